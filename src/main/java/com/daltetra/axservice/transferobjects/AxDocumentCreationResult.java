/*
 * Wraps the document returned by a creation request in an AxDocumentCreationResult element.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxDocumentCreationResult extends AxObject
{
    /**
     * Starts as an empty AxDocument rather than null, so Document.ObjectReference can be read
     * without a null check.
     */
    public AxDocument Document = new AxDocument();

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        // The element name is the nested object's own XmlName.
        AddDefinition(new AxObjectDefinition("AxDocument", AxDocument.class.getName(), "Document", (short) 1));
    }

    public AxDocumentCreationResult()
    {
        XmlName = "AxDocumentCreationResult";
    }
}
