package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetRetentionConfigurationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRetentionConfigurationResult"
})
@XmlRootElement(name = "GetRetentionConfigurationResponse")
public class GetRetentionConfigurationResponse {

    // The capitalised element name is supplied here because it differs in case from the field.
    // Removing it stops replies from binding to this field.
    @XmlElement(name = "GetRetentionConfigurationResult")
    protected String getRetentionConfigurationResult;

    /**
     * Gets the value of the getRetentionConfigurationResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetRetentionConfigurationResult() {
        // Returns null when the reply has no result element, which the schema permits.
        return getRetentionConfigurationResult;
    }

    /**
     * Sets the value of the getRetentionConfigurationResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetRetentionConfigurationResult(String value) {
        this.getRetentionConfigurationResult = value;
    }

}
