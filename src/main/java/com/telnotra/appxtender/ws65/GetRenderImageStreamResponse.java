/*
 * Carries the reply to GetRenderImageStream as one string, read from the
 * GetRenderImageStreamResult child of the GetRenderImageStreamResponse root element.
 */
package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRenderImageStreamResult"
})
@XmlRootElement(name = "GetRenderImageStreamResponse")
public class GetRenderImageStreamResponse {

    // Without this explicit name, JAXB would derive the element name getRenderImageStreamResult
    // from the field and miss the capitalised element.
    @XmlElement(name = "GetRenderImageStreamResult")
    protected String getRenderImageStreamResult;

    /**
     * Gets the value of the getRenderImageStreamResult property.
     *
     */
    public String getGetRenderImageStreamResult() {
        return getRenderImageStreamResult;
    }

    /**
     * Sets the value of the getRenderImageStreamResult property.
     *
     */
    public void setGetRenderImageStreamResult(String value) {
        this.getRenderImageStreamResult = value;
    }

}
