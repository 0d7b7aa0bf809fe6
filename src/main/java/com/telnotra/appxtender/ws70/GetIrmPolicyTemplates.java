/*
 * Binds the root element GetIrmPolicyTemplates to a session ticket, a docRef string and an integer
 * rsID. They are written in that order through field access.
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
@XmlRootElement(name = "GetIrmPolicyTemplates")
public class GetIrmPolicyTemplates {

    protected String sessionTicket;
    protected String docRef;
    // As a primitive int, rsID is always written, as 0 when never set. Unmarshalling also leaves
    // it at 0 when the element is missing, so 0 cannot be told apart from an absent value.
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
