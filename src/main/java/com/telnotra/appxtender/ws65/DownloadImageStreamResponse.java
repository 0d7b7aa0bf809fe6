package com.telnotra.appxtender.ws65;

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
 *         &lt;element name="DownloadImageStreamResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "downloadImageStreamResult"
})
@XmlRootElement(name = "DownloadImageStreamResponse")
public class DownloadImageStreamResponse {

    // This annotation maps the capitalised DownloadImageStreamResult element onto the lowerCamel
    // field, and propOrder uses the field name. The value comes back as text. Null means the
    // element was not present in the response.
    @XmlElement(name = "DownloadImageStreamResult")
    protected String downloadImageStreamResult;

    /**
     * Gets the value of the downloadImageStreamResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadImageStreamResult() {
        return downloadImageStreamResult;
    }

    /**
     * Sets the value of the downloadImageStreamResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadImageStreamResult(String value) {
        this.downloadImageStreamResult = value;
    }

}
