/*
 * Carries the connection settings and document fields for one call as a plain mutable holder: the
 * constructor fills every field, setters replace them one at a time, and toString gives a log
 * line. The four arrays are stored and returned as the same references, so callers share them.
 */
package com.telnotra.appxtender.dto;

public class ParamsDto {
	private String axWsUrl;
	private String axDsn;
	private String axUser;
	private String axPwd;
	private String strAppId;
	/**
	 * Kept beside strAppId with no link between them, so setting one does not update the other.
	 */
	private short appId;
	/**
	 * Nothing in this class ties the lengths of params, values, searchable and updatable together.
	 */
	private String[] params;
	private String[] values;
	private boolean[] searchable;
	private boolean[] updatable;
	private String filePath;

	/**
	 * Note the argument order: filePath comes before searchable and updatable, unlike the field
	 * order.
	 */
	public ParamsDto(String axWsUrl, String axDsn, String axUser, String axPwd, String strAppId, short appId,
			String[] params, String[] values, String filePath, boolean[] searchable, boolean[] updatable) {
		this.axWsUrl = axWsUrl;
		this.axDsn = axDsn;
		this.axUser = axUser;
		this.axPwd = axPwd;
		this.strAppId = strAppId;
		this.appId = appId;
		this.params = params;
		this.values = values;
		this.searchable = searchable;
		this.updatable = updatable;
		this.filePath = filePath;
	}

	/**
	 * Leaves out axPwd and prints only array lengths, with a null array counted as 0; for example,
	 * params of three names and a null updatable print "params: 3" and "updatable: 0".
	 */
	@Override
	public String toString() {
		int paramLength = params == null ? 0 : params.length;
		int valueLength = values == null ? 0 : values.length;
		int searchableLength = searchable == null ? 0 : searchable.length;
		int updatableLength = updatable == null ? 0 : updatable.length;
		return String.format(
				"axWsUrl: %s | strAppId: %s | appId: %d | axDsn: %s | axUser: %s | params: %d | values: %d | filePath: %s | searchable: %d | updatable: %d",
				axWsUrl, strAppId, appId, axDsn, axUser, paramLength, valueLength, filePath, searchableLength,
				updatableLength);
	}

	public String getAxWsUrl() {
		return this.axWsUrl;
	}

	public void setAxWsUrl(String axWsUrl) {
		this.axWsUrl = axWsUrl;
	}

	public String getAxDsn() {
		return this.axDsn;
	}

	public void setAxDsn(String axDsn) {
		this.axDsn = axDsn;
	}

	public String getAxUser() {
		return this.axUser;
	}

	public void setAxUser(String axUser) {
		this.axUser = axUser;
	}

	public String getAxPwd() {
		return this.axPwd;
	}

	public void setAxPwd(String axPwd) {
		this.axPwd = axPwd;
	}

	public String getStrAppId() {
		return this.strAppId;
	}

	public void setStrAppId(String strAppId) {
		this.strAppId = strAppId;
	}

	public short getAppId() {
		return this.appId;
	}

	public void setAppId(short appId) {
		this.appId = appId;
	}

	/**
	 * Returns the held array itself, so writing into it changes this object.
	 */
	public String[] getParams() {
		return this.params;
	}

	public void setParams(String[] params) {
		this.params = params;
	}

	public String[] getValues() {
		return this.values;
	}

	public void setValues(String[] values) {
		this.values = values;
	}

	public String getFilePath() {
		return this.filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public boolean[] getSearchable() {
		return this.searchable;
	}

	public void setSearchable(boolean[] searchable) {
		this.searchable = searchable;
	}

	public boolean[] getUpdatable() {
		return this.updatable;
	}

	public void setUpdatable(boolean[] updatable) {
		this.updatable = updatable;
	}
}
