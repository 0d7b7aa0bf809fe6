/**
 * Puts this package's JAXB elements in one namespace, qualified by default.
 */
@XmlSchema(namespace = "http://documentum.com/AX/WebServices", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
