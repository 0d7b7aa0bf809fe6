package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="docRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlOrg_AxDocumentIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlAuto_AxDocumentIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "docRef",
    "xmlOrgAxDocumentIndex",
    "xmlAutoAxDocumentIndex"
})
@XmlRootElement(name = "ApplyAutoIndexByRef")
public class ApplyAutoIndexByRef {

    // With FIELD access, JAXB binds fields directly. propOrder holds the Java field names in
    // schema order.
    protected String sessionTicket;
    // All elements are optional (minOccurs 0). A null field is left out of the request.
    protected String docRef;
    // The XML names contain an underscore that the Java names drop. These annotations keep the
    // exact element names on the wire.
    @XmlElement(name = "xmlOrg_AxDocumentIndex")
    protected String xmlOrgAxDocumentIndex;
    // Carried as a string payload separate from the original index and escaped by JAXB when
    // marshalled.
    @XmlElement(name = "xmlAuto_AxDocumentIndex")
    protected String xmlAutoAxDocumentIndex;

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
     * Gets the value of the docRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocRef() {
        return docRef;
    }

    /**
     * Sets the value of the docRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocRef(String value) {
        this.docRef = value;
    }

    /**
     * Gets the value of the xmlOrgAxDocumentIndex property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmlOrgAxDocumentIndex() {
        return xmlOrgAxDocumentIndex;
    }

    /**
     * Sets the value of the xmlOrgAxDocumentIndex property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXmlOrgAxDocumentIndex(String value) {
        this.xmlOrgAxDocumentIndex = value;
    }

    /**
     * Gets the value of the xmlAutoAxDocumentIndex property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmlAutoAxDocumentIndex() {
        return xmlAutoAxDocumentIndex;
    }

    /**
     * Sets the value of the xmlAutoAxDocumentIndex property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXmlAutoAxDocumentIndex(String value) {
        this.xmlAutoAxDocumentIndex = value;
    }

}
