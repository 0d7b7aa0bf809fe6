/*
 * Holds one name/value text pair, written as two attributes of an AxAttribute element.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * A named text attribute of a query result item.
 */
public class AxAttribute extends AxObject
{
    /**
     * Both fields start as empty strings; AxQueryResultItem finds an attribute by comparing Name
     * exactly, so case matters.
     */
    public String Name = "";
    public String Value = "";

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        AddDefinition(new AxObjectDefinition("name", "String", "Name", (short) 2));
        AddDefinition(new AxObjectDefinition("value", "String", "Value", (short) 2));
    }

    public AxAttribute()
    {
        XmlName = "AxAttribute";
    }
}
