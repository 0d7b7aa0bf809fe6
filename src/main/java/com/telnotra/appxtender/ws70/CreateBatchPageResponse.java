/*
 * Binds the CreateBatchPageResponse element, whose only child carries a string result read back
 * through the getter.
 */
package com.telnotra.appxtender.ws70;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createBatchPageResult"
})
@XmlRootElement(name = "CreateBatchPageResponse")
public class CreateBatchPageResponse {

    // Maps the capitalised CreateBatchPageResult element to this field; if the element is absent,
    // the field stays null.
    @XmlElement(name = "CreateBatchPageResult")
    protected String createBatchPageResult;

    public String getCreateBatchPageResult() {
        return createBatchPageResult;
    }

    public void setCreateBatchPageResult(String value) {
        this.createBatchPageResult = value;
    }

}
