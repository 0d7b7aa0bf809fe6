/*
 * JAXB value type for the import service's reply, binding its two string fields directly to XML
 * elements in the order captivaResponse then errorMessage.
 */
package com.telnotra.captiva.imagetrustimporter.webref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaptivaResponse", propOrder = { "captivaResponse", "errorMessage" })
public class CaptivaResponse {

	// Status text; EMCCaptivaRelease treats only the exact string Success as success and otherwise
	// reports errorMessage.
	protected String captivaResponse;
	protected String errorMessage;

	public String getCaptivaResponse() {
		return captivaResponse;
	}

	public void setCaptivaResponse(String value) {
		this.captivaResponse = value;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

}
