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
 *         &lt;element name="appId" type="{http://www.w3.org/2001/XMLSchema}short"/>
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
        "appId"
})
@XmlRootElement(name = "GetRetentionConfiguration")
public class GetRetentionConfiguration {

    // Field names are element names under field access and must equal their propOrder entries.
    // Here the element is appId with a lower-case d, unlike appID in some sibling requests. Names
    // are case-sensitive, so the spellings must not be aligned.
    protected String sessionTicket;
    protected String dataSource;
    // A primitive short, so an absent element reads as 0. The range is -32768..32767, matching
    // xs:short.
    protected short appId;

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
     * Gets the value of the appId property.
     */
    public short getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     */
    public void setAppId(short value) {
        // Not called during unmarshalling, because JAXB sets the field directly.
        this.appId = value;
    }

}
