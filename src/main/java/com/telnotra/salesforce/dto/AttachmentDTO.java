/*
 * Plain holder for four public attachment string fields, without behavior.
 */
package com.telnotra.salesforce.dto;

public class AttachmentDTO {

	public String Name;

	public String Body;

	public String ParentId;

	public String Description;

}
