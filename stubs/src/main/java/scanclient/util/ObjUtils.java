/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanclient.util;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Objects to and from java.beans XML; classes resolve through the thread context class loader. */
public class ObjUtils {
	public static String objToXml(Object o) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (XMLEncoder encoder = new XMLEncoder(out, "UTF-8", true, 0)) {
			encoder.writeObject(o);
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	public static Object objFromXml(String xml) {
		if (xml == null || xml.trim().isEmpty()) {
			return null;
		}
		try (XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null, null,
				Thread.currentThread().getContextClassLoader())) {
			return decoder.readObject();
		}
	}
}
