/*
 * Binds DeleteBatchDocumentsByRefResponse to the single string result exposed by the getter.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteBatchDocumentsByRefResult"
})
@XmlRootElement(name = "DeleteBatchDocumentsByRefResponse")
public class DeleteBatchDocumentsByRefResponse {

    // The explicit name matches the capitalised DeleteBatchDocumentsByRefResult element to this
    // lower-case field; without it the element would not bind and the result would stay null.
    @XmlElement(name = "DeleteBatchDocumentsByRefResult")
    protected String deleteBatchDocumentsByRefResult;

    public String getDeleteBatchDocumentsByRefResult() {
        return deleteBatchDocumentsByRefResult;
    }

    public void setDeleteBatchDocumentsByRefResult(String value) {
        this.deleteBatchDocumentsByRefResult = value;
    }

}
