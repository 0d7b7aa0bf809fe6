/*
 * Unmarshalling target for the GetPermissionsDefinition reply. With field access, JAXB writes the
 * result straight into the field, so the getter and setter only serve Java callers.
 */
package com.telnotra.appxtender.ws65;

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

    // Binds the GetPermissionsDefinitionResult element. A reply without it leaves the value null,
    // so code reading it must allow for null.
    @XmlElement(name = "GetPermissionsDefinitionResult")
    protected String getPermissionsDefinitionResult;

    /**
     * Gets the value of the getPermissionsDefinitionResult property.
     *
     */
    public String getGetPermissionsDefinitionResult() {
        return getPermissionsDefinitionResult;
    }

    /**
     * Sets the value of the getPermissionsDefinitionResult property.
     *
     */
    public void setGetPermissionsDefinitionResult(String value) {
        this.getPermissionsDefinitionResult = value;
    }

}
