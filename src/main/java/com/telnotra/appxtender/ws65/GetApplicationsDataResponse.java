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
 * <pre>&lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetApplicationsDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplicationsDataResult"
})
@XmlRootElement(name = "GetApplicationsDataResponse")
public class GetApplicationsDataResponse {

    // This annotation maps the capitalised GetApplicationsDataResult element onto the field, and
    // propOrder refers to the field name. The result arrives as text. Null means the response did
    // not include the element.
    @XmlElement(name = "GetApplicationsDataResult")
    protected String getApplicationsDataResult;

    /**
     * Gets the value of the getApplicationsDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetApplicationsDataResult() {
        return getApplicationsDataResult;
    }

    /**
     * Sets the value of the getApplicationsDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetApplicationsDataResult(String value) {
        this.getApplicationsDataResult = value;
    }

}
