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
 *         &lt;element name="xmlImageStreamData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "xmlRenderData",
        "xmlImageStreamData"
})
@XmlRootElement(name = "GetRenderImageStream")
public class GetRenderImageStream {

    // Field access binds each field directly, so every field name is also its XML element name and
    // must match its propOrder entry exactly, including case. Renaming one without the other makes
    // JAXB reject the class when the context is built.
    protected String sessionTicket;
    // Each of the four strings is optional in the schema, so any of them may be null after
    // unmarshalling when its element was absent.
    protected String key;
    protected String xmlRenderData;
    // A new field must also be added to propOrder, or the context fails to build. The propOrder
    // sequence, not the field order, fixes the order in which elements are written.
    protected String xmlImageStreamData;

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
        // Unmarshalling writes the field directly, so checks placed in a setter here do not run
        // for incoming XML.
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
        this.xmlRenderData = value;
    }

    /**
     * Gets the value of the xmlImageStreamData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmlImageStreamData() {
        return xmlImageStreamData;
    }

    /**
     * Sets the value of the xmlImageStreamData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlImageStreamData(String value) {
        this.xmlImageStreamData = value;
    }

}
