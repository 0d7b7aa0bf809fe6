package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getJobListResult"
})
@XmlRootElement(name = "GetJobListResponse")
public class GetJobListResponse {

    // Capitalised element name is set explicitly. A null value means the element was absent.
    @XmlElement(name = "GetJobListResult")
    protected String getJobListResult;

    /**
     * Gets the value of the getJobListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetJobListResult() {
        return getJobListResult;
    }

    /**
     * Sets the value of the getJobListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetJobListResult(String value) {
        this.getJobListResult = value;
    }

}
