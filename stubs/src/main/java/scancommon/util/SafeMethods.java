/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scancommon.util;

import java.io.InputStream;
import java.lang.reflect.Method;

public class SafeMethods {
	/** Closes anything closeable (or an object holding a stream, such as a multipart body); null and failures are ignored. */
	public static void close(Object o) {
		if (o == null) {
			return;
		}
		try {
			if (o instanceof AutoCloseable) {
				((AutoCloseable) o).close();
				return;
			}
			Method getter = o.getClass().getMethod("getInputStream");
			Object in = getter.invoke(o);
			if (in instanceof InputStream) {
				((InputStream) in).close();
			}
		} catch (Exception e) {
			// nothing to do
		}
	}
}
