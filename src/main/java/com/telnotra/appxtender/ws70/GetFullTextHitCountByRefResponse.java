package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetFullTextHitCountByRefResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFullTextHitCountByRefResult"
})
@XmlRootElement(name = "GetFullTextHitCountByRefResponse")
public class GetFullTextHitCountByRefResponse {

    // The schema requires this int, and it maps to a primitive. A missing element therefore reads
    // as 0, the same as a real count of zero. The explicit name binds the capitalized element.
    @XmlElement(name = "GetFullTextHitCountByRefResult")
    protected int getFullTextHitCountByRefResult;

    /**
     * Gets the value of the getFullTextHitCountByRefResult property.
     * 
     */
    public int getGetFullTextHitCountByRefResult() {
        // Never null; 0 when unset or absent.
        return getFullTextHitCountByRefResult;
    }

    /**
     * Sets the value of the getFullTextHitCountByRefResult property.
     * 
     */
    public void setGetFullTextHitCountByRefResult(int value) {
        this.getFullTextHitCountByRefResult = value;
    }

}
