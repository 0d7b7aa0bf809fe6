/*
 * Reply counterpart of GetRetentionConfiguration, with one string result. It is bound by field
 * access, so JAXB reads and writes the field directly rather than through the accessor methods
 * below.
 */
package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRetentionConfigurationResult"
})
@XmlRootElement(name = "GetRetentionConfigurationResponse")
public class GetRetentionConfigurationResponse {

    // The explicit element name is required because JAXB would otherwise use the lower-case field
    // name. If the element is absent, the field stays null.
    @XmlElement(name = "GetRetentionConfigurationResult")
    protected String getRetentionConfigurationResult;

    /**
     * Gets the value of the getRetentionConfigurationResult property.
     *
     */
    public String getGetRetentionConfigurationResult() {
        return getRetentionConfigurationResult;
    }

    /**
     * Sets the value of the getRetentionConfigurationResult property.
     *
     */
    public void setGetRetentionConfigurationResult(String value) {
        this.getRetentionConfigurationResult = value;
    }

}
