package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unlockDocumentResult"
})
@XmlRootElement(name = "UnlockDocumentResponse")
public class UnlockDocumentResponse {

    // The explicit name keeps the capitalised element UnlockDocumentResult. Without it JAXB would
    // use the field name unlockDocumentResult.
    @XmlElement(name = "UnlockDocumentResult")
    protected String unlockDocumentResult;

    /**
     * Gets the value of the unlockDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnlockDocumentResult() {
        // Null when the reply omits the element, so callers should check before use.
        return unlockDocumentResult;
    }

    /**
     * Sets the value of the unlockDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnlockDocumentResult(String value) {
        this.unlockDocumentResult = value;
    }

}
