package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIrmMembersResult"
})
@XmlRootElement(name = "GetIrmMembersResponse")
public class GetIrmMembersResponse {

    // The explicit name keeps the capitalised element stable if the field is renamed. Any markup
    // in the result is escaped text that callers parse themselves.
    @XmlElement(name = "GetIrmMembersResult")
    protected String getIrmMembersResult;

    /**
     * Gets the value of the getIrmMembersResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetIrmMembersResult() {
        return getIrmMembersResult;
    }

    /**
     * Sets the value of the getIrmMembersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetIrmMembersResult(String value) {
        this.getIrmMembersResult = value;
    }

}
