/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanclient.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FileUtils {
	public static byte[] readBytesFromFile(String path) throws IOException {
		return Files.readAllBytes(Paths.get(path));
	}

	/** Deletes a file, or a folder with all it holds. */
	public static boolean deleteDir(File f) {
		File[] children = f.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteDir(child);
			}
		}
		return f.delete();
	}

	/** "scan.pdf" gives "scan". */
	public static String extractFileBaseName(String name) {
		int dot = name.lastIndexOf('.');
		return dot < 0 ? name : name.substring(0, dot);
	}

	/** "scan.pdf" gives "pdf"; "" when there is none. */
	public static String extractFileExtension(String name) {
		int dot = name.lastIndexOf('.');
		return dot < 0 ? "" : name.substring(dot + 1);
	}
}
