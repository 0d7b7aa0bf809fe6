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
 *         &lt;element name="xmlAxDocumentPointer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "xmlAxDocumentPointer",
    "xmlOrgAxDocumentIndex",
    "xmlAutoAxDocumentIndex"
})
@XmlRootElement(name = "ApplyAutoIndex")
public class ApplyAutoIndex {

    // With FIELD access, JAXB binds fields directly. propOrder lists the Java field names, not the
    // XML element names.
    protected String sessionTicket;
    // Every element is optional (minOccurs 0), and a null field is omitted when marshalling.
    protected String xmlAxDocumentPointer;
    // The XML names contain an underscore that the Java names drop. @XmlElement restores the exact
    // names, and without it the elements would not bind.
    @XmlElement(name = "xmlOrg_AxDocumentIndex")
    protected String xmlOrgAxDocumentIndex;
    // Kept separate from the original index above. The two indexes travel as independent string
    // payloads that JAXB escapes on output.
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
     * Gets the value of the xmlAxDocumentPointer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmlAxDocumentPointer() {
        return xmlAxDocumentPointer;
    }

    /**
     * Sets the value of the xmlAxDocumentPointer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXmlAxDocumentPointer(String value) {
        this.xmlAxDocumentPointer = value;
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
