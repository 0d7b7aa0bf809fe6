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
 *         &lt;element name="GetApplicationListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getApplicationListResult"
})
@XmlRootElement(name = "GetApplicationListResponse")
public class GetApplicationListResponse {

    // This annotation maps the capitalised GetApplicationListResult element onto the field, and
    // propOrder refers to the field name. Null means the element was absent from the response.
    @XmlElement(name = "GetApplicationListResult")
    protected String getApplicationListResult;

    /**
     * Gets the value of the getApplicationListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetApplicationListResult() {
        return getApplicationListResult;
    }

    /**
     * Sets the value of the getApplicationListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetApplicationListResult(String value) {
        this.getApplicationListResult = value;
    }

}
