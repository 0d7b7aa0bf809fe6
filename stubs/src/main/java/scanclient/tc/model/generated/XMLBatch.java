/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanclient.tc.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class XMLBatch {
	@XmlAttribute
	protected long id;
	@XmlElement(name = "Folder")
	protected List<XMLFolder> folder = new ArrayList<>();
	@XmlElement(name = "Document")
	protected List<XMLDocument> document = new ArrayList<>();

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public List<XMLFolder> getFolder() {
		return folder;
	}

	public List<XMLDocument> getDocument() {
		return document;
	}
}
