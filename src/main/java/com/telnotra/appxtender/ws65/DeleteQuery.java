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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="queryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "appId",
    "queryId"
})
@XmlRootElement(name = "DeleteQuery")
public class DeleteQuery {

    // Under FIELD access JAXB uses these fields rather than the accessors, writing them in
    // propOrder order. A field renamed here must be renamed in propOrder too.
    protected String sessionTicket;
    protected String dataSource;
    // appId and queryId are primitives without minOccurs="0", so both are always sent. An unset
    // one goes out as 0, and on this side a 0 cannot be told apart from a value that was never
    // set.
    protected short appId;
    protected int queryId;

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
     * Gets the value of the appId property.
     * 
     */
    public short getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     * 
     */
    public void setAppId(short value) {
        // Values outside -32768 to 32767 must be narrowed by the caller before they reach this
        // setter, and the narrowing wraps them.
        this.appId = value;
    }

    /**
     * Gets the value of the queryId property.
     * 
     */
    public int getQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     * 
     */
    public void setQueryId(int value) {
        // Java int and xs:int have the same range, so this value needs no narrowing, unlike appId.
        this.queryId = value;
    }

}
