/*
 * Reply to GetSessionFeatures. Unlike the other response classes here, its result is bound to a
 * primitive int rather than a string.
 */
package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSessionFeaturesResult"
})
@XmlRootElement(name = "GetSessionFeaturesResponse")
public class GetSessionFeaturesResponse {

    // Because the field is primitive, it cannot be null. A reply missing the element reads as 0,
    // which looks the same as an explicit zero, and marshalling always writes the element.
    @XmlElement(name = "GetSessionFeaturesResult")
    protected int getSessionFeaturesResult;

    /**
     * Gets the value of the getSessionFeaturesResult property.
     *
     */
    public int getGetSessionFeaturesResult() {
        return getSessionFeaturesResult;
    }

    /**
     * Sets the value of the getSessionFeaturesResult property.
     *
     */
    public void setGetSessionFeaturesResult(int value) {
        this.getSessionFeaturesResult = value;
    }

}
