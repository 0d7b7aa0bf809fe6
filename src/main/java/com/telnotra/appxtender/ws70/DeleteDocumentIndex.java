/*
 * Request payload for DeleteDocumentIndex: a session ticket and xmlAxDocumentPointer as strings
 * plus the int rsID, marshalled by field in propOrder sequence.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlAxDocumentPointer",
    "rsID"
})
@XmlRootElement(name = "DeleteDocumentIndex")
public class DeleteDocumentIndex {

    protected String sessionTicket;
    // The same field as in DeleteDocument, sent as escaped string text.
    protected String xmlAxDocumentPointer;
    // Primitive int, so rsID defaults to 0 and is always written; unlike the strings, it cannot be
    // omitted.
    protected int rsID;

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

    public int getRsID() {
        return rsID;
    }

    public void setRsID(int value) {
        this.rsID = value;
    }

}
