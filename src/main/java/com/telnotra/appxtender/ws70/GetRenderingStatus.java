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
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlRenderData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionTicket",
        "key",
        "xmlRenderData"
})
@XmlRootElement(name = "GetRenderingStatus")
public class GetRenderingStatus {

    // Under field access these names are the element names. Each must equal its propOrder entry,
    // including case, or building the JAXB context fails.
    protected String sessionTicket;
    protected String key;
    // Any new field must also be appended to propOrder, whose sequence sets the element order on
    // the wire.
    protected String xmlRenderData;

    /**
     * Gets the value of the sessionTicket property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionTicket() {
        // May be null, because every element of this request is optional in the schema.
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
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the xmlRenderData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmlRenderData() {
        return xmlRenderData;
    }

    /**
     * Sets the value of the xmlRenderData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlRenderData(String value) {
        // Incoming XML sets the field without calling this setter, so logic added here is bypassed
        // on unmarshal.
        this.xmlRenderData = value;
    }

}
