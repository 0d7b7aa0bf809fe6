/*
 * Binds DeleteDocumentIndexResponse to one string result exposed by the getter and setter.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDocumentIndexResult"
})
@XmlRootElement(name = "DeleteDocumentIndexResponse")
public class DeleteDocumentIndexResponse {

    // Maps the capitalised DeleteDocumentIndexResult element to this field, whose name differs in
    // case; an absent element leaves the field null.
    @XmlElement(name = "DeleteDocumentIndexResult")
    protected String deleteDocumentIndexResult;

    public String getDeleteDocumentIndexResult() {
        return deleteDocumentIndexResult;
    }

    public void setDeleteDocumentIndexResult(String value) {
        this.deleteDocumentIndexResult = value;
    }

}
