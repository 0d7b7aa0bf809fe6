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
 *         &lt;element name="GetAnnGroupSecurityMgrResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getAnnGroupSecurityMgrResult"
})
@XmlRootElement(name = "GetAnnGroupSecurityMgrResponse")
public class GetAnnGroupSecurityMgrResponse {

    // This annotation maps the capitalised element name onto the field, and propOrder names the
    // field. The doubled prefix in the accessor names comes from the field name starting with
    // "get"; JAXB does not use the accessors under FIELD access.
    @XmlElement(name = "GetAnnGroupSecurityMgrResult")
    protected String getAnnGroupSecurityMgrResult;

    /**
     * Gets the value of the getAnnGroupSecurityMgrResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAnnGroupSecurityMgrResult() {
        return getAnnGroupSecurityMgrResult;
    }

    /**
     * Sets the value of the getAnnGroupSecurityMgrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAnnGroupSecurityMgrResult(String value) {
        this.getAnnGroupSecurityMgrResult = value;
    }

}
