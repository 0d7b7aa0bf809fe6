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
 *         &lt;element name="GetSessionFeaturesResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getSessionFeaturesResult"
})
@XmlRootElement(name = "GetSessionFeaturesResponse")
public class GetSessionFeaturesResponse {

    // Maps the field to the capitalised element. The result is a primitive int that the schema
    // marks required, so a missing element reads as 0 rather than null.
    @XmlElement(name = "GetSessionFeaturesResult")
    protected int getSessionFeaturesResult;

    /**
     * Gets the value of the getSessionFeaturesResult property.
     */
    public int getGetSessionFeaturesResult() {
        // Returns 0 both for an explicit 0 and for a reply lacking the element.
        return getSessionFeaturesResult;
    }

    /**
     * Sets the value of the getSessionFeaturesResult property.
     */
    public void setGetSessionFeaturesResult(int value) {
        this.getSessionFeaturesResult = value;
    }

}
