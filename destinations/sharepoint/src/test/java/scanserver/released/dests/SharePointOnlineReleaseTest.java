/*
 * Runs the sharepoint destination through ExampleHost against the HTTPS Server of the stubs
 * package, started once for the class, and checks results by resolving paths in its Documents
 * list. Nothing is cleared between tests, so each test releases under its own folder or, for the
 * root test, its own file path. The static params(Server, folder, ca) sets the site, library,
 * content type and conflict action as objects serialized by ObjUtils.objToXml, plus folder and
 * name templates and three mapped fields. The private overload adds sign-in by client id and
 * secret, and every test writes its scans with documents into its own temporary folder.
 */
package scanserver.released.dests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telnotra.sharepoint.online.facade.SPDTO;
import com.telnotra.sharepoint.online.util.ReleaseCommon;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import scanclient.util.ObjUtils;
import scanserver.released.rdpi.ReleaseException;
import stubs.host.ExampleHost;
import stubs.sharepoint.Server;
import stubs.sharepoint.Site;

/** Graph releases through the example host against the SharePoint stand-in (hosts file and trust store set in the pom). */
class SharePointOnlineReleaseTest {
	private static Server server;
	/**
	 * The list every assertion reads; the static params looks the same list up again for whichever
	 * server it is given.
	 */
	private static Site.SpList docs;

	@BeforeAll
	static void start() throws Exception {
		// The keystore path is relative to the working directory the tests run in.
		server = new Server(new File("../../stubs/tls/standin.jks"), 443);
		docs = server.site.listByName("Documents");
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	/** The values of a release into the stand-in's Documents library; the authentication is the caller's. */
	static Properties params(Server server, String folder, ReleaseCommon.ConflictAction ca) {
		Site.SpList docs = server.site.listByName("Documents");
		// The ids come from the server's own site and list, so the release targets objects that
		// exist there; the content type id comes back as the item's ContentTypeId.
		SPDTO.Site site = new SPDTO.Site();
		site.id = server.site.id;
		site.name = "Scans";
		SPDTO.List list = new SPDTO.List();
		list.id = docs.id;
		list.name = docs.name;
		list.displayName = docs.displayName;
		list.driveId = docs.driveId;
		SPDTO.ContentType ct = new SPDTO.ContentType();
		ct.id = "0x0101009A5B3C1D2E4F";
		Properties p = new Properties();
		p.setProperty("TenantName", "contoso");
		p.setProperty("Site", ObjUtils.objToXml(site));
		p.setProperty("DocumentLibrary", ObjUtils.objToXml(list));
		p.setProperty("ContentType", ObjUtils.objToXml(ct));
		p.setProperty("ConflictAction", ObjUtils.objToXml(ca));
		// Both templates draw on doc.N values: the first document goes to <folder>/<its
		// Customer>/INV-1.pdf, as releasesTwoDocumentsWithTheirFieldsAndSharedLinks asserts.
		p.setProperty("FolderPath", folder + "/${idx.Customer}");
		p.setProperty("DocumentNameFormat", "${idx.Number}");
		p.setProperty("IndexFieldMapper", "{\"InvoiceNumber\":\"${idx.Number}\",\"Amount\":\"${idx.Amount}\",\"Department\":\"${idx.Dept}\"}");
		p.setProperty("doc.1.Customer", "Acme");
		p.setProperty("doc.1.Number", "INV-1");
		p.setProperty("doc.1.Amount", "12.5");
		p.setProperty("doc.1.Dept", "Finance");
		p.setProperty("doc.2.Customer", "Acme");
		p.setProperty("doc.2.Number", "INV-2");
		p.setProperty("doc.2.Amount", "80");
		return p;
	}

	private static Properties params(String folder, String secret, ReleaseCommon.ConflictAction ca) {
		Properties p = params(server, folder, ca);
		// ClientId is always the server's CLIENT_ID, so only the secret decides whether sign-in
		// succeeds.
		p.setProperty("AuthenticationMethod", ReleaseCommon.AuthMehod.OAUTH_CCG.getValue());
		p.setProperty("ClientId", Server.CLIENT_ID);
		p.setProperty("ClientSecret", secret);
		return p;
	}

	/**
	 * Writes scan0.pdf, scan1.pdf and so on into dir, one single-file document per text; calls
	 * with the same dir overwrite those files, which the conflict test relies on for each version.
	 */
	static List<List<File>> documents(File dir, String... texts) throws Exception {
		List<List<File>> docs = new java.util.ArrayList<>();
		for (int i = 0; i < texts.length; i++) {
			docs.add(List.of(Files.writeString(new File(dir, "scan" + i + ".pdf").toPath(), texts[i]).toFile()));
		}
		return docs;
	}

	@Test
	@SuppressWarnings("unchecked")
	void releasesTwoDocumentsWithTheirFieldsAndSharedLinks(@TempDir File in) throws Exception {
		Map<String, Object> out = ExampleHost.release("sharepoint", params("Release", Server.CLIENT_SECRET, ReleaseCommon.ConflictAction.RENAME),
				documents(in, "first", "second"));

		Site.Item a = docs.resolve("Release/Acme/INV-1.pdf");
		Site.Item b = docs.resolve("Release/Acme/INV-2.pdf");
		assertEquals("first", new String(a.content));
		assertEquals("second", new String(b.content));
		assertEquals("INV-1", a.fields.get("InvoiceNumber"));
		assertEquals("0x0101009A5B3C1D2E4F", a.fields.get("ContentTypeId"));
		// the term column is written through its hidden note field
		assertEquals("|Finance", a.fields.get(docs.column("Department").noteFieldName()));
		// SharedLinks holds the first sharing link of each created item, in document order.
		assertEquals(List.of(a.sharingLinks.get(0), b.sharingLinks.get(0)), out.get("SharedLinks"));
		assertFalse(new File(ExampleHost.lastExportDir(), "doc1/scan0.pdf").exists());
		assertFalse(new File(ExampleHost.lastExportDir(), "doc2/scan1.pdf").exists());
	}

	@Test
	void releasesAtTheLibraryRoot(@TempDir File in) throws Exception {
		// With folder "" the template would still be "/${idx.Customer}", so FolderPath is cleared
		// to place the file at the library root.
		Properties p = params("", Server.CLIENT_SECRET, ReleaseCommon.ConflictAction.RENAME);
		p.setProperty("FolderPath", "");
		Map<String, Object> out = ExampleHost.release("sharepoint", p, documents(in, "at the root"));

		Site.Item a = docs.resolve("INV-1.pdf");
		assertEquals("at the root", new String(a.content));
		assertEquals("INV-1", a.fields.get("InvoiceNumber"));
		assertEquals(List.of(a.sharingLinks.get(0)), out.get("SharedLinks"));
	}

	@Test
	void trafficLoggingLeavesOutTheSecretAndTheTokens(@TempDir File in) throws Exception {
		StringBuffer log = new StringBuffer();
		// Collects each rendered message of the HttpTraffic logger as one line.
		AppenderSkeleton appender = new AppenderSkeleton() {
			protected void append(LoggingEvent event) {
				log.append(event.getRenderedMessage()).append('\n');
			}

			public void close() {
			}

			public boolean requiresLayout() {
				return false;
			}
		};
		Logger traffic = Logger.getLogger("HttpTraffic");
		traffic.setLevel(Level.DEBUG);
		traffic.addAppender(appender);
		// Both the DEBUG level and this property are set before the release; the finally block
		// removes the property and the appender even when the release throws.
		System.setProperty("sp.enableHTTPTrafficDebugLogs", "true");
		try {
			ExampleHost.release("sharepoint", params("Logged", Server.CLIENT_SECRET, ReleaseCommon.ConflictAction.RENAME), documents(in, "logged"));
		} finally {
			System.clearProperty("sp.enableHTTPTrafficDebugLogs");
			traffic.removeAppender(appender);
		}

		// Authorization headers must be logged but masked: the test looks for the header name
		// followed by two full-block characters.
		assertTrue(log.indexOf("Authorization: \u2588\u2588") >= 0, log.toString());
		// The secret is searched for in URL-encoded form, the form it takes in a form-encoded
		// token request body.
		assertFalse(log.indexOf(URLEncoder.encode(Server.CLIENT_SECRET, StandardCharsets.UTF_8)) >= 0, log.toString());
		assertFalse(log.indexOf("access_token") >= 0 || log.indexOf("Bearer") >= 0, log.toString());
	}

	@Test
	void wrongSecretFailsTheReleaseAndKeepsTheFile(@TempDir File in) throws Exception {
		ReleaseException e = assertThrows(ReleaseException.class, () -> ExampleHost.release("sharepoint",
				params("WrongSecret", "not-the-secret", ReleaseCommon.ConflictAction.RENAME), documents(in, "third")));

		assertTrue(e.getMessage().contains("AADSTS7000215"), e.getMessage());
		// Sign-in failed before anything was written: the folder is absent and the exported copy
		// stays.
		assertNull(docs.resolve("WrongSecret"));
		assertTrue(new File(ExampleHost.lastExportDir(), "doc1/scan0.pdf").exists());
	}

	@Test
	void conflictActionsOnASecondRelease(@TempDir File in) throws Exception {
		// first is the Item created here; later checks compare both its identity and its content.
		ExampleHost.release("sharepoint", params("Conflicts", Server.CLIENT_SECRET, ReleaseCommon.ConflictAction.RENAME), documents(in, "v1"));
		Site.Item first = docs.resolve("Conflicts/Acme/INV-1.pdf");

		ExampleHost.release("sharepoint", params("Conflicts", Server.CLIENT_SECRET, ReleaseCommon.ConflictAction.RENAME), documents(in, "v2"));
		// RENAME stores the second version under the name with a space and a counter, INV-1 1.pdf.
		assertEquals("v2", new String(docs.resolve("Conflicts/Acme/INV-1 1.pdf").content));

		ExampleHost.release("sharepoint", params("Conflicts", Server.CLIENT_SECRET, ReleaseCommon.ConflictAction.REPLACE), documents(in, "v3"));
		// REPLACE writes into the existing item: the same object comes back, now holding v3.
		assertSame(first, docs.resolve("Conflicts/Acme/INV-1.pdf"));
		assertEquals("v3", new String(first.content));

		Map<String, Object> skipped = ExampleHost.release("sharepoint",
				params("Conflicts", Server.CLIENT_SECRET, ReleaseCommon.ConflictAction.SKIP_AND_LOG), documents(in, "v4"));
		// A skipped document still has an entry in SharedLinks, a null; Arrays.asList is needed
		// because List.of rejects null elements.
		assertEquals(Arrays.asList((String) null), skipped.get("SharedLinks"));
		assertEquals("v3", new String(first.content));

		ReleaseException e = assertThrows(ReleaseException.class, () -> ExampleHost.release("sharepoint",
				params("Conflicts", Server.CLIENT_SECRET, ReleaseCommon.ConflictAction.ERROR_AND_FAIL), documents(in, "v5")));
		// ERROR_AND_FAIL fails the release with a message naming the action, and v3 stays.
		assertTrue(e.getMessage().contains("ERROR AND FAIL"), e.getMessage());
		assertEquals("v3", new String(first.content));
		// Exactly two items remain in the folder: the replaced INV-1.pdf and the renamed INV-1
		// 1.pdf.
		assertEquals(2, docs.resolve("Conflicts/Acme").children.size());
	}
}
