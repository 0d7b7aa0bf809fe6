/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanserver.released.rdpi;

/** Destination-level parameter values (configured value, else the parameter's default; null for an undefined name). */
public interface ReleaseDestinationConfiguration {
	String getParameter(String name);
}
