/*
 * Binds the root element GetJobQueueList to a session ticket followed by a data source string,
 * with JAXB accessing the fields directly.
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
@XmlRootElement(name = "GetJobQueueList")
public class GetJobQueueList {

    // A null ticket is not written as an empty element; the element is omitted from the output.
    protected String sessionTicket;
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
