/*
 * Reply to GetRubberStampListByAppId. JAXB unmarshals the response root element into this class
 * and stores its only child as a string for the caller to interpret.
 */
package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRubberStampListByAppIdResult"
})
@XmlRootElement(name = "GetRubberStampListByAppIdResponse")
public class GetRubberStampListByAppIdResponse {

    // The annotation matches the upper-case element name. The propOrder entry also refers to this
    // field, so renaming the field means updating both places.
    @XmlElement(name = "GetRubberStampListByAppIdResult")
    protected String getRubberStampListByAppIdResult;

    /**
     * Gets the value of the getRubberStampListByAppIdResult property.
     *
     */
    public String getGetRubberStampListByAppIdResult() {
        return getRubberStampListByAppIdResult;
    }

    /**
     * Sets the value of the getRubberStampListByAppIdResult property.
     *
     */
    public void setGetRubberStampListByAppIdResult(String value) {
        this.getRubberStampListByAppIdResult = value;
    }

}
