// Replacement of the commercial library com.independentsoft.share (no registry serves it), written from its callers
// (SharepointOnlineITFacade): only the members they call.
package com.independentsoft.share.queryoptions;

public class IsEqualTo implements IRestriction {

	private final String property;
	private final boolean value;

	public IsEqualTo(String property, boolean value) {
		this.property = property;
		this.value = value;
	}

	@Override
	public String toString() {
		return property + " eq " + value;
	}
}
