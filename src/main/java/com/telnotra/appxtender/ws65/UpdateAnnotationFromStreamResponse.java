package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateAnnotationFromStreamResult"
})
@XmlRootElement(name = "UpdateAnnotationFromStreamResponse")
public class UpdateAnnotationFromStreamResponse {

    // The annotation sets the capitalised element name UpdateAnnotationFromStreamResult, so
    // renaming the field leaves the wire name unchanged.
    @XmlElement(name = "UpdateAnnotationFromStreamResult")
    protected String updateAnnotationFromStreamResult;

    /**
     * Gets the value of the updateAnnotationFromStreamResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateAnnotationFromStreamResult() {
        // Returns null when the reply contained no result element. An empty element yields an
        // empty string instead.
        return updateAnnotationFromStreamResult;
    }

    /**
     * Sets the value of the updateAnnotationFromStreamResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateAnnotationFromStreamResult(String value) {
        this.updateAnnotationFromStreamResult = value;
    }

}
