// Replacement of the commercial library com.independentsoft.share (no registry serves it), written from its callers
// (SharepointOnlineITFacade, SharePointOnlineReleaseIt): only the members they call.
package com.independentsoft.share;

import com.google.gson.JsonObject;

public class Field {

	private final JsonObject json;

	Field(JsonObject json) {
		this.json = json;
	}

	public String getId() {
		return Service.text(json, "Id");
	}

	public String getTitle() {
		return Service.text(json, "Title");
	}

	public String getEntityPropertyName() {
		return Service.text(json, "EntityPropertyName");
	}

	public String getTypeAsString() {
		return Service.text(json, "TypeAsString");
	}

	public boolean isHidden() {
		return json.has("Hidden") && json.get("Hidden").getAsBoolean();
	}

	public boolean isReadOnly() {
		return json.has("ReadOnlyField") && json.get("ReadOnlyField").getAsBoolean();
	}

	public boolean isRequired() {
		return json.has("Required") && json.get("Required").getAsBoolean();
	}
}
