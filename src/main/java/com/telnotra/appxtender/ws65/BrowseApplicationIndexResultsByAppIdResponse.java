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
 *         &lt;element name="BrowseApplicationIndexResultsByAppIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "browseApplicationIndexResultsByAppIdResult"
})
@XmlRootElement(name = "BrowseApplicationIndexResultsByAppIdResponse")
public class BrowseApplicationIndexResultsByAppIdResponse {

    // The explicit name keeps the schema's capitalised element name. The field name alone would
    // not match it, and the result would stay null.
    @XmlElement(name = "BrowseApplicationIndexResultsByAppIdResult")
    protected String browseApplicationIndexResultsByAppIdResult;

    /**
     * Gets the value of the browseApplicationIndexResultsByAppIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowseApplicationIndexResultsByAppIdResult() {
        // This is null when the element is missing, which minOccurs 0 permits. The string is
        // returned as received and is not interpreted here.
        return browseApplicationIndexResultsByAppIdResult;
    }

    /**
     * Sets the value of the browseApplicationIndexResultsByAppIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowseApplicationIndexResultsByAppIdResult(String value) {
        this.browseApplicationIndexResultsByAppIdResult = value;
    }

}
