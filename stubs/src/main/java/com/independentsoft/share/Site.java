// Replacement of the commercial library com.independentsoft.share (no registry serves it), written from its callers
// (SharepointOnlineITFacade, SharePointOnlineReleaseIt): only the members they call.
package com.independentsoft.share;

import com.google.gson.JsonObject;

public class Site {

	private final JsonObject json;

	Site(JsonObject json) {
		this.json = json;
	}

	public String getId() {
		return Service.text(json, "Id");
	}

	public String getTitle() {
		return Service.text(json, "Title");
	}

	public String getUrl() {
		return Service.text(json, "Url");
	}
}
