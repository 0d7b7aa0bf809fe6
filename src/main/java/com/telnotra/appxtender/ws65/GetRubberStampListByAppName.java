package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The third element is appName, a String. Leaving it null omits the element rather than sending an
 * empty value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "appName"
})
@XmlRootElement(name = "GetRubberStampListByAppName")
public class GetRubberStampListByAppName {

    protected String sessionTicket;
    protected String dataSource;
    protected String appName;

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
     * Gets the value of the appName property.
     *
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     *
     */
    public void setAppName(String value) {
        this.appName = value;
    }

}
