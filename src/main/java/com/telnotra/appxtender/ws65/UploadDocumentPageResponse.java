package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadDocumentPageResult"
})
@XmlRootElement(name = "UploadDocumentPageResponse")
public class UploadDocumentPageResponse {

    // The annotation, not the field name, fixes the element name UploadDocumentPageResult. A
    // mismatch leaves the field null after unmarshalling.
    @XmlElement(name = "UploadDocumentPageResult")
    protected String uploadDocumentPageResult;

    /**
     * Gets the value of the uploadDocumentPageResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadDocumentPageResult() {
        // Null means no result element came back; an empty element gives an empty string.
        return uploadDocumentPageResult;
    }

    /**
     * Sets the value of the uploadDocumentPageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadDocumentPageResult(String value) {
        this.uploadDocumentPageResult = value;
    }

}
