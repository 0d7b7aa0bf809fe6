/*
 * Stand-in for the AppXtender web services (AxServicesInterface.asmx, not available here): a SOAP 1.1 document/literal
 * endpoint on loopback. It serves a WSDL listing every operation of the client's service interface and answers the
 * operations the release and the panel call: login with tickets, data sources, applications and their index fields (one a
 * key reference), full-text queues, chunked image upload, create, query, lock/unlock, delete, page insert, index read and
 * modify, close and full-text jobs. Documents are kept in memory and printed on request and at shutdown.
 */
package stubs.appxtender;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import javax.jws.WebMethod;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

@WebServiceProvider(serviceName = "AxServicesInterface", portName = "AxServicesInterfaceSoap", targetNamespace = Server.NS)
@ServiceMode(Service.Mode.PAYLOAD)
public class Server implements Provider<Source> {
	static final String NS = "http://documentum.com/AX/WebServices";
	/** Namespace of the XML documents passed as strings. */
	static final String AX = "http://www.emc.com/ax";
	/** The client interfaces whose operations the WSDL lists (7.0 holds every 6.5 operation). */
	static final String[] SEIS = { "com.telnotra.appxtender.ws70.AxServicesInterfaceSoap",
			"com.telnotra.appxtender.ws65.AxServicesInterfaceSoap" };
	static final int KEY_REFERENCE = 0x40;
	/** Operations that change the documents kept: each prints them. */
	static final Set<String> CHANGES = Set.of("CreateNewDocument", "DeleteDocumentByRef", "UploadDocumentPageByRef",
			"ModifyDocumentIndexByRef", "SubmitFullTextJobByRef");

	public record Field(short id, String description, int flags, boolean required) {
	}

	/** An application of a data source: its index fields and, for the key reference field, the values each key fills. */
	public static class App {
		final short id;
		final String name;
		final List<Field> fields = new ArrayList<>();
		final Map<String, Map<Short, String>> keyReferences = new HashMap<>();

		App(int id, String name) {
			this.id = (short) id;
			this.name = name;
		}

		Field field(short id) {
			return fields.stream().filter(f -> f.id() == id).findFirst()
					.orElseThrow(() -> new WebServiceException("Application " + name + " has no field " + id));
		}
	}

	public static class Doc {
		public final String ref;
		public final String dataSource;
		public final App app;
		public final Map<Short, String> fields = new LinkedHashMap<>();
		public final List<byte[]> pages = new ArrayList<>();
		String lockedBy;

		Doc(String ref, String dataSource, App app) {
			this.ref = ref;
			this.dataSource = dataSource;
			this.app = app;
		}

		/** Index values by field description. */
		public Map<String, String> index() {
			Map<String, String> m = new LinkedHashMap<>();
			fields.forEach((id, v) -> m.put(app.field(id).description(), v));
			return m;
		}
	}

	final Map<String, String> users = Map.of("axuser", "axpass");
	final Map<String, Map<Short, App>> apps = new LinkedHashMap<>();
	final Map<String, List<String>> queues = new LinkedHashMap<>();
	final Map<String, String> sessions = new HashMap<>();
	final Map<String, ByteArrayOutputStream> uploads = new HashMap<>();
	public final Map<String, Doc> documents = new LinkedHashMap<>();
	/** Submitted full-text jobs as "queue ref". */
	public final List<String> jobs = new ArrayList<>();
	private int nextId = 1;
	private Endpoint endpoint;
	private String url;
	/** Where the client interfaces are loaded from. */
	ClassLoader client = Server.class.getClassLoader();

	/**
	 * The data sources, applications, index fields, key reference rows and full-text queues are
	 * fixed here, and users holds a single account; the real service reads all of these from its
	 * own setup.
	 */
	public Server() {
		App invoices = app("AXDEMO", new App(1, "INVOICES"));
		invoices.fields.add(new Field((short) 1, "INVOICE NUMBER", 0, true));
		invoices.fields.add(new Field((short) 2, "VENDOR", 0, false));
		invoices.fields.add(new Field((short) 3, "CUSTOMER ID", KEY_REFERENCE, false));
		invoices.fields.add(new Field((short) 4, "CUSTOMER NAME", 0, false));
		invoices.keyReferences.put("C100", Map.of((short) 3, "C100", (short) 4, "ACME CORP"));
		invoices.keyReferences.put("C200", Map.of((short) 3, "C200", (short) 4, "GLOBEX"));
		invoices.keyReferences.put("C300", Map.of((short) 3, "C300", (short) 4, "JOHNSON & JOHNSON"));
		App contracts = app("AXDEMO", new App(2, "CONTRACTS"));
		contracts.fields.add(new Field((short) 1, "CONTRACT ID", 0, true));
		contracts.fields.add(new Field((short) 2, "PARTY", 0, false));
		App boxes = app("AXARCHIVE", new App(1, "BOXES"));
		boxes.fields.add(new Field((short) 1, "BOX", 0, true));
		queues.put("AXDEMO", List.of("FullTextQueue", "NightlyOCR"));
		queues.put("AXARCHIVE", List.of("FullTextQueue"));
	}

	private App app(String dataSource, App app) {
		apps.computeIfAbsent(dataSource, k -> new LinkedHashMap<>()).put(app.id, app);
		return app;
	}

	/** Publishes the service at http://127.0.0.1:port/AxServicesInterface.asmx (port 0: a free one). */
	public Server start(int port) throws Exception {
		if (port == 0) {
			try (ServerSocket s = new ServerSocket(0)) {
				port = s.getLocalPort();
			}
		}
		url = "http://127.0.0.1:" + port + "/AxServicesInterface.asmx";
		endpoint = Endpoint.create(this);
		endpoint.setMetadata(List.of(new StreamSource(new StringReader(wsdl(client)), "http://127.0.0.1/AxServicesInterface.wsdl")));
		endpoint.publish(url);
		return this;
	}

	public void stop() {
		endpoint.stop();
	}

	public String getUrl() {
		return url;
	}

	/** A minimal document/literal WSDL naming every operation of the client interfaces on the class path. */
	static String wsdl(ClassLoader client) {
		Set<String> ops = new TreeSet<>();
		for (String sei : SEIS) {
			try {
				for (Method m : Class.forName(sei, true, client).getMethods()) {
					WebMethod wm = m.getAnnotation(WebMethod.class);
					if (wm != null) {
						ops.add(wm.operationName());
					}
				}
			} catch (ClassNotFoundException e) {
				// that version's client is not on the class path
			}
		}
		if (ops.isEmpty()) {
			throw new IllegalStateException("No AppXtender client interface on the class path: " + String.join(", ", SEIS));
		}
		StringBuilder messages = new StringBuilder(), portType = new StringBuilder(), binding = new StringBuilder();
		for (String op : ops) {
			messages.append("<w:message name='").append(op).append("In'><w:part name='parameters' element='tns:").append(op)
					.append("'/></w:message><w:message name='").append(op).append("Out'><w:part name='parameters' element='tns:")
					.append(op).append("Response'/></w:message>");
			portType.append("<w:operation name='").append(op).append("'><w:input message='tns:").append(op)
					.append("In'/><w:output message='tns:").append(op).append("Out'/></w:operation>");
			binding.append("<w:operation name='").append(op).append("'><soap:operation soapAction='").append(NS).append('/')
					.append(op).append("' style='document'/><w:input><soap:body use='literal'/></w:input>")
					.append("<w:output><soap:body use='literal'/></w:output></w:operation>");
		}
		return "<w:definitions xmlns:w='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'"
				+ " xmlns:tns='" + NS + "' targetNamespace='" + NS + "'>" + messages
				+ "<w:portType name='AxServicesInterfaceSoap'>" + portType + "</w:portType>"
				+ "<w:binding name='AxServicesInterfaceSoap' type='tns:AxServicesInterfaceSoap'>"
				+ "<soap:binding transport='http://schemas.xmlsoap.org/soap/http' style='document'/>" + binding + "</w:binding>"
				+ "<w:service name='AxServicesInterface'><w:port name='AxServicesInterfaceSoap' binding='tns:AxServicesInterfaceSoap'>"
				+ "<soap:address location='http://127.0.0.1/AxServicesInterface.asmx'/></w:port></w:service></w:definitions>";
	}

	@Override
	public synchronized Source invoke(Source request) {
		try {
			DOMResult dom = new DOMResult();
			TransformerFactory.newInstance().newTransformer().transform(request, dom);
			Node node = dom.getNode();
			Element root = node instanceof Document d ? d.getDocumentElement() : (Element) node;
			String op = root.getLocalName();
			Map<String, String> p = new HashMap<>();
			for (Element c : children(root)) {
				p.put(c.getLocalName(), c.getTextContent());
			}
			String result;
			try {
				result = call(op, p);
			} catch (RuntimeException e) {
				System.out.println("[ax] " + op + " failed: " + e.getMessage());
				throw e;
			}
			System.out.println("[ax] " + op + (result == null ? "" : " -> " + (result.length() > 200 ? result.substring(0, 200) + "..." : result)));
			if (CHANGES.contains(op)) {
				System.out.print(dump());
			}
			Document reply = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element response = (Element) reply.appendChild(reply.createElementNS(NS, op + "Response"));
			if (result != null) {
				response.appendChild(reply.createElementNS(NS, op + "Result")).setTextContent(result);
			}
			return new DOMSource(reply);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new WebServiceException(e.getMessage(), e);
		}
	}

	/** Runs one operation; returns its result text, or null for a void operation. */
	String call(String op, Map<String, String> p) throws Exception {
		switch (op) {
		case "Login":
			return login(p);
		case "Logout":
			sessions.remove(p.get("sessionTicket"));
			return null;
		case "GetDataSourceNameList":
			return strings(apps.keySet());
		case "GetLoggedOnDataSourceNameList":
			return strings(List.of(session(p)));
		case "GetApplicationList": {
			Element items = ax("AxApplications", "Items");
			for (App app : apps.get(dataSource(p)).values()) {
				el(items, "AxApplication", "id", "" + app.id, "name", app.name);
			}
			return text(items);
		}
		case "GetApplicationFields": {
			Element items = ax("AxApplicationFields", "Items");
			for (Field f : app(dataSource(p), p.get("appID")).fields) {
				el(items, "AxApplicationField", "id", "" + f.id(), "desc", f.description(), "flags", "" + f.flags(),
						"required", "" + f.required(), "readonly", "false");
			}
			return text(items);
		}
		case "GetFullTextJobQueueList": {
			Element items = ax("AxFullTextJobQueues", "Items");
			for (String q : queues.get(dataSource(p))) {
				el(items, "AxFullTextJobQueue", "name", q);
			}
			return text(items);
		}
		case "LookupKeyReferenceByAppId":
			return lookupKeyReference(app(dataSource(p), p.get("appId")), parse(p.get("xmlAxDocumentIndex")));
		case "UploadImageStream":
			return upload(p);
		case "CreateNewDocument":
			return create(p);
		case "QueryDocuments":
			return query(p);
		case "CloseDocumentByRef":
			doc(p).lockedBy = null;
			return null;
		case "LockDocumentByRef": {
			Doc doc = doc(p);
			if (doc.lockedBy != null && !doc.lockedBy.equals(p.get("sessionTicket"))) {
				throw new WebServiceException("Document " + doc.ref + " is locked by another session");
			}
			doc.lockedBy = p.get("sessionTicket");
			return text(document(ax("AxDocument", null), doc));
		}
		case "UnlockDocumentByRef":
			doc(p).lockedBy = null;
			return doc(p).ref;
		case "DeleteDocumentByRef":
			documents.remove(locked(p).ref);
			return p.get("docReference");
		case "UploadDocumentPageByRef":
			return insertPages(locked(p), parse(p.get("xmlAxPageUploadData")));
		case "QueryDocumentIndexesByRef": {
			Doc doc = doc(p);
			Element index = el(ax("AxDocumentIndexResults", "Results"), "AxDocumentIndex");
			Element attrs = el(index, "Attributes");
			el(attrs, "AxAttribute", "name", "DocId", "value", doc.ref.substring(doc.ref.lastIndexOf(':') + 1));
			el(attrs, "AxAttribute", "name", "IndexType", "value", "2");
			fields(el(index, "Fields"), doc.fields);
			return text(index);
		}
		case "ModifyDocumentIndexByRef": {
			Doc doc = locked(p);
			Map<Short, String> fields = readFields(parse(p.get("xmlAxDocumentIndex")), doc.app);
			doc.fields.clear();
			doc.fields.putAll(fields);
			return doc.ref;
		}
		case "SubmitFullTextJobByRef": {
			String queue = p.get("queueName");
			if (!queues.get(session(p)).contains(queue)) {
				throw new WebServiceException("No full-text queue " + queue);
			}
			jobs.add(queue + " " + doc(p).ref);
			return null;
		}
		default:
			// Any operation the WSDL lists but this switch lacks is rejected with a fault, where
			// the real service would answer it.
			throw new WebServiceException("The stand-in does not answer " + op);
		}
	}

	private String login(Map<String, String> p) {
		String user = p.get("userId");
		if (user == null || !users.containsKey(user) || !users.get(user).equals(p.get("password"))) {
			throw new WebServiceException("Invalid user name or password");
		}
		// no data source: the first one
		String dataSource = p.getOrDefault("dataSource", "");
		if (dataSource.isEmpty()) {
			dataSource = apps.keySet().iterator().next();
		} else if (!apps.containsKey(dataSource)) {
			throw new WebServiceException("Unknown data source " + dataSource);
		}
		String ticket = UUID.randomUUID().toString();
		sessions.put(ticket, dataSource);
		return ticket;
	}

	/** The data source the ticket is logged on to. */
	private String session(Map<String, String> p) {
		String dataSource = sessions.get(p.get("sessionTicket"));
		if (dataSource == null) {
			throw new WebServiceException("Invalid session ticket");
		}
		return dataSource;
	}

	/** The data source named in the call, which must be the session's. */
	private String dataSource(Map<String, String> p) {
		String dataSource = session(p);
		String named = p.getOrDefault("dataSource", "");
		if (!named.isEmpty() && !named.equals(dataSource)) {
			throw new WebServiceException("The session is not logged on to " + named);
		}
		return dataSource;
	}

	private App app(String dataSource, String appId) {
		App app = apps.get(dataSource).get(Short.parseShort(appId.trim()));
		if (app == null) {
			throw new WebServiceException("No application " + appId + " in " + dataSource);
		}
		return app;
	}

	private Doc doc(Map<String, String> p) {
		session(p);
		String ref = p.containsKey("docRef") ? p.get("docRef") : p.get("docReference");
		Doc doc = documents.get(ref);
		if (doc == null) {
			throw new WebServiceException("No document " + ref);
		}
		return doc;
	}

	/** A document this session has locked. */
	private Doc locked(Map<String, String> p) {
		Doc doc = doc(p);
		if (!p.get("sessionTicket").equals(doc.lockedBy)) {
			throw new WebServiceException("Document " + doc.ref + " is not locked by this session");
		}
		return doc;
	}

	private String upload(Map<String, String> p) throws Exception {
		session(p);
		Element data = parse(p.get("xmlAxStreamData"));
		String key = data.getAttribute("key");
		if (key.isEmpty()) {
			key = "upload" + nextId++;
			uploads.put(key, new ByteArrayOutputStream());
		}
		ByteArrayOutputStream buffer = uploads.get(key);
		if (buffer == null) {
			throw new WebServiceException("No upload " + key);
		}
		long start = Long.parseLong(data.getAttribute("startbyte"));
		if (start != buffer.size()) {
			throw new WebServiceException("Chunk of " + key + " starts at " + start + ", expected " + buffer.size());
		}
		Element bytes = child(data, "ImageBytes");
		buffer.writeBytes(Base64.getMimeDecoder().decode(bytes == null ? "" : bytes.getTextContent().trim()));
		return key;
	}

	private byte[] takeUpload(String key) {
		ByteArrayOutputStream buffer = uploads.remove(key);
		if (buffer == null || buffer.size() == 0) {
			throw new WebServiceException("No uploaded file " + key);
		}
		return buffer.toByteArray();
	}

	private String create(Map<String, String> p) throws Exception {
		String dataSource = session(p);
		Element data = parse(p.get("xmlAxDocumentCreationData"));
		if (!data.getAttribute("dsn").equals(dataSource)) {
			throw new WebServiceException("The session is not logged on to " + data.getAttribute("dsn"));
		}
		App app = app(dataSource, data.getAttribute("appid"));
		Doc doc = new Doc(dataSource + ":" + app.id + ":" + nextId++, dataSource, app);
		doc.fields.putAll(readFields(parse(p.get("xmlDocIndex")), app));
		// blank fields take the values the key reference fills
		Field key = keyField(app);
		app.keyReferences.getOrDefault(key == null ? null : doc.fields.get(key.id()), Map.of())
				.forEach((id, value) -> doc.fields.merge(id, value, (old, v) -> old.isEmpty() ? v : old));
		doc.pages.add(takeUpload(data.getAttribute("filepath")));
		documents.put(doc.ref, doc);
		Element result = ax("AxDocumentCreationResult", null);
		document(result, doc);
		return text(result);
	}

	/** The index values of an AxDocumentIndex; every required field must have one. */
	private Map<Short, String> readFields(Element index, App app) {
		Map<Short, String> fields = new LinkedHashMap<>();
		for (Element f : children(child(index, "Fields"))) {
			short id = Short.parseShort(f.getAttribute("id"));
			app.field(id);
			fields.put(id, f.getAttribute("value"));
		}
		for (Field f : app.fields) {
			if (f.required() && fields.getOrDefault(f.id(), "").isEmpty()) {
				throw new WebServiceException("Field " + f.description() + " is required");
			}
		}
		return fields;
	}

	/** AND of the query's field values over the application's documents. */
	private String query(Map<String, String> p) throws Exception {
		String dataSource = dataSource(p);
		Element data = parse(p.get("xmlAxQueryData"));
		App app = app(dataSource, data.getAttribute("appid"));
		Map<Short, String> criteria = new LinkedHashMap<>();
		for (Element f : children(child(data, "Fields"))) {
			criteria.put(Short.parseShort(f.getAttribute("id")), f.getAttribute("value"));
		}
		List<Doc> hits = new ArrayList<>();
		for (Doc doc : documents.values()) {
			if (doc.dataSource.equals(dataSource) && doc.app == app
					&& criteria.entrySet().stream().allMatch(c -> c.getValue().equals(doc.fields.getOrDefault(c.getKey(), "")))) {
				hits.add(doc);
			}
		}
		Element results = ax("AxSearchResults", "Results");
		((Element) results.getParentNode()).setAttribute("count", "" + hits.size());
		int pageSize = Integer.parseInt(p.getOrDefault("pageSize", "20").trim());
		for (Doc doc : hits.subList(0, Math.min(pageSize, hits.size()))) {
			Element item = el(results, "AxSearchResultItem");
			el(el(item, "Attributes"), "AxAttribute", "name", "ObjectReference", "value", doc.ref);
			fields(el(item, "Fields"), doc.fields);
		}
		return text(results);
	}

	/** The values the key reference field's value fills; none when the key is unknown. */
	private String lookupKeyReference(App app, Element index) {
		Field key = keyField(app);
		if (key == null) {
			throw new WebServiceException("Application " + app.name + " has no key reference field");
		}
		String value = null;
		for (Element f : children(child(index, "Fields"))) {
			if (Short.parseShort(f.getAttribute("id")) == key.id()) {
				value = f.getAttribute("value");
			}
		}
		Element result = ax("AxDocumentIndex", "Fields");
		fields(result, app.keyReferences.getOrDefault(value, Map.of()));
		return text(result);
	}

	private static Field keyField(App app) {
		return app.fields.stream().filter(f -> (f.flags() & KEY_REFERENCE) != 0).findFirst().orElse(null);
	}

	private String insertPages(Doc doc, Element data) {
		String action = data.getAttribute("action");
		int position = Integer.parseInt(data.getAttribute("position"));
		int index = switch (action) {
		case "InsertBefore", "Replace" -> position - 1;
		case "InsertAfter" -> position;
		default -> throw new WebServiceException("Unknown page action " + action);
		};
		if (index < 0 || index > doc.pages.size() || action.equals("Replace") && index == doc.pages.size()) {
			throw new WebServiceException("Page position " + position + " is outside document " + doc.ref);
		}
		byte[] page = takeUpload(data.getAttribute("filepath"));
		if (action.equals("Replace")) {
			doc.pages.set(index, page);
		} else {
			doc.pages.add(index, page);
		}
		return text(document(ax("AxDocument", null), doc));
	}

	// XML helpers

	/** A new XML document with the given root and, when named, a first child; returns the child (else the root). */
	private static Element ax(String root, String child) {
		try {
			Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element r = (Element) d.appendChild(d.createElementNS(AX, root));
			r.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns", AX);
			return child == null ? r : el(r, child);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static Element el(Element parent, String name, String... attributes) {
		Element e = (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(AX, name));
		for (int i = 0; i < attributes.length; i += 2) {
			e.setAttribute(attributes[i], attributes[i + 1]);
		}
		return e;
	}

	private static Element document(Element root, Doc doc) {
		root = root.getLocalName().equals("AxDocument") ? root : el(root, "AxDocument");
		root.setAttribute("ref", doc.ref);
		root.setAttribute("pages", "" + doc.pages.size());
		return root;
	}

	private static void fields(Element parent, Map<Short, String> fields) {
		fields.forEach((id, value) -> el(parent, "AxFieldValue", "id", "" + id, "value", value));
	}

	private static String strings(Collection<String> names) {
		Element items = ax("AxStringArray", "Items");
		for (String name : names) {
			el(items, "string").setTextContent(name);
		}
		return text(items);
	}

	/** The whole document the element belongs to, as text. */
	private static String text(Element e) {
		try {
			StringWriter out = new StringWriter();
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			t.transform(new DOMSource(e.getOwnerDocument()), new StreamResult(out));
			return out.toString();
		} catch (Exception x) {
			throw new IllegalStateException(x);
		}
	}

	/** Parses an XML string (they declare utf-16, so from characters). */
	private static Element parse(String xml) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	private static List<Element> children(Element parent) {
		List<Element> list = new ArrayList<>();
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element e) {
				list.add(e);
			}
		}
		return list;
	}

	private static Element child(Element parent, String name) {
		return children(parent).stream().filter(e -> name.equals(e.getLocalName())).findFirst().orElse(null);
	}

	/** The documents kept, their index values and pages, and the full-text jobs. */
	public synchronized String dump() {
		StringBuilder sb = new StringBuilder("AppXtender stand-in: " + documents.size() + " document(s)\n");
		for (Doc doc : documents.values()) {
			sb.append("  ").append(doc.ref).append(" [").append(doc.dataSource).append('/').append(doc.app.name).append("] ")
					.append(doc.index()).append(", ").append(doc.pages.size()).append(" page(s) of ");
			doc.pages.forEach(page -> sb.append(page.length).append(' '));
			sb.append("bytes").append(doc.lockedBy != null ? ", locked" : "").append('\n');
		}
		sb.append("  full-text jobs: ").append(jobs).append('\n');
		return sb.toString();
	}

	/**
	 * Arguments: [port (8095)] [classes folder or jar of the client interfaces (destinations/appxtender/target/classes)].
	 * Prints the documents on each line read from standard input and at shutdown.
	 */
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		File client = new File(args.length > 1 ? args[1] : "destinations/appxtender/target/classes");
		server.client = new URLClassLoader(new URL[] { client.toURI().toURL() }, server.client);
		server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8095);
		System.out.println("AppXtender stand-in at " + server.getUrl() + " (user axuser, password axpass; data sources "
				+ server.apps.keySet() + ")");
		Runtime.getRuntime().addShutdownHook(new Thread(() -> System.out.print(server.dump())));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		while (in.readLine() != null) {
			System.out.print(server.dump());
		}
		Thread.currentThread().join();
	}
}
