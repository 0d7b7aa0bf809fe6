/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package com.imagetrust.rpc.client;

import java.io.Serializable;

/** The admin client's way to a plug-in's RpcExecutor on the host. */
public interface RpcService {
	Object executePluginRpcSync(String executorClass, String operation, String destinationName, String callerClass,
			Serializable[] args) throws RpcException;
}
