/*
 * Binds the CreateNewDocumentResponse element to a single string field, which is filled on
 * unmarshalling and read through getCreateNewDocumentResult.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createNewDocumentResult"
})
@XmlRootElement(name = "CreateNewDocumentResponse")
public class CreateNewDocumentResponse {

    // Supplies the capitalised element name CreateNewDocumentResult, which differs from the field
    // name; an absent element leaves the field null.
    @XmlElement(name = "CreateNewDocumentResult")
    protected String createNewDocumentResult;

    public String getCreateNewDocumentResult() {
        return createNewDocumentResult;
    }

    public void setCreateNewDocumentResult(String value) {
        this.createNewDocumentResult = value;
    }

}
