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
 *         &lt;element name="GetRubberStampListByAppIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRubberStampListByAppIdResult"
})
@XmlRootElement(name = "GetRubberStampListByAppIdResponse")
public class GetRubberStampListByAppIdResponse {

    // Binds the lower-case field to the capitalised element. Dropping this changes the expected
    // name, and replies leave the field null.
    @XmlElement(name = "GetRubberStampListByAppIdResult")
    protected String getRubberStampListByAppIdResult;

    /**
     * Gets the value of the getRubberStampListByAppIdResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetRubberStampListByAppIdResult() {
        // Returns null when the reply carried no result element.
        return getRubberStampListByAppIdResult;
    }

    /**
     * Sets the value of the getRubberStampListByAppIdResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetRubberStampListByAppIdResult(String value) {
        this.getRubberStampListByAppIdResult = value;
    }

}
