package com.telnotra.sharepoint.online.rest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telnotra.sharepoint.online.facade.SPDTO;
import com.telnotra.sharepoint.online.util.ReleaseCommon;
import com.telnotra.sharepoint.online.util.SharepointConfig;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.apache.log4j.Logger;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import scanclient.util.FileType;

import scancommon.util.SafeMethods;

/**
 * An instance keeps no token between calls: each Graph-calling method requests its own token, so
 * one operation costs a discovery GET, a token POST and then the Graph request itself.
 */
public class SharepointRestConnector {

    /**
     * Receives this class's own progress and error context; the HTTP wire logs go to httpLogger
     * instead.
     */
    private static final Logger logger = Logger.getLogger(SharepointRestConnector.class);
    /**
     * Separate category that receives the interceptor output, and only when it is enabled at debug
     * level.
     */
    private static final Logger httpLogger = Logger.getLogger("HttpTraffic");

    /**
     * Built once in the constructor; shared by the three token flows and by the chunk PUTs in
     * uploadLargeFile, so all of them share one cookie store.
     */
    private OkHttpClient clientAuthWithFollowRedirects;

    /**
     * Retrofit proxy over graph.microsoft.com; every Graph request in this class goes through it
     * except the upload-session chunks.
     */
    private ApiMSGraph apiMSGraph;

    /**
     * Backing store of the auth client's cookie jar; all reads and writes lock on this list
     * itself.
     */
    private final List<Cookie> cookiesAuth = new ArrayList<>();

    /**
     * Shared by Retrofit's converter, by the Map parsing of discovery, token and chunk responses,
     * and by the JSON logged in updateListItem and getDriveItemByPath. Date fields use the given
     * pattern, and pretty printing spreads logged JSON over several lines.
     */
    private static Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").setPrettyPrinting().create();

    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes per chunk. A 12,582,912-byte file goes up as chunks of
     * 5,242,880, 5,242,880 and 2,097,152 bytes.
     */
    private static final int DEFAULT_CHUNK_SIZE = 5 * 1024 * 1024;
    /**
     * Header sent with each chunk so the upload session knows where the bytes belong.
     */
    private static final String CONTENT_RANGE_HEADER_NAME = "Content-Range";
    /**
     * Arguments are first byte, last byte (inclusive) and total size; the first chunk of a
     * 12,582,912-byte file gives "bytes 0-5242879/12582912".
     */
    private static final String CONTENT_RANGE_FORMAT = "bytes %1$d-%2$d/%3$d";

    /**
     * Must not be null: the constructor's last line calls toString on it, and every method reads
     * ids or credentials from it.
     */
    private SharepointConfig spConfig = null;

    public SharepointRestConnector(final SharepointConfig spc) {

        this.spConfig = spc;

        // Boolean.parseBoolean yields true only for the text "true" in any case; an absent
        // property or any other value leaves all HTTP logging off.
        boolean enableHTTPTrafficDebugLogs = Boolean.parseBoolean(System.getProperty("sp.enableHTTPTrafficDebugLogs"));
        this.clientAuthWithFollowRedirects = null;
        this.apiMSGraph = null;

        // One list backs the jar for every host. A cookie replaces any stored one with the same
        // name, domain and path, expired cookies are dropped, and each request made through the
        // auth client gets only the cookies that match its URL.
        CookieJar cookieJar = new CookieJar() {
            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                // The same client and jar serve every call made through this instance, so saving
                // and loading may happen from different threads; locking the list keeps the
                // remove-then-add pair atomic.
                synchronized (cookiesAuth) {
                    for (Cookie c : cookies) {
                        cookiesAuth.removeIf(old -> old.name().equals(c.name()) && old.domain().equals(c.domain()) && old.path().equals(c.path()));
                        cookiesAuth.add(c);
                    }
                }
            }

            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                List<Cookie> matching = new ArrayList<>();
                synchronized (cookiesAuth) {
                    long now = System.currentTimeMillis();
                    // Cookie.expiresAt is in epoch milliseconds, so it is compared with
                    // currentTimeMillis; removal happens on load, not on save.
                    cookiesAuth.removeIf(c -> c.expiresAt() < now);
                    for (Cookie c : cookiesAuth) {
                        if (c.matches(url)) {
                            matching.add(c);
                        }
                    }
                }
                // A fresh list is returned so OkHttp iterates it without the lock and later
                // changes to cookiesAuth do not affect it.
                return matching;
            }
        };

        // Each interceptor forwards its lines to httpLogger. When the system property adds them
        // but HttpTraffic is above debug, the lines are still formatted and then dropped by the
        // check.
        HttpLoggingInterceptor interceptorBasic = new HttpLoggingInterceptor(msg -> {
            if (httpLogger.isDebugEnabled()) {
                httpLogger.debug(msg);
            }
        });

        HttpLoggingInterceptor interceptorHeaders = new HttpLoggingInterceptor(msg -> {
            if (httpLogger.isDebugEnabled()) {
                httpLogger.debug(msg);
            }
        });

        HttpLoggingInterceptor interceptorBody = new HttpLoggingInterceptor(msg -> {
            if (httpLogger.isDebugEnabled()) {
                httpLogger.debug(msg);
            }
        });

        // BODY output includes the headers and HEADERS output includes the basic line. With all
        // three interceptors added, each exchange is logged three times at increasing detail. The
        // bearer token in the Authorization header is logged as redacted.
        interceptorBasic.setLevel(HttpLoggingInterceptor.Level.BASIC);
        interceptorBody.setLevel(HttpLoggingInterceptor.Level.BODY);
        interceptorHeaders.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        // interceptorBasic needs no redaction because the BASIC level prints only the request and
        // response lines, not headers.
        interceptorBody.redactHeader("Authorization");
        interceptorHeaders.redactHeader("Authorization");

        // This client uses the cookie jar and the interceptors chosen below; the Graph client
        // built afterwards has neither the jar nor the same interceptor set.
        OkHttpClient.Builder clientAuthWithFollowRedirectsBuilder = new OkHttpClient.Builder().followRedirects(true);

        // No bodies are logged here: the token requests and responses carry the client secret,
        // the password, the code and the tokens.
        if (enableHTTPTrafficDebugLogs) {
            clientAuthWithFollowRedirectsBuilder.addInterceptor(interceptorBasic);
            clientAuthWithFollowRedirectsBuilder.addInterceptor(interceptorHeaders);
        }

        // Cookies set by the login host during discovery or token requests are replayed on later
        // requests through this client whose URL matches them.
        clientAuthWithFollowRedirectsBuilder.cookieJar(cookieJar);
        // Read, write and connect each get 60 seconds; the Graph client below uses the same three
        // values.
        clientAuthWithFollowRedirectsBuilder.readTimeout(60, TimeUnit.SECONDS);
        clientAuthWithFollowRedirectsBuilder.writeTimeout(60, TimeUnit.SECONDS);
        clientAuthWithFollowRedirectsBuilder.connectTimeout(60, TimeUnit.SECONDS);
        this.clientAuthWithFollowRedirects = clientAuthWithFollowRedirectsBuilder.build();

        // No cookie jar is set here, so Graph calls carry only the Authorization header passed by
        // each method, not the cookies collected by the auth client.
        OkHttpClient.Builder clientBuilderMSGraph = new OkHttpClient.Builder();

        // With the property on, Graph JSON requests and responses reach HttpTraffic too, with the
        // Authorization header redacted by interceptorBody and interceptorHeaders.
        if (enableHTTPTrafficDebugLogs) {
            clientBuilderMSGraph.addInterceptor(interceptorBasic);
            clientBuilderMSGraph.addInterceptor(interceptorBody);
            clientBuilderMSGraph.addInterceptor(interceptorHeaders);
        }

        clientBuilderMSGraph.readTimeout(60, TimeUnit.SECONDS);
        clientBuilderMSGraph.writeTimeout(60, TimeUnit.SECONDS);
        clientBuilderMSGraph.connectTimeout(60, TimeUnit.SECONDS);
        OkHttpClient clientMSGraph = clientBuilderMSGraph.build();

        // Retrofit needs the base URL to end in "/"; every ApiMSGraph path starts with "v1.0/..."
        // and resolves beneath it.
        Retrofit retrofitMSGraph = new Retrofit.Builder()
                .baseUrl("https://graph.microsoft.com/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(clientMSGraph)
                .build();

        // The proxy turns each annotated ApiMSGraph method into a Call; nothing is sent until
        // execute is called.
        this.apiMSGraph = retrofitMSGraph.create(ApiMSGraph.class);

        logger.debug("Sharepoint Rest Connector initialized success. spConfig: " + this.spConfig.toString());
    }

    /**
     * Chooses the grant flow from the configured method and returns its parsed token. A method
     * value other than the three handled ones throws, and a null method fails with a
     * NullPointerException at the first equals call.
     */
    private SPDTO.Auth getAccessTokenByAuthMehod() throws Exception {

        ReleaseCommon.AuthMehod authMethod = spConfig.getAuthMethod();

        // For example OAUTH_CCG sends only the client id and secret, OAUTH_ROPC adds a username
        // and password, and OAUTH_ACG uses a code or refresh token from the config.
        if (authMethod.equals(ReleaseCommon.AuthMehod.OAUTH_CCG)) {
            return clientCredentialsFlow();
        } else if (authMethod.equals(ReleaseCommon.AuthMehod.OAUTH_ROPC)) {
            return resourceOwnerPasswordCredentialsFlow();
        } else if (authMethod.equals(ReleaseCommon.AuthMehod.OAUTH_ACG)) {
            return authCodeFlow();
        } else {
            throw new Exception("getAccessTokenByAuthMehod -> Invalid Authentication method: " + authMethod.getValue());
        }
    }

    /**
     * First GETs the tenant's openid-configuration document to learn its token_endpoint, then
     * POSTs a client_credentials form to that endpoint and parses the JSON answer into SPDTO.Auth.
     * A non-2xx token response becomes an exception carrying the server's error text.
     */
    private SPDTO.Auth clientCredentialsFlow() throws Exception {

        SPDTO.Auth auth = new SPDTO.Auth();

        try {
            MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded");

            // The tenant name is placed before ".onmicrosoft.com", so the config must hold the
            // short name; for tenant "t1" the URL path is
            // "/t1.onmicrosoft.com/v2.0/.well-known/openid-configuration".
            Request requestTenant = new Request.Builder()
                    .url("https://login.microsoftonline.com/" + spConfig.getTenantName() + ".onmicrosoft.com/v2.0/.well-known/openid-configuration")
                    .method("GET", null)
                    .addHeader("Content-Type", "application/x-www-form-urlencoded")
                    .build();

            Response responseTenant = clientAuthWithFollowRedirects.newCall(requestTenant).execute();

            // The discovery body is read and parsed without a status check; if it has no
            // token_endpoint, the null URL makes building the token request throw.
            String responseTenantStr = responseTenant.body().string();
            logger.debug(String.format("clientCredentialsFlow -> POST to openid-configuration responded with responseTenantStr=%s", responseTenantStr));

            // Gson parses into a generic Map, whose string JSON values come back as String, so the
            // casts below hold for the two fields read.
            Map<String, Object> responseTenantMap = gson.fromJson(responseTenantStr, Map.class);
            String issuer_endpoint = (String) responseTenantMap.get("issuer");
            String token_endpoint = (String) responseTenantMap.get("token_endpoint");
            logger.debug(String.format("clientCredentialsFlow -> POST to openid-configuration responded with issuer_endpoint=%s", issuer_endpoint));
            String issuer_endpoint_path = new URL(issuer_endpoint).getPath();
            logger.debug(String.format("clientCredentialsFlow -> POST to openid-configuration responded with issuer_endpoint_path=%s", issuer_endpoint_path));

            // Only the secret is URL-encoded, so characters such as & or + in it cannot split or
            // alter the form fields; the client id is appended as it stands.
            String postDataAuth = "grant_type=client_credentials&scope=offline_access https://graph.microsoft.com/.default&client_id=" +
                    spConfig.getClientId() +
                    "&client_secret=" +
                    URLEncoder.encode(spConfig.getClientSecret(), StandardCharsets.UTF_8.toString());


            // The string body is sent as UTF-8 with the form media type.
            RequestBody bodyAuth = RequestBody.create(mediaType, postDataAuth);
            Request requestAuth = new Request.Builder()
                    .url(token_endpoint)
                    .method("POST", bodyAuth)
                    .addHeader("Content-Type", "application/x-www-form-urlencoded")
                    .build();

            logger.debug(String.format("clientCredentialsFlow -> POST to OAuth with client_id: %s", spConfig.getClientId()));

            // The token POST goes through the cookie client, so cookies from the discovery request
            // are sent with it when their domain and path match.
            Response responseAuth = clientAuthWithFollowRedirects.newCall(requestAuth).execute();
            if (responseAuth == null || responseAuth.body() == null) {
                throw new Exception("clientCredentialsFlow -> Error while trying to get a token. Response is null");
            }

            // The error body is read only to build the message; on this path the response is not
            // closed here.
            if (!responseAuth.isSuccessful()) {
                String responseAuthErrorStr = responseAuth.body().string();
                throw new Exception("clientCredentialsFlow -> Error while trying to get a token. Error: " + responseAuthErrorStr);
            }

            String responseAuthStr = responseAuth.body().string();
            logger.debug("clientCredentialsFlow -> POST to OAuth responded with success");

            // Field names of SPDTO.Auth must match the token JSON keys, as no naming policy is
            // set; callers read access_token from it.
            auth = gson.fromJson(responseAuthStr, SPDTO.Auth.class);
            responseAuth.close();

            return auth;

        } catch (Exception e) {
            throw e;
        }

    }

    /**
     * Runs the same discovery request as clientCredentialsFlow, then posts a password grant that
     * also carries the user's name and password. Its result is used the same way, as the bearer
     * token for Graph calls.
     */
    public SPDTO.Auth resourceOwnerPasswordCredentialsFlow() throws Exception {

        SPDTO.Auth auth = new SPDTO.Auth();

        try {

            MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded");

            Request requestTenant = new Request.Builder()
                    .url("https://login.microsoftonline.com/" + spConfig.getTenantName() + ".onmicrosoft.com/v2.0/.well-known/openid-configuration")
                    .method("GET", null)
                    .addHeader("Content-Type", "application/x-www-form-urlencoded")
                    .build();

            Response responseTenant = clientAuthWithFollowRedirects.newCall(requestTenant).execute();

            String responseTenantStr = responseTenant.body().string();

            logger.debug(String.format("resourceOwnerPasswordCredentialsFlow -> POST to openid-configuration responded with responseTenantStr=%s", responseTenantStr));

            Map<String, Object> responseTenantMap = gson.fromJson(responseTenantStr, Map.class);
            String issuer_endpoint = (String) responseTenantMap.get("issuer");
            String token_endpoint = (String) responseTenantMap.get("token_endpoint");
            logger.debug(String.format("resourceOwnerPasswordCredentialsFlow -> POST to openid-configuration responded with issuer_endpoint=%s", issuer_endpoint));
            String issuer_endpoint_path = new URL(issuer_endpoint).getPath();
            logger.debug(String.format("resourceOwnerPasswordCredentialsFlow -> POST to openid-configuration responded with issuer_endpoint_path=%s", issuer_endpoint_path));

            // Secret, username and password are each URL-encoded; the client id is appended raw.
            String postDataAuth = "grant_type=password&scope=offline_access https://graph.microsoft.com/.default&client_id=" +
                    spConfig.getClientId() +
                    "&client_secret=" +
                    URLEncoder.encode(spConfig.getClientSecret(), StandardCharsets.UTF_8.toString()) +
                    "&username=" +
                    URLEncoder.encode(spConfig.getUsername(), StandardCharsets.UTF_8.toString()) +
                    "&password=" +
                    URLEncoder.encode(spConfig.getPassword(), StandardCharsets.UTF_8.toString());


            RequestBody bodyAuth = RequestBody.create(mediaType, postDataAuth);
            Request requestAuth = new Request.Builder()
                    .url(token_endpoint)
                    .method("POST", bodyAuth)
                    .addHeader("Content-Type", "application/x-www-form-urlencoded")
                    .build();

            // The username is logged but the secret and password are not.
            logger.debug(String.format("resourceOwnerPasswordCredentialsFlow -> POST to OAuth with client_id: %s, username: %s",
                    spConfig.getClientId(), spConfig.getUsername()));

            Response responseAuth = clientAuthWithFollowRedirects.newCall(requestAuth).execute();
            if (responseAuth == null || responseAuth.body() == null) {
                throw new Exception("resourceOwnerPasswordCredentialsFlow -> Error while trying to get a token. Response is null");
            }

            if (!responseAuth.isSuccessful()) {
                String responseAuthErrorStr = responseAuth.body().string();
                throw new Exception("resourceOwnerPasswordCredentialsFlow -> Error while trying to get a token. Error: " + responseAuthErrorStr);
            }

            String responseAuthStr = responseAuth.body().string();

            logger.debug("resourceOwnerPasswordCredentialsFlow -> POST to OAuth responded with success");

            auth = gson.fromJson(responseAuthStr, SPDTO.Auth.class);

            responseAuth.close();

            return auth;

        } catch (Exception e) {
            throw e;
        }

    }

    /**
     * Builds the form first, so a config with neither code nor refresh token throws before any
     * network call. A non-empty code wins: with both code "abc" and refresh token "xyz" set, the
     * authorization_code grant is sent and the refresh token is ignored. No client_secret is sent
     * in either form.
     */
    public SPDTO.Auth authCodeFlow() throws Exception {

        SPDTO.Auth auth = new SPDTO.Auth();

        try {

            String postDataAuth = null;

            // A code that is only whitespace still counts as set, because only null and isEmpty
            // are checked.
            if (spConfig.getCode() != null && !spConfig.getCode().isEmpty()) {
                postDataAuth = "grant_type=authorization_code&scope=offline_access https://graph.microsoft.com/.default&client_id=" +
                        spConfig.getClientId() +
                        "&redirect_uri=https://login.microsoftonline.com/common/oauth2/nativeclient" +
                        "&code=" +
                        spConfig.getCode();
            } else if (spConfig.getRefreshToken() != null && !spConfig.getRefreshToken().isEmpty()) {
                // Reached only when the code is null or empty; the same fixed redirect_uri is sent
                // with the refresh grant.
                postDataAuth = "grant_type=refresh_token&scope=offline_access https://graph.microsoft.com/.default&client_id=" +
                        spConfig.getClientId() +
                        "&redirect_uri=https://login.microsoftonline.com/common/oauth2/nativeclient" +
                        "&refresh_token=" +
                        spConfig.getRefreshToken();
            } else {
                throw new Exception("authCodeFlow -> Both code and refresh_token are empty. OAuth 2.0 " +
                        "Auth Code Grant needs either of them to be set!");
            }


            // The discovery and token steps below match clientCredentialsFlow; only the prebuilt
            // form differs.
            MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded");

            Request requestTenant = new Request.Builder()
                    .url("https://login.microsoftonline.com/" + spConfig.getTenantName() + ".onmicrosoft.com/v2.0/.well-known/openid-configuration")
                    .method("GET", null)
                    .addHeader("Content-Type", "application/x-www-form-urlencoded")
                    .build();

            Response responseTenant = clientAuthWithFollowRedirects.newCall(requestTenant).execute();

            String responseTenantStr = responseTenant.body().string();

            logger.debug(String.format("authCodeFlow -> POST to openid-configuration responded with responseTenantStr=%s", responseTenantStr));

            Map<String, Object> responseTenantMap = gson.fromJson(responseTenantStr, Map.class);
            String issuer_endpoint = (String) responseTenantMap.get("issuer");
            String token_endpoint = (String) responseTenantMap.get("token_endpoint");
            logger.debug(String.format("authCodeFlow -> POST to openid-configuration responded with issuer_endpoint=%s", issuer_endpoint));
            String issuer_endpoint_path = new URL(issuer_endpoint).getPath();
            logger.debug(String.format("authCodeFlow -> POST to openid-configuration responded with issuer_endpoint_path=%s", issuer_endpoint_path));

            RequestBody bodyAuth = RequestBody.create(mediaType, postDataAuth);
            Request requestAuth = new Request.Builder()
                    .url(token_endpoint)
                    .method("POST", bodyAuth)
                    .addHeader("Content-Type", "application/x-www-form-urlencoded")
                    .build();

            logger.debug(String.format("authCodeFlow -> POST to OAuth with client_id: %s", spConfig.getClientId()));

            Response responseAuth = clientAuthWithFollowRedirects.newCall(requestAuth).execute();
            if (responseAuth == null || responseAuth.body() == null) {
                throw new Exception("authCodeFlow -> Error while trying to get a token. Response is null");
            }

            if (!responseAuth.isSuccessful()) {
                String responseAuthErrorStr = responseAuth.body().string();
                throw new Exception("authCodeFlow -> Error while trying to get a token. Error: " + responseAuthErrorStr);
            }

            String responseAuthStr = responseAuth.body().string();

            logger.debug("authCodeFlow -> POST to OAuth responded with success");

            auth = gson.fromJson(responseAuthStr, SPDTO.Auth.class);

            responseAuth.close();

            return auth;

        } catch (Exception e) {
            throw e;
        }

    }

    /**
     * Looks up the site by tenant host and configured site name, then lists that site's drives by
     * the returned site id, attaches them to the site and returns both the site and the token
     * used. This is the one call that starts from the site's name; the methods that read
     * getSite().id need that id set first.
     */
    public SPDTO.Generic getSite() throws Exception {

        logger.debug(String.format("getSite -> with spConfig=%s", spConfig.toString()));

        SPDTO.Generic generic = new SPDTO.Generic();

        try {

            // The Auth from this call goes back in the result, so the caller receives the token
            // response along with the site.
            SPDTO.Auth auth = getAccessTokenByAuthMehod();
            if (auth == null) {
                throw new Exception("getSite -> Error while trying to get token. Error: null");
            }
            generic.auth = auth;

            // Retrofit percent-encodes path values, "/" included, so the site name is sent as a
            // single segment after "<tenant>.sharepoint.com:/".
            retrofit2.Response<SPDTO.Site> response =
                    this.apiMSGraph.getSite("Bearer " + auth.access_token, this.spConfig.getTenantName(), this.spConfig.getSite().name).execute();

            // Any status other than 200 throws with the error body when there is one, or "Unknown"
            // otherwise.
            if (response.code() != 200) {
                String errorDescription = "Unknown";
                if (response.errorBody() != null) {
                    errorDescription = response.errorBody().string();
                }
                throw new Exception("getSite -> Error while trying to get site. Code: " + response.code() + ", Description: " + errorDescription);
            }

            SPDTO.Site site = response.body();
            if (site == null) {
                throw new Exception("getSite -> Error while trying to get site. Error: null");
            }

            logger.debug(String.format("getSite -> site.id: %s", site.id));

            // Uses the id just returned by Graph, not the configured site id, so it works before
            // the config holds one.
            retrofit2.Response<SPDTO.Drives> respDrives =
                    this.apiMSGraph.getDrives("Bearer " + auth.access_token, site.id).execute();

            if (respDrives.code() != 200) {
                String errorDescription = "Unknown";
                if (respDrives.errorBody() != null) {
                    errorDescription = respDrives.errorBody().string();
                }
                throw new Exception("getSite -> Error while trying to get drives. Code: " + respDrives.code() + ", Description: " + errorDescription);
            }

            SPDTO.Drives drives = respDrives.body();
            if (drives == null || drives.value == null) {
                throw new Exception("getSite -> Error while trying to get drives. Error: null");
            }

            logger.debug(String.format("getSite -> lists.value.size: %s", drives.value.size()));

            // Drives are attached to the site object so one Generic carries the site, its drives
            // and the auth.
            site.drives = drives;
            generic.site = site;

            return generic;

        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Lists the lists of the configured site id; a 200 with no body or no value array throws
     * instead of returning an empty result.
     */
    public SPDTO.Lists getActiveLists() throws Exception {

        logger.debug(String.format("getActiveLists -> with spConfig=%s", spConfig.toString()));

        SPDTO.Lists lists = new SPDTO.Lists();

        try {

            SPDTO.Auth auth = getAccessTokenByAuthMehod();
            if (auth == null) {
                throw new Exception("getActiveLists -> Error while trying to get token. Error: null");
            }

            // Needs spConfig.getSite().id, which getSite can supply.
            retrofit2.Response<SPDTO.Lists> response =
                    this.apiMSGraph.getActiveLists("Bearer " + auth.access_token, this.spConfig.getSite().id).execute();

            if (response.code() != 200) {
                String errorDescription = "Unknown";
                if (response.errorBody() != null) {
                    errorDescription = response.errorBody().string();
                }
                throw new Exception("getActiveLists -> Error while trying to get lists. Code: " + response.code() + ", Description: " + errorDescription);
            }

            lists = response.body();
            if (lists == null || lists.value == null) {
                throw new Exception("getActiveLists -> Error while trying to get lists. Error: null");
            }

            logger.debug(String.format("getActiveLists -> lists.value.size: %s", lists.value.size()));

            return lists;

        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the content types of the configured list; both the site id and the list id must be
     * set in the config.
     */
    public SPDTO.ContentTypes getContentTypesOfList() throws Exception {

        logger.debug(String.format("getContentTypesOfList -> with spConfig=%s", spConfig.toString()));

        SPDTO.ContentTypes contentTypes = new SPDTO.ContentTypes();

        try {
            SPDTO.Auth auth = getAccessTokenByAuthMehod();
            if (auth == null) {
                throw new Exception("getContentTypesOfList -> Error while trying to get token. Error: null");
            }

            // Site and list ids come from the config; a null site or list there fails before any
            // request is built.
            retrofit2.Response<SPDTO.ContentTypes> response =
                    this.apiMSGraph.getContentTypesOfList("Bearer " + auth.access_token, this.spConfig.getSite().id, this.spConfig.getList().id).execute();

            if (response.code() != 200) {
                String errorDescription = "Unknown";
                if (response.errorBody() != null) {
                    errorDescription = response.errorBody().string();
                }
                throw new Exception("getContentTypesOfList -> Error while trying to get contentTypes. Code: " + response.code() + ", Description: " + errorDescription);
            }

            contentTypes = response.body();
            if (contentTypes == null || contentTypes.value == null) {
                throw new Exception("getContentTypesOfList -> Error while trying to get contentTypes. Error: null");
            }

            logger.debug(String.format("getContentTypesOfList -> contentTypes.value.size: %s", contentTypes.value.size()));

            return contentTypes;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the columns of the configured content type when one is set, otherwise the columns of
     * the whole list; both paths return the same SPDTO.Columns shape.
     */
    public SPDTO.Columns getContentTypeColumns() throws Exception {

        logger.debug(String.format("getContentTypeColumns -> with spConfig=%s", spConfig.toString()));

        SPDTO.Columns columns = new SPDTO.Columns();

        try {
            SPDTO.Auth auth = getAccessTokenByAuthMehod();
            if (auth == null) {
                throw new Exception("getContentTypeColumns -> Error while trying to get token. Error: null");
            }

            retrofit2.Response<SPDTO.Columns> response;

            // For example a config with content type id "ct1" asks for that content type's
            // columns; with no content type the list-level columns endpoint is used.
            if (this.spConfig.getContentType() != null) {
                response = this.apiMSGraph.getContentTypeColumns("Bearer " + auth.access_token,
                        this.spConfig.getSite().id,
                        this.spConfig.getList().id,
                        this.spConfig.getContentType().id).execute();
            } else {
                response = this.apiMSGraph.getListColumns("Bearer " + auth.access_token, this.spConfig.getSite().id, this.spConfig.getList().id).execute();
            }

            if (response.code() != 200) {
                String errorDescription = "Unknown";
                if (response.errorBody() != null) {
                    errorDescription = response.errorBody().string();
                }
                throw new Exception("getContentTypeColumns -> Error while trying to get list columns. Code: " + response.code() + ", Description: " + errorDescription);
            }

            columns = response.body();
            if (columns == null || columns.value == null) {
                throw new Exception("getContentTypeColumns -> Error while trying to get list columns. Error: null");
            }

            logger.debug(String.format("getContentTypeColumns -> columns.value.size: %s", columns.value.size()));

            return columns;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Creates a chain of folders from a "/"-separated path, each level inside the one created
     * before it, starting at the drive root, and returns the deepest folder. For "/a//b/" split
     * gives "", "a", "", "b"; the empty segments are skipped, so "a" is created at root and "b"
     * inside it. A path with no non-empty segment sends no request and returns null.
     */
    public SPDTO.DriveItem createFolders(String folderPath) throws Exception {

        logger.debug(String.format("createFolders -> with spConfig=%s, folderPath=%s", spConfig.toString(), folderPath));

        SPDTO.DriveItem driveItem = null;

        try {

            SPDTO.Auth auth = getAccessTokenByAuthMehod();
            if (auth == null) {
                throw new Exception("createFolders -> Error while trying to get token. Error: null");
            }

            // The drive id comes from the config, so it must be set before folders are created.
            String driveId = spConfig.getDriveId();

            retrofit2.Response<SPDTO.DriveItem> response = null;
            // A null folderPath throws a NullPointerException here, after the token has already
            // been fetched.
            String[] folderPathArray = folderPath.split("/");
            for (String path : folderPathArray) {
                if (path == null || path.isEmpty()) {
                    continue;
                }

                Map<String, Object> body = new HashMap<>();
                body.put("name", path);
                Map<String, Object> folder = new HashMap<>();
                body.put("folder", folder);
                // Graph is asked to replace on a name conflict rather than fail or rename, so an
                // existing folder of the same name does not stop the chain.
                body.put("@microsoft.graph.conflictBehavior", "replace");

                // driveItem is null only before the first created segment, which is what routes
                // that one to the root endpoint.
                if (driveItem == null) {
                    response = this.apiMSGraph.createRootFolder("Bearer " + auth.access_token, driveId, body).execute();
                } else {
                    response = this.apiMSGraph.createSubFolder("Bearer " + auth.access_token, driveId, driveItem.id, body).execute();
                }

                // Both 200 and 201 are accepted for a created folder.
                if (response.code() != 200 && response.code() != 201) {
                    String errorDescription = "Unknown";
                    if (response.errorBody() != null) {
                        errorDescription = response.errorBody().string();
                    }
                    throw new Exception("createFolders -> Error while trying to create folder. Code: " + response.code() + ", Description: " + errorDescription);
                }

                // The created item becomes the parent for the next segment, so a null body would
                // break the chain and is turned into an exception.
                driveItem = response.body();
                if (driveItem == null) {
                    throw new Exception("createFolders -> Error while trying to create folder. Error: null");
                }

                logger.debug(String.format("createFolders -> driveItem.id: %s, driveItem.name: %s", driveItem.id, driveItem.name));
            }

            // Returns the last created folder, which callers can pass as the parent to
            // uploadSmallFile or createUploadSession.
            return driveItem;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Uploads the whole file in one PUT as the raw request body. The stored name comes from
     * fileName. folderItem must be non-null, since its id is read by the first log line.
     */
    public SPDTO.DriveItem uploadSmallFile(File file, String fileName, SPDTO.DriveItem folderItem) throws Exception {

        logger.debug(String.format("uploadSmallFile -> with spConfig=%s, file=%s, fileName=%s, folderItem=%s", spConfig.toString(), file.getAbsolutePath(), fileName, folderItem.id));

        SPDTO.DriveItem fileItem = null;

        try {
            SPDTO.Auth auth = getAccessTokenByAuthMehod();
            if (auth == null) {
                throw new Exception("uploadSmallFile -> Error while trying to get token. Error: null");
            }

            // Drive id from the config, while the parent folder comes from folderItem.
            String driveId = spConfig.getDriveId();

            // The detected type becomes the body's media type.
            FileType ft = FileType.detect(file);

            // The File-backed body is read when the request is written, not at this line, so the
            // file must still exist when execute runs.
            RequestBody body = RequestBody.create(MediaType.parse(ft.getMimeType().getValue()), file);

            // The target is addressed by parent folder id plus fileName, with fileName
            // percent-encoded by Retrofit.
            retrofit2.Response<SPDTO.DriveItem> response = apiMSGraph.uploadSmallFile("Bearer " + auth.access_token, driveId, folderItem.id, fileName, body).execute();

            // 200 and 201 are both accepted; any other status throws with the error body.
            if (response.code() != 200 && response.code() != 201) {
                String errorDescription = "Unknown";
                if (response.errorBody() != null) {
                    errorDescription = response.errorBody().string();
                }
                throw new Exception("uploadSmallFile -> Error while trying to upload file. Code: " + response.code() + ", Description: " + errorDescription);
            }

            fileItem = response.body();
            if (fileItem == null) {
                throw new Exception("uploadSmallFile -> Error while trying to upload file. Error: null");
            }

            logger.debug(String.format("uploadSmallFile -> driveItem.id: %s, driveItem.name: %s", fileItem.id, fileItem.name));

            return fileItem;
        } catch (Exception e) {
            throw e;
        }

    }

    public SPDTO.CreateUploadSessionResponse createUploadSession(String fileName, SPDTO.DriveItem item, ReleaseCommon.ConflictAction conflictAction) throws Exception {

        logger.debug(String.format("createUploadSession -> with spConfig=%s", spConfig.toString()));

        SPDTO.CreateUploadSessionResponse usr = null;

        try {
            SPDTO.Auth auth = getAccessTokenByAuthMehod();
            if (auth == null) {
                throw new Exception("createUploadSession -> Error while trying to get token. Error: null");
            }

            String driveId = this.spConfig.getDriveId();

            Map<String, Object> body = new HashMap<>();
            Map<String, Object> conflict = new HashMap<>();

            // Enum values are compared by identity, so a null conflictAction is safe here and
            // falls to the "fail" branch.
            if (conflictAction == ReleaseCommon.ConflictAction.REPLACE) {
                conflict.put("@microsoft.graph.conflictBehavior", "replace");
            } else if (conflictAction == ReleaseCommon.ConflictAction.RENAME) {
                conflict.put("@microsoft.graph.conflictBehavior", "rename");
            } else {
                // Every value other than REPLACE and RENAME, and null, maps to "fail".
                conflict.put("@microsoft.graph.conflictBehavior", "fail");
            }

            // The conflict setting is nested under "item", not placed at the top level of the
            // body.
            body.put("item", conflict);

            // "root" is used in place of an item id, so a null parent addresses the drive root.
            String itemId = "root";
            if (item != null) {
                itemId = item.id;
            }

            logger.debug(String.format("createUploadSession -> with item=%s", itemId));

            // Session creation needs a bearer token; the later chunk PUTs do not add one.
            retrofit2.Response<SPDTO.CreateUploadSessionResponse> response = apiMSGraph.createUploadSession("Bearer " + auth.access_token, driveId, itemId, fileName, body).execute();

            // Only 200 is accepted, unlike the uploads, which also accept 201.
            if (response.code() != 200) {
                String errorDescription = "Unknown";
                if (response.errorBody() != null) {
                    errorDescription = response.errorBody().string();
                }
                throw new Exception("createUploadSession -> Error while trying to create Upload Session. Code: " + response.code() + ", Description: " + errorDescription);
            }

            usr = response.body();
            if (usr == null) {
                throw new Exception("createUploadSession -> Error while trying to create Upload Session. Error: null");
            }

            logger.debug(String.format("createUploadSession -> uploadUrl: %s", usr.uploadUrl));

            return usr;
        } catch (Exception e) {
            throw e;
        }

    }

    /**
     * Reads the file in chunks of DEFAULT_CHUNK_SIZE and PUTs each to the session's uploadUrl with
     * a Content-Range header, in order, through the cookie client and without an Authorization
     * header. A response still listing nextExpectedRanges means more chunks are due; the first one
     * without it that has id and name becomes the returned item. An empty file sends nothing and
     * returns null.
     */
    public SPDTO.DriveItem uploadLargeFile(SPDTO.CreateUploadSessionResponse usr, String filepath) throws Exception {

        logger.debug(String.format("uploadLargeFile -> with spConfig=%s, file=%s", spConfig.toString(), filepath));

        SPDTO.DriveItem item = null;

        InputStream in = null;

        try {
            // Offset of the next chunk in the file; it is advanced only after the server accepts a
            // chunk.
            long readSoFar = 0;
            int buffReadInt = -1;
            byte[] buffReadByte = new byte[0];
            // The fill loop writes up to DEFAULT_CHUNK_SIZE bytes into this buffer.
            byte[] buffer = new byte[DEFAULT_CHUNK_SIZE];

            File file = new File(filepath);
            FileType ft = FileType.detect(file);
            in = new BufferedInputStream(new FileInputStream(file));
            // The size is read once; the loop ends when readSoFar reaches it, and the same value
            // is the total in every Content-Range header.
            long streamSize = file.length();

            int loops = 0;
            // For a 12,582,912-byte file this runs three times, with readSoFar at 0, 5,242,880 and
            // 10,485,760.
            while (readSoFar < streamSize) {

                //Read the next chunk
                int read = 0;
                buffReadInt = 0;
                // A single read may return fewer bytes than asked, so this keeps reading until the
                // buffer is full or the stream ends; every chunk but the last is therefore exactly
                // DEFAULT_CHUNK_SIZE bytes.
                while (buffReadInt < DEFAULT_CHUNK_SIZE) {
                    read = 0;
                    read = in.read(buffer, buffReadInt, DEFAULT_CHUNK_SIZE - buffReadInt);

                    // At end of stream the chunk holds only the bytes read so far, which is how
                    // the last, shorter chunk is formed.
                    if (read == -1) {
                        break;
                    }
                    buffReadInt += read;
                }

                //Create a byte array based on the bytes read in
                buffReadByte = new byte[buffReadInt];
                // Copying exactly buffReadInt bytes keeps the body length equal to the span named
                // in Content-Range; sending the whole buffer would add stale bytes from the
                // previous chunk.
                System.arraycopy(buffer, 0, buffReadByte, 0, buffReadInt);

                //Upload it
                RequestBody body = RequestBody.create(MediaType.parse(ft.getMimeType().getValue()), buffReadByte);
                // Locale.ROOT keeps the numbers in plain ASCII digits whatever the default locale
                // is. Second chunk of 12,582,912 bytes: "bytes 5242880-10485759/12582912".
                String contentRangeHeader = String.format(Locale.ROOT, CONTENT_RANGE_FORMAT, readSoFar, (readSoFar + buffReadInt - 1), streamSize);
                logger.debug("uploadLargeFile -> contentRangeHeader: " + contentRangeHeader);
                // Only the Content-Range header is added; the body's media type is the one
                // detected for the whole file.
                Request req = new Request.Builder().url(usr.uploadUrl).method("PUT", body).addHeader(CONTENT_RANGE_HEADER_NAME, contentRangeHeader).build();

                Response resp = null;
                try {
                    // The uploadUrl is an absolute URL returned by createUploadSession, so this
                    // request bypasses Retrofit and its base URL.
                    resp = clientAuthWithFollowRedirects.newCall(req).execute();

                    // A non-2xx chunk ends the whole upload with an exception; no chunk is
                    // retried.
                    if (resp == null || !resp.isSuccessful()) {
                        String errorDescription = "Unknown";
                        if (resp.message() != null) {
                            errorDescription = resp.message();
                        }
                        throw new Exception("uploadLargeFile -> Error while trying to create upload large file. Code: " + resp.code() + ", Description: " + errorDescription);
                    }

                    // Advancing only after success keeps the next Content-Range start equal to the
                    // bytes the server has accepted.
                    readSoFar += buffReadInt;

                } finally {
                    // This finally block runs after both successful and failed chunks, so each
                    // response body is read and the response closed in both cases.
                    if (resp != null) {

                        // Once the final item has been built, later bodies are not parsed.
                        if (item == null) {

                            // The body is parsed as a generic Map because intermediate and final
                            // responses have different shapes.
                            Map<String, Object> respMap = gson.fromJson(resp.body().string(), Map.class);
                            if (respMap != null) {
                                // nextExpectedRanges appears while the session still waits for
                                // bytes; its absence marks the response that describes the stored
                                // file.
                                Object rangesObj = respMap.get("nextExpectedRanges");
                                if (rangesObj != null) {
                                    logger.debug(String.format("uploadLargeFile -> More file chunks/ranges left to be uploaded: %s", rangesObj.toString()));
                                } else {
                                    Object idObj = respMap.get("id");
                                    Object nameObj = respMap.get("name");

                                    // Only id and name are copied into the returned DriveItem;
                                    // other fields of the final response are dropped.
                                    if (idObj != null && nameObj != null) {
                                        String idStr = idObj.toString();
                                        String nameStr = nameObj.toString();

                                        item = new SPDTO.DriveItem();
                                        item.id = idStr;
                                        item.name = nameStr;

                                        logger.info(String.format("uploadLargeFile -> File uploaded with success! id: %s, name: %s", idStr, nameStr));
                                    }

                                }
                            }

                        }

                        // Closing releases the connection for the next chunk.
                        resp.close();

                        loops++;
                    }

                }
            }
        } catch (Exception e) {
            throw e;
        } finally {
            // The file stream is closed on both the success and the error path.
            SafeMethods.close(in);
        }

        // Null when no response ever carried an id and name without nextExpectedRanges.
        return item;
    }

    /**
     * Deletes the drive item by id from the configured drive; success is 200, 201 or 204, and any
     * other status throws.
     */
    public void deleteFile(SPDTO.DriveItem fileItem) throws Exception {

        logger.debug(String.format("deleteFile -> with spConfig=%s", spConfig.toString()));

        try {
            SPDTO.Auth auth = getAccessTokenByAuthMehod();
            if (auth == null) {
                throw new Exception("deleteFile -> Error while trying to get token. Error: null");
            }

            String driveId = spConfig.getDriveId();

            // fileItem must be non-null since only its id is used.
            retrofit2.Response<Map> response = apiMSGraph.deleteFile("Bearer " + auth.access_token, driveId, fileItem.id).execute();

            // A 204 has no body, and Retrofit then skips the Gson converter, so the Map result is
            // never read here.
            if (response.code() != 200 && response.code() != 201 && response.code() != 204) {
                String errorDescription = "Unknown";
                if (response.errorBody() != null) {
                    errorDescription = response.errorBody().string();
                }
                throw new Exception("deleteFile -> Error while trying to delete Drive Item. Code: " + response.code() + ", Description: " + errorDescription);
            }

            logger.debug("deleteFile -> SUCCESS!");

        } catch (Exception e) {
            throw e;
        }

    }

    /**
     * Returns the SharePoint ids of a drive item; its listItemId is the key updateListItem needs
     * to set field values on the uploaded file.
     */
    public SPDTO.SharePointIds getSharePointIds(SPDTO.DriveItem fileItem) throws Exception {

        logger.debug(String.format("getSharePointIds -> with spConfig=%s", spConfig.toString()));

        SPDTO.SharePointIds spids = new SPDTO.SharePointIds();

        try {
            SPDTO.Auth auth = getAccessTokenByAuthMehod();
            if (auth == null) {
                throw new Exception("getSharePointIds -> Error while trying to get token. Error: null");
            }

            String driveId = spConfig.getDriveId();

            // The item is found by its drive id from the config and the item's id.
            retrofit2.Response<SPDTO.SharePointIds> response = this.apiMSGraph.getSharePointIds("Bearer " + auth.access_token, driveId, fileItem.id).execute();

            if (response.code() != 200) {
                String errorDescription = "Unknown";
                if (response.errorBody() != null) {
                    errorDescription = response.errorBody().string();
                }
                throw new Exception("getSharePointIds -> Error while trying to get SharePoint Ids. Code: " + response.code() + ", Description: " + errorDescription);
            }

            spids = response.body();
            if (spids == null) {
                throw new Exception("getSharePointIds -> Error while trying to get SharePoint Ids. Error: null");
            }

            logger.debug(String.format("getSharePointIds -> spids.listItemId: %s", spids.listItemId));

            return spids;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Sets field values on one list item with a PATCH. Either returns true or throws, so false is
     * never returned. Site and list ids come from the config and the item id from spids.
     */
    public boolean updateListItem(SPDTO.SharePointIds spids, Map<String, Object> indexFieldsMap) throws Exception {

        logger.debug(String.format("updateListItem -> with spConfig=%s, spids.listItemId=%s", spConfig.toString(), spids.listItemId));

        try {
            SPDTO.Auth auth = getAccessTokenByAuthMehod();
            if (auth == null) {
                throw new Exception("updateListItem -> Error while trying to get token. Error: null");
            }

            Map<String, Object> body = new HashMap<>();
            // For indexFieldsMap {"Title": "x"} the body is {"fields": {"Title": "x"}}; the
            // caller's map is sent as it stands, values included.
            body.put("fields", indexFieldsMap);

            // The whole body, field values included, is logged at info level, not debug.
            logger.info("body = " + gson.toJson(body));

            // The keys of indexFieldsMap must be column names the list accepts; they are not
            // checked here.
            retrofit2.Response<Map> response = this.apiMSGraph.updateListItem("Bearer " + auth.access_token, spConfig.getSite().id, spConfig.getList().id, spids.listItemId, body).execute();

            if (response.code() != 200 && response.code() != 201) {
                String errorDescription = "Unknown";
                if (response.errorBody() != null) {
                    errorDescription = response.errorBody().string();
                }
                throw new Exception("updateListItem -> Error while trying to update List Item. Code: " + response.code() + ", Description: " + errorDescription);
            }

            logger.debug("updateListItem -> SUCCESS!");

            // Reached only after a 200 or 201.
            return true;
        } catch (Exception e) {
            throw e;
        }

    }

    /**
     * Creates a view link scoped to the organization for a drive item and returns its web URL.
     */
    public String createSharingLink(SPDTO.DriveItem fileItem) throws Exception {

        logger.debug(String.format("createSharingLink -> with spConfig=%s", spConfig.toString()));

        try {
            SPDTO.Auth auth = getAccessTokenByAuthMehod();
            if (auth == null) {
                throw new Exception("createSharingLink -> Error while trying to get token. Error: null");
            }

            String driveId = spConfig.getDriveId();

            Map<String, Object> body = new HashMap<>();
            // The three body values are fixed; callers cannot choose another link type or scope
            // through this method.
            body.put("type", "view");
            body.put("scope", "organization");
            body.put("retainInheritedPermissions", false);

            retrofit2.Response<SPDTO.CreateSharingLinkResponse> response = this.apiMSGraph.createSharingLink("Bearer " + auth.access_token, driveId, fileItem.id, body).execute();

            if (response.code() != 200 && response.code() != 201 && response.code() != 204) {
                String errorDescription = "Unknown";
                if (response.errorBody() != null) {
                    errorDescription = response.errorBody().string();
                }
                throw new Exception("createSharingLink -> Error while trying to create sharing link for Drive Item. Code: " + response.code() + ", Description: " + errorDescription);
            }

            logger.debug("createSharingLink -> SUCCESS!");

            // The caller gets only the link's webUrl; the rest of the response is discarded.
            return response.body().link.webUrl;

        } catch (Exception e) {
            throw e;
        }

    }

    /**
     * Lists the drives of the configured site id, whereas getSite finds drives starting from the
     * site name.
     */
    public SPDTO.Drives getDrives() throws Exception {
        logger.debug(String.format("getDrives -> with spConfig=%s", spConfig.toString()));

        SPDTO.Drives drives = new SPDTO.Drives();

        try {
            SPDTO.Auth auth = getAccessTokenByAuthMehod();
            if (auth == null) {
                throw new Exception("getDrives -> Error while trying to get token. Error: null");
            }

            // Same request as the second step of getSite, but keyed by the id stored in the
            // config.
            retrofit2.Response<SPDTO.Drives> response =
                    this.apiMSGraph.getDrives("Bearer " + auth.access_token, this.spConfig.getSite().id).execute();

            if (response.code() != 200) {
                String errorDescription = "Unknown";
                if (response.errorBody() != null) {
                    errorDescription = response.errorBody().string();
                }
                throw new Exception("getDrives -> Error while trying to get drives. Error: " + response.code() + ", Description: " + errorDescription);
            }

            drives = response.body();
            if (drives == null || drives.value == null) {
                throw new Exception("getDrives -> Error while trying to get drives. Error: null");
            }

            logger.debug(String.format("getDrives -> lists.value.size: %s", drives.value.size()));

            return drives;

        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Lists the children of the drive root or of a folder path under it, using the driveId
     * argument instead of the configured drive.
     */
    public SPDTO.DriveItems getFolders(String driveId, String pathRelativeToRoot) throws Exception {
        logger.debug(String.format("getFolders -> with spConfig=%s", spConfig.toString()));
        logger.debug(String.format("getFolders -> with driveId=%s", driveId));
        logger.debug(String.format("getFolders -> with pathRelativeToRoot=%s", pathRelativeToRoot));

        SPDTO.DriveItems driveItems = new SPDTO.DriveItems();

        try {
            SPDTO.Auth auth = getAccessTokenByAuthMehod();
            if (auth == null) {
                throw new Exception("getFolders -> Error while trying to get token. Error: null");
            }

            // The path is wrapped in colons to fit the "root{path}/children" template. Empty or
            // null gives "v1.0/drives/<id>/root/children", and "Docs" gives
            // "v1.0/drives/<id>/root:Docs:/children".
            String pathRelativeToRootFinal = "";
            if (pathRelativeToRoot != null && !pathRelativeToRoot.isEmpty()) {
                pathRelativeToRootFinal = ":" + pathRelativeToRoot + ":";
            }
            logger.debug(String.format("getFolders -> with pathRelativeToRootFinal=%s", pathRelativeToRootFinal));

            // Retrofit encodes any "/" inside the path argument, so the whole path stays one
            // segment between the colons.
            retrofit2.Response<SPDTO.DriveItems> response =
                    this.apiMSGraph.getFolders("Bearer " + auth.access_token, driveId, pathRelativeToRootFinal).execute();

            if (response.code() != 200) {
                String errorDescription = "Unknown";
                if (response.errorBody() != null) {
                    errorDescription = response.errorBody().string();
                }
                throw new Exception("getFolders -> Error while trying to get folders. Code: " + response.code() + ", Description: " + errorDescription);
            }

            driveItems = response.body();
            if (driveItems == null || driveItems.value == null) {
                throw new Exception("getFolders -> Error while trying to get folders. Error: null");
            }

            logger.debug(String.format("getFolders -> driveItems.value.size: %s", driveItems.value.size()));

            return driveItems;

        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Looks up a drive item by its path from the drive root and serves as an existence check: the
     * item when Graph answers 200, else null.
     */
    public SPDTO.DriveItem getDriveItemByPath(String pathRelativeToRoot) throws Exception {
        logger.debug(String.format("getDriveItemByPath -> with spConfig=%s", spConfig.toString()));

        SPDTO.DriveItem driveItem = null;

        try {

            SPDTO.Auth auth = getAccessTokenByAuthMehod();
            if (auth == null) {
                throw new Exception("getDriveItemByPath -> Error while trying to get token. Error: null");
            }

            String driveId = spConfig.getDriveId();

            retrofit2.Response<SPDTO.DriveItem> response =
                    this.apiMSGraph.getDriveItemByPath("Bearer " + auth.access_token, driveId, pathRelativeToRoot).execute();

            // Any other status, such as 404 for a missing path, gives null rather than an
            // exception; only token or network failures throw.
            if (response.code() == 200 && response.isSuccessful()) {
                driveItem = response.body();

                logger.debug(String.format("getDriveItemByPath -> file %s, already exists: %s", pathRelativeToRoot, gson.toJson(driveItem)));
            }

            // A 200 with an empty body also returns null.
            return driveItem;

        } catch (Exception e) {
            throw e;
        }

    }

    public interface ApiMSGraph {
        @Headers({"Accept: application/json"})
        @GET("v1.0/sites/{tenantName}.sharepoint.com:/{siteName}")
        Call<SPDTO.Site> getSite(@Header("Authorization") String authorization, @Path("tenantName") String tenantName, @Path("siteName") String siteName);

        @Headers({"Accept: application/json"})
        @GET("v1.0/sites/{siteId}/lists")
        Call<SPDTO.Lists> getActiveLists(@Header("Authorization") String authorization, @Path("siteId") String siteId);

        @Headers({"Accept: application/json"})
        @GET("v1.0/sites/{siteId}/lists/{listId}/contentTypes")
        Call<SPDTO.ContentTypes> getContentTypesOfList(@Header("Authorization") String authorization, @Path("siteId") String siteId, @Path("listId") String listId);

        @Headers({"Accept: application/json"})
        @GET("v1.0/sites/{siteId}/lists/{listId}/columns")
        Call<SPDTO.Columns> getListColumns(@Header("Authorization") String authorization, @Path("siteId") String siteId, @Path("listId") String listId);

        @Headers({"Accept: application/json"})
        @GET("v1.0/sites/{siteId}/lists/{listId}/contentTypes/{contentTypeId}/columns")
        Call<SPDTO.Columns> getContentTypeColumns(@Header("Authorization") String authorization, @Path("siteId") String siteId, @Path("listId") String listId, @Path("contentTypeId") String contentTypeId);

        @Headers({"Accept: application/json"})
        @GET("v1.0/sites/{siteId}/drives")
        Call<SPDTO.Drives> getDrives(@Header("Authorization") String authorization, @Path("siteId") String siteId);

        @Headers({"Accept: application/json"})
        @POST("v1.0/drives/{driveId}/root/children")
        Call<SPDTO.DriveItem> createRootFolder(@Header("Authorization") String authorization, @Path("driveId") String driveId, @Body Map body);

        @Headers({"Accept: application/json"})
        @POST("v1.0/drives/{driveId}/items/{driveItemId}/children")
        Call<SPDTO.DriveItem> createSubFolder(@Header("Authorization") String authorization, @Path("driveId") String driveId, @Path("driveItemId") String driveItemId, @Body Map body);

        /**
         * The template has no "/" between root and the path value, so the value either is empty or
         * supplies its own colons, as getFolders builds it.
         */
        @Headers({"Accept: application/json"})
        @GET("v1.0/drives/{driveId}/root{pathRelativeToRoot}/children")
        Call<SPDTO.DriveItems> getFolders(@Header("Authorization") String authorization, @Path("driveId") String driveId, @Path("pathRelativeToRoot") String pathRelativeToRoot);

        /**
         * The path is encoded as one segment after "root:/".
         */
        @Headers({"Accept: application/json"})
        @GET("v1.0/drives/{driveId}/root:/{pathRelativeToRoot}")
        Call<SPDTO.DriveItem> getDriveItemByPath(@Header("Authorization") String authorization, @Path("driveId") String driveId, @Path("pathRelativeToRoot") String pathRelativeToRoot);

        /**
         * The file is addressed as "<parent id>:/<name>:" under the parent item, and the raw body
         * becomes the file content.
         */
        @Headers({"Accept: application/json"})
        @PUT("v1.0/drives/{driveId}/items/{driveItemId}:/{fileName}:/content")
        Call<SPDTO.DriveItem> uploadSmallFile(@Header("Authorization") String authorization, @Path("driveId") String driveId, @Path("driveItemId") String driveItemId, @Path("fileName") String fileName, @Body RequestBody body);

        /**
         * Same parent-plus-name addressing as uploadSmallFile; the response carries the uploadUrl
         * used for the chunks.
         */
        @Headers({"Accept: application/json"})
        @POST("v1.0/drives/{driveId}/items/{driveItemId}:/{fileName}:/createUploadSession")
        Call<SPDTO.CreateUploadSessionResponse> createUploadSession(@Header("Authorization") String authorization, @Path("driveId") String driveId, @Path("driveItemId") String driveItemId, @Path("fileName") String fileName, @Body Map body);

        /**
         * Returns the item's SharePoint ids, read by getSharePointIds for the list item id.
         */
        @Headers({"Accept: application/json"})
        @GET("v1.0/drives/{driveId}/items/{driveItemId}/SharePointIds")
        Call<SPDTO.SharePointIds> getSharePointIds(@Header("Authorization") String authorization, @Path("driveId") String driveId, @Path("driveItemId") String driveItemId);

        /**
         * The Map body is serialized with the shared Gson instance.
         */
        @Headers({"Accept: application/json"})
        @PATCH("v1.0/sites/{siteId}/lists/{listId}/items/{listItemId}")
        Call<Map> updateListItem(@Header("Authorization") String authorization, @Path("siteId") String siteId, @Path("listId") String listId, @Path("listItemId") String listItemId, @Body Map body);

        /**
         * The response type is Map, but deleteFile reads only the status code.
         */
        @Headers({"Accept: application/json"})
        @DELETE("v1.0/drives/{driveId}/items/{driveItemId}")
        Call<Map> deleteFile(@Header("Authorization") String authorization, @Path("driveId") String driveId, @Path("driveItemId") String driveItemId);

        /**
         * The body decides the link type and scope; createSharingLink sends a view link with
         * organization scope.
         */
        @Headers({"Accept: application/json"})
        @POST("v1.0/drives/{driveId}/items/{driveItemId}/createLink")
        Call<SPDTO.CreateSharingLinkResponse> createSharingLink(@Header("Authorization") String authorization, @Path("driveId") String driveId, @Path("driveItemId") String driveItemId, @Body Map body);
    }
}
