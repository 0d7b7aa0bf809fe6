/*
 * Mutable pair of public strings, set by the constructor and read or changed directly with no
 * checks.
 */
package com.telnotra.sharepoint.gui;

/**
 * One row of the index field mapper: SharePoint internal field name and its value expression.
 */
public class LabelValue {

    public String SP_field;
    public String IT_field;

    public LabelValue(String spField, String itField) {
        this.SP_field = spField;
        this.IT_field = itField;
    }
}
