/*
 * Mutable holder of the Salesforce connection settings: login URL, user credentials, client ID and
 * secret, and token lifetime. No value is checked or defaulted, so unset strings stay null.
 */
package com.telnotra.salesforce.util;

/**
 * Connection settings of the Salesforce REST connector; tokenExpiration is in minutes.
 */
public class SalesforceConfig {

	private String loginUrl;

	private String username;

	private String password;

	private String clientId;

	private String clientSecret;

	/**
	 * 0 until set; nothing here rejects zero or negative values.
	 */
	private int tokenExpiration;

	public String getLoginUrl() {
		return loginUrl;
	}

	public void setLoginUrl(String loginUrl) {
		this.loginUrl = loginUrl;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public int getTokenExpiration() {
		return tokenExpiration;
	}

	public void setTokenExpiration(int tokenExpiration) {
		this.tokenExpiration = tokenExpiration;
	}

}
