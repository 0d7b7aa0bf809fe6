package com.telnotra.appxtender.ws65;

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
 *         &lt;element name="pageRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}short"/>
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
    "pageRef",
    "version"
})
@XmlRootElement(name = "DeletePageVersion")
public class DeletePageVersion {

    // JAXB binds these fields directly under FIELD access. Their names must match the propOrder
    // entries, which fix the element order as sessionTicket, pageRef, version.
    protected String sessionTicket;
    protected String pageRef;
    // A primitive cannot be null, so version is always written and reads as 0 when never set. The
    // schema gives it no minOccurs="0", so the element is required. Java short and xs:short share
    // the range -32768 to 32767.
    protected short version;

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
     * Gets the value of the pageRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageRef() {
        return pageRef;
    }

    /**
     * Sets the value of the pageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageRef(String value) {
        this.pageRef = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public short getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(short value) {
        // Callers holding an int need an explicit cast, and the cast silently wraps out-of-range
        // values; for example, (short) 40000 becomes -25536.
        this.version = value;
    }

}
