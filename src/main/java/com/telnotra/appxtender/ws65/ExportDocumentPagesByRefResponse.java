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
 *         &lt;element name="ExportDocumentPagesByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "exportDocumentPagesByRefResult"
})
@XmlRootElement(name = "ExportDocumentPagesByRefResponse")
public class ExportDocumentPagesByRefResponse {

    // This annotation maps the capitalised ExportDocumentPagesByRefResult element onto the
    // lowerCamel field, and propOrder refers to the field name. The result is plain text. Null
    // means the response carried no such element, as minOccurs="0" allows.
    @XmlElement(name = "ExportDocumentPagesByRefResult")
    protected String exportDocumentPagesByRefResult;

    /**
     * Gets the value of the exportDocumentPagesByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportDocumentPagesByRefResult() {
        return exportDocumentPagesByRefResult;
    }

    /**
     * Sets the value of the exportDocumentPagesByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportDocumentPagesByRefResult(String value) {
        this.exportDocumentPagesByRefResult = value;
    }

}
