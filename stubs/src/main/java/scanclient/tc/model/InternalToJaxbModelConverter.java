/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanclient.tc.model;

import scanclient.model.Batch;
import scanclient.tc.model.generated.XMLBatch;
import scanclient.tc.model.generated.XMLDocument;
import scanclient.tc.model.generated.XMLFolder;
import scanclient.tc.model.generated.XMLPage;

/** The internal batch as its ImageTrust XML model. */
public class InternalToJaxbModelConverter {
	public static XMLBatch convertBatch(Batch batch, Object reference) {
		XMLBatch xmlBatch = new XMLBatch();
		xmlBatch.setId(batch.id);
		for (Batch.Folder folder : batch.folders) {
			XMLFolder xmlFolder = new XMLFolder();
			xmlFolder.setId(folder.id);
			for (Batch.Document document : folder.documents) {
				xmlFolder.getDocument().add(convertDocument(document));
			}
			xmlBatch.getFolder().add(xmlFolder);
		}
		for (Batch.Document document : batch.documents) {
			xmlBatch.getDocument().add(convertDocument(document));
		}
		return xmlBatch;
	}

	private static XMLDocument convertDocument(Batch.Document document) {
		XMLDocument xmlDocument = new XMLDocument();
		xmlDocument.setId(document.id);
		xmlDocument.setUuid(document.uuid);
		for (int i = 0; i < document.pages.size(); i++) {
			xmlDocument.getPage().add(new XMLPage());
		}
		return xmlDocument;
	}
}
