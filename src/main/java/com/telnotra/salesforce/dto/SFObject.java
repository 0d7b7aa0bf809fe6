/*
 * Serializable bean pairing a Salesforce object's API name with its label; both fields are mutable
 * and stay null after the no-argument constructor.
 */
package com.telnotra.salesforce.dto;

import java.io.Serializable;

/**
 * A Salesforce object type (sobject) by API name and label. Travels over RPC and is stored as
 * XML by ObjUtils, hence the no-argument constructor and setters.
 */
public class SFObject implements Serializable {

	/**
	 * Fixed, so serialized objects still read back after compatible changes to the class.
	 */
	private static final long serialVersionUID = 1L;

	private String name;

	private String label;

	public SFObject() {
	}

	public SFObject(String name, String label) {
		this.name = name;
		this.label = label;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

}
