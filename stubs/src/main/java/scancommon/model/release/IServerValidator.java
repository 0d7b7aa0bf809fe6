/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scancommon.model.release;

public interface IServerValidator {
}
