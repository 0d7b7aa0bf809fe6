/*
 * Serializes an application's numeric ID and name as attributes of an AxApplication element.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxApplication extends AxObject
{
    public short ID = 0;
    public String Name = "";

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        // XmlType 2 makes both fields attributes. The third argument names the public field the
        // value is read from and written to.
        AddDefinition(new AxObjectDefinition("id", "short", "ID", (short) 2));
        AddDefinition(new AxObjectDefinition("name", "String", "Name", (short) 2));
    }

    public AxApplication()
    {
        XmlName = "AxApplication";
    }
}
