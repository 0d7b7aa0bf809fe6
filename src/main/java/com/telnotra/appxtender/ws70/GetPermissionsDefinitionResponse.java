/*
 * Maps the root element GetPermissionsDefinitionResponse to one string read from its
 * GetPermissionsDefinitionResult child.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPermissionsDefinitionResult"
})
@XmlRootElement(name = "GetPermissionsDefinitionResponse")
public class GetPermissionsDefinitionResponse {

    // The explicit capitalized name is what lets unmarshalling find this child. If the child is
    // absent or named differently, the field stays null.
    @XmlElement(name = "GetPermissionsDefinitionResult")
    protected String getPermissionsDefinitionResult;

    public String getGetPermissionsDefinitionResult() {
        return getPermissionsDefinitionResult;
    }

    public void setGetPermissionsDefinitionResult(String value) {
        this.getPermissionsDefinitionResult = value;
    }

}
