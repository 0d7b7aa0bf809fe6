/*
 * Holds the settings sent with a document creation request, all written as attributes of one
 * AxDocumentCreationData element.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * What CreateNewDocument needs besides the index: the application, the data source and the
 * server-side key of the uploaded file.
 */
public class AxDocumentCreationData extends AxObject
{
    /**
     * Starts at 0, so a request sent without setting it names application 0.
     */
    public short AppID = 0;
    public String DataSourceName = "";
    /**
     * Both switches default to false, so the checks they name stay on unless a caller turns them
     * off.
     */
    public boolean IgnoreDLS = false;
    public boolean IgnoreDupIndex = false;
    /**
     * Starts empty, so it must be set to the uploaded file's key before the object is sent.
     */
    public String FilePath = "";

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        AddDefinition(new AxObjectDefinition("appid", "short", "AppID", (short) 2));
        AddDefinition(new AxObjectDefinition("dsn", "String", "DataSourceName", (short) 2));
        AddDefinition(new AxObjectDefinition("ignoredls", "boolean", "IgnoreDLS", (short) 2));
        AddDefinition(new AxObjectDefinition("ignoredupindex", "boolean", "IgnoreDupIndex", (short) 2));
        // The XML names are lower-case short forms ("dsn", "ignoredls", "filepath") that differ
        // from the field names.
        AddDefinition(new AxObjectDefinition("filepath", "String", "FilePath", (short) 2));
    }

    public AxDocumentCreationData()
    {
        XmlName = "AxDocumentCreationData";
    }
}
