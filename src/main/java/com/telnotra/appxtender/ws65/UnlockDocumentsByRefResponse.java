/*
 * Binds the empty UnlockDocumentsByRefResponse XML root element through JAXB, so the reply carries
 * no readable data.
 */
package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, bound only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnlockDocumentsByRefResponse")
public class UnlockDocumentsByRefResponse {

}
