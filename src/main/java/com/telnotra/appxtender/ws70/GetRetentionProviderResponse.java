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
 *         &lt;element name="GetRetentionProviderResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRetentionProviderResult"
})
@XmlRootElement(name = "GetRetentionProviderResponse")
public class GetRetentionProviderResponse {

    // Maps the field to the capitalised result element name. Without this the case would differ,
    // and the result would stay null.
    @XmlElement(name = "GetRetentionProviderResult")
    protected String getRetentionProviderResult;

    /**
     * Gets the value of the getRetentionProviderResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetRetentionProviderResult() {
        // Returns null if the reply omitted the optional element.
        return getRetentionProviderResult;
    }

    /**
     * Sets the value of the getRetentionProviderResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetRetentionProviderResult(String value) {
        this.getRetentionProviderResult = value;
    }

}
