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
 *         &lt;element name="GetRenderingStatusResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRenderingStatusResult"
})
@XmlRootElement(name = "GetRenderingStatusResponse")
public class GetRenderingStatusResponse {

    // Maps the lower-case field to the capitalised element. Dropping this changes the expected
    // element name, and replies would no longer fill the field.
    @XmlElement(name = "GetRenderingStatusResult")
    protected String getRenderingStatusResult;

    /**
     * Gets the value of the getRenderingStatusResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetRenderingStatusResult() {
        // Returns null if the reply omitted the element.
        return getRenderingStatusResult;
    }

    /**
     * Sets the value of the getRenderingStatusResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetRenderingStatusResult(String value) {
        this.getRenderingStatusResult = value;
    }

}
