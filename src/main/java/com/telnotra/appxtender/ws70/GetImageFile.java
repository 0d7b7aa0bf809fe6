/*
 * Binds the root element GetImageFile to two strings, sessionTicket followed by xmlImageFileData,
 * with JAXB reading and writing the fields directly.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlImageFileData"
})
@XmlRootElement(name = "GetImageFile")
public class GetImageFile {

    protected String sessionTicket;
    // This is carried as plain text. Any XML held here is escaped when marshalled rather than
    // embedded as child elements, so it comes back as the same string.
    protected String xmlImageFileData;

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

}
