// Replacement of the commercial library com.independentsoft.share (no registry serves it), written from its callers
// (SharepointOnlineITFacade): only the members they call.
package com.independentsoft.share.queryoptions;

/** A filter condition; toString() gives it as an OData expression. */
public interface IRestriction {
}
