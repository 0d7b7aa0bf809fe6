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
 *         &lt;element name="BrowseCheckedOutDocumentResultsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "browseCheckedOutDocumentResultsResult"
})
@XmlRootElement(name = "BrowseCheckedOutDocumentResultsResponse")
public class BrowseCheckedOutDocumentResultsResponse {

    // The explicit name keeps the schema's capitalised spelling. Without it this field would never
    // receive the response text.
    @XmlElement(name = "BrowseCheckedOutDocumentResultsResult")
    protected String browseCheckedOutDocumentResultsResult;

    /**
     * Gets the value of the browseCheckedOutDocumentResultsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowseCheckedOutDocumentResultsResult() {
        // This is null if the service omitted the element, as minOccurs 0 allows. The value is
        // plain text, not parsed here.
        return browseCheckedOutDocumentResultsResult;
    }

    /**
     * Sets the value of the browseCheckedOutDocumentResultsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowseCheckedOutDocumentResultsResult(String value) {
        this.browseCheckedOutDocumentResultsResult = value;
    }

}
