/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanclient.tc.model.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ImageTrust")
@XmlAccessorType(XmlAccessType.FIELD)
public class ImageTrust {
	@XmlAttribute
	protected String version;
	@XmlElement(name = "Batch")
	protected List<XMLBatch> batch = new ArrayList<>();

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public List<XMLBatch> getBatch() {
		return batch;
	}
}
