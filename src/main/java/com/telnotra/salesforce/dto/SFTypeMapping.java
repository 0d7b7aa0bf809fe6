/*
 * Mutable serializable bean for one mapping row: the Salesforce field's name, label and data type,
 * plus the expression assigned to it. The empty constructor and the setters let bean-style tools
 * rebuild it.
 */
package com.telnotra.salesforce.dto;

import java.io.Serializable;

/**
 * One row of the index field mapper: the Salesforce field (name, label, data type) and the
 * expression whose value it gets (itValue, "" when unmapped). Stored in a List as XML by ObjUtils.
 */
public class SFTypeMapping implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;

	private String label;

	private String dataType;

	/**
	 * Starts as "" only with the no-argument constructor; the four-argument constructor stores
	 * whatever it gets, null included, so getItValue can return null.
	 */
	private String itValue = "";

	public SFTypeMapping() {
	}

	public SFTypeMapping(String name, String label, String dataType, String itValue) {
		this.name = name;
		this.label = label;
		this.dataType = dataType;
		this.itValue = itValue;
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

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getItValue() {
		return itValue;
	}

	public void setItValue(String itValue) {
		this.itValue = itValue;
	}

}
