/*
 * Plain holder of four public string fields describing an attachment, with no accessors.
 */
package com.telnotra.salesforce.dto;

public class AttachmentNoBodyDTO {

    public String name;
    public String contentType;
    public String parentId;
    public String description;
}
