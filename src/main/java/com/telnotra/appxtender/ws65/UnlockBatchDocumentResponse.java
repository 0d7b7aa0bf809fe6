package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unlockBatchDocumentResult"
})
@XmlRootElement(name = "UnlockBatchDocumentResponse")
public class UnlockBatchDocumentResponse {

    // The explicit name keeps the capitalised element name UnlockBatchDocumentResult. Without it
    // JAXB would expect the lowercase field name, and this field would stay null.
    @XmlElement(name = "UnlockBatchDocumentResult")
    protected String unlockBatchDocumentResult;

    /**
     * Gets the value of the unlockBatchDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnlockBatchDocumentResult() {
        // Null when the element was absent from the reply.
        return unlockBatchDocumentResult;
    }

    /**
     * Sets the value of the unlockBatchDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnlockBatchDocumentResult(String value) {
        this.unlockBatchDocumentResult = value;
    }

}
