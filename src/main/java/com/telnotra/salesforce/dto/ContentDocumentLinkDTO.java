/*
 * Plain holder linking a content document id to an entity id.
 */
package com.telnotra.salesforce.dto;

public class ContentDocumentLinkDTO {

	public String ContentDocumentId;

	public String LinkedEntityId;

	public String Visibility;

}
