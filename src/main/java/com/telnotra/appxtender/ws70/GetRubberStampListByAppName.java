package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionTicket",
        "dataSource",
        "appName"
})
@XmlRootElement(name = "GetRubberStampListByAppName")
public class GetRubberStampListByAppName {

    // Under field access each name here is the XML element name. It must stay identical to its
    // propOrder entry, or building the JAXB context fails.
    protected String sessionTicket;
    protected String dataSource;
    // A string, unlike the short app id taken by the by-id request. Like the other elements it is
    // optional, so it may be null.
    protected String appName;

    /**
     * Gets the value of the sessionTicket property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionTicket() {
        return sessionTicket;
    }

    /**
     * Sets the value of the sessionTicket property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the dataSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataSource(String value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the appName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppName(String value) {
        // Incoming XML sets the field without calling this setter, so checks added here apply only
        // to values set in Java code.
        this.appName = value;
    }

}
