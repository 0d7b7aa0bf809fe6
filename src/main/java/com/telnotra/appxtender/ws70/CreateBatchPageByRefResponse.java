/*
 * Receives the CreateBatchPageByRefResponse element on unmarshalling and exposes its single string
 * result through the getter.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createBatchPageByRefResult"
})
@XmlRootElement(name = "CreateBatchPageByRefResponse")
public class CreateBatchPageByRefResponse {

    // The explicit name maps the capitalised CreateBatchPageByRefResult element onto the
    // lower-case field; without it the element would not bind and the result would stay null.
    @XmlElement(name = "CreateBatchPageByRefResult")
    protected String createBatchPageByRefResult;

    public String getCreateBatchPageByRefResult() {
        return createBatchPageByRefResult;
    }

    public void setCreateBatchPageByRefResult(String value) {
        this.createBatchPageByRefResult = value;
    }

}
