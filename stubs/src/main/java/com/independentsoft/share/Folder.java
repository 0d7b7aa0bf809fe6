// Replacement of the commercial library com.independentsoft.share (no registry serves it), written from its callers
// (SharepointOnlineITFacade, SharePointOnlineReleaseIt): only the members they call.
package com.independentsoft.share;

import java.time.Instant;
import java.util.Date;

import com.google.gson.JsonObject;

public class Folder {

	private final JsonObject json;

	Folder(JsonObject json) {
		this.json = json;
	}

	public int getItemCount() {
		return json.has("ItemCount") ? json.get("ItemCount").getAsInt() : 0;
	}

	public String getName() {
		return Service.text(json, "Name");
	}

	public String getServerRelativeUrl() {
		return Service.text(json, "ServerRelativeUrl");
	}

	public Date getCreatedTime() {
		return Date.from(Instant.parse(Service.text(json, "TimeCreated")));
	}

	public Date getLastModifiedTime() {
		return Date.from(Instant.parse(Service.text(json, "TimeLastModified")));
	}

	public String getUniqueId() {
		return Service.text(json, "UniqueId");
	}

	public String getWelcomePage() {
		return Service.text(json, "WelcomePage");
	}
}
