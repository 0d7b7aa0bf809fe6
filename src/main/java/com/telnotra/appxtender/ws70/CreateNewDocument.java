/*
 * Request payload for CreateNewDocument carrying a session ticket and the two string fields
 * xmlAxDocumentCreationData and xmlDocIndex, written as child elements in propOrder sequence.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlAxDocumentCreationData",
    "xmlDocIndex"
})
@XmlRootElement(name = "CreateNewDocument")
public class CreateNewDocument {

    protected String sessionTicket;
    // Because the type is String, any XML placed here is treated as text by JAXB and escaped when
    // marshalled, not embedded as child elements; the same holds for xmlDocIndex.
    protected String xmlAxDocumentCreationData;
    protected String xmlDocIndex;

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    public String getXmlAxDocumentCreationData() {
        return xmlAxDocumentCreationData;
    }

    public void setXmlAxDocumentCreationData(String value) {
        this.xmlAxDocumentCreationData = value;
    }

    public String getXmlDocIndex() {
        return xmlDocIndex;
    }

    public void setXmlDocIndex(String value) {
        this.xmlDocIndex = value;
    }

}
