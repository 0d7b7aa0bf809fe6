package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFullTextHitInfoByRefResult"
})
@XmlRootElement(name = "GetFullTextHitInfoByRefResponse")
public class GetFullTextHitInfoByRefResponse {

    // The explicit name ties the capitalised element to this field regardless of the Java name.
    // propOrder still refers to the field, so the two must change together.
    @XmlElement(name = "GetFullTextHitInfoByRefResult")
    protected String getFullTextHitInfoByRefResult;

    /**
     * Gets the value of the getFullTextHitInfoByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFullTextHitInfoByRefResult() {
        return getFullTextHitInfoByRefResult;
    }

    /**
     * Sets the value of the getFullTextHitInfoByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFullTextHitInfoByRefResult(String value) {
        // A null value leaves the element out when marshaling.
        this.getFullTextHitInfoByRefResult = value;
    }

}
