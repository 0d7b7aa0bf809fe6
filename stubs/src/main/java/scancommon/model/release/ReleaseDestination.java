/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scancommon.model.release;

import java.util.List;

/** The definition of a release destination: its release class, configuration panel, parameters and outVars. */
public class ReleaseDestination {
	private String displayName;
	private String releaseClassName;
	private String configurationHelperClass;
	private List<ReleaseParam> parameters;
	private String[] outVars;
	private String description;

	public ReleaseDestination(String displayName, String releaseClassName) {
		this.displayName = displayName;
		this.releaseClassName = releaseClassName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getReleaseClassName() {
		return releaseClassName;
	}

	public String getConfigurationHelperClass() {
		return configurationHelperClass;
	}

	public void setConfigurationHelperClass(String configurationHelperClass) {
		this.configurationHelperClass = configurationHelperClass;
	}

	public List<ReleaseParam> getParameters() {
		return parameters;
	}

	public void setParameters(List<ReleaseParam> parameters) {
		this.parameters = parameters;
	}

	public String[] getOutVars() {
		return outVars;
	}

	public void setOutVars(String[] outVars) {
		this.outVars = outVars;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
