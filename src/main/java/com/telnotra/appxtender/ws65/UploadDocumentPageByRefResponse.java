package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadDocumentPageByRefResult"
})
@XmlRootElement(name = "UploadDocumentPageByRefResponse")
public class UploadDocumentPageByRefResponse {

    // The explicit capitalised name is UploadDocumentPageByRefResult. Without it JAXB expects the
    // lowercase field name, and this field stays null.
    @XmlElement(name = "UploadDocumentPageByRefResult")
    protected String uploadDocumentPageByRefResult;

    /**
     * Gets the value of the uploadDocumentPageByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadDocumentPageByRefResult() {
        // Null when the reply lacked the element.
        return uploadDocumentPageByRefResult;
    }

    /**
     * Sets the value of the uploadDocumentPageByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadDocumentPageByRefResult(String value) {
        this.uploadDocumentPageByRefResult = value;
    }

}
