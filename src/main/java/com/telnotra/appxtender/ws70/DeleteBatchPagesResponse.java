/*
 * Binds DeleteBatchPagesResponse to one string result read through the getter.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteBatchPagesResult"
})
@XmlRootElement(name = "DeleteBatchPagesResponse")
public class DeleteBatchPagesResponse {

    // Maps the capitalised DeleteBatchPagesResult element onto the lower-case field; when the
    // element is absent, the field stays null.
    @XmlElement(name = "DeleteBatchPagesResult")
    protected String deleteBatchPagesResult;

    public String getDeleteBatchPagesResult() {
        return deleteBatchPagesResult;
    }

    public void setDeleteBatchPagesResult(String value) {
        this.deleteBatchPagesResult = value;
    }

}
