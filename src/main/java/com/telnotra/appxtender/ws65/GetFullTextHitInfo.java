package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors. propOrder fixes the element order; any
 * bound field left out of this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlAxDocumentPointer",
    "hitIndex"
})
@XmlRootElement(name = "GetFullTextHitInfo")
public class GetFullTextHitInfo {

    // Without @XmlElement, each element is named after its field exactly, so renaming a field
    // renames its element.
    protected String sessionTicket;
    protected String xmlAxDocumentPointer;
    // A primitive is always marshaled; an unset hitIndex goes out as 0.
    protected int hitIndex;

    /**
     * Gets the value of the sessionTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionTicket() {
        return sessionTicket;
    }

    /**
     * Sets the value of the sessionTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the xmlAxDocumentPointer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAxDocumentPointer() {
        return xmlAxDocumentPointer;
    }

    /**
     * Sets the value of the xmlAxDocumentPointer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAxDocumentPointer(String value) {
        this.xmlAxDocumentPointer = value;
    }

    /**
     * Gets the value of the hitIndex property.
     * 
     */
    public int getHitIndex() {
        return hitIndex;
    }

    /**
     * Sets the value of the hitIndex property.
     * 
     */
    public void setHitIndex(int value) {
        this.hitIndex = value;
    }

}
