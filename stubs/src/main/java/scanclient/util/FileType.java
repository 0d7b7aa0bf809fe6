/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanclient.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** A file's type from its first bytes. */
public class FileType {
	private final MimeType mimeType;

	private FileType(String mimeType) {
		this.mimeType = new MimeType(mimeType);
	}

	public MimeType getMimeType() {
		return mimeType;
	}

	public static FileType detect(File file) throws IOException {
		try (InputStream in = new FileInputStream(file)) {
			return detect(in);
		}
	}

	public static FileType detect(InputStream in) throws IOException {
		byte[] head = in.readNBytes(8);
		String s = new String(head, StandardCharsets.ISO_8859_1);
		if (s.startsWith("%PDF")) {
			return new FileType("application/pdf");
		} else if (s.startsWith("II*\0") || s.startsWith("MM\0*")) {
			return new FileType("image/tiff");
		} else if (s.startsWith("\u00ff\u00d8\u00ff")) {
			return new FileType("image/jpeg");
		} else if (s.startsWith("\u0089PNG")) {
			return new FileType("image/png");
		} else if (s.startsWith("GIF8")) {
			return new FileType("image/gif");
		}
		return new FileType("application/octet-stream");
	}

	public static class MimeType {
		private final String value;

		MimeType(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
}
