/*
 * Binds the root XML element GetFullTextJobQueueList to two string fields through JAXB. JAXB reads
 * and writes the fields directly, so the getters and setters serve only Java callers.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes sessionTicket before dataSource. A field left null is omitted from the output
 * rather than written as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource"
})
@XmlRootElement(name = "GetFullTextJobQueueList")
public class GetFullTextJobQueueList {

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
