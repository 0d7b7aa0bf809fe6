package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadImageStreamResult"
})
@XmlRootElement(name = "UploadImageStreamResponse")
public class UploadImageStreamResponse {

    // This name keeps the capitalised element UploadImageStreamResult. The field name alone would
    // bind a different element.
    @XmlElement(name = "UploadImageStreamResult")
    protected String uploadImageStreamResult;

    /**
     * Gets the value of the uploadImageStreamResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadImageStreamResult() {
        // Null when the reply held no result element; an empty one gives an empty string.
        return uploadImageStreamResult;
    }

    /**
     * Sets the value of the uploadImageStreamResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadImageStreamResult(String value) {
        this.uploadImageStreamResult = value;
    }

}
