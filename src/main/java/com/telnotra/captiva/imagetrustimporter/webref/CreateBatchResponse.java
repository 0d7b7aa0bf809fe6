/*
 * Response wrapper for CreateBatch: JAXB unmarshals the CreateBatchResponse root element into it,
 * and its single CreateBatchResult child holds the CaptivaResponse that the port method hands back
 * to the caller.
 */
package com.telnotra.captiva.imagetrustimporter.webref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createBatchResult" })
@XmlRootElement(name = "CreateBatchResponse")
public class CreateBatchResponse {

	@XmlElement(name = "CreateBatchResult")
	protected CaptivaResponse createBatchResult;

	public CaptivaResponse getCreateBatchResult() {
		return createBatchResult;
	}

	public void setCreateBatchResult(CaptivaResponse value) {
		this.createBatchResult = value;
	}

}
