package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * sessionTicket is sent before xmlImageFileData. Both are plain strings, so any XML placed in
 * xmlImageFileData is escaped as text rather than nested as elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlImageFileData"
})
@XmlRootElement(name = "GetImageFile")
public class GetImageFile {

    // Fields that are unset or null are omitted from the marshaled request.
    protected String sessionTicket;
    protected String xmlImageFileData;

    /**
     * Gets the value of the sessionTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionTicket() {
        return sessionTicket;
    }

    /**
     * Sets the value of the sessionTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the xmlImageFileData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlImageFileData() {
        return xmlImageFileData;
    }

    /**
     * Sets the value of the xmlImageFileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlImageFileData(String value) {
        this.xmlImageFileData = value;
    }

}
