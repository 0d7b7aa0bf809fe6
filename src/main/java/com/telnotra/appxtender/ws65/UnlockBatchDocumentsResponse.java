/*
 * Binds the empty UnlockBatchDocumentsResponse XML root element through JAXB, so the reply carries
 * no readable data.
 */
package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, an instance only signals that the matching reply element arrived.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnlockBatchDocumentsResponse")
public class UnlockBatchDocumentsResponse {

}
