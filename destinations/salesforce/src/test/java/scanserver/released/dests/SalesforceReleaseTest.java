/*
 * Releases documents through the host's "salesforce" destination and checks the records and files
 * on a local server, which keeps each record type as a list in creation order. params builds the
 * login settings, and the object and field mapping as ObjUtils XML. It also sets the per-document
 * index values that the ${idx.X} templates read. The tests cover one record per document with its
 * files attached, other upload kinds, updating an existing record through existingObjectId, and
 * bad credentials failing at configuration. A new server per test keeps the record counts exact.
 */
package scanserver.released.dests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

import com.telnotra.salesforce.dto.SFObject;
import com.telnotra.salesforce.dto.SFTypeMapping;

import scanclient.util.ObjUtils;
import scanserver.released.rdpi.ConfigurationException;
import stubs.host.ExampleHost;
import stubs.salesforce.Server;

class SalesforceReleaseTest {
	@TempDir
	Path tmp;

	private Server server;

	@BeforeEach
	void start() throws Exception {
		// The password contains "&" and "+", which have special meanings in form-encoded bodies,
		// so a login succeeds only if the password is encoded correctly.
		server = new Server(0, "scan@example.com", "se&cr+t", "client-id", "client-secret").start();
	}

	@AfterEach
	void stop() {
		server.stop();
	}

	private Properties params(String object) {
		Properties p = new Properties();
		p.setProperty("loginUrl", server.baseUrl());
		p.setProperty("username", "scan@example.com");
		p.setProperty("password", "se&cr+t");
		p.setProperty("clientId", "client-id");
		p.setProperty("clientSecret", "client-secret");
		p.setProperty("tokenExpiration", "30");
		p.setProperty("object", ObjUtils.objToXml(new SFObject(object, object)));
		// In each mapping the first argument is the record field that the assertions read, and the
		// last is the template filled from the document's index values.
		List<SFTypeMapping> mapper = new ArrayList<>(List.of(new SFTypeMapping("Name", "Name", "string", "${idx.Name}"),
				new SFTypeMapping("Type", "Type", "picklist", "${idx.Type}")));
		if (object.equals("Account")) {
			mapper.add(new SFTypeMapping("Active__c", "Active", "boolean", "${idx.Active}"));
			mapper.add(new SFTypeMapping("AnnualRevenue", "Annual Revenue", "currency", "${idx.Revenue}"));
		}
		p.setProperty("indexFieldMapper", ObjUtils.objToXml(mapper));
		// Folder records get Type "Document"; the other objects get "Customer".
		String type = object.equals("Folder") ? "Document" : "Customer";
		p.setProperty("doc.1.Name", "Acme");
		p.setProperty("doc.1.Type", type);
		p.setProperty("doc.1.Active", "true");
		// The text values are converted by field type: "1250.50" becomes 1250.5, "true" becomes
		// true and "no" becomes false.
		p.setProperty("doc.1.Revenue", "1250.50");
		p.setProperty("doc.2.Name", "Globex");
		p.setProperty("doc.2.Type", type);
		p.setProperty("doc.2.Active", "no");
		p.setProperty("doc.2.Revenue", "300");
		return p;
	}

	private List<List<File>> documents() throws Exception {
		File a = Files.writeString(tmp.resolve("a.pdf"), "%PDF-1.4 a").toFile();
		File b1 = Files.writeString(tmp.resolve("b1.pdf"), "%PDF-1.4 b1").toFile();
		File b2 = Files.writeString(tmp.resolve("b2.pdf"), "%PDF-1.4 b2").toFile();
		// Two documents: the first has a.pdf, and the second has b1.pdf and b2.pdf.
		return List.of(List.of(a), List.of(b1, b2));
	}

	private static List<Object> column(List<Map<String, Object>> records, String field) {
		// Reads one field from each record in order; records without that field give null.
		return records.stream().map(r -> r.get(field)).toList();
	}

	@Test
	void releaseCreatesOneRecordPerDocumentAndAttachesItsFiles() throws Exception {
		// The assertions read the first and second records' ids from "ObjectIds" under the keys 2L
		// and 4L.
		Map<?, ?> ids = (Map<?, ?>) ExampleHost.release("salesforce", params("Account"), documents()).get("ObjectIds");

		List<Map<String, Object>> accounts = server.records("Account");
		assertEquals(List.of("Acme", "Globex"), column(accounts, "Name"));
		assertEquals(List.of(true, false), column(accounts, "Active__c"));
		assertEquals(List.of(1250.5, 300.0), column(accounts, "AnnualRevenue"));
		assertEquals(List.of("Customer", "Customer"), column(accounts, "Type"));
		assertEquals(column(accounts, "Id"), List.of(ids.get(2L), ids.get(4L)));
		List<Map<String, Object>> attachments = server.records("Attachment");
		assertEquals(List.of("a.pdf", "b1.pdf", "b2.pdf"), column(attachments, "Name"));
		assertEquals(List.of(ids.get(2L), ids.get(4L), ids.get(4L)), column(attachments, "ParentId"));
		// The sizes are byte lengths: "%PDF-1.4 a" has 10 bytes and "%PDF-1.4 b1" has 11.
		assertEquals(List.of(10, 11, 11), column(attachments, "size"));
		try (var left = Files.walk(ExampleHost.lastExportDir().toPath())) {
			// After success no exported copy is left.
			assertEquals(0, left.filter(Files::isRegularFile).count());
		}
	}

	@ParameterizedTest
	@CsvSource({ "Account, uploadAsAttachment, false, ContentVersion, 3", "Folder, uploadAsAttachment, true, Document, 3",
			"Account, skipFileUpload, true, Attachment, 0" })
	void uploadKinds(String object, String flag, String value, String fileType, int files) throws Exception {
		Properties p = params(object);
		p.setProperty(flag, value);
		p.setProperty("host.item", "document");
		ExampleHost.release("salesforce", p, documents());

		List<Object> parents = column(server.records(object), "Id");
		assertEquals(2, parents.size());
		assertEquals(files, server.records(fileType).size());
		if (fileType.equals("ContentVersion")) {
			// The links follow file order: one for the first record and two for the second.
			assertEquals(List.of(parents.get(0), parents.get(1), parents.get(1)), column(server.records("ContentDocumentLink"), "LinkedEntityId"));
			// Each link points to the ContentDocumentId of the version at the same position.
			assertEquals(column(server.records("ContentVersion"), "ContentDocumentId"),
					column(server.records("ContentDocumentLink"), "ContentDocumentId"));
		} else if (fileType.equals("Document")) {
			assertEquals(List.of(parents.get(0), parents.get(1), parents.get(1)), column(server.records("Document"), "FolderId"));
		} else {
			// With skipFileUpload nothing is uploaded, so the three exported files stay.
			try (var left = Files.walk(ExampleHost.lastExportDir().toPath())) {
				assertEquals(3, left.filter(Files::isRegularFile).count());
			}
		}
	}

	@Test
	void existingObjectIdUpdatesThatRecord() throws Exception {
		Map<?, ?> ids = (Map<?, ?>) ExampleHost.release("salesforce", params("Account"), documents()).get("ObjectIds");
		Properties p = params("Account");
		// existingObjectId is a template; doc.1.SfId holds the first record's id, so that document
		// updates the record instead of creating one.
		p.setProperty("existingObjectId", "${idx.SfId}");
		p.setProperty("doc.1.SfId", (String) ids.get(2L));
		p.setProperty("doc.1.Type", "Partner");
		File c = Files.writeString(tmp.resolve("c.pdf"), "%PDF-1.4 c").toFile();

		Map<?, ?> updated = (Map<?, ?>) ExampleHost.release("salesforce", p, List.of(List.of(c))).get("ObjectIds");

		assertEquals(ids.get(2L), updated.get(2L));
		// Only the first record changes to "Partner"; the second keeps "Customer" and no third
		// Account is created.
		assertEquals(List.of("Partner", "Customer"), column(server.records("Account"), "Type"));
		// Index 3 is the fourth Attachment, after a, b1 and b2, and it belongs to the updated
		// record.
		assertEquals(ids.get(2L), server.records("Attachment").get(3).get("ParentId"));
	}

	@Test
	void wrongCredentialsFailConfigure() throws Exception {
		Properties p = params("Account");
		p.setProperty("password", "wrong");
		// Bad credentials surface as a ConfigurationException before any record is created.
		ConfigurationException e = assertThrows(ConfigurationException.class, () -> ExampleHost.release("salesforce", p, documents()));
		assertTrue(e.getMessage().contains("authentication failure"), e.getMessage());
		assertEquals(0, server.records("Account").size());
	}
}
