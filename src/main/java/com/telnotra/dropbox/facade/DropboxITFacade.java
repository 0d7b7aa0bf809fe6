/*
 * Builds a Dropbox client from the access token and hands it, together with the unchanged
 * arguments, to the inherited processRequest.
 */
package com.telnotra.dropbox.facade;

import com.telnotra.ittc.dropbox.DropBoxMain;
import com.telnotra.ittc.dropbox.DropBoxUtil;

import scanserver.released.rdpi.ReleaseException;

/** Entry point of the release for Dropbox requests: makes the client for the token and runs the request. */
public class DropboxITFacade extends DropBoxMain {

	public void processRequest(String method, String authToken, String dropboxPath, String localPath) throws ReleaseException {
		// A new client is made on every call; this class keeps no client between requests.
		processRequest(DropBoxUtil.createClient(authToken), method, authToken, dropboxPath, localPath);
	}
}
