package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sessionTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="appIds" type="ArrayOfShort" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "appIds"
})
@XmlRootElement(name = "GetApplicationsData")
public class GetApplicationsData {

    // JAXB binds these fields directly under FIELD access, in propOrder order. All three elements
    // are optional, so any field left null, including appIds, is omitted from the request.
    protected String sessionTicket;
    protected String dataSource;
    // Unlike the single short appID in other requests, appIds is an object reference, so it can be
    // null and then sends no element at all.
    protected ArrayOfShort appIds;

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
     * Gets the value of the appIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShort }
     *     
     */
    public ArrayOfShort getAppIds() {
        // Returns the held instance itself; no copy is made.
        return appIds;
    }

    /**
     * Sets the value of the appIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShort }
     *     
     */
    public void setAppIds(ArrayOfShort value) {
        // Stores the reference as given. Passing null removes the appIds element from the next
        // marshalled request.
        this.appIds = value;
    }

}
