package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIrmPolicyTemplatesResult"
})
@XmlRootElement(name = "GetIrmPolicyTemplatesResponse")
public class GetIrmPolicyTemplatesResponse {

    // Element name is fixed with its capital letter. Null means the element was absent; any markup
    // inside the value arrives as escaped text.
    @XmlElement(name = "GetIrmPolicyTemplatesResult")
    protected String getIrmPolicyTemplatesResult;

    /**
     * Gets the value of the getIrmPolicyTemplatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetIrmPolicyTemplatesResult() {
        return getIrmPolicyTemplatesResult;
    }

    /**
     * Sets the value of the getIrmPolicyTemplatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetIrmPolicyTemplatesResult(String value) {
        this.getIrmPolicyTemplatesResult = value;
    }

}
