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
 *         &lt;element name="AttachBatchPagesByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachBatchPagesByRefResult" })
@XmlRootElement(name = "AttachBatchPagesByRefResponse")
public class AttachBatchPagesByRefResponse {

	// The capitalised wire name must be stated explicitly. Otherwise the result element goes
	// unbound and the getter returns null.
	@XmlElement(name = "AttachBatchPagesByRefResult")
	protected String	attachBatchPagesByRefResult;

	/**
	 * Gets the value of the attachBatchPagesByRefResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAttachBatchPagesByRefResult() {
		// This is null when the response omits the element, since minOccurs is 0.
		return attachBatchPagesByRefResult;
	}

	/**
	 * Sets the value of the attachBatchPagesByRefResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAttachBatchPagesByRefResult(String value) {
		this.attachBatchPagesByRefResult = value;
	}

}
