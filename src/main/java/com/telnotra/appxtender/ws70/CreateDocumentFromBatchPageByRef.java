/*
 * Request payload for CreateDocumentFromBatchPageByRef: a session ticket, the document index as
 * text and a page reference, plus two boolean flags, all marshalled by field in propOrder
 * sequence.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names as written, including the case of ignoreDLS, because no
 * field here carries its own element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlDocumentIndex",
    "pageReference",
    "ignoreDupIndex",
    "ignoreDLS"
})
@XmlRootElement(name = "CreateDocumentFromBatchPageByRef")
public class CreateDocumentFromBatchPageByRef {

    protected String sessionTicket;
    protected String xmlDocumentIndex;
    protected String pageReference;
    // Primitive booleans default to false and, unlike the strings, are never null, so both flags
    // are always written to the request; an element missing on unmarshalling leaves false.
    protected boolean ignoreDupIndex;
    protected boolean ignoreDLS;

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    public String getXmlDocumentIndex() {
        return xmlDocumentIndex;
    }

    public void setXmlDocumentIndex(String value) {
        this.xmlDocumentIndex = value;
    }

    public String getPageReference() {
        return pageReference;
    }

    public void setPageReference(String value) {
        this.pageReference = value;
    }

    public boolean isIgnoreDupIndex() {
        return ignoreDupIndex;
    }

    public void setIgnoreDupIndex(boolean value) {
        this.ignoreDupIndex = value;
    }

    public boolean isIgnoreDLS() {
        return ignoreDLS;
    }

    public void setIgnoreDLS(boolean value) {
        this.ignoreDLS = value;
    }

}
