/*
 * Binds the root element GetImageStream to three strings: a session ticket and two payloads that
 * hold XML text. JAXB reads and writes them through the fields rather than through the accessors.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is fixed as listed. Every bound field must be named here, or JAXB rejects the
 * mapping when the context is built, so a new field needs a matching entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlImageFileData",
    "xmlImageStreamData"
})
@XmlRootElement(name = "GetImageStream")
public class GetImageStream {

    protected String sessionTicket;
    protected String xmlImageFileData;
    // Like xmlImageFileData, this text is escaped on output rather than nested as markup.
    protected String xmlImageStreamData;

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    public String getXmlImageFileData() {
        return xmlImageFileData;
    }

    public void setXmlImageFileData(String value) {
        this.xmlImageFileData = value;
    }

    public String getXmlImageStreamData() {
        return xmlImageStreamData;
    }

    public void setXmlImageStreamData(String value) {
        this.xmlImageStreamData = value;
    }

}
