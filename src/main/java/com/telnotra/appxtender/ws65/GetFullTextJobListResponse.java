package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFullTextJobListResult"
})
@XmlRootElement(name = "GetFullTextJobListResponse")
public class GetFullTextJobListResponse {

    // The annotated name must match the element the service returns, including case, or the result
    // will not bind to this field.
    @XmlElement(name = "GetFullTextJobListResult")
    protected String getFullTextJobListResult;

    /**
     * Gets the value of the getFullTextJobListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFullTextJobListResult() {
        return getFullTextJobListResult;
    }

    /**
     * Sets the value of the getFullTextJobListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFullTextJobListResult(String value) {
        this.getFullTextJobListResult = value;
    }

}
