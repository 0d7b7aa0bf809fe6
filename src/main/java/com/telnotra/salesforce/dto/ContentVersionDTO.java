/*
 * Plain holder for title, change reason, client path and data strings.
 */
package com.telnotra.salesforce.dto;

public class ContentVersionDTO {

	public String Title;

	public String ReasonForChange;

	public String PathOnClient;

	public String VersionData;

}
