/*
 * Maps the root element GetImageStreamResponse to one string read from its GetImageStreamResult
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
    "getImageStreamResult"
})
@XmlRootElement(name = "GetImageStreamResponse")
public class GetImageStreamResponse {

    // The explicit capitalized name is what lets unmarshalling find the child. The default
    // field-derived name would start with a lowercase letter and match nothing.
    @XmlElement(name = "GetImageStreamResult")
    protected String getImageStreamResult;

    public String getGetImageStreamResult() {
        return getImageStreamResult;
    }

    public void setGetImageStreamResult(String value) {
        this.getImageStreamResult = value;
    }

}
