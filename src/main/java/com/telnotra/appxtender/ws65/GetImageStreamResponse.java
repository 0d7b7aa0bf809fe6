package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getImageStreamResult"
})
@XmlRootElement(name = "GetImageStreamResponse")
public class GetImageStreamResponse {

    // Must match the element name the service returns, including case. A null value here means the
    // result element was absent.
    @XmlElement(name = "GetImageStreamResult")
    protected String getImageStreamResult;

    /**
     * Gets the value of the getImageStreamResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetImageStreamResult() {
        return getImageStreamResult;
    }

    /**
     * Sets the value of the getImageStreamResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetImageStreamResult(String value) {
        this.getImageStreamResult = value;
    }

}
