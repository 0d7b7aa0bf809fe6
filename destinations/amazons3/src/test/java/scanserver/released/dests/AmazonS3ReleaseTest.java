/*
 * Runs the amazons3 destination end to end. startS3Mock launches an S3-compatible server process
 * on a free port with the single bucket test-bucket and points aws.endpointUrlS3 at it. Each test
 * then releases two text documents through ExampleHost with the properties of
 * example/release.properties, and get reads the objects back over plain HTTP. The process and
 * bucket are shared by every test while tmp is new per test, so tests keep their objects apart
 * through batch.Project.
 */
package scanserver.released.dests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.imagetrust.rpc.client.RpcException;
import com.telnotra.amazons3export.S3ReleaseConst.ConflictAction;

import scanclient.util.ObjUtils;
import scanserver.released.rdpi.ReleaseException;
import stubs.amazons3.Server;
import stubs.host.ExampleHost;

class AmazonS3ReleaseTest {
	private static final String EXECUTOR = "com.telnotra.amazons3export.rpc.AmazonS3RpcExecutor";
	private static int port;
	private static Process s3mock;

	@TempDir
	Path tmp;

	@BeforeAll
	static void startS3Mock() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		s3mock = Server.start(new File("target/s3mock/s3mock-exec.jar"), port, "test-bucket");
		// A JVM-wide system property, set once before any test runs; the expected URLs below show
		// every release going to this local server.
		System.setProperty("aws.endpointUrlS3", "http://127.0.0.1:" + port);
	}

	@AfterAll
	static void stopS3Mock() {
		Server.stop(s3mock);
	}

	/** The README's example parameters, with the batch's Project (the first part of the path) given. */
	private Properties params(String project) throws Exception {
		Properties p = new Properties();
		try (InputStream in = new FileInputStream("example/release.properties")) {
			p.load(in);
		}
		p.setProperty("batch.Project", project);
		return p;
	}

	private List<List<File>> documents() throws Exception {
		return List.of(List.of(Files.writeString(tmp.resolve("smith.txt"), "invoice of Smith").toFile()),
				List.of(Files.writeString(tmp.resolve("jones.txt"), "invoice of Jones").toFile()));
	}

	@SuppressWarnings("unchecked")
	private Map<Long, String> release(Properties params) throws Exception {
		// The host's result keeps the uploaded object URLs under S3ObjectUrls as a map keyed by
		// Long; the tests use only its values and never rely on their order.
		return (Map<Long, String>) ExampleHost.release("amazons3", params, documents()).get("S3ObjectUrls");
	}

	private static String get(String keyAndQuery) throws Exception {
		// Fetches test-bucket/keyAndQuery from the local server and joins the x-amz-meta-number
		// header and the UTF-8 body with a space, e.g. "1001 " followed by the file text;
		// getInputStream throws an IOException for an error status such as a missing key, which
		// fails the test.
		HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/test-bucket/" + keyAndQuery).openConnection();
		try (InputStream in = c.getInputStream()) {
			return c.getHeaderField("x-amz-meta-number") + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void releasesEachDocumentUnderItsPathWithTagsAndMetadata() throws Exception {
		Map<Long, String> urls = release(params("release"));

		String base = "http://127.0.0.1:" + port + "/test-bucket/release/";
		// Sorted before comparing, since the map's iteration order is not fixed; each document
		// lands under its customer folder and keeps its file name.
		assertEquals(List.of(base + "Jones/jones.txt", base + "Smith/smith.txt"), urls.values().stream().sorted().toList());
		assertEquals("1001 invoice of Smith", get("release/Smith/smith.txt"));
		// The ?tagging query returns the object's tag set as XML in the body, which must carry
		// both the Customer and the Kind tag.
		String tags = get("release/Jones/jones.txt?tagging");
		assertTrue(tags.contains("<Key>Customer</Key><Value>Jones</Value>") && tags.contains("<Key>Kind</Key><Value>invoice</Value>"), tags);
		// DeleteDocImages=true: the exported copies are gone
		assertFalse(new File(ExampleHost.lastExportDir(), "doc1/smith.txt").exists());
	}

	@Test
	void anEmptyFilepathPutsTheFilesAtTheBucketRoot() throws Exception {
		Properties p = params("root");
		// An empty Filepath leaves no prefix at all, not even the project, so the keys are the
		// bare file names.
		p.setProperty("Filepath", "");

		String base = "http://127.0.0.1:" + port + "/test-bucket/";
		assertEquals(List.of(base + "jones.txt", base + "smith.txt"), release(p).values().stream().sorted().toList());
	}

	@Test
	void conflictActionsOnASecondReleaseOfTheSameFiles() throws Exception {
		release(params("conflict"));
		Properties p = params("conflict");

		// ConflictAction is passed as the enum constant serialized by ObjUtils.objToXml, not as
		// its plain name.
		p.setProperty("ConflictAction", ObjUtils.objToXml(ConflictAction.RENAME));
		Map<Long, String> renamed = release(p);
		assertEquals(2, renamed.size());
		for (String url : renamed.values()) {
			// RENAME keeps the key but inserts two underscores and a 36-character lowercase
			// hex-and-dash string, the length of a UUID in text form, before .txt.
			assertTrue(url.matches(".*/conflict/(Smith/smith|Jones/jones)__[0-9a-f-]{36}\\.txt"), url);
		}

		p.setProperty("ConflictAction", ObjUtils.objToXml(ConflictAction.SKIP_AND_LOG));
		assertTrue(release(p).isEmpty());

		p.setProperty("ConflictAction", ObjUtils.objToXml(ConflictAction.ERROR_AND_FAIL));
		// ERROR_AND_FAIL fails the whole release with a ReleaseException whose cause's message
		// names the existing key of the first document.
		ReleaseException e = assertThrows(ReleaseException.class, () -> release(p));
		assertTrue(e.getCause().getMessage().contains("conflict/Smith/smith.txt already exists"), e.getCause().getMessage());
		// the export copies stay when the release fails
		assertTrue(new File(ExampleHost.lastExportDir(), "doc1/smith.txt").exists());
		// After the renamed copies, the skip and the failure, the first object still holds its
		// original number and text.
		assertEquals("1001 invoice of Smith", get("conflict/Smith/smith.txt"));
	}

	@Test
	void testConnectionThroughRpc() throws Exception {
		// With an existing bucket testAuthentication returns null; key and secret are arbitrary
		// strings the local server does not reject.
		assertNull(ExampleHost.rpc("amazons3", EXECUTOR, "testAuthentication", "key", "secret", "us-east-1", "test-bucket"));
		// A bucket that does not exist surfaces as an RpcException whose cause carries the
		// server's message for it.
		RpcException e = assertThrows(RpcException.class,
				() -> ExampleHost.rpc("amazons3", EXECUTOR, "testAuthentication", "key", "secret", "us-east-1", "no-such-bucket"));
		assertTrue(e.getCause().getMessage().contains("The specified bucket does not exist"), e.getCause().getMessage());
	}
}
