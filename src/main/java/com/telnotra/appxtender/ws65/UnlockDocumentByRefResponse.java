package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unlockDocumentByRefResult"
})
@XmlRootElement(name = "UnlockDocumentByRefResponse")
public class UnlockDocumentByRefResponse {

    // The element name is capitalised while the field is not, so this annotation, not the field
    // name, decides the wire name.
    @XmlElement(name = "UnlockDocumentByRefResult")
    protected String unlockDocumentByRefResult;

    /**
     * Gets the value of the unlockDocumentByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnlockDocumentByRefResult() {
        // Null if the reply held no UnlockDocumentByRefResult element.
        return unlockDocumentByRefResult;
    }

    /**
     * Sets the value of the unlockDocumentByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnlockDocumentByRefResult(String value) {
        this.unlockDocumentByRefResult = value;
    }

}
