/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scancommon.model.release;

public class ImageOutputUtils {
	public enum ImageFormat {
		TIFF("tif"), PDF("pdf"), JPEG("jpg"), PNG("png");

		private final String ext;

		ImageFormat(String ext) {
			this.ext = ext;
		}

		/** The file extension, without the dot. */
		public String ext() {
			return ext;
		}
	}
}
