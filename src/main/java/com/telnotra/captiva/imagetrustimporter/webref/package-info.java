/**
 * Makes JAXB put this package's elements, local ones included, in one qualified namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://imagetrust.com/CaptivaWSInput/v1.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.telnotra.captiva.imagetrustimporter.webref;
