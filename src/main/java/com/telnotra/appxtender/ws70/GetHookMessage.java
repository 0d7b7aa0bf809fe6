/*
 * Binds the root element GetHookMessage to a session ticket, a data source and a boolean flag,
 * written in that order. JAXB reaches all three through the fields, not the accessors.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "clearAll"
})
@XmlRootElement(name = "GetHookMessage")
public class GetHookMessage {

    protected String sessionTicket;
    protected String dataSource;
    // As a primitive, clearAll is always written and defaults to false when never set. An unset
    // flag therefore cannot be told apart from an explicit false, and a missing element also reads
    // back as false.
    protected boolean clearAll;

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

    public boolean isClearAll() {
        return clearAll;
    }

    public void setClearAll(boolean value) {
        this.clearAll = value;
    }

}
