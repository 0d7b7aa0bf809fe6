/*
 * Describes one page insertion into a document, with the action, the file key and the position
 * written as attributes of an AxPageUploadData element.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * Pages to add to a document: Action is one of AxTypes.PageUploadActions, Position the page they
 * go before or after, FilePath the server-side key of the uploaded file.
 */
public class AxPageUploadData extends AxObject
{
    /**
     * Holds the action's text, not its index, and starts empty, so a value from
     * AxTypes.PageUploadActions must be set before sending.
     */
    public String Action = "";
    public String FilePath = "";
    /**
     * Starts at 0, so a request that never sets it uses position 0.
     */
    public int Position = 0;

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        AddDefinition(new AxObjectDefinition("action", "String", "Action", (short) 2));
        AddDefinition(new AxObjectDefinition("filepath", "String", "FilePath", (short) 2));
        AddDefinition(new AxObjectDefinition("position", "int", "Position", (short) 2));
    }

    public AxPageUploadData()
    {
        XmlName = "AxPageUploadData";
    }
}
