// Replacement of the commercial library com.independentsoft.share (no registry serves it), written from its callers
// (SharepointOnlineITFacade, SharePointOnlineReleaseIt): only the members they call.
package com.independentsoft.share;

/** One field name and its text value, written to a list item by ServiceCustom.setFieldValues. */
public class FieldValue {

	final String name;
	final String value;

	public FieldValue(String name, String value) {
		this.name = name;
		this.value = value;
	}
}
