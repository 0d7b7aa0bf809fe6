/*
 * Serves remote calls for the S3 export by operation name. invoke matches the name
 * case-insensitively and handles only testAuthentication, forwarding four string arguments to
 * AmazonS3Service. initialize and shutdown do nothing because no state is kept between calls.
 */
package com.telnotra.amazons3export.rpc;

import com.telnotra.amazons3export.AmazonS3Service;
import com.imagetrust.rpc.server.RpcContext;
import com.imagetrust.rpc.server.RpcException;
import com.imagetrust.rpc.server.RpcExecutor;

import org.apache.log4j.Logger;

public class AmazonS3RpcExecutor implements RpcExecutor
{
	private static final Logger logger = Logger.getLogger(AmazonS3RpcExecutor.class);
	
	public void initialize() throws RpcException
	{
	}
	
	public void shutdown()
	{

	}
	
	public Object invoke(RpcContext rpcCtx, String operation, Object[] args) throws RpcException
	{
		logger.debug("invoke: entering");
		
		if (operation == null)
			throw new RpcException("Invalid operation: null");
		
		Object ret = null;
		
		// Any other operation name falls through and returns null without an error, as does a
		// successful test.
		if (operation.equalsIgnoreCase("testAuthentication"))
		{
			if (args.length < 4)
				throw new RpcException("Too few arguments for operation testAuthentication");
			
			// Cast failures and S3 errors, including the CompletionException from a failed
			// listing, are wrapped in an RpcException that keeps the cause. A null args array
			// fails before this try, at the length check.
			try
			{
				logger.debug("RPC executing testAuthentication");
				testAuthentication((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
			}
			catch(Exception e)
			{
				throw new RpcException("RPC Call failed: " 
					+ e.getMessage(), e);
			}
		}
		
		return ret;
	}

	public void testAuthentication(String accessKeyId, String secretKey, String region, String bucket)
	{
		AmazonS3Service.testAuthentication(accessKeyId, secretKey, region, bucket);
	}
}
