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
 *         &lt;element name="GetUserPermissionsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUserPermissionsResult"
})
@XmlRootElement(name = "GetUserPermissionsResponse")
public class GetUserPermissionsResponse {

    // The capitalised element name is given here because it differs from the field in case.
    // Without it replies would leave the field null.
    @XmlElement(name = "GetUserPermissionsResult")
    protected String getUserPermissionsResult;

    /**
     * Gets the value of the getUserPermissionsResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetUserPermissionsResult() {
        // Returns null when the reply omitted the optional result element.
        return getUserPermissionsResult;
    }

    /**
     * Sets the value of the getUserPermissionsResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetUserPermissionsResult(String value) {
        this.getUserPermissionsResult = value;
    }

}
