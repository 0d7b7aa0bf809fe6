/*
 * Releases documents through the host's "dropbox" destination to a local HTTPS server that stores
 * uploads under a temporary folder and accepts only the listed tokens. The folder for each
 * document comes from the index value that FolderPathVar names. A document without that value goes
 * to the store's root. A rejected token fails the release, keeps the exported copy and stores
 * nothing.
 */
package scanserver.released.dests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import scanserver.released.rdpi.ReleaseException;
import stubs.dropbox.Server;
import stubs.host.ExampleHost;

/** Release through the example host against the Dropbox stand-in (needs -Djdk.net.hosts.file, set in the pom). */
class DropboxReleaseTest {
	/**
	 * The static temp folder is shared by both tests and is the server's storage root, so each
	 * test uses different file names.
	 */
	@TempDir
	static File store;
	private static Server server;

	@BeforeAll
	static void start() throws Exception {
		// The keystore path is relative to the module folder, and only "known-token" is accepted,
		// which the failure test relies on.
		server = new Server(store, new File("../../stubs/tls/standin.jks"), List.of("known-token"));
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	private static Properties params(String token) {
		Properties p = new Properties();
		p.setProperty("AuthToken", token);
		// FolderPathVar holds the name of the index field ("Folder") whose per-document value,
		// from doc.N.Folder, becomes the target folder.
		p.setProperty("FolderPathVar", "Folder");
		p.setProperty("doc.1.Folder", "Invoices");
		p.setProperty("doc.2.Folder", "Receipts/2026");
		return p;
	}

	private static File file(File dir, String name, String text) throws Exception {
		return Files.writeString(new File(dir, name).toPath(), text).toFile();
	}

	@Test
	void releasesEachDocumentUnderItsFolderAndDeletesTheCopies(@TempDir File in) throws Exception {
		ExampleHost.release("dropbox", params("known-token"),
				List.of(List.of(file(in, "a.tif", "first")), List.of(file(in, "b.pdf", "second")), List.of(file(in, "n.tif", "no folder"))));

		assertEquals("first", Files.readString(new File(store, "Invoices/a.tif").toPath()));
		assertEquals("second", Files.readString(new File(store, "Receipts/2026/b.pdf").toPath()));
		assertEquals("no folder", Files.readString(new File(store, "n.tif").toPath()));
		assertFalse(new File(ExampleHost.lastExportDir(), "doc1/a.tif").exists());
		assertFalse(new File(ExampleHost.lastExportDir(), "doc2/b.pdf").exists());
	}

	@Test
	void failedUploadFailsTheReleaseAndKeepsTheFile(@TempDir File in) throws Exception {
		ReleaseException e = assertThrows(ReleaseException.class, () -> ExampleHost.release("dropbox",
				params("unknown-token"), List.of(List.of(file(in, "c.tif", "third")))));

		// The path in the message comes from doc.1.Folder ("Invoices") plus the file name, even
		// though the upload was rejected.
		assertTrue(e.getMessage().contains("Error: uploading to Dropbox: /Invoices/c.tif"), e.getMessage());
		// The exported copy stays when the upload fails.
		assertTrue(new File(ExampleHost.lastExportDir(), "doc1/c.tif").exists());
		assertFalse(new File(store, "Invoices/c.tif").exists());
	}
}
