/*
 * Request payload for DeleteDocumentIndexByRef: a session ticket, a document reference and the int
 * rsID, marshalled by field in propOrder sequence.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "docRef",
    "rsID"
})
@XmlRootElement(name = "DeleteDocumentIndexByRef")
public class DeleteDocumentIndexByRef {

    protected String sessionTicket;
    // Named docRef rather than docReference as in the other ByRef requests, and the element name
    // follows the field, so the XML child is docRef.
    protected String docRef;
    protected int rsID;

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    public String getDocRef() {
        return docRef;
    }

    public void setDocRef(String value) {
        this.docRef = value;
    }

    public int getRsID() {
        return rsID;
    }

    public void setRsID(int value) {
        this.rsID = value;
    }

}
