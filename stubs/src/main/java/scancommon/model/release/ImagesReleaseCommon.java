/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scancommon.model.release;

public class ImagesReleaseCommon {
	/** The level at which the image export step wrote files. */
	public enum Level {
		BATCH, FOLDER, DOCUMENT, PAGE
	}
}
