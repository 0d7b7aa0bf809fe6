package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadDocumentPageStreamByRefResult"
})
@XmlRootElement(name = "UploadDocumentPageStreamByRefResponse")
public class UploadDocumentPageStreamByRefResponse {

    // The capitalised element name comes from this annotation. The field name differs in case and
    // would not match the reply element.
    @XmlElement(name = "UploadDocumentPageStreamByRefResult")
    protected String uploadDocumentPageStreamByRefResult;

    /**
     * Gets the value of the uploadDocumentPageStreamByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadDocumentPageStreamByRefResult() {
        // Null when no UploadDocumentPageStreamByRefResult element was received, so callers must
        // check before use.
        return uploadDocumentPageStreamByRefResult;
    }

    /**
     * Sets the value of the uploadDocumentPageStreamByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadDocumentPageStreamByRefResult(String value) {
        this.uploadDocumentPageStreamByRefResult = value;
    }

}
