/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanclient.model;

import java.util.UUID;

public class UuidUtil {
	public static String generateUuid() {
		return UUID.randomUUID().toString();
	}
}
