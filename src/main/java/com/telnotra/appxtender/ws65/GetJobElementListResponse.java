package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getJobElementListResult"
})
@XmlRootElement(name = "GetJobElementListResponse")
public class GetJobElementListResponse {

    // Must match the returned element name, including case. A null value means no result element
    // was bound.
    @XmlElement(name = "GetJobElementListResult")
    protected String getJobElementListResult;

    /**
     * Gets the value of the getJobElementListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetJobElementListResult() {
        return getJobElementListResult;
    }

    /**
     * Sets the value of the getJobElementListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetJobElementListResult(String value) {
        this.getJobElementListResult = value;
    }

}
