package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element layout as UnlockBatchDocument. Only the root element name UnlockDocumentByRef tells
 * the two requests apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "docReference"
})
@XmlRootElement(name = "UnlockDocumentByRef")
public class UnlockDocumentByRef {

    protected String sessionTicket;
    // Field access binds this field under the element name docReference, so a field rename changes
    // the XML too.
    protected String docReference;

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
        // Returns null when docReference was missing.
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

}
