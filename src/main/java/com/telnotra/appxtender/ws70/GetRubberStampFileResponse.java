package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetRubberStampFileResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRubberStampFileResult"
})
@XmlRootElement(name = "GetRubberStampFileResponse")
public class GetRubberStampFileResponse {

    // The element name differs from the field in case, and this annotation bridges the two.
    // Without it the reply's element would not bind, and the value would stay null.
    @XmlElement(name = "GetRubberStampFileResult")
    protected String getRubberStampFileResult;

    /**
     * Gets the value of the getRubberStampFileResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetRubberStampFileResult() {
        // Returns null when the optional result element is absent.
        return getRubberStampFileResult;
    }

    /**
     * Sets the value of the getRubberStampFileResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetRubberStampFileResult(String value) {
        this.getRubberStampFileResult = value;
    }

}
