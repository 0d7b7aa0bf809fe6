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
 *         &lt;element name="GetRubberStampListByAppNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRubberStampListByAppNameResult"
})
@XmlRootElement(name = "GetRubberStampListByAppNameResponse")
public class GetRubberStampListByAppNameResponse {

    // Supplies the capitalised element name, which differs from the field in case. Without it
    // replies would not fill this field.
    @XmlElement(name = "GetRubberStampListByAppNameResult")
    protected String getRubberStampListByAppNameResult;

    /**
     * Gets the value of the getRubberStampListByAppNameResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetRubberStampListByAppNameResult() {
        // Returns null if the optional result element is absent.
        return getRubberStampListByAppNameResult;
    }

    /**
     * Sets the value of the getRubberStampListByAppNameResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetRubberStampListByAppNameResult(String value) {
        this.getRubberStampListByAppNameResult = value;
    }

}
