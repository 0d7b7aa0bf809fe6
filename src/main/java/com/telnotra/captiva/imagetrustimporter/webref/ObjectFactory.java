/*
 * JAXB registry that gives the runtime a no-argument factory method for each of the four request,
 * response and value types of this package.
 */
package com.telnotra.captiva.imagetrustimporter.webref;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public CreateBatch createCreateBatch() {
		return new CreateBatch();
	}

	public ITDocumentPages createITDocumentPages() {
		return new ITDocumentPages();
	}

	public CreateBatchResponse createCreateBatchResponse() {
		return new CreateBatchResponse();
	}

	public CaptivaResponse createCaptivaResponse() {
		return new CaptivaResponse();
	}

}
