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
 *         &lt;element name="BrowseApplicationIndexResultsByAppNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "browseApplicationIndexResultsByAppNameResult"
})
@XmlRootElement(name = "BrowseApplicationIndexResultsByAppNameResponse")
public class BrowseApplicationIndexResultsByAppNameResponse {

    // The explicit name matches the schema's capitalised element. Without it the field name would
    // be used and the response value would not bind.
    @XmlElement(name = "BrowseApplicationIndexResultsByAppNameResult")
    protected String browseApplicationIndexResultsByAppNameResult;

    /**
     * Gets the value of the browseApplicationIndexResultsByAppNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowseApplicationIndexResultsByAppNameResult() {
        // This is null if the service left the element out, as minOccurs 0 allows. The string is
        // passed on unparsed.
        return browseApplicationIndexResultsByAppNameResult;
    }

    /**
     * Sets the value of the browseApplicationIndexResultsByAppNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowseApplicationIndexResultsByAppNameResult(String value) {
        this.browseApplicationIndexResultsByAppNameResult = value;
    }

}
