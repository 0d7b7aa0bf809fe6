package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same three-element layout as GetFullTextHitInfo, with docReference in second place. The order
 * listed here is the order the elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "docReference",
    "hitIndex"
})
@XmlRootElement(name = "GetFullTextHitInfoByRef")
public class GetFullTextHitInfoByRef {

    protected String sessionTicket;
    // The element name is taken from the field name, so renaming the field changes the message.
    protected String docReference;
    // Always marshaled and 0 when unset. The setter has no range check, so negative values pass
    // through unchanged.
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
     * Gets the value of the docReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocReference() {
        return docReference;
    }

    /**
     * Sets the value of the docReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocReference(String value) {
        this.docReference = value;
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
