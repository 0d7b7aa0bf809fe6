package com.telnotra.appxtender.util;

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

/**
 * Static helpers for a release: required-parameter lookup, matching documents to files in a
 * folder, URL validation and XML escaping.
 */
public class ReleaseUtil {

    /**
     * Regular expression pattern splitting a filename into base name and
     * extension
     */
    public static final Pattern FILENAME_REGEX = Pattern.compile("^(.*)\\.([a-zA-Z0-9]{3,4})$");

    /**
     * Get a defined required param field. If it does not exist a
     * ReleaseException is thrown
     *
     * @param context The context for the ReleaseContext
     * @param paramName The name of the parameter
     * @return The value of the parameter
     * @throws ReleaseException if the param field is required and has no value
     */
    public static String getRequiredParamField(ReleaseContext context, String paramName) throws ReleaseException {
        String val = context.getReleaseParameter(paramName);
        // An empty value counts as missing, so a blank parameter fails the same way as an absent
        // one.
        if (val != null && !val.isEmpty()) {
            return val;
        }
        throw new ReleaseException("No value for release parameter " + paramName);
    }

    /**
     * Get a defined required param field. If it does not exist a
     * ConfigurationException is thrown
     *
     * @param configuration The context for the configuration
     * @param paramName The name of the parameter
     * @return The value of the parameter
     * @throws ConfigurationException if the param field is required and has no
     * value
     */
    public static String getReleaseDestinationRequiredParamField(ReleaseDestinationConfiguration configuration, String paramName) throws ConfigurationException {
        String val = configuration.getParameter(paramName);
        if (val != null && !val.isEmpty()) {
            return val;
        }
        throw new ConfigurationException("No value for configuration parameter " + paramName);
    }

    /**
     * Obtain document files for each doc in a document set
     *
     * @param docs each docs set
     * @param dir
     * @param log
     * @param imgFileExtensions File set
     * @return the map of docs and files
     * @throws FileNotFoundException If the file could not be found
     */
    public static Map<IDocument, File> getDocumentFiles(List<IDocument> docs, File dir, ReleaseLog log, Set<String> imgFileExtensions) throws FileNotFoundException {
        // One matcher is reset for each file name. The greedy base keeps inner dots: "a.b.tif"
        // gives base "a.b" and extension "tif". A 2- or 5-character extension does not match.
        Matcher matcher = FILENAME_REGEX.matcher("");
        File[] allFiles = dir.listFiles();
        // A capacity of n/0.75+1 keeps the map under the default load factor without rehashing: 30
        // files request 41 slots.
        Map<String, File> imageFileMap = new HashMap<>((int) ((double) allFiles.length / 0.75) + 1);
        //map the image files by their base name
        for (File f : allFiles) {
            String filename = f.getName();
            log.debug("filename : " + filename);
            if (f.isDirectory()) { //skip subfolders
                continue;
            }
            if (matcher.reset(filename).matches()) {
                log.debug("IMAGE_FILE_EXTENSIONS: " + matcher.group(2));

                // Extensions are compared exactly as given, so their case must match the entries
                // of imgFileExtensions. If two files share a base name, the one listed later
                // replaces the earlier.
                if (imgFileExtensions.contains(matcher.group(2))) {
                    //Filename is "<DocId>.<extension>"
                    log.debug("doc Id: " + matcher.group(1));
                    imageFileMap.put(matcher.group(1), f);
                }
            } else {
                // Any non-directory file without a 3-4 character alphanumeric extension aborts the
                // whole call, even if no document needs that file.
                throw new RuntimeException("Unrecognizable filename: " + filename);
            }
        }
        Map<IDocument, File> docFileMap = new HashMap<>((int) ((double) docs.size() / 0.75) + 1);
        boolean hasEdoc;
        File docFile;
        IPage firstPage;
        for (IDocument doc : docs) { //Add each doc to the map
            // Documents without pages are left out of the result rather than causing a failure.
            if (doc.getPageCount() == 0) {
                continue;
            }
            hasEdoc = false;
            for (IPage p : doc.getPages()) {
                if (p.isEDoc()) {
                    hasEdoc = true;
                    break;
                }
            }
            // An e-doc must be the only page, so mixed documents fail here before any file lookup.
            if (hasEdoc && doc.getPageCount() > 1) {
                throw new RuntimeException("Document " + doc.getId() + " contains at least one more item in addition to an e-doc. An e-doc must be the only item in a document.");
            }

            firstPage = doc.getPages().get(0);
            if (firstPage != null && firstPage.isEDoc()) {
                log.debug("Has first page.");
                // E-doc files are named by the document id followed directly by the original file
                // name, with no separator: id 12 and "a.pdf" give "12a.pdf".
                docFile = new File(dir, doc.getId() + firstPage.getOriginalFileName());
            } else {
                log.debug("Does not have first page.");
                log.debug("Doc id: " + String.valueOf(doc.getId()));
                // Other documents are found by their id in the base-name map built above.
                docFile = imageFileMap.get(String.valueOf(doc.getId()));
            }
            // A missing map entry and a file that no longer exists both raise
            // FileNotFoundException.
            if (docFile == null || !docFile.exists()) {
                throw new FileNotFoundException("Cannot find file for document " + doc.getId());
            }
            docFileMap.put(doc, docFile);
        }
        return docFileMap;
    }

    /**
     * Validate that a string value is a valid URL.
     *
     * @param urlValue the string to validate
     * @return the validated string value
     * @throws ConfigurationException Any incompatibility with the value and a
     * defined URL
     */
    public static String validateUrl(String urlValue) throws ConfigurationException {
        URL url;
        String urlOut = "";
        try {
            // check for a valid URL
            url = new URL(urlValue);
            urlOut = url.toString();
        } catch (MalformedURLException ex) {
            throw new ConfigurationException("Invalid value for parameter " + urlValue, ex);
        }
        return urlOut;
    }

    /**
     * Replace problematic XML element encoding with proper document element
     * encoding.
     *
     * @param aText The raw text value to encode
     * @return The properly encoded string
     */
    public static String escapeCharForXML(String aText) {
        final StringBuilder result = new StringBuilder();
        final StringCharacterIterator iterator = new StringCharacterIterator(aText);
        // An empty string yields DONE at once, so the result is empty.
        char character = iterator.current();
        while (character != CharacterIterator.DONE) {
            if (character == '<') {
                result.append("&lt;");
            } else if (character == '>') {
                result.append("&gt;");
            } else if (character == '\"') {
                result.append("&quot;");
            } else if (character == '\'') {
                result.append("&#039;");
            } else if (character == '&') {
                result.append("&amp;");
            } else {
                //the char is not a special one
                //add it to the result as is
                result.append(character);
            }
            character = iterator.next();
        }
        return result.toString();
    }

}
