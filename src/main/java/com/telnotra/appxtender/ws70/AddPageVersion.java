package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://documentum.com/AX/WebServices}sessionTicket" minOccurs="0"/>
 *         &lt;element name="pageRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlAxVersionUploadData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
			"sessionTicket",
			"pageRef",
			"xmlAxVersionUploadData"
})
@XmlRootElement(name = "AddPageVersion")
public class AddPageVersion {

	// JAXB reads and writes these fields directly, so any logic added to a setter does not run
	// during unmarshalling. Each propOrder entry must name one of these fields exactly, and its
	// position fixes the element order in the schema sequence.
	protected String	sessionTicket;
	protected String	pageRef;
	// A null field is left out of the message, which minOccurs 0 allows. An empty string is sent
	// as an empty element instead.
	protected String	xmlAxVersionUploadData;

	/**
	 * Gets the value of the sessionTicket property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSessionTicket() {
		return sessionTicket;
	}

	/**
	 * Sets the value of the sessionTicket property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSessionTicket(String value) {
		this.sessionTicket = value;
	}

	/**
	 * Gets the value of the pageRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPageRef() {
		return pageRef;
	}

	/**
	 * Sets the value of the pageRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPageRef(String value) {
		this.pageRef = value;
	}

	/**
	 * Gets the value of the xmlAxVersionUploadData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXmlAxVersionUploadData() {
		return xmlAxVersionUploadData;
	}

	/**
	 * Sets the value of the xmlAxVersionUploadData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXmlAxVersionUploadData(String value) {
		this.xmlAxVersionUploadData = value;
	}

}
