// Replacement of the commercial library com.independentsoft.share (no registry serves it), written from its callers
// (SharepointOnlineITFacade, SharePointOnlineReleaseIt): only the members they call.
package com.independentsoft.share;

import com.google.gson.JsonObject;

/** The list item behind a file: its list id and item id. */
public class ListItemInfo {

	private final JsonObject json;

	ListItemInfo(JsonObject json) {
		this.json = json;
	}

	public String getListId() {
		return Service.text(json.getAsJsonObject("ParentList"), "Id");
	}

	public int getItemId() {
		return json.get("Id").getAsInt();
	}
}
