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
 *         &lt;element name="docRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "docRef",
    "xmlAxDocumentExportData"
})
@XmlRootElement(name = "ExportDocumentPagesByRef")
public class ExportDocumentPagesByRef {

    // These fields follow the same binding rules as ExportDocumentPages, but this class takes
    // docRef where that one takes xmlAxDocumentPointer. The element order is sessionTicket,
    // docRef, xmlAxDocumentExportData.
    protected String sessionTicket;
    protected String docRef;
    // Because this is String-typed, any markup is escaped on output rather than nested, and a null
    // value leaves the element out of the request.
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
        // The value is stored unchanged, and the last call before marshalling wins.
        this.xmlAxDocumentExportData = value;
    }

}
