/*
 * Runs releases and panel RPC operations through the host's "sharepoint" destination with user
 * name and password login against a local HTTPS server. It reuses SharePointOnlineReleaseTest's
 * params and documents. The release tests check the stored content, the field values, the shared
 * links and how RENAME and REPLACE handle name conflicts. The tests share one server and its
 * Documents list, so each release writes into its own folder.
 */
package scanserver.released.dests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.imagetrust.rpc.client.RpcException;
import com.telnotra.sharepoint.online.facade.SPDTO;
import com.telnotra.sharepoint.online.util.ReleaseCommon;

import java.io.File;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import scanserver.released.rdpi.ReleaseException;
import stubs.host.ExampleHost;
import stubs.sharepoint.Server;
import stubs.sharepoint.Site;

/**
 * The default "Active authentication to Office 365" path (AuthenticationMethod empty: user name and password through the
 * replacement of com.independentsoft.share) through the example host against the SharePoint stand-in's REST API.
 */
class SharePointOnlineAato365Test {
	/**
	 * The AATO365 value goes in the first argument of the panel RPC calls.
	 */
	private static final String AATO365 = ReleaseCommon.AuthMehod.AATO365.getValue();
	private static Server server;
	private static Site.SpList docs;

	@BeforeAll
	static void start() throws Exception {
		server = new Server(new File("../../stubs/tls/standin.jks"), 443);
		docs = server.site.listByName("Documents");
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	private static Properties params(String folder, String password, ReleaseCommon.ConflictAction ca) {
		// Only WSUser and WSPassword are added to the shared params, so a test can pass a wrong
		// password.
		Properties p = SharePointOnlineReleaseTest.params(server, folder, ca);
		p.setProperty("WSUser", Server.USER);
		p.setProperty("WSPassword", password);
		return p;
	}

	private static List<List<File>> documents(File dir, String... texts) throws Exception {
		return SharePointOnlineReleaseTest.documents(dir, texts);
	}

	@Test
	void releasesTwoDocumentsWithTheirFieldsAndSharedLinks(@TempDir File in) throws Exception {
		// The two documents get the texts "first" and "second"; RENAME is set, but these names are
		// still free.
		Map<String, Object> out = ExampleHost.release("sharepoint", params("Release", Server.PASSWORD, ReleaseCommon.ConflictAction.RENAME),
				documents(in, "first", "second"));

		Site.Item a = docs.resolve("Release/Acme/INV-1.pdf");
		Site.Item b = docs.resolve("Release/Acme/INV-2.pdf");
		assertEquals("first", new String(a.content));
		assertEquals("second", new String(b.content));
		assertEquals("INV-1", a.fields.get("InvoiceNumber"));
		// Amount is stored as the string "12.5".
		assertEquals("12.5", a.fields.get("Amount"));
		assertEquals("0xBD60D03C015805E1A3", a.fields.get("ContentTypeId"));
		// Department's value is stored in a separate note field whose name the column gives.
		assertEquals("|Finance", a.fields.get(docs.column("Department").noteFieldName()));
		// SharedLinks lists the first sharing link of each item in document order.
		assertEquals(List.of(a.sharingLinks.get(0), b.sharingLinks.get(0)), out.get("SharedLinks"));
		assertFalse(new File(ExampleHost.lastExportDir(), "doc1/scan0.pdf").exists());
	}

	@Test
	void renameFindsAFreeNameAndReplaceOverwrites(@TempDir File in) throws Exception {
		// Three RENAME releases of the same name give INV-1.pdf, then "INV-1 1.pdf", then "INV-1
		// 2.pdf": a space and a counter go before the extension.
		ExampleHost.release("sharepoint", params("Conflicts", Server.PASSWORD, ReleaseCommon.ConflictAction.RENAME), documents(in, "v1"));
		ExampleHost.release("sharepoint", params("Conflicts", Server.PASSWORD, ReleaseCommon.ConflictAction.RENAME), documents(in, "v2"));
		ExampleHost.release("sharepoint", params("Conflicts", Server.PASSWORD, ReleaseCommon.ConflictAction.RENAME), documents(in, "v3"));
		assertEquals("v2", new String(docs.resolve("Conflicts/Acme/INV-1 1.pdf").content));
		assertEquals("v3", new String(docs.resolve("Conflicts/Acme/INV-1 2.pdf").content));

		Site.Item first = docs.resolve("Conflicts/Acme/INV-1.pdf");
		ExampleHost.release("sharepoint", params("Conflicts", Server.PASSWORD, ReleaseCommon.ConflictAction.REPLACE), documents(in, "v4"));
		// REPLACE overwrites the existing item object instead of creating a new one.
		assertSame(first, docs.resolve("Conflicts/Acme/INV-1.pdf"));
		assertEquals("v4", new String(first.content));
		// The folder still holds three files, so REPLACE added no file.
		assertEquals(3, docs.resolve("Conflicts/Acme").children.size());
	}

	@Test
	void wrongPasswordFailsTheReleaseAndKeepsTheFile(@TempDir File in) throws Exception {
		ReleaseException e = assertThrows(ReleaseException.class, () -> ExampleHost.release("sharepoint",
				params("WrongPassword", "not-the-password", ReleaseCommon.ConflictAction.RENAME), documents(in, "third")));

		// The login failure appears as HTTP 401 in the message; the target folder is never
		// created, and the exported copy stays.
		assertTrue(e.getMessage().contains("HTTP 401"), e.getMessage());
		assertEquals(null, docs.resolve("WrongPassword"));
		assertTrue(new File(ExampleHost.lastExportDir(), "doc1/scan0.pdf").exists());
	}

	private static Object rpc(String op, Serializable... args) throws Exception {
		// The executor is given by its class name as a string.
		return ExampleHost.rpc("sharepoint", "com.telnotra.sharepoint.online.rpc.WsExecutor", op, args);
	}

	@Test
	@SuppressWarnings("unchecked")
	void panelOperationsAndFolderListing() throws Exception {
		// In these calls the client id and secret slots stay empty, and the user and password come
		// after them.
		SPDTO.Generic g = (SPDTO.Generic) rpc("getGenericResponse", AATO365, "contoso", "Scans", "", "", "", Server.USER, Server.PASSWORD, "", "");
		assertEquals("Scans", g.site.name);
		assertThrows(RpcException.class, () -> rpc("getGenericResponse", AATO365, "contoso", "Scans", "", "", "", Server.USER, "wrong", "", ""));

		SPDTO.Lists lists = (SPDTO.Lists) rpc("getActiveLists", AATO365, "contoso", "Scans", g.site.id, "", "", Server.USER, Server.PASSWORD, "");
		// the hidden library and the task list are filtered out; the name is the library's URL name
		assertEquals(List.of("Shared Documents", "Archive"), lists.value.stream().map(l -> l.name).collect(Collectors.toList()));

		SPDTO.ContentTypes cts = (SPDTO.ContentTypes) rpc("getContentTypesOfList", AATO365, "contoso", "Scans", g.site.id, "", "",
				Server.USER, Server.PASSWORD, "", docs.id);
		assertEquals(List.of("Document", "Invoice"), cts.value.stream().map(c -> c.name).collect(Collectors.toList()));

		Map<String, List<String>> fields = (Map<String, List<String>>) rpc("getIndexFieldsWithAttribs", AATO365, "contoso", "Scans", g.site.id,
				"", "", Server.USER, Server.PASSWORD, "", docs.id, "Documents", "0xBD60D03C015805E1A3");
		assertEquals(Map.of("Title", "false", "InvoiceNumber", "true", "DocumentDate", "false", "Amount", "false", "Department", "false"),
				fields.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().get(1))));
		// On this login path Department's index 3 is "TaxonomyFieldType", where the
		// client-credentials path gives "Term".
		assertEquals("TaxonomyFieldType", fields.get("Department").get(3));

		Site.Item letters = docs.add(docs.root, "Letters", true, null, "fail");
		docs.add(letters, "2024", true, null, "fail");
		docs.add(letters, "note.txt", false, "x".getBytes(), "fail");
		// Here the user and password are getFolders' third and fourth arguments, and the path uses
		// the URL name "Shared Documents".
		String json = (String) rpc("getFolders", "contoso", "Scans", Server.USER, Server.PASSWORD, "", "", "Shared Documents/Letters");
		assertTrue(json.contains("\"Name\":\"2024\",\"ServerRelativeUrl\":\"/sites/Scans/Shared Documents/Letters/2024\""), json);
		// Only folders are listed, so the file note.txt must not appear.
		assertFalse(json.contains("note.txt"), json);
		// getActiveListsAsString returns the lists as JSON text, which includes the Archive
		// library's displayName.
		assertTrue(((String) rpc("getActiveListsAsString", "contoso", "Scans", Server.USER, Server.PASSWORD, "", "")).contains("\"displayName\":\"Archive\""));
	}
}
