/*
 * Releases a two-document batch through the host's "captiva" destination to a local import service
 * on a free port, then checks what the service stored and what stays in the host's export folder.
 * The first document has two page files and the second has one. On success the service holds one
 * batch folder with batch.xml and all three files, and no exported file remains. When the store
 * cannot be written, the release throws and all three exported files remain.
 */
package scanserver.released.dests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import scanserver.released.rdpi.ReleaseException;
import stubs.captiva.Server;
import stubs.host.ExampleHost;

class EMCCaptivaReleaseTest {
	@TempDir
	Path tmp;

	private Properties params(int port) {
		Properties p = new Properties();
		// The URL points the destination at the local service's import path on the chosen port.
		p.setProperty("URL", "http://127.0.0.1:" + port + "/ITCaptivaImporter");
		p.setProperty("host.level", "PAGE");
		return p;
	}

	private List<List<File>> documents() throws Exception {
		File a1 = Files.writeString(tmp.resolve("a1.tif"), "page a1").toFile();
		File a2 = Files.writeString(tmp.resolve("a2.tif"), "page a2").toFile();
		File b = Files.writeString(tmp.resolve("b.pdf"), "page b").toFile();
		return List.of(List.of(a1, a2), List.of(b));
	}

	private static int freePort() throws Exception {
		// The socket closes before returning, so the server can bind the same port.
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	@Test
	void releasesBatchToImportServiceAndDeletesFiles() throws Exception {
		int port = freePort();
		// The server is stopped in finally, before the store is checked, so the assertions read
		// only what was written during the release.
		Server server = new Server(tmp.resolve("store").toFile()).start(port);
		try {
			ExampleHost.release("captiva", params(port), documents());
		} finally {
			server.stop();
		}
		File batch = new File(server.getStore(), "batch1");
		String xml = Files.readString(new File(batch, "batch.xml").toPath());
		// Splitting on "<Document " gives one more piece than there are matches, so 2 documents
		// give 3 pieces.
		assertEquals(2, xml.split("<Document ").length - 1);
		try (var files = Files.walk(batch.toPath())) {
			// batch.xml is filtered out, so only the three page files from both documents must
			// arrive, whatever subfolders they sit in.
			assertEquals(List.of("a1.tif", "a2.tif", "b.pdf"), files.filter(Files::isRegularFile).map(f -> f.getFileName().toString())
					.filter(n -> !n.equals("batch.xml")).sorted().toList());
		}
		try (var left = Files.walk(ExampleHost.lastExportDir().toPath())) {
			// A successful release removes every exported copy, so no regular file is left in the
			// folder tree.
			assertEquals(0, left.filter(Files::isRegularFile).count());
		}
	}

	@Test
	void errorStatusFailsReleaseAndKeepsFiles() throws Exception {
		int port = freePort();
		// An empty regular file takes the store folder's place, so the service cannot write a
		// batch and reports an error.
		File notAFolder = Files.writeString(tmp.resolve("store"), "").toFile();
		Server server = new Server(notAFolder).start(port);
		try {
			ReleaseException e = assertThrows(ReleaseException.class, () -> ExampleHost.release("captiva", params(port), documents()));
			assertTrue(e.getMessage().contains("Error"), e.getMessage());
		} finally {
			server.stop();
		}
		try (var left = Files.walk(ExampleHost.lastExportDir().toPath())) {
			// After the failure all three exported files remain, e.g. for a later retry.
			assertEquals(3, left.filter(Files::isRegularFile).count());
		}
	}
}
