/*
 * Pairs an application field ID with its text and writes both as attributes of an AxFieldValue
 * element; query criteria and result rows reuse it.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * One index value: the application field ID and its text.
 */
public class AxFieldValue extends AxObject
{
    public short ID = 0;
    public String Value = "";

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        AddDefinition(new AxObjectDefinition("id", "short", "ID", (short) 2));
        AddDefinition(new AxObjectDefinition("value", "String", "Value", (short) 2));
    }

    public AxFieldValue()
    {
        XmlName = "AxFieldValue";
    }

    /**
     * Calls this() first so XmlName is set before the ID and value are filled in.
     */
    public AxFieldValue(short id, String value)
    {
        this();
        ID = id;
        Value = value;
    }
}
