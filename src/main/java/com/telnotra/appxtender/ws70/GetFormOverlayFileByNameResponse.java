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
 *         &lt;element name="GetFormOverlayFileByNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getFormOverlayFileByNameResult"
})
@XmlRootElement(name = "GetFormOverlayFileByNameResponse")
public class GetFormOverlayFileByNameResponse {

    // The explicit name matches the capitalized element in the response. Without it the field
    // would bind to an element spelled like the field, and it would stay null. propOrder keeps
    // using the field name.
    @XmlElement(name = "GetFormOverlayFileByNameResult")
    protected String getFormOverlayFileByNameResult;

    /**
     * Gets the value of the getFormOverlayFileByNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFormOverlayFileByNameResult() {
        // Null if the element is absent, since it has minOccurs="0".
        return getFormOverlayFileByNameResult;
    }

    /**
     * Sets the value of the getFormOverlayFileByNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFormOverlayFileByNameResult(String value) {
        this.getFormOverlayFileByNameResult = value;
    }

}
