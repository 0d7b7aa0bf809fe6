/*
 * Wraps a list of plain strings as one AxStringArray element.
 */
package com.daltetra.axservice.transferobjects;

import java.util.ArrayList;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * A list of names, such as data sources.
 */
public class AxStringArray extends AxObject
{
    public ArrayList<String> Items = new ArrayList<>();

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        // Each item is a "string" child element of type "String", not an AxObject subclass.
        AddDefinition(new AxObjectDefinition("Items", "ArrayList", "Items", (short) 1,
                                             "string", "String"));
    }

    public AxStringArray()
    {
        XmlName = "AxStringArray";
    }
}
