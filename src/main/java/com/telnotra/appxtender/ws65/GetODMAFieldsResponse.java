/*
 * Reply wrapper for GetODMAFields. JAXB fills the single string field from the GetODMAFieldsResult
 * child of a GetODMAFieldsResponse root element.
 */
package com.telnotra.appxtender.ws65;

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

    // The explicit name maps the capitalised XML element onto the lower-case field. The value is
    // null when the reply carries no such element.
    @XmlElement(name = "GetODMAFieldsResult")
    protected String getODMAFieldsResult;

    /**
     * Gets the value of the getODMAFieldsResult property.
     *
     */
    public String getGetODMAFieldsResult() {
        return getODMAFieldsResult;
    }

    /**
     * Sets the value of the getODMAFieldsResult property.
     *
     */
    public void setGetODMAFieldsResult(String value) {
        this.getODMAFieldsResult = value;
    }

}
