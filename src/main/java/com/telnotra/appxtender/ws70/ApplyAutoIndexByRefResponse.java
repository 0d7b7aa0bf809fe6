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
 *         &lt;element name="ApplyAutoIndexByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applyAutoIndexByRefResult" })
@XmlRootElement(name = "ApplyAutoIndexByRefResponse")
public class ApplyAutoIndexByRefResponse {

	// The explicit capitalised name is required. Without it the element never binds and the result
	// reads as null.
	@XmlElement(name = "ApplyAutoIndexByRefResult")
	protected String	applyAutoIndexByRefResult;

	/**
	 * Gets the value of the applyAutoIndexByRefResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApplyAutoIndexByRefResult() {
		// This is null if the service sends no result element.
		return applyAutoIndexByRefResult;
	}

	/**
	 * Sets the value of the applyAutoIndexByRefResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApplyAutoIndexByRefResult(String value) {
		this.applyAutoIndexByRefResult = value;
	}

}
