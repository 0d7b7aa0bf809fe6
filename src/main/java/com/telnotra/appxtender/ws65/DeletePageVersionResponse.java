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
 *         &lt;element name="DeletePageVersionResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "deletePageVersionResult"
})
@XmlRootElement(name = "DeletePageVersionResponse")
public class DeletePageVersionResponse {

    // This annotation maps the capitalised DeletePageVersionResult element onto the lowerCamel
    // field, while propOrder refers to the field name. The value arrives as plain text. Null means
    // the element was absent from the response, which minOccurs="0" permits.
    @XmlElement(name = "DeletePageVersionResult")
    protected String deletePageVersionResult;

    /**
     * Gets the value of the deletePageVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeletePageVersionResult() {
        return deletePageVersionResult;
    }

    /**
     * Sets the value of the deletePageVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeletePageVersionResult(String value) {
        this.deletePageVersionResult = value;
    }

}
