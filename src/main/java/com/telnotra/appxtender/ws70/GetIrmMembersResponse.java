/*
 * Maps the root element GetIrmMembersResponse to the single string carried in its
 * GetIrmMembersResult child.
 */
package com.telnotra.appxtender.ws70;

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

    // Overrides the default element name, which would otherwise be the lowercase field name and
    // would fail to match the incoming child.
    @XmlElement(name = "GetIrmMembersResult")
    protected String getIrmMembersResult;

    public String getGetIrmMembersResult() {
        return getIrmMembersResult;
    }

    public void setGetIrmMembersResult(String value) {
        this.getIrmMembersResult = value;
    }

}
