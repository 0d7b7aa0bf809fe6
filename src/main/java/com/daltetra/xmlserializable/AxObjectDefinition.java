/*
 * Each AxObject subclass builds one of these per public field in GetDefinitions, and together they
 * give the element's attributes, children and list item types. Only these values are shown; the
 * reading and writing of XML is elsewhere.
 */
package com.daltetra.xmlserializable;

/**
 * Describes how one public field of an AxObject maps to XML. XmlType 2 makes the field an
 * attribute of the object's element; any other value makes it a child element. List and array
 * fields also name their item element and item type.
 */
public class AxObjectDefinition {
    /**
     * Defaults to 1 (a child element); both constructors overwrite it.
     */
    public short XmlType = 1;
    public String XmlName = "";
    public String TypeName = "";
    public String InstanceName = "";
    /**
     * Both stay empty unless the list constructor is used, so a list field needs that constructor
     * to name its item element and type.
     */
    public String ArrayElementName = "";
    public String ArrayElementTypeName = "";

    public AxObjectDefinition(String XmlName, String TypeName, String InstanceName, short XmlType) {
        this.XmlName = XmlName;
        this.TypeName = TypeName;
        this.InstanceName = InstanceName;
        this.XmlType = XmlType;
    }

    public AxObjectDefinition(String XmlName, String TypeName, String InstanceName, short XmlType,
                              String ArrayElementName, String ArrayElementTypeName) {
        // Sets the four common values first, then the list item element name and type.
        this(XmlName, TypeName, InstanceName, XmlType);
        this.ArrayElementName = ArrayElementName;
        this.ArrayElementTypeName = ArrayElementTypeName;
    }
}
