/*
 * Exports scanned nodes to Salesforce. configure checks the connection parameters, builds a
 * SalesforceConfig and connector, and authenticates once. Then release runs per item: it turns
 * each releasable node's index values into JSON, creates or updates one record, uploads that
 * node's pre-generated files, and publishes a map from node id to record id as "ObjectIds". stop
 * shuts the connector down. The shared objects "GeneratedFiles" and "RunLevel" must be put into
 * the context by an earlier step. With a single thread allowed, the instance fields are never used
 * concurrently.
 */
package scanserver.released.dests;

import com.telnotra.salesforce.dto.SFObject;
import com.telnotra.salesforce.dto.SFTypeMapping;
import com.telnotra.salesforce.rest.SalesforceRestConnector;
import com.telnotra.salesforce.util.SalesforceConfig;
import com.imagetrust.tc.model.object.IBatch;
import com.imagetrust.tc.model.object.IDocument;
import com.imagetrust.tc.model.object.IFolder;
import com.imagetrust.tc.model.object.INode;
import com.imagetrust.tc.model.object.IPage;
import com.owlike.genson.Genson;
import com.owlike.genson.GensonBuilder;
import com.owlike.genson.reflect.VisibilityFilter;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import scanclient.util.ObjUtils;

import scancommon.classloader.CustomClassLoaderUtils;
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
 * Implementation of ReleaseDestination for the Salesforce Export destination.
 */
@SuppressWarnings("unused")
public class SalesforceRelease implements ReleaseDestination {
	
	/**
	 * Set in configure; release and stop call it without a null check, so configure must run
	 * first.
	 */
	private ReleaseLog LOG;
	/**
	 * Created and authenticated in configure and cleared in stop; release uses it directly.
	 */
	private SalesforceRestConnector salesforceRestConnector = null;
	private SalesforceConfig salesforceConfig = null;
	
	/**
	 * Configure the instance.
	 * 
	 * @param configuration  the release destination configuration
	 * @param log  for logging
	 */
	@Override
	public void configure(ReleaseDestinationConfiguration configuration, ReleaseLog log) throws ConfigurationException {
		this.LOG = log;
		
		// Each of the six connection parameters is checked for null or empty in turn, and the
		// first missing one aborts configuration with its own message.
		String loginUrl = configuration.getParameter("loginUrl");
		if(loginUrl == null || loginUrl.isEmpty())
			throw new ConfigurationException("No value for parameter loginUrl");
		
		String username = configuration.getParameter("username");
		if(username == null || username.isEmpty())
			throw new ConfigurationException("No value for parameter username");
		
		String password = configuration.getParameter("password");
		if(password == null || password.isEmpty())
			throw new ConfigurationException("No value for parameter password");
		
		String clientId = configuration.getParameter("clientId");
		if(clientId == null || clientId.isEmpty())
			throw new ConfigurationException("No value for parameter clientId");
		
		String clientSecret = configuration.getParameter("clientSecret");
		if(clientSecret == null || clientSecret.isEmpty())
			throw new ConfigurationException("No value for parameter clientSecret");
		
		String tokenExpiration = configuration.getParameter("tokenExpiration");
		if(tokenExpiration == null || tokenExpiration.isEmpty())
			throw new ConfigurationException("No value for parameter tokenExpiration");
		
		// Initialize the Salesforce Configuration
		
		salesforceConfig = new SalesforceConfig();
		salesforceConfig.setLoginUrl(loginUrl);
		salesforceConfig.setUsername(username);
		salesforceConfig.setPassword(password);
		salesforceConfig.setClientId(clientId);
		salesforceConfig.setClientSecret(clientSecret);
		// This sits outside the try, so a non-numeric value such as "30m" escapes as a
		// NumberFormatException rather than a ConfigurationException.
		salesforceConfig.setTokenExpiration(Integer.parseInt(tokenExpiration));

		try {
			// Initialize the Salesforce Rest Connector and acquire the access token
			salesforceRestConnector = new SalesforceRestConnector(salesforceConfig);
			salesforceRestConnector.initialize();
			// Any failure during initialize or authenticate is rethrown as a
			// ConfigurationException that keeps only the message, not the cause.
			salesforceRestConnector.authenticate(true);
		
		} catch (Exception ex) {
			throw new ConfigurationException(ex.getMessage());
		}
	}

	/**
	 * Executed before the release is started.
	 */
	@Override
	public void start () throws LifecycleException {
	
	}

	/**
	 * Release to document management system. Both single files and batches or folders of files represented by nodes are supplied.
	 * 
	 * @throws ReleaseException	thrown if the release was not successful
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void release(ReleaseContext context) throws ReleaseException {
		// The item may be a page, document, batch or folder. The run level below decides how it is
		// split into records.
		INode inode = context.getReleaseItem();

		String objectName = context.getReleaseParameter("object");
		if(objectName == null || objectName.isEmpty())
			throw new ReleaseException("No value for parameter object");

		// Optional. When set, it is an expression evaluated per node to pick the record to write
		// to.
		String existingObjectId = context.getReleaseParameter("existingObjectId");
		
		String indexFieldMapper = context.getReleaseParameter("indexFieldMapper");
		if(indexFieldMapper == null || indexFieldMapper.isEmpty())
			throw new ReleaseException("No value for parameter indexFieldMapper");
		LOG.debug("indexFieldNames: " + indexFieldMapper);

		// Deserialized with this class's loader as the context class loader, so the XML can name
		// classes visible to this destination's loader.
		List<SFTypeMapping> indexFieldTableValues = (List<SFTypeMapping>) CustomClassLoaderUtils.executeWithContextClassLoader(SalesforceRelease.class.getClassLoader(), () -> ObjUtils.objFromXml(indexFieldMapper));

		boolean skipFileUpload = Boolean.parseBoolean(context.getReleaseParameter("skipFileUpload"));
		
		boolean uploadDocsAsAttachments = Boolean.parseBoolean(context.getReleaseParameter("uploadAsAttachment"));
		
		// The "object" parameter holds an XML-serialized SFObject, not a bare object name.
		SFObject sfObj = (SFObject) CustomClassLoaderUtils.executeWithContextClassLoader(SalesforceRelease.class.getClassLoader(), () -> ObjUtils.objFromXml(objectName));
		
		// Case-insensitive, so "Folder" and "FOLDER" also count as folders.
		boolean isFolder = sfObj.getName().equalsIgnoreCase("folder");
		
		if(isFolder) {
			// Folders are never uploaded as attachments (the setting defaults to attachment, so override it)
			uploadDocsAsAttachments = false;
		}
		
		boolean deleteTempFiles = Boolean.parseBoolean(context.getReleaseParameter("deleteTempFiles"));
		
		// Maps node id to the files that an earlier export step generated for it. It is null when
		// no such step stored it.
		Map<Long,List<File>> fileMap = (Map<Long,List<File>>)context.getSharedObject("GeneratedFiles");
		
		if(skipFileUpload == false) {
			// If skipping the file upload, it does not matter if there are images
			if (fileMap == null) {
				throw new ReleaseException("No exported image files found. Make sure that Images Export is configured to run before this export destination!");
			}
			
			// An empty map returns early, so "ObjectIds" is not set for this item.
			if (fileMap.isEmpty()) {
				// Nothing to do
				return;
			}
			
			LOG.debug(String.format("Found %d INodes that were exported in a previous step", fileMap.size()));
		}
		
		List<INode> releasables = new ArrayList<>();
		// At PAGE level every page becomes its own record; otherwise ReleaseUtility decides which
		// nodes of the item are releasable.
		ImagesReleaseCommon.Level runLevel = (ImagesReleaseCommon.Level)context.getSharedObject("RunLevel");
		
		if (runLevel == ImagesReleaseCommon.Level.PAGE) {
			List<IPage> pages = inode.getPages();
			releasables.addAll(pages);
		} else {
			ReleaseUtility.collectReleasableNodes(inode, releasables);
		}
		
		List<File> filesToBeDeleted = new ArrayList<File>();

		// Serializes through fields, including private ones, instead of getters.
		Genson genson = new GensonBuilder()
		        .useMethods(false).useFields(true, VisibilityFilter.PRIVATE)
		        .create();
		
		Map<Long,String> outputObjectIds = new HashMap<>();
		
		try {

			// Used only in the progress log. It is incremented after logging, so the first node
			// logs as 0.
			int i = 0;
		
			for (INode exportedNode : releasables) {
			
				List<File> exportedFiles = new ArrayList<>();
				
				if(skipFileUpload == false) {

					// Nodes without generated files are skipped entirely and get no record. When
					// skipFileUpload is true, exportedFiles stays an empty list, so every node
					// gets a record but nothing is uploaded.
					exportedFiles = fileMap.get(exportedNode.getId());
					
					if (exportedFiles == null || exportedFiles.isEmpty()) {
						continue;
					}
					
					LOG.debug(String.format("Processing INode %d/%d id=%d is %s, with %d exported files: %s", i, fileMap.size(), exportedNode.getId(), exportedNode.getTypeName(), exportedFiles.size(), exportedFiles.stream().map(Object::toString).collect(Collectors.joining(", "))));
				}
				
				i++;
				
				String bodyJson = applyIndexFieldMapping(indexFieldTableValues, exportedNode, context, genson);
				
				String objectId = null;
				// The expression is evaluated against the node itself if it is a page, else
				// against its first page. The id returned by createOrUpdateRecord replaces the
				// evaluated one and is what gets stored and uploaded to.
				if(existingObjectId != null && !existingObjectId.isEmpty()) {
					if(exportedNode instanceof IPage) {
						objectId = (String) context.evaluateExpression(existingObjectId, exportedNode);
					} else {
						// Throws if a non-page node has no pages. That exception is wrapped into a
						// ReleaseException below.
						objectId = (String) context.evaluateExpression(existingObjectId, exportedNode.getPages().get(0));
					}
					
					objectId = salesforceRestConnector.createOrUpdateRecord(bodyJson, sfObj.getName(), objectId);
				} else {
					objectId = salesforceRestConnector.createOrUpdateRecord(bodyJson, sfObj.getName(), null);
				}
				
				// Map the returned Salesforce object ID to the original node ID
				outputObjectIds.put(exportedNode.getId(), objectId);
							
				// With skipFileUpload true the list is empty, so this loop does not run.
				for (File file : exportedFiles) {
					LOG.debug(String.format("Creating Salesforce Document for file=%s, with sfObj=%s and %d properties", file.getAbsolutePath(), sfObj.getName(), indexFieldTableValues.size()));
					
					// A file is queued for deletion only after its upload returns, so a file whose
					// upload threw is kept on disk.
					if(skipFileUpload == false) {
						// Upload the file to the Salesforce object
						salesforceRestConnector.uploadMultipart(file, objectId, uploadDocsAsAttachments, isFolder);
						// Remember the uploaded file for deletion
						filesToBeDeleted.add(file);
					}
					
					
				}
			}
			
			// HashMap is Serializable, which the cast relies on. Key order is not significant.
			context.setSharedObject("ObjectIds", (Serializable)outputObjectIds);

		} catch (Exception e) {
			// Any failure aborts the remaining nodes. "ObjectIds" is then not set, although
			// records already created stay in Salesforce.
			throw new ReleaseException("Failed to do the release.", e);
		}
		finally {
			// Runs on success and on failure. A delete that returns false only logs a warning, and
			// the loop goes on with the next file.
			if (deleteTempFiles) {
				for (File docFile:filesToBeDeleted) {
					if (LOG.isDebugEnabled()) {
						LOG.debug("Deleting document file " + docFile.getAbsolutePath());
					}
					
					try {
						if (docFile.delete() == false) {
							LOG.warn("Could not delete document file " + docFile.getAbsolutePath());
						}
					}		
					catch (Exception ex) {
						LOG.error("Error while deleting document file " + docFile.getAbsolutePath(), ex);
					}
				}
			}
		}
	}

	/**
	 * Stop destination.
	 * 
	 * @throws LifecycleException	Thrown in case of fatal error of the release attempt
	 */
	@Override
	public void stop () throws LifecycleException {
		// The connector is nulled after shutdown, so a second stop only logs.
		LOG.debug("Will try to shutdown the Salesforce Rest Connector");
		if(salesforceRestConnector != null) {
			salesforceRestConnector.shutdown();
			salesforceRestConnector = null;
		}
	}

	/**
	 * Get the maximum number of threads running this release destination concurrently.
	 */
	@Override
	public int getMaxConcurrentThreads () {
		// Limits the host to one concurrent run, which keeps the unsynchronized connector and LOG
		// fields to a single thread.
		return 1;
	}


	/**
	 * Create the Salesforce Document properties
	 */
	private String applyIndexFieldMapping(List<SFTypeMapping> indexFieldTableValues, INode node, ReleaseContext context, Genson genson) {
		
		// Collects Salesforce field name to typed value. Entries whose value is null or of the
		// wrong type are left out rather than sent as null.
		Map<String, Object> bodyJsonMap = new HashMap<>();
		
		for (SFTypeMapping entry : indexFieldTableValues) {
			
			Object varValue = null;
			
			String fn = entry.getName();
			
			// An empty expression leaves varValue null, so that field is skipped.
			if(entry.getItValue().isEmpty() == false) {
				
				if(node instanceof IPage) {
					// If it is an IPage, just get it's property directly
					varValue = context.evaluateExpression(entry.getItValue(), node);
				} else {
					// Get the property from the first logical page
					varValue = context.evaluateExpression(entry.getItValue(), node.getPages().get(0));
				}
				
			}
			
			// Don't process the property if it is a null
			if(varValue != null) {
				String dt = entry.getDataType();
				
				// Int and double require exactly an Integer or Double; a numeric string is
				// skipped. Boolean also accepts strings, e.g. "yes" becomes false. Currency
				// accepts any Number, or a parseable string, e.g. "12.50" becomes 12.5. Any
				// unrecognized type is passed through unchanged.
				if(dt.equalsIgnoreCase("int")) {
					if(varValue instanceof Integer) {
						bodyJsonMap.put(fn, varValue);
					} else {
						LOG.warn("Failed to parse value (" + entry.getLabel() + ") as a Integer. The value will be skipped.");
					}
				} else if(dt.equalsIgnoreCase("double")) {
					if(varValue instanceof Double) {
						bodyJsonMap.put(fn, varValue);
					} else {
						LOG.warn("Failed to parse value (" + entry.getLabel() + ") as a Double. The value will be skipped.");
					}
				} else if(dt.equalsIgnoreCase("boolean")) {
					if(varValue instanceof Boolean) {
						bodyJsonMap.put(fn, varValue);
					} else if(varValue instanceof String) {
						bodyJsonMap.put(fn, Boolean.parseBoolean((String)varValue));
					} else {
						LOG.warn("Failed to parse value (" + entry.getLabel() + ") as a Boolean. The value will be skipped.");
					}
				} else if(dt.equalsIgnoreCase("currency")) {
					if(varValue instanceof Number) {
						bodyJsonMap.put(fn, varValue);
					} else if(varValue instanceof String) {
						try {
							bodyJsonMap.put(fn, Double.parseDouble((String)varValue));
						} catch (NumberFormatException nfe) {
							LOG.warn("Failed to parse value (" + entry.getLabel() + ") as a Currency. The value will be skipped.");
						}
					} else {
						LOG.warn("Failed to parse value (" + entry.getLabel() + ") as a Currency. The value will be skipped.");
					}
				} else if(dt.equalsIgnoreCase("date")) {
					if(varValue instanceof Date) {
						// Created per value and formatted in the JVM's default time zone, so only
						// the calendar date is sent.
						SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
						String dateString = sdf.format((Date)varValue);
						bodyJsonMap.put(fn, dateString);
					} else {
						LOG.warn("Failed to parse value (" + entry.getLabel() + ") as a Date. The value will be skipped.");
					}
				} else {
					bodyJsonMap.put(fn, varValue);
				}
				
			}
			
		}
		
		
		// A HashMap is serialized, so field order in the JSON body is not fixed.
		String bodyJson = genson.serialize(bodyJsonMap);
		LOG.debug("bodyJson is: " + bodyJson);
		return bodyJson;
	}


	/**
	 * Returns the documents of a batch or folder, or the item itself as a one-element list; any
	 * other node type, such as a page, fails the IDocument cast.
	 */
	private List<IDocument> getDocumentsFromBatchOrSingleFile (ReleaseContext context) throws ReleaseException {
		INode node = context.getReleaseItem();
		List<IDocument> documents;
		if (node instanceof IBatch || node instanceof IFolder) {
			documents = node.getDocuments();
		} else {
			documents = new ArrayList<>(1);
			documents.add((IDocument)node);
		}
		return documents;
	}

}
