/*
 * Request payload for DeleteDocument holding a session ticket and xmlAxDocumentPointer, both
 * strings written as child elements in propOrder sequence.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlAxDocumentPointer"
})
@XmlRootElement(name = "DeleteDocument")
public class DeleteDocument {

    protected String sessionTicket;
    // Because the type is String, the pointer is sent as escaped text even if it holds XML, and it
    // is omitted when null.
    protected String xmlAxDocumentPointer;

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    public String getXmlAxDocumentPointer() {
        return xmlAxDocumentPointer;
    }

    public void setXmlAxDocumentPointer(String value) {
        this.xmlAxDocumentPointer = value;
    }

}
