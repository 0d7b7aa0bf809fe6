/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scancommon.model.release;

/** Loaded by the host by class name: names a release destination and describes its parameters. */
public interface DestinationHelper {
	String getName();

	ReleaseDestination getDefinition();
}
