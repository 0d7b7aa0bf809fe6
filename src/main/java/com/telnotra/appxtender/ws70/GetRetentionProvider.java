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
 *         &lt;element name="appID" type="{http://www.w3.org/2001/XMLSchema}short"/>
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
        "appID"
})
@XmlRootElement(name = "GetRetentionProvider")
public class GetRetentionProvider {

    // Under field access these names are the XML element names and must match propOrder exactly.
    // This request uses appID with a capital D, so do not change its case.
    protected String sessionTicket;
    protected String dataSource;
    // A primitive short, so an absent element leaves 0, indistinguishable from a sent 0. It is
    // limited to -32768..32767 like xs:short.
    protected short appID;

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
     * Gets the value of the appID property.
     */
    public short getAppID() {
        return appID;
    }

    /**
     * Sets the value of the appID property.
     */
    public void setAppID(short value) {
        // Unmarshalling assigns the field directly, so this setter does not run for incoming XML.
        this.appID = value;
    }

}
