package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as UpdateAnnotationFile, except the last element, xmlAxStreamData, replaces
 * filePath. The order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "pageRef",
    "version",
    "xmlAxStreamData"
})
@XmlRootElement(name = "UpdateAnnotationFromStream")
public class UpdateAnnotationFromStream {

    protected String sessionTicket;
    protected String pageRef;
    // This is a primitive short, so it is always marshalled. If never set, 0 is sent, and an
    // absent element reads back as 0.
    protected short version;
    // Carried as one text element; the marshaller escapes any markup characters.
    protected String xmlAxStreamData;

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
     * Gets the value of the pageRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageRef() {
        return pageRef;
    }

    /**
     * Sets the value of the pageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageRef(String value) {
        this.pageRef = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public short getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(short value) {
        // An int argument needs a cast: 40000 becomes -25536 after truncation to short.
        this.version = value;
    }

    /**
     * Gets the value of the xmlAxStreamData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAxStreamData() {
        return xmlAxStreamData;
    }

    /**
     * Sets the value of the xmlAxStreamData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAxStreamData(String value) {
        this.xmlAxStreamData = value;
    }

}
