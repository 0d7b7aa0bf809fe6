/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanclient.util;

public class NativeUtils {
	/** Replaces the characters no file system path name may hold (and control characters). mode is not used here. */
	public static String replaceInvalidPathnameChars(int mode, String name, String replacement) {
		return name.replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", replacement);
	}
}
