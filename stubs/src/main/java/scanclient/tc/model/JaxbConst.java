/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanclient.tc.model;

public class JaxbConst {
	public static final String JAXB_PACKAGE = "scanclient.tc.model.generated";
}
