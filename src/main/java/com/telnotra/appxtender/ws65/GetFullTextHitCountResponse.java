/*
 * JAXB binding for the GetFullTextHitCountResponse root element, holding the single int carried in
 * its GetFullTextHitCountResult child.
 */
package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so the getter and setter are not
 * called while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFullTextHitCountResult"
})
@XmlRootElement(name = "GetFullTextHitCountResponse")
public class GetFullTextHitCountResponse {

    // As a primitive int, a missing element leaves 0, which looks the same as a real zero count.
    @XmlElement(name = "GetFullTextHitCountResult")
    protected int getFullTextHitCountResult;

    /**
     * Gets the value of the getFullTextHitCountResult property.
     * 
     */
    public int getGetFullTextHitCountResult() {
        return getFullTextHitCountResult;
    }

    /**
     * Sets the value of the getFullTextHitCountResult property.
     * 
     */
    public void setGetFullTextHitCountResult(int value) {
        this.getFullTextHitCountResult = value;
    }

}
