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
 *         &lt;element name="BrowseAutoIndexResultsByAppIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "browseAutoIndexResultsByAppIdResult"
})
@XmlRootElement(name = "BrowseAutoIndexResultsByAppIdResponse")
public class BrowseAutoIndexResultsByAppIdResponse {

    // The explicit name carries the schema's capitalised spelling. Dropping it would make the
    // element unmatched and leave the field null.
    @XmlElement(name = "BrowseAutoIndexResultsByAppIdResult")
    protected String browseAutoIndexResultsByAppIdResult;

    /**
     * Gets the value of the browseAutoIndexResultsByAppIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowseAutoIndexResultsByAppIdResult() {
        // This is null when the response had no such element, which minOccurs 0 allows. It is
        // returned as plain text.
        return browseAutoIndexResultsByAppIdResult;
    }

    /**
     * Sets the value of the browseAutoIndexResultsByAppIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowseAutoIndexResultsByAppIdResult(String value) {
        this.browseAutoIndexResultsByAppIdResult = value;
    }

}
