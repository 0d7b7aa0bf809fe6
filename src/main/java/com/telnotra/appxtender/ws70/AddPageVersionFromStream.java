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
 *         &lt;element name="xmlAxStreamData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
			"xmlAxVersionUploadData",
			"xmlAxStreamData"
})
@XmlRootElement(name = "AddPageVersionFromStream")
public class AddPageVersionFromStream {

	// These fields are bound directly because of field access, and the names listed in propOrder
	// must match them exactly. Reordering that list reorders the elements on the wire, while
	// reordering these declarations does not.
	protected String	sessionTicket;
	protected String	pageRef;
	protected String	xmlAxVersionUploadData;
	// This is typed xs:string, not base64Binary, so the caller must already have turned any binary
	// content into text before setting it. JAXB applies no encoding here.
	protected String	xmlAxStreamData;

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

	/**
	 * Gets the value of the xmlAxStreamData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXmlAxStreamData() {
		return xmlAxStreamData;
	}

	/**
	 * Sets the value of the xmlAxStreamData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXmlAxStreamData(String value) {
		this.xmlAxStreamData = value;
	}

}
