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
 *         &lt;element name="xmlSessionIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionTicket",
        "xmlSessionIds"
})
@XmlRootElement(name = "KillUserSessions")
public class KillUserSessions {

    // Field names are the XML element names and must stay identical to propOrder, including case.
    // A mismatch makes JAXB fail when the context is created.
    protected String sessionTicket;
    // Carried as a single optional string, so it may be null when the element is absent. Its
    // contents are passed through as is, without being parsed here.
    protected String xmlSessionIds;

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
     * Gets the value of the xmlSessionIds property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmlSessionIds() {
        return xmlSessionIds;
    }

    /**
     * Sets the value of the xmlSessionIds property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlSessionIds(String value) {
        // Not called when XML is unmarshalled, because the field is written directly, so checks
        // added here cover only values set from Java.
        this.xmlSessionIds = value;
    }

}
