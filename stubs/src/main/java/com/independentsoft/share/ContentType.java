// Replacement of the commercial library com.independentsoft.share (no registry serves it), written from its callers
// (SharepointOnlineITFacade, SharePointOnlineReleaseIt): only the members they call.
package com.independentsoft.share;

import com.google.gson.JsonObject;

public class ContentType {

	private final JsonObject json;

	ContentType(JsonObject json) {
		this.json = json;
	}

	public String getId() {
		return Service.text(json, "Id");
	}

	public String getName() {
		return Service.text(json, "Name");
	}
}
