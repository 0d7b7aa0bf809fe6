/*
 * Reply to GetRubberStampListByAppName. JAXB binds the GetRubberStampListByAppNameResponse root
 * and its one child onto this class as a plain string, which the caller parses further if needed.
 */
package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRubberStampListByAppNameResult"
})
@XmlRootElement(name = "GetRubberStampListByAppNameResponse")
public class GetRubberStampListByAppNameResponse {

    // Holds the returned value as unparsed text. It stays null if the reply lacks the
    // GetRubberStampListByAppNameResult element.
    @XmlElement(name = "GetRubberStampListByAppNameResult")
    protected String getRubberStampListByAppNameResult;

    /**
     * Gets the value of the getRubberStampListByAppNameResult property.
     *
     */
    public String getGetRubberStampListByAppNameResult() {
        return getRubberStampListByAppNameResult;
    }

    /**
     * Sets the value of the getRubberStampListByAppNameResult property.
     *
     */
    public void setGetRubberStampListByAppNameResult(String value) {
        this.getRubberStampListByAppNameResult = value;
    }

}
