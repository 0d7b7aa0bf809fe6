package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is sessionTicket, dataSource, xmlDocReferences. Adding a field without listing it
 * here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "xmlDocReferences"
})
@XmlRootElement(name = "UnlockDocumentsByRef")
public class UnlockDocumentsByRef {

    protected String sessionTicket;
    // Null fields are omitted from the marshalled request.
    protected String dataSource;
    // All content travels as the text of one element. Markup characters in it are escaped, not
    // nested as child elements.
    protected String xmlDocReferences;

    /**
     * Gets the value of the sessionTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionTicket() {
        return sessionTicket;
    }

    /**
     * Sets the value of the sessionTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSource(String value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the xmlDocReferences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlDocReferences() {
        return xmlDocReferences;
    }

    /**
     * Sets the value of the xmlDocReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlDocReferences(String value) {
        // Stored unchanged, with no check for null or empty.
        this.xmlDocReferences = value;
    }

}
