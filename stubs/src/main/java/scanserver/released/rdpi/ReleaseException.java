/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanserver.released.rdpi;

public class ReleaseException extends Exception {
	private static final long serialVersionUID = 1L;

	public ReleaseException(String message) {
		super(message);
	}

	public ReleaseException(Throwable cause) {
		super(cause);
	}

	public ReleaseException(String message, Throwable cause) {
		super(message, cause);
	}
}
