package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first three elements match GetRenderImageStream in name and order, without
 * xmlImageStreamData. Only propOrder decides the serialised order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "key",
    "xmlRenderData"
})
@XmlRootElement(name = "GetRenderingStatus")
public class GetRenderingStatus {

    protected String sessionTicket;
    protected String key;
    protected String xmlRenderData;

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
     * Gets the value of the key property.
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the xmlRenderData property.
     *
     */
    public String getXmlRenderData() {
        return xmlRenderData;
    }

    /**
     * Sets the value of the xmlRenderData property.
     *
     */
    public void setXmlRenderData(String value) {
        this.xmlRenderData = value;
    }

}
