/*
 * Binds DeleteDocumentIndexByRefResponse to one string result exposed by the getter.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDocumentIndexByRefResult"
})
@XmlRootElement(name = "DeleteDocumentIndexByRefResponse")
public class DeleteDocumentIndexByRefResponse {

    // The explicit name ties the capitalised DeleteDocumentIndexByRefResult element to the
    // lower-case field; without a match the result would stay null after unmarshalling.
    @XmlElement(name = "DeleteDocumentIndexByRefResult")
    protected String deleteDocumentIndexByRefResult;

    public String getDeleteDocumentIndexByRefResult() {
        return deleteDocumentIndexByRefResult;
    }

    public void setDeleteDocumentIndexByRefResult(String value) {
        this.deleteDocumentIndexByRefResult = value;
    }

}
