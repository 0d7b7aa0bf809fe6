/*
 * Wraps the field list of an application so it can be sent as one AxApplicationFields element.
 */
package com.daltetra.axservice.transferobjects;

import java.util.ArrayList;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxApplicationFields extends AxObject
{
    public ArrayList<AxApplicationField> Items = new ArrayList<>();

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        // Each item is written as an AxApplicationField child element. The item type is a literal
        // class name, so renaming or moving that class needs this string changed too.
        AddDefinition(new AxObjectDefinition("Items", "ArrayList", "Items", (short) 1,
                                             "AxApplicationField", "com.daltetra.axservice.transferobjects.AxApplicationField"));
    }

    public AxApplicationFields()
    {
        XmlName = "AxApplicationFields";
    }
}
