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
 *         &lt;element name="BrowseAutoIndexResultsByAppNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "browseAutoIndexResultsByAppNameResult"
})
@XmlRootElement(name = "BrowseAutoIndexResultsByAppNameResponse")
public class BrowseAutoIndexResultsByAppNameResponse {

    // The explicit name matches the capitalised schema element. The Java field name differs in
    // case and would not bind.
    @XmlElement(name = "BrowseAutoIndexResultsByAppNameResult")
    protected String browseAutoIndexResultsByAppNameResult;

    /**
     * Gets the value of the browseAutoIndexResultsByAppNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowseAutoIndexResultsByAppNameResult() {
        // This is null when the element is absent, as minOccurs 0 permits. The string is handed
        // back without parsing.
        return browseAutoIndexResultsByAppNameResult;
    }

    /**
     * Sets the value of the browseAutoIndexResultsByAppNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowseAutoIndexResultsByAppNameResult(String value) {
        this.browseAutoIndexResultsByAppNameResult = value;
    }

}
