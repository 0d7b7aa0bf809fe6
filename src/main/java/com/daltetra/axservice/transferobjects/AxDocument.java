/*
 * Holds the reference and page count of one document, written as the "ref" and "pages" attributes
 * of an AxDocument element.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * A document as the service reports it: its reference and its page count.
 */
public class AxDocument extends AxObject
{
    public String ObjectReference = "";
    public int Pages = 0;

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        // The XML attribute is named "ref" while the field is ObjectReference, so use the XML name
        // when reading raw replies.
        AddDefinition(new AxObjectDefinition("ref", "String", "ObjectReference", (short) 2));
        AddDefinition(new AxObjectDefinition("pages", "int", "Pages", (short) 2));
    }

    public AxDocument()
    {
        XmlName = "AxDocument";
    }
}
