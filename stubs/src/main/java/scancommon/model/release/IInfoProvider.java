/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scancommon.model.release;

import java.util.List;

/** What the panel may offer as variables: index fields and the outVars of earlier steps. */
public interface IInfoProvider {
	List<IOutVar> getPreviousOutVars();

	/** Index field names of all document classes (for variable pickers). */
	List<String> getIndexFieldNames();

	interface IOutVar {
		String getVarName();
	}
}
