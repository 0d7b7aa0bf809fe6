/*
 * Immutable id and name pair whose toString is the name, so a Swing list displays the name and the
 * chosen item still gives its id.
 */
package com.telnotra.sharepoint.gui;

/**
 * Combo box item: an id shown by its name.
 */
public class ComboInfo {

    private final String id;
    private final String name;

    public ComboInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
