package com.telnotra.sharepoint.online.util;

import com.imagetrust.tc.model.object.IDocument;
import com.imagetrust.tc.model.object.IPage;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import scanserver.released.rdpi.ConfigurationException;
import scanserver.released.rdpi.ReleaseContext;
import scanserver.released.rdpi.ReleaseDestinationConfiguration;
import scanserver.released.rdpi.ReleaseException;
import scanserver.released.rdpi.ReleaseLog;

public class ReleaseUtil {

	/**
	 * Group 1 is greedy, so "12.34.tif" splits into "12.34" and "tif". Extensions must be 3 or 4
	 * letters or digits, so "a.jp" does not match.
	 */
	public static final Pattern FILENAME_REGEX = Pattern.compile("^(.*)\\.([a-zA-Z0-9]{3,4})$");
	
    /**
     * Gets the required param field. If the parameter is missing or empty,
     * throws a ReleaseException
     * 
     * @param context
     *            the release context
     * @param paramName
     *            the param name
     * @return the required param field
     * @throws ReleaseException
     *             if parameter is missing or empty.
     */
    public static String getRequiredParamField(ReleaseContext context,
            final String paramName) throws ReleaseException {

        final String val = context.getReleaseParameter(paramName);

        if (val == null || val.isEmpty()) {
            throw new ReleaseException("No value for release parameter "
                    + paramName);
        }
        return val;
    }

    /**
     * Gets the release destination required param field. If the parameter is
     * missing or empty, throws a ConfigurationException
     * 
     * @param configuration
     *            the configuration
     * @param paramName
     *            the param name
     * @return the release destination required param field
     * @throws ConfigurationException
     *             if parameter is missing
     */
    public static String getReleaseDestinationRequiredParamField(
            final ReleaseDestinationConfiguration configuration,
            final String paramName) throws ConfigurationException {

        final String val = configuration.getParameter(paramName);
        if (val == null || val.isEmpty()) {
            throw new ConfigurationException(
                    "No value for configuration parameter " + paramName);
        }
        return val;
    }
	
    /**
     * Maps each document with pages to its file in dir. An image document needs a file named by
     * its id plus an extension in imgFileExtensions, e.g. "42.tif". An e-doc needs a file named by
     * its id followed directly by its original name, e.g. "42report.pdf". Documents with no pages
     * are left out of the result.
     */
    public static Map<IDocument, File> getDocumentFiles(List<IDocument> docs, File dir, ReleaseLog log, Set<String> imgFileExtensions) 
	        throws FileNotFoundException 
	{
	    // A single matcher is reused through reset for every file name.
	    Matcher matcher = FILENAME_REGEX.matcher("");
	    
		// dir must be an existing directory, because listFiles returns null otherwise.
		File[] allFiles = dir.listFiles();
		// Sized for the default 0.75 load factor so no rehash occurs; 30 files give a capacity of
		// 41.
		final Map<String, File> imageFileMap = new HashMap<String, File>((int)(allFiles.length/0.75)+1);
		for (File f : allFiles) {
			String filename = f.getName();
			log.debug("filename : " + filename);

			// Names that do not match, such as an e-doc named "42notes", are skipped here; e-docs
			// are looked up by their full name below.
			if (!matcher.reset(filename).matches()) {
				log.debug("Skipping filename without image extension: " + filename);
				continue;
			}
			
			log.debug("IMAGE_FILE_EXTENSIONS: " + matcher.group(2));
			if (imgFileExtensions.contains(matcher.group(2))) 
			{
				log.debug("doc Id: " + matcher.group(1));
				// If two image files share a base name, the one listed later wins.
				imageFileMap.put(matcher.group(1), f);
			}
		}
		
		final Map<IDocument, File> docFileMap = new HashMap<IDocument, File>((int)(docs.size()/0.75)+1);
		for (IDocument doc : docs) 
		{
			// skip documents without pages
			if( doc.getPageCount() == 0) 
				continue;
			
			boolean hasEdoc = false;
			for( IPage p : doc.getPages() ) {
				if( p.isEDoc() ) {
					hasEdoc=true; break;
				}
			}
			
			// A document that holds an e-doc must have exactly one page.
			if( hasEdoc && doc.getPageCount() > 1 )
				throw new RuntimeException("Document "+doc.getId()+" contains at least one more item in addition to an e-doc. " 
						+ "An e-doc must be the only item in a document.");

			File docFile; // to set the file pointer
			IPage firstPage = doc.getPages().get(0);
			if( firstPage != null && firstPage.isEDoc() ) { // TODO: assumes 1 doc = 1 file -> improve logic
				docFile = new File(dir, doc.getId() + firstPage.getOriginalFileName());
	        } else { // TODO: assumes 1 doc = 1 file -> improve logic
	            docFile = imageFileMap.get(String.valueOf(doc.getId()));
	        }
			
			if( docFile != null && docFile.exists() )
				docFileMap.put(doc,  docFile);
			else
				throw new FileNotFoundException("Cannot find file for document " + doc.getId());
		}
		return docFileMap;
	}
	
	
	public static String validateUrl(String str) throws ConfigurationException {
		
		URL url;
		String urlOut = "";
		try {
			url = new URL( str );
			urlOut = url.toString();
		} catch (MalformedURLException ex) {
			throw new ConfigurationException("Invalid value for parameter " + str, ex);
		}
		return urlOut;
	}
	
	
	/**
	 * Replaces the five XML predefined entities, so "a<b & 'c'" becomes "a&lt;b &amp;
	 * &#039;c&#039;". An empty string returns "", and null throws NullPointerException from
	 * StringCharacterIterator.
	 */
	public static String escapeCharForXML(String aText){
	    final StringBuilder result = new StringBuilder();
	    final StringCharacterIterator iterator = new StringCharacterIterator(aText);
	    char character =  iterator.current();
	    while (character != CharacterIterator.DONE ){
	      if (character == '<') {
	        result.append("&lt;");
	      }
	      else if (character == '>') {
	        result.append("&gt;");
	      }
	      else if (character == '\"') {
	        result.append("&quot;");
	      }
	      else if (character == '\'') {
	    	  result.append("&#039;");
	      }
	      else if (character == '&') {
				   result.append("&amp;");
			}
	      else {
	         //the char is not a special one
	         //add it to the result as is
	        result.append(character);
	      }
	      character = iterator.next();
	    }
	    return result.toString();
	  }
}
