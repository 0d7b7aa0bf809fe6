/*
 * Binds the root element GetODMAFields to a session ticket, a data source and a short appID,
 * written in that order. JAXB accesses all three through the fields.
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
    "appID"
})
@XmlRootElement(name = "GetODMAFields")
public class GetODMAFields {

    protected String sessionTicket;
    protected String dataSource;
    // appID is a primitive short, so it holds only -32768 to 32767. It is always written, and it
    // is written as 0 when never set.
    protected short appID;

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

    public short getAppID() {
        return appID;
    }

    public void setAppID(short value) {
        this.appID = value;
    }

}
