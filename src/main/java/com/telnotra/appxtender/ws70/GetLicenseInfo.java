/*
 * Binds the root element GetLicenseInfo to a session ticket and a data source string, written in
 * that order. JAXB binds the fields directly.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource"
})
@XmlRootElement(name = "GetLicenseInfo")
public class GetLicenseInfo {

    protected String sessionTicket;
    // When this is left null, marshalling omits the dataSource element and only sessionTicket is
    // written.
    protected String dataSource;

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

}
