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
 *         &lt;element name="GetApplicationBusinessProcessListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getApplicationBusinessProcessListResult"
})
@XmlRootElement(name = "GetApplicationBusinessProcessListResponse")
public class GetApplicationBusinessProcessListResponse {

    // This annotation maps the capitalised result element onto the field, and propOrder refers to
    // the field name. Null means the element was absent. The accessors carry a doubled "get"
    // because the field name begins with it.
    @XmlElement(name = "GetApplicationBusinessProcessListResult")
    protected String getApplicationBusinessProcessListResult;

    /**
     * Gets the value of the getApplicationBusinessProcessListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetApplicationBusinessProcessListResult() {
        return getApplicationBusinessProcessListResult;
    }

    /**
     * Sets the value of the getApplicationBusinessProcessListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetApplicationBusinessProcessListResult(String value) {
        this.getApplicationBusinessProcessListResult = value;
    }

}
