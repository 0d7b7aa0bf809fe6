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
 *         &lt;element name="GetFullTextHitCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getFullTextHitCountResult"
})
@XmlRootElement(name = "GetFullTextHitCountResponse")
public class GetFullTextHitCountResponse {

    // Required int held as a primitive, so an absent element unmarshals as 0, indistinguishable
    // from no hits. The annotation binds the capitalized element name.
    @XmlElement(name = "GetFullTextHitCountResult")
    protected int getFullTextHitCountResult;

    /**
     * Gets the value of the getFullTextHitCountResult property.
     * 
     */
    public int getGetFullTextHitCountResult() {
        // Never null; 0 by default.
        return getFullTextHitCountResult;
    }

    /**
     * Sets the value of the getFullTextHitCountResult property.
     * 
     */
    public void setGetFullTextHitCountResult(int value) {
        this.getFullTextHitCountResult = value;
    }

}
