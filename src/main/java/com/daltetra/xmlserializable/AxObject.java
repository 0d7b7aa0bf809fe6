/*
 * Maps subclass instances to and from XML by reflection, driven by a table of AxObjectDefinition
 * entries that each subclass registers through GetDefinitions and AddDefinition. The definitions
 * are loaded lazily on the first serialize or deserialize call, and only while both tables are
 * empty. Serializing walks the attribute definitions first, then the element definitions. Each
 * public field becomes an attribute, a text element, a wrapped collection or a nested AxObject,
 * and nested objects recurse through XmlSerialize(false). Deserializing parses the text with JDOM,
 * then looks up the same public fields and rebuilds primitives, wrappers, arrays, lists, vectors,
 * hashtables and nested AxObjects from child elements.
 */
package com.daltetra.xmlserializable;

import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;
import org.xml.sax.InputSource;

/**
 * Subclasses declare public fields and override GetDefinitions, and every field named in a
 * definition must be public, because lookups use Class.getField.
 */
public class AxObject {
    /**
     * Validation is off, so parsing checks only well-formedness and never checks the XML against a
     * DTD or schema.
     */
    private static boolean validating = false;
    /**
     * One builder is shared by every instance and thread, and it is configured once in the static
     * block below.
     */
    private static SAXBuilder saxBuilder = new SAXBuilder(validating);
    // escapes values written into attributes and element text
    private static XMLOutputter xmlOutputter = new XMLOutputter();

    static {
        // never resolve external entities or DTDs
        saxBuilder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
    }

    /**
     * Attribute definitions keyed by their XmlName and created on first use, so null and empty
     * both mean that no attribute was defined.
     */
    protected Hashtable AttributeDefs = null;
    /**
     * Element definitions keyed by XmlName, or by ArrayElementName when XmlName is empty.
     * Iteration follows Hashtable order, so child elements are not written in registration order.
     */
    protected Hashtable ElementDefs = null;
    /**
     * Element name for this object, which must be non-empty before either XmlSerialize or
     * XmlDeserialize runs. Collection serializers overwrite it on child items with
     * ArrayElementName.
     */
    public String XmlName = "";

    /**
     * Hook that subclasses override to call AddDefinition. The base version adds nothing, so a
     * plain AxObject fails with "Class definitions are not implemented!".
     */
    public void GetDefinitions() throws AxObjectDefinitionException {
    }

    /**
     * Routes a definition by XmlType: 2 goes to AttributeDefs and any other value goes to
     * ElementDefs. A second definition with the same key replaces the first.
     */
    public void AddDefinition(AxObjectDefinition classDef) throws AxObjectDefinitionException {
        // XmlType 2 marks an attribute definition
        if (classDef.XmlType == 2) {
            if (classDef.XmlName == null || classDef.XmlName.length() == 0)
                throw new AxObjectDefinitionException("Attribute's XmlName must not be left empty!");

            // Both checks compare short names, so "int", "Integer" and "java.lang.Integer" are all
            // accepted for attributes.
            if (IsPrimitiveType(classDef.TypeName) == false && IsGenericType(classDef.TypeName) == false)
                throw new AxObjectDefinitionException(classDef.TypeName + " type is not allowed for declaring an attribute.");

            if (AttributeDefs == null)
                AttributeDefs = new Hashtable();

            AttributeDefs.put(classDef.XmlName, classDef);
        } else {
            if (ElementDefs == null)
                ElementDefs = new Hashtable();

            // XmlName wins over ArrayElementName as the key. For example, XmlName "Items" with
            // ArrayElementName "Item" is stored under "Items", and an empty XmlName with "Item" is
            // stored under "Item".
            if (classDef.XmlName != null && classDef.XmlName.length() > 0)
                ElementDefs.put(classDef.XmlName, classDef);
            else if (classDef.ArrayElementName != null && classDef.ArrayElementName.length() > 0)
                ElementDefs.put(classDef.ArrayElementName, classDef);
            else
                throw new AxObjectDefinitionException("Child element's XmlName and ArrayElementName must not be left empty at the same time!");
        }
    }

    /**
     * Any parse error or error from the element overload is rethrown as AxObjectException with the
     * original as its cause.
     */
    public void XmlDeserialize(String XmlInput) throws AxObjectException {
        try {
            Document xmlDoc = saxBuilder.build(new StringReader(XmlInput));
            Element xmlRoot = xmlDoc.getRootElement();
            XmlDeserialize(xmlRoot);
        } catch (Exception e) {
            throw new AxObjectException(e.getMessage(), e);
        }
    }

    /**
     * Fills this object's public fields from elem without comparing elem's name to XmlName. Fields
     * with no matching attribute or child keep their current values.
     */
    public void XmlDeserialize(Element elem) throws AxObjectException {
        if (XmlName.length() == 0)
            throw new AxObjectException("XmlName is empty!");

        // Definitions load only when both tables are empty, so after the first successful call
        // GetDefinitions is not called again on this instance.
        if ((AttributeDefs == null || AttributeDefs.isEmpty()) && (ElementDefs == null || ElementDefs.isEmpty())) {
            try {
                GetDefinitions();
            } catch (AxObjectDefinitionException e) {
                throw new AxObjectException(e.getMessage(), e);
            }
        }

        if ((AttributeDefs == null || AttributeDefs.isEmpty()) && (ElementDefs == null || ElementDefs.isEmpty()))
            throw new AxObjectException("Class definitions are not implemented!");

        try {
            // Children are looked up in the parent element's namespace, so child elements must
            // share the namespace of the element passed in.
            Namespace namespace = elem.getNamespace();

            if (AttributeDefs != null && AttributeDefs.isEmpty() == false) {
                // Walks the attributes present in the XML rather than the definitions. Attributes
                // with no definition are ignored, and defined attributes that are absent leave
                // their fields untouched.
                List attrs = elem.getAttributes();
                java.util.Iterator it = attrs.iterator();
                Attribute attr = null;

                while (it.hasNext()) {
                    attr = (Attribute) it.next();
                    String attrName = attr.getName();
                    String attrValue = attr.getValue();

                    AxObjectDefinition axDef = (AxObjectDefinition) AttributeDefs.get(attrName);
                    if (axDef == null)
                        continue;

                    Field field = null;
                    try {
                        // getField sees public fields only, including inherited ones. A definition
                        // naming a missing or non-public field aborts the whole call.
                        field = getClass().getField(axDef.InstanceName);
                    } catch (Exception e) {
                        throw new AxObjectException(getClass().getName() + "." + axDef.InstanceName + " does not exist!", e);
                    }

                    if (field != null)
                        SetFieldValue(field, attrValue, this);
                }
            }

            if (ElementDefs != null && ElementDefs.isEmpty() == false) {
                // Each definition is resolved against the XML independently, so the order in which
                // the Hashtable yields them does not affect the result.
                Iterator it = ElementDefs.values().iterator();

                while (it.hasNext()) {
                    Field field = null;
                    AxObjectDefinition axDef = (AxObjectDefinition) it.next();

                    try {
                        field = getClass().getField(axDef.InstanceName);
                    } catch (Exception e) {
                        throw new AxObjectException(getClass().getName() + "." + axDef.InstanceName + " does not exist!", e);
                    }

                    if (field != null && Modifier.isPublic(field.getModifiers())) {
                        Class fldType = field.getType();
                        String fldTypeName = fldType.getName();
                        Element objNode = null;

                        // The branch order matters: primitive, wrapper or String, array, then
                        // exact class-name matches for ArrayList, Vector and Hashtable, then
                        // AxObject subclasses. Any other field type is skipped silently, and
                        // subclasses of the collection classes do not match the name checks.
                        if (fldType.isPrimitive()) {
                            objNode = elem.getChild(axDef.XmlName, namespace);
                            // A missing child element leaves the primitive field at its current
                            // value.
                            if (objNode == null)
                                continue;

                            // field.set unboxes the Integer, Long and other wrappers that
                            // GetPrimitiveValue returns into the primitive field.
                            field.set(this, GetPrimitiveValue(fldTypeName, objNode.getText().trim()));
                        } else if (IsGenericType(fldTypeName)) {
                            objNode = elem.getChild(axDef.XmlName, namespace);
                            if (objNode == null)
                                continue;
                            // The parser is chosen from the definition's TypeName, while the
                            // branch was entered on the field's declared type.
                            field.set(this, GetGenericValue(axDef.TypeName, objNode.getText().trim()));
                        } else if (fldType.isArray()) {
                            // Collection and nested-object helpers receive the parent element and
                            // find their own child or children by name.
                            DeserializeArray(elem, field, fldType, axDef, namespace);
                        } else if (fldTypeName.equals("java.util.ArrayList")) {
                            DeserializeArrayList(elem, field, fldType, axDef, namespace);
                        } else if (fldTypeName.equals("java.util.Vector")) {
                            DeserializeVector(elem, field, fldType, axDef, namespace);
                        } else if (fldTypeName.equals("java.util.Hashtable")) {
                            DeserializeHashtable(elem, field, fldType, axDef, namespace);
                        } else if (IsAxObject(fldType)) {
                            DeserializeAxObject(elem, field, fldType, axDef, namespace);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Reflection, parse and nested-deserialization failures are all rethrown as
            // AxObjectException.
            throw new AxObjectException(e.getMessage(), e);
        }
    }

    /**
     * Returns the XML text for this object. With bRoot true it writes the XML declaration, the
     * namespace declarations and an unprefixed root name. With false it writes an "ax:"-prefixed
     * element that depends on an enclosing root declaring that prefix.
     */
    public String XmlSerialize(boolean bRoot) throws AxObjectException {
        if (XmlName.length() == 0)
            throw new AxObjectException("XmlName is empty!");

        if ((AttributeDefs == null || AttributeDefs.isEmpty()) && (ElementDefs == null || ElementDefs.isEmpty())) {
            try {
                GetDefinitions();
            } catch (AxObjectDefinitionException e) {
                throw new AxObjectException(e.getMessage(), e);
            }
        }

        if ((AttributeDefs == null || AttributeDefs.isEmpty()) && (ElementDefs == null || ElementDefs.isEmpty()))
            throw new AxObjectException("Class definitions are not implemented!");

        StringBuffer sb = new StringBuffer();

        try {
            Class cls = getClass();
            String clsName = cls.getName();

            // write xml headers and root element
            if (bRoot) {
                // The declaration names utf-16 whatever encoding the caller later uses to turn the
                // string into bytes.
                sb.append("<?xml version=\"1.0\" encoding=\"utf-16\"?>");
                sb.append("<" + XmlName + " ");
                sb.append("xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" ");
                sb.append("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
                sb.append("xmlns:ax=\"http://www.emc.com/ax\" ");
                sb.append("xmlns=\"http://www.emc.com/ax\" ");
            } else {
                sb.append("<ax:" + XmlName + " ");
            }

            // write all attributes
            boolean hasElement = false;
            // The root tag stays open whenever any element definition exists, even if every
            // element field then produces no output.
            if (ElementDefs != null && ElementDefs.isEmpty() == false)
                hasElement = true;

            if (AttributeDefs != null && AttributeDefs.isEmpty() == false) {
                Iterator it = AttributeDefs.values().iterator();

                while (it.hasNext()) {
                    AxObjectDefinition axDef = (AxObjectDefinition) it.next();

                    // get attribute value
                    Field field = null;
                    try {
                        field = getClass().getField(axDef.InstanceName);
                    } catch (Exception e) {
                        throw new AxObjectException(getClass().getName() + "." + axDef.InstanceName + " does not exist!", e);
                    }

                    if (field != null) {
                        Class fldType = field.getType();

                        // skip for complex objects, arrays, list, hashtable, etc
                        if (Modifier.isPublic(field.getModifiers()) == false || (fldType.isPrimitive() == false && IsGenericType(axDef.TypeName) == false))
                            continue;

                        Object fldVal = GetFieldValue(field);

                        // append attribute:value pair
                        if (fldVal != null) {
                            // The value's toString() is escaped for attribute context, so quotes,
                            // ampersands and angle brackets cannot end the attribute early.
                            sb.append(axDef.XmlName + "=\"" + xmlOutputter.escapeAttributeEntities(fldVal.toString()) + "\" ");
                        } else {
                            // A null value is written as an empty attribute rather than omitted,
                            // so deserializing it gives an empty string back.
                            sb.append(axDef.XmlName + "=\"\" ");
                        }
                    }
                }
            }

            // write root element
            if (hasElement) {
                // Without element definitions the root closes itself here and no closing tag is
                // written below.
                sb.append(">");
            } else {
                sb.append("/>");
            }

            // write the rest elements
            if (hasElement) {
                Iterator it = ElementDefs.values().iterator();

                while (it.hasNext()) {
                    AxObjectDefinition axDef = (AxObjectDefinition) it.next();

                    // get field object
                    Field field = null;
                    try {
                        field = getClass().getField(axDef.InstanceName);
                    } catch (Exception e) {
                        throw new AxObjectException(getClass().getName() + "." + axDef.InstanceName + " does not exist!", e);
                    }

                    if (field != null && Modifier.isPublic(field.getModifiers())) {
                        Class fldType = field.getType();
                        String fldTypeName = fldType.getName();
                        Object fldVal = GetFieldValue(field);

                        // finalize with primitives and builtin types
                        String sVal;
                        // Scalar elements are written even when the field is null, as an empty
                        // element, and the text is trimmed before escaping.
                        if (fldType.isPrimitive() || IsGenericType(fldTypeName)) {
                            sVal = "";
                            if (fldVal != null) {
                                sVal = xmlOutputter.escapeElementEntities(fldVal.toString().trim());
                            }

                            sb.append("<ax:" + axDef.XmlName + ">" + sVal + "</ax:" + axDef.XmlName + ">");
                            continue;
                        }

                        // the followings are complex objects that require extra handling
                        if (fldType.isArray()) {
                            // Each helper returns its own fragment, and an empty string adds
                            // nothing to the output.
                            sb.append(SerializeArray(field, fldType, fldVal, axDef));
                        } else if (fldTypeName.equals("java.util.ArrayList")) {
                            sb.append(SerializeArrayList(field, fldType, fldVal, axDef));
                        } else if (fldTypeName.equals("java.util.Vector")) {
                            sb.append(SerializeVector(field, fldType, fldVal, axDef));
                        } else if (fldTypeName.equals("java.util.Hashtable")) {
                            sb.append(SerializeHashtable(field, fldType, fldVal, axDef));
                        } else if (IsAxObject(fldType)) {
                            // if this object is a class derived from AxObject
                            sb.append(SerializeAxObject(field, fldType, fldVal, axDef));
                        }
                    }
                }

                // The closing tag must match the opening form chosen above, unprefixed for a root
                // and "ax:"-prefixed otherwise.
                if (bRoot)
                    sb.append("</" + XmlName + ">");
                else
                    sb.append("</ax:" + XmlName + ">");
            }
        } catch (Exception e) {
            throw new AxObjectException(e.getMessage(), e);
        }

        return sb.toString();
    }

    /**
     * Writes a wrapper element named XmlName, when one is set, even for a null or empty array.
     * With an empty XmlName, items are written directly into the parent.
     */
    private String SerializeArray(Field fld, Class fldType, Object fldVal, AxObjectDefinition axDef) throws Exception {
        StringBuffer sb = new StringBuffer();

        if (axDef.XmlName != null && axDef.XmlName.length() > 0) {
            sb.append("<ax:" + axDef.XmlName + ">");
        }

        // A null array counts as zero items, so only the wrapper tags, if any, are produced.
        int itemCount = fldVal != null ? Array.getLength(fldVal) : 0;
        if (fldVal != null && itemCount > 0) {
            // Only a TypeName of exactly "byte[]" takes this path. The bytes become Base64 text
            // inside the wrapper, so {1, 2, 3} becomes "AQID".
            if (axDef.TypeName.compareTo("byte[]") == 0) {
                byte[] b = Base64.getEncoder().encode((byte[]) fldVal);
                sb.append(new String(b));
            } else {
                for (int i = 0; i < itemCount; i++) {
                    // Array.get boxes the items of primitive arrays, so those items reach the
                    // output through IsGenericType(item). Null entries are dropped, so the count
                    // read back can be smaller.
                    Object item = Array.get(fldVal, i);
                    if (item == null)
                        continue;
                    Class itemType = item.getClass();
                    String itemTypeName = itemType.getName();

                    // serialize primitives
                    if (itemType.isPrimitive() || IsGenericType(item)) {
                        sb.append("<ax:" + axDef.ArrayElementName + ">" + xmlOutputter.escapeElementEntities(item.toString().trim()) + "</ax:" + axDef.ArrayElementName + ">");
                    }

                    // serialize AxObject-derived objects
                    else if (IsAxObject(itemType)) {
                        AxObject axObj = (AxObject) item;
                        if (axObj != null) {
                            if (axDef.ArrayElementName != null && axDef.ArrayElementName.length() > 0) {
                                // The item's XmlName is overwritten in place, and the change
                                // remains on the caller's object after serialization.
                                axObj.XmlName = axDef.ArrayElementName;
                            }

                            // Nested objects are written with bRoot false, so they use the "ax:"
                            // prefix declared by the outer root.
                            sb.append(axObj.XmlSerialize(false));
                        }
                    }
                }
            }
        }

        if (axDef.XmlName != null && axDef.XmlName.length() > 0) {
            sb.append("</ax:" + axDef.XmlName + ">");
        }

        return sb.toString();
    }

    /**
     * Unlike SerializeArray, a null list produces nothing at all, not even the wrapper. Generic
     * items here are escaped without trimming.
     */
    private String SerializeArrayList(Field fld, Class fldType, Object fldVal, AxObjectDefinition axDef) throws Exception {
        StringBuffer sb = new StringBuffer();

        if (fldVal != null) {
            if (axDef.XmlName != null && axDef.XmlName.length() > 0) {
                sb.append("<ax:" + axDef.XmlName + ">");
            }

            // iterator() is looked up on the field's declared class and invoked reflectively on
            // the value.
            Method itFunc = fldType.getMethod("iterator");
            Iterator it = (Iterator) itFunc.invoke(fldVal);

            while (it.hasNext()) {
                Object item = it.next();
                if (item == null)
                    continue;
                Class itemType = item.getClass();
                String itemTypeName = itemType.getName();

                // serialize primitives
                if (itemType.isPrimitive() || IsGenericType(item)) {
                    sb.append("<ax:" + axDef.ArrayElementName + ">" + xmlOutputter.escapeElementEntities(item.toString()) + "</ax:" + axDef.ArrayElementName + ">");
                    continue;
                }

                // serialize AxObject-derived objects
                if (IsAxObject(itemType)) {
                    AxObject axObj = (AxObject) item;
                    if (axObj != null) {
                        if (axDef.ArrayElementName != null && axDef.ArrayElementName.length() > 0) {
                            axObj.XmlName = axDef.ArrayElementName;
                        }
                        sb.append(axObj.XmlSerialize(false));
                    }
                }
            }

            if (axDef.XmlName != null && axDef.XmlName.length() > 0) {
                sb.append("</ax:" + axDef.XmlName + ">");
            }
        }

        return sb.toString();
    }

    /**
     * Same layout as SerializeArrayList, but it walks the Vector through elements() and trims
     * generic item text.
     */
    private String SerializeVector(Field fld, Class fldType, Object fldVal, AxObjectDefinition axDef) throws Exception {
        StringBuffer sb = new StringBuffer();

        if (fldVal != null) {
            if (axDef.XmlName != null && axDef.XmlName.length() > 0) {
                sb.append("<ax:" + axDef.XmlName + ">");
            }

            Method elFunc = fldType.getMethod("elements");
            Enumeration em = (Enumeration) elFunc.invoke(fldVal);

            while (em.hasMoreElements()) {
                Object item = em.nextElement();
                if (item == null)
                    continue;
                Class itemType = item.getClass();
                String itemTypeName = itemType.getName();

                // serialize primitives
                if (itemType.isPrimitive() || IsGenericType(item)) {
                    sb.append("<ax:" + axDef.ArrayElementName + ">" + xmlOutputter.escapeElementEntities(item.toString().trim()) + "</ax:" + axDef.ArrayElementName + ">");
                    continue;
                }

                // serialize AxObject-derived objects
                if (IsAxObject(itemType)) {
                    AxObject axObj = (AxObject) item;
                    if (axObj != null) {
                        if (axDef.ArrayElementName != null && axDef.ArrayElementName.length() > 0) {
                            axObj.XmlName = axDef.ArrayElementName;
                        }
                        sb.append(axObj.XmlSerialize(false));
                    }
                }
            }

            if (axDef.XmlName != null && axDef.XmlName.length() > 0) {
                sb.append("</ax:" + axDef.XmlName + ">");
            }
        }

        return sb.toString();
    }

    /**
     * Each entry becomes a key element named by the key's short type name. For example, key
     * Integer 5 mapped to String "x" with ArrayElementName "Item" gives <ax:Integer
     * key="5"><ax:Item>x</ax:Item></ax:Integer>.
     */
    private String SerializeHashtable(Field fld, Class fldType, Object fldVal, AxObjectDefinition axDef) throws Exception {
        StringBuffer sb = new StringBuffer();

        if (fldVal != null) {
            if (axDef.XmlName != null && axDef.XmlName.length() > 0) {
                sb.append("<ax:" + axDef.XmlName + ">");
            }

            Method ksFunc = fldType.getMethod("keys");
            Enumeration em = (Enumeration) ksFunc.invoke(fldVal);
            Class[] getParams = new Class[1];
            // get is resolved with an Object parameter, matching Hashtable.get(Object).
            getParams[0] = Class.forName("java.lang.Object");
            Object[] getArgs = new Object[1];
            Method getFunc = fldType.getMethod("get", getParams);

            while (em.hasMoreElements()) {
                Object key = em.nextElement();
                Class keyType = key.getClass();

                // pick primitives and basic objects only
                if (keyType.isPrimitive() == false && IsGenericType(key) == false) {
                    continue;
                }

                getArgs[0] = key;
                Object item = getFunc.invoke(fldVal, getArgs);
                // Hashtable rejects null values, so any key returned by keys() maps to a non-null
                // item unless the table changes during the walk.
                Class itemType = item.getClass();
                String itemTypeName = itemType.getName();
                // each entry is an element named by the key's type, with the key as attribute, around the item
                String keyTag = "ax:" + GetShortName(keyType.getName());
                sb.append("<" + keyTag + " key=\"" + xmlOutputter.escapeAttributeEntities(key.toString()) + "\">");

                // serialize primitives
                if (itemType.isPrimitive() || IsGenericType(item)) {
                    sb.append("<ax:" + axDef.ArrayElementName + ">" + xmlOutputter.escapeElementEntities(item.toString().trim()) + "</ax:" + axDef.ArrayElementName + ">");
                    sb.append("</" + keyTag + ">");
                    continue;
                }

                // serialize AxObject-derived objects
                if (IsAxObject(itemType)) {
                    AxObject axObj = (AxObject) item;
                    if (axObj != null) {
                        if (axDef.ArrayElementName != null && axDef.ArrayElementName.length() > 0) {
                            axObj.XmlName = axDef.ArrayElementName;
                        }
                        sb.append(axObj.XmlSerialize(false));
                    }
                }
                sb.append("</" + keyTag + ">");
            }

            if (axDef.XmlName != null && axDef.XmlName.length() > 0) {
                sb.append("</ax:" + axDef.XmlName + ">");
            }
        }

        return sb.toString();
    }

    /**
     * Writes the nested object under its own XmlName, not the definition's. DeserializeAxObject
     * looks it up by the definition's XmlName, so the two names must agree for the object to read
     * back. A null field writes nothing.
     */
    private String SerializeAxObject(Field fld, Class fldType, Object fldVal, AxObjectDefinition axDef) throws Exception {
        StringBuffer sb = new StringBuffer();

        if (fldVal != null) {
            AxObject axObj = (AxObject) fldVal;
            if (axObj != null) {
                sb.append(axObj.XmlSerialize(false));
            }
        }

        return sb.toString();
    }

    /**
     * For "byte[]" the array is decoded from the text of the child named XmlName. Otherwise the
     * items are every child of the wrapper, whatever their names, or, with no XmlName, the direct
     * children named ArrayElementName.
     */
    private void DeserializeArray(Element arrRoot, Field fld, Class fldType, AxObjectDefinition axDef, Namespace namespace) throws Exception {
        if (arrRoot == null)
            return;

        if (axDef.TypeName.compareTo("byte[]") == 0) {
            Element root = arrRoot.getChild(axDef.XmlName, namespace);
            if (root != null) {
                // The text is passed to the decoder untrimmed, and malformed Base64 throws, which
                // aborts the deserialization.
                byte[] b = Base64.getDecoder().decode(root.getText());
                fld.set(this, b);
            }
        } else {
            List elements = null;

            if (axDef.XmlName != null && axDef.XmlName.length() > 0) {
                Element root = arrRoot.getChild(axDef.XmlName, namespace);
                if (root != null)
                    elements = root.getChildren();
            } else if (axDef.ArrayElementName != null && axDef.ArrayElementName.length() > 0) {
                elements = arrRoot.getChildren(axDef.ArrayElementName, namespace);
            }

            if (elements != null && elements.size() > 0) {
                String itemTypeName = axDef.ArrayElementTypeName;
                Class itemType = null;
                try {
                    // The element class is loaded from ArrayElementTypeName. If that fails,
                    // itemType stays null and the field keeps its old value.
                    itemType = Class.forName(itemTypeName);
                } catch (Exception e) {
                    itemType = null;
                }

                if (itemType != null) {
                    int nSize = elements.size();
                    // The array has one slot per child element. Slots whose item type matches no
                    // branch below stay at their default.
                    Object arr = Array.newInstance(itemType, nSize);

                    for (int i = 0; i < nSize; i++) {
                        Element elem = (Element) elements.get(i);

                        if (itemType.isPrimitive()) {
                            Array.set(arr, i, GetPrimitiveValue(itemTypeName, elem.getText().trim()));
                        } else if (IsGenericType(itemTypeName)) {
                            Array.set(arr, i, GetGenericValue(itemTypeName, elem.getText().trim()));
                        } else if (IsAxObject(itemType)) {
                            // Item classes need a public no-argument constructor that sets
                            // XmlName, because XmlDeserialize rejects an empty name.
                            AxObject axObj = (AxObject) itemType.newInstance();
                            axObj.XmlDeserialize(elem);
                            Array.set(arr, i, axObj);
                        }
                    }

                    // The new array replaces the field only when at least one child element was
                    // found.
                    fld.set(this, arr);
                }
            }
        }
    }

    /**
     * Uses the same child selection as DeserializeArray. A missing or empty source returns early
     * and leaves the field unchanged. Otherwise a new ArrayList replaces the field.
     */
    private void DeserializeArrayList(Element arrRoot, Field fld, Class fldType, AxObjectDefinition axDef, Namespace namespace) throws Exception {
        if (arrRoot == null)
            return;

        List elements = null;

        if (axDef.XmlName != null && axDef.XmlName.length() > 0) {
            Element root = arrRoot.getChild(axDef.XmlName, namespace);
            if (root != null)
                elements = root.getChildren();
        } else if (axDef.ArrayElementName != null && axDef.ArrayElementName.length() > 0) {
            elements = arrRoot.getChildren(axDef.ArrayElementName, namespace);
        }

        if (elements == null || elements.size() <= 0) {
            return;
        }

        int nSize = elements.size();
        ArrayList list = new ArrayList();

        for (int i = 0; i < nSize; i++) {
            Element item = (Element) elements.get(i);

            // Primitive objects
            String itemTypeName = axDef.ArrayElementTypeName;
            // The type name is tested before any class loading, so a name such as "int" still
            // works and yields boxed Integer items.
            if (IsPrimitiveType(itemTypeName)) {
                list.add(GetPrimitiveValue(itemTypeName, item.getText().trim()));
                continue;
            }

            // Generic objects
            if (IsGenericType(itemTypeName)) {
                list.add(GetGenericValue(itemTypeName, item.getText().trim()));
                continue;
            }

            // complex objects
            Class itemType = null;
            try {
                itemType = Class.forName(itemTypeName);
            } catch (Exception e) {
                itemType = null;
            }

            // Items whose class cannot be loaded or does not extend AxObject are skipped, so the
            // list can be shorter than the element count.
            if (itemType != null && IsAxObject(itemType)) {
                Object inst = itemType.newInstance();
                AxObject axObj = (AxObject) inst;
                axObj.XmlDeserialize(item);
                list.add(inst);
            }
        }

        fld.set(this, list);
    }

    /**
     * Mirrors DeserializeArrayList exactly but collects into a Vector.
     */
    private void DeserializeVector(Element arrRoot, Field fld, Class fldType, AxObjectDefinition axDef, Namespace namespace) throws Exception {
        if (arrRoot == null)
            return;

        List elements = null;

        if (axDef.XmlName != null && axDef.XmlName.length() > 0) {
            Element root = arrRoot.getChild(axDef.XmlName, namespace);
            if (root != null)
                elements = root.getChildren();
        } else if (axDef.ArrayElementName != null && axDef.ArrayElementName.length() > 0) {
            elements = arrRoot.getChildren(axDef.ArrayElementName, namespace);
        }

        if (elements == null || elements.size() <= 0) {
            return;
        }

        int nSize = elements.size();
        Vector vect = new Vector();

        for (int i = 0; i < nSize; i++) {
            Element item = (Element) elements.get(i);

            // Primitive objects
            String itemTypeName = axDef.ArrayElementTypeName;
            if (IsPrimitiveType(itemTypeName)) {
                vect.add(GetPrimitiveValue(itemTypeName, item.getText().trim()));
                continue;
            }

            // Generic objects
            if (IsGenericType(itemTypeName)) {
                vect.add(GetGenericValue(itemTypeName, item.getText().trim()));
                continue;
            }

            // complex objects
            Class itemType = null;
            try {
                itemType = Class.forName(itemTypeName);
            } catch (Exception e) {
                itemType = null;
            }

            if (itemType != null && IsAxObject(itemType)) {
                AxObject axObj = (AxObject) itemType.newInstance();
                axObj.XmlDeserialize(item);
                vect.add(axObj);
            }
        }

        fld.set(this, vect);
    }

    /**
     * With only ArrayElementName set, every child of the parent is read as a key element, not just
     * children with that name. A child whose name is not a wrapper or String type name is ignored.
     */
    private void DeserializeHashtable(Element arrRoot, Field fld, Class fldType, AxObjectDefinition axDef, Namespace namespace) throws Exception {
        if (arrRoot == null)
            return;

        List elements = null;

        if (axDef.XmlName != null && axDef.XmlName.length() > 0) {
            Element root = arrRoot.getChild(axDef.XmlName, namespace);
            if (root != null)
                elements = root.getChildren();
        } else if (axDef.ArrayElementName != null && axDef.ArrayElementName.length() > 0) {
            elements = arrRoot.getChildren();
        }

        if (elements == null || elements.size() <= 0) {
            return;
        }

        int nSize = elements.size();
        Hashtable hash = new Hashtable();

        for (int i = 0; i < nSize; i++) {
            Element item = (Element) elements.get(i);
            // The element's own name carries the key type, as written by SerializeHashtable, for
            // example "Integer" for <ax:Integer key="5">.
            String keyTypeName = item.getName();

            // process key
            if (IsGenericType(keyTypeName)) {
                String keyName = item.getAttributeValue("key");
                // A name that passes IsGenericType but does not resolve under java.lang throws,
                // and that aborts the whole deserialization.
                Class.forName("java.lang." + keyTypeName);
                Object keyVal = GetGenericValue(keyTypeName, keyName);
                // The value is the first child element of the key element, and a key element with
                // no children is skipped.
                Element it = GetSingleChild(item);
                if (it == null)
                    continue;

                // Primitive objects
                String itemTypeName = axDef.ArrayElementTypeName;
                if (IsPrimitiveType(itemTypeName)) {
                    hash.put(keyVal, GetPrimitiveValue(itemTypeName, it.getText().trim()));
                    continue;
                }

                // Generic objects
                if (IsGenericType(itemTypeName)) {
                    hash.put(keyVal, GetGenericValue(itemTypeName, it.getText().trim()));
                    continue;
                }

                // Values of any other type go through class loading and are kept only if they
                // extend AxObject.
                Class itemType = null;
                try {
                    itemType = Class.forName(itemTypeName);
                } catch (Exception e) {
                    itemType = null;
                }

                if (itemType != null && IsAxObject(itemType)) {
                    AxObject axObj = (AxObject) itemType.newInstance();
                    axObj.XmlDeserialize(it);
                    hash.put(keyVal, axObj);
                }
            }
        }

        // The new table replaces the field only when at least one child element was found, even if
        // every entry was skipped.
        fld.set(this, hash);
    }

    /**
     * Reads one nested object from the child named by the definition's XmlName. A missing child
     * leaves the field unchanged. The new instance's constructor must set its XmlName, or its
     * XmlDeserialize throws.
     */
    private void DeserializeAxObject(Element arrRoot, Field fld, Class fldType, AxObjectDefinition axDef, Namespace namespace) throws Exception {
        if (arrRoot == null)
            return;

        Element elem = arrRoot.getChild(axDef.XmlName, namespace);

        if (elem != null) {
            AxObject axObj = (AxObject) fldType.newInstance();
            axObj.XmlDeserialize(elem);
            fld.set(this, axObj);
        }
    }

    /**
     * Chooses the parser from the runtime type of the field's current value. Primitive fields are
     * read boxed, so they always match. A wrapper field holding null matches none of the boxed
     * checks and is set only if it is declared as String.
     */
    private void SetFieldValue(Field field, String val, Object obj) throws Exception {
        if (field != null) {
            Object fldObj = field.get(obj);

            if (fldObj instanceof Short) {
                field.setShort(obj, Short.parseShort(val));
            } else if (fldObj instanceof Integer) {
                field.setInt(obj, Integer.parseInt(val));
            } else if (fldObj instanceof Long) {
                field.setLong(obj, Long.parseLong(val));
            } else if (fldObj instanceof Float) {
                field.setFloat(obj, Float.parseFloat(val));
            } else if (fldObj instanceof Double) {
                field.setDouble(obj, Double.parseDouble(val));
            } else if (fldObj instanceof Boolean) {
                // Any text other than "true" in any letter case sets false.
                field.setBoolean(obj, val.equalsIgnoreCase("true"));
            } else if (field.getType() == String.class) {
                field.set(obj, val);
            }
        }
    }

    /**
     * Walks the superclass chain starting above cls and compares short names with "AxObject".
     * AxObject.class itself therefore returns false, while any class extending it at any depth
     * returns true.
     */
    protected boolean IsAxObject(Class cls) throws Exception {
        boolean bRet = false;

        if (cls != null) {
            Class base = cls.getSuperclass();
            while (base != null) {
                String baseName = GetShortName(base.getName());
                if (baseName != null && baseName.equals(GetShortName(AxObject.class.getName()))) {
                    bRet = true;
                    break;
                } else {
                    base = base.getSuperclass();
                }
            }
        }

        return bRet;
    }

    /**
     * Converts trimmed text to a boxed value for a primitive type name. char and byte are parsed
     * as integers and narrowed, so "65" gives 'A' and "300" gives (byte) 44. An unknown name
     * returns null, and bad numbers throw NumberFormatException.
     */
    protected Object GetPrimitiveValue(String typeName, String input) throws Exception {
        Object val = null;
        String primType = GetShortName(typeName);

        if (primType.equals("int")) {
            val = new Integer(Integer.parseInt(input.trim()));
        } else if (primType.equals("long")) {
            val = new Long(Long.parseLong(input.trim()));
        } else if (primType.equals("short")) {
            val = new Short(Short.parseShort(input.trim()));
        } else if (primType.equals("double")) {
            val = new Double(Double.parseDouble(input.trim()));
        } else if (primType.equals("float")) {
            val = new Float(Float.parseFloat(input.trim()));
        } else if (primType.equals("char")) {
            val = new Character((char) Integer.parseInt(input.trim()));
        } else if (primType.equals("byte")) {
            val = new Byte((byte) Integer.parseInt(input.trim()));
        } else if (primType.equals("boolean")) {
            val = new Boolean(input.trim());
        }

        return val;
    }

    /**
     * Same conversions as GetPrimitiveValue, keyed by wrapper short names, plus String, which is
     * returned trimmed. An unknown name returns null.
     */
    protected Object GetGenericValue(String typeName, String input) throws Exception {
        Object val = null;

        typeName = GetShortName(typeName);
        if (typeName.equals("Integer")) {
            val = new Integer(Integer.parseInt(input.trim()));
        } else if (typeName.equals("Long")) {
            val = new Long(Long.parseLong(input.trim()));
        } else if (typeName.equals("Short")) {
            val = new Short(Short.parseShort(input.trim()));
        } else if (typeName.equals("Double")) {
            val = new Double(Double.parseDouble(input.trim()));
        } else if (typeName.equals("Float")) {
            val = new Float(Float.parseFloat(input.trim()));
        } else if (typeName.equals("Character")) {
            val = new Character((char) Integer.parseInt(input.trim()));
        } else if (typeName.equals("Byte")) {
            val = new Byte((byte) Integer.parseInt(input.trim()));
        } else if (typeName.equals("Boolean")) {
            val = new Boolean(input.trim());
        } else if (typeName.equals("String")) {
            val = input.trim();
        }

        return val;
    }

    /**
     * Matching is on the short name, so "int" and "some.pkg.int" both count, while "Integer" does
     * not.
     */
    protected boolean IsPrimitiveType(String typeName) {
        boolean bRet = false;

        typeName = GetShortName(typeName);
        if (typeName.equals("int") || typeName.equals("long") || typeName.equals("short") || typeName.equals("double") || typeName.equals("float") || typeName.equals("char") || typeName.equals("byte") || typeName.equals("boolean")) {
            bRet = true;
        }

        return bRet;
    }

    /**
     * Accepts only the eight wrapper short names and "String", so "java.lang.String" and "String"
     * both return true.
     */
    protected boolean IsGenericType(String typeName) {
        boolean bRet = false;

        typeName = GetShortName(typeName);
        if (typeName.equals("Integer") || typeName.equals("Long") || typeName.equals("Short") || typeName.equals("Double") || typeName.equals("Float") || typeName.equals("Character") || typeName.equals("Byte") || typeName.equals("Boolean") || typeName.equals("String")) {
            bRet = true;
        }

        return bRet;
    }

    /**
     * Keeps the text after the last dot, so "java.util.Vector" becomes "Vector". A name with no
     * dot, or with a dot only at position 0, is returned whole, which leaves "byte[]" and "int"
     * unchanged.
     */
    protected String GetShortName(String typeName) {
        String res = typeName;
        int nPos = typeName.lastIndexOf(".");

        if (nPos > 0) {
            res = typeName.substring(nPos + 1, typeName.length());
        }

        return res;
    }

    /**
     * Checks the runtime type of a value rather than a name, and null returns false because
     * instanceof fails on null.
     */
    protected boolean IsGenericType(Object fldVal) {
        boolean bRet = fldVal instanceof Integer || fldVal instanceof Short || fldVal instanceof Long || fldVal instanceof Double || fldVal instanceof Float || fldVal instanceof Character || fldVal instanceof Byte || fldVal instanceof Boolean || fldVal instanceof String;
        return bRet;
    }

    /**
     * Returns the first child element, or null when there are none. Later siblings are ignored.
     */
    protected Element GetSingleChild(Element parent) throws Exception {
        Element child = null;
        List ls = parent.getChildren();
        if (ls != null && ls.size() > 0) {
            child = (Element) ls.get(0);
        }

        return child;
    }

    /**
     * Looks the field up by name among public fields and throws NoSuchFieldException when it does
     * not exist.
     */
    protected Object GetFieldValue(String fldName) throws Exception {
        Object ret = null;
        Class cls = getClass();
        Field fld = cls.getField(fldName);
        ret = fld.get(this);

        return ret;
    }

    protected Object GetFieldValue(Field fld) throws Exception {
        Object ret = fld.get(this);
        return ret;
    }

    /**
     * Holds the same header strings that XmlSerialize writes inline for the root element, together
     * with the "ax" prefix used for nested elements.
     */
    public static interface XmlSchema {
        public static final String XmlVersion = "1.0";
        public static final String XmlEncoding = "utf-16";
        public static final String SchemaReference = "xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"";
        public static final String SchemaInstance = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
        public static final String Namespace = "xmlns:ax=\"http://www.emc.com/ax\"";
        public static final String NamespaceReference = "xmlns=\"http://www.emc.com/ax\"";
        public static final String NamespacePrefix = "ax";
    }
}
