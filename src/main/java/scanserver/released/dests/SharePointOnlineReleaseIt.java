/*
 * Uploads exported scan files to a SharePoint document library and sets list fields from index
 * expressions evaluated per node. configure reads the destination parameters once into a shared
 * SharepointConfig and a thread limit. Each release call copies that config, resolves the library,
 * content type, folder, conflict action and link options from release parameters, then walks the
 * releasable nodes and passes every exported file through processDocument to createDocument.
 * createDocument checks whether the target file exists, applies the conflict action, creates
 * folders and uploads by one of two routes chosen by the authentication method. Share links are
 * published as a shared object, and the exported temp files are deleted afterwards unless that is
 * turned off.
 */
package scanserver.released.dests;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telnotra.sharepoint.online.facade.SPDTO;
import com.telnotra.sharepoint.online.facade.SharepointOnlineITFacade;
import com.telnotra.sharepoint.online.util.ReleaseCommon;
import com.telnotra.sharepoint.online.util.ReleaseUtil;
import com.telnotra.sharepoint.online.util.SharepointConfig;
import com.imagetrust.tc.model.object.INode;
import com.imagetrust.tc.model.object.IPage;
import com.independentsoft.share.FieldValue;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import scanclient.model.index.Field;
import scanclient.util.FileUtils;
import scanclient.util.NativeUtils;
import scanclient.util.ObjUtils;

import scancommon.classloader.CustomClassLoaderUtils;
import scancommon.model.release.ImageOutputUtils;
import scancommon.model.release.ImagesReleaseCommon;

import scanserver.released.rdpi.ConfigurationException;
import scanserver.released.rdpi.LifecycleException;
import scanserver.released.rdpi.ReleaseContext;
import scanserver.released.rdpi.ReleaseDestination;
import scanserver.released.rdpi.ReleaseDestinationConfiguration;
import scanserver.released.rdpi.ReleaseException;
import scanserver.released.rdpi.ReleaseLog;
import scanserver.released.rdpi.ReleaseUtility;

/**
 * configure must run before release, because release relies on LOG and on the settings stored in
 * spConfig. release may run on several threads at once (up to getMaxConcurrentThreads), so it only
 * reads spConfig and does its work on a copy.
 */
public class SharePointOnlineReleaseIt implements ReleaseDestination {

    /**
     * Nothing is set up or torn down in the lifecycle calls; all state comes from configure.
     */
    public void stop()
            throws LifecycleException {
    }

    public void start()
            throws LifecycleException {
    }

    /**
     * Upper bound on parallel release calls. configure sets it to 1 or more; it stays 0 until
     * configure runs.
     */
    private int threadNum;

    public int getMaxConcurrentThreads() {
        return threadNum;
    }

    private ReleaseLog LOG;
    /**
     * Destination-wide settings filled once by configure. Every release call works on its own
     * copy, so the list and content type one call sets never leak into another.
     */
    private final SharepointConfig spConfig = new SharepointConfig();

    /**
     * Reads and checks the destination parameters and stores them in spConfig and threadNum. Only
     * ConcurrentThreads is strictly required. TenantName and Site fall back to values taken from
     * WSUrl, and missing credentials are stored as whatever getParameter returned.
     */
    public void configure(ReleaseDestinationConfiguration configuration, ReleaseLog log) throws ConfigurationException {
        this.LOG = log;

        //get and set ReleaseInfo attributes
        String str = ReleaseUtil.getReleaseDestinationRequiredParamField(configuration, "ConcurrentThreads");
        int tc;
        try {
            // A non-integer such as "four" raises ConfigurationException. A value such as "-3" or
            // "0" is only warned about and replaced by 1 below.
            tc = Integer.parseInt(str);
        } catch (NumberFormatException ex) {
            throw new ConfigurationException("Error parsing concurrent threads parameter", ex);
        }
        if (tc <= 0) {
            log.warn(String.format("Invalid value for parameter %s: %d. Will assume 1 (single-threaded)", "ConcurrentThreads", tc));
            tc = 1;
        }
        this.threadNum = tc;

        String authMethod = configuration.getParameter("AuthenticationMethod");
        if (authMethod == null || authMethod.isEmpty()) {
            // With no AuthenticationMethod the AATO365 method is assumed, which later selects the
            // folder-by-folder upload route in createDocument.
            authMethod = ReleaseCommon.AuthMehod.AATO365.getValue();
        }

        String tenantName = configuration.getParameter("TenantName");
        //without this parameter, try to get the tenant name from WSUrl
        if (tenantName == null || tenantName.isEmpty()) {
            String wsUrl = configuration.getParameter("WSUrl");
            // If WSUrl is also absent or yields nothing, the check below stops configuration with
            // a ConfigurationException.
            tenantName = ReleaseCommon.extractTenantNameFromUrl(wsUrl);
        }

        log.debug("tenantName: " + tenantName);
        if (tenantName == null || tenantName.isEmpty()) {
            throw new ConfigurationException("No value for configuration parameter TenantName");
        }

        String siteStr = configuration.getParameter("Site");
        //without this parameter, try to get the site name from WSUrl
        if (siteStr == null || siteStr.isEmpty()) {
            String wsUrl = configuration.getParameter("WSUrl");
            // The site name from WSUrl is wrapped in a Site object and serialized to XML. Both
            // sources then go through the same XML decoding step below.
            String siteName = ReleaseCommon.extractSiteNameFromUrl(wsUrl);

            SPDTO.Site s = new SPDTO.Site();
            s.name = siteName;
            siteStr = ObjUtils.objToXml(s);
        }
        log.debug("siteStr: " + siteStr);
        if (siteStr == null || siteStr.isEmpty()) {
            throw new ConfigurationException("No value for configuration parameter Site");
        }

        final String finalSiteStr = siteStr;
        // The XML is decoded with this class's loader set as the context class loader for the
        // duration of the call, so the SPDTO types named in the XML are looked up through the
        // loader that loaded this destination.
        SPDTO.Site site = (SPDTO.Site) CustomClassLoaderUtils.executeWithContextClassLoader(SharePointOnlineReleaseIt.class.getClassLoader(), () -> ObjUtils.objFromXml(finalSiteStr));

        String clientId = configuration.getParameter("ClientId");
        String clientSecret = configuration.getParameter("ClientSecret");
        String username = configuration.getParameter("WSUser");
        String password = configuration.getParameter("WSPassword");
        String refreshToken = configuration.getParameter("RefreshToken");

        // AuthMehod.get maps the configured or default string to the enum used by createDocument
        // to pick the upload route.
        this.spConfig.setAuthMethod(ReleaseCommon.AuthMehod.get(authMethod));
        this.spConfig.setTenantName(tenantName);
        this.spConfig.setSite(site);
        this.spConfig.setClientId(clientId);
        this.spConfig.setClientSecret(clientSecret);
        this.spConfig.setUsername(username);
        this.spConfig.setPassword(password);
        this.spConfig.setRefreshToken(refreshToken);

    }

    /**
     * Extensions of every ImageOutputUtils image format, filled once by the static block further
     * down; the initial capacity equals the number of formats.
     */
    private static final Set<String> IMAGE_FILE_EXTENSIONS = new HashSet<String>(ImageOutputUtils.ImageFormat.values().length);

    /**
     * Releases every exported file of the nodes under the release item. Steps in order: resolve
     * the per-call settings, fetch field attributes for the chosen list, collect releasable nodes,
     * and upload each node's files with the node's evaluated index fields. If any upload throws,
     * the loop stops and the exception propagates, but the finally block still deletes files that
     * were already handled.
     */
    public void release(ReleaseContext context) throws ReleaseException {
        LOG.debug("SharePoint Online release start...");

        INode inode = context.getReleaseItem();
        // Concurrent release calls each set their own list and content type, on a copy of the
        // configured settings.
        SharepointConfig spConfig = this.spConfig.copy();

        SharepointOnlineITFacade fac = new SharepointOnlineITFacade(spConfig);

        //get release parameters
        String spListStr = context.getReleaseParameter("DocumentLibrary");
        String contentTypeStr = context.getReleaseParameter("ContentType");
        String folderPath = context.getReleaseParameter("FolderPath");
        String dtf = context.getReleaseParameter("deleteTempFiles");
        String ca = context.getReleaseParameter("ConflictAction");
        // DocumentNameFormat and IndexFieldMapper are required release parameters. The others are
        // optional and get defaults below.
        String documentnameFormat = ReleaseUtil.getRequiredParamField(context, "DocumentNameFormat");
        String indexFieldsJson = ReleaseUtil.getRequiredParamField(context, "IndexFieldMapper");
        String csl = context.getReleaseParameter("createSharedLink");

        //without this parameter, try to get the list from the Document Class Name
        if (spListStr == null || spListStr.isEmpty()) {
            // With no DocumentLibrary the list is chosen by DocClassName. The active lists are
            // searched by display name and the first case-insensitive match supplies id and name.
            // If the lookup throws or finds nothing, the name becomes the display name with
            // everything except letters, digits and whitespace removed, e.g. "Invoices & Receipts"
            // gives "Invoices  Receipts".
            String ldn = context.getReleaseParameter("DocClassName");
            SPDTO.List l = new SPDTO.List();
            l.displayName = ldn;
            spConfig.setList(l);
            try {
                SPDTO.Lists lists = fac.getActiveLists();
                for (SPDTO.List list : lists.value) {
                    LOG.debug("spList.displayName: " + l.displayName + " --- list.displayName: " + list.displayName);
                    if (list.displayName.equalsIgnoreCase(l.displayName)) {
                        l.id = list.id;
                        l.name = list.name;
                        break;
                    }
                }
            } catch (Exception ex) {
                //ignore, just strip special characters from the name
                l.name = ldn.replaceAll("[^a-zA-Z0-9\\s]", "");
            }
            //in case not found it is possible that AT config list does not follow the same rules as the Sharepoint, so just remove invalid chars
            if (l.name == null) {
                l.name = ldn.replaceAll("[^a-zA-Z0-9\\s]", "");
            }
            // The resolved list is serialized so it takes the same XML decoding path as a
            // configured DocumentLibrary value.
            spListStr = ObjUtils.objToXml(l);
        }
        LOG.debug("spListStr: " + spListStr);
        if (spListStr == null || spListStr.isEmpty()) {
            throw new ConfigurationException("No value for configuration parameter DocumentLibrary");
        }
        final String finalSpListStr = spListStr;
        SPDTO.List spList = (SPDTO.List) CustomClassLoaderUtils.executeWithContextClassLoader(SharePointOnlineReleaseIt.class.getClassLoader(), () -> ObjUtils.objFromXml(finalSpListStr));
        // The list is set on this call's copy only; fac2 and every later facade built from the
        // copy target this list.
        spConfig.setList(spList);

        // ContentType is optional and XML-encoded. When present it is also turned into a
        // ContentTypeId field in processIndexFields.
        if (contentTypeStr != null && !contentTypeStr.isEmpty()) {
            SPDTO.ContentType contentType = (SPDTO.ContentType) CustomClassLoaderUtils.executeWithContextClassLoader(SharePointOnlineReleaseIt.class.getClassLoader(), () -> ObjUtils.objFromXml(contentTypeStr));
            spConfig.setContentType(contentType);
        }

        // Built after the list and content type are set on the copy, so the field attributes
        // describe the chosen list. The map is keyed by field name; processIndexFields reads
        // entries 3 and 5 of each value list as type and id. On failure the map stays empty and
        // the taxonomy mapping is skipped.
        SharepointOnlineITFacade fac2 = new SharepointOnlineITFacade(spConfig);
        Map<String, List<String>> indexFieldsWithAttribs = new HashMap<>();
        try {
            indexFieldsWithAttribs = fac2.getIndexFieldsWithAttributes();
        } catch (Exception e) {
            //if the library could not get the index fields with attributes,
            //suppress the error (no need to log) and move on with an empty map
        }

        //in case folderPath is not set, take it from the folder path variable
        if (folderPath == null) {
            // Only an absent FolderPath falls back here; an empty FolderPath is kept. A bare field
            // name is turned into an index expression, e.g. "Dept" becomes "${idx.Dept}". A value
            // already containing "$" is used as given.
            folderPath = context.getReleaseParameter("FolderPathVar");
            if (folderPath != null && !folderPath.isEmpty() && !folderPath.contains("$")) {
                folderPath = "${idx." + folderPath + "}";
            }
        }

        LOG.debug("folderPath: " + folderPath);

        if (dtf == null || dtf.isEmpty()) {
            dtf = "true";
        }
        LOG.debug("dtf: " + dtf);
        // Both flags default to true when absent or empty. Boolean.parseBoolean treats anything
        // other than a case-insensitive "true" as false.
        boolean deleteTempFiles = Boolean.parseBoolean(dtf);
        
        if (csl == null || csl.isEmpty()) {
            csl = "true";
        }
        LOG.debug("csl: " + csl);
        boolean createSharedLink = Boolean.parseBoolean(csl);

        // Default is RENAME. A configured value is an XML-encoded enum constant decoded with this
        // class's loader.
        ReleaseCommon.ConflictAction conflictAction = ReleaseCommon.ConflictAction.RENAME;
        if (ca != null && !ca.isEmpty()) {
            conflictAction = (ReleaseCommon.ConflictAction) CustomClassLoaderUtils.executeWithContextClassLoader(SharePointOnlineReleaseIt.class.getClassLoader(), () -> ObjUtils.objFromXml(ca));
        }
        LOG.debug("conflictAction: " + conflictAction.name());
        
        //for releasable nodes, store their corresponding exported files
        Map<Long, List<File>> fileMap = ReleaseUtility.getExportedIDsMap(context);

        // With no exported files the method returns at once. No SharedLinks object is set and
        // nothing is deleted.
        if (fileMap.isEmpty()) {
            //no releasable image found
            return;
        }

        LOG.debug(String.format("Found %d INodes that were exported in a previous step", fileMap.size()));

        List<INode> releasables = new ArrayList<INode>();
        ImagesReleaseCommon.Level runLevel = (ImagesReleaseCommon.Level) context.getSharedObject("RunLevel");
        // At PAGE run level the pages of the release item are the releasable nodes; otherwise
        // ReleaseUtility collects them from the item's tree.
        if (runLevel == ImagesReleaseCommon.Level.PAGE) {
            List<IPage> pages = inode.getPages();
            releasables.addAll(pages);
        } else {
            ReleaseUtility.collectReleasableNodes(inode, releasables);
        }

        //initialize list files that need to be deleted at the end of method
        List<File> filesToBeDeleted = new ArrayList<File>();

        //initialize list that will contain generated shared links
        List<String> sharedLinksAsList = new ArrayList<>();
        try {
            // i counts only nodes that have exported files, so the log shows progress against the
            // number of exported nodes rather than against releasables.size().
            int i = 0;
            for (INode exportedNode : releasables) {
                List<File> exportedFiles = fileMap.get(exportedNode.getId());
                // Nodes without exported files from the earlier export step are skipped without
                // error.
                if (exportedFiles == null || exportedFiles.isEmpty()) {
                    continue;
                }
                i++;
                LOG.debug(String.format("Processing INode %d/%d id=%d is %s, with %d exported files: %s",
                        i, fileMap.size(), exportedNode.getId(), exportedNode.getTypeName(), exportedFiles.size(),
                        exportedFiles.stream().map(Object::toString).collect(Collectors.joining(", "))));

                //get directory path to store Document
                String folderPathStr = "";
                // The folder expression is evaluated against each node, so files can land in
                // different folders per node.
                Object folderPathObj = context.evaluateExpression(folderPath, exportedNode);

                folderPathStr = folderPathObj.toString();
                LOG.debug("folderPathStr (before): " + folderPathStr);
                // A result that still holds "$", "{" and "}", such as an unresolved "${idx.Dept}",
                // is discarded. The files of that node then go to the library root.
                if (folderPathStr.contains("$") && folderPathStr.contains("{") && folderPathStr.contains("}")) {
                    folderPathStr = "";
                }
                LOG.debug("folderPathStr (after): " + folderPathStr);

                //get index fields values
                Map<String, Object> indexFieldsMapAfterEval = processIndexFields(context, indexFieldsJson, contentTypeStr, indexFieldsWithAttribs, exportedNode);

                for (File file : exportedFiles) {
                    LOG.debug(String.format("Creating Sharepoint Document for file=%s, with folderPathStr=%s and %d properties", file.getAbsolutePath(), folderPathStr, indexFieldsMapAfterEval.size()));

                    // Every file of a node gets the same evaluated field map. The document name is
                    // re-evaluated per file and takes that file's own extension.
                    String shareLink = processDocument(context, file, folderPathStr, exportedNode, indexFieldsMapAfterEval, conflictAction, documentnameFormat, createSharedLink, spConfig);

                    // A file skipped under SKIP_AND_LOG contributes a null entry, so the list
                    // keeps one entry per processed file, in processing order.
                    sharedLinksAsList.add(shareLink);
                    // A file is queued for deletion only after processDocument returns. A file
                    // whose upload threw is left on disk.
                    filesToBeDeleted.add(file);
                }
            }
            
            //expose the generated shared links as a shared object
            context.setSharedObject("SharedLinks", (Serializable) sharedLinksAsList);
        } catch (Exception e) {
            throw e;
        } finally {
            // Runs on success and on failure alike, and only touches files already handled by
            // processDocument.
            if (deleteTempFiles) {
                // deletes document files that were created during this method. 
                for (File docFile : filesToBeDeleted) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Deleting document file " + docFile.getAbsolutePath());
                    }
                    try {
                        // File.delete reports failure by returning false; that case only logs a
                        // warning and moves on to the next file.
                        if (!docFile.delete()) {
                            LOG.warn("Could not delete document file " + docFile.getAbsolutePath());
                        }
                    } catch (Exception ex) {
                        LOG.error("Error while deleting document file " + docFile.getAbsolutePath(), ex);
                    }
                }
            }
        }
        LOG.debug("release process done");
    }

    //index fields parameters values need to be evaluated against the current node
    private Map<String, Object> processIndexFields(ReleaseContext context, String indexFieldsJson, String contentTypeStr, Map<String, List<String>> indexFieldsWithAttribs, INode node) {
        // Evaluates the IndexFieldMapper JSON for one node and reshapes taxonomy fields. The JSON
        // must be an object of field name to expression string; null expressions are skipped. Each
        // evaluated value is stored as returned, for example a Date or a FieldListItem. Fields
        // whose attribute type is Term, TaxonomyFieldType or TaxonomyFieldTypeMulti are then moved
        // to a key derived from their id, with the value rewritten as a "|"-prefixed string.
        Gson gson = new Gson();
        Type stringMap = new TypeToken<Map<String, String>>() {
        }.getType();

        Map<String, String> indexFieldsMap = gson.fromJson(indexFieldsJson, stringMap);
        Map<String, Object> indexFieldsMapAfterEval = new HashMap<>();
        for (Map.Entry<String, String> entry : indexFieldsMap.entrySet()) {
            if (entry.getValue() == null) {
                continue; // skip field with no value
            }
            Object objFieldValue = context.evaluateExpression(entry.getValue(), node);
            indexFieldsMapAfterEval.put(entry.getKey(), objFieldValue);
        }
        
        if (contentTypeStr != null && !contentTypeStr.isEmpty()) {
            // Adds the content type id under the field name ContentTypeId, alongside the mapped
            // fields.
            SPDTO.ContentType contentType = (SPDTO.ContentType) ObjUtils.objFromXml(contentTypeStr);
            indexFieldsMapAfterEval.put("ContentTypeId", contentType.id);
        }

        for (Map.Entry<String, List<String>> entry : indexFieldsWithAttribs.entrySet()) {
            String name = entry.getKey();
            // The attribute list for a field must hold at least six entries; entry 5 is read as
            // the field id and entry 3 as its type.
            String id = entry.getValue().get(5);
            String type = entry.getValue().get(3);

            if (!type.equalsIgnoreCase("Term") && !type.equalsIgnoreCase("TaxonomyFieldType") && !type.equalsIgnoreCase("TaxonomyFieldTypeMulti")) {
                continue;
            }

            // The key is the id without hyphens, with a leading digit swapped for a letter as
            // below, e.g. "1a2b-3c4d" becomes "1a2b3c4d" and then "ha2b3c4d".
            String columnNameCalculated = id.replaceAll("\\-", "");

            // Leading digits 0 to 9 map to letters g to p. Since the string starts with that
            // digit, replaceFirst changes only the first character; an id that starts with a
            // letter is kept as is.
            if (columnNameCalculated.startsWith("0")) {
                columnNameCalculated = columnNameCalculated.replaceFirst("0", "g");
            } else if (columnNameCalculated.startsWith("1")) {
                columnNameCalculated = columnNameCalculated.replaceFirst("1", "h");
            } else if (columnNameCalculated.startsWith("2")) {
                columnNameCalculated = columnNameCalculated.replaceFirst("2", "i");
            } else if (columnNameCalculated.startsWith("3")) {
                columnNameCalculated = columnNameCalculated.replaceFirst("3", "j");
            } else if (columnNameCalculated.startsWith("4")) {
                columnNameCalculated = columnNameCalculated.replaceFirst("4", "k");
            } else if (columnNameCalculated.startsWith("5")) {
                columnNameCalculated = columnNameCalculated.replaceFirst("5", "l");
            } else if (columnNameCalculated.startsWith("6")) {
                columnNameCalculated = columnNameCalculated.replaceFirst("6", "m");
            } else if (columnNameCalculated.startsWith("7")) {
                columnNameCalculated = columnNameCalculated.replaceFirst("7", "n");
            } else if (columnNameCalculated.startsWith("8")) {
                columnNameCalculated = columnNameCalculated.replaceFirst("8", "o");
            } else if (columnNameCalculated.startsWith("9")) {
                columnNameCalculated = columnNameCalculated.replaceFirst("9", "p");
            }

            Object objFieldValue = indexFieldsMapAfterEval.get(name);
            String valueStr = "";
            // Dates are sent as "|" followed by yyyy-MM-dd, formatted in the JVM's default time
            // zone.
            if (objFieldValue instanceof Date) {
                String pattern = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(pattern);
                valueStr = "|" + sdf.format((Date) objFieldValue);
            } else if (objFieldValue instanceof Field.FieldListItem fli) {
                // A list item's value is used if it has the 8-4-4-4-12 hex GUID shape; otherwise
                // its description is used if that has the shape. When neither matches, valueStr
                // stays empty.
                boolean match1 = Pattern.matches("[0-9A-Fa-f]{8}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{12}", fli.getValue());
                if (match1) {
                    valueStr = "|" + fli.getValue();
                } else {
                    boolean match2 = Pattern.matches("[0-9A-Fa-f]{8}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{12}", fli.getDescription());
                    if (match2) {
                        valueStr = "|" + fli.getDescription();
                    }
                }
            } else {
                // Any other value is sent as "|" followed by its string form.
                valueStr = "|" + objFieldValue;
            }

            indexFieldsMapAfterEval.put(columnNameCalculated, valueStr);
            // The original field name is removed so only the derived key is sent for this field.
            indexFieldsMapAfterEval.remove(name); //remove the field which cannot be updated
        }

        return indexFieldsMapAfterEval;
    }

    private String processDocument(ReleaseContext context, File file, String folderPath, INode node, Map<String, Object> indexFieldsMap, ReleaseCommon.ConflictAction conflictAction, String documentnameFormat, boolean createSharedLink, SharepointConfig spConfig) throws ReleaseException {
        // Builds the output file name and uploads one file. Any failure, including the
        // ReleaseException thrown for ERROR_AND_FAIL, is wrapped in a new ReleaseException whose
        // message is prefixed with "Error during release ".
        String shareLink = "";
        LOG.debug("processDocument start: appId = " + spConfig.getList().displayName + "| file =" + file.getName());
        try {
            String scannedFilenameFullPath = file.getCanonicalPath();

            String extension = FileUtils.extractFileExtension(file.getName());
            // The name format result is joined with the exported file's own extension, e.g. a
            // format evaluating to "INV-17" and a file "scan.pdf" give "INV-17.pdf".
            String outputDocumentFilename = getOutputDocumentName(documentnameFormat, context, node) + "." + extension;

            shareLink = createDocument(outputDocumentFilename, scannedFilenameFullPath, folderPath, indexFieldsMap, conflictAction, createSharedLink, spConfig);
            LOG.debug("DONE calling WS. Doc Ref: " + shareLink);
            return shareLink;
        } catch (Exception ex) {
            throw new ReleaseException("Error during release " + ex.getMessage(), ex);
        }
    }

    private String getOutputDocumentName(String filenameFormat, ReleaseContext context, INode node) throws ReleaseException {
        String filename = "";
        // A null evaluation leaves the base name empty, so the document is named only "." plus the
        // extension.
        Object obj = context.evaluateExpression(filenameFormat, node);
        if (obj != null) {
            filename = obj.toString();
            //sanitize filename
            filename = NativeUtils.replaceInvalidPathnameChars(2, filename, "_");
        }
        return filename;
    }
    String sessionTicket = "";
    Map appFieldsmap;

    static {
        // Runs once at class load and fills IMAGE_FILE_EXTENSIONS with each image format's
        // extension.
        for (ImageOutputUtils.ImageFormat f : ImageOutputUtils.ImageFormat.values()) {
            IMAGE_FILE_EXTENSIONS.add(f.ext());
        }
    }

    //returns the reference to created doc 
    private String createDocument(String fileName, String scannedFilenameFullPath, String folderPath, Map<String, Object> indexFieldsMap, ReleaseCommon.ConflictAction conflictAction, boolean createSharedLink, SharepointConfig spConfig) throws Exception {
        // Uploads one file and returns its share link, or null when the file is skipped. On any
        // failure after the existence check found no file, it tries to delete the target path
        // before rethrowing, so a partial upload does not remain.
        LOG.info("createDocument fileName: " + fileName + " |FullPath: " + scannedFilenameFullPath + " |folderPath: " + folderPath);

        SharepointOnlineITFacade fac = new SharepointOnlineITFacade(spConfig);

        // Normalizes the folder to one leading slash and no trailing slash. E.g. "\A//B\" becomes
        // "/A//B/", then "/A/B/", then "/A/B", then "A/B", and finally "/A/B". Null, blank or
        // all-slash input ends up as "/".
        folderPath = (folderPath != null && !"".equals(folderPath.trim())) ? folderPath : "";
        folderPath = folderPath.replace("\\", "/");
        folderPath = folderPath.replaceAll("\\/{2,}", "/").replaceAll("\\/$", "").replaceAll("^\\/", "").replaceAll("^\\/{1,}$", "");
        folderPath = "/" + folderPath;

        boolean shouldCreateFolders = true;
        // After normalization "/" is the library root, so no folders are created.
        if (folderPath.isEmpty() || folderPath.equals("/") || folderPath.equals("\\")) {
            shouldCreateFolders = false;
        }

        //Need to verify the conflict action
        String filePath = folderPath + "/" + fileName;
        LOG.debug(String.format("createDocument filePath: %s", filePath));
        // Starts as true so that a failure in the existence check itself does not trigger the
        // rollback delete below.
        boolean fileExists = true;
        try {
            //Check if a file already exists on the filePath. If so, handle the potential conflict according to the 
            //configured conflict action.
            fileExists = fac.fileExistsInSharepoint(filePath);
            if (fileExists) {
                // This exception is caught below and rethrown. Since fileExists is true, the
                // existing file is not rolled back.
                if (conflictAction == ReleaseCommon.ConflictAction.ERROR_AND_FAIL) {
                    String s = String.format(
                            "File already exists in Sharepoint and the configured action, for this case, is to ERROR AND FAIL."
                            + " Aborting the upload of the file '%s' and intentionally producing an export ERROR.",
                            filePath);
                    LOG.error(s);
                    throw new ReleaseException(s);
                } else if (conflictAction == ReleaseCommon.ConflictAction.SKIP_AND_LOG) {
                    String s = String.format(
                            "File already exists in Sharepoint and the configured action, for this case, is to SKIP AND LOG."
                            + " Aborting the upload of the file '%s' and continuing the export.",
                            filePath);
                    LOG.info(s);
                    // No upload happens; release records the null as this file's share link.
                    return null;
                }
            }

            ReleaseCommon.AuthMehod authMethod = spConfig.getAuthMethod();
            // AATO365 creates folders one level at a time and sends FieldValue objects. Any other
            // method goes through the Graph calls in the else branch.
            if (authMethod.equals(ReleaseCommon.AuthMehod.AATO365)) {
                if (shouldCreateFolders) {
                    // Each ancestor is created in turn, e.g. "/A/B" gives createFolder("/A") and
                    // then createFolder("/A/B"); empty parts from the split are ignored.
                    String[] folderPathArray = folderPath.split("/");
                    String relativePath = "";
                    for (String path : folderPathArray) {
                        if (path != null && !path.isEmpty()) {
                            relativePath = relativePath + "/" + path;
                            SharepointOnlineITFacade createFolderFac = new SharepointOnlineITFacade(spConfig);
                            createFolderFac.createFolder(relativePath);
                        }
                    }
                }

                //convert the indexFieldsMap to an array of fields
                int totalParams = indexFieldsMap.size();
                List<FieldValue> fieldValues = new ArrayList<FieldValue>(totalParams);

                for (Map.Entry<String, Object> entry : indexFieldsMap.entrySet()) {
                    // Keys listed in SharepointOnlineUtil.FIELD_VALUE_FILTER_LIST are never sent
                    // as field values.
                    if (SharepointOnlineUtil.FIELD_VALUE_FILTER_LIST.contains(entry.getKey())) {
                        continue;
                    }
                    Object valueObj = entry.getValue();
                    String valueStr = "";
                    // Every value is flattened to a string here: dates become yyyy-MM-dd, list
                    // items use toString, and anything else uses String.valueOf.
                    if (valueObj instanceof Date) {
                        String pattern = "yyyy-MM-dd";
                        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
                        valueStr = sdf.format((Date) valueObj);
                    } else if (valueObj instanceof Field.FieldListItem fli) {
                        String value = fli.toString();
                        if (value != null && !value.isEmpty()) {
                            valueStr = value;
                        }
                    } else {
                        valueStr = String.valueOf(valueObj);
                    }

                    // Fields whose string form is empty are not sent.
                    if (!valueStr.isEmpty()) {
                        FieldValue fv = new FieldValue(entry.getKey(), valueStr);
                        fieldValues.add(fv);
                    }
                }

                if (fileExists) {
                    // Renaming is resolved locally on this route. For any other action the upload
                    // uses the original name.
                    if (conflictAction == ReleaseCommon.ConflictAction.RENAME) {
                        fileName = generateNewFilenameIfExists(fileName, folderPath, fac);
                    }
                }
                
                String shareLink = fac.uploadFileSharepoint(fieldValues, folderPath, fileName, scannedFilenameFullPath, true, createSharedLink);
                return shareLink;
            } else {
                //check if folders in folderPath exist and create them if needed (Microsoft Graph)
                SPDTO.DriveItem folderItem = null;
                // The whole path is passed in one call, and the returned folder item becomes the
                // upload target. At the root folderItem stays null.
                if (shouldCreateFolders) {
                    SharepointOnlineITFacade createFolderFac = new SharepointOnlineITFacade(spConfig);
                    folderItem = createFolderFac.createFolderMSGraph(folderPath);
                }

                //clean-up indexFieldsMap values of type FieldListItem and empty strings, then upload the doc
                Map<String, Object> indexFieldsMapNormalized = new HashMap<String, Object>();
                for (Map.Entry<String, Object> entry : indexFieldsMap.entrySet()) {
                    if (SharepointOnlineUtil.FIELD_VALUE_FILTER_LIST.contains(entry.getKey())) {
                        continue;
                    }
                    Object valueObj = entry.getValue();
                    // Empty strings are dropped and list items become their string form. Other
                    // values, such as Dates, are passed on as objects rather than strings.
                    if (valueObj instanceof String s) {
                        if(!s.isEmpty()){
                            indexFieldsMapNormalized.put(entry.getKey(), entry.getValue());
                        }
                    } else if (valueObj instanceof Field.FieldListItem fli) {
                        String value = fli.toString();
                        if (value != null && !value.isEmpty()) {
                            indexFieldsMapNormalized.put(entry.getKey(), value);
                        }
                    } else {
                        indexFieldsMapNormalized.put(entry.getKey(), entry.getValue());
                    }
                }

                // On this route the conflict action is handed to the upload call instead of being
                // resolved by generateNewFilenameIfExists.
                String shareLink = fac.uploadFileMSGraph(indexFieldsMapNormalized, folderItem, fileName, scannedFilenameFullPath, conflictAction, createSharedLink);
                return shareLink;
            }
        } catch (Exception e) {
            LOG.error("createDocument: Error: " + e.getMessage());
            //rollback. Assumption - this was a new file and the error occurred during the upload process and not before
            if (!fileExists) {
                LOG.debug("Rollback: Attempt to delete the new uploaded file: " + filePath);
                try {
                    fac.deleteFile(filePath);
                } catch (Exception ex) {
                    LOG.warn("Roll back failed: " + ex.getMessage());
                }
            }
            throw e;
        }
    }

    /**
     * This method, for case where conflictAction was set to RENAME, makes sure
     * to create a new Sharepoint filename in case the filename being passed to
     * the WS by parameter already exists in Sharepoint.
     */
    private String generateNewFilenameIfExists(String filename, String folderPath, SharepointOnlineITFacade fac) throws Exception {
        // Queries the folder once per candidate name until one is free. A base name without a
        // trailing " number" gets " 1"; one that has it gets the number plus one. E.g.
        // "Invoice.pdf" taken tries "Invoice 1.pdf", and if that is taken, "Invoice 2.pdf".
        Boolean verified = false;
        String fn = filename;
        String fp = folderPath + "/" + fn;

        while (!verified) {
            boolean fe = fac.fileExistsInSharepoint(fp);
            if (fe) {
                String fbn = FileUtils.extractFileBaseName(fn);
                String ext = FileUtils.extractFileExtension(fn);
                Integer num = 1;
                if (!fbn.matches(".* \\d+$")) {
                    fn = fbn + " " + num.toString() + "." + ext;
                    fp = folderPath + "/" + fn;
                } else {
                    Pattern pattern = Pattern.compile(".* (\\d+)$");
                    Matcher matcher = pattern.matcher(fbn);
                    if (matcher.find()) {
                        num = Integer.parseInt(matcher.group(1));
                    } else {
                        throw new RuntimeException("Failed to parse suffix number for renaming. This is an unexpected exception. Filename: " + filename);
                    }
                    num += 1;
                    // Only the trailing " number" of the base name is replaced, e.g. "Scan 9"
                    // becomes "Scan 10", and the extension is added back.
                    fn = fbn.replaceFirst(" \\d+$", " " + num.toString()) + "." + ext;
                    fp = folderPath + "/" + fn;
                }
            } else {
                verified = true;
            }
        }
        LOG.debug(String.format("Generated new filename: %s", fn));
        return fn;
    }
}
