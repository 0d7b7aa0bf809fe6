// Replacement of the commercial library com.independentsoft.share (no registry serves it), written from its callers
// (SharepointOnlineITFacade): only the members they call.
package com.independentsoft.share;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.independentsoft.share.queryoptions.IQueryOption;

/**
 * Client of the site's REST endpoints "/_api/..." under the site URL (https://tenant.sharepoint.com/sites/site). The user
 * name and password go with every request. A path starting with "/" is server relative, any other is relative to the site.
 * Answers are JSON without metadata: an object, or {"value": [...]} for a collection.
 */
public class Service {

	private static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

	private final String siteUrl;
	private final String authorization;

	public Service(String url, String username, String password) {
		try {
			URL u = new URL(url);
			this.siteUrl = new URI(u.getProtocol(), u.getAuthority(), u.getPath(), null, null).toASCIIString();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalArgumentException("Invalid site URL: " + url, e);
		}
		this.authorization = "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
	}

	public Site getSite() throws ServiceException {
		return new Site(call("GET", "/_api/web", null, null).getAsJsonObject());
	}

	public java.util.List<List> getLists(java.util.List<IQueryOption> queryOptions) throws ServiceException {
		java.util.List<List> lists = new ArrayList<>();
		for (JsonElement e : values(call("GET", "/_api/web/lists", query(queryOptions), null))) {
			lists.add(new List(e.getAsJsonObject()));
		}
		return lists;
	}

	public List getListByTitle(String title) throws ServiceException {
		return new List(call("GET", "/_api/web/lists/GetByTitle('" + encode(title) + "')", null, null).getAsJsonObject());
	}

	public java.util.List<ContentType> getContentTypes(String listId, java.util.List<IQueryOption> queryOptions) throws ServiceException {
		java.util.List<ContentType> contentTypes = new ArrayList<>();
		for (JsonElement e : values(call("GET", list(listId) + "/ContentTypes", query(queryOptions), null))) {
			contentTypes.add(new ContentType(e.getAsJsonObject()));
		}
		return contentTypes;
	}

	public java.util.List<Field> getContentTypeFields(String listId, String contentTypeId) throws ServiceException {
		return fields(list(listId) + "/ContentTypes('" + encode(contentTypeId) + "')/Fields");
	}

	public java.util.List<Field> getListFields(String listId) throws ServiceException {
		return fields(list(listId) + "/Fields");
	}

	public File getFile(String url) throws ServiceException {
		return new File(call("GET", file(url), null, null).getAsJsonObject());
	}

	public File createFile(String url, InputStream stream, boolean overwrite) throws ServiceException {
		int slash = url.lastIndexOf('/');
		String path = "/_api/web/GetFolderByServerRelativeUrl('" + encode(url.substring(0, Math.max(slash, 0))) + "')/Files/Add(url='"
				+ encode(url.substring(slash + 1)) + "',overwrite=" + overwrite + ")";
		try {
			return new File(call("POST", path, null, stream.readAllBytes()).getAsJsonObject());
		} catch (IOException e) {
			throw new ServiceException(e.toString(), e);
		}
	}

	public ListItemInfo getFileListItemInfo(String url) throws ServiceException {
		return new ListItemInfo(call("GET", file(url) + "/ListItemAllFields", null, null).getAsJsonObject());
	}

	public Folder createFolder(String url) throws ServiceException {
		return new Folder(call("POST", "/_api/web/Folders/Add('" + encode(url) + "')", null, null).getAsJsonObject());
	}

	public java.util.List<Folder> getFolders(String url) throws ServiceException {
		java.util.List<Folder> folders = new ArrayList<>();
		for (JsonElement e : values(call("GET", "/_api/web/GetFolderByServerRelativeUrl('" + encode(url) + "')/Folders", null, null))) {
			folders.add(new Folder(e.getAsJsonObject()));
		}
		return folders;
	}

	public void deleteFile(String url) throws ServiceException {
		call("DELETE", file(url), null, null);
	}

	/** Sends one request to siteUrl + apiPath and returns the JSON answer (JsonNull when empty); any status but 2xx throws. */
	JsonElement call(String method, String apiPath, String query, byte[] body) throws ServiceException {
		URI uri = URI.create(siteUrl + apiPath + (query == null || query.isEmpty() ? "" : "?" + query));
		HttpRequest request = HttpRequest.newBuilder(uri)
				.header("Authorization", authorization)
				.header("Accept", "application/json;odata=nometadata")
				.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body))
				.build();
		try {
			HttpResponse<String> response = CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
			if (response.statusCode() / 100 != 2) {
				throw new ServiceException(method + " " + uri + " failed: HTTP " + response.statusCode() + " " + response.body());
			}
			return response.body().isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(response.body());
		} catch (IOException e) {
			throw new ServiceException(method + " " + uri + " failed: " + e, e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new ServiceException(method + " " + uri + " interrupted", e);
		}
	}

	static String encode(String s) {
		return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
	}

	static String text(JsonObject json, String name) {
		JsonElement e = json.get(name);
		return e == null || e.isJsonNull() ? null : e.getAsString();
	}

	static String list(String listId) {
		return "/_api/web/lists(guid'" + encode(listId) + "')";
	}

	private static String file(String url) {
		return "/_api/web/GetFileByServerRelativeUrl('" + encode(url) + "')";
	}

	private java.util.List<Field> fields(String apiPath) throws ServiceException {
		java.util.List<Field> fields = new ArrayList<>();
		for (JsonElement e : values(call("GET", apiPath, null, null))) {
			fields.add(new Field(e.getAsJsonObject()));
		}
		return fields;
	}

	private static JsonArray values(JsonElement answer) {
		return answer.getAsJsonObject().getAsJsonArray("value");
	}

	/** Each option's text "$name=value" becomes "$name=" + the value URL-encoded; options are joined by "&". */
	private static String query(java.util.List<IQueryOption> queryOptions) {
		StringBuilder sb = new StringBuilder();
		for (IQueryOption option : queryOptions) {
			String s = option.toString();
			int eq = s.indexOf('=');
			sb.append(sb.length() == 0 ? "" : "&").append(s, 0, eq + 1).append(encode(s.substring(eq + 1)));
		}
		return sb.toString();
	}
}
