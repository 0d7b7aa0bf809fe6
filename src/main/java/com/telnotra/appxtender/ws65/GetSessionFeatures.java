package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike most requests here, this has no application identifier. Only sessionTicket and dataSource
 * are sent, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource"
})
@XmlRootElement(name = "GetSessionFeatures")
public class GetSessionFeatures {

    protected String sessionTicket;
    protected String dataSource;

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

}
