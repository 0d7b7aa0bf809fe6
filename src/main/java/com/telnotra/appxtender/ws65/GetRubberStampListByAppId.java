package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This takes the application as a numeric appId, whereas GetRubberStampListByAppName takes a
 * String appName. The element order is otherwise identical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "appId"
})
@XmlRootElement(name = "GetRubberStampListByAppId")
public class GetRubberStampListByAppId {

    protected String sessionTicket;
    protected String dataSource;
    // An unset value is sent as 0, because a primitive cannot be omitted.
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
