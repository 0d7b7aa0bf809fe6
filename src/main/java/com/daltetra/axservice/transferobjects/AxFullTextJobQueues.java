/*
 * Wraps the list of full-text job queues as one AxFullTextJobQueues element.
 */
package com.daltetra.axservice.transferobjects;

import java.util.ArrayList;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxFullTextJobQueues extends AxObject
{
    public ArrayList<AxFullTextJobQueue> Items = new ArrayList<>();

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        // Each entry is an AxFullTextJobQueue child. The item type is a literal class name, so it
        // must be updated if that class is renamed or moved.
        AddDefinition(new AxObjectDefinition("Items", "ArrayList", "Items", (short) 1,
                                             "AxFullTextJobQueue", "com.daltetra.axservice.transferobjects.AxFullTextJobQueue"));
    }

    public AxFullTextJobQueues()
    {
        XmlName = "AxFullTextJobQueues";
    }
}
