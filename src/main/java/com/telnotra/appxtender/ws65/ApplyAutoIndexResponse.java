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
 *         &lt;element name="ApplyAutoIndexResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applyAutoIndexResult"
})
@XmlRootElement(name = "ApplyAutoIndexResponse")
public class ApplyAutoIndexResponse {

    // The response element is upper-case, so this explicit name is what lets unmarshalling fill
    // the field.
    @XmlElement(name = "ApplyAutoIndexResult")
    protected String applyAutoIndexResult;

    /**
     * Gets the value of the applyAutoIndexResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplyAutoIndexResult() {
        // Null when the element is absent, which minOccurs 0 permits.
        return applyAutoIndexResult;
    }

    /**
     * Sets the value of the applyAutoIndexResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplyAutoIndexResult(String value) {
        this.applyAutoIndexResult = value;
    }

}
