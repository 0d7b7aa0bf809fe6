package scanserver.released.dropbox;

import com.imagetrust.tc.model.object.IDocument;
import com.imagetrust.tc.model.object.IPage;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import scanserver.released.rdpi.ReleaseContext;
import scanserver.released.rdpi.ReleaseException;
import scanserver.released.rdpi.ReleaseLog;

/***
 * Miscellaneous stateless utility methods for release drops
 */
public class ReleaseUtil {

	private static ReleaseLog LOG;
	public static final Pattern FILENAME_REGEX = Pattern.compile("^(.*)\\.([a-zA-Z0-9]{3,4})$");

	public static String getRequiredParamField(ReleaseContext context, String paramName) throws ReleaseException {
		String val = context.getReleaseParameter(paramName);
		if (val != null && !val.isEmpty()) {
			return val;
		} else {
			throw new ReleaseException("No value for release parameter " + paramName);
		}
	}
	
	/***
	 * Map IDocument to its corresponding image file in the given directory
	 * @throws FileNotFoundException 
	 */
	public static Map<IDocument, File> getDocumentFiles(List<IDocument> docs, File dir, ReleaseLog log, Set<String>imgFileExtensions) throws FileNotFoundException {
		// Record all image file in a map keyed by its associated doc id
		Matcher matcher = FILENAME_REGEX.matcher(""); 
		File[] allFiles = dir.listFiles();
		
		// Sized to avoid rehashing at load factor 0.75, e.g. 30 files give capacity 41.
		Map<String, File> imageFileMap = new HashMap<String, File>((int)(allFiles.length / .75) + 1);
		for (File f : allFiles) {
			String filename = f.getName();
			log.debug("filename : " + filename);
			// Names that do not look like name.ext with a 3–4 character alphanumeric extension,
			// such as an e-doc named "42notes", are skipped; e-docs are looked up by full name below.
			if (!matcher.reset(filename).matches())
				continue;
			log.debug("IMAGE_FILE_EXTENSIONS: " + matcher.group(2));
			if (imgFileExtensions.contains(matcher.group(2))) {
				log.debug("doc Id: " + matcher.group(1));
				// Extension matching is case-sensitive; if two accepted files share a base name,
				// the later one listed wins.
				imageFileMap.put(matcher.group(1), f);
			}
		}
		
		/*
		 * Map each non-empty document to its file
		 */
		Map<IDocument, File> docFileMap = new HashMap<IDocument, File>((int)(docs.size() / .75) + 1);
		for (IDocument doc : docs) {
			// Documents with no pages get no entry in the result.
			if (doc.getPageCount() == 0)
				continue;
			boolean hasEdoc = false;
			for (IPage p : doc.getPages()) {
				if (p.isEDoc()) {
					hasEdoc = true;
					break;
				}
			}
			// A document passes only if it has no e-doc page or has exactly one page; a multi-page
			// document containing any e-doc throws.
			if (!hasEdoc || doc.getPageCount() == 1) {
				// check for image file
				IPage firstPage = doc.getPages().get(0);
				File docFile;
				if (firstPage != null && firstPage.isEDoc()) {
					log.debug("Has first page.");
					// The e-doc path joins the id and original file name with no separator, e.g.
					// id 12 and "scan.pdf" give "12scan.pdf".
					docFile = new File(dir, doc.getId() + firstPage.getOriginalFileName());
				} else {
					log.debug("Does not have first page.");
					log.debug("Doc id: " + doc.getId());
					docFile = imageFileMap.get(String.valueOf(doc.getId()));
				}
				if (docFile == null || !docFile.exists())
					throw new FileNotFoundException("Cannot find file for document " + doc.getId());
				docFileMap.put(doc, docFile);
				
			} else
				throw new RuntimeException("Document " + doc.getId() + 
						" contains at least one more item in addition to an e-doc." +
						" An e-doc must be the only item in a document.");
		}
		return docFileMap;		
	}
	
}
