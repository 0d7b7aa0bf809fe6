// Replacement of the commercial library com.independentsoft.share (no registry serves it), written from its callers
// (SharepointOnlineITFacade, SharePointOnlineReleaseIt): only the members they call.
package com.independentsoft.share;

import com.google.gson.JsonObject;

public class File {

	private final JsonObject json;

	File(JsonObject json) {
		this.json = json;
	}

	public String getServerRelativeUrl() {
		return Service.text(json, "ServerRelativeUrl");
	}
}
