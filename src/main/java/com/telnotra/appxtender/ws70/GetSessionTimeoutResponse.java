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
 *         &lt;element name="GetSessionTimeoutResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getSessionTimeoutResult"
})
@XmlRootElement(name = "GetSessionTimeoutResponse")
public class GetSessionTimeoutResponse {

    // Binds to the capitalised element name. As a primitive int, the value stays 0 if the reply
    // omits the element, so 0 cannot be told apart from an absent value.
    @XmlElement(name = "GetSessionTimeoutResult")
    protected int getSessionTimeoutResult;

    /**
     * Gets the value of the getSessionTimeoutResult property.
     */
    public int getGetSessionTimeoutResult() {
        // Returns 0 when the element was missing, as well as for an actual 0.
        return getSessionTimeoutResult;
    }

    /**
     * Sets the value of the getSessionTimeoutResult property.
     */
    public void setGetSessionTimeoutResult(int value) {
        this.getSessionTimeoutResult = value;
    }

}
