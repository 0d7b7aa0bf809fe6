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
 *         &lt;element name="ExportDocumentPagesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "exportDocumentPagesResult"
})
@XmlRootElement(name = "ExportDocumentPagesResponse")
public class ExportDocumentPagesResponse {

    // This annotation links the capitalised ExportDocumentPagesResult element to the lowerCamel
    // field, and propOrder must use the field name. The result arrives as text. Null means the
    // element was missing from the response.
    @XmlElement(name = "ExportDocumentPagesResult")
    protected String exportDocumentPagesResult;

    /**
     * Gets the value of the exportDocumentPagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportDocumentPagesResult() {
        return exportDocumentPagesResult;
    }

    /**
     * Sets the value of the exportDocumentPagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportDocumentPagesResult(String value) {
        this.exportDocumentPagesResult = value;
    }

}
