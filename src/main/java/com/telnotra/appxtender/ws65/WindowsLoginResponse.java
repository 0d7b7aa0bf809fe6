package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "windowsLoginResult"
})
@XmlRootElement(name = "WindowsLoginResponse")
public class WindowsLoginResponse {

    // The capitalised element name WindowsLoginResult is fixed here. The lowercase field name
    // would not match the reply element.
    @XmlElement(name = "WindowsLoginResult")
    protected String windowsLoginResult;

    /**
     * Gets the value of the windowsLoginResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowsLoginResult() {
        // Null when the reply lacked the element; an empty element gives an empty string.
        return windowsLoginResult;
    }

    /**
     * Sets the value of the windowsLoginResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindowsLoginResult(String value) {
        this.windowsLoginResult = value;
    }

}
