/* Stand-in for Microsoft's login service (login.microsoftonline.com: OpenID discovery, the sign-in page of the authorize
 * endpoint, the token endpoint for the client credentials, password, authorization code and refresh token grants) and for
 * the Microsoft Graph calls of the SharePoint Online destination (graph.microsoft.com: site, drives, lists, content types,
 * columns, folders, items by path, upload sessions, SharePointIds, list item fields, sharing links, delete), over one
 * in-memory Site. Serves https on 127.0.0.3:443 for those host names and contoso.sharepoint.com (-Djdk.net.hosts.file
 * maps them here); requests under /_api/ are the SharePoint REST API of SiteRestHandler. GET /_print shows the site. */
package stubs.sharepoint;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.Instant;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class Server {
	public static final String TENANT = "contoso";
	public static final String CLIENT_ID = "scan-release";
	public static final String CLIENT_SECRET = "Se+cr&t=1";
	public static final String USER = "scanner@contoso.onmicrosoft.com";
	public static final String PASSWORD = "Passw0rd!";
	public static final String REDIRECT_URI = "https://login.microsoftonline.com/common/oauth2/nativeclient";
	private static final String LOGIN = "https://login.microsoftonline.com/";
	private static final char[] KEY_PASSWORD = "changeit".toCharArray();
	private static final Pattern LOGIN_PATH = Pattern.compile("^/([^/]+)/(v2\\.0/\\.well-known/openid-configuration|oauth2/v2\\.0/authorize|oauth2/v2\\.0/token)$");
	private static final Pattern CONTENT_RANGE = Pattern.compile("bytes (\\d+)-(\\d+)/(\\d+)");

	public final Site site = Site.contoso();
	public final Map<String, String> users = Map.of(USER, PASSWORD);
	private final String tenantId = UUID.randomUUID().toString();
	/**
	 * Access tokens stay valid until the server stops, because nothing removes them from this set,
	 * although issueTokens reports expires_in 3599; Microsoft's tokens expire. Any token held here
	 * passes every Graph call, with no check of scope or permission as Graph makes.
	 */
	private final Set<String> accessTokens = ConcurrentHashMap.newKeySet();
	/** refresh token or authorization code -> client id */
	private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
	private final Map<String, String> codes = new ConcurrentHashMap<>();
	private final Map<String, Upload> uploads = new ConcurrentHashMap<>();
	private final Gson gson = new Gson();
	private final HttpsServer server;

	private static class Upload {
		Site.SpList list;
		Site.Item parent;
		String name;
		String conflictBehavior;
		ByteArrayOutputStream data = new ByteArrayOutputStream();
	}

	/** Starts serving on 127.0.0.3:port with the key of keyStore (password changeit). */
	public Server(File keyStore, int port) throws Exception {
		KeyStore ks = KeyStore.getInstance("JKS");
		try (InputStream in = new FileInputStream(keyStore)) {
			ks.load(in, KEY_PASSWORD);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, KEY_PASSWORD);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		server = HttpsServer.create(new InetSocketAddress("127.0.0.3", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext("/", this::handle);
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public boolean isUser(String user, String password) {
		return user != null && password != null && password.equals(users.get(user.toLowerCase()));
	}

	private void handle(HttpExchange ex) throws IOException {
		try {
			// getPath() decodes, so Retrofit's %2F becomes "/" again
			String path = ex.getRequestURI().getPath();
			if (SiteRestHandler.matches(path)) {
				new SiteRestHandler(this).handle(ex);
			} else if (path.equals("/_print")) {
				sendText(ex, 200, "text/plain", site.print());
			} else if (path.startsWith("/v1.0/")) {
				String auth = ex.getRequestHeaders().getFirst("Authorization");
				if (auth == null || !auth.startsWith("Bearer ") || !accessTokens.contains(auth.substring(7))) {
					send(ex, 401, graphError("InvalidAuthenticationToken", "Access token is missing or invalid."));
				} else {
					graph(ex, ex.getRequestMethod(), path.substring(6));
				}
			} else if (path.startsWith("/upload/")) {
				upload(ex, path.substring(8));
			} else if (path.equals("/common/oauth2/nativeclient")) {
				sendText(ex, 200, "text/html", "<html><body>Signed in. Copy this page's address, or the code: <b>"
						+ query(ex).getOrDefault("code", "") + "</b></body></html>");
			} else {
				login(ex, path);
			}
		} catch (Exception e) {
			e.printStackTrace();
			send(ex, 500, graphError("generalException", String.valueOf(e)));
		}
	}

	// ---------------------------------------------------------------- login

	private void login(HttpExchange ex, String path) throws IOException {
		Matcher m = LOGIN_PATH.matcher(path);
		if (!m.matches()) {
			send(ex, 404, Map.of("error", "not_found"));
			return;
		}
		String tenant = m.group(1);
		// Only contoso.onmicrosoft.com or the tenant id made at startup is accepted, so common or
		// organizations in the path get invalid_tenant here, unlike Microsoft's login service,
		// which accepts them.
		if (!tenant.equalsIgnoreCase(TENANT + ".onmicrosoft.com") && !tenant.equals(tenantId)) {
			send(ex, 400, tokenError("invalid_tenant", "AADSTS90002: Tenant '" + tenant + "' not found."));
			return;
		}
		String base = LOGIN + tenant;
		if (m.group(2).startsWith("v2.0")) {
			// The discovery document carries only the issuer and the token and authorize
			// endpoints, whereas Microsoft's also lists jwks_uri, the supported response types and
			// more.
			send(ex, 200, Map.of("issuer", LOGIN + tenantId + "/v2.0", "token_endpoint", base + "/oauth2/v2.0/token",
					"authorization_endpoint", base + "/oauth2/v2.0/authorize"));
		} else if (m.group(2).endsWith("authorize")) {
			authorize(ex);
		} else if (!ex.getRequestMethod().equals("POST")) {
			send(ex, 405, tokenError("invalid_request", "AADSTS900561: The endpoint only accepts POST requests."));
		} else {
			token(ex, parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
		}
	}

	/** GET shows the sign-in form; POST with the right user and password redirects to redirect_uri with a new code. */
	private void authorize(HttpExchange ex) throws IOException {
		Map<String, String> q = query(ex);
		if (!CLIENT_ID.equals(q.get("client_id")) || !REDIRECT_URI.equals(q.get("redirect_uri")) || !"code".equals(q.get("response_type"))) {
			sendText(ex, 400, "text/html", "<html><body>AADSTS700016/AADSTS50011: unknown client_id, redirect_uri or response_type</body></html>");
			return;
		}
		String message = "";
		if (ex.getRequestMethod().equals("POST")) {
			Map<String, String> form = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			if (isUser(form.get("login"), form.get("passwd"))) {
				String code = "0.A" + UUID.randomUUID().toString().replace("-", "");
				codes.put(code, CLIENT_ID);
				String state = q.containsKey("state") ? "&state=" + URLEncoder.encode(q.get("state"), StandardCharsets.UTF_8) : "";
				ex.getResponseHeaders().set("Location", REDIRECT_URI + "?code=" + code + state);
				ex.sendResponseHeaders(302, -1);
				ex.close();
				return;
			}
			message = "<p style='color:red'>Your account or password is incorrect.</p>";
		}
		sendText(ex, 200, "text/html", "<html><body><h3>Sign in to " + TENANT + "</h3>" + message + "<form method='post' action='"
				+ ex.getRequestURI().getRawPath() + "?" + ex.getRequestURI().getRawQuery() + "'>Email <input name='login'><br>"
				+ "Password <input name='passwd' type='password'><br><input type='submit' value='Sign in'></form></body></html>");
	}

	private void token(HttpExchange ex, Map<String, String> form) throws IOException {
		String grant = form.getOrDefault("grant_type", "");
		String clientId = form.get("client_id");
		boolean offline = form.getOrDefault("scope", "").contains("offline_access");
		if (!CLIENT_ID.equals(clientId)) {
			send(ex, 400, tokenError("unauthorized_client", "AADSTS700016: Application with identifier '" + clientId + "' was not found."));
			return;
		}
		boolean secretOk = CLIENT_SECRET.equals(form.get("client_secret"));
		switch (grant) {
		case "client_credentials":
			if (!secretOk) {
				send(ex, 401, tokenError("invalid_client", "AADSTS7000215: Invalid client secret provided."));
			} else {
				send(ex, 200, issueTokens(clientId, false));
			}
			break;
		case "password":
			if (!secretOk) {
				send(ex, 401, tokenError("invalid_client", "AADSTS7000215: Invalid client secret provided."));
			} else if (!isUser(form.get("username"), form.get("password"))) {
				send(ex, 400, tokenError("invalid_grant", "AADSTS50126: Error validating credentials due to invalid username or password."));
			} else {
				send(ex, 200, issueTokens(clientId, offline));
			}
			break;
		case "authorization_code":
			// a public client: no secret; a code serves once, for the redirect_uri it was issued to
			String code = form.getOrDefault("code", "");
			if (!clientId.equals(codes.remove(code)) || !REDIRECT_URI.equals(form.get("redirect_uri"))) {
				send(ex, 400, tokenError("invalid_grant", "AADSTS70000: The provided authorization code is invalid or has expired."));
			} else {
				send(ex, 200, issueTokens(clientId, offline));
			}
			break;
		case "refresh_token":
			if (!clientId.equals(refreshTokens.get(form.getOrDefault("refresh_token", "")))) {
				send(ex, 400, tokenError("invalid_grant", "AADSTS9002313: Invalid request. The refresh token is malformed or not valid."));
			} else {
				send(ex, 200, issueTokens(clientId, true));
			}
			break;
		default:
			send(ex, 400, tokenError("unsupported_grant_type", "AADSTS70003: The grant type '" + grant + "' is not supported."));
		}
	}

	private Map<String, Object> issueTokens(String clientId, boolean refresh) {
		Map<String, Object> r = new LinkedHashMap<>();
		r.put("token_type", "Bearer");
		r.put("scope", "https://graph.microsoft.com/.default");
		r.put("expires_in", 3599);
		// The access token is a random string known only to this server and not a signed JWT that
		// a client could decode, unlike the tokens Microsoft issues.
		String access = "eyJ0eXAiOiJKV1Qi." + UUID.randomUUID();
		accessTokens.add(access);
		r.put("access_token", access);
		if (refresh) {
			String rt = "0.AR" + UUID.randomUUID().toString().replace("-", "");
			refreshTokens.put(rt, clientId);
			r.put("refresh_token", rt);
		}
		return r;
	}

	private static Map<String, Object> tokenError(String error, String description) {
		return Map.of("error", error, "error_description", description);
	}

	// ---------------------------------------------------------------- Graph

	private void graph(HttpExchange ex, String method, String p) throws IOException {
		Matcher m;
		if ((m = Pattern.compile("^sites/([^/:]+):/(.+?)[/:]?$").matcher(p)).matches()) {
			if (method.equals("GET") && m.group(1).equalsIgnoreCase(site.host) && m.group(2).equalsIgnoreCase(site.path)) {
				send(ex, 200, siteJson());
			} else {
				send(ex, 404, graphError("itemNotFound", "Requested site could not be found"));
			}
		} else if ((m = Pattern.compile("^sites/([^/]+)/(.+)$").matcher(p)).matches()) {
			if (!m.group(1).equals(site.id)) {
				send(ex, 404, graphError("itemNotFound", "Requested site could not be found"));
			} else {
				siteRequest(ex, method, m.group(2).split("/"));
			}
		} else if ((m = Pattern.compile("^drives/([^/]+)/(.+)$").matcher(p)).matches()) {
			Site.SpList list = site.listByDriveId(m.group(1));
			if (list == null) {
				send(ex, 404, graphError("itemNotFound", "The drive " + m.group(1) + " could not be found"));
			} else {
				driveRequest(ex, method, list, m.group(2));
			}
		} else {
			send(ex, 400, graphError("BadRequest", "Resource not found for the segment '" + p + "'."));
		}
	}

	private void siteRequest(HttpExchange ex, String method, String[] s) throws IOException {
		if (s.length == 1 && s[0].equals("drives") && method.equals("GET")) {
			send(ex, 200, values(site.lists.stream().filter(l -> l.driveId != null).map(this::driveJson)));
			return;
		} else if (s.length == 1 && s[0].equals("lists") && method.equals("GET")) {
			send(ex, 200, values(site.lists.stream().map(this::listJson)));
			return;
		}
		Site.SpList list = s.length > 2 && s[0].equals("lists") ? site.listById(s[1]) : null;
		if (list == null) {
			send(ex, 404, graphError("itemNotFound", "The requested list or resource was not found"));
		} else if (s.length == 3 && s[2].equalsIgnoreCase("contentTypes") && method.equals("GET")) {
			send(ex, 200, values(list.contentTypes.stream().map(c -> Map.of("id", c.id, "name", c.name, "hidden", c.hidden, "readOnly", false))));
		} else if (s.length == 3 && s[2].equals("columns") && method.equals("GET")) {
			send(ex, 200, values(list.columns.stream().map(this::columnJson)));
		} else if (s.length == 5 && s[2].equalsIgnoreCase("contentTypes") && s[4].equals("columns") && method.equals("GET")) {
			Site.ContentType ct = list.contentType(s[3]);
			if (ct == null) {
				send(ex, 404, graphError("itemNotFound", "Content type " + s[3] + " not found"));
			} else {
				send(ex, 200, values(ct.columns.stream().map(this::columnJson)));
			}
		} else if (s.length == 4 && s[2].equals("items") && method.equals("PATCH") && s[3].matches("\\d+")) {
			Site.Item item = list.root == null ? null : list.itemByListItemId(Integer.parseInt(s[3]));
			Map<String, Object> body = readJson(ex);
			if (item == null) {
				send(ex, 404, graphError("itemNotFound", "Item not found"));
			} else if (!(body.get("fields") instanceof Map)) {
				send(ex, 400, graphError("invalidRequest", "No fields given"));
			} else {
				try {
					list.setFields(item, (Map<String, Object>) body.get("fields"));
					send(ex, 200, Map.of("id", String.valueOf(item.listItemId), "fields", item.fields));
				} catch (IllegalArgumentException e) {
					send(ex, 400, graphError("invalidRequest", e.getMessage()));
				}
			}
		} else {
			send(ex, 400, graphError("BadRequest", "Unsupported request " + method + " " + String.join("/", s)));
		}
	}

	/** rest: root | root:/path | root:/path:/suffix | items/{id or root} | items/{id}/suffix | items/{id}:/name:/suffix */
	private void driveRequest(HttpExchange ex, String method, Site.SpList list, String rest) throws IOException {
		Site.Item base;
		String r;
		if (rest.startsWith("root")) {
			base = list.root;
			r = rest.substring(4);
		} else if (rest.startsWith("items/")) {
			Matcher m = Pattern.compile("^items/([^/:]+)(.*)$").matcher(rest);
			m.matches();
			base = m.group(1).equals("root") ? list.root : list.itemById(m.group(1)); // Graph's alias of the root item
			r = m.group(2);
		} else {
			send(ex, 400, graphError("BadRequest", "Unsupported request " + rest));
			return;
		}
		String rel = null;
		String suffix = r;
		if (r.startsWith(":")) {
			int c = r.indexOf(':', 1);
			rel = c < 0 ? r.substring(1) : r.substring(1, c);
			suffix = c < 0 ? "" : r.substring(c + 1);
		}
		suffix = suffix.toLowerCase();
		if (base == null) {
			send(ex, 404, graphError("itemNotFound", "The resource could not be found."));
			return;
		}
		if (suffix.equals("/createuploadsession") && method.equals("POST") && rel != null) {
			createUploadSession(ex, list, base, rel.replaceAll("^/+", ""));
			return;
		}
		Site.Item item = rel == null ? base : list.resolve(base.path() + "/" + rel);
		if (item == null) {
			send(ex, 404, graphError("itemNotFound", "The resource could not be found."));
		} else if (suffix.isEmpty() && method.equals("GET")) {
			send(ex, 200, itemJson(item));
		} else if (suffix.isEmpty() && method.equals("DELETE") && item != list.root) {
			list.delete(item);
			ex.sendResponseHeaders(204, -1);
			ex.close();
		} else if (suffix.equals("/children") && method.equals("GET") && item.folder) {
			send(ex, 200, values(item.children.stream().map(this::itemJson)));
		} else if (suffix.equals("/children") && method.equals("POST") && item.folder) {
			Map<String, Object> body = readJson(ex);
			if (!(body.get("name") instanceof String) || !(body.get("folder") instanceof Map)) {
				send(ex, 400, graphError("invalidRequest", "A folder needs a name and a folder facet"));
				return;
			}
			String name = (String) body.get("name");
			boolean existed = item.child(name) != null;
			try {
				Site.Item f = list.add(item, name, true, null, (String) body.getOrDefault("@microsoft.graph.conflictBehavior", "fail"));
				send(ex, existed && f.name.equalsIgnoreCase(name) ? 200 : 201, itemJson(f));
			} catch (Site.Conflict e) {
				send(ex, 409, graphError("nameAlreadyExists", e.getMessage()));
			}
		} else if (suffix.equals("/sharepointids") && method.equals("GET")) {
			send(ex, 200, Map.of("listId", list.id, "listItemId", String.valueOf(item.listItemId), "listItemUniqueId", item.uniqueId,
					"siteId", site.id.split(",")[1], "siteUrl", site.webUrl(), "webId", site.webId));
		} else if (suffix.equals("/createlink") && method.equals("POST")) {
			Map<String, Object> body = readJson(ex);
			if (!List.of("view", "edit", "embed").contains(body.get("type")) || !List.of("anonymous", "organization", "users").contains(body.getOrDefault("scope", "organization"))) {
				send(ex, 400, graphError("invalidRequest", "Invalid link type or scope"));
				return;
			}
			String url = "https://" + site.host + "/:" + (item.folder ? "f" : "b") + ":/s/" + site.title + "/"
					+ UUID.randomUUID().toString().replace("-", "").substring(0, 22);
			synchronized (site) {
				item.sharingLinks.add(url);
			}
			send(ex, 201, Map.of("id", UUID.randomUUID().toString(), "roles", List.of(body.get("type").equals("view") ? "read" : "write"),
					"link", Map.of("type", body.get("type"), "scope", body.getOrDefault("scope", "organization"), "webUrl", url)));
		} else {
			send(ex, 400, graphError("BadRequest", "Unsupported request " + method + " " + rest));
		}
	}

	private void createUploadSession(HttpExchange ex, Site.SpList list, Site.Item parent, String name) throws IOException {
		Map<String, Object> body = readJson(ex);
		Object item = body.get("item");
		String conflict = item instanceof Map ? (String) ((Map<?, ?>) item).get("@microsoft.graph.conflictBehavior") : null;
		if (!parent.folder || name.isEmpty() || name.contains("/")) {
			send(ex, 400, graphError("invalidRequest", "Invalid upload target"));
			return;
		}
		if (conflict == null) {
			conflict = "replace";
		}
		if (conflict.equals("fail") && parent.child(name) != null) {
			send(ex, 409, graphError("nameAlreadyExists", "The specified item name already exists. Item: " + name));
			return;
		}
		Upload u = new Upload();
		u.list = list;
		u.parent = parent;
		u.name = name;
		u.conflictBehavior = conflict;
		String sid = UUID.randomUUID().toString();
		uploads.put(sid, u);
		// The expirationDateTime is reported but never enforced: the session stays in uploads
		// until its last chunk arrives, whereas Graph drops expired upload sessions.
		send(ex, 200, Map.of("uploadUrl", "https://graph.microsoft.com/upload/" + sid, "expirationDateTime",
				Instant.now().plusSeconds(3600).toString(), "nextExpectedRanges", List.of("0-")));
	}

	/** One chunk of an upload session: its Content-Range must start where the data so far ends. */
	private void upload(HttpExchange ex, String sid) throws IOException {
		Upload u = uploads.get(sid);
		Matcher m = CONTENT_RANGE.matcher(String.valueOf(ex.getRequestHeaders().getFirst("Content-Range")));
		byte[] chunk = ex.getRequestBody().readAllBytes();
		if (u == null) {
			send(ex, 404, graphError("itemNotFound", "The upload session was not found"));
			return;
		}
		if (!ex.getRequestMethod().equals("PUT") || !m.matches()) {
			send(ex, 400, graphError("invalidRequest", "A PUT with a Content-Range header is expected"));
			return;
		}
		long from = Long.parseLong(m.group(1));
		long to = Long.parseLong(m.group(2));
		long total = Long.parseLong(m.group(3));
		synchronized (u) {
			if (from != u.data.size() || to - from + 1 != chunk.length || to >= total) {
				send(ex, 416, graphError("invalidRange", "Expected the range starting at " + u.data.size() + ", got " + m.group()));
				return;
			}
			u.data.write(chunk);
			if (u.data.size() < total) {
				send(ex, 202, Map.of("expirationDateTime", Instant.now().plusSeconds(3600).toString(),
						"nextExpectedRanges", List.of(u.data.size() + "-" + (total - 1))));
				return;
			}
			uploads.remove(sid);
		}
		boolean existed = u.parent.child(u.name) != null;
		try {
			Site.Item f = u.list.add(u.parent, u.name, false, u.data.toByteArray(), u.conflictBehavior);
			send(ex, existed && f.name.equalsIgnoreCase(u.name) ? 200 : 201, itemJson(f));
		} catch (Site.Conflict e) {
			send(ex, 409, graphError("nameAlreadyExists", e.getMessage()));
		}
	}

	private Map<String, Object> siteJson() {
		return Map.of("id", site.id, "name", site.title, "displayName", site.title, "webUrl", site.webUrl());
	}

	private Map<String, Object> driveJson(Site.SpList l) {
		return Map.of("id", l.driveId, "name", l.displayName, "webUrl", l.webUrl(), "driveType", "documentLibrary");
	}

	private Map<String, Object> listJson(Site.SpList l) {
		return Map.of("id", l.id, "name", l.name, "displayName", l.displayName, "webUrl", l.webUrl(),
				"list", Map.of("hidden", l.hidden, "template", l.template, "contentTypesEnabled", true));
	}

	private Map<String, Object> columnJson(Site.Column c) {
		Map<String, Object> m = new LinkedHashMap<>();
		m.put("id", c.id);
		m.put("name", c.name);
		m.put("displayName", c.displayName);
		m.put("hidden", c.hidden);
		m.put("readOnly", c.readOnly);
		m.put("required", c.required);
		m.put(c.type, c.type.equals("term") ? Map.of("allowMultipleValues", false) : Map.of());
		return m;
	}

	private Map<String, Object> itemJson(Site.Item i) {
		synchronized (site) {
			Map<String, Object> m = new LinkedHashMap<>();
			// The item carries no eTag, cTag, createdBy or lastModifiedBy, which Graph's driveItem
			// includes.
			m.put("id", i.id);
			m.put("name", i.name);
			m.put("webUrl", i.webUrl());
			m.put("createdDateTime", i.created.toInstant().toString());
			m.put("lastModifiedDateTime", i.modified.toInstant().toString());
			if (i.parent != null) {
				m.put("parentReference", Map.of("driveId", i.list.driveId, "id", i.parent.id, "path", "/drive/root:" + i.parent.path()));
			}
			if (i.folder) {
				m.put("size", 0);
				m.put("folder", Map.of("childCount", i.children.size()));
			} else {
				m.put("size", i.content.length);
				// Every file is reported as application/octet-stream, whereas Graph gives the
				// file's own MIME type.
				m.put("file", Map.of("mimeType", "application/octet-stream"));
			}
			return m;
		}
	}

	private static Map<String, Object> values(java.util.stream.Stream<?> s) {
		// The whole collection goes back in one response with no @odata.nextLink, whereas Graph
		// splits long collections into pages.
		return Map.of("value", s.collect(Collectors.toList()));
	}

	private static Map<String, Object> graphError(String code, String message) {
		// innerError holds only the date, whereas Graph also gives request-id and
		// client-request-id.
		return Map.of("error", Map.of("code", code, "message", message, "innerError", Map.of("date", Instant.now().toString())));
	}

	// ---------------------------------------------------------------- HTTP helpers

	private Map<String, Object> readJson(HttpExchange ex) throws IOException {
		Map<String, Object> m = gson.fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
				new TypeToken<Map<String, Object>>() {
				}.getType());
		return m == null ? new HashMap<>() : m;
	}

	private static Map<String, String> query(HttpExchange ex) {
		String q = ex.getRequestURI().getRawQuery();
		return parseForm(q == null ? "" : q);
	}

	private static Map<String, String> parseForm(String s) {
		Map<String, String> m = new HashMap<>();
		for (String pair : s.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				m.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return m;
	}

	private void send(HttpExchange ex, int code, Object body) throws IOException {
		sendText(ex, code, "application/json", gson.toJson(body));
	}

	private static void sendText(HttpExchange ex, int code, String contentType, String body) throws IOException {
		byte[] b = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", contentType + "; charset=utf-8");
		ex.sendResponseHeaders(code, b.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(b);
		}
	}

	/** args: [keyStore (default stubs/tls/standin.jks)] [port (default 443)]. Prints the site on "print" and at shutdown. */
	public static void main(String[] args) throws Exception {
		File keyStore = new File(args.length > 0 ? args[0] : "stubs/tls/standin.jks");
		Server s = new Server(keyStore, args.length > 1 ? Integer.parseInt(args[1]) : 443);
		Runtime.getRuntime().addShutdownHook(new Thread(() -> System.out.println(s.site.print())));
		System.out.println("SharePoint Online stand-in on https://127.0.0.3 (login.microsoftonline.com, graph.microsoft.com, "
				+ s.site.host + "), tenant " + TENANT + ", client id " + CLIENT_ID + ", client secret " + CLIENT_SECRET + ", user " + USER
				+ ", password " + PASSWORD + "\n" + s.site.print() + "Type 'print' to show the site; stop with Ctrl+C / kill.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().equals("print")) {
				System.out.println(s.site.print());
			}
		}
		Thread.currentThread().join();
	}
}
