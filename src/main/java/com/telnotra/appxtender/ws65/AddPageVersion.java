package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlAxVersionUploadData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "pageRef",
    "xmlAxVersionUploadData"
})
@XmlRootElement(name = "AddPageVersion")
public class AddPageVersion {

    // With FIELD access, JAXB reads and writes these fields directly and does not use the
    // accessors. The field names must stay equal to the propOrder entries.
    protected String sessionTicket;
    // Every element is optional (minOccurs 0). A null field is left out of the request instead of
    // being sent empty.
    protected String pageRef;
    // The payload is plain text to JAXB, which escapes its markup when marshalling, so it must not
    // be escaped beforehand.
    protected String xmlAxVersionUploadData;

    /**
     * Gets the value of the sessionTicket property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSessionTicket() {
        return sessionTicket;
    }

    /**
     * Sets the value of the sessionTicket property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the pageRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPageRef() {
        return pageRef;
    }

    /**
     * Sets the value of the pageRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPageRef(String value) {
        this.pageRef = value;
    }

    /**
     * Gets the value of the xmlAxVersionUploadData property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmlAxVersionUploadData() {
        return xmlAxVersionUploadData;
    }

    /**
     * Sets the value of the xmlAxVersionUploadData property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXmlAxVersionUploadData(String value) {
        this.xmlAxVersionUploadData = value;
    }

}
