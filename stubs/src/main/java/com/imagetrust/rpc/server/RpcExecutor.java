/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package com.imagetrust.rpc.server;

/** Serves a plug-in's RPC calls on the host; one instance per executor class. */
public interface RpcExecutor {
	void initialize() throws RpcException;

	void shutdown();

	Object invoke(RpcContext context, String operation, Object[] args) throws RpcException;
}
