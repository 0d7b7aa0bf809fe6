/*
 * Reply to GetRubberStampFile. It exposes the returned content as a single string that JAXB reads
 * from the GetRubberStampFileResult element.
 */
package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRubberStampFileResult"
})
@XmlRootElement(name = "GetRubberStampFileResponse")
public class GetRubberStampFileResponse {

    // Field access plus this explicit name let the accessors keep their doubled get prefix without
    // affecting the XML mapping.
    @XmlElement(name = "GetRubberStampFileResult")
    protected String getRubberStampFileResult;

    /**
     * Gets the value of the getRubberStampFileResult property.
     *
     */
    public String getGetRubberStampFileResult() {
        return getRubberStampFileResult;
    }

    /**
     * Sets the value of the getRubberStampFileResult property.
     *
     */
    public void setGetRubberStampFileResult(String value) {
        this.getRubberStampFileResult = value;
    }

}
