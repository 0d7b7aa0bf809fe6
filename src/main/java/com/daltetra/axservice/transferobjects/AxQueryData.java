/*
 * Carries the criteria of a document query: the application and query type as attributes, and the
 * field values as AxFieldValue child elements.
 */
package com.daltetra.axservice.transferobjects;

import java.util.ArrayList;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * Criteria of QueryDocuments: the application, the query type (AxTypes.QueryTypes) and the field
 * values a hit must match.
 */
public class AxQueryData extends AxObject
{
    public short AppID = 0;
    /**
     * Holds the text at index AxTypes.QueryType.Normal of AxTypes.QueryTypes, not the index
     * itself, so other query types are set as strings from the same array.
     */
    public String QueryType = AxTypes.QueryTypes[AxTypes.QueryType.Normal];
    /**
     * Starts empty; each entry pairs an application field ID with the value a hit must match.
     */
    public ArrayList<AxFieldValue> Fields = new ArrayList<>();

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        AddDefinition(new AxObjectDefinition("appid", "short", "AppID", (short) 2));
        AddDefinition(new AxObjectDefinition("type", "String", "QueryType", (short) 2));
        AddDefinition(new AxObjectDefinition("Fields", "ArrayList", "Fields", (short) 1,
                                             "AxFieldValue", AxFieldValue.class.getName()));
    }

    public AxQueryData()
    {
        XmlName = "AxQueryData";
    }
}
