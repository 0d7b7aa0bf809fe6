package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateAnnotationFileResult"
})
@XmlRootElement(name = "UpdateAnnotationFileResponse")
public class UpdateAnnotationFileResponse {

    // The capitalised element name is fixed here. The field name alone would bind to
    // updateAnnotationFileResult instead.
    @XmlElement(name = "UpdateAnnotationFileResult")
    protected String updateAnnotationFileResult;

    /**
     * Gets the value of the updateAnnotationFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateAnnotationFileResult() {
        // Null if the reply lacked the UpdateAnnotationFileResult element; a null result is passed
        // back as is.
        return updateAnnotationFileResult;
    }

    /**
     * Sets the value of the updateAnnotationFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateAnnotationFileResult(String value) {
        this.updateAnnotationFileResult = value;
    }

}
