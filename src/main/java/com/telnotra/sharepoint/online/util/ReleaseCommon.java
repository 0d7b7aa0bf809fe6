package com.telnotra.sharepoint.online.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ReleaseCommon {

    /**
     * Key for parameter web service url.
     */
    public final static String PARAM_WS_URL = "WSUrl";

    /**
     * Key for parameter list name.
     */
    public final static String PARAM_LIST_NAME = "DocClassName";

    /**
     * Key for parameter folder variable.
     */
    public final static String PARAM_FOLDER_VARIABLE = "FolderPathVar";

    /**
     * Key for parameter maximum concurrent threads.
     */
    public final static String PARAM_THREADS = "ConcurrentThreads";

    /**
     * Key for parameter authentication method, one of the AuthMehod values.
     */
    public final static String PARAM_AUTH_METHOD = "AuthenticationMethod";
    
    /**
     * Tenant of SharePoint Online.
     */
    public final static String PARAM_TENANT_NAME = "TenantName";
    
    /**
     * Site of SharePoint Online.
     */
    public final static String PARAM_SITE = "Site";
    
    /**
     * Client id used by the OAuth methods.
     */    
    public final static String PARAM_CLIENT_ID = "ClientId";
    
    /**
     * Client secret used by the OAuth methods.
     */
    public final static String PARAM_CLIENT_SECRET = "ClientSecret";

    /**
     * Refresh token used by the OAuth Auth Code Grant method.
     */    
    public final static String PARAM_REFRESH_TOKEN = "RefreshToken";
    
    /**
     * Key for parameter username.
     */
    public final static String PARAM_WS_USERNAME = "WSUser";

    /**
     * Key for parameter password.
     */
    public final static String PARAM_WS_PASSWORD = "WSPassword";

    /**
     * Key for parameter document library.
     */
    public final static String PARAM_DOCUMENT_LIBRARY = "DocumentLibrary";

    /**
     * Key for parameter content type.
     */
    public final static String PARAM_CONTENT_TYPE = "ContentType";

    /**
     * Key for parameter index field mapper.
     */
    public final static String PARAM_INDEX_FIELD_MAPPER = "IndexFieldMapper";

    /**
     * Key for parameter folder path.
     */
    public final static String PARAM_FOLDER_PATH = "FolderPath";

    /**
     * Key for parameter document name format.
     */
    public final static String PARAM_DOCUMENT_NAME_FORMAT = "DocumentNameFormat";

    /**
     * Key for parameter delete temp files.
     */
    public final static String PARAM_DELETE_TEMP_FILES = "deleteTempFiles";

    /**
     * Key for parameter conflict action.
     */
    public final static String PARAM_CONFLICT_ACTION = "ConflictAction";

    /**
     * Key for output parameter shared links.
     */
    public final static String OUTPARAM_SHARED_LINKS = "SharedLinks";

    /**
     * Key for parameter create shared link.
     */
    public final static String PARAM_CREATE_SHARED_LINK = "createSharedLink";


    /**
     * Default value of parameter concurrent threads.
     */
    public final static String DEF_MAX_THREADS = "1";

    /**
     * Default value of parameter folder variable.
     */
    public final static String DEF_FOLDER_VARIABLE = "";

    public final static String DEF_DOCUMENT_NAME_FORMAT = "";

    /**
     * The proxy host.
     */
    public final static String DEF_PROXY_HOST = "";

    /**
     * The proxy port.
     */
    public final static String DEF_PROXY_PORT = "";

    /**
     * Default value of parameter WebService URL.
     */
    public final static String DEF_WS_URL_SPONLINE = "";

    /**
     * Default value of parameter Webservice username.
     */
    public final static String DEF_USERNAME_SPONLINE = "";

   
    /**
     * Default value of parameter Webservice password.
     */
    public final static String DEF_PASSWORD_SPONLINE = "";

    /**
     * Default value of list name for script.
     */
    public final static String DEF_LIST_NAME_SPONLINE = "";

    /**
     * Default conflict action.
     */
    public final static ConflictAction DEFAULT_PARAM_CONFLICT_ACTION = ConflictAction.RENAME;

    /**
     * Authentication methods. Each constant carries a human-readable description, and that
     * description, not the constant name, is the lookup key.
     */
    public enum AuthMehod {
    	
    	AATO365("Active authentication to Office 365"), OAUTH_CCG("OAuth 2.0 Client Credentials Grant"), OAUTH_ROPC("OAuth 2.0 Resource Owner Password Credentials Grant"), OAUTH_ACG("OAuth 2.0 Auth Code Grant");
        
    	private String value;
        
        /**
         * This map is filled once by the static block below. Keys are the descriptions, so two
         * constants with the same description would leave only the later one.
         */
        private static Map<String, AuthMehod> lookup = new HashMap<String, AuthMehod>();
        
        static {
                for (AuthMehod value : AuthMehod.values()) {
                        lookup.put(value.getValue(), value);
                }
        }
        
        private AuthMehod(String value) {
                this.value = value;
        }
        
        public String getValue() {
                return this.value;
        }
        
        /**
         * For example, get("OAuth 2.0 Client Credentials Grant") returns OAUTH_CCG, while
         * get("OAUTH_CCG") and get(null) return null.
         */
        public static AuthMehod get(String value) {
                return lookup.get(value);
        }
        
        /**
         * The order follows the HashMap, not declaration order, so sort the result if a stable
         * list is needed.
         */
        public static Collection<AuthMehod> get() {
                return lookup.values();
        }
        
        /**
         * Returns the descriptions, with the same unordered iteration as get().
         */
        public static Collection<String> getKeys() {
                return lookup.keySet();
        }
    }
    
    
    /**
     * This enum describes the release conflict actions.
     */
    public enum ConflictAction {

        /** Rename. */
        RENAME("Create a New Document",
                "Create a new document in Sharepoint with a unique name"),

        /** Error and fail. */
        ERROR_AND_FAIL("Send Task to Error",
                "Send the Task to error status and stop processing"),

        /** Skip and Log. */
        SKIP_AND_LOG(
                "Skip this Document",
                "Skip this document, log the error, and continue processing the remaining documents(s)"),

        /** Replace. */
        REPLACE(
                "Replace Existing Document",
                "Replace existing document and metadata (This is not recommended to be used on a production system as under certain rare conditions data loss may occur)");

        /**
         * Instantiates a new conflict action.
         * 
         * @param displayName the display name
         * @param description the description
         */
        private ConflictAction(final String displayName,
                final String description) {
            this.displayName = displayName;
            this.description = description;
        }

        /**
         * Gets the display name.
         * 
         * @return the display name
         */
        @Override
        public String toString() {
            // toString gives the display name, so ConflictAction.valueOf must be given the
            // constant name, e.g. "RENAME", not the string toString returns.
            return this.displayName;
        }

        /**
         * Gets the description.
         * 
         * @return the description
         */
        public String getDescription() {
            return this.description;
        }

        /** The display name. */
        private String displayName;

        /** The description. */
        private String description;
    }
    
    public static String extractTenantNameFromUrl( String url ){
    	if( url != null && !url.isEmpty() ){
    		if( url.contains("serverName") )
    			return "";
    		// Expects a scheme before the first slash and a dot after it. If the first dot comes
    		// before slash+2, substring throws StringIndexOutOfBoundsException.
    		int slash = url.indexOf("/");
    		int point = url.indexOf(".");
    		String tenant = url.substring(slash+2, point);
    		return tenant;    		
    	}
    	return "";
    }
    
    /**
     * Takes the text after the last slash, so ".../sites/team" gives "team". A bare host URL
     * yields the host, which contains "sharepoint.com" and so returns "". A trailing slash also
     * gives "".
     */
    public static String extractSiteNameFromUrl( String url ){
    	if( url != null && !url.isEmpty() ){
    		if( url.contains("serverName") )
    			return "";
    		int slash = url.lastIndexOf("/");
    		String site = url.substring(slash +1);
    		if( site.contains("sharepoint.com") )
    			return "";
    		return site;
    	}
    	return "";
    }
}
