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
 *         &lt;element name="BrowseDocumentIndexResultsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "browseDocumentIndexResultsResult"
})
@XmlRootElement(name = "BrowseDocumentIndexResultsResponse")
public class BrowseDocumentIndexResultsResponse {

    // The explicit name matches the schema's capitalised element. Without it the response text
    // would not bind to this field.
    @XmlElement(name = "BrowseDocumentIndexResultsResult")
    protected String browseDocumentIndexResultsResult;

    /**
     * Gets the value of the browseDocumentIndexResultsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowseDocumentIndexResultsResult() {
        // This is null if the service omitted the element, which minOccurs 0 permits. It is
        // returned as received.
        return browseDocumentIndexResultsResult;
    }

    /**
     * Sets the value of the browseDocumentIndexResultsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowseDocumentIndexResultsResult(String value) {
        this.browseDocumentIndexResultsResult = value;
    }

}
