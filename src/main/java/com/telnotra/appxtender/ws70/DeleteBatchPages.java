/*
 * Request payload for DeleteBatchPages: a session ticket and a batch reference as strings, then
 * batchPage and batchPageCount as ints, marshalled by field in propOrder sequence.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of the child elements, and each name in it must match a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "batchReference",
    "batchPage",
    "batchPageCount"
})
@XmlRootElement(name = "DeleteBatchPages")
public class DeleteBatchPages {

    protected String sessionTicket;
    protected String batchReference;
    // Both ints are primitive and default to 0, so an unset batchPage or batchPageCount is still
    // sent as 0 rather than left out.
    protected int batchPage;
    protected int batchPageCount;

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    public String getBatchReference() {
        return batchReference;
    }

    public void setBatchReference(String value) {
        this.batchReference = value;
    }

    public int getBatchPage() {
        return batchPage;
    }

    public void setBatchPage(int value) {
        this.batchPage = value;
    }

    public int getBatchPageCount() {
        return batchPageCount;
    }

    public void setBatchPageCount(int value) {
        this.batchPageCount = value;
    }

}
