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
 *         &lt;element name="AddPageVersionFromStreamResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addPageVersionFromStreamResult" })
@XmlRootElement(name = "AddPageVersionFromStreamResponse")
public class AddPageVersionFromStreamResponse {

	// The element name is capitalised on the wire, unlike the field. Without the explicit name,
	// JAXB would look for addPageVersionFromStreamResult, and the result would stay null.
	@XmlElement(name = "AddPageVersionFromStreamResult")
	protected String	addPageVersionFromStreamResult;

	/**
	 * Gets the value of the addPageVersionFromStreamResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddPageVersionFromStreamResult() {
		// This is null when the response has no result element, which the schema allows.
		return addPageVersionFromStreamResult;
	}

	/**
	 * Sets the value of the addPageVersionFromStreamResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddPageVersionFromStreamResult(String value) {
		this.addPageVersionFromStreamResult = value;
	}

}
