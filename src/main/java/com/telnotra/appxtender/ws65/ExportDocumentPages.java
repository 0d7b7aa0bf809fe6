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
 *         &lt;element name="xmlAxDocumentPointer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlAxDocumentExportData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "xmlAxDocumentPointer",
    "xmlAxDocumentExportData"
})
@XmlRootElement(name = "ExportDocumentPages")
public class ExportDocumentPages {

    // Under FIELD access JAXB binds the fields themselves, in propOrder order. Changing a field
    // name requires changing the matching propOrder entry. Every element is optional, so a null
    // field is omitted.
    protected String sessionTicket;
    // Both XML-named values are typed as String, so their content travels as escaped text inside a
    // single element, not as nested elements.
    protected String xmlAxDocumentPointer;
    protected String xmlAxDocumentExportData;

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
     * Gets the value of the xmlAxDocumentExportData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAxDocumentExportData() {
        return xmlAxDocumentExportData;
    }

    /**
     * Sets the value of the xmlAxDocumentExportData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAxDocumentExportData(String value) {
        // Replaces any earlier value. No copy or validation is made.
        this.xmlAxDocumentExportData = value;
    }

}
