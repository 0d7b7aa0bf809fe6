/*
 * Wraps a list of applications as one AxApplications element, with each entry written as an
 * AxApplication child.
 */
package com.daltetra.axservice.transferobjects;

import java.util.ArrayList;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxApplications extends AxObject
{
    public ArrayList<AxApplication> Items = new ArrayList<>();

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        // The item type is given as a literal string, unlike the getName() calls in other lists,
        // so it does not follow a rename of AxApplication.
        AddDefinition(new AxObjectDefinition("Items", "ArrayList", "Items", (short) 1,
                                             "AxApplication", "com.daltetra.axservice.transferobjects.AxApplication"));
    }

    public AxApplications()
    {
        XmlName = "AxApplications";
    }
}
