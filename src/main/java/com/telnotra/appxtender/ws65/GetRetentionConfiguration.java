package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The third element here is appId, whereas GetRetentionProvider uses appID. XML names are
 * case-sensitive, so these are different elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "appId"
})
@XmlRootElement(name = "GetRetentionConfiguration")
public class GetRetentionConfiguration {

    protected String sessionTicket;
    protected String dataSource;
    // Being primitive, this is always marshalled, and it sends 0 if setAppId was never called.
    protected short appId;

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
     * Gets the value of the appId property.
     *
     */
    public short getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     *
     */
    public void setAppId(short value) {
        this.appId = value;
    }

}
