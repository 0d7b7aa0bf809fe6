package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as GetODMAFields, so only the root element name tells the two requests
 * apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "appID"
})
@XmlRootElement(name = "GetReportFields")
public class GetReportFields {

    protected String sessionTicket;
    protected String dataSource;
    // As a primitive short it holds -32768 to 32767, and 0 is sent whenever setAppID was never
    // called.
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
