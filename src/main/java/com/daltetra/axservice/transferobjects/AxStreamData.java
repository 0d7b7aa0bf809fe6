/*
 * Carries one chunk of an upload: the upload key, the offset and the length as attributes, and the
 * raw bytes as a child element.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * One chunk of an image upload. Key is empty on the first chunk; the service's reply names the
 * upload, and later chunks carry it.
 */
public class AxStreamData extends AxObject
{
    public String Key = "";
    /**
     * A long offset, so uploads past the int range can still be addressed.
     */
    public long StartByte = 0;
    public int Length = 0;
    /**
     * Null until a chunk is filled; the bytes go in a child element (XmlType 1) rather than an
     * attribute.
     */
    public byte[] ImageBytes = null;

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        AddDefinition(new AxObjectDefinition("key", "String", "Key", (short) 2));
        AddDefinition(new AxObjectDefinition("startbyte", "long", "StartByte", (short) 2));
        AddDefinition(new AxObjectDefinition("length", "int", "Length", (short) 2));
        AddDefinition(new AxObjectDefinition("ImageBytes", "byte[]", "ImageBytes", (short) 1));
    }

    public AxStreamData()
    {
        XmlName = "AxStreamData";
    }
}
