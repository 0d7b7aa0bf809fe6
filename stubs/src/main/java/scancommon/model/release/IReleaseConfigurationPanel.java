/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scancommon.model.release;

import java.util.List;
import java.util.Map;

/** A destination's configuration panel, shown by the admin client. */
public interface IReleaseConfigurationPanel {
	void init(List<ReleaseParam.Def> params, boolean isDestination, IServerValidator validator, IInfoProvider infoProvider);

	/** The values to store; a null value means not overridden. */
	Map<ReleaseParam.Def, String> getValues();

	boolean useComponentsAnnotations();

	void setEnabledComponent(String paramName, boolean enabled);

	boolean validateRC();

	String prePublishFieldsValidate(IInfoProvider infoProvider);
}
