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
 *         &lt;element name="GetFileInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getFileInfoResult"
})
@XmlRootElement(name = "GetFileInfoResponse")
public class GetFileInfoResponse {

    // Binds the capitalized GetFileInfoResult element; propOrder refers to this field by its Java
    // name, not the element name. Removing the annotation would leave the result null after
    // unmarshalling.
    @XmlElement(name = "GetFileInfoResult")
    protected String getFileInfoResult;

    /**
     * Gets the value of the getFileInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFileInfoResult() {
        // Null if the element was absent, since it has minOccurs="0".
        return getFileInfoResult;
    }

    /**
     * Sets the value of the getFileInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFileInfoResult(String value) {
        this.getFileInfoResult = value;
    }

}
