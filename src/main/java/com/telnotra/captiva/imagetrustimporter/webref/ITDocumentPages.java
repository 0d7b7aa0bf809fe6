/*
 * Carries one document's pages to the service: a document UUID plus the raw bytes of each page
 * file, marshalled as repeated Pages elements, which JAXB encodes as base64.
 */
package com.telnotra.captiva.imagetrustimporter.webref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITDocumentPages", propOrder = { "uuid", "pages" })
public class ITDocumentPages {

	protected String uuid;
	@XmlElement(name = "Pages")
	protected List<byte[]> pages;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String value) {
		this.uuid = value;
	}

	// Returns the live, lazily created list; callers append page bytes to it.
	public List<byte[]> getPages() {
		if (pages == null) {
			pages = new ArrayList<byte[]>();
		}
		return this.pages;
	}

}
