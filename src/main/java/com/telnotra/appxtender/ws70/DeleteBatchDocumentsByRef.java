/*
 * Request payload for DeleteBatchDocumentsByRef with a session ticket, a data source and
 * xmlAxStringArray, all strings written in propOrder sequence.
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
    "xmlAxStringArray"
})
@XmlRootElement(name = "DeleteBatchDocumentsByRef")
public class DeleteBatchDocumentsByRef {

    protected String sessionTicket;
    protected String dataSource;
    // Although the operation is plural, this is one String, so any set of references must already
    // be joined into a single text value; JAXB escapes markup in it on marshalling.
    protected String xmlAxStringArray;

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

    public String getXmlAxStringArray() {
        return xmlAxStringArray;
    }

    public void setXmlAxStringArray(String value) {
        this.xmlAxStringArray = value;
    }

}
