/*
 * Calls the panel's RPC operations and getFolders through the host's WsExecutor against a local
 * HTTPS server on port 443 that holds one site. One test follows the panel's order:
 * getGenericResponse returns the site id, which later calls need in their fourth argument. The
 * other tests cover a wrong client secret and the authorization-code flow. In that flow signIn
 * gets a code from the authorize address, the code is exchanged once, and the refresh token it
 * returns serves later calls. The server and its Documents list are shared by all tests.
 */
package com.telnotra.sharepoint.online.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.imagetrust.rpc.client.RpcException;
import com.telnotra.sharepoint.online.facade.SPDTO;
import com.telnotra.sharepoint.online.util.ReleaseCommon.AuthMehod;

import java.io.File;
import java.io.Serializable;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.ExampleHost;
import stubs.sharepoint.Server;
import stubs.sharepoint.Site;

/** The panel's RPC operations (and getFolders) through WsExecutor as the host serves them, against the SharePoint stand-in. */
class WsExecutorTest {
	/**
	 * These strings go in each call's first argument and select the client-credentials or
	 * authorization-code login.
	 */
	private static final String CCG = AuthMehod.OAUTH_CCG.getValue();
	private static final String ACG = AuthMehod.OAUTH_ACG.getValue();
	private static Server server;
	private static Site.SpList docs;

	@BeforeAll
	static void start() throws Exception {
		// The keystore path is relative to the module folder; docs is the server's own list
		// object, so tests can read and add its items directly.
		server = new Server(new File("../../stubs/tls/standin.jks"), 443);
		docs = server.site.listByName("Documents");
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	private static Object rpc(String op, Serializable... args) throws Exception {
		// The varargs carry the operation's arguments in the same order the panel sends them.
		return ExampleHost.rpc("sharepoint", WsExecutor.class.getName(), op, args);
	}

	@Test
	@SuppressWarnings("unchecked")
	void testConnectionThenLibrariesContentTypesAndFields() throws Exception {
		// The site id slot is still empty here; the returned site id fills that slot in every
		// later call.
		SPDTO.Generic g = (SPDTO.Generic) rpc("getGenericResponse", CCG, "contoso", "Scans", "", Server.CLIENT_ID, Server.CLIENT_SECRET, "", "", "", "");
		assertEquals(server.site.id, g.site.id);
		assertEquals(3, g.site.drives.value.size());

		SPDTO.Lists lists = (SPDTO.Lists) rpc("getActiveLists", CCG, "contoso", "Scans", g.site.id, Server.CLIENT_ID, Server.CLIENT_SECRET, "", "", "");
		// the hidden library and the task list are left out; each library knows its drive
		assertEquals(List.of("Documents", "Archive"), lists.value.stream().map(l -> l.displayName).collect(Collectors.toList()));
		// The first library carries the driveId of the server's Documents list.
		assertEquals(docs.driveId, lists.value.get(0).driveId);

		SPDTO.ContentTypes cts = (SPDTO.ContentTypes) rpc("getContentTypesOfList", CCG, "contoso", "Scans", g.site.id, Server.CLIENT_ID,
				Server.CLIENT_SECRET, "", "", "", docs.id);
		assertEquals(List.of("Document", "Invoice"), cts.value.stream().map(c -> c.name).collect(Collectors.toList()));

		Map<String, List<String>> fields = (Map<String, List<String>>) rpc("getIndexFieldsWithAttribs", CCG, "contoso", "Scans", g.site.id,
				Server.CLIENT_ID, Server.CLIENT_SECRET, "", "", "", docs.id, "Documents", "0xBD60D03C015805E1A3");
		assertEquals(Map.of("Title", "false", "InvoiceNumber", "true", "DocumentDate", "false", "Amount", "false", "Department", "false"),
				fields.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().get(1))));
		assertEquals("Term", fields.get("Department").get(3));
	}

	@Test
	void wrongSecretFailsTheConnectionTest() {
		RpcException e = assertThrows(RpcException.class,
				() -> rpc("getGenericResponse", CCG, "contoso", "Scans", "", Server.CLIENT_ID, "wrong", "", "", "", ""));
		// The server's error text is nested two causes deep, so the check looks for the error code
		// there.
		assertTrue(String.valueOf(e.getCause().getCause()).contains("AADSTS7000215"), String.valueOf(e.getCause().getCause()));
	}

	@Test
	void authorizationCodeGivesARefreshTokenForLaterCalls() throws Exception {
		String code = signIn();
		// The code goes in the last argument and the client secret slot stays empty.
		SPDTO.Generic g = (SPDTO.Generic) rpc("getGenericResponse", ACG, "contoso", "Scans", "", Server.CLIENT_ID, "", "", "", "", code);
		assertNotNull(g.auth.refresh_token);

		// The refresh token goes in the last slot, where the code went before.
		SPDTO.Lists lists = (SPDTO.Lists) rpc("getActiveLists", ACG, "contoso", "Scans", g.site.id, Server.CLIENT_ID, "", "", "", g.auth.refresh_token);
		assertEquals(2, lists.value.size());
		// a code serves once
		assertThrows(RpcException.class, () -> rpc("getGenericResponse", ACG, "contoso", "Scans", "", Server.CLIENT_ID, "", "", "", "", code));
	}

	@Test
	void getFoldersListsTheFoldersOfALibraryPath() throws Exception {
		// Letters gets one subfolder and one file, so the listing shows that files are left out.
		Site.Item letters = docs.add(docs.root, "Letters", true, null, "fail");
		docs.add(letters, "2024", true, null, "fail");
		docs.add(letters, "note.txt", false, "x".getBytes(), "fail");

		// getFolders takes no login method, and the path uses the display name "Documents" while
		// the returned URL uses "Shared Documents".
		String json = (String) rpc("getFolders", "contoso", "Scans", "", "", Server.CLIENT_ID, Server.CLIENT_SECRET, "Documents/Letters");
		assertEquals("{\"value\":[{\"Name\":\"2024\",\"ServerRelativeUrl\":\"/sites/Scans/Shared Documents/Letters/2024\"}]}", json);
	}

	/** What the user does in a browser: sign in at the authorize address and take the code from the redirect. */
	private static String signIn() throws Exception {
		// Only the redirect address is URL-encoded; the client id is inserted as it is.
		String query = "client_id=" + Server.CLIENT_ID + "&response_type=code&redirect_uri=" + URLEncoder.encode(Server.REDIRECT_URI, StandardCharsets.UTF_8);
		// The JDK HttpClient does not follow redirects by default, so the 302 and its Location
		// header are visible to the test.
		HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
				URI.create("https://login.microsoftonline.com/contoso.onmicrosoft.com/oauth2/v2.0/authorize?" + query))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("login=" + URLEncoder.encode(Server.USER, StandardCharsets.UTF_8) + "&passwd="
						+ URLEncoder.encode(Server.PASSWORD, StandardCharsets.UTF_8))).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(302, r.statusCode());
		// The regex keeps only the code parameter, e.g. a Location ending "?code=abc&state=x"
		// gives "abc".
		return r.headers().firstValue("Location").orElseThrow().replaceAll(".*[?&]code=([^&]+).*", "$1");
	}
}
