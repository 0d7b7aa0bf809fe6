/*
 * Holds one SharePoint connection's authentication method, tenant, credentials and target site,
 * library and content type as plain mutable fields with getters and setters. copy gives a shallow
 * clone, getDriveId reads the drive from the chosen library, and toString gives a log line that
 * leaves the credential values out.
 */
package com.telnotra.sharepoint.online.util;

import com.telnotra.sharepoint.online.facade.SPDTO;

/**
 * Connection and target settings shared by the facade and the REST connector.
 */
public class SharepointConfig implements Cloneable {

	private ReleaseCommon.AuthMehod authMethod;
	private String tenantName;
	private SPDTO.Site site;
	private String clientId;
	private String clientSecret;
	private String username;
	private String password;
	private String refreshToken;
	private String code;
	private SPDTO.List list;
	private SPDTO.ContentType contentType;

	public ReleaseCommon.AuthMehod getAuthMethod() {
		return authMethod;
	}

	public void setAuthMethod(ReleaseCommon.AuthMehod authMethod) {
		this.authMethod = authMethod;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public SPDTO.Site getSite() {
		return site;
	}

	public void setSite(SPDTO.Site site) {
		this.site = site;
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

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public SPDTO.List getList() {
		return list;
	}

	public void setList(SPDTO.List list) {
		this.list = list;
	}

	public SPDTO.ContentType getContentType() {
		return contentType;
	}

	public void setContentType(SPDTO.ContentType contentType) {
		this.contentType = contentType;
	}

	/**
	 * The drive of a document library is kept on the chosen list.
	 */
	public String getDriveId() {
		// Null when no list has been chosen.
		return list == null ? null : list.driveId;
	}

	/** A copy whose list and content type can be set without touching this one's. */
	public SharepointConfig copy() {
		try {
			// Object.clone copies fields shallowly: the copy points at the same Site, List and
			// ContentType objects, so a setter on the copy leaves this one alone, but a change
			// inside a shared object shows in both.
			return (SharepointConfig) clone();
		} catch (CloneNotSupportedException e) {
			// Cannot happen while the class implements Cloneable; wrapping it spares callers a
			// checked exception.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Secrets, password and tokens are left out, since this text is logged.
	 */
	@Override
	public String toString() {
		// Of the credential fields only clientId and username are printed; site, list and content
		// type show as name or display name with id, or null when unset.
		return "SharepointConfig[authMethod=" + authMethod + ", tenantName=" + tenantName
				+ ", site=" + (site == null ? null : site.name + " (" + site.id + ")")
				+ ", clientId=" + clientId + ", username=" + username
				+ ", list=" + (list == null ? null : list.displayName + " (" + list.id + ")")
				+ ", contentType=" + (contentType == null ? null : contentType.id) + "]";
	}
}
