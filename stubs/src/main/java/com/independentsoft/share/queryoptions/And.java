// Replacement of the commercial library com.independentsoft.share (no registry serves it), written from its callers
// (SharepointOnlineITFacade): only the members they call.
package com.independentsoft.share.queryoptions;

public class And implements IRestriction {

	private final IRestriction left;
	private final IRestriction right;

	public And(IRestriction left, IRestriction right) {
		this.left = left;
		this.right = right;
	}

	@Override
	public String toString() {
		return "(" + left + ") and (" + right + ")";
	}
}
