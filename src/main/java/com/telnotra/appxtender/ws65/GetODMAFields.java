package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire sequence as sessionTicket, dataSource, appID. Every entry must match a
 * field name exactly, or JAXB refuses to build the context.
 */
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
    // This is a primitive short, so it is always written and reads as 0 when the element is
    // absent. Unlike a null String, it cannot be left out.
    protected short appID;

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

    /**
     * Gets the value of the dataSource property.
     *
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     *
     */
    public void setDataSource(String value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the appID property.
     *
     */
    public short getAppID() {
        return appID;
    }

    /**
     * Sets the value of the appID property.
     *
     */
    public void setAppID(short value) {
        this.appID = value;
    }

}
