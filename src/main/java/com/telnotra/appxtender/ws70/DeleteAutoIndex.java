/*
 * Request payload for DeleteAutoIndex: a session ticket and a data source as strings, then appId
 * and rsID as primitive numbers, marshalled by field in propOrder sequence.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "appId",
    "rsID"
})
@XmlRootElement(name = "DeleteAutoIndex")
public class DeleteAutoIndex {

    protected String sessionTicket;
    protected String dataSource;
    // Typed short, so appId only holds -32768 to 32767; a caller holding an int must cast it, and
    // an out-of-range value wraps silently.
    protected short appId;
    // Primitive, so an unset rsID is sent as 0 rather than omitted.
    protected int rsID;

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String value) {
        this.dataSource = value;
    }

    public short getAppId() {
        return appId;
    }

    public void setAppId(short value) {
        this.appId = value;
    }

    public int getRsID() {
        return rsID;
    }

    public void setRsID(int value) {
        this.rsID = value;
    }

}
