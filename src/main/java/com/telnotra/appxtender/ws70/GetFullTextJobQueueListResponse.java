/*
 * Maps the root element GetFullTextJobQueueListResponse to one string, taken from its
 * GetFullTextJobQueueListResult child when unmarshalled.
 */
package com.telnotra.appxtender.ws70;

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

    // The explicit name is needed because the default would be the lowercase field name, which
    // would not match the capitalized child. Without it, the field stays null after reading.
    @XmlElement(name = "GetFullTextJobQueueListResult")
    protected String getFullTextJobQueueListResult;

    public String getGetFullTextJobQueueListResult() {
        return getFullTextJobQueueListResult;
    }

    public void setGetFullTextJobQueueListResult(String value) {
        this.getFullTextJobQueueListResult = value;
    }

}
