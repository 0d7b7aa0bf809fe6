/*
 * Uploads files exported by an earlier release step to Dropbox. release reads the auth token and
 * folder field name, gets the exported files keyed by node id, and walks the releasable nodes. For
 * each node it builds a Dropbox location from the node's folder field value and first page's
 * original file name. It sends each exported file through processDocument and sendDocument to a
 * DropboxITFacade "addDoc" request. authToken, folderVarName and folderPath are instance state
 * rewritten on every release call and read by processDocument.
 */
package scanserver.released.dests;

import com.telnotra.dropbox.facade.DropboxITFacade;
import com.imagetrust.tc.model.object.IBatch;
import com.imagetrust.tc.model.object.IDocument;
import com.imagetrust.tc.model.object.IField;
import com.imagetrust.tc.model.object.IFolder;
import com.imagetrust.tc.model.object.INode;
import com.imagetrust.tc.model.object.IPage;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import scancommon.model.release.ImageOutputUtils;
import scancommon.model.release.ImagesReleaseCommon;

import scanserver.released.dropbox.ReleaseUtil;
import scanserver.released.rdpi.ConfigurationException;
import scanserver.released.rdpi.LifecycleException;
import scanserver.released.rdpi.ReleaseContext;
import scanserver.released.rdpi.ReleaseDestination;
import scanserver.released.rdpi.ReleaseDestinationConfiguration;
import scanserver.released.rdpi.ReleaseException;
import scanserver.released.rdpi.ReleaseLog;
import scanserver.released.rdpi.ReleaseUtility;

public class DropboxRelease implements ReleaseDestination {
	/**
	 * Set only by configure, which must run before release since release logs through it.
	 */
	private ReleaseLog LOG;
	
	public static final String PARAM_THREADS = "ConcurrentThreads";
	
	public static final String PARAM_AUTH_TOKEN = "AuthToken";
	
	public static final String PARAM_FOLDER_VAR = "FolderPathVar";
	
	private String authToken;
	
	private String folderVarName;
	
	private String folderPath;
	
	@Override
	public void configure(ReleaseDestinationConfiguration rdc, ReleaseLog rl) throws ConfigurationException {
		LOG = rl;
	}

	@Override
	public int getMaxConcurrentThreads() {
		// Half the processors, at least one: 8 processors give 4, and 1 processor gives 0, raised
		// to 1.
		return Math.max(Runtime.getRuntime().availableProcessors()/2,1);
	}

	@Override
	public void start() throws LifecycleException {

	}

	@Override
	public void stop() throws LifecycleException {

	}
	
	@Override
	public void release(ReleaseContext rc) throws ReleaseException {
		LOG.info("Dropbox release start...");
		INode inode = rc.getReleaseItem();
		authToken = ReleaseUtil.getRequiredParamField(rc, PARAM_AUTH_TOKEN);
		
		folderVarName = ReleaseUtil.getRequiredParamField(rc, PARAM_FOLDER_VAR);
		
		Map<Long,List<File>> fileMap = ReleaseUtility.getExportedIDsMap(rc);
		// Nothing was exported by a previous step, so there is nothing to upload or delete.
		if (fileMap.isEmpty())
			return;
		LOG.debug(String.format("Found %d INodes that were exported in a previous step", fileMap.size()));
		List<INode> releasables = new ArrayList<>();
		ImagesReleaseCommon.Level runLevel = (ImagesReleaseCommon.Level)rc.getSharedObject("RunLevel");
		// Only PAGE uses the release item's pages directly; any other run level, including a
		// missing one, collects nodes from the tree.
		if (runLevel == ImagesReleaseCommon.Level.PAGE) {
			List<IPage> pages = inode.getPages();
			releasables.addAll(pages);
		} else {
			ReleaseUtility.collectReleasableNodes(inode, releasables);
		}
		List<File> filesToBeDeleted = new ArrayList<>();
		try {
			// Counts only nodes that have exported files, so the log shows progress against the
			// map size.
			int i = 0;
			for (INode exportedNode : releasables ) {
				List<File> exportedFiles = fileMap.get(exportedNode.getId());
				if (exportedFiles == null || exportedFiles.isEmpty()) {
					continue;
				}
				i++;
				LOG.debug(String.format("Processing INode %d/%d id=%d is %s, with %d exported files: %s",i,fileMap.size(),exportedNode.getId(),
						exportedNode.getTypeName(),exportedFiles.size(),exportedFiles.stream().map(Object::toString).collect(Collectors.joining(", "))));
				// Reset per node so a node lacking the folder field does not reuse the previous
				// node's path.
				folderPath = null;
				for(IField indexField : exportedNode.getFieldsAsList())
				{
					String fieldName = indexField.getName();
					
					if(fieldName.equals(folderVarName))
					{
						folderPath = indexField.getValue();
						break;
					}
						
				}
				
				// Null or the literal text "null" becomes empty, so the location becomes "/name"
				// under the Dropbox root once sendDocument adds the slash.
				if(folderPath==null || "null".equals(folderPath))
					folderPath = "";
				
				LOG.info(folderVarName + ": " + folderPath);
				
				// The node must have at least one page; its first page's name is used for every
				// exported file of this node. Folder "Invoices" and page "scan1.tif" give
				// "Invoices/scan1.tif".
				IPage firstPage = exportedNode.getPages().get(0);
				
				
				String dropboxLocation = folderPath + "/" + firstPage.getOriginalFileName();
				for (File file : exportedFiles) {
					LOG.debug(String.format("Creating Dropbox Document for file=%s, with folderVarName=%s, dropboxLocation=%s",
							file.getAbsolutePath(),folderVarName,dropboxLocation));
					processDocument(rc, file,dropboxLocation);
					// Added only after processDocument returns, so a file whose upload threw is
					// not deleted.
					filesToBeDeleted.add(file);
				}
			}
		} catch (Exception e) {
			// Rethrown unchanged; the finally block still deletes the files already uploaded.
			throw e;
		} finally {
			for (File docFile : filesToBeDeleted) {
				if (LOG.isDebugEnabled()) LOG.debug("Deleting document file " + docFile.getAbsolutePath());
				try {
					// A failed delete is only logged, so cleanup continues with the remaining
					// files.
					if (!docFile.delete()) {
						LOG.warn("Could not delete document file " + docFile.getAbsolutePath());
					}
				} catch (Exception ex) {
					LOG.error("Error while deleting document file " + docFile.getAbsolutePath(), ex);
				}
			}
		}
		LOG.debug("release process done");
	}

	private Map<IDocument, File> getFilesFromDocuments(File irPath, List<IDocument> documents)
			throws ReleaseException {
		// Document files are looked up in the directory holding the ImagesRelease output, filtered
		// by the known image extensions.
		File irDir = irPath.getParentFile();
		Map<IDocument, File> docFiles;
		try {
			docFiles = ReleaseUtil.getDocumentFiles(documents, irDir, LOG, IMAGE_FILE_EXTENSIONS);
		} catch (FileNotFoundException ex) {
			throw new ReleaseException(ex);
		}
		return docFiles;
	}
	/**
	 * Cache of the image output file extensions
	 */
	private static final Set<String> IMAGE_FILE_EXTENSIONS = new HashSet<>(ImageOutputUtils.ImageFormat.values().length);
	static {
		// only load this once
		for (ImageOutputUtils.ImageFormat f : ImageOutputUtils.ImageFormat.values()) {
			// Built once at class load from every ImageOutputUtils.ImageFormat extension.
			IMAGE_FILE_EXTENSIONS.add(f.ext());
		}
	}
	private List<IDocument> getDocumentsFromBatchOrSingleFile(ReleaseContext context, File irPath) throws ReleaseException {
		INode node = context.getReleaseItem();
		List<IDocument> documents;
		// A batch or folder supplies its documents; any other node is cast to IDocument and
		// wrapped in a one-element list.
		if (node instanceof IBatch || node instanceof IFolder) {
			// This is a Batch or Folder
			documents = node.getDocuments();
		} else {// at document level
			documents = new ArrayList<>(1);
			documents.add((IDocument)node);
		}
		return documents;
	}
	private File getImgReleaseFiles(ReleaseContext context) throws ReleaseException {
		// ImagesRelease leaves its output path in the shared objects; a missing entry or
		// nonexistent file stops the release with a ReleaseException.
		String irPathStr = (String)context.getSharedObject("ImageOutputPath");
		if (irPathStr == null)
			throw new ReleaseException(
					"ImagesRelease has not run. This Release Destination requires that ImagesRelease runs at the same level PRECEDING it.");
		LOG.debug("Path from ImagesRelease: " + irPathStr);
		File irPath = new File(irPathStr);
		if (!irPath.exists()) {
			throw new ReleaseException(
					"Cannot find ImagesRelease output file " + irPathStr);
		}
		return irPath;
	}
	
	void processDocument(ReleaseContext context, File file, String dropboxLocation) throws ReleaseException {
		LOG.debug("processDocument start:  " 
				+ "file =" + file.getName());
		// Any failure, including getCanonicalPath's IOException and facade errors, is rethrown as
		// a ReleaseException carrying the original message.
		try {
			String scannedFilenameFullPath = file.getCanonicalPath();
			String destFilename = file.getName();
			
			
			
			// Send using facade request
			sendDocument(authToken, dropboxLocation, scannedFilenameFullPath);
			
			LOG.debug("DONE calling facade: ");
		} catch (Exception ex) {
			throw new ReleaseException("Error during release " + ex.getMessage(), ex);
		} 
		LOG.debug("processDocument done");
	} // end create document proc
	
	/**
	 * Sends a local file to Dropbox through the facade.
	 * @param authTokenString
	 * @param dropboxPath
	 * @param localPath
	 */
	 public void sendDocument(String authTokenString, String dropboxPath, String localPath) throws ReleaseException
			 {

		LOG.info(String.format("dropboxPath %s | localPath %s ", dropboxPath, localPath ));
		
		DropboxITFacade fac = new DropboxITFacade();
		
		
		// A leading slash is added when missing: "Invoices/scan1.tif" becomes
		// "/Invoices/scan1.tif", while "/x" is left as is.
		if(!dropboxPath.startsWith("/"))
			dropboxPath = "/" + dropboxPath;
		
		// A new facade is created for each file sent.
		fac.processRequest("addDoc",authTokenString,dropboxPath,localPath );
		
		
		
	}

	
}
