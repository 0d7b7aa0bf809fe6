/*
 * Adds a document-reference accessor to a query row, reading the reference from the row's named
 * attributes.
 */
package com.daltetra.axservice.transferobjects;

/**
 * A query hit. The document it points to is kept as the named attribute "ObjectReference".
 */
public class AxSearchResultItem
    extends AxQueryResultItem
{
    /**
     * Static and not final, so changing it changes the name every instance looks up.
     */
    public static String ObjectReferenceAttribute = "ObjectReference";

    public AxSearchResultItem()
    {
        XmlName = "AxSearchResultItem";
    }

    /**
     * Returns an empty string, not null, when the row has no such attribute.
     */
    public String getObjectReference()
    {
        String sVal = "";
        AxAttribute attr = super.getNamedAttribute(ObjectReferenceAttribute);
        if (attr != null)
            sVal = attr.Value;
        return sVal;
    }
}
