/*
 * Request payload for DeleteBatchDocumentByRef holding only two strings, a session ticket and a
 * document reference, written as child elements in propOrder sequence.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "docReference"
})
@XmlRootElement(name = "DeleteBatchDocumentByRef")
public class DeleteBatchDocumentByRef {

    protected String sessionTicket;
    // A null docReference is omitted from the marshalled element rather than sent as an empty
    // value.
    protected String docReference;

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    public String getDocReference() {
        return docReference;
    }

    public void setDocReference(String value) {
        this.docReference = value;
    }

}
