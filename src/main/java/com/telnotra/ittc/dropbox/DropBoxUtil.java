package com.telnotra.ittc.dropbox;

import com.dropbox.core.DbxClient;
import com.dropbox.core.DbxEntry;
import com.dropbox.core.DbxPath;
import com.dropbox.core.DbxRequestConfig;
import com.dropbox.core.DbxWriteMode;
import com.dropbox.core.util.IOUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Locale;

import org.apache.log4j.Logger;

/** Utility class with common logic that can be used by application specific code */ 
public class DropBoxUtil {
	
	private static final Logger log = Logger.getLogger(DropBoxUtil.class);
	/**
	 * Checks if path is valid Dropbox path.
	 * @param dropboxPath Dropbox path to check
	 * @return error message if not valid
	 */
	public static final String checkDropboxPath(String dropboxPath) {
		// findError returns null for a valid path, so this method returns null on success.
		String pathError = DbxPath.findError(dropboxPath);
        
        if (pathError != null) {
        	pathError = String.format("Error: Invalid <dropbox-path>: %s |", dropboxPath, pathError);
			log.error(pathError);
            
            
        }
        return pathError;
	}
		
	/**
	 * Creates a Dropbox client for the given access token.
	 * @param authAccessToken
	 * @return the client
	 */
	public static final DbxClient createClient(String authAccessToken) {
		// The locale string, for example "en_US", is sent together with the fixed client
		// identifier.
		DbxRequestConfig dbxRequestConfig = new DbxRequestConfig("DropboxReleaseClient/1.0", 
                Locale.getDefault().toString());
		return new DbxClient(dbxRequestConfig, authAccessToken);
	}
	
	

    /**
     * Uploads a file to the Dropbox folder
     * @param dbxClient
     * @param localPath
     * @param dropboxPath
     * @param sbError
     * @return the uploaded file's metadata, or null on error
     */
    public static final DbxEntry.File uploadFile(DbxClient dbxClient, String localPath, String dropboxPath, StringBuilder sbError) {
    	// Never throws: every failure is appended to sbError and reported as a null return.
    	DbxEntry.File metadata = null;
    	String msg = "";
        try {
    		File inputFile = new File(localPath);
    		// A missing file throws FileNotFoundException here, which the outer IOException catch
    		// reports as a read error.
    		FileInputStream fis = new FileInputStream(inputFile);
    		
    		try {
    			if (DropBoxUtil.checkDropboxPath(dropboxPath) != null) {
    				dbxClient.createFolder(dropboxPath);
    			}
    			// The size is read from the file before streaming. Add mode does not overwrite an
    			// existing Dropbox file with the same name.
    			metadata = dbxClient.uploadFile(dropboxPath, 
    				DbxWriteMode.add(), inputFile.length(), fis);
    			log.info("Uploaded File: " + metadata.toStringMultiline());
    		} 
    		catch (Exception ex) {
    			log.error(ex.getMessage(), ex);
    			sbError.append("Error: uploading to Dropbox: " +  dropboxPath + " | " + ex.getMessage());    			
    		} finally {
    			// Runs whether the upload succeeded or failed, so the stream is closed exactly
    			// once.
    			IOUtil.closeInput(fis);
    		}
    	} catch (IOException ex) {
    		// sbError is only appended to, never cleared, so messages from repeated calls
    		// accumulate without a separator.
    		sbError.append("Error: reading from file \"" + localPath + "\": " + ex.getMessage());    		
    	}

    	return metadata;
    }
    
    public static boolean isNullOrBlank(String val){
		// Only null and "" count as blank; a whitespace-only string such as " " returns false.
		return val == null || "".equals(val);
				
	}
}
