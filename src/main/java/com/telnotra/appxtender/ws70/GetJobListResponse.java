/*
 * Maps the root element GetJobListResponse to the single string in its GetJobListResult child.
 */
package com.telnotra.appxtender.ws70;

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

    // Without the explicit name, JAXB expects an element called getJobListResult and leaves this
    // field null.
    @XmlElement(name = "GetJobListResult")
    protected String getJobListResult;

    public String getGetJobListResult() {
        return getJobListResult;
    }

    public void setGetJobListResult(String value) {
        this.getJobListResult = value;
    }

}
