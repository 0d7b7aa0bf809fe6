/*
 * Wraps the GetRetentionProvider reply. The root element name ties this class to that response in
 * a JAXB context, and its one child supplies the string result.
 */
package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRetentionProviderResult"
})
@XmlRootElement(name = "GetRetentionProviderResponse")
public class GetRetentionProviderResponse {

    // Binds the capitalised GetRetentionProviderResult element. When marshalling, a null value
    // produces no element at all.
    @XmlElement(name = "GetRetentionProviderResult")
    protected String getRetentionProviderResult;

    /**
     * Gets the value of the getRetentionProviderResult property.
     *
     */
    public String getGetRetentionProviderResult() {
        return getRetentionProviderResult;
    }

    /**
     * Sets the value of the getRetentionProviderResult property.
     *
     */
    public void setGetRetentionProviderResult(String value) {
        this.getRetentionProviderResult = value;
    }

}
