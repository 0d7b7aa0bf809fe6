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
 *         &lt;element name="GetFormOverlayByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getFormOverlayByRefResult"
})
@XmlRootElement(name = "GetFormOverlayByRefResponse")
public class GetFormOverlayByRefResponse {

    // Maps the capitalized GetFormOverlayByRefResult element onto this field. Without the
    // annotation JAXB would expect an element spelled like the field, and the value would never be
    // filled. propOrder keeps the field name.
    @XmlElement(name = "GetFormOverlayByRefResult")
    protected String getFormOverlayByRefResult;

    /**
     * Gets the value of the getFormOverlayByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFormOverlayByRefResult() {
        // Null when the element is missing.
        return getFormOverlayByRefResult;
    }

    /**
     * Sets the value of the getFormOverlayByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFormOverlayByRefResult(String value) {
        this.getFormOverlayByRefResult = value;
    }

}
