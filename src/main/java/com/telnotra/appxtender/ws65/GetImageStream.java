package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is sessionTicket, xmlImageFileData, xmlImageStreamData. The first two match
 * GetImageFile, with the stream data appended last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlImageFileData",
    "xmlImageStreamData"
})
@XmlRootElement(name = "GetImageStream")
public class GetImageStream {

    // Element names mirror the field names exactly. Renaming a field renames its element and
    // requires the same change in propOrder.
    protected String sessionTicket;
    protected String xmlImageFileData;
    // Its content is sent as escaped text, and a null value leaves the element out.
    protected String xmlImageStreamData;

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

    /**
     * Gets the value of the xmlImageStreamData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlImageStreamData() {
        return xmlImageStreamData;
    }

    /**
     * Sets the value of the xmlImageStreamData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlImageStreamData(String value) {
        this.xmlImageStreamData = value;
    }

}
