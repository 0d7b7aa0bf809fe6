package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is sessionTicket, docRef, rsID. The element names are exactly docRef and rsID, with
 * case significant, unlike docReference in GetFullTextHitInfoByRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "docRef",
    "rsID"
})
@XmlRootElement(name = "GetIrmPolicyTemplates")
public class GetIrmPolicyTemplates {

    protected String sessionTicket;
    protected String docRef;
    // A primitive: always marshaled, and 0 if never set. The setter applies no range check.
    protected int rsID;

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
     * Gets the value of the docRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocRef() {
        return docRef;
    }

    /**
     * Sets the value of the docRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocRef(String value) {
        this.docRef = value;
    }

    /**
     * Gets the value of the rsID property.
     * 
     */
    public int getRsID() {
        return rsID;
    }

    /**
     * Sets the value of the rsID property.
     * 
     */
    public void setRsID(int value) {
        this.rsID = value;
    }

}
