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
 *         &lt;element name="GetFormOverlayFileByIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getFormOverlayFileByIdResult"
})
@XmlRootElement(name = "GetFormOverlayFileByIdResponse")
public class GetFormOverlayFileByIdResponse {

    // Binds the capitalized result element to this field. propOrder still names the Java field,
    // not the element. Removing the annotation would leave the result null after unmarshalling.
    @XmlElement(name = "GetFormOverlayFileByIdResult")
    protected String getFormOverlayFileByIdResult;

    /**
     * Gets the value of the getFormOverlayFileByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFormOverlayFileByIdResult() {
        // Null when the response omitted the element.
        return getFormOverlayFileByIdResult;
    }

    /**
     * Sets the value of the getFormOverlayFileByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFormOverlayFileByIdResult(String value) {
        this.getFormOverlayFileByIdResult = value;
    }

}
