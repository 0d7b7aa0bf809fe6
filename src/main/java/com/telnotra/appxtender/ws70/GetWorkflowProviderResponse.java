package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetWorkflowProviderResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getWorkflowProviderResult"
})
@XmlRootElement(name = "GetWorkflowProviderResponse")
public class GetWorkflowProviderResponse {

    // Maps the lower-case field to the capitalised result element. Removing this breaks binding of
    // the reply.
    @XmlElement(name = "GetWorkflowProviderResult")
    protected String getWorkflowProviderResult;

    /**
     * Gets the value of the getWorkflowProviderResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetWorkflowProviderResult() {
        // Returns null if the optional result element is missing.
        return getWorkflowProviderResult;
    }

    /**
     * Sets the value of the getWorkflowProviderResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetWorkflowProviderResult(String value) {
        this.getWorkflowProviderResult = value;
    }

}
