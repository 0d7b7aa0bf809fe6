/*
 * Carries the auth token, Dropbox path and local path of one upload request, with public fields
 * and matching getters and setters.
 */
package com.telnotra.ittc.dropbox;

public class ParamDto {
	
	/**
	 * Holds the value passed as authToken to the constructor.
	 */
	public String dropboxAuthCode;
	public String dropboxPath;
	public String localPath;

	
	
	public ParamDto(String authToken, String dropboxPath, String localPath) {

		// Only authToken is checked; dropboxPath and localPath may be null or empty.
		if(DropBoxUtil.isNullOrBlank(authToken))
			throw new IllegalArgumentException("ParamDto parameter authFilePath is empty or null.");

		this.dropboxAuthCode = authToken;
		this.dropboxPath = dropboxPath;
		this.localPath = localPath;
	}

	
	public String getDropboxAuthCode() {
		return dropboxAuthCode;
	}

	/**
	 * Unlike the constructor, the setters do no checking, so a null or empty token can be set
	 * afterwards.
	 */
	public void setDropboxAuthCode(String dropboxAuthCode) {
		this.dropboxAuthCode = dropboxAuthCode;
	}

	public String getDropboxPath() {
		return dropboxPath;
	}

	public void setDropboxPath(String dropboxPath) {
		this.dropboxPath = dropboxPath;
	}

	public String getLocalPath() {
		return localPath;
	}

	public void setLocalPath(String localPath) {
		this.localPath = localPath;
	}



	
	

}
