package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFullTextHitInfoResult"
})
@XmlRootElement(name = "GetFullTextHitInfoResponse")
public class GetFullTextHitInfoResponse {

    // The result is a single String. Any markup inside it is carried as escaped text, so callers
    // must parse it themselves. Null means no matching element was read.
    @XmlElement(name = "GetFullTextHitInfoResult")
    protected String getFullTextHitInfoResult;

    /**
     * Gets the value of the getFullTextHitInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFullTextHitInfoResult() {
        return getFullTextHitInfoResult;
    }

    /**
     * Sets the value of the getFullTextHitInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFullTextHitInfoResult(String value) {
        this.getFullTextHitInfoResult = value;
    }

}
