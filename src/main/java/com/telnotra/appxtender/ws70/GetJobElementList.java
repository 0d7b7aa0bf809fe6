/*
 * Binds the root element GetJobElementList to a session ticket, a data source, a queue name and an
 * integer jobId, emitted in that order. JAXB reads and writes the fields directly, so the
 * accessors matter only to Java code, and changing them does not change the XML.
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
    "queueName",
    "jobId"
})
@XmlRootElement(name = "GetJobElementList")
public class GetJobElementList {

    protected String sessionTicket;
    protected String dataSource;
    protected String queueName;
    // jobId is a primitive int, so it is always written and sends 0 when the caller never sets it.
    // For example, a request built without calling setJobId carries 0 as its jobId.
    protected int jobId;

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

    public int getJobId() {
        return jobId;
    }

    public void setJobId(int value) {
        this.jobId = value;
    }

}
