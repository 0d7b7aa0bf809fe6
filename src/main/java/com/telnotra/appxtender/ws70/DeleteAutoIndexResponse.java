/*
 * Binds the empty DeleteAutoIndexResponse root element; with no fields, an unmarshalled instance
 * carries no data to read.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteAutoIndexResponse")
public class DeleteAutoIndexResponse {
}
