/*
 * Holds the reply to a document query as an AxSearchResults element: a count attribute and a list
 * of hits.
 */
package com.daltetra.axservice.transferobjects;

import java.util.ArrayList;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * Result of QueryDocuments: the number of hits and the hits returned.
 */
public class AxSearchResults extends AxObject
{
    /**
     * Sent separately from the list, so code should not assume it equals Results.size().
     */
    public int Count = 0;
    public ArrayList<AxSearchResultItem> Results = new ArrayList<>();

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        AddDefinition(new AxObjectDefinition("count", "int", "Count", (short) 2));
        // Entries are read as AxSearchResultItem, so getObjectReference can be called on each hit.
        AddDefinition(new AxObjectDefinition("Results", "ArrayList", "Results", (short) 1,
                                             "AxSearchResultItem", AxSearchResultItem.class.getName()));
    }

    public AxSearchResults()
    {
        XmlName = "AxSearchResults";
    }
}
