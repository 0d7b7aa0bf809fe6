/*
 * Publishes files exported by an earlier release step to an AppXtender document web service, one
 * AppXtender document per exported file. configure reads the thread count, service URL and
 * credentials once. release reads the per-run settings and a JSON index-field mapping, then, for
 * each releasable node with exported files, turns every mapping into an upper-cased index value
 * with search and update flags. For each file, initAxResources logs in and loads the application
 * fields, then createDocument queries for a match, applies the duplicate action, creates or merges
 * the document, may submit full-text work, and logs out. Instance fields carry state between these
 * calls, so configure must run before release, and initAxResources before each createDocument.
 */
package scanserver.released.dests;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telnotra.appxtender.dto.ParamsDto;
import com.telnotra.appxtender.facade.AppXtenderWsFacade;
import com.telnotra.appxtender.facade.IAxWsFacade;
import com.telnotra.appxtender.util.AxWebServiceException;
import com.telnotra.appxtender.util.GenericUtil;
import com.telnotra.appxtender.util.ReleaseUtil;
import com.imagetrust.tc.model.object.IBatch;
import com.imagetrust.tc.model.object.IDocument;
import com.imagetrust.tc.model.object.IFolder;
import com.imagetrust.tc.model.object.INode;
import com.imagetrust.tc.model.object.IPage;
import com.daltetra.axservice.transferobjects.AxApplicationFields;
import com.daltetra.axservice.transferobjects.AxDocument;
import com.daltetra.axservice.transferobjects.AxDocumentCreationResult;
import com.daltetra.axservice.transferobjects.AxFieldValue;
import com.daltetra.axservice.transferobjects.AxSearchResultItem;
import com.daltetra.axservice.transferobjects.AxSearchResults;
import com.daltetra.axservice.transferobjects.AxTypes;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import scanclient.util.FileUtils;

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
 * Description: Destination publishes exported files to an EMC AppXtender system by calling the Document Web Services,
 * using index field values evaluated for each released item.
 */

public class EmcAppXtenderRelease implements ReleaseDestination {

	/**
	 * Concurrency limit reported by getMaxConcurrentThreads; configure always leaves it at 1 or
	 * more.
	 */
	private int threadNum; 
	private String axUrl;
	private String axUser; 
	private String axPassword; 
	/**
	 * Datasource, application, duplicate action, full-text jobs and version are not set by
	 * configure; every release call overwrites them from its context parameters.
	 */
	private String axDsn; 
	private String axApplication; 
	private String duplicateAction; 
	private String fullTextProcesingJobs;
	private String axVersion;

	/** Standard Release Destination functionality. */
	public void stop() throws LifecycleException {

	}

	public void start() throws LifecycleException {

	}

	/**
	 * Assigned only in configure, and release and its helpers dereference it, so configure has to
	 * run first.
	 */
	private ReleaseLog LOG;

	public int getMaxConcurrentThreads() {
		return threadNum;
	}

	@Override
	public void configure(ReleaseDestinationConfiguration configuration, ReleaseLog log) throws ConfigurationException {

		LOG = log;

		//Get the thread count
		String paramValue = ReleaseUtil.getReleaseDestinationRequiredParamField(configuration, "ConcurrentThreads");
		int threadCount;
		try {
			// A non-numeric value ends configuration with a ConfigurationException rather than
			// falling back to a default.
			threadCount = Integer.parseInt(paramValue);
		} catch(NumberFormatException ex) {
			throw new ConfigurationException("Error parsing concurrent threads parameter", ex);
		}

		// Zero or negative counts, for example -3, are logged and replaced by 1 instead of
		// failing.
		if(threadCount <= 0) {
			log.warn(String.format("Invalid value for parameter %s: %d. Will assume 1 (single-threaded)", "ConcurrentThreads", threadCount));
			threadCount = 1;
		}
		threadNum = threadCount;

		paramValue = ReleaseUtil.getReleaseDestinationRequiredParamField(configuration, "AppXtenderWsUrl");
		// Only the text before the first question mark is kept, so a value ending in "?wsdl" is
		// reduced to the bare service address before validation.
		String lUrl = paramValue.split("[?]")[0]; // strip any query suffix such as "?wsdl"
		axUrl = ReleaseUtil.validateUrl(lUrl);

		axUser = ReleaseUtil.getReleaseDestinationRequiredParamField(configuration, "AppXtenderUser");
		axPassword = ReleaseUtil.getReleaseDestinationRequiredParamField(configuration, "AppXtenderPassword");
	}	

	/**
	 * Holds the file extension of every ImageFormat and is passed to ReleaseUtil.getDocumentFiles
	 * when locating document files.
	 */
	private static final Set<String> IMAGE_FILE_EXTENSIONS = new HashSet<String>(ImageOutputUtils.ImageFormat.values().length);
	static {
		for(ImageOutputUtils.ImageFormat f : ImageOutputUtils.ImageFormat.values())
			IMAGE_FILE_EXTENSIONS.add(f.ext());
	}

	/**
	 * Index field name to a settings map with "value", "search" and "update" keys; rebuilt for
	 * every node and read by createDocument.
	 */
	private Map<String, Object> indexNameSettingsMap = new HashMap<String, Object>();
	private Map<String, Object> indexFieldTableValues = new HashMap<String, Object>();
	
	@Override
	public void release(ReleaseContext context) throws ReleaseException {
		LOG.debug("EmcAppXtenderRelease release start...");
		INode inode = context.getReleaseItem();
		duplicateAction = ReleaseUtil.getRequiredParamField(context, "DuplicateIndexAction");
		fullTextProcesingJobs = ReleaseUtil.getRequiredParamField(context, "FullTextProcessingJobs");
		axDsn = ReleaseUtil.getRequiredParamField(context, "AppXtenderDatasource");
		axApplication = ReleaseUtil.getRequiredParamField(context, "AppXtenderApplicationName");
		axVersion = ReleaseUtil.getRequiredParamField(context, "AppXtenderVersion");
	
		//get the index field mapping (JSON)
		String indexFieldMapper = ReleaseUtil.getRequiredParamField(context, "AppXtenderIndexFieldMapper");
		LOG.info("axIndexFieldNames: " + indexFieldMapper);
		Gson gson = new Gson();
		Type stringMap = new TypeToken<Map<String, Object>>(){}.getType();
		// JSON object values come back from Gson as nested maps and JSON booleans as Boolean,
		// which is what the loop below and createDocument cast them to.
		indexFieldTableValues = gson.fromJson(indexFieldMapper, stringMap);
		
		Map<Long, List<File>> fileMap = ReleaseUtility.getExportedIDsMap(context);
		// With no exported files the method returns before any web service session is opened.
		if(fileMap.isEmpty()) return;

		LOG.debug(String.format( "Found %d INodes that were exported in a previous step", fileMap.size() ));
		List<INode> releasables = new ArrayList<INode>();
		// At PAGE level only the release item's own pages are candidates; otherwise the whole tree
		// below the release item is searched.
		ImagesReleaseCommon.Level runLevel = (ImagesReleaseCommon.Level) context.getSharedObject("RunLevel");
		if (runLevel == ImagesReleaseCommon.Level.PAGE)
		{
			List <IPage> pages = inode.getPages();
			releasables.addAll(pages);
		}else {
			//iterate over the whole tree for releasable INodes
			ReleaseUtility.collectReleasableNodes(inode, releasables);
		}
		int i = 0;
		for(INode exportedNode : releasables) {
			// Exported files are keyed by node id; nodes without files are skipped and are not
			// counted in i.
			List<File> exportedFiles = fileMap.get(exportedNode.getId());
			if (exportedFiles == null || exportedFiles.isEmpty())
				continue;
			i++;
			LOG.debug(String.format( "Processing INode %d/%d id=%d is %s, with %d exported files: %s", //
			                         i, fileMap.size(), exportedNode.getId(), exportedNode.getTypeName(), exportedFiles.size(), //
			                         exportedFiles.stream().map(Object::toString).collect(Collectors.joining(", ")) ));
			// A fresh map per node keeps index values of the previous node from reaching this
			// node's documents.
			indexNameSettingsMap = new HashMap<String, Object>(); // indexNames- read from export
			
			for(Map.Entry<String, Object> entry : indexFieldTableValues.entrySet()) 
			{
				// A null mapping value leaves that field out of the index entirely.
				if(entry.getValue() == null) continue;
				Map<String, Object> idxSettings = new HashMap<String, Object>(); // indexSetting- contains logical value and search/update setting
				Object obj = entry.getValue();
				String iTVarValue = "";
				// A plain string such as "${idx.Invoice}" is searchable and not updatable; an
				// object such as {"value": "...", "search": false, "update": true} sets both flags
				// explicitly.
				if(obj instanceof String) { //plain string value: searchable, not updatable; otherwise an object with value/search/update
					iTVarValue = obj.toString();
					idxSettings.put("search", true);
					idxSettings.put("update", false);
				} else {
					
					Map<String, Object> m = (Map<String, Object>)obj;
					iTVarValue = (String)m.get("value");
					idxSettings.put("search", m.get("search"));
					idxSettings.put("update", m.get("update"));
				}	
				// Text without "${" is sent as a literal, only null-guarded and upper-cased.
				String varValue = iTVarValue;
				if( iTVarValue.contains("${") ) 
				{
					// The prefix is chosen by the type of the release item, not of exportedNode:
					// for a folder release item "${idx.Invoice}" becomes "${folder.idx.Invoice}".
					if (iTVarValue.contains("${idx.")) 
					{
						if(context.getReleaseItem() instanceof IDocument)
							iTVarValue = iTVarValue.replace("${idx.","${document.idx.");
						else if(context.getReleaseItem() instanceof IFolder) 
							iTVarValue = iTVarValue.replace("${idx.", "${folder.idx.");
						else if(context.getReleaseItem() instanceof IBatch) 
							iTVarValue = iTVarValue.replace("${idx.", "${batch.idx.");	
					}
					// The expression is evaluated against the node being processed, so page-level
					// runs resolve it per page.
					Object objFieldValue = context.evaluateExpression(iTVarValue, exportedNode);
					if(objFieldValue instanceof Date) {
						// Dates use the US short style, month/day/two-digit year.
						DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, Locale.US);
						varValue = df.format(objFieldValue);
					} else {
						// A null evaluation result stays null here and becomes an empty value
						// below.
						varValue = objFieldValue == null ? null : String.valueOf(objFieldValue);
					}
					
				} 
				// A null evaluation result becomes an empty string, so the field is still sent,
				// with an empty value.
				if(varValue == null)
					varValue = "";
			    // Sent upper-cased; AxObject escapes the value when it writes the index XML.
			    varValue = varValue.toUpperCase();
				idxSettings.put("value", varValue);
				indexNameSettingsMap.put(entry.getKey(), idxSettings);
			}
			
			//process documents
			for(File file : exportedFiles) 
			{
				//init resources: createDocument logs out after each file
				try{
					// A new login is needed for every file because createDocument logs out in its
					// finally block.
					initAxResources();
				}catch(AxWebServiceException ex){
					throw new ReleaseException("Error initializing AxResources: " + pDto, ex);
				}
				
				LOG.debug(String.format( "Creating ACM Document for file=%s, with %d properties", //
                        file.getAbsolutePath(), indexNameSettingsMap.size() ));
				
				//call processDocument 	
				processDocument(context, file);
				if(!FileUtils.deleteDir(file)) { //returns false if there is trouble deleting
					LOG.warn("Failed to delete ImagesRelease file: " + file);
					}
				}
			}

		LOG.debug("release process done");
	}
	
	/**
	 * Reads the ImageOutputPath shared object; it fails when that object is absent or the path
	 * does not exist on disk.
	 */
	private File getImgReleaseFiles(ReleaseContext context) throws ReleaseException {
		String irPathStr = (String) context.getSharedObject("ImageOutputPath");
		if (irPathStr == null) 
			throw new ReleaseException("ImagesRelease has not run. This Release Destination requires that ImagesRelease runs at the same level PRECEDING it.");

		LOG.debug("Path from ImagesRelease: " + irPathStr);
		File irPath = new File( irPathStr );

		if ( !irPath.exists() )	{
			throw new ReleaseException("Cannot find ImagesRelease output file " + irPathStr);
		}

		return irPath;
	}

	/**
	 * Looks up document files in the directory containing irPath, matching on the image
	 * extensions; a FileNotFoundException is rethrown as a ReleaseException.
	 */
	private Map<IDocument, File> getFilesFromDocuments(File irPath, List<IDocument> documents) throws ReleaseException{
		File irDir = irPath.getParentFile();		
		try {
			Map<IDocument, File> docFiles = ReleaseUtil.getDocumentFiles(documents, irDir, LOG, IMAGE_FILE_EXTENSIONS);
			return docFiles;
		} catch (FileNotFoundException ex) {
			throw new ReleaseException(ex);
		}
	}

	/**
	 * Batches and folders give their document lists; any other release item is cast to IDocument
	 * and wrapped in a one-element list.
	 */
	private List<IDocument> getDocumentsFromBatchOrSingleFile(ReleaseContext context, File irPath) throws ReleaseException{
		INode node = context.getReleaseItem();
		List<IDocument> documents;
		if(node instanceof IBatch || node instanceof IFolder) {
			documents = node.getDocuments(); //get list of IDocuments
		} else {
			documents = new ArrayList<IDocument>(1);
			documents.add((IDocument)node);
		}
		return documents;
	}
	

	/**
	 * Pushes the given file to AX by creating (or merging) a document.
	 * @param context release context
	 * @param file exported file to send
	 * @throws ReleaseException 
	 */
	void processDocument(ReleaseContext context, File file) throws ReleaseException{
		LOG.debug("processDocument start: appId = " + axApplication + "| file =" + file.getName() );
		String returnMsg = "";
		String httpListenerUrl ="";
		String fileName = "";
		try {
			//call AX service method to push file.
			String scannedFilename = file.getCanonicalPath();
			returnMsg = createDocument(scannedFilename);
			LOG.debug("DONE calling AX WS. Doc Ref: " + returnMsg);
		} catch(Exception ex) {
			throw new ReleaseException("Error during release " + ex.getMessage(), ex);
		}
		
		LOG.debug("processDocument done");
	}

/**
 * Session state set by initAxResources and consumed by createDocument; the previous ticket is
 * passed back into login.
 */
String sessionTicket = "";
Map appFieldsmap;
ParamsDto pDto;
IAxWsFacade service;
AxApplicationFields appFields;

private void initAxResources() throws AxWebServiceException{
	    pDto = new ParamsDto(axUrl, axDsn, axUser, axPassword, axApplication,
							(short) 0,
							null, null, "", null, null);
		// Only that exact version string selects the "v65" facade; any other value, including an
		// empty one, selects "v70".
		String axVersionTemp = "6.50.124.0".equals(axVersion)?"v65":"v70";
		 service = AppXtenderWsFacade.getFacade(axUrl, axVersionTemp);
		 sessionTicket = service.login(sessionTicket, pDto);
		 
		Map<String, Short> applicationListMap = service.getApplicationList(sessionTicket, pDto);
		// The application is looked up by name; a name missing from the returned list makes get
		// return null and shortValue throw a NullPointerException.
		pDto.setAppId(applicationListMap.get(pDto.getStrAppId()).shortValue());
		
		appFields = service.getApplicationFields(sessionTicket, pDto);
		appFieldsmap = GenericUtil.appFieldsToMap(appFields);
}	
private String createDocument(String fileName) throws AxWebServiceException,Exception
{
	LOG.debug("createDocument: "+ fileName);
	String docReference = null;
	
	// The four arrays are parallel, filled at the same index i in HashMap iteration order, which
	// is unspecified.
	Map<String, Object> map= indexNameSettingsMap;
	int totalParams = indexNameSettingsMap.size();
	String[] params   = new String[totalParams];
	String[] values   = new String[totalParams];
	boolean[] searchable   = new boolean[totalParams];
	boolean[] updatable   = new boolean[totalParams];
	int i=0;
	StringBuilder sb = new StringBuilder();
	for (Map.Entry<String, Object> entry : map.entrySet()) 
	{
		@SuppressWarnings("unchecked")
		Map<String, Object> s = (Map<String, Object>)entry.getValue();
		params[i] = entry.getKey();
		values[i] = (String) s.get("value");
		// Unboxing means an object mapping without a "search" or "update" key throws a
		// NullPointerException here.
		searchable[i] =(Boolean) s.get("search");
		updatable[i] =(Boolean) s.get("update");
    	// Pairs are appended with no separator, so fields A and B log as "A=XB=Y".
    	sb.append(params[i]+ "="  +values[i]);
		i++;
		}
	LOG.info("Index fields: "+sb.toString());
	pDto.setParams(params);
	pDto.setValues(values);
	pDto.setSearchable(searchable);
	pDto.setUpdatable(updatable);
	pDto.setFilePath(fileName);
			LOG.info("Params: "+pDto );
		try
		{
			// The lookup uses only searchable fields, replaced by key-reference values when
			// getKeyRefValuesIfExists supplies them.
			ArrayList<AxFieldValue> fieldsValuesFilteredBySearchable = service.getAxFieldValuesFilteredBySearchable(pDto, appFieldsmap);
			
			// check keyRef exists in index fields
			ArrayList<AxFieldValue> fieldsValuesWithKeyRef = service.getKeyRefValuesIfExists(sessionTicket, pDto, appFields, fieldsValuesFilteredBySearchable);
			fieldsValuesFilteredBySearchable = fieldsValuesWithKeyRef;
			
			// query to check whether already exists
			AxSearchResults axResults = service.queryDocument(appFieldsmap, fieldsValuesFilteredBySearchable, sessionTicket, pDto);
			LOG.info("duplicateAction: "+ duplicateAction + " |fullTextProcesingJobs: " +fullTextProcesingJobs);			
			boolean createNewDoc=true;
			// Duplicate actions are matched case-insensitively; with no match, or with any other
			// action text, a new document is created.
			if(axResults.Count!=0  && "Generate an Error".equalsIgnoreCase(duplicateAction))
				throw new ReleaseException("Duplicate Action is set to ERROR. Index already exists "+sb.toString());
			else if(axResults.Count != 0 && "Replace Document".equalsIgnoreCase(duplicateAction))
			{
				//	delete existing  Doc
					AxSearchResultItem item = axResults.Results.get(0);
					// Replace deletes only the first search result, then falls through to create a
					// new document.
					String docRef =item.getObjectReference();
					service.deleteDocumentWithExistingIndex(pDto, sessionTicket, docRef );
			}
			else if(axResults.Count != 0 &&  "Merge - Append Document".equalsIgnoreCase(duplicateAction))
			{
					// Append merges this file after the pages of the first match, updating only
					// updatable fields, and creates no new document.
					createNewDoc = false;
					AxSearchResultItem item = axResults.Results.get(0);
	    			ArrayList<AxFieldValue> fieldsValues = service.getAxFieldValuesFilteredByUpdatable(pDto, appFieldsmap);
	    			AxDocument result=service.mergeDocument(pDto, sessionTicket, fieldsValues, item,AxTypes.PageUploadAction.InsertAfter);
	    			docReference = result.ObjectReference;

			} 
			else if(axResults.Count != 0  && "Merge - Prepend Document".equalsIgnoreCase(duplicateAction))
			{
				// Prepend does the same merge, but inserts the pages before the existing ones.
				createNewDoc = false;
				AxSearchResultItem item = axResults.Results.get(0);
				ArrayList<AxFieldValue> fieldsValues = service.getAxFieldValuesFilteredByUpdatable(pDto, appFieldsmap);
				AxDocument result=service.mergeDocument(pDto, sessionTicket, fieldsValues, item,AxTypes.PageUploadAction.InsertBefore);
				docReference = result.ObjectReference;
			}
			
			//create new doc
			if(createNewDoc){
				// New documents are created with the full field list, not the searchable or
				// updatable subsets.
				ArrayList<AxFieldValue> fieldsValues = service.getAxFieldValues(pDto,appFieldsmap);
				AxDocumentCreationResult result =service.CreateNewDocument(pDto, sessionTicket, fieldsValues);
	    		//doc creation success
				
				docReference = result.Document.ObjectReference;
			}
			
		  	//submit full text processing
			if (!"None".equalsIgnoreCase(fullTextProcesingJobs) && docReference != null) {
				service.submitFullTextJob(sessionTicket, fullTextProcesingJobs,docReference);
				LOG.info("DONE submitFullText ");
			}
			 
		}finally{
			// Logout runs even when a duplicate error or service failure is thrown, so each file's
			// session is closed.
			service.logout(sessionTicket);
		}
		return docReference;
}

	public void updateDoc() {

	}
}
