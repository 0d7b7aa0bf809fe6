/*
 * Holds the reply to GetLoggedOnDataSourceNameList. JAXB unmarshals a
 * GetLoggedOnDataSourceNameListResponse root element into this object, and the caller reads its
 * one string result through the getter.
 */
package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLoggedOnDataSourceNameListResult"
})
@XmlRootElement(name = "GetLoggedOnDataSourceNameListResponse")
public class GetLoggedOnDataSourceNameListResponse {

    // The explicit name is needed because the element starts with an upper-case letter. Without
    // it, JAXB would look for getLoggedOnDataSourceNameListResult and leave this field null.
    @XmlElement(name = "GetLoggedOnDataSourceNameListResult")
    protected String getLoggedOnDataSourceNameListResult;

    /**
     * Gets the value of the getLoggedOnDataSourceNameListResult property.
     *
     */
    public String getGetLoggedOnDataSourceNameListResult() {
        return getLoggedOnDataSourceNameListResult;
    }

    /**
     * Sets the value of the getLoggedOnDataSourceNameListResult property.
     *
     */
    public void setGetLoggedOnDataSourceNameListResult(String value) {
        this.getLoggedOnDataSourceNameListResult = value;
    }

}
