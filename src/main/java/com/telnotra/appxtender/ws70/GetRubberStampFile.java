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
 *         &lt;element name="xmlAxRubberStamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "xmlAxRubberStamp"
})
@XmlRootElement(name = "GetRubberStampFile")
public class GetRubberStampFile {

    // Each field name is its element name under field access and must equal its propOrder entry,
    // including case. A name missing from propOrder or left over there makes the JAXB context fail
    // to build.
    protected String sessionTicket;
    protected String dataSource;
    // Optional like the other two strings, so any of them may be null after unmarshalling.
    protected String xmlAxRubberStamp;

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
     * Gets the value of the xmlAxRubberStamp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmlAxRubberStamp() {
        return xmlAxRubberStamp;
    }

    /**
     * Sets the value of the xmlAxRubberStamp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlAxRubberStamp(String value) {
        // Not invoked when XML is unmarshalled, because the field is written directly, so
        // validation placed here is skipped for incoming data.
        this.xmlAxRubberStamp = value;
    }

}
