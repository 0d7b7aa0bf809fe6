package com.telnotra.appxtender.ws70;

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
 *         &lt;element name="GetFormOverlaysByNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getFormOverlaysByNameResult"
})
@XmlRootElement(name = "GetFormOverlaysByNameResponse")
public class GetFormOverlaysByNameResponse {

    // Binds the capitalized result element onto this field. propOrder refers to the field name.
    // Without the annotation the result would unmarshal as null.
    @XmlElement(name = "GetFormOverlaysByNameResult")
    protected String getFormOverlaysByNameResult;

    /**
     * Gets the value of the getFormOverlaysByNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFormOverlaysByNameResult() {
        // Null when no result element arrived.
        return getFormOverlaysByNameResult;
    }

    /**
     * Sets the value of the getFormOverlaysByNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFormOverlaysByNameResult(String value) {
        this.getFormOverlaysByNameResult = value;
    }

}
