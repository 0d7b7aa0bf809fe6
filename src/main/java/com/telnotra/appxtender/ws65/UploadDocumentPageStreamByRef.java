package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four elements in fixed order: sessionTicket, docReference, xmlAxPageUploadData, xmlAxStreamData.
 * Any new field must be added to propOrder, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "docReference",
    "xmlAxPageUploadData",
    "xmlAxStreamData"
})
@XmlRootElement(name = "UploadDocumentPageStreamByRef")
public class UploadDocumentPageStreamByRef {

    protected String sessionTicket;
    // Bound as docReference, the field name, since no XmlElement name is set.
    protected String docReference;
    // Both data fields are plain strings, each sent as one escaped text element. Neither is parsed
    // or checked here.
    protected String xmlAxPageUploadData;
    // Null omits this element from the request; an empty string sends an empty element.
    protected String xmlAxStreamData;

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
     * Gets the value of the xmlAxPageUploadData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAxPageUploadData() {
        return xmlAxPageUploadData;
    }

    /**
     * Sets the value of the xmlAxPageUploadData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAxPageUploadData(String value) {
        this.xmlAxPageUploadData = value;
    }

    /**
     * Gets the value of the xmlAxStreamData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAxStreamData() {
        return xmlAxStreamData;
    }

    /**
     * Sets the value of the xmlAxStreamData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAxStreamData(String value) {
        // Stored unchanged; this class sets no size limit.
        this.xmlAxStreamData = value;
    }

}
