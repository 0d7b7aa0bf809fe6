package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttachBatchPagesByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachBatchPagesByRefResult"
})
@XmlRootElement(name = "AttachBatchPagesByRefResponse")
public class AttachBatchPagesByRefResponse {

    // The explicit name keeps the capitalised element name from the schema. Without it JAXB would
    // use the field name, which differs in case, and the result would not bind.
    @XmlElement(name = "AttachBatchPagesByRefResult")
    protected String attachBatchPagesByRefResult;

    /**
     * Gets the value of the attachBatchPagesByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachBatchPagesByRefResult() {
        // This is null when the response omitted the element, which minOccurs 0 allows. The text
        // is returned as received, with no parsing here.
        return attachBatchPagesByRefResult;
    }

    /**
     * Sets the value of the attachBatchPagesByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachBatchPagesByRefResult(String value) {
        this.attachBatchPagesByRefResult = value;
    }

}
