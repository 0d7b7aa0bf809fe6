package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder spells appID with a capital D to match the field. Changing one without the other makes
 * JAXB refuse to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "appID"
})
@XmlRootElement(name = "GetRetentionProvider")
public class GetRetentionProvider {

    protected String sessionTicket;
    protected String dataSource;
    // Being primitive, this always appears in the request, with 0 as the value when unset.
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
