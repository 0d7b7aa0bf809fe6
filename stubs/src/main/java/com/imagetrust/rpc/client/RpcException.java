/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package com.imagetrust.rpc.client;

public class RpcException extends Exception {
	private static final long serialVersionUID = 1L;

	public RpcException(String message, Throwable cause) {
		super(message, cause);
	}
}
