/*
 * Releases through ExampleHost into the appxtender destination and checks the result in a fresh
 * in-process SOAP Server per test, reading its documents and jobs fields directly. params sets the
 * connection values, the duplicate index action and an index field mapper whose ${idx.X}
 * placeholders take doc.N.X of the N-th document; for example, ${idx.Number} gives inv-1 for the
 * first document. The expected index values are uppercase even though params gives mixed case, and
 * the server stores values as received.
 */
package scanserver.released.dests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import scanserver.released.rdpi.ReleaseException;
import stubs.appxtender.Server;
import stubs.host.ExampleHost;

class EmcAppXtenderReleaseTest {
	@TempDir
	Path tmp;
	Server server;

	@BeforeEach
	void start() throws Exception {
		// A new server on a free port for each test, so no document or job carries over from one
		// test to the next.
		server = new Server().start(0);
	}

	@AfterEach
	void stop() {
		server.stop();
	}

	private Properties params(String version, String duplicateAction) {
		Properties p = new Properties();
		p.setProperty("AppXtenderWsUrl", server.getUrl());
		p.setProperty("AppXtenderUser", "axuser");
		p.setProperty("AppXtenderPassword", "axpass");
		p.setProperty("AppXtenderDatasource", "AXDEMO");
		p.setProperty("AppXtenderVersion", version);
		p.setProperty("AppXtenderApplicationName", "INVOICES");
		p.setProperty("DuplicateIndexAction", duplicateAction);
		p.setProperty("FullTextProcessingJobs", "FullTextQueue");
		// VENDOR uses the object form with search false and update true; CUSTOMER NAME is mapped
		// to an empty value and ends up filled from the key reference row of the CUSTOMER ID.
		p.setProperty("AppXtenderIndexFieldMapper", "{\"INVOICE NUMBER\":\"${idx.Number}\",\"CUSTOMER ID\":\"${idx.Customer}\","
				+ "\"CUSTOMER NAME\":\"\",\"VENDOR\":{\"value\":\"${idx.Vendor}\",\"search\":false,\"update\":true}}");
		p.setProperty("host.item", "document");
		p.setProperty("doc.1.Number", "inv-1");
		p.setProperty("doc.1.Customer", "C100");
		p.setProperty("doc.1.Vendor", "Acme & Sons");
		p.setProperty("doc.2.Number", "inv-2");
		p.setProperty("doc.2.Customer", "C200");
		p.setProperty("doc.2.Vendor", "Globex");
		return p;
	}

	private List<File> file(String name, byte[] content) throws Exception {
		return List.of(Files.write(tmp.resolve(name), content).toFile());
	}

	private List<String> pages(Server.Doc doc) {
		return doc.pages.stream().map(String::new).toList();
	}

	@ParameterizedTest
	@ValueSource(strings = { "6.50.124.0", "7.0.260.0" })
	void releasesDocumentsWithMappedIndexAndFullTextJobs(String version) throws Exception {
		// 10000 zero bytes with a 7 at the end, so the test sees the whole file arrive, last byte
		// included.
		byte[] big = new byte[10000];
		big[9999] = 7;
		// the second page file of the first document merges into the document its first file created
		List<File> a = List.of(file("a.tif", big).get(0), file("a2.tif", "a2".getBytes()).get(0));
		ExampleHost.release("appxtender", params(version, "Merge - Append Document"), List.of(a, file("b.tif", "b".getBytes())));

		// documents keeps creation order, so index 0 is the first document released.
		List<Server.Doc> docs = new ArrayList<>(server.documents.values());
		assertEquals(2, docs.size());
		assertEquals(Map.of("INVOICE NUMBER", "INV-1", "CUSTOMER ID", "C100", "CUSTOMER NAME", "ACME CORP", "VENDOR", "ACME & SONS"),
				docs.get(0).index());
		assertEquals(Map.of("INVOICE NUMBER", "INV-2", "CUSTOMER ID", "C200", "CUSTOMER NAME", "GLOBEX", "VENDOR", "GLOBEX"),
				docs.get(1).index());
		assertEquals(10000, docs.get(0).pages.get(0).length);
		assertEquals(7, docs.get(0).pages.get(0)[9999]);
		assertEquals("a2", new String(docs.get(0).pages.get(1)));
		// One job per uploaded file, in order: twice for the first document, once when it is
		// created and once when the second file merges into it, then once for the second document.
		assertEquals(List.of("FullTextQueue " + docs.get(0).ref, "FullTextQueue " + docs.get(0).ref, "FullTextQueue " + docs.get(1).ref),
				server.jobs);
		assertFalse(new File(ExampleHost.lastExportDir(), "doc1/a.tif").exists());
	}

	@Test
	void keyReferenceValuesWithMarkupCharactersAreKept() throws Exception {
		// The key reference row for C300 holds a name with an ampersand, which must come back
		// unescaped in CUSTOMER NAME.
		Properties p = params("7.0.260.0", "Create New Document");
		p.setProperty("doc.1.Customer", "C300");
		ExampleHost.release("appxtender", p, List.of(file("c.tif", "c".getBytes())));

		assertEquals("JOHNSON & JOHNSON", server.documents.values().iterator().next().index().get("CUSTOMER NAME"));
	}

	@ParameterizedTest
	@CsvSource({ "Generate an Error, old, ACME & SONS", "Replace Document, new, INITECH",
			"Merge - Append Document, old+new, INITECH", "Merge - Prepend Document, new+old, INITECH" })
	void duplicateActions(String action, String pages, String vendor) throws Exception {
		// A first release with Create New Document leaves one one-page document, old, for the
		// second release to meet as a duplicate.
		ExampleHost.release("appxtender", params("7.0.260.0", "Create New Document"), List.of(file("old.tif", "old".getBytes())));
		Properties again = params("7.0.260.0", action);
		// Only the vendor changes, and VENDOR is not searched, so the same document is found
		// again.
		again.setProperty("doc.1.Vendor", "Initech");
		List<List<File>> documents = List.of(file("new.tif", "new".getBytes()));
		if (action.equals("Generate an Error")) {
			// Generate an Error fails the release and leaves the old page and the old vendor in
			// place.
			assertThrows(ReleaseException.class, () -> ExampleHost.release("appxtender", again, documents));
		} else {
			ExampleHost.release("appxtender", again, documents);
		}

		assertEquals(1, server.documents.size());
		Server.Doc doc = server.documents.values().iterator().next();
		// pages is the expected page order split on +, e.g. new+old for a prepend; Replace keeps
		// the one document but with only its new page.
		assertEquals(List.of(pages.split("\\+")), pages(doc));
		assertEquals(vendor, doc.index().get("VENDOR"));
		assertEquals("INV-1", doc.index().get("INVOICE NUMBER"));
	}
}
