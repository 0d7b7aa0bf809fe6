/*
 * Request payload for DeleteDocumentByRef with the same two string fields as
 * DeleteBatchDocumentByRef, sessionTicket and docReference, under a different root element name.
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
@XmlRootElement(name = "DeleteDocumentByRef")
public class DeleteDocumentByRef {

    protected String sessionTicket;
    // A null value is omitted on marshalling, so the request element then carries no docReference
    // child.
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
