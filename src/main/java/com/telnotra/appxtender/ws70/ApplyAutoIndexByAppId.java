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
 *         &lt;element ref="{http://documentum.com/AX/WebServices}sessionTicket" minOccurs="0"/>
 *         &lt;element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="xmlNew_AxDocumentIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlAuto_AxDocumentIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
			"dataSource",
			"appId",
			"xmlNewAxDocumentIndex",
			"xmlAutoAxDocumentIndex"
})
@XmlRootElement(name = "ApplyAutoIndexByAppId")
public class ApplyAutoIndexByAppId {

	// Field access is used, so JAXB ignores the accessors. propOrder must list these field names
	// in the order of the schema sequence.
	protected String	sessionTicket;
	protected String	dataSource;
	// appId is xs:short with no minOccurs, so it is required. As a primitive it is always written,
	// and 0 is sent if the setter is never called. Only values from -32768 to 32767 fit.
	protected short		appId;
	// The underscore appears only in the wire name. propOrder uses the field name
	// xmlNewAxDocumentIndex, and dropping this annotation breaks binding of the element.
	@XmlElement(name = "xmlNew_AxDocumentIndex")
	protected String	xmlNewAxDocumentIndex;
	// This field is named with an underscore on the wire like the one above. Null omits the
	// element.
	@XmlElement(name = "xmlAuto_AxDocumentIndex")
	protected String	xmlAutoAxDocumentIndex;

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
	 * Gets the value of the dataSource property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataSource() {
		return dataSource;
	}

	/**
	 * Sets the value of the dataSource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataSource(String value) {
		this.dataSource = value;
	}

	/**
	 * Gets the value of the appId property.
	 * 
	 */
	public short getAppId() {
		return appId;
	}

	/**
	 * Sets the value of the appId property.
	 * 
	 */
	public void setAppId(short value) {
		this.appId = value;
	}

	/**
	 * Gets the value of the xmlNewAxDocumentIndex property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXmlNewAxDocumentIndex() {
		return xmlNewAxDocumentIndex;
	}

	/**
	 * Sets the value of the xmlNewAxDocumentIndex property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXmlNewAxDocumentIndex(String value) {
		this.xmlNewAxDocumentIndex = value;
	}

	/**
	 * Gets the value of the xmlAutoAxDocumentIndex property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXmlAutoAxDocumentIndex() {
		return xmlAutoAxDocumentIndex;
	}

	/**
	 * Sets the value of the xmlAutoAxDocumentIndex property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXmlAutoAxDocumentIndex(String value) {
		this.xmlAutoAxDocumentIndex = value;
	}

}
