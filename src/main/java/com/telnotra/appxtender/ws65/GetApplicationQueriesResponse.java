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
 *         &lt;element name="GetApplicationQueriesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getApplicationQueriesResult"
})
@XmlRootElement(name = "GetApplicationQueriesResponse")
public class GetApplicationQueriesResponse {

    // This annotation maps the capitalised GetApplicationQueriesResult element onto the field, and
    // propOrder uses the field name. The result is text, and null means the element was missing.
    @XmlElement(name = "GetApplicationQueriesResult")
    protected String getApplicationQueriesResult;

    /**
     * Gets the value of the getApplicationQueriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetApplicationQueriesResult() {
        return getApplicationQueriesResult;
    }

    /**
     * Sets the value of the getApplicationQueriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetApplicationQueriesResult(String value) {
        this.getApplicationQueriesResult = value;
    }

}
