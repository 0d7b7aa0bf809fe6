/*
 * Holds the request payload for the CreateBatchPageByRef call, which JAXB marshals as a root
 * element with three string children taken straight from the fields, in the order set by
 * propOrder.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so any logic added to the getters
 * or setters is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "docReference",
    "xmlPageUploadData"
})
@XmlRootElement(name = "CreateBatchPageByRef")
public class CreateBatchPageByRef {

    protected String sessionTicket;
    protected String docReference;
    protected String xmlPageUploadData;

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    public String getDocReference() {
        return docReference;
    }

    public void setDocReference(String value) {
        this.docReference = value;
    }

    public String getXmlPageUploadData() {
        return xmlPageUploadData;
    }

    public void setXmlPageUploadData(String value) {
        this.xmlPageUploadData = value;
    }

}
