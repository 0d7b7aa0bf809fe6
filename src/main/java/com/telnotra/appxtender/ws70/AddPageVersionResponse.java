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
 *         &lt;element name="AddPageVersionResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addPageVersionResult" })
@XmlRootElement(name = "AddPageVersionResponse")
public class AddPageVersionResponse {

	// The explicit name is needed because the wire element starts with a capital letter. Without
	// it, the result would never bind and would read as null.
	@XmlElement(name = "AddPageVersionResult")
	protected String	addPageVersionResult;

	/**
	 * Gets the value of the addPageVersionResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddPageVersionResult() {
		// This is null if the service omits the element, since minOccurs is 0.
		return addPageVersionResult;
	}

	/**
	 * Sets the value of the addPageVersionResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddPageVersionResult(String value) {
		this.addPageVersionResult = value;
	}

}
