/*
 * Runs named RPC operations against SharePoint Online, matching the operation name without regard
 * to case. Each branch builds a SharepointConfig from positional string arguments, logs it, and
 * passes it to a public helper that creates a SharepointOnlineITFacade over that config and
 * returns the facade's result. The two string-returning helpers first resolve the site through
 * getGenericResponse, store that site in the same config, and then build a second facade whose
 * result they serialize to JSON with Gson. Any exception inside a branch is rethrown as
 * RpcException, including a bad cast or a missing argument index. No state is kept between calls,
 * and initialize and shutdown do nothing.
 */
package com.telnotra.sharepoint.online.rpc;

import com.google.gson.Gson;
import com.telnotra.sharepoint.online.facade.SPDTO;
import com.telnotra.sharepoint.online.facade.SharepointOnlineITFacade;
import com.telnotra.sharepoint.online.util.ReleaseCommon.AuthMehod;
import com.telnotra.sharepoint.online.util.SharepointConfig;
import com.imagetrust.rpc.server.RpcContext;
import com.imagetrust.rpc.server.RpcException;
import com.imagetrust.rpc.server.RpcExecutor;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class WsExecutor implements RpcExecutor {

	/** The logger. */
	private static final Logger logger = Logger.getLogger(WsExecutor.class);

	/*
	 * (non-Javadoc)
	 * @see com.imagetrust.rpc.server.RpcExecutor#initialize()
	 */
	@Override
	public void initialize() throws RpcException {
		/* empty method */
	}

	/*
	 * (non-Javadoc)
	 * @see com.imagetrust.rpc.server.RpcExecutor#shutdown()
	 */
	@Override
	public void shutdown() {
		/* empty method */
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.imagetrust.rpc.server.RpcExecutor#invoke(com.imagetrust.rpc.server.
	 * RpcContext, java.lang.String, java.lang.Object[])
	 */
	@Override
	public Object invoke(RpcContext rpcCtx, String operation, Object[] args) throws RpcException {
		logger.debug("invoke: entering");
		// The null check must come before the equalsIgnoreCase chain, which runs outside the try
		// blocks and would otherwise fail with NullPointerException.
		if (operation == null) {
			throw new RpcException("Invalid operation: null");
		}

		// prepare output value
		Object ret = null;
		if (operation.equalsIgnoreCase("getGenericResponse")) {
		
			try {
				// args as per templates
				SharepointConfig spConfig = new SharepointConfig();
				// args[0] is matched against the AuthMehod display text, not the constant name.
				// For example, "OAuth 2.0 Client Credentials Grant" gives OAUTH_CCG, while unknown
				// text gives null without an error here.
				spConfig.setAuthMethod(AuthMehod.get((String) args[0]));
				spConfig.setTenantName((String) args[1]);
				// The site carries both a name (args[2]) and an id (args[3]), unlike the
				// getFolders and getActiveListsAsString layouts, which pass only a name.
				SPDTO.Site site = new SPDTO.Site();
				site.name = (String) args[2];
				site.id = (String) args[3];
				spConfig.setSite(site);
				spConfig.setClientId((String) args[4]);
				spConfig.setClientSecret((String) args[5]);
				spConfig.setUsername((String) args[6]);
				spConfig.setPassword((String) args[7]);
				spConfig.setRefreshToken((String) args[8]);
				// Only this branch reads a code from args[9], so it needs ten arguments. With
				// nine, args[9] throws ArrayIndexOutOfBoundsException, which the catch below turns
				// into RpcException.
				spConfig.setCode((String) args[9]);
				logger.debug("RPC executing getGenericResponse with args: " + spConfig.toString());
				ret = this.getGenericResponse( spConfig );
				return ret;
			} catch (Exception e) {
				throw new RpcException("Web Service call failed", e);
			}
		} 
		else if (operation.equalsIgnoreCase("getActiveLists")) {
			
			try {
				// args as per templates
				SharepointConfig spConfig = new SharepointConfig();
				spConfig.setAuthMethod(AuthMehod.get((String) args[0]));
				spConfig.setTenantName((String) args[1]);
				SPDTO.Site site = new SPDTO.Site();
				site.name = (String) args[2];
				site.id = (String) args[3];
				spConfig.setSite(site);
				spConfig.setClientId((String) args[4]);
				spConfig.setClientSecret((String) args[5]);
				spConfig.setUsername((String) args[6]);
				spConfig.setPassword((String) args[7]);
				spConfig.setRefreshToken((String) args[8]);
				logger.debug("RPC executing getActiveLists with args: " + spConfig.toString());
				// The Lists object is returned as is, whereas getActiveListsAsString returns the
				// same kind of data as a JSON string.
				ret = this.getActiveLists( spConfig );
				return ret;
			} catch (Exception e) {
				throw new RpcException("Web Service call failed", e);
			}
		}
		else if (operation.equalsIgnoreCase("getIndexFieldsWithAttribs")) {
			
			try {
				// args as per templates
				SharepointConfig spConfig = new SharepointConfig();
				spConfig.setAuthMethod(AuthMehod.get((String) args[0]));
				spConfig.setTenantName((String) args[1]);
				SPDTO.Site site = new SPDTO.Site();
				site.name = (String) args[2];
				site.id = (String) args[3];
				spConfig.setSite(site);
				spConfig.setClientId((String) args[4]);
				spConfig.setClientSecret((String) args[5]);
				spConfig.setUsername((String) args[6]);
				spConfig.setPassword((String) args[7]);
				spConfig.setRefreshToken((String) args[8]);
				// The list id and display name come from args[9] and args[10], and the content
				// type id from args[11], so this layout needs twelve arguments.
				SPDTO.List spList = new SPDTO.List();
				spList.id = (String) args[9];
				spList.displayName = (String) args[10];
				spConfig.setList(spList);
				SPDTO.ContentType ct = new SPDTO.ContentType();
				ct.id = (String) args[11];
				spConfig.setContentType(ct);
				logger.debug("RPC executing getIndexFieldsWithAttribs with args: " + spConfig.toString());
				ret = this.getIndexFieldsWithAttribs( spConfig );
				return ret;
			} catch (Exception e) {
				throw new RpcException("Web Service call failed", e);
			}
		}
		else if (operation.equalsIgnoreCase("getFolders")) {
			
			try {
				// args as per templates
				String tenantName = (String) args[0];
				String siteName = (String) args[1];
				String user = (String) args[2];
				String password = (String) args[3];
				String clientId = (String) args[4]; 
				String clientSecret = (String) args[5]; 
				String relativePath = (String) args[6];
				
				SharepointConfig spConfig = new SharepointConfig();
				spConfig.setTenantName(tenantName);
				SPDTO.Site site = new SPDTO.Site();
				site.name = siteName;
				spConfig.setSite(site);
				spConfig.setUsername(user);
				spConfig.setPassword(password);
				spConfig.setClientId(clientId);
				spConfig.setClientSecret(clientSecret);
				// A non-empty clientId selects the client credentials grant. A null or empty
				// clientId falls back to AATO365, which relies on the username and password set
				// above.
				if( clientId != null && !clientId.isEmpty() )
					spConfig.setAuthMethod(AuthMehod.OAUTH_CCG);
				else
					spConfig.setAuthMethod(AuthMehod.AATO365);
				
				logger.debug("RPC executing getFolders with args: " + spConfig.toString() + " and relativePath= " + relativePath);
				ret = this.getFolders( spConfig, relativePath);
				return ret;
			} catch (Exception e) {
				throw new RpcException("Web Service call failed", e);
			}
		}
		else if (operation.equalsIgnoreCase("getActiveListsAsString")) {
			
			try {
				// args as per templates
				String tenantName = (String) args[0];
				String siteName = (String) args[1];
				String user = (String) args[2];
				String password = (String) args[3];
				String clientId = (String) args[4]; 
				String clientSecret = (String) args[5];
				
				SharepointConfig spConfig = new SharepointConfig();
				spConfig.setTenantName(tenantName);
				SPDTO.Site site = new SPDTO.Site();
				site.name = siteName;
				spConfig.setSite(site);
				spConfig.setUsername(user);
				spConfig.setPassword(password);
				spConfig.setClientId(clientId);
				spConfig.setClientSecret(clientSecret);
				if( clientId != null && !clientId.isEmpty() )
					spConfig.setAuthMethod(AuthMehod.OAUTH_CCG);
				else
					spConfig.setAuthMethod(AuthMehod.AATO365);
				
				logger.debug("RPC executing getActiveListsAsString with args: " + spConfig.toString());
				ret = this.getActiveListsAsString( spConfig );
				return ret;
			} catch (Exception e) {
				throw new RpcException("Web Service call failed", e);
			}
		}
		else if (operation.equalsIgnoreCase("getContentTypesOfList")) {
		
			try {
				// args as per templates
				SharepointConfig spConfig = new SharepointConfig();
				spConfig.setAuthMethod(AuthMehod.get((String) args[0]));
				spConfig.setTenantName((String) args[1]);
				SPDTO.Site site = new SPDTO.Site();
				site.name = (String) args[2];
				site.id = (String) args[3];
				spConfig.setSite(site);
				spConfig.setClientId((String) args[4]);
				spConfig.setClientSecret((String) args[5]);
				spConfig.setUsername((String) args[6]);
				spConfig.setPassword((String) args[7]);
				spConfig.setRefreshToken((String) args[8]);
				
				// Only the list id from args[9] is set. No display name or content type is filled
				// in for this call.
				SPDTO.List list = new SPDTO.List();
				list.id = (String) args[9];
				spConfig.setList(list);
				
				logger.debug("RPC executing getActiveLists with args: " + spConfig.toString());
				ret = this.getContentTypesOfList( spConfig );
				return ret;
			} catch (Exception e) {
				throw new RpcException("Web Service call failed", e);
			}
		}
		else {
			// The operation text is echoed in the exception, so the caller sees the exact name it
			// sent.
			throw new RpcException("Unsupported opreration " + operation);
		}
	}
	

	public SPDTO.Generic getGenericResponse (SharepointConfig spConfig) throws Exception
	{	
		// Each helper builds a fresh facade for every call, and nothing is cached between
		// invocations.
		SharepointOnlineITFacade fac = new SharepointOnlineITFacade(spConfig);
		SPDTO.Generic generic = fac.getGenericResponse();
		return generic;
	}
	
	
	public SPDTO.Lists getActiveLists (SharepointConfig spConfig) throws Exception
	{	
		SharepointOnlineITFacade fac = new SharepointOnlineITFacade(spConfig);
		SPDTO.Lists lists = fac.getActiveLists();
		return lists;
	}
	
	public SPDTO.ContentTypes getContentTypesOfList (SharepointConfig spConfig) throws Exception
	{	
		SharepointOnlineITFacade fac = new SharepointOnlineITFacade(spConfig);
		SPDTO.ContentTypes contentTypes = fac.getContentTypesOfList();
		return contentTypes;
	}
	

	/**
	 * The map comes straight from getIndexFieldsWithAttributes and is returned without conversion.
	 */
	public Map<String, List<String>> getIndexFieldsWithAttribs (SharepointConfig spConfig) throws Exception
	{	
		SharepointOnlineITFacade fac = new SharepointOnlineITFacade(spConfig);
		Map<String, List<String>> indexFieldsWithAttribs = fac.getIndexFieldsWithAttributes();
		return indexFieldsWithAttribs;
	}
	
	
	/**
	 * 
	 * @param inputSpConfig
	 * @param relativePath
	 * @return a string of json of the folders
	 * @throws Exception
	 */
	public String getFolders (SharepointConfig inputSpConfig, String relativePath) throws Exception
	{	
		// spConfig is the same object as the input, so the setSite call below also changes the
		// config the caller passed in.
		SharepointConfig spConfig =inputSpConfig;
		
		SharepointOnlineITFacade facForSite = new SharepointOnlineITFacade(spConfig);
		// The first facade resolves the full site from a config whose site holds only a name. That
		// resolved generic.site then replaces the partial site object.
		SPDTO.Generic generic = facForSite.getGenericResponse();
		spConfig.setSite(generic.site);
		// now setting the site object properly and use the same spConfig
		
		SharepointOnlineITFacade fac = new SharepointOnlineITFacade(spConfig);
		SPDTO.Folders folders = fac.getFolders( relativePath );
		
		// The Folders object is turned into a JSON string, so the RPC caller receives text rather
		// than a DTO.
		Gson gson = new Gson();
		String foldersJson = gson.toJson(folders);
		
		return foldersJson;
	}
	
	
	
	public String getActiveListsAsString (SharepointConfig inputSpConfig) throws Exception
	{	
		SharepointConfig spConfig =inputSpConfig;
		
		// The same two-step pattern as getFolders: resolve the site first, then query the lists
		// with the updated config.
		SharepointOnlineITFacade facForSite = new SharepointOnlineITFacade(spConfig);
		SPDTO.Generic generic = facForSite.getGenericResponse();
		spConfig.setSite(generic.site);
		// now setting the site object properly and use the same spConfig
		
		SharepointOnlineITFacade fac = new SharepointOnlineITFacade(spConfig);
		SPDTO.Lists lists = fac.getActiveLists();
		
		// The lists are serialized to JSON just as getFolders does, and this is the only
		// difference from getActiveLists, which returns the object.
		Gson gson = new Gson();
		String listsJson = gson.toJson(lists);
		
		return listsJson;
	}
}
