/*
 * Reply object for GetRenderingStatus. JAXB maps the root element and its only child onto this
 * class, which gives the caller the status as an unparsed string.
 */
package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRenderingStatusResult"
})
@XmlRootElement(name = "GetRenderingStatusResponse")
public class GetRenderingStatusResponse {

    // The element name differs from the field only in its first letter, and the annotation bridges
    // that gap. The propOrder entry lists the Java field name, not the XML name.
    @XmlElement(name = "GetRenderingStatusResult")
    protected String getRenderingStatusResult;

    /**
     * Gets the value of the getRenderingStatusResult property.
     *
     */
    public String getGetRenderingStatusResult() {
        return getRenderingStatusResult;
    }

    /**
     * Sets the value of the getRenderingStatusResult property.
     *
     */
    public void setGetRenderingStatusResult(String value) {
        this.getRenderingStatusResult = value;
    }

}
