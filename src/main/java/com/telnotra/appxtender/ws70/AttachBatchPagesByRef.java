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
 *         &lt;element name="docReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchPage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="batchPageCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
			"docReference",
			"batchReference",
			"batchPage",
			"batchPageCount"
})
@XmlRootElement(name = "AttachBatchPagesByRef")
public class AttachBatchPagesByRef {

	// JAXB binds fields directly, and propOrder must name these fields in schema order.
	protected String	sessionTicket;
	protected String	docReference;
	protected String	batchReference;
	// batchPage and batchPageCount are required xs:int elements. As primitives they are always
	// sent, and each goes out as 0 if never set, so an unset value cannot be told apart from an
	// explicit 0.
	protected int		batchPage;
	// Only values in the int range fit here.
	protected int		batchPageCount;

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
	 * Gets the value of the docReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocReference() {
		return docReference;
	}

	/**
	 * Sets the value of the docReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocReference(String value) {
		this.docReference = value;
	}

	/**
	 * Gets the value of the batchReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBatchReference() {
		return batchReference;
	}

	/**
	 * Sets the value of the batchReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBatchReference(String value) {
		this.batchReference = value;
	}

	/**
	 * Gets the value of the batchPage property.
	 * 
	 */
	public int getBatchPage() {
		return batchPage;
	}

	/**
	 * Sets the value of the batchPage property.
	 * 
	 */
	public void setBatchPage(int value) {
		this.batchPage = value;
	}

	/**
	 * Gets the value of the batchPageCount property.
	 * 
	 */
	public int getBatchPageCount() {
		return batchPageCount;
	}

	/**
	 * Sets the value of the batchPageCount property.
	 * 
	 */
	public void setBatchPageCount(int value) {
		this.batchPageCount = value;
	}

}
