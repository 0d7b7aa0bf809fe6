/*
 * Binds the root element GetIrmMembers to a session ticket and a data source string, emitted in
 * that order. JAXB uses the fields, not the getters and setters.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource"
})
@XmlRootElement(name = "GetIrmMembers")
public class GetIrmMembers {

    protected String sessionTicket;
    // A null value leaves the dataSource element out of the output entirely, rather than writing
    // it as an empty element.
    protected String dataSource;

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String value) {
        this.dataSource = value;
    }

}
