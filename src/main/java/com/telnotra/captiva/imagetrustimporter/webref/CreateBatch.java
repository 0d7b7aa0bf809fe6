/*
 * Request wrapper for the CreateBatch operation: JAXB marshals the batch XML string and the
 * per-document page list under the CreateBatch root element, in that field order.
 */
package com.telnotra.captiva.imagetrustimporter.webref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imageTrustXML", "itDocPages" })
@XmlRootElement(name = "CreateBatch")
public class CreateBatch {

	@XmlElement(name = "ImageTrustXML")
	protected String imageTrustXML;
	protected List<ITDocumentPages> itDocPages;

	public String getImageTrustXML() {
		return imageTrustXML;
	}

	public void setImageTrustXML(String value) {
		this.imageTrustXML = value;
	}

	// There is no setter, so callers add to the returned live list; a null field becomes an empty
	// list on first access.
	public List<ITDocumentPages> getItDocPages() {
		if (itDocPages == null) {
			itDocPages = new ArrayList<ITDocumentPages>();
		}
		return this.itDocPages;
	}

}
