/*
 * Uploads the files that an earlier export step wrote for the nodes of a release item to an Amazon
 * S3 bucket. configure reads and checks the connection and tuning parameters once. release then
 * reads the per-run parameters, matches the item's nodes against the exported-file map and calls
 * processNode for each file, then deletes the uploaded local files if asked to. processNode builds
 * the object key, tags and metadata through the release context's expression engine, applies the
 * conflict action, uploads, and records the object URL. Node ids already uploaded are kept in a
 * shared object of the context, and the map of node id to URL is published as the shared object
 * "S3ObjectUrls".
 */
package scanserver.released.dests;

import com.telnotra.amazons3export.AmazonS3Service;
import com.telnotra.amazons3export.S3ReleaseConst;
import com.telnotra.amazons3export.S3ReleaseConst.ConflictAction;
import com.imagetrust.tc.model.object.IBatch;
import com.imagetrust.tc.model.object.IDocument;
import com.imagetrust.tc.model.object.IFolder;
import com.imagetrust.tc.model.object.INode;
import com.imagetrust.tc.model.object.IPage;

import java.io.File;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import scanclient.model.UuidUtil;
import scanclient.model.index.Field;
import scanclient.util.FileUtils;
import scanclient.util.ObjUtils;
import scanclient.util.Pair;

import scancommon.classloader.CustomClassLoaderUtils;
import scancommon.model.release.ImagesReleaseCommon.Level;

import scanserver.released.rdpi.ConfigurationException;
import scanserver.released.rdpi.LifecycleException;
import scanserver.released.rdpi.ReleaseContext;
import scanserver.released.rdpi.ReleaseDestination;
import scanserver.released.rdpi.ReleaseDestinationConfiguration;
import scanserver.released.rdpi.ReleaseException;
import scanserver.released.rdpi.ReleaseLog;
import scanserver.released.rdpi.ReleaseUtility;

import software.amazon.awssdk.transfer.s3.model.CompletedFileUpload;

/**
 * Every field is set in configure, so configure must run before release or getMaxConcurrentThreads
 * returns anything useful.
 */
public class AmazonS3Release
	implements ReleaseDestination {
	
	/**
	 * Key of the shared object that holds the ids of nodes already uploaded; release calls that
	 * share a context see the same set through this name.
	 */
	private static final String SHARED_OBJ_PROCESSED_DOCS = "S3ExportedNodes";


	/**
	 * Assigned in configure and used by every other method, so calling release before configure
	 * has no logger.
	 */
	private ReleaseLog LOG;
	private int threadCount;
	/**
	 * Passed unchanged to each AmazonS3Service created in processNode.
	 */
	private double targetThroughputGbps; 
	/**
	 * Credentials, bucket and region are all required to be non-empty by configure; the bucket is
	 * passed per call, the others when a service is built.
	 */
	private String accessKeyId;
	private String secretKey;
	private String bucket;
	private String region;

	
	/**
	 * Every parameter is required: a null or empty value throws ConfigurationException, and a
	 * Threads or TargetThroughputGbps value that does not parse throws with the
	 * NumberFormatException as cause.
	 */
	@Override
	public void configure(ReleaseDestinationConfiguration config, ReleaseLog log) 
		throws ConfigurationException {
		LOG = log;
		int tcount;
		String threadStr = config.getParameter("Threads");
		if(threadStr != null && !threadStr.isEmpty()) {
			try {
				tcount = Integer.parseInt(threadStr);
			}catch (NumberFormatException ex) {
				throw new ConfigurationException("Invalid value for initialization parameter Threads", ex);
			}
		}else {
			throw new ConfigurationException("No value for initialization parameter Threads");
		}
		String accKeyId;
		String accessKeyIdStr = config.getParameter("AccessKeyId");
		if(accessKeyIdStr != null && !accessKeyIdStr.isEmpty()) {
			accKeyId = accessKeyIdStr;
		}else {
			throw new ConfigurationException("No value for initialization parameter AccessKeyId");
		}
		String secKey;
		String secretKeyStr = config.getParameter("SecretKey");
		if(secretKeyStr != null && !secretKeyStr.isEmpty()) {
			secKey = secretKeyStr;
		}else {
			throw new ConfigurationException("No value for initialization parameter SecretKey");
		}
		String bcket;
		String bucketStr = config.getParameter("Bucket");
		if(bucketStr != null && !bucketStr.isEmpty()) {
			bcket = bucketStr;
		}else {
			throw new ConfigurationException("No value for initialization parameter Bucket");
		}
		String rgion;
		String regionStr = config.getParameter("Region");
		if(regionStr != null && !regionStr.isEmpty()) {
			rgion = regionStr;
		}else {
			throw new ConfigurationException("No value for initialization parameter Region");
		}
		double tgtThroughputGbps;
		String targetThroughputGbpsStr = config.getParameter("TargetThroughputGbps");
		if(targetThroughputGbpsStr != null && !targetThroughputGbpsStr.isEmpty()) {
			try {
				tgtThroughputGbps = Double.parseDouble(targetThroughputGbpsStr);
			}catch (NumberFormatException ex) {
				throw new ConfigurationException("Invalid value for initialization parameter TargetThroughputGbps", ex);
			}
		}else {
			throw new ConfigurationException("No value for initialization parameter TargetThroughputGbps");
		}
		// Fields are only assigned once every check has passed, so a failed configure leaves the
		// earlier values in place.
		threadCount = tcount;
		accessKeyId = accKeyId;
		secretKey = secKey;
		bucket = bcket;
		region = rgion;
		targetThroughputGbps = tgtThroughputGbps;
	}

	/**
	 * Returns the parsed Threads value; before configure this is the int default 0.
	 */
	@Override
	public int getMaxConcurrentThreads() {
		return threadCount;
	}

	/**
	 * Nothing to open here because processNode creates its S3 service per file; stop is empty for
	 * the same reason.
	 */
	@Override
	public void start()
		throws LifecycleException {
	}

	@Override
	public void release(ReleaseContext ctx)
		throws ReleaseException {
		
		// Filled by processNode across all files of this call; keyed by node id, so a node with
		// several files ends with the URL of its last uploaded file.
		Map<Long, String> outputDocidsToS3Urls = new HashMap<>();

		//Module Properties
		final String filepathExpr = ctx.getReleaseParameter("Filepath");
		if(filepathExpr == null)
			throw new ReleaseException("Parameter has null value: Filepath");
			
		// TagValues and MetadataValues are XML-serialized lists of key/expression pairs, read with
		// this class's loader set as context class loader so the XML decoding resolves classes
		// through it.
		final String serializedTagValues = ctx.getReleaseParameter("TagValues");
		List<Pair<String, String>> tagValues = !serializedTagValues.isEmpty() ?
												(List<Pair<String, String>>) CustomClassLoaderUtils.executeWithContextClassLoader(
																			AmazonS3Release.class.getClassLoader(),
	     							                                                        () -> ObjUtils.objFromXml(serializedTagValues) ) :
													Collections.EMPTY_LIST;
		
		final String serializedMetadataValues = ctx.getReleaseParameter("MetadataValues");
		// A missing or empty MetadataValues means no metadata is attached.
		List<Pair<String, String>> metadataValues = (serializedMetadataValues != null && !serializedMetadataValues.isEmpty()) ?
		                                        		(List<Pair<String, String>>) CustomClassLoaderUtils.executeWithContextClassLoader(
		                                        	       												AmazonS3Release.class.getClassLoader(),
		                                        	       												() -> ObjUtils.objFromXml(serializedMetadataValues) ) :
														Collections.EMPTY_LIST;

		// Required; Boolean.parseBoolean gives true only for "true" in any case, so "yes" or "1"
		// means files are kept.
		final String serializedDeleteDocFiles = ctx.getReleaseParameter("DeleteDocImages");
		if((serializedDeleteDocFiles == null) || (serializedDeleteDocFiles.isEmpty()))
			throw new ReleaseException("No value for parameter DeleteDocImages");
		final boolean deleteDocFiles = Boolean.parseBoolean(serializedDeleteDocFiles);

		//Additional Module Properties
		ConflictAction conflictAction;
		{
			// ConflictAction
			if(ctx.getReleaseParameter("ConflictAction") != null) {
				// The parameter holds an XML-serialized enum value; when absent the default from
				// S3ReleaseConst applies, and a value that decodes to null fails the release.
				conflictAction = (ConflictAction) CustomClassLoaderUtils.executeWithContextClassLoader(AmazonS3Release.class.getClassLoader(),
						                                                                               () -> ObjUtils.objFromXml(ctx.getReleaseParameter("ConflictAction")) );
			}
			else {
				conflictAction = S3ReleaseConst.DEFAULT_PARAM_CONFLICT_ACTION;
			}
			if(conflictAction == null)
				throw new ReleaseException("No value for parameter ConflictAction");
		}

		//Init list of exported doc ids
		INode inode = ctx.getReleaseItem();
		// The set lives in the context's shared objects so that a later release call with the same
		// context skips nodes uploaded here; the first call creates and stores it.
		Set<Long> exportedNodeIds = (Set<Long>)ctx.getSharedObject(SHARED_OBJ_PROCESSED_DOCS);
		if(exportedNodeIds == null) {
			// For example 30 documents give 30/0.75 = 40, plus 1, an initial capacity of 41.
			exportedNodeIds = new HashSet<>((int)((double)inode.getDocumentCount()/0.75)+1);		//Initial capacity sized so the set does not need to grow for the expected document count
			ctx.setSharedObject(SHARED_OBJ_PROCESSED_DOCS, (Serializable)exportedNodeIds);
		}

		Map<Long, List<File>> fileMap = null;
		try {
			// A ReleaseException here counts as nothing to export: release returns quietly and
			// S3ObjectUrls is not published.
			fileMap = ReleaseUtility.getExportedIDsMap(ctx);
		}catch(ReleaseException e) {
			LOG.warn("No exported images to process. Doing nothing.");
			return;
		}
		// The same early return applies when the map is null or empty.
		if(fileMap == null || fileMap.isEmpty())
			return;
		LOG.debug(String.format("Found %d INodes that were exported in a previous step", fileMap.size()));
		List<INode> releasables = new ArrayList<>();

		// get released nodes according to the selected run-level
		Level runLevel = (Level)ctx.getSharedObject("RunLevel");
		// At page run level every page of the item is a candidate; otherwise ReleaseUtility
		// gathers the candidates from the item tree. Candidates without files in fileMap are
		// skipped in the loop.
		if(runLevel == Level.PAGE) 
		{
			List<IPage> pages = inode.getPages();
			releasables.addAll(pages);
		}else {
			ReleaseUtility.collectReleasableNodes(inode, releasables);
		}
		
		List<File> filesToBeDeleted = new ArrayList<>();

		// Select the files generated by the current node, and export it to the S3 storage
		try {
			// Counts only nodes that have exported files, so the progress log reads against
			// fileMap.size().
			int i = 0;
			for (INode exportedNode : releasables) {
				List<File> exportedFiles = fileMap.get(exportedNode.getId());
				if(exportedFiles == null || exportedFiles.isEmpty())
					continue;

				// process this batch of files
				i++;
				LOG.debug(String.format("Processing INode %d/%d id=%d is %s, with %d exported files: %s",
										i, fileMap.size(), exportedNode.getId(),
										exportedNode.getTypeName(),
										exportedFiles.size(),
										exportedFiles.stream().map(Object::toString).collect(Collectors.joining(", "))));
										
				// The id and file are recorded only after processNode returns normally; a thrown
				// exception leaves them out of both the shared set and the delete list.
				if(!exportedNodeIds.contains(exportedNode.getId())) {
					for (File file : exportedFiles) {
						LOG.debug(String.format("Creating S3 Object for file=%s, with filepathExpr=%s and %d tags",
								                file.getAbsolutePath(), filepathExpr, tagValues.size()));
						processNode(exportedNode,
				                	ctx,
				                	file,
				                	tagValues,
				                	metadataValues,
				                	conflictAction,
				                	filepathExpr,
				                	outputDocidsToS3Urls);
						exportedNodeIds.add(exportedNode.getId());
						filesToBeDeleted.add(file);
					}
				}
			}
		}catch(Exception ex) {
			// Upload errors and ERROR_AND_FAIL conflicts end here, wrapped with the release item's
			// id; the delete step below is then skipped, so no local file is removed.
			throw new ReleaseException("Error while exporting node " + inode.getId(), ex);
		}finally {
		}

		// if this release level is set to delete source files:
		// for each exported file, delete the file
		if(deleteDocFiles ) {
			// A file that cannot be deleted is only logged; it does not fail the release.
			for (File docFile : filesToBeDeleted ) {
				if(LOG.isDebugEnabled())
					LOG.debug("Deleting document file " + docFile.getAbsolutePath() );
				try {
					if(!docFile.delete())
						LOG.warn("Could not delete document file " + docFile.getAbsolutePath());
				}catch(Exception ex) {
					LOG.error("Error while deleting document file " + docFile.getAbsolutePath(), ex );
				}
			}
		}

		LOG.info("Amazon S3 Export finished.");
		// Published only when release runs to this point.
		ctx.setSharedObject("S3ObjectUrls", (Serializable) outputDocidsToS3Urls );
	}

	@Override
	public void stop()
		throws LifecycleException {
	}

	/**
	 * The key is built from the Filepath expression and the file name, tags and metadata are
	 * evaluated, the conflict action is applied, and the file is uploaded before the URL is
	 * stored. A null file or a SKIP_AND_LOG conflict returns without an upload or a URL entry.
	 */
	private void processNode(INode exportedNode,
            				 ReleaseContext ctx,
                    		 File docFile,
                    		 List<Pair<String, String>> tagValues,
                    		 List<Pair<String, String>> metadataValues,
                    		 ConflictAction conflictAction,
                    		 String filepathExpr,
                    		 Map<Long, String> docidsToS3Urls)
			throws Exception {
		
		// if docFile is null, issue a log warn and return
		if (docFile == null) {
			LOG.warn(String.format("No image files for document %d, ignoring node.", exportedNode.getId()));
			return;
		}

		String filePath = null;
		{
			if(filepathExpr != null && !filepathExpr.isEmpty()) {
				// support generic expressions for documents, folders, batches
				if(filepathExpr.contains("${idx.")) {
					if (ctx.getReleaseItem() instanceof IDocument) {
						filepathExpr = filepathExpr.replace("${idx.", "${document.idx.");
					} else if (ctx.getReleaseItem() instanceof IFolder) {
						filepathExpr = filepathExpr.replace("${idx.", "${folder.idx.");
					}else if (ctx.getReleaseItem() instanceof IBatch) {
						filepathExpr = filepathExpr.replace("${idx.", "${batch.idx.");
					}
				}

				// evaluate file path
				Object evalObj = ctx.evaluateExpression(filepathExpr, exportedNode);
				if(evalObj != null)
					filePath = evalObj.toString().trim();
				
				// use forward slashes so the path maps to subfolders in the S3 key names
				filePath = filePath.replace("\\", "/");
			}
		}

		// evaluate tags and metadata
		Map<String, String> evaluatedTags = evaluateKeyValueEntries(ctx, exportedNode, tagValues);
		Map<String, String> evaluatedMetadata = evaluateKeyValueEntries(ctx, exportedNode, metadataValues);


		// A new service per file, built from the fields set in configure.
		AmazonS3Service service = new AmazonS3Service(accessKeyId, secretKey, region, targetThroughputGbps);
		String filename = docFile.getName();
		
		// check if the filename, including the file path, already exists in S3 bucket
		Boolean filenameAlreadyExists = false;
		// e.g. path "inv/7" and file "scan.pdf" give the key "inv/7/scan.pdf"; an empty Filepath gives "scan.pdf".
		String filenameAndPath = filePath != null ? filePath + "/" + filename : filename;
		// REPLACE skips the existence check, so the upload goes ahead whether or not the key is
		// taken.
		if(conflictAction != ConflictAction.REPLACE){
			// Check to determine if the object (filenameAndPath) already exist in the S3 Bucket
			filenameAlreadyExists = service.fileExists(filenameAndPath, bucket);
			if (filenameAlreadyExists) {
				switch (conflictAction) {
					case RENAME: {
						LOG.info(String.format("File " + filenameAndPath + " already exists in S3 bucket " + bucket +
								               " and the configured action, for this case, is to RENAME the file to be exported, leaving the existing intact. Will upload the file with a random suffix."));
						// The suffixed key is used as is, without a second existence check.
						String newFilename = generateFilenameWithRandomUUID(filename);
						filenameAndPath = filePath != null ? filePath + "/" + newFilename : newFilename;
						LOG.info(String.format("Renamed file to '%s'", filenameAndPath));
						break;
					}
					case ERROR_AND_FAIL: {
						String s = String.format("File " + filenameAndPath + " already exists in S3 bucket " + bucket +
								                 " and the configured action, for this case, is to ERROR AND FAIL. " +
												 "Aborting the upload of the file '%s' for document '%s' and intentionally producing an export ERROR.",
												 filenameAndPath, exportedNode.getId());
						LOG.error(s);
						// release wraps this exception, which fails the whole release item.
						throw new ReleaseException(s);
					}
					case SKIP_AND_LOG: {
						String s = String.format("File " + filenameAndPath + " already exists in S3 bucket " + bucket +
								                 " and the configured action, for this case, is to SKIP AND LOG. " +
								                 "Aborting the upload of the file '%s' for document '%s' and continuing the export.",
									filenameAndPath, exportedNode.getId());
						LOG.info(s);
						// Returning normally lets release count the node as exported.
						return;
					}
					default:
						throw new ReleaseException("Unexpected type of conflictAction: " + conflictAction);
				}
			}
		}
		LOG.debug(String.format("Uploading file '%s' as '%s' to Amazon S3 for document %d", docFile.getAbsolutePath(), filenameAndPath, exportedNode.getId()));

		// Upload file to S3 with given metadata.
		try {
			long start = System.currentTimeMillis();
			// join blocks until the upload ends, so files upload one at a time within a call. A
			// failed upload surfaces as an exception caught below and rethrown with only its
			// message.
			CompletableFuture<CompletedFileUpload> uploadFuture = service.uploadFile(filenameAndPath, docFile, bucket, evaluatedTags, evaluatedMetadata);
			uploadFuture.join();
			LOG.debug("File successfully uploaded. Took " + (System.currentTimeMillis() - start) + "ms");
		} catch (Exception ex) {
			throw new ReleaseException(String.format("Failed to upload file to Amazon S3: " + ex.getMessage()));
		}

		// Get the Amazon S3 path of the uploaded file/object and put it inside our map of document id to s3 object url
		URL url = service.getObjectUrl(filenameAndPath, bucket);
		docidsToS3Urls.put(exportedNode.getId(), url.toString());
	}

	/**
	 * Keys are kept as given and each value expression is evaluated against the node. A null list
	 * gives an empty map, and a repeated key keeps its last value.
	 */
	private Map<String, String> evaluateKeyValueEntries(ReleaseContext ctx,
                                                        INode exportedNode,
														List<Pair<String, String>> entries) {
		Map<String, String> keyValues = new HashMap<>();
		if(entries != null) {
			// evaluate Pair expressions
			if (LOG.isDebugEnabled()) {
				LOG.debug(String.format("Evaluating value expressions"));
			}
			for(Pair<String, String> tv : entries)
			{
				// read original key value
				String key = tv.getA();

				// evaluate string expression
				String expr = tv.getB();
				String value = evaluateValue(expr, ctx, exportedNode);

				if(value != null) {
					if(LOG.isDebugEnabled()) {
						LOG.debug(String.format("For key '%s', the evaluated value is: '%s'", key, value));
					}
					keyValues.put(key, value);
				}
			}
		}
		return keyValues;
	}

	private String evaluateValue(String expr, ReleaseContext ctx, INode exportedNode) {
		Object evaluatedValue = ctx.evaluateExpression(expr, exportedNode);
		if (evaluatedValue == null) {
			LOG.warn("Evaluated value is null");
			return null;
		}
		return convertToString(evaluatedValue);
	}

	/**
	 * Supported types become strings; any other type logs a warning and yields null. Arrays are
	 * flattened recursively and joined with commas, dropping null and unconvertible elements:
	 * {"a", null, 5} gives "a,5", and an empty array gives "".
	 */
	private String convertToString(Object val) {
		String s = null;
		if (val instanceof Object[]) {
			s = "";
			ArrayList<String> vals = new ArrayList<>();
			for(Object o: (Object[]) val) {
				String s2 = o != null ? convertToString(o) : null;
				if(s2 != null)
					vals.add(s2);
			}
			s = String.join(",", vals);
		} else if (val instanceof String) {
			s = val.toString();
		} else if (val instanceof Number) {
			try {
				s = val.toString();
			} catch (Exception ex) {
				LOG.warn("Failed to parse value to as a Float. The value will be skipped. " + ex.getMessage());
			}
		} else if (val instanceof java.sql.Timestamp) {
			try {
				// Converting to java.util.Date makes the text use Date.toString, with whole
				// seconds and the time zone, rather than Timestamp's JDBC format.
				s = (new Date(((java.sql.Timestamp) val).getTime())).toString();
			} catch (Exception ex) {
				LOG.warn("Failed to parse Timestamp to as a Date. The value will be skipped. " + ex.getMessage());
			}
		} else if (val instanceof java.util.Date) {
			try {
				s = val.toString();
			} catch (Exception ex) {
				LOG.warn("Failed to parse value to as a Date. The value will be skipped. " + ex.getMessage());
			}
		} else if (val instanceof Field.FieldListItem) {
			try {
				s = val.toString();
			} catch (Exception ex) {
				LOG.warn("Failed to parse value to as a FieldListItem. The value will be skipped. " + ex.getMessage());
			}
		} else {
			LOG.warn("Failed to parse value. Unexpected evaluated type: " + val.getClass().getName());
		}
		return s;
	}

	/**
	 * The result is the base name, two underscores, an id from UuidUtil, a dot and the extension,
	 * as FileUtils splits them; "scan.pdf" becomes "scan__<id>.pdf".
	 */
	private String generateFilenameWithRandomUUID(String filename) {
		String fbn = FileUtils.extractFileBaseName(filename);
		String ext = FileUtils.extractFileExtension(filename);
		return fbn + "__" + UuidUtil.generateUuid() + "." + ext;
	}
}
