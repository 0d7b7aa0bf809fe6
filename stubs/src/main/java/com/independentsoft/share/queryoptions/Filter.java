// Replacement of the commercial library com.independentsoft.share (no registry serves it), written from its callers
// (SharepointOnlineITFacade): only the members they call.
package com.independentsoft.share.queryoptions;

public class Filter implements IQueryOption {

	private final IRestriction restriction;

	public Filter(IRestriction restriction) {
		this.restriction = restriction;
	}

	@Override
	public String toString() {
		return "$filter=" + restriction;
	}
}
