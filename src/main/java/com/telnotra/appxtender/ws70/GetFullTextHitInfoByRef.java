package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hitIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "docReference",
    "hitIndex"
})
@XmlRootElement(name = "GetFullTextHitInfoByRef")
public class GetFullTextHitInfoByRef {

    // Request body for GetFullTextHitInfoByRef. Null strings are left out. Element names follow
    // the field names, in propOrder order.
    protected String sessionTicket;
    // The element is named docReference, not docRef as in the count request. Renaming the field
    // would change the element the service receives.
    protected String docReference;
    // Always sent; 0 when never set, the same as an explicit 0.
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
