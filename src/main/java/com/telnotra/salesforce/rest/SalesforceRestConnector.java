/*
 * Wraps the Salesforce REST API around one pooled Apache HttpClient that the whole process shares.
 * initialize builds that client, and authenticate fetches and caches an OAuth password-grant token
 * and instance URL for each connector. Each request method checks the shared initialized flag,
 * calls authenticate(false) so an expired token is renewed, then builds its URL from the cached
 * instance_url and sends the token as a Bearer header. The upload methods store a file as an
 * Attachment, a Document in a folder, or a ContentVersion; the ContentVersion case then calls
 * queryById and createContentDocumentLink to attach the new file to the target record. The
 * remaining methods create or patch records and read describe metadata that lists objects,
 * attachment parents and writable fields. initialize must run before any request, and shutdown
 * closes the client for every instance at once.
 */
package com.telnotra.salesforce.rest;

import com.telnotra.salesforce.dto.AttachmentDTO;
import com.telnotra.salesforce.dto.ContentDocumentLinkDTO;
import com.telnotra.salesforce.dto.ContentVersionDTO;
import com.telnotra.salesforce.dto.DocumentDTO;
import com.telnotra.salesforce.dto.SFObject;
import com.telnotra.salesforce.util.SalesforceConfig;
import com.owlike.genson.Genson;
import com.owlike.genson.GensonBuilder;
import com.owlike.genson.reflect.VisibilityFilter;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPatch;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.InputStreamBody;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.util.EntityUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import scanclient.model.UuidUtil;
import scanclient.util.FileType;

import scancommon.util.SafeMethods;

/**
 * Stateless apart from the cached token fields and the static client. Each public call re-creates
 * its own Genson instance and parses responses into plain maps rather than typed objects. Every
 * failure is rethrown as a plain Exception whose message carries the inner message, so callers see
 * a chain such as "uploadMultipart error -> could not be authenticated with error -> authenticate
 * error -> {json}".
 */
public class SalesforceRestConnector
{
    
    private static final Logger logger = LogManager.getLogger(SalesforceRestConnector.class);
    
    /**
     * One value in milliseconds used three ways by the pooled client: connect timeout, socket read
     * timeout and the wait for a free pooled connection. The HttpURLConnection upload path applies
     * it only as the connect timeout.
     */
    private static final int requestTimeout = 60000; // 60 seconds
    /**
     * Pool limits: at most 10 open connections in total and 5 to any one host. Because every
     * request goes to the same instance host, a sixth concurrent request waits up to
     * requestTimeout for a connection to be returned to the pool.
     */
    private static final int connManagerMaxTotal = 10;
    private static final int connManagerDefaultMaxPerRoute = 5;
    /**
     * Static and shared by all instances; created by the first initialize call and set back to
     * null by shutdown.
     */
    private static PoolingHttpClientConnectionManager connManager;
    private static CloseableHttpClient closeableHttpClient;
    private static RequestConfig requestConfig;
    
    /**
     * The initialized flag is static, like the client, so every SalesforceRestConnector in the
     * process shares one client. The token, instance URL and issue time belong to each instance
     * and the SalesforceConfig it holds.
     */
    private static boolean initialized = false;
    /**
     * -1 marks a connector that has never authenticated. Otherwise it holds the wall-clock millis
     * of the last successful token fetch and is compared against the configured expiration.
     */
    private long issuedAt = -1;
    /**
     * Bearer token sent in the Authorization header of every request; null until authenticate
     * succeeds.
     */
    private String token;
    /**
     * Base URL returned by the token call, prefixed to every service path below. For example, a
     * base URL followed by sobjectsService and "Account" gives the sobject endpoint for Account.
     */
    private String instance_url;
    
    /**
     * Already carries a query string, so authenticate appends the remaining parameters with "&"
     * rather than "?".
     */
    private static final String tokenService = "/services/oauth2/token?grant_type=password";
    private static final String attachmentService = "/services/data/v54.0/sobjects/Attachment";
    private static final String documentService = "/services/data/v54.0/sobjects/Document";
    private static final String contentVersionService = "/services/data/v54.0/sobjects/ContentVersion";
    /**
     * The SOQL text is appended by queryById as a URL-encoded "q" parameter.
     */
    private static final String queryByIdService = "/services/data/v54.0/query";
    private static final String contentDocumentLinkService = "/services/data/v54.0/sobjects/ContentDocumentLink";
    /**
     * Ends with a slash so an object name can be appended directly. describeObjectService is added
     * after the name to form ".../sobjects/<name>/describe/".
     */
    private static final String sobjectsService = "/services/data/v54.0/sobjects/";
    private static final String describeObjectService = "/describe/";
    
    /**
     * Supplies login URL, client credentials, user credentials and token lifetime. It may be null
     * at construction; authenticate rejects a null config at call time.
     */
    private final SalesforceConfig salesforceConfig;
    
    /**
     * Chunk size for copying the file into the HttpURLConnection output stream.
     */
    private static final int BUFFER_SIZE = 4096;
    
    public static enum SFObjectName {
        Account,
        Opportunity,
        Lead,
        Task,
        Contact,
        CombinedAttachment,
        Campaign,
        Dashboard,
        Report,
        ChatterActivity,
        Group,
        Case,
        ForecastShare,
        EmailTemplate
    };
    
    /**
     * Only stores the config. No client exists and no network call happens until initialize and a
     * request method run.
     */
    public SalesforceRestConnector(SalesforceConfig sc)
    {
        this.salesforceConfig = sc;
    }
    
    /**
     * Idempotent across all instances: it builds only when connManager is null. If a second
     * connector calls it after the first, nothing happens and both use the same client. After
     * shutdown, connManager is null again, so the next call builds a fresh pool and client.
     */
    public void initialize()
    {
        if (connManager == null) {
            connManager = new PoolingHttpClientConnectionManager();
            connManager.setMaxTotal(connManagerMaxTotal);
            connManager.setDefaultMaxPerRoute(connManagerDefaultMaxPerRoute);
            
            // The same 60-second value covers establishing the TCP connection, leasing a
            // connection from the pool and waiting between data packets.
            requestConfig = RequestConfig.custom().setConnectTimeout(requestTimeout)
                    .setConnectionRequestTimeout(requestTimeout).setSocketTimeout(requestTimeout).build();
            HttpClientBuilder clientbuilder = HttpClients
                    .custom()
                    .setConnectionManager(connManager)
                    .setDefaultRequestConfig(requestConfig);
            closeableHttpClient = clientbuilder.build();
            // The flag is set only after the client is built, so request methods that check it can
            // rely on closeableHttpClient being present.
            initialized = true;
            logger.info("Salesforce Rest Connector initialized success");
        }
    }
    
    /**
     * Affects every connector in the process, because the client and pool are static. Requests in
     * flight on other instances lose their connections. If closing the client throws, the failure
     * is only logged, and the manager is still closed and nulled.
     */
    public void shutdown()
    {
        if (closeableHttpClient != null) {
            try {
                closeableHttpClient.close();
                closeableHttpClient = null;
            }
            catch (IOException ex) {
                logger.warn("Error while closing closeableHttpClient", ex);
            }
        }
        
        if (connManager != null) {
            connManager.close();
            connManager = null;
        }
        // Cleared even when closing the client failed, so every request method rejects calls until
        // initialize runs again.
        initialized = false;
        logger.info("Salesforce Rest Connector shutdown success");
    }
    
    public boolean isInitialized()
    {
        return initialized;
    }
    
    /**
     * Returns {token, instance_url} only when a new token was actually fetched. When the cached
     * token is still fresh, nothing is sent and the result is null, so callers must not treat a
     * null return as a failure. forceAuthentication skips the freshness check entirely.
     */
    public String[] authenticate(boolean forceAuthentication) throws Exception
    {
        logger.debug("Salesforce Rest Connector authenticate starting");
        CloseableHttpResponse response = null;
        String[] returnArray = null;
        try {
            if (!initialized) {
                throw new Exception("Salesforce Rest Connector is not initialized");
            }
            
            if (salesforceConfig == null) {
                throw new Exception("Salesforce Rest Connector salesforceConfig is empty");
            }
            
            boolean shouldAuthenticate = false;
            
            // Three outcomes: forced, never authenticated (issuedAt still -1), or authenticated
            // earlier and checked for age.
            if (forceAuthentication) {
                shouldAuthenticate = true;
            }
            else {
                if (issuedAt < 0) {
                    // never authenticated at all
                    logger.debug("Salesforce Rest connector was never authenticated! Should be authenticated.");
                    shouldAuthenticate = true;
                }
                else {
                    logger.debug("Salesforce Rest connector was at some point authenticated! Should check to see if the session Id is still valid.");
                    // check if the token is still valid
                    long tokenExpirationMillis = salesforceConfig.getTokenExpiration() * 60 * 1000;
                    // Elapsed time since the last successful fetch. The configured expiration is
                    // read in minutes and converted to millis above. For example, 120 minutes
                    // gives 7,200,000 ms.
                    long diff = System.currentTimeMillis() - issuedAt;
                    logger.debug("Salesforce Rest connector tokenExpirationMillis:" + tokenExpirationMillis);
                    logger.debug("Salesforce Rest connector System.currentTimeMillis():" + System.currentTimeMillis());
                    logger.debug("Salesforce Rest connector issuedAt:" + issuedAt);
                    logger.debug("Salesforce Rest connector diff:" + diff);
                    // The comparison is strict. With 120 minutes, a token fetched 7,200,000 ms ago
                    // is still reused, and at 7,200,001 ms a new one is requested.
                    if (diff > tokenExpirationMillis) {
                        shouldAuthenticate = true;
                    }
                    else {
                        logger.debug("Salesforce Rest connector is already authenticated and session is valid!");
                    }
                }
            }
            
            // The credentials are sent as URL-encoded query parameters on a POST that carries no
            // entity body, even though the Content-Type says form-encoded.
            if (shouldAuthenticate) {
                
                // "UTF-8" as a name, because URLEncoder.encode(String, String) takes the charset
                // name and declares UnsupportedEncodingException.
                String enc = StandardCharsets.UTF_8.toString();
                String url = salesforceConfig.getLoginUrl() +
                        tokenService +
                        "&client_id=" + URLEncoder.encode(salesforceConfig.getClientId(), enc) +
                        "&client_secret=" + URLEncoder.encode(salesforceConfig.getClientSecret(), enc) +
                        "&username=" + URLEncoder.encode(salesforceConfig.getUsername(), enc) +
                        "&password=" + URLEncoder.encode(salesforceConfig.getPassword(), enc);
                
                HttpPost request = prepareHttpPost(url);
                request.setHeader("Content-Type", "application/x-www-form-urlencoded");
                
                // Goes through the shared pooled client, so the pool limits and timeouts from
                // initialize apply to the login call as well.
                response = closeableHttpClient.execute(request);
                
                HttpEntity responseEntity = response.getEntity();
                if (responseEntity == null) {
                    throw new Exception("Salesforce Rest Connector authenticate error. Null responseEntity!");
                }
                
                // The body is read before the status check so that an error response's JSON
                // becomes the exception message below.
                String jsonString = EntityUtils.toString(responseEntity);
                int responseStatusCode = response.getStatusLine().getStatusCode();
                
                if (logger.isTraceEnabled()) {
                    logger.trace(String.format(
                            "Salesforce Rest Connector authenticate response is %d for host=%s, endpoint=%s",
                            responseStatusCode, salesforceConfig.getLoginUrl(), tokenService));
                }
                
                // Only 200 counts as success for the token call; any other status throws with the
                // raw response body as the message.
                if (!(responseStatusCode == 200)) {
                    throw new Exception(jsonString);
                }
                
                // Genson is set to ignore getters and setters and to use fields, private ones
                // included. The same configuration in every method makes DTO public fields
                // serialize under their exact names, such as Name or ParentId.
                Genson genson = new GensonBuilder()
                        .useMethods(false)
                        .useFields(true, VisibilityFilter.PRIVATE)
                        .create();
                
                @SuppressWarnings("unchecked")
                Map<String, Object> result = (Map<String, Object>) genson.deserialize(jsonString, Map.class);
                
                // If the response lacks access_token or instance_url, get returns null and
                // toString throws a NullPointerException, which the catch below wraps like any
                // other failure.
                String loginAccessToken = result.get("access_token").toString();
                
                String loginInstanceUrl = result.get("instance_url").toString();
                
                logger.debug("Salesforce Rest Connector authenticate instance_url: " + loginInstanceUrl);
                if (loginAccessToken == null || loginAccessToken.isEmpty()) {
                    throw new Exception("Salesforce Rest Connector loginAccessToken is empty!");
                }
                
                // State changes only after every check has passed. A failed renewal therefore
                // keeps the old token and issuedAt, and because the age test still fails, the next
                // call tries again.
                token = loginAccessToken;
                instance_url = loginInstanceUrl;
                issuedAt = System.currentTimeMillis();
                logger.info(String.format("Salesforce Rest Connector authenticate success, issuedAt: %d",
                        issuedAt));
                
                returnArray = new String[2];
                returnArray[0] = token;
                returnArray[1] = instance_url;
            }
        }
        catch (Exception e) {
            // Replaces the original exception with a new one that keeps only the message, so the
            // exception type and stack of the cause are lost. For example, a missing config
            // becomes "authenticate error -> Salesforce Rest Connector salesforceConfig is empty".
            throw new Exception(String.format("Salesforce Rest Connector authenticate error -> %s", e.getMessage()));
        }
        return returnArray;
    }
    
    /**
     * Streams the file as a two-part multipart POST through the pooled client. The flags pick the
     * target, and uploadDocsAsAttachments wins over isFolder. The meaning of objectId changes with
     * the target: it is the parent record for an Attachment, the folder for a Document, and the
     * record to link to for a ContentVersion.
     */
    public void uploadMultipart(File file, String objectId, boolean uploadDocsAsAttachments, boolean isFolder)
            throws Exception
    {
        logger.debug(String
                .format("Salesforce Rest Connector uploadMultipart starting for file: %s, objectId: %s",
                        file.getAbsolutePath(), objectId));
        
        CloseableHttpResponse response = null;
        InputStreamBody inputStreamBody = null;
        try {
            if (!initialized) {
                throw new Exception("Salesforce Rest Connector is not initialized");
            }
            try {
                // Run before instance_url is read below, because the first successful authenticate
                // is what sets it; a renewed token is also picked up this way.
                authenticate(false);
            }
            catch (Exception e) {
                throw new Exception(String.format(
                        "Salesforce Rest Connector could not be authenticated with error -> %s", e.getMessage()));
            }
            
            Genson genson = new GensonBuilder()
                    .useMethods(false)
                    .useFields(true, VisibilityFilter.PRIVATE)
                    .create();
            
            MultipartEntityBuilder builder = MultipartEntityBuilder.create();
            // A random boundary for each request, set on the builder so that the manual
            // Content-Type header below can repeat the same value.
            String boundary = UuidUtil.generateUuid();
            builder.setBoundary(boundary);
            // STRICT mode writes the part headers in the standard multipart form, with no
            // browser-compatibility shortcuts.
            builder.setMode(HttpMultipartMode.STRICT);
            
            String url = this.instance_url;
            String bodyJson = null;
            // Opens and reads the file once just to detect its MIME type. ContentType.parse later
            // turns this string into the binary part's content type and throws if it cannot be
            // parsed.
            String fileType = detectFileType(file);
            boolean shouldCreateLink = false;
            // The binary part is named after the object's blob field: "Body" for Attachment and
            // Document, switched to "VersionData" for ContentVersion below.
            String fileBodyPartName = "Body";
            
            if (uploadDocsAsAttachments) {
                url = url + attachmentService;
                AttachmentDTO dto = new AttachmentDTO();
                dto.Name = file.getName();
                dto.ParentId = objectId;
                dto.Description = file.getName();
                bodyJson = genson.serialize(dto);
            }
            else {
                if (isFolder) {
                    url = url + documentService;
                    DocumentDTO dto = new DocumentDTO();
                    dto.Name = file.getName();
                    dto.FolderId = objectId;
                    dto.Description = file.getName();
                    bodyJson = genson.serialize(dto);
                }
                else {
                    // Only a ContentVersion needs the follow-up link, because the other two
                    // targets carry their parent or folder id inside the JSON itself.
                    shouldCreateLink = true;
                    url = url + contentVersionService;
                    ContentVersionDTO dto = new ContentVersionDTO();
                    dto.Title = file.getName();
                    dto.ReasonForChange = "Initial Version";
                    dto.PathOnClient = file.getName();
                    bodyJson = genson.serialize(dto);
                    fileBodyPartName = "VersionData";
                }
            }
            
            // The JSON metadata part comes first and is named entity_document; the file bytes
            // follow in the second part.
            builder.addTextBody("entity_document", bodyJson, ContentType.APPLICATION_JSON);
            // The file is opened here and read lazily while the request is sent, so the whole file
            // is never held in memory. The stream is closed through inputStreamBody in the finally
            // block.
            inputStreamBody = new InputStreamBody(
                    new BufferedInputStream(new FileInputStream(file)), ContentType.parse(fileType),
                    file.getName());
            builder.addPart(fileBodyPartName, inputStreamBody);
            HttpEntity entity = builder.build();
            
            HttpPost request = prepareHttpPost(url);
            // Must use the same boundary string that was given to the builder; if they differed,
            // the server could not split the body into parts.
            request.setHeader("Content-Type", ContentType.MULTIPART_FORM_DATA.getMimeType() + ";boundary="
                    + boundary);
            request.setHeader("Authorization", "Bearer " + token);
            request.setEntity(entity);
            
            response = closeableHttpClient.execute(request);
            
            HttpEntity responseEntity = response.getEntity();
            if (responseEntity == null) {
                throw new Exception("Salesforce Rest Connector uploadMultipart error. Null responseEntity!");
            }
            
            String jsonString = EntityUtils.toString(responseEntity);
            int responseStatusCode = response.getStatusLine().getStatusCode();
            
            if (logger.isTraceEnabled()) {
                logger.trace(String.format(
                        "Salesforce Rest Connector uploadMultipart response is %d for host=%s, endpoint=%s, json=%s",
                        responseStatusCode, this.instance_url, tokenService, jsonString));
            }
            
            // Both 200 and 201 are accepted because a create usually answers 201. Any other status
            // throws with the response body as the message.
            if (!(responseStatusCode == 200 || responseStatusCode == 201)) {
                throw new Exception(String.format("%s", jsonString));
            }
            
            @SuppressWarnings("unchecked")
            Map<String, Object> result = (Map<String, Object>) genson.deserialize(jsonString, Map.class);
            String id = (String) result.get("id");
            // Unboxing the cast value throws a NullPointerException when "success" is absent; the
            // outer catch wraps it like any other error.
            boolean success = (Boolean) result.get("success");
            
            if (id == null || id.isEmpty() || success == false) {
                throw new Exception(String.format("id: %s, success: %s", id, success));
            }
            logger.info(String.format("Salesforce Rest Connector uploadMultipart success. id: %s, success: %s",
                    id, success));
            
            // The new ContentVersion id is not the document id, so queryById first maps it to its
            // ContentDocumentId, and only then can the document be linked to objectId.
            if (shouldCreateLink) {
                // create ContentDocumentLink
                String contentDocumentId = null;
                try {
                    // look up the ContentDocumentId of the new version
                    contentDocumentId = queryById(id);
                }
                catch (Exception e) {
                    throw new Exception(String.format(
                            "Salesforce Rest Connector Could not query with error -> %s", e.getMessage()));
                }
                try {
                    createContentDocumentLink(contentDocumentId, objectId);
                }
                catch (Exception e) {
                    throw new Exception(String
                            .format("Salesforce Rest Connector Could not create Content Document Link with error -> %s",
                                    e.getMessage()));
                }
            }
        }
        catch (Exception e) {
            throw new Exception(
                    String.format("Salesforce Rest Connector uploadMultipart error -> %s", e.getMessage()));
        }
        finally {
            // Either value can still be null when an earlier step threw, for example when
            // authenticate failed before any stream was opened.
            SafeMethods.close(inputStreamBody);
            SafeMethods.close(response);
        }
        
    }
    
    /**
     * Chooses its target exactly as uploadMultipart does, but writes the multipart body by hand
     * over a separate HttpURLConnection in fixed-length streaming mode. The pooled client, its
     * pool limits and its socket timeout do not apply here; only the connect timeout is set.
     */
    @SuppressWarnings("unused")
    public void uploadMultipartHttpURLConnection(File file, String objectId, boolean uploadDocsAsAttachments,
            boolean isFolder) throws Exception
    {
        logger.debug(String
                .format("Salesforce Rest Connector uploadMultipartHttpURLConnection starting for file: %s, objectId: %s",
                        file.getAbsolutePath(), objectId));
        
        OutputStream out = null;
        BufferedInputStream in = null;
        try {
            if (!initialized) {
                throw new Exception("Salesforce Rest Connector is not initialized");
            }
            try {
                authenticate(false);
            }
            catch (Exception e) {
                throw new Exception(String.format(
                        "Salesforce Rest Connector could not be authenticated with error -> %s", e.getMessage()));
            }
            
            Genson genson = new GensonBuilder()
                    .useMethods(false)
                    .useFields(true, VisibilityFilter.PRIVATE)
                    .create();
            
            String boundary = UuidUtil.generateUuid();
            
            String url = this.instance_url;
            String bodyJson = null;
            String fileType = detectFileType(file);
            boolean shouldCreateLink = false;
            String fileBodyPartName = "Body";
            
            if (uploadDocsAsAttachments) {
                url = url + attachmentService;
                AttachmentDTO dto = new AttachmentDTO();
                dto.Name = file.getName();
                dto.ParentId = objectId;
                dto.Description = file.getName();
                bodyJson = genson.serialize(dto);
            }
            else {
                if (isFolder) {
                    url = url + documentService;
                    DocumentDTO dto = new DocumentDTO();
                    dto.Name = file.getName();
                    dto.FolderId = objectId;
                    dto.Description = file.getName();
                    bodyJson = genson.serialize(dto);
                }
                else {
                    shouldCreateLink = true;
                    url = url + contentVersionService;
                    ContentVersionDTO dto = new ContentVersionDTO();
                    dto.Title = file.getName();
                    dto.ReasonForChange = "Initial Version";
                    dto.PathOnClient = file.getName();
                    bodyJson = genson.serialize(dto);
                    fileBodyPartName = "VersionData";
                }
            }
            
            // Body layout: a CRLF and dashes before the boundary, the JSON part headers and a
            // blank line, the JSON, then another delimiter and the file part headers ending in a
            // blank line. After this block come the raw file bytes, and after those the closing
            // delimiter.
            StringBuilder sb = new StringBuilder();
            sb.append("\r\n").append("--").append(boundary).append("\r\n");
            sb.append("Content-Disposition: form-data; name=\"entity_document\"" + "\r\n");
            sb.append("Content-Type: application/json; charset=utf-8" + "\r\n" + "\r\n");
            sb.append(bodyJson);
            sb.append("\r\n").append("--").append(boundary).append("\r\n");
            sb.append("Content-Disposition: form-data; name=\"" + fileBodyPartName + "\"; filename=\""
                    + file.getName() + "\"");
            
            sb.append("\r\n");
            sb.append("Content-Type: " + fileType + "\r\n\r\n");
            
            // The length is taken from the encoded bytes rather than the characters, so a
            // non-ASCII file name or JSON value is counted correctly.
            byte[] bodyPartBytes = sb.toString().getBytes("UTF-8");
            // The file size is cast to int, so the computed length holds only for files under 2
            // GiB. For example, with a 250-byte header block, a 1000-byte file and a 36-character
            // boundary, the total is 250 + 1000 + 4 + 2 + 36 = 1292.
            int fileSize = (int) file.length();
            // the closing "\r\n--" + boundary + "--" adds 4 + 2 bytes around the boundary
            int totalLength = bodyPartBytes.length + fileSize + 4 + 2 + boundary.length();
            
            URL u = new URL(url);
            HttpURLConnection con = (HttpURLConnection) u.openConnection();
            con.setConnectTimeout(requestTimeout);
            con.setDoOutput(true);
            con.setRequestMethod("POST");
            // Here the boundary is quoted in the header, while the body uses it unquoted, as
            // multipart allows.
            con.setRequestProperty("Content-Type", "multipart/form-data; boundary=\"" + boundary + "\"");
            con.setRequestProperty("Authorization", "Bearer " + token);
            con.setRequestProperty("Content-Length", String.valueOf(totalLength));
            // With fixed-length streaming, the number of bytes written must equal totalLength
            // exactly, so the file must not change between file.length() and the copy loop.
            con.setFixedLengthStreamingMode(totalLength);
            // The headers and fixed length must be set before connect, because the connection
            // cannot change them once it is open.
            con.connect();
            
            in = new BufferedInputStream(new FileInputStream(file));
            // The header block goes out first, then the file in 4096-byte chunks, then the closing
            // delimiter, in the order the length above assumes.
            out = con.getOutputStream();
            out.write(bodyPartBytes);
            
            byte[] buf = new byte[BUFFER_SIZE];
            
            int count;
            while ((count = in.read(buf)) != -1) {
                out.write(buf, 0, count);
            }
            // Its byte count is 4 + boundary length + 2, matching the last three terms of
            // totalLength.
            out.write(("\r\n--" + boundary + "--").getBytes("UTF-8"));
            out.flush();
            
            // Reading the status completes the request. parseResponse then reads the body through
            // getInputStream, which throws for 4xx and 5xx statuses, so such failures arrive as
            // that IOException's message rather than the response JSON.
            int responseStatusCode = con.getResponseCode();
            
            String jsonString = parseResponse(con);
            
            if (logger.isTraceEnabled()) {
                logger.trace(String
                        .format("Salesforce Rest Connector uploadMultipartHttpURLConnection response is %d for host=%s, endpoint=%s, json=%s",
                                responseStatusCode, this.instance_url, tokenService, jsonString));
            }
            
            if (!(responseStatusCode == 200 || responseStatusCode == 201)) {
                throw new Exception(String.format("%s", jsonString));
            }
            
            @SuppressWarnings("unchecked")
            Map<String, Object> result = (Map<String, Object>) genson.deserialize(jsonString, Map.class);
            String id = (String) result.get("id");
            boolean success = (Boolean) result.get("success");
            
            if (id == null || id.isEmpty() || success == false) {
                throw new Exception(String.format("id: %s, success: %s", id, success));
            }
            
            logger.info(String
                    .format("Salesforce Rest Connector uploadMultipartHttpURLConnection success. id: %s, success: %s",
                            id, success));
            
            if (shouldCreateLink) {
                // create ContentDocumentLink
                String contentDocumentId = null;
                try {
                    contentDocumentId = queryById(id);
                }
                catch (Exception e) {
                    throw new Exception(String.format(
                            "Salesforce Rest Connector Could not query with error -> %s", e.getMessage()));
                }
                try {
                    createContentDocumentLink(contentDocumentId, objectId);
                }
                catch (Exception e) {
                    throw new Exception(String
                            .format("Salesforce Rest Connector Could not create Content Document Link with error -> %s",
                                    e.getMessage()));
                }
            }
        }
        catch (Exception e) {
            throw new Exception(String.format(
                    "Salesforce Rest Connector uploadMultipartHttpURLConnection error -> %s", e.getMessage()));
        }
        finally {
            SafeMethods.close(in);
            SafeMethods.close(out);
        }
        
    }
    
    /**
     * Reads the connection's whole input stream into memory and decodes it as UTF-8. It expects a
     * success status, because getInputStream throws an IOException for error statuses.
     */
    public String parseResponse(HttpURLConnection con) throws IOException
    {
        // we got the upload file status
        ByteArrayOutputStream result = null;
        try {
            result = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int length;
            while ((length = con.getInputStream().read(buffer)) != -1) {
                result.write(buffer, 0, length);
            }
            return result.toString("UTF-8");
        }
        finally {
            SafeMethods.close(result);
        }
    }
    
    /**
     * Sends the file inline as Base64 inside one JSON body, in the Body field for Attachment and
     * Document and in VersionData for ContentVersion. The whole file and its encoding are held in
     * memory at once; a 3,000,000-byte file becomes a 4,000,000-character string before
     * serialization.
     */
    @SuppressWarnings("unused")
    public void uploadBase64(File file, String objectId, boolean uploadDocsAsAttachments, boolean isFolder)
            throws Exception
    {
        logger.debug(String
                .format("Salesforce Rest Connector uploadBase64 starting for file: %s, objectId: %s",
                        file.getAbsolutePath(), objectId));
        
        CloseableHttpResponse response = null;
        InputStream is = null;
        try {
            if (!initialized) {
                throw new Exception("Salesforce Rest Connector is not initialized");
            }
            try {
                authenticate(false);
            }
            catch (Exception e) {
                throw new Exception(String.format(
                        "Salesforce Rest Connector could not be authenticated with error -> %s", e.getMessage()));
            }
            
            Genson genson = new GensonBuilder()
                    .useMethods(false)
                    .useFields(true, VisibilityFilter.PRIVATE)
                    .create();
            
            String url = this.instance_url;
            String bodyJson = null;
            boolean shouldCreateLink = false;
            
            if (uploadDocsAsAttachments) {
                url = url + attachmentService;
                AttachmentDTO dto = new AttachmentDTO();
                dto.Name = file.getName();
                
                // Converted before serialization so the Base64 text becomes an ordinary JSON
                // string field of the DTO.
                String f = fileToBase64(file);
                dto.Body = f;
                
                dto.ParentId = objectId;
                dto.Description = file.getName();
                bodyJson = genson.serialize(dto);
            }
            else {
                if (isFolder) {
                    url = url + documentService;
                    DocumentDTO dto = new DocumentDTO();
                    dto.Name = file.getName();
                    
                    String f = fileToBase64(file);
                    dto.Body = f;
                    
                    dto.FolderId = objectId;
                    dto.Description = file.getName();
                    bodyJson = genson.serialize(dto);
                }
                else {
                    shouldCreateLink = true;
                    url = url + contentVersionService;
                    ContentVersionDTO dto = new ContentVersionDTO();
                    dto.Title = file.getName();
                    dto.ReasonForChange = "Initial Version";
                    String f = fileToBase64(file);
                    dto.VersionData = f;
                    
                    dto.PathOnClient = file.getName();
                    bodyJson = genson.serialize(dto);
                }
            }
            
            HttpPost request = prepareHttpPost(url);
            request.setHeader("Content-Type", "application/json");
            request.setHeader("Authorization", "Bearer " + token);
            // Asks the server for indented JSON, which only changes whitespace and not how the
            // response is parsed below.
            request.setHeader("X-PrettyPrint", "1");
            request.setHeader("Accept", "application/json");
            
            is = new ByteArrayInputStream(bodyJson.getBytes(StandardCharsets.UTF_8));
            
            // An InputStreamEntity built without a length reports an unknown size, so the client
            // sends the body with chunked transfer encoding instead of a Content-Length.
            request.setEntity(new InputStreamEntity(is));
            
            response = closeableHttpClient.execute(request);
            
            HttpEntity responseEntity = response.getEntity();
            if (responseEntity == null) {
                throw new Exception("Salesforce Rest Connector uploadBase64 error. Null responseEntity!");
            }
            
            String jsonString = EntityUtils.toString(responseEntity);
            int responseStatusCode = response.getStatusLine().getStatusCode();
            
            if (logger.isTraceEnabled()) {
                logger.trace(String.format(
                        "Salesforce Rest Connector uploadBase64 response is %d for host=%s, endpoint=%s, json=%s",
                        responseStatusCode, this.instance_url, tokenService, jsonString));
            }
            
            if (!(responseStatusCode == 200 || responseStatusCode == 201)) {
                throw new Exception(String.format("%s", jsonString));
            }
            
            @SuppressWarnings("unchecked")
            Map<String, Object> result = (Map<String, Object>) genson.deserialize(jsonString, Map.class);
            String id = (String) result.get("id");
            boolean success = (Boolean) result.get("success");
            
            if (id == null || id.isEmpty() || success == false) {
                throw new Exception(String.format("id: %s, success: %s", id, success));
            }
            logger.info(String.format("Salesforce Rest Connector uploadBase64 success. id: %s, success: %s",
                    id, success));
            // The same two-step link as in the multipart upload. A failure here leaves the
            // ContentVersion already created on the server.
            if (shouldCreateLink) {
                // create ContentDocumentLink
                String contentDocumentId = null;
                try {
                    contentDocumentId = queryById(id);
                }
                catch (Exception e) {
                    throw new Exception(String.format(
                            "Salesforce Rest Connector Could not query with error -> %s", e.getMessage()));
                }
                try {
                    createContentDocumentLink(contentDocumentId, objectId);
                }
                catch (Exception e) {
                    throw new Exception(String
                            .format("Salesforce Rest Connector Could not create Content Document Link with error -> %s",
                                    e.getMessage()));
                }
            }
        }
        catch (Exception e) {
            throw new Exception(String.format("Salesforce Rest Connector uploadBase64 error -> %s",
                    e.getMessage()));
        }
        finally {
            SafeMethods.close(is);
        }
    }
    
    /**
     * Looks up the ContentDocumentId of a ContentVersion.
     * 
     * @param id the ContentVersion id
     */
    public String queryById(String id) throws Exception
    {
        // Used by the upload methods after creating a ContentVersion, but callable on its own. It
        // throws when the query returns no records.
        logger.debug(String.format("Salesforce Rest Connector queryById starting for id: %s", id));
        
        CloseableHttpResponse response = null;
        InputStream is = null;
        try {
            if (!initialized) {
                throw new Exception("Salesforce Rest Connector is not initialized");
            }
            try {
                authenticate(false);
            }
            catch (Exception e) {
                throw new Exception(String.format(
                        "Salesforce Rest Connector could not be authenticated with error -> %s", e.getMessage()));
            }
            
            Genson genson = new GensonBuilder()
                    .useMethods(false)
                    .useFields(true, VisibilityFilter.PRIVATE)
                    .create();
            
            // escape the id for use inside a SOQL string literal
            String escapedId = id == null ? null : id.replace("\\", "\\\\").replace("'", "\\'");
            // The query text is URL-encoded with "+" for spaces. For id abc the query becomes
            // "?q=SELECT+ContentDocumentId+FROM+ContentVersion+WHERE+Id+%3D+%27abc%27". A null id
            // is concatenated as the literal text null.
            String url = this.instance_url + queryByIdService +
                    "?q=" + URLEncoder.encode("SELECT ContentDocumentId FROM ContentVersion WHERE Id = '" + escapedId
                            + "'", StandardCharsets.UTF_8.toString());
            HttpGet request = prepareHttpGet(url);
            
            request.setHeader("Content-Type", "application/json");
            request.setHeader("Authorization", "Bearer " + token);
            request.setHeader("X-PrettyPrint", "1");
            request.setHeader("Accept", "application/json");
            
            response = closeableHttpClient.execute(request);
            
            HttpEntity responseEntity = response.getEntity();
            if (responseEntity == null) {
                throw new Exception("Salesforce Rest Connector uploadAttachment error. Null responseEntity!");
            }
            
            String jsonString = EntityUtils.toString(responseEntity);
            int responseStatusCode = response.getStatusLine().getStatusCode();
            
            if (logger.isTraceEnabled()) {
                logger.trace(String.format(
                        "Salesforce Rest Connector queryById response is %d for host=%s, endpoint=%s, json=%s",
                        responseStatusCode, this.instance_url, tokenService, jsonString));
            }
            
            if (!(responseStatusCode == 200 || responseStatusCode == 201)) {
                throw new Exception(String.format("%s", jsonString));
            }
            
            @SuppressWarnings("unchecked")
            Map<String, Object> result = (Map<String, Object>) genson.deserialize(jsonString, Map.class);
            // "done" reports whether the query returned all of its results. A false value, or a
            // missing key that makes the unboxing throw, ends the call with an exception.
            boolean success = (Boolean) result.get("done");
            
            if (success == false) {
                throw new Exception(String.format("id: %s, success: %s", id, success));
            }
            
            logger.info(String.format("Salesforce Rest Connector queryById success. id: %s, success: %s",
                    id, success));
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> records = (List<Map<String, Object>>) result.get("records");
            // Only the first record is used; an empty records list throws
            // IndexOutOfBoundsException, which is wrapped below. Matching on Id yields at most one
            // row.
            Map<String, Object> rec = records.get(0);
            String contentDocumentId = (String) rec.get("ContentDocumentId");
            return contentDocumentId;
        }
        catch (Exception e) {
            throw new Exception(String.format("Salesforce Rest Connector queryById error -> %s",
                    e.getMessage()));
        }
        finally {
            SafeMethods.close(is);
        }
    }
    
    /**
     * Links a ContentDocument to a record.
     * 
     * @param contentDocumentId
     * @param linkedEntityId
     */
    public void createContentDocumentLink(String contentDocumentId, String linkedEntityId) throws Exception
    {
        // Sends one JSON POST to the ContentDocumentLink endpoint and succeeds only if the
        // response carries a non-empty id and success true.
        logger.debug(String
                .format("Salesforce Rest Connector createContentDocumentLink starting for contentDocumentId: %s, linkedEntityId: %s",
                        contentDocumentId, linkedEntityId));
        
        CloseableHttpResponse response = null;
        InputStream is = null;
        try {
            if (!initialized) {
                throw new Exception("Salesforce Rest Connector is not initialized");
            }
            try {
                authenticate(false);
            }
            catch (Exception e) {
                throw new Exception(String.format(
                        "Salesforce Rest Connector could not be authenticated with error -> %s", e.getMessage()));
            }
            
            Genson genson = new GensonBuilder()
                    .useMethods(false)
                    .useFields(true, VisibilityFilter.PRIVATE)
                    .create();
            
            String url = this.instance_url;
            String bodyJson = null;
            
            url = url + contentDocumentLinkService;
            ContentDocumentLinkDTO dto = new ContentDocumentLinkDTO();
            dto.ContentDocumentId = contentDocumentId;
            dto.LinkedEntityId = linkedEntityId;
            // Fixed for every link this connector creates; callers cannot choose another
            // visibility.
            dto.Visibility = "AllUsers";
            // Because Genson here writes fields, the JSON keys are exactly ContentDocumentId,
            // LinkedEntityId and Visibility.
            bodyJson = genson.serialize(dto);
            
            HttpPost request = prepareHttpPost(url);
            request.setHeader("Content-Type", "application/json");
            request.setHeader("Authorization", "Bearer " + token);
            request.setHeader("X-PrettyPrint", "1");
            request.setHeader("Accept", "application/json");
            
            is = new ByteArrayInputStream(bodyJson.getBytes());
            
            // As in uploadBase64, the body is sent chunked because the entity length is unknown.
            request.setEntity(new InputStreamEntity(is));
            
            response = closeableHttpClient.execute(request);
            
            HttpEntity responseEntity = response.getEntity();
            if (responseEntity == null) {
                throw new Exception(
                        "Salesforce Rest Connector createContentDocumentLink error. Null responseEntity!");
            }
            
            String jsonString = EntityUtils.toString(responseEntity);
            int responseStatusCode = response.getStatusLine().getStatusCode();
            
            if (logger.isTraceEnabled()) {
                logger.trace(String.format(
                        "Salesforce Rest Connector createContentDocumentLink response is %d for host=%s, endpoint=%s, json=%s",
                        responseStatusCode, this.instance_url, tokenService, jsonString));
            }
            
            if (!(responseStatusCode == 200 || responseStatusCode == 201)) {
                throw new Exception(String.format("%s", jsonString));
            }
            
            @SuppressWarnings("unchecked")
            Map<String, Object> result = (Map<String, Object>) genson.deserialize(jsonString, Map.class);
            String id = (String) result.get("id");
            boolean success = (Boolean) result.get("success");
            
            // A null or empty id, or success false, is treated as a failure even when the HTTP
            // status was accepted.
            if (id == null || id.isEmpty() || success == false) {
                throw new Exception(String.format("id: %s, success: %s", id, success));
            }
            logger.info(String
                    .format("Salesforce Rest Connector createContentDocumentLink success. id: %s, success: %s",
                            id, success));
        }
        catch (Exception e) {
            throw new Exception(String.format(
                    "Salesforce Rest Connector createContentDocumentLink error -> %s", e.getMessage()));
        }
        finally {
            SafeMethods.close(is);
        }
        
    }
    
    /**
     * Sends caller-built JSON unchanged. With objectId null it POSTs to the object's collection to
     * create a record; otherwise it PATCHes ".../sobjects/<objName>/<objectId>" to update it. It
     * returns the created id or, for an update, the objectId that was passed in.
     */
    public String createOrUpdateRecord(String bodyJson, String objName, String objectId) throws Exception
    {
        logger.debug(String.format("Salesforce Rest Connector createRecord starting for: %s", bodyJson));
        
        CloseableHttpResponse response = null;
        InputStream is = null;
        try {
            if (!initialized) {
                throw new Exception("Salesforce Rest Connector is not initialized");
            }
            try {
                authenticate(false);
            }
            catch (Exception e) {
                throw new Exception(String.format(
                        "Salesforce Rest Connector could not be authenticated with error -> %s", e.getMessage()));
            }
            
            HttpEntityEnclosingRequestBase request = null;
            
            // objName is appended unencoded, so it must be a plain API object name that forms a
            // valid URI path segment.
            String url = this.instance_url + sobjectsService + objName;
            if (objectId != null) {
                url += "/" + objectId;
                request = prepareHttpPatch(url);
            }
            else {
                request = prepareHttpPost(url);
            }
            request.setHeader("Content-Type", "application/json");
            request.setHeader("Authorization", "Bearer " + token);
            request.setHeader("X-PrettyPrint", "1");
            request.setHeader("Accept", "application/json");
            
            // Used only to parse the create response; the request body is never re-serialized.
            Genson genson = new GensonBuilder()
                    .useMethods(false)
                    .useFields(true, VisibilityFilter.PRIVATE)
                    .create();
            
            is = new ByteArrayInputStream(bodyJson.getBytes(StandardCharsets.UTF_8));
            
            request.setEntity(new InputStreamEntity(is));
            
            response = closeableHttpClient.execute(request);
            
            int responseStatusCode = response.getStatusLine().getStatusCode();
            
            // Status is checked before the body is read, since an update may return no body. On
            // failure, the message is the error body if there is one, otherwise just the status
            // code, such as "404".
            if (!(responseStatusCode == 200 || responseStatusCode == 201 || responseStatusCode == 204)) {
                HttpEntity responseEntity = response.getEntity();
                if (responseEntity != null) {
                    throw new Exception(String.format("%s", EntityUtils.toString(responseEntity)));
                }
                else {
                    throw new Exception(String.format("%s", responseStatusCode));
                }
            }
            
            // an update answers 204 without a body
            if (responseStatusCode == 204 && objectId != null) {
                return objectId;
            }
            
            // From here on the response is treated as a create: a JSON body with id and success is
            // required.
            HttpEntity responseEntity = response.getEntity();
            if (responseEntity == null) {
                throw new Exception("Salesforce Rest Connector createRecord error. Null responseEntity!");
            }
            
            String jsonString = EntityUtils.toString(responseEntity);
            
            if (logger.isTraceEnabled()) {
                logger.trace(String
                        .format("Salesforce Rest Connector createRecord response is %d for host=%s, endpoint=%s, json=%s",
                                responseStatusCode, this.instance_url, tokenService, jsonString));
            }
            
            @SuppressWarnings("unchecked")
            Map<String, Object> result = (Map<String, Object>) genson.deserialize(jsonString, Map.class);
            String id = (String) result.get("id");
            boolean success = (Boolean) result.get("success");
            
            if (id == null || id.isEmpty() || success == false) {
                throw new Exception(String.format("id: %s, success: %s", id, success));
            }
            logger.info(String.format("Salesforce Rest Connector createRecord success. id: %s, success: %s",
                    id, success));
            return id;
        }
        catch (Exception e) {
            throw new Exception(String.format("Salesforce Rest Connector createRecord error -> %s",
                    e.getMessage()));
        }
        finally {
            SafeMethods.close(is);
        }
    }
    
    /**
     * Lists all sobjects from the global sobjects endpoint as (name, label) pairs. When
     * skipFileUpload is false, it first fetches the Attachment parent types and keeps only Folder
     * plus objects that appear in that list.
     */
    public List<SFObject> getListOfObjects(boolean skipFileUpload) throws Exception
    {
        logger.debug("Salesforce Rest Connector getListOfObjects starting");
        CloseableHttpResponse response = null;
        List<SFObject> returnList = null;
        try {
            if (!initialized) {
                throw new Exception("Salesforce Rest Connector is not initialized");
            }
            try {
                authenticate(false);
            }
            catch (Exception e) {
                throw new Exception(String.format(
                        "Salesforce Rest Connector could not be authenticated with error -> %s", e.getMessage()));
            }
            
            List<String> objectsThatSupportAttachmentsList = null;
            
            if (!skipFileUpload) {
                // these objects are only needed when uploading files
                objectsThatSupportAttachmentsList = getObjectsThatSupportAttachments();
            }
            
            // GET on the bare sobjects path, which answers with an "sobjects" array holding one
            // entry per object type.
            String url = this.instance_url + sobjectsService;
            HttpGet request = prepareHttpGet(url);
            request.setHeader("Content-Type", "application/json");
            request.setHeader("Authorization", "Bearer " + token);
            request.setHeader("X-PrettyPrint", "1");
            request.setHeader("Accept", "application/json");
            
            Genson genson = new GensonBuilder()
                    .useMethods(false)
                    .useFields(true, VisibilityFilter.PRIVATE)
                    .create();
            
            response = closeableHttpClient.execute(request);
            
            HttpEntity responseEntity = response.getEntity();
            if (responseEntity == null) {
                throw new Exception("Salesforce Rest Connector getListOfObjects error. Null responseEntity!");
            }
            
            String jsonString = EntityUtils.toString(responseEntity);
            int responseStatusCode = response.getStatusLine().getStatusCode();
            
            if (logger.isTraceEnabled()) {
                logger.trace(String.format(
                        "Salesforce Rest Connector getListOfObjects response is %d for host=%s, endpoint=%s, json=%s",
                        responseStatusCode, this.instance_url, tokenService, jsonString));
            }
            
            // Only 200 is accepted for this read.
            if (!(responseStatusCode == 200)) {
                throw new Exception(String.format("%s", jsonString));
            }
            
            @SuppressWarnings("unchecked")
            Map<String, Object> result = (Map<String, Object>) genson.deserialize(jsonString, Map.class);
            if (result == null || result.isEmpty() || result.size() <= 0) {
                throw new Exception("Response is null or empty");
            }
            else {
                returnList = new ArrayList<SFObject>();
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> sobjects = (ArrayList<Map<String, Object>>) result.get("sobjects");
                for (Map<String, Object> sobject : sobjects) {
                    // Each entry must contain these four booleans; if any key is missing, the
                    // unboxing throws and the whole listing fails. Their values do not affect the
                    // filter below.
                    boolean createable = (Boolean) sobject.get("createable");
                    boolean updateable = (Boolean) sobject.get("updateable");
                    boolean deletable = (Boolean) sobject.get("deletable");
                    boolean deprecatedAndHidden = (Boolean) sobject.get("deprecatedAndHidden");
                    
                    String label = (String) sobject.get("label");
                    String name = (String) sobject.get("name");
                    
                    // getObjectsThatSupportAttachments either returns a list or throws, so in
                    // practice this branch depends only on skipFileUpload.
                    if (skipFileUpload || objectsThatSupportAttachmentsList == null) {
                        SFObject sfObj = new SFObject(name, label);
                        returnList.add(sfObj);
                    }
                    else {
                        // if we are uploading documents, only return the objects on which you can
                        // add attachment or document
                        if (name.equalsIgnoreCase("folder")
                                || objectsThatSupportAttachmentsList.contains(name)) {
                            SFObject sfObj = new SFObject(name, label);
                            returnList.add(sfObj);
                        }
                    }
                    
                }
            }
        }
        catch (Exception e) {
            throw new Exception(String.format("Salesforce Rest Connector getListOfObjects error -> %s",
                    e.getMessage()));
        }
        
        // Entries keep the order of the API response; null is returned only if an exception was
        // thrown, and then it is never reached.
        return returnList;
    }
    
    /**
     * Describes the Attachment object and returns the referenceTo list of its ParentId field, that
     * is, the object types an Attachment may be attached to. For example, referenceTo ["Account",
     * "Case"] returns those two names in that order.
     */
    public List<String> getObjectsThatSupportAttachments() throws Exception
    {
        logger.debug("Salesforce Rest Connector getObjectThatSupportAttachments starting");
        CloseableHttpResponse response = null;
        List<String> returnList = null;
        try {
            if (!initialized) {
                throw new Exception("Salesforce Rest Connector is not initialized");
            }
            try {
                authenticate(false);
            }
            catch (Exception e) {
                throw new Exception(String.format(
                        "Salesforce Rest Connector could not be authenticated with error -> %s", e.getMessage()));
            }
            
            // Builds ".../sobjects/Attachment/describe/" from the shared service constants.
            String url = this.instance_url + sobjectsService + "Attachment" + describeObjectService;
            HttpGet request = prepareHttpGet(url);
            request.setHeader("Content-Type", "application/json");
            request.setHeader("Authorization", "Bearer " + token);
            request.setHeader("X-PrettyPrint", "1");
            request.setHeader("Accept", "application/json");
            
            Genson genson = new GensonBuilder()
                    .useMethods(false)
                    .useFields(true, VisibilityFilter.PRIVATE)
                    .create();
            
            response = closeableHttpClient.execute(request);
            
            HttpEntity responseEntity = response.getEntity();
            if (responseEntity == null) {
                throw new Exception(
                        "Salesforce Rest Connector getObjectThatSupportAttachments error. Null responseEntity!");
            }
            
            String jsonString = EntityUtils.toString(responseEntity);
            int responseStatusCode = response.getStatusLine().getStatusCode();
            
            if (logger.isTraceEnabled()) {
                logger.trace(String
                        .format("Salesforce Rest Connector getObjectThatSupportAttachments response is %d for host=%s, endpoint=%s, json=%s",
                                responseStatusCode, this.instance_url, tokenService, jsonString));
            }
            
            if (!(responseStatusCode == 200)) {
                throw new Exception(String.format("%s", jsonString));
            }
            
            @SuppressWarnings("unchecked")
            Map<String, Object> result = (Map<String, Object>) genson.deserialize(jsonString, Map.class);
            if (result == null || result.isEmpty() || result.size() <= 0) {
                throw new Exception("Response is null or empty");
            }
            else {
                returnList = new ArrayList<String>();
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> fields = (ArrayList<Map<String, Object>>) result.get("fields");
                for (Map<String, Object> field : fields) {
                    String name = (String) field.get("name");
                    // The field name is matched case-insensitively. Any matching field contributes
                    // all of its referenceTo entries, with no removal of duplicates.
                    if (name.equalsIgnoreCase("ParentId")) {
                        @SuppressWarnings("unchecked")
                        List<String> referenceTo = (List<String>) field.get("referenceTo");
                        for (String referenceToName : referenceTo) {
                            returnList.add(referenceToName);
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            throw new Exception(String.format(
                    "Salesforce Rest Connector getObjectThatSupportAttachments error -> %s", e.getMessage()));
        }
        
        return returnList;
    }
    
    /**
     * Describes one object and returns a String[5] per usable field: name, label, type, picklist
     * values or null, and "true" or "false" for required. forCreate chooses between the createable
     * and updateable flags, and fields that are deprecated and hidden are always left out.
     */
    public List<String[]> getIndexFields(String objectName, boolean forCreate) throws Exception
    {
        logger.debug("Salesforce Rest Connector getIndexFields starting");
        CloseableHttpResponse response = null;
        List<String[]> returnList = null;
        try {
            if (!initialized) {
                throw new Exception("Salesforce Rest Connector is not initialized");
            }
            try {
                authenticate(false);
            }
            catch (Exception e) {
                throw new Exception(String.format(
                        "Salesforce Rest Connector could not be authenticated with error -> %s", e.getMessage()));
            }
            
            // objectName is inserted into the path unencoded, as in createOrUpdateRecord.
            String url = this.instance_url + sobjectsService + objectName + describeObjectService;
            HttpGet request = prepareHttpGet(url);
            request.setHeader("Content-Type", "application/json");
            request.setHeader("Authorization", "Bearer " + token);
            request.setHeader("X-PrettyPrint", "1");
            request.setHeader("Accept", "application/json");
            
            Genson genson = new GensonBuilder()
                    .useMethods(false)
                    .useFields(true, VisibilityFilter.PRIVATE)
                    .create();
            
            response = closeableHttpClient.execute(request);
            
            HttpEntity responseEntity = response.getEntity();
            if (responseEntity == null) {
                throw new Exception("Salesforce Rest Connector getIndexFields error. Null responseEntity!");
            }
            
            String jsonString = EntityUtils.toString(responseEntity);
            int responseStatusCode = response.getStatusLine().getStatusCode();
            
            if (logger.isTraceEnabled()) {
                logger.trace(String.format(
                        "Salesforce Rest Connector getIndexFields response is %d for host=%s, endpoint=%s, json=%s",
                        responseStatusCode, this.instance_url, tokenService, jsonString));
            }
            
            if (!(responseStatusCode == 200)) {
                throw new Exception(String.format("%s", jsonString));
            }
            
            @SuppressWarnings("unchecked")
            Map<String, Object> result = (Map<String, Object>) genson.deserialize(jsonString, Map.class);
            if (result == null || result.isEmpty() || result.size() <= 0) {
                throw new Exception("Response is null or empty");
            }
            else {
                returnList = new ArrayList<String[]>();
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> fields = (ArrayList<Map<String, Object>>) result.get("fields");
                for (Map<String, Object> field : fields) {
                    
                    boolean createable = (Boolean) field.get("createable");
                    boolean updateable = (Boolean) field.get("updateable");
                    boolean deprecatedAndHidden = (Boolean) field.get("deprecatedAndHidden");
                    String label = (String) field.get("label");
                    String name = (String) field.get("name");
                    
                    String type = (String) field.get("type");
                    
                    // For example, a field that is createable but not updateable is returned when
                    // forCreate is true and skipped when it is false.
                    boolean fieldShouldBeAvailable = (forCreate)
                            ? (createable && !deprecatedAndHidden)
                            : (updateable && !deprecatedAndHidden);
                    
                    if (fieldShouldBeAvailable) {
                        String[] objRecord = new String[5];
                        objRecord[0] = name;
                        objRecord[1] = label;
                        objRecord[2] = type;
                        
                        // Only fields of type picklist get a value list; every other type leaves
                        // slot 3 null.
                        if (type.equalsIgnoreCase("picklist")) {
                            @SuppressWarnings("unchecked")
                            List<Map<String, Object>> picklistValues = (List<Map<String, Object>>) field
                                    .get("picklistValues");
                            if (picklistValues.size() > 0) {
                                // picklist values joined with "|"
                                StringBuilder sb = new StringBuilder();
                                for (Map<String, Object> picklistValue : picklistValues) {
                                    // Values are joined with "|", and the trailing separator is
                                    // removed below. For Hot, Warm and Cold the slot holds
                                    // "Hot|Warm|Cold"; a null value would be appended as the text
                                    // null.
                                    sb.append(picklistValue.get("value"));
                                    sb.append("|");
                                }
                                if (sb.length() > 0) {
                                    objRecord[3] = sb
                                            .toString()
                                            .substring(0, sb.toString().length() - 1);
                                }
                                else {
                                    objRecord[3] = null;
                                }
                            }
                            else {
                                objRecord[3] = null;
                            }
                        }
                        else {
                            objRecord[3] = null;
                        }
                        
                        boolean nillable = (Boolean) field.get("nillable");
                        boolean defaultedOnCreate = (Boolean) field.get("defaultedOnCreate");
                        // Required means the field can be neither empty nor filled in by default.
                        // For example, nillable false and defaultedOnCreate false give "true". The
                        // same rule is applied when forCreate is false.
                        boolean required = (!nillable && !defaultedOnCreate);
                        // Stored as text so that every slot of the record stays a String.
                        objRecord[4] = "" + required;
                        returnList.add(objRecord);
                    }
                }
            }
        }
        catch (Exception e) {
            throw new Exception(String.format("Salesforce Rest Connector getIndexFields error -> %s",
                    e.getMessage()));
        }
        
        return returnList;
    }
    
    /**
     * The three prepare helpers differ only in the method class. Each parses the URL through
     * URIBuilder, so a malformed URL throws URISyntaxException before any request is sent.
     */
    private HttpPatch prepareHttpPatch(String url) throws URISyntaxException
    {
        URIBuilder builder = new URIBuilder(url);
        URI uri = builder.build();
        HttpPatch request = new HttpPatch(uri);
        return request;
    }
    
    private HttpPost prepareHttpPost(String url) throws URISyntaxException
    {
        URIBuilder builder = new URIBuilder(url);
        URI uri = builder.build();
        HttpPost request = new HttpPost(uri);
        return request;
    }
    
    private HttpGet prepareHttpGet(String url) throws URISyntaxException
    {
        URIBuilder builder = new URIBuilder(url);
        URI uri = builder.build();
        HttpGet request = new HttpGet(uri);
        return request;
    }
    
    /**
     * Opens its own stream, lets FileType.detect inspect the leading bytes, closes the stream and
     * returns the MIME string of the detected type. The upload later reopens the file separately.
     */
    private static String detectFileType(File file) throws FileNotFoundException, IOException
    {
        FileInputStream fis = new FileInputStream(file);
        BufferedInputStream bis = new BufferedInputStream(fis);
        // reset returns the stream to the mark before it is closed.
        bis.mark(0);
        FileType type = FileType.detect(bis);
        bis.reset();
        bis.close();
        fis.close();
        return type.getMimeType().getValue();
    }
    
    /**
     * Reads the whole file into an array sized by file.length() and returns the standard Base64
     * text of those bytes. For example, 5 bytes become 8 characters, since each 3 input bytes map
     * to 4 and the final partial group is padded.
     */
    private static String fileToBase64(File file) throws FileNotFoundException, IOException
    {
        String result = null;
        
        // The int cast restricts this path to files under 2 GiB. A file that changes size between
        // length() and read would leave the array out of step with the file.
        byte[] fileData = new byte[(int) file.length()];
        FileInputStream fis = new FileInputStream(file);
        BufferedInputStream bis = new BufferedInputStream(fis);
        bis.read(fileData);
        
        bis.close();
        fis.close();
        
        result = Base64.getEncoder().encodeToString(fileData);
        
        return result;
    }
}
