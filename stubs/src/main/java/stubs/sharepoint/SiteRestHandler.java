/* Stand-in for the SharePoint REST API of a SharePoint Online site (https://contoso.sharepoint.com/sites/<site>/_api/...), the
 * part that the replacement of com.independentsoft.share calls: web, lists with $filter, list by title, content types, list and
 * content-type fields, files by server-relative URL (get, add with overwrite, delete, list item), folders (add, list), list item
 * values (ValidateUpdateListItem) and sharing links, over the Server's in-memory Site. Every request carries the user name and
 * password (HTTP Basic), checked against the Server's users. Answers are JSON without metadata ({"value": [...]} for sets). */
package stubs.sharepoint;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Routes each request by matching the part after _api/ against fixed patterns in turn, once the
 * Basic credentials are checked and the site path compared. It turns the Site's lists, content
 * types, columns and items into JSON maps that send writes out with Gson. Lookups by URL go
 * through resolve, which accepts only paths under this site and a list's URL name, and changes go
 * through SpList's add, setFields and delete. Query options other than $filter, such as $select,
 * $top or $expand, are ignored and every property is always returned, unlike SharePoint, which
 * honours them.
 */
public class SiteRestHandler {
	private static final Pattern SITE_API = Pattern.compile("^(/(?:sites|teams)/[^/]+)?/_api/(.*)$", Pattern.CASE_INSENSITIVE);
	private static final Pattern LIST = Pattern.compile("^web/lists\\(guid'([^']*)'\\)(/.*)?$", Pattern.CASE_INSENSITIVE);
	private static final Pattern FILE = Pattern.compile("^web/GetFileByServerRelativeUrl\\('([^']*)'\\)(/ListItemAllFields)?$", Pattern.CASE_INSENSITIVE);
	private static final Pattern FOLDER = Pattern.compile("^web/GetFolderByServerRelativeUrl\\('([^']*)'\\)(/Folders|/Files/Add\\(url='([^']*)',overwrite=(true|false)\\))$", Pattern.CASE_INSENSITIVE);
	private static final Pattern ITEM = Pattern.compile("^/items\\((\\d+)\\)/(ValidateUpdateListItem|ShareLink)$", Pattern.CASE_INSENSITIVE);
	private static final Map<String, String> FIELD_TYPES = Map.of("text", "Text", "number", "Number", "dateTime", "DateTime",
			"boolean", "Boolean", "choice", "Choice", "term", "TaxonomyFieldType");

	private final Server server;
	private final Site site;
	private final Gson gson = new Gson();

	public SiteRestHandler(Server server) {
		this.server = server;
		this.site = server.site;
	}

	/** True for the paths this handler serves: [/sites/<site>]/_api/... */
	public static boolean matches(String path) {
		return SITE_API.matcher(path).matches();
	}

	public void handle(HttpExchange ex) throws IOException {
		Matcher m = SITE_API.matcher(ex.getRequestURI().getRawPath());
		m.matches();
		String method = ex.getRequestMethod();
		String rest = m.group(2);
		if (!isUser(ex.getRequestHeaders().getFirst("Authorization"))) {
			send(ex, 401, error("Access denied. You do not have permission to perform this action or access this resource."));
		} else if (m.group(1) == null || !m.group(1).equalsIgnoreCase("/" + site.path)) {
			send(ex, 404, error("Site not found: " + m.group(1)));
		} else if (rest.equalsIgnoreCase("web") && method.equals("GET")) {
			send(ex, 200, Map.of("Id", site.webId, "Title", site.title, "Url", site.webUrl(), "ServerRelativeUrl", "/" + site.path));
		} else if (rest.equalsIgnoreCase("web/lists") && method.equals("GET")) {
			List<Object> value = new ArrayList<>();
			for (Site.SpList l : lists()) {
				JsonObject json = listJson(l);
				if (accepts(json, ex)) {
					value.add(json);
				}
			}
			send(ex, 200, Map.of("value", value));
		} else if (rest.toLowerCase().startsWith("web/lists/getbytitle('") && rest.endsWith("')") && method.equals("GET")) {
			String title = decode(rest.substring(22, rest.length() - 2));
			Site.SpList l = lists().stream().filter(x -> x.displayName.equalsIgnoreCase(title)).findFirst().orElse(null);
			send(ex, l == null ? 404 : 200, l == null ? error("List '" + title + "' does not exist at site with URL '" + site.webUrl() + "'.") : listJson(l));
		} else if ((m = LIST.matcher(rest)).matches()) {
			list(ex, method, site.listById(decode(m.group(1))), m.group(2) == null ? "" : m.group(2));
		} else if ((m = FILE.matcher(rest)).matches()) {
			Site.Item item = resolve(decode(m.group(1)));
			if (item == null || item.folder) {
				send(ex, 404, error("File Not Found."));
			} else if (m.group(2) != null && method.equals("GET")) {
				Map<String, Object> json = new LinkedHashMap<>(item.fields);
				json.put("Id", item.listItemId);
				json.put("ParentList", Map.of("Id", item.list.id));
				send(ex, 200, json);
			} else if (m.group(2) == null && method.equals("GET")) {
				send(ex, 200, itemJson(item));
			} else if (m.group(2) == null && method.equals("DELETE")) {
				item.list.delete(item);
				send(ex, 200, Map.of());
			} else {
				send(ex, 400, error("Unsupported request " + method + " " + rest));
			}
		} else if ((m = FOLDER.matcher(rest)).matches()) {
			Site.Item folder = resolve(decode(m.group(1)));
			if (folder == null || !folder.folder) {
				send(ex, 404, error("File Not Found."));
			} else if (m.group(3) == null && method.equals("GET")) {
				List<Object> value = new ArrayList<>();
				synchronized (site) {
					folder.children.stream().filter(c -> c.folder).forEach(c -> value.add(itemJson(c)));
				}
				send(ex, 200, Map.of("value", value));
			} else if (m.group(3) != null && method.equals("POST")) {
				try {
					Site.Item file = folder.list.add(folder, decode(m.group(3)), false, ex.getRequestBody().readAllBytes(),
							Boolean.parseBoolean(m.group(4)) ? "replace" : "fail");
					send(ex, 200, itemJson(file));
				} catch (Site.Conflict e) {
					send(ex, 409, error("A file with the name " + file(folder, decode(m.group(3))) + " already exists."));
				}
			} else {
				send(ex, 400, error("Unsupported request " + method + " " + rest));
			}
		} else if (rest.toLowerCase().startsWith("web/folders/add('") && rest.endsWith("')") && method.equals("POST")) {
			String url = decode(rest.substring(17, rest.length() - 2));
			int slash = url.replaceAll("/+$", "").lastIndexOf('/');
			Site.Item parent = slash < 0 ? null : resolve(url.substring(0, slash));
			if (parent == null || !parent.folder) {
				send(ex, 404, error("File Not Found."));
			} else {
				try {
					send(ex, 200, itemJson(parent.list.add(parent, url.replaceAll("/+$", "").substring(slash + 1), true, null, "replace")));
				} catch (Site.Conflict e) {
					send(ex, 409, error(e.getMessage()));
				}
			}
		} else {
			send(ex, 400, error("Unsupported request " + method + " " + rest));
		}
	}

	/** Requests under web/lists(guid'id'): content types, fields, and an item's values and sharing link. */
	private void list(HttpExchange ex, String method, Site.SpList l, String sub) throws IOException {
		Matcher m;
		if (l == null) {
			send(ex, 404, error("List does not exist."));
		} else if (sub.equalsIgnoreCase("/ContentTypes") && method.equals("GET")) {
			List<Object> value = new ArrayList<>();
			for (Site.ContentType ct : l.contentTypes) {
				JsonObject json = gson.toJsonTree(Map.of("Id", ct.id, "StringId", ct.id, "Name", ct.name, "Hidden", ct.hidden)).getAsJsonObject();
				if (accepts(json, ex)) {
					value.add(json);
				}
			}
			send(ex, 200, Map.of("value", value));
		} else if (sub.equalsIgnoreCase("/Fields") && method.equals("GET")) {
			send(ex, 200, Map.of("value", fieldsJson(l.columns)));
		} else if (sub.toLowerCase().startsWith("/contenttypes('") && sub.toLowerCase().endsWith("')/fields") && method.equals("GET")) {
			Site.ContentType ct = l.contentType(decode(sub.substring(15, sub.length() - 9)));
			send(ex, ct == null ? 404 : 200, ct == null ? error("Content type not found.") : Map.of("value", fieldsJson(ct.columns)));
		} else if ((m = ITEM.matcher(sub)).matches() && method.equals("POST")) {
			Site.Item item = l.root == null ? null : l.itemByListItemId(Integer.parseInt(m.group(1)));
			JsonObject body = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
			if (item == null) {
				send(ex, 404, error("Item does not exist. It may have been deleted by another user."));
			} else if (m.group(2).equalsIgnoreCase("ShareLink")) {
				String url = "https://" + site.host + "/:" + (item.folder ? "f" : "b") + ":/s/" + site.title + "/"
						+ UUID.randomUUID().toString().replace("-", "").substring(0, 22);
				synchronized (site) {
					item.sharingLinks.add(url);
				}
				send(ex, 200, Map.of("sharingLinkInfo", Map.of("Url", url, "LinkKind", 2)));
			} else {
				// each value is validated and set on its own; a refused one is reported in its result
				List<Object> value = new ArrayList<>();
				for (JsonElement e : body.getAsJsonArray("formValues")) {
					String name = e.getAsJsonObject().get("FieldName").getAsString();
					String text = e.getAsJsonObject().get("FieldValue").getAsString();
					String message = "";
					try {
						l.setFields(item, Map.of(name, text));
					} catch (IllegalArgumentException iae) {
						message = iae.getMessage();
					}
					value.add(Map.of("FieldName", name, "FieldValue", text, "HasException", !message.isEmpty(), "ErrorMessage", message));
				}
				send(ex, 200, Map.of("value", value));
			}
		} else {
			send(ex, 400, error("Unsupported request " + method + " " + sub));
		}
	}

	private boolean isUser(String authorization) {
		if (authorization == null || !authorization.startsWith("Basic ")) {
			return false;
		}
		String s = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8);
		int colon = s.indexOf(':');
		return colon > 0 && server.isUser(s.substring(0, colon), s.substring(colon + 1));
	}

	private List<Site.SpList> lists() {
		synchronized (site) {
			return new ArrayList<>(site.lists);
		}
	}

	/** The item at a server-relative ("/sites/x/Lib/a") or site-relative ("Lib/a") URL, or null; repeated "/" count as one. */
	private Site.Item resolve(String url) {
		String rel = url.startsWith("/") ? url.replaceAll("/{2,}", "/") : "/" + site.path + "/" + url;
		if (!rel.toLowerCase().startsWith("/" + site.path.toLowerCase() + "/")) {
			return null;
		}
		String[] parts = rel.substring(site.path.length() + 2).split("/+", 2);
		Site.SpList l = site.listByName(parts[0]);
		return l == null || l.root == null || !l.name.equalsIgnoreCase(parts[0]) ? null : l.resolve(parts.length > 1 ? parts[1] : "");
	}

	private static String file(Site.Item folder, String name) {
		return folder.serverRelativeUrl() + "/" + name;
	}

	private JsonObject listJson(Site.SpList l) {
		boolean library = l.template.equals("documentLibrary");
		Map<String, Object> m = new LinkedHashMap<>();
		m.put("Id", l.id);
		m.put("Title", l.displayName);
		// the name of the list's items type: the URL name XML-encoded (a space is _x0020_), "List" appended for lists
		m.put("EntityTypeName", l.name.replace(" ", "_x0020_") + (library ? "" : "List"));
		m.put("BaseTemplate", library ? 101 : 100);
		m.put("Hidden", l.hidden);
		m.put("EnableFolderCreation", library);
		m.put("IsApplicationList", false);
		return gson.toJsonTree(m).getAsJsonObject();
	}

	private static List<Object> fieldsJson(List<Site.Column> columns) {
		List<Object> value = new ArrayList<>();
		for (Site.Column c : columns) {
			value.add(Map.of("Id", c.id, "Title", c.displayName, "InternalName", c.name, "EntityPropertyName", c.name,
					"TypeAsString", FIELD_TYPES.get(c.type), "Hidden", c.hidden, "ReadOnlyField", c.readOnly, "Required", c.required));
		}
		return value;
	}

	private Map<String, Object> itemJson(Site.Item item) {
		Map<String, Object> m = new LinkedHashMap<>();
		m.put("Name", item.name);
		m.put("ServerRelativeUrl", item.serverRelativeUrl());
		m.put("UniqueId", item.uniqueId);
		m.put("TimeCreated", item.created.toInstant().toString());
		m.put("TimeLastModified", item.modified.toInstant().toString());
		if (item.folder) {
			m.put("ItemCount", item.children.size());
			m.put("WelcomePage", "");
		} else {
			m.put("Length", item.content.length);
		}
		return m;
	}

	/** Whether the JSON object passes the request's $filter, if any: "(A eq true) and (B ne 'x')", with parentheses. */
	private static boolean accepts(JsonObject json, HttpExchange ex) {
		// Only eq and ne joined by "and" are understood: any other operator throws, and a clause
		// after "or" is dropped without error because expression stops at the first token that is
		// not "and". SharePoint's $filter also takes "or", comparisons and functions.
		String query = ex.getRequestURI().getRawQuery();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			if (pair.startsWith("$filter=")) {
				List<String> tokens = new ArrayList<>();
				Matcher m = Pattern.compile("\\(|\\)|'(?:[^']|'')*'|[^\\s()]+").matcher(decode(pair.substring(8)));
				while (m.find()) {
					tokens.add(m.group());
				}
				return new Object() {
					int i;

					boolean expression() {
						boolean v = term();
						while (i < tokens.size() && tokens.get(i).equalsIgnoreCase("and")) {
							i++;
							v &= term();
						}
						return v;
					}

					boolean term() {
						if (tokens.get(i).equals("(")) {
							i++;
							boolean v = expression();
							i++;
							return v;
						}
						JsonElement actual = json.get(tokens.get(i));
						String op = tokens.get(i + 1);
						String literal = tokens.get(i + 2);
						i += 3;
						String expected = literal.startsWith("'") ? literal.substring(1, literal.length() - 1).replace("''", "'") : literal;
						boolean equal = actual != null && actual.getAsString().equals(expected);
						if (!op.equals("eq") && !op.equals("ne")) {
							throw new IllegalArgumentException("Unsupported operator " + op);
						}
						return op.equals("eq") == equal;
					}
				}.expression();
			}
		}
		return true;
	}

	private static String decode(String s) {
		return URLDecoder.decode(s, StandardCharsets.UTF_8);
	}

	private static Map<String, Object> error(String message) {
		return Map.of("error", Map.of("code", "-1, Microsoft.SharePoint.SPException", "message", message));
	}

	/**
	 * Always answers JSON without metadata, whatever the Accept header asks, whereas SharePoint
	 * gives the verbose {"d": ...} form when the header asks for odata=verbose.
	 */
	private void send(HttpExchange ex, int code, Object body) throws IOException {
		byte[] b = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(code, b.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(b);
		}
	}
}
