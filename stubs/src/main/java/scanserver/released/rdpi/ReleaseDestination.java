/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanserver.released.rdpi;

public interface ReleaseDestination {
	void configure(ReleaseDestinationConfiguration configuration, ReleaseLog log) throws ConfigurationException;

	int getMaxConcurrentThreads();

	void start() throws LifecycleException;

	void stop() throws LifecycleException;

	void release(ReleaseContext context) throws ReleaseException;
}
