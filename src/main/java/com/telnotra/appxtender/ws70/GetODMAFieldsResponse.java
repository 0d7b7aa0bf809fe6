/*
 * Maps the root element GetODMAFieldsResponse to the single string in its GetODMAFieldsResult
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
    "getODMAFieldsResult"
})
@XmlRootElement(name = "GetODMAFieldsResponse")
public class GetODMAFieldsResponse {

    // Without this explicit name, JAXB would expect a lowercase element and leave the result null.
    @XmlElement(name = "GetODMAFieldsResult")
    protected String getODMAFieldsResult;

    public String getGetODMAFieldsResult() {
        return getODMAFieldsResult;
    }

    public void setGetODMAFieldsResult(String value) {
        this.getODMAFieldsResult = value;
    }

}
