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
 *         &lt;element name="ApplyAutoIndexByAppIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applyAutoIndexByAppIdResult"
})
@XmlRootElement(name = "ApplyAutoIndexByAppIdResponse")
public class ApplyAutoIndexByAppIdResponse {

    // The response element is upper-case, unlike the field, so this explicit name is required for
    // unmarshalling to fill it.
    @XmlElement(name = "ApplyAutoIndexByAppIdResult")
    protected String applyAutoIndexByAppIdResult;

    /**
     * Gets the value of the applyAutoIndexByAppIdResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplyAutoIndexByAppIdResult() {
        // Null when the response omits the element, which minOccurs 0 permits.
        return applyAutoIndexByAppIdResult;
    }

    /**
     * Sets the value of the applyAutoIndexByAppIdResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplyAutoIndexByAppIdResult(String value) {
        this.applyAutoIndexByAppIdResult = value;
    }

}
