package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="xmlNew_AxDocumentIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlAuto_AxDocumentIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "appId",
    "xmlNewAxDocumentIndex",
    "xmlAutoAxDocumentIndex"
})
@XmlRootElement(name = "ApplyAutoIndexByAppId")
public class ApplyAutoIndexByAppId {

    // With FIELD access, JAXB binds fields directly, and propOrder must list these Java names in
    // schema order.
    protected String sessionTicket;
    protected String dataSource;
    // Primitive and required by the schema, so it is always marshalled: 0 when never set. Only
    // values from -32768 to 32767 fit.
    protected short appId;
    // The XML names carry an underscore that the field names drop, so these annotations are needed
    // for binding.
    @XmlElement(name = "xmlNew_AxDocumentIndex")
    protected String xmlNewAxDocumentIndex;
    // Like every string element here, it is optional (minOccurs 0) and omitted when null.
    @XmlElement(name = "xmlAuto_AxDocumentIndex")
    protected String xmlAutoAxDocumentIndex;

    /**
     * Gets the value of the sessionTicket property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSessionTicket() {
        return sessionTicket;
    }

    /**
     * Sets the value of the sessionTicket property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the dataSource property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     *
     * @param value allowed object is {@link String }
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
        this.appId = value;
    }

    /**
     * Gets the value of the xmlNewAxDocumentIndex property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmlNewAxDocumentIndex() {
        return xmlNewAxDocumentIndex;
    }

    /**
     * Sets the value of the xmlNewAxDocumentIndex property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXmlNewAxDocumentIndex(String value) {
        this.xmlNewAxDocumentIndex = value;
    }

    /**
     * Gets the value of the xmlAutoAxDocumentIndex property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmlAutoAxDocumentIndex() {
        return xmlAutoAxDocumentIndex;
    }

    /**
     * Sets the value of the xmlAutoAxDocumentIndex property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXmlAutoAxDocumentIndex(String value) {
        this.xmlAutoAxDocumentIndex = value;
    }

}
