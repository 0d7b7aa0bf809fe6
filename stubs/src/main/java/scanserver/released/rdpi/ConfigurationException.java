/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanserver.released.rdpi;

public class ConfigurationException extends ReleaseException {
	private static final long serialVersionUID = 1L;

	public ConfigurationException(String message) {
		super(message);
	}

	public ConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
