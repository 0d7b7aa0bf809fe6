/*
 * Request payload for the GetLoggedOnDataSourceNameList call. JAXB binds its single string field
 * to a root element of that name, so marshalling a filled instance produces the message body.
 */
package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket"
})
@XmlRootElement(name = "GetLoggedOnDataSourceNameList")
public class GetLoggedOnDataSourceNameList {

    // This field is marshalled as the sessionTicket element. If it is left null, the element is
    // omitted.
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
