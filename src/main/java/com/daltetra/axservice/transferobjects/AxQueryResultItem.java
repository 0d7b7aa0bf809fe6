/*
 * Holds one query row, with its named attributes and index values, both written as child lists.
 * Name lookup and update are done in memory through the two helper methods. AxSearchResultItem
 * extends it and reads its document reference through those helpers.
 */
package com.daltetra.axservice.transferobjects;

import java.util.ArrayList;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * A row returned by a query: named text attributes (such as a document id or reference) and the
 * row's index values.
 */
public class AxQueryResultItem extends AxObject
{
    public ArrayList<AxAttribute> Attributes = new ArrayList<>();
    public ArrayList<AxFieldValue> Fields = new ArrayList<>();

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        // The base definitions are registered first, ahead of the two lists; this holds for
        // subclasses too, since they inherit this method.
        super.GetDefinitions();
        AddDefinition(new AxObjectDefinition("Attributes", "ArrayList", "Attributes", (short) 1,
                                             "AxAttribute", AxAttribute.class.getName()));
        AddDefinition(new AxObjectDefinition("Fields", "ArrayList", "Fields", (short) 1,
                                             "AxFieldValue", AxFieldValue.class.getName()));
    }

    public AxQueryResultItem()
    {
        XmlName = "AxQueryResultItem";
    }

    /**
     * Returns the attribute with the given name, or null when the item has none.
     */
    public AxAttribute getNamedAttribute(String name)
    {
        // Linear scan in list order, so if a received list holds the same name twice, the first
        // entry wins.
        for (AxAttribute attr : Attributes)
        {
            if (attr.Name.equals(name))
                return attr;
        }
        return null;
    }

    /**
     * Updates the value when the name exists and adds a new attribute otherwise. Setting
     * "ObjectReference" to "X" on an empty item adds one entry; setting it to "Y" next changes
     * that entry, and the list keeps one element.
     */
    public void setNamedAttribute(String name, String value)
    {
        AxAttribute attr = getNamedAttribute(name);
        if (attr == null)
        {
            attr = new AxAttribute();
            attr.Name = name;
            Attributes.add(attr);
        }
        attr.Value = value;
    }
}
