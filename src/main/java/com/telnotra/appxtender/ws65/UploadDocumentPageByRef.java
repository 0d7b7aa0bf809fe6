package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like UploadDocumentPage, but the document is given by docReference instead of
 * xmlAxDocumentPointer. Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "docReference",
    "xmlAxPageUploadData"
})
@XmlRootElement(name = "UploadDocumentPageByRef")
public class UploadDocumentPageByRef {

    protected String sessionTicket;
    // Bound under the lowercase element name docReference, since no XmlElement name is given.
    protected String docReference;
    // Sent as one text element; markup characters are escaped, not parsed into child elements.
    protected String xmlAxPageUploadData;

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
        // No checks: null omits the element, and an empty string sends an empty one.
        this.xmlAxPageUploadData = value;
    }

}
