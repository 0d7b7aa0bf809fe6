/*
 * Holds the GetReportFields reply. JAXB fills its single string field during unmarshalling, and
 * the getter returns it to the caller unchanged.
 */
package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReportFieldsResult"
})
@XmlRootElement(name = "GetReportFieldsResponse")
public class GetReportFieldsResponse {

    // Maps the GetReportFieldsResult element. If the reply omits it, the field keeps its default
    // of null.
    @XmlElement(name = "GetReportFieldsResult")
    protected String getReportFieldsResult;

    /**
     * Gets the value of the getReportFieldsResult property.
     *
     */
    public String getGetReportFieldsResult() {
        return getReportFieldsResult;
    }

    /**
     * Sets the value of the getReportFieldsResult property.
     *
     */
    public void setGetReportFieldsResult(String value) {
        this.getReportFieldsResult = value;
    }

}
