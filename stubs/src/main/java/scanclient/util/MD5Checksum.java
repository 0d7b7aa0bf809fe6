/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanclient.util;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;

public class MD5Checksum {
	/** The raw 16-byte MD5 of a file. */
	public static byte[] createChecksum(File file) {
		try {
			return MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()));
		} catch (Exception e) {
			throw new RuntimeException("Could not compute the MD5 of " + file, e);
		}
	}
}
