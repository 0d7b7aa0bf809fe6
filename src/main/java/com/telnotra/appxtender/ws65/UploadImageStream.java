package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is sessionTicket, dataSource, xmlAxStreamData, as fixed by propOrder. Field names
 * must match these entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "xmlAxStreamData"
})
@XmlRootElement(name = "UploadImageStream")
public class UploadImageStream {

    protected String sessionTicket;
    // A null value leaves the element out of the request instead of sending it empty.
    protected String dataSource;
    // The stream data is one string sent as escaped element text; this class does not encode or
    // check it.
    protected String xmlAxStreamData;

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
     * Gets the value of the xmlAxStreamData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAxStreamData() {
        return xmlAxStreamData;
    }

    /**
     * Sets the value of the xmlAxStreamData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAxStreamData(String value) {
        // Stored as is.
        this.xmlAxStreamData = value;
    }

}
