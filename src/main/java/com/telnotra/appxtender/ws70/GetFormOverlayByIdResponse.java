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
 *         &lt;element name="GetFormOverlayByIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getFormOverlayByIdResult"
})
@XmlRootElement(name = "GetFormOverlayByIdResponse")
public class GetFormOverlayByIdResponse {

    // The explicit name maps the capitalized response element onto this lower-case field.
    // propOrder uses the field name. Dropping the annotation would make the result unmarshal as
    // null.
    @XmlElement(name = "GetFormOverlayByIdResult")
    protected String getFormOverlayByIdResult;

    /**
     * Gets the value of the getFormOverlayByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFormOverlayByIdResult() {
        // Null when the service sent no result element.
        return getFormOverlayByIdResult;
    }

    /**
     * Sets the value of the getFormOverlayByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFormOverlayByIdResult(String value) {
        this.getFormOverlayByIdResult = value;
    }

}
