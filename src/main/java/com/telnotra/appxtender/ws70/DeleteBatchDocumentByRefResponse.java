/*
 * Binds the empty DeleteBatchDocumentByRefResponse root element; with no fields, an unmarshalled
 * instance holds no data.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteBatchDocumentByRefResponse")
public class DeleteBatchDocumentByRefResponse {
}
