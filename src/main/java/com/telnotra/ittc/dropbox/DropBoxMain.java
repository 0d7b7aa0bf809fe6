/*
 * Uploads a local file to Dropbox for a named request and reports account quota. processRequest
 * wraps the token and paths in a ParamDto and routes only "addDoc" to createNewDoc, which uploads
 * through DropBoxUtil.uploadFile. Upload failures come back as text in a StringBuilder the helper
 * appends to rather than as exceptions. processRequest turns any such text into a
 * ReleaseException.
 */
package com.telnotra.ittc.dropbox;

import com.dropbox.core.DbxAccountInfo;
import com.dropbox.core.DbxClient;
import com.dropbox.core.DbxEntry;
import com.dropbox.core.DbxException;
import com.telnotra.dropbox.gui.DropboxIndexPanel;

import org.apache.log4j.Logger;

import scanserver.released.rdpi.ReleaseException;

public class DropBoxMain {

	private static final Logger logger = Logger.getLogger(DropboxIndexPanel.class);
	
	protected void processRequest(DbxClient dbxClient,String method, String authToken, String dropboxPath, String localPath) throws ReleaseException
	{
		
		
		// Throws IllegalArgumentException before any dispatch when authToken is null or empty.
		ParamDto pDto = new ParamDto(authToken, dropboxPath, localPath);
		
		String msg = "";
		
		// Error text collected by the upload helper; it stays empty on success and for unsupported
		// method names, so those calls return without throwing.
		StringBuilder sbError = new StringBuilder();
		
		if("addDoc".equals(method))
		{
			msg = createNewDoc(dbxClient,pDto, sbError);
		}
		else
		{
			msg = "Not supported method: " + method;			
		}
		if (sbError.length() > 0) throw new ReleaseException(sbError.toString());
	}

	private String createNewDoc(DbxClient dbxClient,ParamDto pDto, StringBuilder sbError) {
		logger.info("CLIENT: " + dbxClient);
		
		
		DbxEntry.File metaData = DropBoxUtil.uploadFile(dbxClient, pDto.localPath, pDto.dropboxPath, sbError);
		
		
		// uploadFile returns null when it failed, so a failed upload yields an empty string here.
		return metaData!=null?metaData.toStringMultiline():"";
	}
	
	
	 /**
     * Get the total Dropbox quota
     * @param dbxClient
     * @return dropboxSize in GB
     * @throws DbxException
     */
    public long getDropboxSize(DbxClient dbxClient) throws DbxException{
    	long dropboxSize = 0;
    	DbxAccountInfo dbxAccountInfo = dbxClient.getAccountInfo();
        // Integer division truncates at each step: a quota of 16000000000 bytes gives 15625000,
        // then 15258, then 14 GB.
        dropboxSize = (dbxAccountInfo.quota.total/1024)/1024/1024;        	
        return dropboxSize;
    }

}
