package com.telnotra.ittc.dropbox;

public class ParamDto {
	
	public String dropboxAuthCode;
	public String dropboxPath;
	public String authToken;

	
	
	public ParamDto(String authFilePath, String dropboxPath, String localPath) {

		// Only authFilePath is checked; dropboxPath and localPath may be null or empty.
		if(DropBoxUtil.isNullOrBlank(authFilePath))
			throw new IllegalArgumentException("ParamDto parameter authFilePath is empty or null.");

		this.dropboxAuthCode = authFilePath;
		this.dropboxPath = dropboxPath;
		// The authToken field holds the localPath argument, and dropboxAuthCode holds
		// authFilePath.
		this.authToken = localPath;
	}

	
	public String getDropboxAuthCode() {
		return dropboxAuthCode;
	}

	public void setDropboxAuthCode(String dropboxAuthCode) {
		this.dropboxAuthCode = dropboxAuthCode;
	}

	public String getDropboxPath() {
		return dropboxPath;
	}

	public void setDropboxPath(String dropboxPath) {
		this.dropboxPath = dropboxPath;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}



	
	

}
