/*
 * Maps the root element GetLicenseInfoResponse to the single string in its GetLicenseInfoResult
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
    "getLicenseInfoResult"
})
@XmlRootElement(name = "GetLicenseInfoResponse")
public class GetLicenseInfoResponse {

    // The explicit name binds the capitalized child element. A missing child leaves the field null
    // after unmarshalling.
    @XmlElement(name = "GetLicenseInfoResult")
    protected String getLicenseInfoResult;

    public String getGetLicenseInfoResult() {
        return getLicenseInfoResult;
    }

    public void setGetLicenseInfoResult(String value) {
        this.getLicenseInfoResult = value;
    }

}
