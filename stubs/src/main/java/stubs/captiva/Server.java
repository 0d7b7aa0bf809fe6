/*
 * Stand-in for the Captiva import web service (not available here): a SOAP endpoint on loopback answering CreateBatch.
 * It reads the ImageTrust batch XML, matches each document's pages by uuid, keeps the XML and the page files in a folder of
 * its own and answers "Success"; when the XML and the pages don't match it answers "Error" with an errorMessage.
 */
package stubs.captiva;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import scanclient.tc.model.generated.ImageTrust;
import scanclient.tc.model.generated.XMLBatch;
import scanclient.tc.model.generated.XMLDocument;
import scanclient.tc.model.generated.XMLFolder;
import scanclient.tc.model.generated.XMLPage;

@WebServiceProvider(serviceName = "ITCaptivaImporter", portName = "ITCaptivaImporterSoap", targetNamespace = Server.NS)
@ServiceMode(Service.Mode.MESSAGE)
public class Server implements Provider<SOAPMessage> {
	static final String NS = "http://imagetrust.com/CaptivaWSInput/v1.0";

	private final File store;
	private int batches;
	private Endpoint endpoint;

	public Server(File store) {
		this.store = store;
	}

	/** Publishes the service at http://127.0.0.1:port/ITCaptivaImporter. */
	public Server start(int port) {
		endpoint = Endpoint.publish("http://127.0.0.1:" + port + "/ITCaptivaImporter", this);
		return this;
	}

	public void stop() {
		endpoint.stop();
	}

	/** The folders of the batches received so far. */
	public File getStore() {
		return store;
	}

	@Override
	public SOAPMessage invoke(SOAPMessage request) {
		String status = "Success";
		String error = null;
		try {
			error = importBatch(request.getSOAPBody());
		} catch (Exception e) {
			error = "Could not import the batch: " + e;
		}
		if (error != null) {
			status = "Error";
		}
		System.out.println("CreateBatch -> " + status + (error != null ? ": " + error : ""));
		try {
			SOAPMessage reply = MessageFactory.newInstance().createMessage();
			SOAPElement result = reply.getSOAPBody().addChildElement(new QName(NS, "CreateBatchResponse"))
					.addChildElement(new QName(NS, "CreateBatchResult"));
			result.addChildElement(new QName(NS, "captivaResponse")).addTextNode(status);
			if (error != null) {
				result.addChildElement(new QName(NS, "errorMessage")).addTextNode(error);
			}
			reply.saveChanges();
			return reply;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Imports one batch; returns the reason it can't, or null. */
	private String importBatch(SOAPBody body) throws Exception {
		Element createBatch = (Element) body.getElementsByTagNameNS(NS, "CreateBatch").item(0);
		String xml = createBatch.getElementsByTagNameNS(NS, "ImageTrustXML").item(0).getTextContent();
		Map<String, List<byte[]>> pagesByUuid = new HashMap<>();
		NodeList docPages = createBatch.getElementsByTagNameNS(NS, "itDocPages");
		for (int i = 0; i < docPages.getLength(); i++) {
			Element docPage = (Element) docPages.item(i);
			List<byte[]> pages = new ArrayList<>();
			for (Node n = docPage.getFirstChild(); n != null; n = n.getNextSibling()) {
				if ("Pages".equals(n.getLocalName())) {
					pages.add(Base64.getMimeDecoder().decode(n.getTextContent()));
				}
			}
			pagesByUuid.put(docPage.getElementsByTagNameNS(NS, "uuid").item(0).getTextContent(), pages);
		}
		ImageTrust imageTrust = (ImageTrust) JAXBContext.newInstance(ImageTrust.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));
		List<XMLDocument> documents = new ArrayList<>();
		for (XMLBatch batch : imageTrust.getBatch()) {
			for (XMLFolder folder : batch.getFolder()) {
				documents.addAll(folder.getDocument());
			}
			documents.addAll(batch.getDocument());
		}
		Set<String> unmatched = new HashSet<>(pagesByUuid.keySet());
		for (XMLDocument document : documents) {
			unmatched.remove(document.getUuid());
			List<byte[]> pages = pagesByUuid.get(document.getUuid());
			if (pages == null || pages.size() != document.getPage().size()) {
				return "Document " + document.getUuid() + " has " + document.getPage().size() + " pages in the XML and "
						+ (pages == null ? "none" : pages.size()) + " sent";
			}
		}
		if (!unmatched.isEmpty()) {
			return "Pages sent for documents not in the XML: " + unmatched;
		}
		File dir;
		synchronized (this) {
			do { // a store kept from an earlier run holds its batches already
				dir = new File(store, "batch" + (++batches));
			} while (dir.exists());
		}
		dir.mkdirs();
		Files.write(new File(dir, "batch.xml").toPath(), xml.getBytes(StandardCharsets.UTF_8));
		for (XMLDocument document : documents) {
			File docDir = new File(dir, document.getUuid());
			docDir.mkdirs();
			List<XMLPage> xmlPages = document.getPage();
			for (int i = 0; i < xmlPages.size(); i++) {
				Files.write(new File(docDir, xmlPages.get(i).getFileName()).toPath(), pagesByUuid.get(document.getUuid()).get(i));
			}
		}
		System.out.println("Imported " + documents.size() + " documents into " + dir + ":\n" + xml);
		return null;
	}

	/** Arguments: [port (8090)] [store folder (a new temporary one)]. */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
		File store = args.length > 1 ? new File(args[1]) : Files.createTempDirectory("captiva-import").toFile();
		new Server(store).start(port);
		System.out.println("Captiva import stand-in at http://127.0.0.1:" + port + "/ITCaptivaImporter, keeping batches in " + store);
	}
}
