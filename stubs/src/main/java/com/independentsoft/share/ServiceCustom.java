// Stands in for com.independentsoft.share.ServiceCustom, the project's own extension in the package of the commercial library
// com.independentsoft.share (not in the tree), written from its caller SharepointOnlineITFacade: writes field values of a list
// item and creates a shared link to it, through the same site REST endpoints as Service.
package com.independentsoft.share;

import java.nio.charset.StandardCharsets;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class ServiceCustom extends Service {

	/** The two last arguments are left empty by every caller; they are not used. */
	public ServiceCustom(String url, String username, String password, String unused1, String unused2) {
		super(url, username, password);
	}

	/** Writes the values as text through ValidateUpdateListItem; a value the site refuses throws. */
	public void setFieldValues(String listId, int itemId, java.util.List<FieldValue> fieldValues) throws ServiceException {
		JsonArray formValues = new JsonArray();
		for (FieldValue fv : fieldValues) {
			JsonObject o = new JsonObject();
			o.addProperty("FieldName", fv.name);
			o.addProperty("FieldValue", fv.value);
			formValues.add(o);
		}
		JsonObject body = new JsonObject();
		body.add("formValues", formValues);
		body.addProperty("bNewDocumentUpdate", false);
		JsonElement answer = call("POST", item(listId, itemId) + "/ValidateUpdateListItem", null, body.toString().getBytes(StandardCharsets.UTF_8));
		for (JsonElement e : answer.getAsJsonObject().getAsJsonArray("value")) {
			JsonObject result = e.getAsJsonObject();
			if (result.get("HasException").getAsBoolean()) {
				throw new ServiceException("Field " + text(result, "FieldName") + ": " + text(result, "ErrorMessage"));
			}
		}
	}

	/** Creates (or gets) a view link to the item for the organization and returns its URL. */
	public String getSharedLink(String listId, int itemId) throws ServiceException {
		String body = "{\"request\":{\"createLink\":true,\"settings\":{\"linkKind\":2}}}";
		JsonElement answer = call("POST", item(listId, itemId) + "/ShareLink", null, body.getBytes(StandardCharsets.UTF_8));
		return text(answer.getAsJsonObject().getAsJsonObject("sharingLinkInfo"), "Url");
	}

	private static String item(String listId, int itemId) {
		return list(listId) + "/items(" + itemId + ")";
	}
}
