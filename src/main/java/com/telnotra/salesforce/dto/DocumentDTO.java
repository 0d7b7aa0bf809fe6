/*
 * Plain holder for four public document string fields, without behavior.
 */
package com.telnotra.salesforce.dto;

public class DocumentDTO {

	public String Name;

	public String Body;

	public String FolderId;

	public String Description;

}
