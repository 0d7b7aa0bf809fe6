/*
 * Maps the root element GetHookMessageResponse to one string read from its GetHookMessageResult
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
    "getHookMessageResult"
})
@XmlRootElement(name = "GetHookMessageResponse")
public class GetHookMessageResponse {

    // Without this name, JAXB would look for a lowercase getHookMessageResult element and leave
    // the field null.
    @XmlElement(name = "GetHookMessageResult")
    protected String getHookMessageResult;

    public String getGetHookMessageResult() {
        return getHookMessageResult;
    }

    public void setGetHookMessageResult(String value) {
        this.getHookMessageResult = value;
    }

}
