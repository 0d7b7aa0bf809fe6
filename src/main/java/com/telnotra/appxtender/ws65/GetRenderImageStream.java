package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order sessionTicket, key, xmlRenderData, xmlImageStreamData. Any new
 * field must also be listed here, or JAXB fails when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "key",
    "xmlRenderData",
    "xmlImageStreamData"
})
@XmlRootElement(name = "GetRenderImageStream")
public class GetRenderImageStream {

    // A null value in any of these fields leaves that element out of the request entirely.
    protected String sessionTicket;
    protected String key;
    // Both XML-named fields are plain Strings, so their content travels as escaped text inside the
    // element, not as nested elements.
    protected String xmlRenderData;
    protected String xmlImageStreamData;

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

    /**
     * Gets the value of the xmlImageStreamData property.
     *
     */
    public String getXmlImageStreamData() {
        return xmlImageStreamData;
    }

    /**
     * Sets the value of the xmlImageStreamData property.
     *
     */
    public void setXmlImageStreamData(String value) {
        this.xmlImageStreamData = value;
    }

}
