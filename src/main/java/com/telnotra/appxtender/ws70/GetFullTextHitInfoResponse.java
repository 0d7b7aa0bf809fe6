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
 *         &lt;element name="GetFullTextHitInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getFullTextHitInfoResult"
})
@XmlRootElement(name = "GetFullTextHitInfoResponse")
public class GetFullTextHitInfoResponse {

    // The explicit name matches the capitalized response element. propOrder uses the Java field
    // name instead. Without the annotation the value would never be set.
    @XmlElement(name = "GetFullTextHitInfoResult")
    protected String getFullTextHitInfoResult;

    /**
     * Gets the value of the getFullTextHitInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFullTextHitInfoResult() {
        // Null if the element is absent, since it has minOccurs="0".
        return getFullTextHitInfoResult;
    }

    /**
     * Sets the value of the getFullTextHitInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFullTextHitInfoResult(String value) {
        this.getFullTextHitInfoResult = value;
    }

}
