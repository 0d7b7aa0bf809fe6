/*
 * Binds the root element GetLoggedOnDataSourceNameList to a single string, sessionTicket, which
 * JAXB reads and writes through the field.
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
@XmlRootElement(name = "GetLoggedOnDataSourceNameList")
public class GetLoggedOnDataSourceNameList {

    // If this is null, the root element is written with no children.
    protected String sessionTicket;

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

}
