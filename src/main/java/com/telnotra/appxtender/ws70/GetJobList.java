/*
 * Binds the root element GetJobList to three strings, sessionTicket, dataSource and queueName.
 * JAXB writes them in that order by field access.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field bound here must appear in propOrder. A field left out of the list makes JAXB refuse
 * to build the context, so add any new field in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "queueName"
})
@XmlRootElement(name = "GetJobList")
public class GetJobList {

    protected String sessionTicket;
    protected String dataSource;
    protected String queueName;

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

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String value) {
        this.queueName = value;
    }

}
