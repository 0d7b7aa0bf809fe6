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
@XmlRootElement(name = "GetFileInfo")
public class GetFileInfo {

    // Request body for the GetFileInfo operation. JAXB binds these fields directly, so each field
    // name is also its XML element name and must match its propOrder entry. A null string leaves
    // the element out, which the schema allows through minOccurs="0".
    protected String sessionTicket;
    protected String pageRef;
    // Primitive, so it is always written and is 0 when never set. An absent element also reads
    // back as 0.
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
        this.version = value;
    }

}
