/*
 * Holds the index rows returned for one document, written as an AxDocumentIndexResults element.
 */
package com.daltetra.axservice.transferobjects;

import java.util.ArrayList;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * Result of QueryDocumentIndexesByRef: the index rows of one document.
 */
public class AxDocumentIndexResults extends AxObject
{
    public ArrayList<AxDocumentIndex> Results = new ArrayList<>();

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        // Each row is an AxDocumentIndex child. The item type comes from getName(), so it follows
        // a rename of that class.
        AddDefinition(new AxObjectDefinition("Results", "ArrayList", "Results", (short) 1,
                                             "AxDocumentIndex", AxDocumentIndex.class.getName()));
    }

    public AxDocumentIndexResults()
    {
        XmlName = "AxDocumentIndexResults";
    }
}
