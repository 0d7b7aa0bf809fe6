// Replacement of the commercial library com.independentsoft.share (no registry serves it), written from its callers
// (SharepointOnlineITFacade): only the members they call.
package com.independentsoft.share.queryoptions;

public class IsNotEqualTo implements IRestriction {

	private final String property;
	private final String value;

	public IsNotEqualTo(String property, String value) {
		this.property = property;
		this.value = value;
	}

	@Override
	public String toString() {
		return property + " ne '" + value.replace("'", "''") + "'";
	}
}
