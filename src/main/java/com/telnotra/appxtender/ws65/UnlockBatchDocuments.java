package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order to sessionTicket, dataSource, xmlAxStringArray. Every bound
 * field must be listed here, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "xmlAxStringArray"
})
@XmlRootElement(name = "UnlockBatchDocuments")
public class UnlockBatchDocuments {

    // A null field is left out of the marshalled element rather than sent empty.
    protected String sessionTicket;
    protected String dataSource;
    // This is a plain string, not a list, so all its content goes as the text of one element,
    // escaped by the marshaller.
    protected String xmlAxStringArray;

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
     * Gets the value of the xmlAxStringArray property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAxStringArray() {
        return xmlAxStringArray;
    }

    /**
     * Sets the value of the xmlAxStringArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAxStringArray(String value) {
        this.xmlAxStringArray = value;
    }

}
