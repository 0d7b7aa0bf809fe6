/*
 * Maps the root element GetJobQueueListResponse to one string read from its GetJobQueueListResult
 * child.
 */
package com.telnotra.appxtender.ws70;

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

    // The capitalized name must be given here. The default, taken from the field, would not match
    // the child, and the result would read back as null.
    @XmlElement(name = "GetJobQueueListResult")
    protected String getJobQueueListResult;

    public String getGetJobQueueListResult() {
        return getJobQueueListResult;
    }

    public void setGetJobQueueListResult(String value) {
        this.getJobQueueListResult = value;
    }

}
