/*
 * Unmarshals CreateDocumentFromBatchPageByRefResponse and keeps its one string result, reachable
 * through the getter and setter.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createDocumentFromBatchPageByRefResult"
})
@XmlRootElement(name = "CreateDocumentFromBatchPageByRefResponse")
public class CreateDocumentFromBatchPageByRefResponse {

    // The explicit name is needed because the element, CreateDocumentFromBatchPageByRefResult, is
    // capitalised while the field is not; a mismatch would leave the result null after
    // unmarshalling.
    @XmlElement(name = "CreateDocumentFromBatchPageByRefResult")
    protected String createDocumentFromBatchPageByRefResult;

    public String getCreateDocumentFromBatchPageByRefResult() {
        return createDocumentFromBatchPageByRefResult;
    }

    public void setCreateDocumentFromBatchPageByRefResult(String value) {
        this.createDocumentFromBatchPageByRefResult = value;
    }

}
