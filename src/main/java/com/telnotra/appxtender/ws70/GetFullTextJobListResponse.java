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
 *         &lt;element name="GetFullTextJobListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getFullTextJobListResult"
})
@XmlRootElement(name = "GetFullTextJobListResponse")
public class GetFullTextJobListResponse {

    // Binds the capitalized GetFullTextJobListResult element to this field. propOrder names the
    // field, not the element. Without the annotation the result would unmarshal as null.
    @XmlElement(name = "GetFullTextJobListResult")
    protected String getFullTextJobListResult;

    /**
     * Gets the value of the getFullTextJobListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFullTextJobListResult() {
        // Null when the service sent no result element.
        return getFullTextJobListResult;
    }

    /**
     * Sets the value of the getFullTextJobListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFullTextJobListResult(String value) {
        this.getFullTextJobListResult = value;
    }

}
