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
 *         &lt;element name="GetReportFieldsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getReportFieldsResult"
})
@XmlRootElement(name = "GetReportFieldsResponse")
public class GetReportFieldsResponse {

    // Binds the lower-case field to the capitalised result element. Without it the element name
    // would differ in case, and the result would never be filled.
    @XmlElement(name = "GetReportFieldsResult")
    protected String getReportFieldsResult;

    /**
     * Gets the value of the getReportFieldsResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetReportFieldsResult() {
        // Returns null when the element is missing, since the schema marks it optional.
        return getReportFieldsResult;
    }

    /**
     * Sets the value of the getReportFieldsResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetReportFieldsResult(String value) {
        this.getReportFieldsResult = value;
    }

}
