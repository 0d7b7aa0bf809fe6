package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getImageFileResult"
})
@XmlRootElement(name = "GetImageFileResponse")
public class GetImageFileResponse {

    // The element name is fixed here with its capital letter. A null result means no such element
    // was read; any markup inside the result arrives as escaped text.
    @XmlElement(name = "GetImageFileResult")
    protected String getImageFileResult;

    /**
     * Gets the value of the getImageFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetImageFileResult() {
        return getImageFileResult;
    }

    /**
     * Sets the value of the getImageFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetImageFileResult(String value) {
        this.getImageFileResult = value;
    }

}
