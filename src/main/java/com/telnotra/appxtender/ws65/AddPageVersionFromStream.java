package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlAxVersionUploadData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlAxStreamData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "pageRef",
    "xmlAxVersionUploadData",
    "xmlAxStreamData"
})
@XmlRootElement(name = "AddPageVersionFromStream")
public class AddPageVersionFromStream {

    // With FIELD access, JAXB binds these fields directly. Their names must match propOrder, which
    // fixes the element sequence the schema requires.
    protected String sessionTicket;
    // All four elements are optional (minOccurs 0). A field left null is omitted from the request.
    protected String pageRef;
    // Both XML payloads are sent as string text, which JAXB escapes when marshalling, so pass them
    // unescaped.
    protected String xmlAxVersionUploadData;
    // Marshalled last, after xmlAxVersionUploadData, because propOrder lists it in that position.
    protected String xmlAxStreamData;

    /**
     * Gets the value of the sessionTicket property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSessionTicket() {
        return sessionTicket;
    }

    /**
     * Sets the value of the sessionTicket property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the pageRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPageRef() {
        return pageRef;
    }

    /**
     * Sets the value of the pageRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPageRef(String value) {
        this.pageRef = value;
    }

    /**
     * Gets the value of the xmlAxVersionUploadData property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmlAxVersionUploadData() {
        return xmlAxVersionUploadData;
    }

    /**
     * Sets the value of the xmlAxVersionUploadData property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXmlAxVersionUploadData(String value) {
        this.xmlAxVersionUploadData = value;
    }

    /**
     * Gets the value of the xmlAxStreamData property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmlAxStreamData() {
        return xmlAxStreamData;
    }

    /**
     * Sets the value of the xmlAxStreamData property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXmlAxStreamData(String value) {
        this.xmlAxStreamData = value;
    }

}
