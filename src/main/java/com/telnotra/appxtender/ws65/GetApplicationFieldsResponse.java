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
 *         &lt;element name="GetApplicationFieldsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getApplicationFieldsResult"
})
@XmlRootElement(name = "GetApplicationFieldsResponse")
public class GetApplicationFieldsResponse {

    // This annotation maps the capitalised GetApplicationFieldsResult element onto the field, and
    // propOrder uses the field name. The result is plain text, and null means the response carried
    // no such element.
    @XmlElement(name = "GetApplicationFieldsResult")
    protected String getApplicationFieldsResult;

    /**
     * Gets the value of the getApplicationFieldsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetApplicationFieldsResult() {
        return getApplicationFieldsResult;
    }

    /**
     * Sets the value of the getApplicationFieldsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetApplicationFieldsResult(String value) {
        this.getApplicationFieldsResult = value;
    }

}
