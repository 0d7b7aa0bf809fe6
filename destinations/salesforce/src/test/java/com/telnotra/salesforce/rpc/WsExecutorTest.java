/*
 * Calls the destination's "authenticate", "getListOfObjects" and "getIndexFields" RPC operations
 * through the host against a local server that accepts one set of credentials. A failed
 * authentication comes first and is followed by a successful one, and the listing calls come after
 * that. They pass no credentials and depend on the executor that authenticated, so the order of
 * calls must stay as it is.
 */
package com.telnotra.salesforce.rpc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.imagetrust.rpc.client.RpcException;
import com.telnotra.salesforce.dto.SFObject;

import stubs.host.ExampleHost;
import stubs.salesforce.Server;

class WsExecutorTest {
	private static final String EXECUTOR = "com.telnotra.salesforce.rpc.WsExecutor";

	@SuppressWarnings("unchecked")
	@Test
	void authenticateThenListObjectsAndFields() throws Exception {
		// Port 0 gives a free port, and only this user, password, client id and secret are
		// accepted.
		Server server = new Server(0, "scan@example.com", "secret", "client-id", "client-secret").start();
		try {
			String url = server.baseUrl();
			RpcException e = assertThrows(RpcException.class,
					() -> ExampleHost.rpc("salesforce", EXECUTOR, "authenticate", url, "scan@example.com", "wrong", "client-id", "client-secret", "30"));
			assertTrue(e.getCause().getMessage().contains("authentication failure"), e.getCause().getMessage());

			// The call returns a String array whose index 1 equals the login URL that was passed
			// in.
			String[] tokenAndUrl = (String[]) ExampleHost.rpc("salesforce", EXECUTOR, "authenticate", url, "scan@example.com", "secret",
					"client-id", "client-secret", "30");
			assertEquals(url, tokenAndUrl[1]);

			// the executor that authenticated serves the later calls
			List<SFObject> withFiles = (List<SFObject>) ExampleHost.rpc("salesforce", EXECUTOR, "getListOfObjects", "false");
			// With "false" only three objects come back, in this order; "true" returns a longer
			// list.
			assertEquals(List.of("Account", "Contact", "Folder"), withFiles.stream().map(SFObject::getName).toList());
			List<SFObject> all = (List<SFObject>) ExampleHost.rpc("salesforce", EXECUTOR, "getListOfObjects", "true");
			assertTrue(all.size() > withFiles.size());

			List<String[]> fields = (List<String[]>) ExampleHost.rpc("salesforce", EXECUTOR, "getIndexFields", "Account", "true");
			// Each field row is name, label, type, the picklist values joined by "|" (null when
			// there are none) and a "true"/"false" string.
			assertArrayEquals(new String[] { "Name", "Account Name", "string", null, "true" }, fields.get(0));
			assertArrayEquals(new String[] { "Type", "Account Type", "picklist", "Prospect|Customer|Partner", "false" }, fields.get(1));
		} finally {
			server.stop();
		}
	}
}
