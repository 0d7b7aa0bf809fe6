/*
 * Maps the root element GetJobElementListResponse to the single string in its
 * GetJobElementListResult child.
 */
package com.telnotra.appxtender.ws70;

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

    // Field access plus this explicit name bind the capitalized element. A missing element leaves
    // the field null.
    @XmlElement(name = "GetJobElementListResult")
    protected String getJobElementListResult;

    public String getGetJobElementListResult() {
        return getJobElementListResult;
    }

    public void setGetJobElementListResult(String value) {
        this.getJobElementListResult = value;
    }

}
