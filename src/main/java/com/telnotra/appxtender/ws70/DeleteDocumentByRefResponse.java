/*
 * Binds DeleteDocumentByRefResponse to the one string result exposed by the getter.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDocumentByRefResult"
})
@XmlRootElement(name = "DeleteDocumentByRefResponse")
public class DeleteDocumentByRefResponse {

    // Required because the element name, DeleteDocumentByRefResult, is capitalised while the field
    // is not; an absent element leaves the field null.
    @XmlElement(name = "DeleteDocumentByRefResult")
    protected String deleteDocumentByRefResult;

    public String getDeleteDocumentByRefResult() {
        return deleteDocumentByRefResult;
    }

    public void setDeleteDocumentByRefResult(String value) {
        this.deleteDocumentByRefResult = value;
    }

}
