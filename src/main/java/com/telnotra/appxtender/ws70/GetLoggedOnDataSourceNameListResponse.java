/*
 * Maps the root element GetLoggedOnDataSourceNameListResponse to one string. The string is the
 * text of its GetLoggedOnDataSourceNameListResult child.
 */
package com.telnotra.appxtender.ws70;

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

    // The name attribute matches the capitalized child. The default, the lowercase field name,
    // would not match, and the field would stay null after reading.
    @XmlElement(name = "GetLoggedOnDataSourceNameListResult")
    protected String getLoggedOnDataSourceNameListResult;

    public String getGetLoggedOnDataSourceNameListResult() {
        return getLoggedOnDataSourceNameListResult;
    }

    public void setGetLoggedOnDataSourceNameListResult(String value) {
        this.getLoggedOnDataSourceNameListResult = value;
    }

}
