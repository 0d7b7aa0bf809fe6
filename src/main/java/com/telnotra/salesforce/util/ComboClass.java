/*
 * Immutable pair of an id and a display name; toString returns the name, so a JComboBox shows the
 * name while getId still yields the chosen item's id.
 */
package com.telnotra.salesforce.util;

/**
 * A combo box item: an id kept behind the shown name.
 */
public class ComboClass {

	private final String id;

	private final String name;

	public ComboClass(String id, String name) {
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
