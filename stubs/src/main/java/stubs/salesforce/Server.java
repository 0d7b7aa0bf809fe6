/* Stand-in for the Salesforce REST API (login token endpoint and the sobjects/query calls the connector makes), in memory, plain http on loopback. */
package stubs.salesforce;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Answers POST /services/oauth2/token (password grant), and under /services/data/vNN.N/: GET sobjects/, GET
 * sobjects/{type}/describe/, POST sobjects/{type} (JSON, or multipart with the JSON in one part and the file in the
 * part named after the type's base64 field), PATCH sobjects/{type}/{id}, GET query?q=SELECT ... FROM ... [WHERE f = 'v'].
 * Records and files are kept in memory; every change is printed, and the whole store on Enter and at shutdown.
 */
public class Server {

	/** A stored record; blob holds the file of a base64 field. */
	static class Record {
		final String type;
		final Map<String, Object> fields = new LinkedHashMap<>();
		byte[] blob;
		String blobType;

		Record(String type) {
			this.type = type;
		}

		@Override
		public String toString() {
			return type + " " + fields + (blob == null ? "" : " file: " + blob.length + " bytes " + blobType);
		}
	}

	private static final Gson GSON = new GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

	/** Object types: name -> [label, key prefix, field rows]. A field row: name, label, type, flags, picklist values. */
	private static final Map<String, Object[]> SCHEMA = new LinkedHashMap<>();

	static {
		// flags: c = createable, u = updateable, r = required (not nillable, not defaulted), d = not nillable but defaulted
		type("Account", "Account", "001",
				"Id|Account ID|id|d", "Name|Account Name|string|cur", "Type|Account Type|picklist|cu|Prospect,Customer,Partner",
				"NumberOfEmployees|Employees|int|cu", "AnnualRevenue|Annual Revenue|double|cu", "Active__c|Active|boolean|cud",
				"ScanDate__c|Scan Date|date|cu", "Description|Description|textarea|cu");
		type("Contact", "Contact", "003",
				"Id|Contact ID|id|d", "LastName|Last Name|string|cur", "FirstName|First Name|string|cu",
				"Email|Email|email|cu", "AccountId|Account ID|reference|cu|Account");
		type("Folder", "Folder", "00l",
				"Id|Folder ID|id|d", "Name|Name|string|cur", "Type|Type|picklist|cur|Document,Email");
		type("Attachment", "Attachment", "00P",
				"Id|Attachment ID|id|d", "Name|File Name|string|cur", "ParentId|Parent ID|reference|cr|Account,Contact",
				"Body|Body|base64|cur", "Description|Description|textarea|cu");
		type("Document", "Document", "015",
				"Id|Document ID|id|d", "Name|Document Name|string|cur", "FolderId|Folder ID|reference|cur|Folder",
				"Body|Body|base64|cu", "Description|Description|textarea|cu");
		type("ContentVersion", "Content Version", "068",
				"Id|Content Version ID|id|d", "Title|Title|string|cur", "PathOnClient|Path On Client|string|cr",
				"ReasonForChange|Reason For Change|string|cu", "VersionData|Version Data|base64|cur",
				"ContentDocumentId|Content Document ID|reference|d|ContentDocument");
		type("ContentDocument", "Content Document", "069", "Id|ContentDocument ID|id|d", "Title|Title|string|u",
				"LatestPublishedVersionId|Latest Published Version ID|reference|d|ContentVersion");
		type("ContentDocumentLink", "Content Document Link", "06A",
				"Id|Content Document Link ID|id|d", "ContentDocumentId|Content Document ID|reference|cr|ContentDocument",
				"LinkedEntityId|Linked Entity ID|reference|cr|Account,Contact", "Visibility|Visibility|picklist|cud|AllUsers,InternalUsers");
	}

	private static void type(String name, String label, String prefix, String... fields) {
		SCHEMA.put(name, new Object[] { label, prefix, Arrays.stream(fields).map(f -> f.split("\\|")).toArray(String[][]::new) });
	}

	private static String[][] fieldsOf(String type) {
		return (String[][]) SCHEMA.get(type)[2];
	}

	private static String[] field(String type, String name) {
		for (String[] f : fieldsOf(type)) {
			if (f[0].equals(name)) {
				return f;
			}
		}
		return null;
	}

	private final String username;
	private final String password;
	private final String clientId;
	private final String clientSecret;
	private final HttpServer http;
	private final Map<String, Record> records = new LinkedHashMap<>();
	private final List<String> tokens = new ArrayList<>();
	private int nextId = 1;

	public Server(int port, String username, String password, String clientId, String clientSecret) throws IOException {
		this.username = username;
		this.password = password;
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext("/services/", this::handle);
	}

	/** args: [port [username password clientId clientSecret]] */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		Server server = args.length >= 5 ? new Server(port, args[1], args[2], args[3], args[4])
				: new Server(port, "scan@example.com", "secret", "client-id", "client-secret");
		server.start();
		Runtime.getRuntime().addShutdownHook(new Thread(() -> System.out.println(server.dump())));
		System.out.println("Salesforce stand-in at " + server.baseUrl() + " (user " + server.username + ", client "
				+ server.clientId + "); Enter prints the records");
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			in.nextLine();
			System.out.println(server.dump());
		}
		Thread.currentThread().join();
	}

	public Server start() {
		http.start();
		return this;
	}

	public void stop() {
		http.stop(0);
	}

	public String baseUrl() {
		return "http://127.0.0.1:" + http.getAddress().getPort();
	}

	/** The records of one type, fields only (in creation order), with "Id" and, for files, "size". */
	public synchronized List<Map<String, Object>> records(String type) {
		List<Map<String, Object>> out = new ArrayList<>();
		for (Record r : records.values()) {
			if (r.type.equals(type)) {
				Map<String, Object> m = new LinkedHashMap<>(r.fields);
				if (r.blob != null) {
					m.put("size", r.blob.length);
				}
				out.add(m);
			}
		}
		return out;
	}

	public synchronized String dump() {
		StringBuilder sb = new StringBuilder("Salesforce stand-in: " + records.size() + " records\n");
		records.values().forEach(r -> sb.append("  ").append(r).append('\n'));
		return sb.toString();
	}

	private synchronized void handle(HttpExchange ex) throws IOException {
		try {
			String method = ex.getRequestMethod();
			String path = ex.getRequestURI().getPath();
			byte[] body = ex.getRequestBody().readAllBytes();
			if (path.equals("/services/oauth2/token") && method.equals("POST")) {
				token(ex, body);
				return;
			}
			// Only sobjects and query are routed. Other resources under /services/data, such as
			// the version list or limits, answer 404 here, unlike Salesforce.
			Matcher m = Pattern.compile("/services/data/v[0-9.]+/(sobjects|query)/?(.*?)/?").matcher(path);
			String auth = ex.getRequestHeaders().getFirst("Authorization");
			if (!m.matches()) {
				error(ex, 404, "NOT_FOUND", "The requested resource does not exist");
			} else if (auth == null || !auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7))) {
				error(ex, 401, "INVALID_SESSION_ID", "Session expired or invalid");
			} else if (m.group(1).equals("query")) {
				query(ex, params(ex.getRequestURI().getRawQuery()).get("q"));
			} else {
				String[] parts = m.group(2).isEmpty() ? new String[0] : m.group(2).split("/");
				sobjects(ex, method, parts, body);
			}
		} catch (RuntimeException e) {
			// Any runtime failure, not only unreadable JSON, is reported as 400 JSON_PARSER_ERROR.
			// Salesforce answers other failures with their own codes.
			error(ex, 400, "JSON_PARSER_ERROR", String.valueOf(e.getMessage()));
		} finally {
			ex.close();
		}
	}

	private void token(HttpExchange ex, byte[] body) throws IOException {
		Map<String, String> p = params(ex.getRequestURI().getRawQuery());
		p.putAll(params(new String(body, StandardCharsets.UTF_8)));
		Map<String, Object> answer = new LinkedHashMap<>();
		int status = 400;
		if (!"password".equals(p.get("grant_type"))) {
			answer.put("error", "unsupported_grant_type");
			answer.put("error_description", "grant type not supported");
		} else if (!clientId.equals(p.get("client_id")) || !clientSecret.equals(p.get("client_secret"))) {
			answer.put("error", "invalid_client_id");
			answer.put("error_description", "client identifier invalid");
		} else if (!username.equals(p.get("username")) || !password.equals(p.get("password"))) {
			answer.put("error", "invalid_grant");
			answer.put("error_description", "authentication failure");
		} else {
			String token = UUID.randomUUID().toString().replace("-", "");
			// Tokens are kept for the life of the process and never expire, unlike Salesforce
			// sessions, which time out.
			tokens.add(token);
			// The answer lacks the id and signature fields that the Salesforce token response also
			// carries.
			answer.put("access_token", token);
			answer.put("instance_url", baseUrl());
			answer.put("token_type", "Bearer");
			answer.put("issued_at", String.valueOf(System.currentTimeMillis()));
			status = 200;
		}
		System.out.println("token for " + p.get("username") + ": " + status);
		send(ex, status, answer);
	}

	private void sobjects(HttpExchange ex, String method, String[] parts, byte[] body) throws IOException {
		// The object list and the describe below carry only a few of the attributes Salesforce
		// returns, and only these eight types.
		if (parts.length == 0 && method.equals("GET")) {
			List<Map<String, Object>> list = new ArrayList<>();
			SCHEMA.forEach((name, t) -> {
				Map<String, Object> o = new LinkedHashMap<>();
				o.put("name", name);
				o.put("label", t[0]);
				o.put("keyPrefix", t[1]);
				o.put("createable", !name.equals("ContentDocument"));
				o.put("updateable", true);
				o.put("deletable", true);
				o.put("deprecatedAndHidden", false);
				list.add(o);
			});
			send(ex, 200, Map.of("encoding", "UTF-8", "sobjects", list));
		} else if (parts.length == 0 || !SCHEMA.containsKey(parts[0])) {
			error(ex, 404, "NOT_FOUND", "The requested resource does not exist");
		} else if (parts.length == 2 && parts[1].equals("describe") && method.equals("GET")) {
			send(ex, 200, describe(parts[0]));
		} else if (parts.length == 1 && method.equals("POST")) {
			create(ex, parts[0], body);
		} else if (parts.length == 2 && method.equals("PATCH")) {
			Record r = records.get(parts[1]);
			if (r == null || !r.type.equals(parts[0])) {
				error(ex, 404, "NOT_FOUND", "Provided external ID field does not exist or is not accessible: " + parts[1]);
				return;
			}
			Map<String, Object> values = GSON.fromJson(new String(body, StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() { }.getType());
			String bad = check(parts[0], values, false);
			if (bad != null) {
				error(ex, 400, bad.substring(0, bad.indexOf(':')), bad.substring(bad.indexOf(':') + 2));
				return;
			}
			r.fields.putAll(values);
			System.out.println("updated " + r);
			send(ex, 204, null);
		} else {
			// Other calls, such as GET or DELETE of a single record, get 405 here. Salesforce
			// serves them, and the object list above marks every type deletable.
			error(ex, 405, "METHOD_NOT_ALLOWED", "HTTP Method '" + method + "' not allowed");
		}
	}

	private Map<String, Object> describe(String type) {
		List<Map<String, Object>> fields = new ArrayList<>();
		for (String[] f : fieldsOf(type)) {
			Map<String, Object> d = new LinkedHashMap<>();
			d.put("name", f[0]);
			d.put("label", f[1]);
			d.put("type", f[2]);
			d.put("createable", f[3].contains("c"));
			d.put("updateable", f[3].contains("u"));
			d.put("deprecatedAndHidden", false);
			d.put("nillable", !f[3].contains("r") && !f[3].contains("d"));
			d.put("defaultedOnCreate", f[3].contains("d"));
			List<Map<String, Object>> picklist = new ArrayList<>();
			List<String> referenceTo = new ArrayList<>();
			if (f.length > 4) {
				for (String v : f[4].split(",")) {
					if (f[2].equals("picklist")) {
						picklist.add(Map.of("value", v, "label", v, "active", true));
					} else {
						referenceTo.add(v);
					}
				}
			}
			d.put("picklistValues", picklist);
			d.put("referenceTo", referenceTo);
			fields.add(d);
		}
		return Map.of("name", type, "label", SCHEMA.get(type)[0], "fields", fields);
	}

	/** Returns "ERROR_CODE: message" for the first field value the type refuses, else null. */
	private String check(String type, Map<String, Object> values, boolean create) {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			String[] f = field(type, e.getKey());
			if (f == null) {
				return "INVALID_FIELD: No such column '" + e.getKey() + "' on sobject of type " + type;
			}
			if (!f[3].contains(create ? "c" : "u")) {
				return "INVALID_FIELD_FOR_INSERT_UPDATE: Unable to create/update fields: " + e.getKey();
			}
			if (f[2].equals("picklist") && e.getValue() != null && !Arrays.asList(f[4].split(",")).contains(e.getValue().toString())) {
				return "INVALID_OR_NULL_FOR_RESTRICTED_PICKLIST: bad value for restricted picklist field: " + e.getValue();
			}
			if (f[2].equals("reference") && e.getValue() != null) {
				Record target = records.get(e.getValue().toString());
				if (target == null || !Arrays.asList(f[4].split(",")).contains(target.type)) {
					return "INVALID_CROSS_REFERENCE_KEY: invalid cross reference id " + e.getValue() + " for " + e.getKey();
				}
			}
		}
		if (create) {
			for (String[] f : fieldsOf(type)) {
				if (f[3].contains("r") && values.get(f[0]) == null) {
					return "REQUIRED_FIELD_MISSING: Required fields are missing: [" + f[0] + "]";
				}
			}
		}
		return null;
	}

	private void create(HttpExchange ex, String type, byte[] body) throws IOException {
		String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
		Map<String, Object> values;
		byte[] blob = null;
		String blobType = null;
		if (contentType.startsWith("multipart/form-data")) {
			Map<String, Object[]> parts = multipart(body, contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
			Object[] json = parts.remove("entity_document");
			if (json == null || parts.size() != 1) {
				error(ex, 400, "INVALID_MULTIPART_REQUEST", "Expected the parts entity_document and one binary part");
				return;
			}
			values = GSON.fromJson(new String((byte[]) json[1], StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() { }.getType());
			Map.Entry<String, Object[]> file = parts.entrySet().iterator().next();
			String[] f = field(type, file.getKey());
			if (f == null || !f[2].equals("base64")) {
				error(ex, 400, "INVALID_FIELD", "Binary part " + file.getKey() + " is no base64 field of " + type);
				return;
			}
			blob = (byte[]) file.getValue()[1];
			blobType = (String) file.getValue()[0];
			values.put(file.getKey(), "");
		} else {
			values = GSON.fromJson(new String(body, StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() { }.getType());
		}
		String bad = check(type, values, true);
		if (bad != null) {
			error(ex, 400, bad.substring(0, bad.indexOf(':')), bad.substring(bad.indexOf(':') + 2));
			return;
		}
		Record r = store(type);
		values.forEach((k, v) -> {
			if (!field(type, k)[2].equals("base64")) {
				r.fields.put(k, v);
			}
		});
		r.blob = blob;
		r.blobType = blobType;
		if (type.equals("ContentVersion")) {
			Record doc = store("ContentDocument");
			doc.fields.put("Title", r.fields.get("Title"));
			doc.fields.put("LatestPublishedVersionId", r.fields.get("Id"));
			r.fields.put("ContentDocumentId", doc.fields.get("Id"));
		}
		System.out.println("created " + r);
		send(ex, 201, Map.of("id", r.fields.get("Id"), "success", true, "errors", List.of()));
	}

	private Record store(String type) {
		Record r = new Record(type);
		// Ids are the key prefix plus twelve digits, 15 characters in all. The Salesforce REST API
		// returns 18-character ids.
		String id = SCHEMA.get(type)[1] + String.format("%012d", nextId++);
		r.fields.put("Id", id);
		records.put(id, r);
		return r;
	}

	private void query(HttpExchange ex, String q) throws IOException {
		// Only a SELECT of plain fields FROM one type, with at most one WHERE equality on a quoted
		// string, is understood. Salesforce SOQL also has AND, OR, LIMIT, ORDER BY, relationship
		// fields and more, which get MALFORMED_QUERY here.
		Matcher m = Pattern.compile("(?i)SELECT\\s+(.+?)\\s+FROM\\s+(\\w+)(?:\\s+WHERE\\s+(\\w+)\\s*=\\s*'((?:[^'\\\\]|\\\\.)*)')?\\s*")
				.matcher(q == null ? "" : q);
		if (!m.matches() || !SCHEMA.containsKey(m.group(2))) {
			error(ex, 400, "MALFORMED_QUERY", "unexpected token in query: " + q);
			return;
		}
		List<Map<String, Object>> found = new ArrayList<>();
		for (Record r : records.values()) {
			String value = m.group(3) == null ? null : m.group(4).replaceAll("\\\\(.)", "$1");
			// The field name and the compared value must match with exact case. In SOQL, field
			// names ignore case, and = on text fields ignores case too.
			if (r.type.equals(m.group(2)) && (value == null || value.equals(r.fields.get(m.group(3))))) {
				Map<String, Object> row = new LinkedHashMap<>();
				// The record url always names v54.0, whatever version the request used, where
				// Salesforce uses the version of the call.
				row.put("attributes", Map.of("type", r.type, "url", "/services/data/v54.0/sobjects/" + r.type + "/" + r.fields.get("Id")));
				for (String f : m.group(1).split("\\s*,\\s*")) {
					// A selected field that does not exist just comes back null, where Salesforce
					// refuses the whole query with INVALID_FIELD.
					row.put(f, r.fields.get(f));
				}
				found.add(row);
			}
		}
		send(ex, 200, Map.of("totalSize", found.size(), "done", true, "records", found));
	}

	/** Part name -> {content type, bytes}. */
	private static Map<String, Object[]> multipart(byte[] body, String boundary) {
		Map<String, Object[]> parts = new LinkedHashMap<>();
		String text = new String(body, StandardCharsets.ISO_8859_1);
		String delimiter = "--" + boundary;
		int pos = text.indexOf(delimiter);
		while (pos >= 0 && !text.startsWith("--", pos + delimiter.length())) {
			int headersEnd = text.indexOf("\r\n\r\n", pos);
			int next = text.indexOf("\r\n" + delimiter, headersEnd);
			if (headersEnd < 0 || next < 0) {
				throw new IllegalArgumentException("Malformed multipart body");
			}
			String headers = text.substring(pos + delimiter.length(), headersEnd);
			Matcher name = Pattern.compile("(?is).*content-disposition:[^\r\n]*\\bname=\"([^\"]*)\".*").matcher(headers);
			Matcher type = Pattern.compile("(?is).*content-type:\\s*([^\r\n]*).*").matcher(headers);
			if (name.matches()) {
				parts.put(name.group(1), new Object[] { type.matches() ? type.group(1) : "text/plain",
						Arrays.copyOfRange(body, headersEnd + 4, next) });
			}
			pos = next + 2;
		}
		return parts;
	}

	private static Map<String, String> params(String raw) {
		Map<String, String> p = new LinkedHashMap<>();
		if (raw != null && !raw.isEmpty()) {
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				p.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
						eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return p;
	}

	private static void error(HttpExchange ex, int status, String code, String message) throws IOException {
		System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + ": " + status + " " + code + " " + message);
		send(ex, status, List.of(Map.of("errorCode", code, "message", message)));
	}

	private static void send(HttpExchange ex, int status, Object answer) throws IOException {
		if (answer == null) {
			ex.sendResponseHeaders(status, -1);
			return;
		}
		byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		ex.sendResponseHeaders(status, out.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(out);
		}
	}
}
