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
 *         &lt;element name="GetFileInfoByDocRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getFileInfoByDocRefResult"
})
@XmlRootElement(name = "GetFileInfoByDocRefResponse")
public class GetFileInfoByDocRefResponse {

    // The explicit name binds the capitalized element that the response carries. Without it JAXB
    // would look for an element named after the field, and the result would stay null. propOrder
    // still lists the Java field name.
    @XmlElement(name = "GetFileInfoByDocRefResult")
    protected String getFileInfoByDocRefResult;

    /**
     * Gets the value of the getFileInfoByDocRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFileInfoByDocRefResult() {
        // Null when the response omitted the element.
        return getFileInfoByDocRefResult;
    }

    /**
     * Sets the value of the getFileInfoByDocRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFileInfoByDocRefResult(String value) {
        this.getFileInfoByDocRefResult = value;
    }

}
