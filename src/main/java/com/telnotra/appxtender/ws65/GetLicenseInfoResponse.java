package com.telnotra.appxtender.ws65;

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

    // Must match the returned element name, including case. Any markup in the value is escaped
    // text for callers to parse.
    @XmlElement(name = "GetLicenseInfoResult")
    protected String getLicenseInfoResult;

    /**
     * Gets the value of the getLicenseInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetLicenseInfoResult() {
        return getLicenseInfoResult;
    }

    /**
     * Sets the value of the getLicenseInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetLicenseInfoResult(String value) {
        this.getLicenseInfoResult = value;
    }

}
