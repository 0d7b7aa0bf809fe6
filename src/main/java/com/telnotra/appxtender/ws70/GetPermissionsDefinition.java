/*
 * Binds the root element GetPermissionsDefinition to a single sessionTicket string, which JAXB
 * accesses through the field.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket"
})
@XmlRootElement(name = "GetPermissionsDefinition")
public class GetPermissionsDefinition {

    // A null value omits the child element, leaving an empty root element.
    protected String sessionTicket;

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

}
