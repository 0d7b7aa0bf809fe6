/*
 * Request payload for DeleteAutoIndexByAppName, matching DeleteAutoIndex except that the
 * application is named by the string appName instead of a numeric id; the fields marshal in
 * propOrder sequence.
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
    "appName",
    "rsID"
})
@XmlRootElement(name = "DeleteAutoIndexByAppName")
public class DeleteAutoIndexByAppName {

    protected String sessionTicket;
    protected String dataSource;
    // As a String, a null appName is left out of the marshalled request rather than sent empty.
    protected String appName;
    // If unset, rsID defaults to 0 and is still written, since primitives cannot be null.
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

    public String getAppName() {
        return appName;
    }

    public void setAppName(String value) {
        this.appName = value;
    }

    public int getRsID() {
        return rsID;
    }

    public void setRsID(int value) {
        this.rsID = value;
    }

}
