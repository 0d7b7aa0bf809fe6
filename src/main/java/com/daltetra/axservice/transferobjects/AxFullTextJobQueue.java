/*
 * Holds one full-text job queue name as an attribute of an AxFullTextJobQueue element.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxFullTextJobQueue extends AxObject
{
    public String Name = "";

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        AddDefinition(new AxObjectDefinition("name", "String", "Name", (short) 2));
    }

    public AxFullTextJobQueue()
    {
        XmlName = "AxFullTextJobQueue";
    }
}
