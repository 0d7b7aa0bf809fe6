/*
 * Maps the root element GetImageFileResponse to the single string found in its GetImageFileResult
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
    "getImageFileResult"
})
@XmlRootElement(name = "GetImageFileResponse")
public class GetImageFileResponse {

    // Renames the element to its capitalized form. If that child is absent, the field stays null
    // after unmarshalling.
    @XmlElement(name = "GetImageFileResult")
    protected String getImageFileResult;

    public String getGetImageFileResult() {
        return getImageFileResult;
    }

    public void setGetImageFileResult(String value) {
        this.getImageFileResult = value;
    }

}
