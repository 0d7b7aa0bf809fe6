// Replacement of the commercial library com.independentsoft.share (no registry serves it), written from its callers
// (SharepointOnlineITFacade): only the members they call.
package com.independentsoft.share.queryoptions;

/** One query option of a REST request; toString() gives it as "$name=value". */
public interface IQueryOption {
}
