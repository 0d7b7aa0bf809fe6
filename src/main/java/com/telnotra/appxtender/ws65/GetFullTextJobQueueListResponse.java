package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFullTextJobQueueListResult"
})
@XmlRootElement(name = "GetFullTextJobQueueListResponse")
public class GetFullTextJobQueueListResponse {

    // The explicit capitalised name decouples the element from the field. Renaming only the field
    // leaves the wire format unchanged, but propOrder must be updated with it.
    @XmlElement(name = "GetFullTextJobQueueListResult")
    protected String getFullTextJobQueueListResult;

    /**
     * Gets the value of the getFullTextJobQueueListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFullTextJobQueueListResult() {
        return getFullTextJobQueueListResult;
    }

    /**
     * Sets the value of the getFullTextJobQueueListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFullTextJobQueueListResult(String value) {
        this.getFullTextJobQueueListResult = value;
    }

}
