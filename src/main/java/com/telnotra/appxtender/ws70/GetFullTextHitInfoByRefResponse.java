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
 *         &lt;element name="GetFullTextHitInfoByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getFullTextHitInfoByRefResult"
})
@XmlRootElement(name = "GetFullTextHitInfoByRefResponse")
public class GetFullTextHitInfoByRefResponse {

    // Binds the capitalized result element onto this field. propOrder lists the field name.
    // Dropping the annotation would leave the value null after unmarshalling.
    @XmlElement(name = "GetFullTextHitInfoByRefResult")
    protected String getFullTextHitInfoByRefResult;

    /**
     * Gets the value of the getFullTextHitInfoByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFullTextHitInfoByRefResult() {
        // Null when the response omitted the element.
        return getFullTextHitInfoByRefResult;
    }

    /**
     * Sets the value of the getFullTextHitInfoByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFullTextHitInfoByRefResult(String value) {
        this.getFullTextHitInfoByRefResult = value;
    }

}
