/*
 * Maps the root element GetIrmPolicyTemplatesResponse to one string, the text of its
 * GetIrmPolicyTemplatesResult child.
 */
package com.telnotra.appxtender.ws70;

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

    // The name attribute is required to bind the capitalized element. Under the default name, the
    // field would stay null after reading.
    @XmlElement(name = "GetIrmPolicyTemplatesResult")
    protected String getIrmPolicyTemplatesResult;

    public String getGetIrmPolicyTemplatesResult() {
        return getIrmPolicyTemplatesResult;
    }

    public void setGetIrmPolicyTemplatesResult(String value) {
        this.getIrmPolicyTemplatesResult = value;
    }

}
