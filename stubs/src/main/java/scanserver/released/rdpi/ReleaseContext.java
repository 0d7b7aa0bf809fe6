/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanserver.released.rdpi;

import java.io.Serializable;

import com.imagetrust.tc.model.object.INode;

/** One release call: the item released, its parameters, the batch's shared objects and expression evaluation. */
public interface ReleaseContext {
	INode getReleaseItem();

	/** Job value, else destination value, else the default; null for an undefined name. */
	String getReleaseParameter(String name);

	Object getSharedObject(String key);

	void setSharedObject(String key, Serializable value);

	/** Evaluates ${...} variables against the node; an unresolved variable stays as its literal text. */
	Object evaluateExpression(String expression, INode node);
}
