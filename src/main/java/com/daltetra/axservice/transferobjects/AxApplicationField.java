/*
 * Carries one index field of an application, with its ID, description, flag bits and required and
 * read-only switches, all written as attributes of an AxApplicationField element.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * One index field of an application. Flags is a bit set; 0x0040 marks the key reference field.
 */
public class AxApplicationField extends AxObject
{
    public short ID = 0;
    public String Description = "";
    /**
     * Several bits can be set at once, so test a single bit with a mask, for example (Flags &
     * 0x0040) != 0, not with equality.
     */
    public int Flags = 0;
    public boolean IsRequired = false;
    public boolean IsReadonly = false;

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        // All five definitions use XmlType 2, so the element has attributes and no child elements.
        AddDefinition(new AxObjectDefinition("id", "short", "ID", (short) 2));
        AddDefinition(new AxObjectDefinition("desc", "String", "Description", (short) 2));
        AddDefinition(new AxObjectDefinition("flags", "int", "Flags", (short) 2));
        AddDefinition(new AxObjectDefinition("required", "boolean", "IsRequired", (short) 2));
        AddDefinition(new AxObjectDefinition("readonly", "boolean", "IsReadonly", (short) 2));
    }

    public AxApplicationField()
    {
        XmlName = "AxApplicationField";
    }
}
