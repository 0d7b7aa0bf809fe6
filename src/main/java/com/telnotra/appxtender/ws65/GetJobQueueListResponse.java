package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getJobQueueListResult"
})
@XmlRootElement(name = "GetJobQueueListResponse")
public class GetJobQueueListResponse {

    // The explicit name keeps the capitalised element stable across field renames. A null value
    // means the element was absent.
    @XmlElement(name = "GetJobQueueListResult")
    protected String getJobQueueListResult;

    /**
     * Gets the value of the getJobQueueListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetJobQueueListResult() {
        return getJobQueueListResult;
    }

    /**
     * Sets the value of the getJobQueueListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetJobQueueListResult(String value) {
        this.getJobQueueListResult = value;
    }

}
