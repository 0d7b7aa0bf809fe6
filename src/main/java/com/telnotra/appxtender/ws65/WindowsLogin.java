package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is sessionTicket, dataSource, features, and every field must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "features"
})
@XmlRootElement(name = "WindowsLogin")
public class WindowsLogin {

    // Null omits the element; it is stored without checks.
    protected String sessionTicket;
    protected String dataSource;
    // This is a primitive int, so it is always marshalled. An unset value goes out as 0, and a
    // missing element reads back as 0.
    protected int features;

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
     * Gets the value of the features property.
     * 
     */
    public int getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     */
    public void setFeatures(int value) {
        // Any int is accepted; no range check happens here.
        this.features = value;
    }

}
