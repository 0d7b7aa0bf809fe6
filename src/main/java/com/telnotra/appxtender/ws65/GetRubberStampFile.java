package com.telnotra.appxtender.ws65;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out as sessionTicket, dataSource, then xmlAxRubberStamp. Unlike most requests here,
 * the third value is a String, not a short identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "xmlAxRubberStamp"
})
@XmlRootElement(name = "GetRubberStampFile")
public class GetRubberStampFile {

    protected String sessionTicket;
    protected String dataSource;
    // The content is carried as text and escaped on marshalling. A null value drops the element
    // from the request.
    protected String xmlAxRubberStamp;

    /**
     * Gets the value of the sessionTicket property.
     *
     */
    public String getSessionTicket() {
        return sessionTicket;
    }

    /**
     * Sets the value of the sessionTicket property.
     *
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the dataSource property.
     *
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     *
     */
    public void setDataSource(String value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the xmlAxRubberStamp property.
     *
     */
    public String getXmlAxRubberStamp() {
        return xmlAxRubberStamp;
    }

    /**
     * Sets the value of the xmlAxRubberStamp property.
     *
     */
    public void setXmlAxRubberStamp(String value) {
        this.xmlAxRubberStamp = value;
    }

}
