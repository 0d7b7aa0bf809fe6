package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reachable only through the
 * GetPermissionsDefinition root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket"
})
@XmlRootElement(name = "GetPermissionsDefinition")
public class GetPermissionsDefinition {

    protected String sessionTicket;

    /**
     * Gets the value of the sessionTicket property.
     *
     */
    public String getSessionTicket() {
        return sessionTicket;
    }

    /**
     * Sets the value of the sessionTicket property.
     *
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

}
