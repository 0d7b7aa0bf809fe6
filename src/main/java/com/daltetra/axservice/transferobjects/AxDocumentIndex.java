/*
 * Typed accessors for a query result item's index type and document id. Each value is kept as a
 * named string attribute in the inherited attribute set: setters write its decimal text and
 * getters read it back and convert it.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxDocumentIndex
    extends AxQueryResultItem
{
 
    public void GetDefinitions() throws AxObjectDefinitionException
    {
        super.GetDefinitions();
    }
    /**
     * Attribute names, indexed by the ItemAttributes constants; the getters and setters look names
     * up here, so the two orders must match.
     */
    public static String[] ItemAttributeStrings = new String[] {"IndexType", "DocId"};
    public interface ItemAttributes
    {
        public final static short IndexType = 0;
        public final static short DocId = 1;
    }
    public static String[] IndexTypes =
        new String[] {"None", "Application", "Document", "AutoIndex", "KeyReference"};
    public interface IndexType
    {
        public final static short None = 0;
        public final static short Application = 1;
        public final static short Document = 2;
        public final static short AutoIndex = 3;
        public final static short KeyReference = 4;
    }
    public AxDocumentIndex()
    {
    }
    /**
     * Returns the raw stored text, such as "2" after setIndexType(IndexType.Document), not the
     * matching IndexTypes name; an absent attribute gives an empty string.
     */
    public String getIndexType()
    {
        String sVal = "";
        AxAttribute attr;
        attr = super.getNamedAttribute(ItemAttributeStrings[ItemAttributes.IndexType]);
        if(attr != null)
            sVal = attr.Value;
        return sVal;
    }
    public void setIndexType(short indexType)
    {
        super.setNamedAttribute(ItemAttributeStrings[ItemAttributes.IndexType], Short.toString(indexType));
    }
    /**
     * An absent attribute gives 0, but a present value that isn't a decimal long makes
     * Long.parseLong throw NumberFormatException.
     */
    public long getDocID()
    {
        long nVal = 0;
        AxAttribute attr;
        attr = super.getNamedAttribute(ItemAttributeStrings[ItemAttributes.DocId]);
        if(attr != null)
            nVal = Long.parseLong(attr.Value);
        return nVal;
    }
    public void setDocID(long docId)
    {
        super.setNamedAttribute(ItemAttributeStrings[ItemAttributes.DocId], Long.toString(docId));
    }
}
