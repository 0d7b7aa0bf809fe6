/*
 * Wraps two SharePoint back ends behind one set of methods and picks one by the configured auth
 * method. With AATO365 it talks through Service and ServiceCustom, which are bound to a site URL.
 * Otherwise it uses SharepointRestConnector, which works with drives and drive items. Most methods
 * branch on the auth method and turn either result into SPDTO objects, so callers see the same
 * shapes in both modes. The constructor rewrites the site name in the shared SharepointConfig, and
 * later methods read the list, site and content type from that same object, so the caller must
 * fill those in first.
 */
package com.telnotra.sharepoint.online.facade;

import com.telnotra.sharepoint.online.rest.SharepointRestConnector;
import com.telnotra.sharepoint.online.util.ReleaseCommon;
import com.telnotra.sharepoint.online.util.SharepointConfig;
import com.independentsoft.share.ContentType;
import com.independentsoft.share.Field;
import com.independentsoft.share.FieldValue;
import com.independentsoft.share.File;
import com.independentsoft.share.Folder;
import com.independentsoft.share.List;
import com.independentsoft.share.ListItemInfo;
import com.independentsoft.share.Service;
import com.independentsoft.share.ServiceCustom;
import com.independentsoft.share.ServiceException;
import com.independentsoft.share.Site;
import com.independentsoft.share.queryoptions.And;
import com.independentsoft.share.queryoptions.Filter;
import com.independentsoft.share.queryoptions.IQueryOption;
import com.independentsoft.share.queryoptions.IsEqualTo;
import com.independentsoft.share.queryoptions.IsNotEqualTo;

import java.io.FileInputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

import scanserver.released.dests.SharepointOnlineUtil;

/**
 * Facade for Sharepoint Integration Connector Release.
 */
public class SharepointOnlineITFacade {
	
	private static final Logger log = Logger.getLogger(SharepointOnlineITFacade.class);
	
	 /**
	  * Set only when the auth method is AATO365 and null otherwise, so the methods that call it
	  * without branching work only in that mode.
	  */
	 Service service;
	 ServiceCustom serviceCustom;
	 /**
	  * Set only when the auth method is not AATO365, so it is null whenever service is in use.
	  */
	 SharepointRestConnector serviceMSGraph;
	    
	 /**
	  * Shared with the caller: the constructor writes the prefixed site name back into it, and
	  * every method reads list, site and content type data from it.
	  */
	 SharepointConfig spConfig;
	
	public SharepointOnlineITFacade(SharepointConfig spConfig) {
		this.spConfig = spConfig;
		ReleaseCommon.AuthMehod authMethod = spConfig.getAuthMethod();
		
		// Adding a prefix to Sharepoint site
		String siteName= spConfig.getSite().name;
		// The case-insensitive check leaves "teams/x" and "Sites/x" as they are but turns
		// "finance" into "sites/finance"; a null or empty name also stays unchanged.
		if (spConfig.getSite().name != null
				&& !spConfig.getSite().name.isEmpty()
				&& !spConfig.getSite().name.toLowerCase().startsWith("teams/") 
				&& !spConfig.getSite().name.toLowerCase().startsWith("sites/")) {
			siteName = "sites/"+spConfig.getSite().name;
		}
		// Writes back into the caller's config object, so the relative URLs built later in
		// fileExistsInSharepoint and deleteFile already carry the prefix.
		spConfig.getSite().name = siteName;
		
		if (authMethod.equals(ReleaseCommon.AuthMehod.AATO365)) {
			 this.service = new Service("https://" + spConfig.getTenantName() + 
					 ".sharepoint.com/"+spConfig.getSite().name,  spConfig.getUsername(), spConfig.getPassword());
			 this.serviceCustom = new ServiceCustom("https://" + spConfig.getTenantName() + ".sharepoint.com/"+spConfig.getSite().name,  spConfig.getUsername(), spConfig.getPassword(), "", "");
		} else {
			this.serviceMSGraph = new SharepointRestConnector(spConfig);
		}
		log.debug("SharepointOnlineITFacade initialized success. sharepointConfig: " + this.spConfig.toString());
	}
	

    /**
     * Looks the list up by its display name through service only, and returns null (with an error
     * log) when no list matches.
     */
    public List getSpListByName() throws ServiceException {
    	log.debug("Calling getListIdByName listName: " + spConfig.getList().displayName);
    	List list = service.getListByTitle(spConfig.getList().displayName);
		if (list == null) {
			log.error("List name not found: " + spConfig.getList().displayName);
			return null;
		}
		String listId = list.getId();
		log.debug("Done getListIdByName listId: " + listId);
		return list;
    }
    
    /**
     * Maps each kept field's key to six strings in fixed order: position, required, readOnly,
     * type, title, id. Hidden and read-only fields are skipped, so the readOnly entry is always
     * "false". Both branches build the same layout.
     */
    public Map<String, java.util.List<String>> getIndexFieldsWithAttributes() throws Exception {
    	log.debug("Calling getIndexFieldsWithAttributes listId: " + spConfig.getList().id);
    	Map<String, java.util.List<String>> indexFieldsWithAttribs = new HashMap<>();
    	
    	ReleaseCommon.AuthMehod authMethod = spConfig.getAuthMethod();
    	
    	if (authMethod.equals(ReleaseCommon.AuthMehod.AATO365)) {
	    	java.util.List<Field> fields;
	    	// Uses the configured content type's fields when one is set, otherwise all list
	    	// fields; both calls read the list id from the config.
	    	if (spConfig.getContentType() != null) {
	    		fields = service.getContentTypeFields(spConfig.getList().id, spConfig.getContentType().id);
	    	}
	    	else {
	    		fields = service.getListFields(spConfig.getList().id);
	    	}

			// position counts only the fields that are kept, so the first entry is the position among
			// visible, writable fields. A duplicate name overwrites the earlier entry but its
			// number is still used up.
			int position = 0;
			for (Field field: fields) {
				if (field.isHidden() || field.isReadOnly()) {continue;}
				String name = field.getEntityPropertyName();
				if (SharepointOnlineUtil.FIELD_VALUE_FILTER_LIST.contains(name)) {continue;}
				String[] attributes = new String[]{String.valueOf(position++), String.valueOf(field.isRequired()),
						String.valueOf(field.isReadOnly()), field.getTypeAsString(), field.getTitle(), field.getId()};
				java.util.List<String> attribs = Arrays.asList(attributes);
				indexFieldsWithAttribs.put(name, attribs);
			}
    	}
    	else {
			SPDTO.Columns columns = serviceMSGraph.getContentTypeColumns();
			// Example: for columns A (hidden), B, C (in the filter list) and D, B gets "0" and D
			// gets "1", because skipped columns do not advance position.
			int position = 0;
			for (SPDTO.Column column : columns.value) {
				if (column.hidden || column.readOnly) {continue;}
				// Keys on the column name here, while the AATO365 branch keys on the entity
				// property name.
				String name = column.name;
				if (SharepointOnlineUtil.FIELD_VALUE_FILTER_LIST.contains(name)) {continue;}
				String[] attributes = new String[]{String.valueOf(position++), String.valueOf(column.required),
						String.valueOf(column.readOnly), column.getTypeAsString(), column.displayName, column.id};
				java.util.List<String> attribs = Arrays.asList(attributes);
				indexFieldsWithAttribs.put(name, attribs);
			}
		}
		log.debug("Done indexFieldsWithAttribs fields has size: " + indexFieldsWithAttribs.size());
		return indexFieldsWithAttribs;
	}

    
	public SPDTO.Generic getGenericResponse()  throws Exception {
		log.debug("Calling getGenericResponse");
		SPDTO.Generic generic = null;
		
		ReleaseCommon.AuthMehod authMethod = spConfig.getAuthMethod();
		if (authMethod.equals(ReleaseCommon.AuthMehod.AATO365)) {
			// Builds the Generic wrapper by hand from the site, using the site title for both
			// displayName and name.
			Site s = service.getSite();
			generic = new SPDTO.Generic();
			SPDTO.Site site = new SPDTO.Site();
			site.id = s.getId();
			site.displayName = s.getTitle();
			site.webUrl = s.getUrl();
			site.name = s.getTitle();
			generic.site = site;
		} else {
			generic = serviceMSGraph.getSite();
		}
		
		return generic;
	}
	
	
	public SPDTO.Lists getActiveLists()  throws Exception {
		log.debug("Calling getActiveLists");
		SPDTO.Lists lists = new SPDTO.Lists();
		lists.value = new ArrayList<SPDTO.List>();
    	
    	ReleaseCommon.AuthMehod authMethod = spConfig.getAuthMethod();
    	if (authMethod.equals(ReleaseCommon.AuthMehod.AATO365)) {
    		// Server-side filter: folder creation enabled, not hidden and not an application list;
    		// all three conditions must hold.
    		IsEqualTo efc = new IsEqualTo("EnableFolderCreation", true);
			IsEqualTo hidden = new IsEqualTo("Hidden", false);
			IsEqualTo ial = new IsEqualTo("IsApplicationList", false);
			And and1 = new And(efc, hidden);
			And and2 = new And(and1, ial);
			Filter filter = new Filter(and2);
			java.util.List<IQueryOption> queryOption = new ArrayList<IQueryOption>();
			queryOption.add(filter);
			java.util.List<List> activeLists = service.getLists(queryOption);
			for (List activeList:activeLists) {
				SPDTO.List list = new SPDTO.List();
				// The entity type name encodes spaces as "_x0020_", so "Shared_x0020_Documents"
				// becomes "Shared Documents".
				list.name = activeList.getEntityTypeName().replaceAll("_x0020_", " ");
				list.displayName = activeList.getTitle();
				list.id = activeList.getId();
				lists.value.add(list);
			}
    	}
    	else {
			SPDTO.Lists listsAll = serviceMSGraph.getActiveLists();
			SPDTO.Drives drivesAll = serviceMSGraph.getDrives();
			// Filtering happens on the client here: only non-hidden lists whose template equals
			// "documentLibrary" (case-insensitive) are kept.
			for (SPDTO.List activeList:listsAll.value) {
				// only show document library
				if (activeList.list.hidden == false && activeList.list.template.equalsIgnoreCase("documentLibrary")) {
					for (SPDTO.Drive d: drivesAll.value) {
						// The drive is matched to the list's display name exactly and
						// case-sensitively, and the first match wins; if nothing matches, driveId
						// is left unchanged.
						if (d.name.equals(activeList.displayName)) {
							activeList.driveId = d.id;
							break;
						}
					}
					lists.value.add(activeList);
				}
			}
    	}
	
		return lists;
	}

	
	public SPDTO.ContentTypes getContentTypesOfList()  throws Exception {
		log.debug("Calling getContentTypesOfList");
		SPDTO.ContentTypes contentTypes = new SPDTO.ContentTypes();
		contentTypes.value = new ArrayList<SPDTO.ContentType>();
    	
    	ReleaseCommon.AuthMehod authMethod = spConfig.getAuthMethod();
    	if (authMethod.equals(ReleaseCommon.AuthMehod.AATO365)) {
			// Excludes the Folder content type and hidden ones; the other branch applies the same
			// rule on the client, comparing the name case-insensitively.
			IsNotEqualTo name = new IsNotEqualTo("Name", "Folder");
			IsEqualTo hidden = new IsEqualTo("Hidden", false);
			And and1 = new And(name, hidden);
			Filter filter = new Filter(and1);
			java.util.List<IQueryOption> queryOption = new ArrayList<IQueryOption>();
			queryOption.add(filter);
			java.util.List<ContentType> contentTypeList = service.getContentTypes(spConfig.getList().id, queryOption);
			for (ContentType ct:contentTypeList) {
				SPDTO.ContentType contentType = new SPDTO.ContentType();
				contentType.name = ct.getName();
				contentType.id = ct.getId();
				contentTypes.value.add(contentType);
			}
    	}
    	else {
			SPDTO.ContentTypes contentTypesAll = serviceMSGraph.getContentTypesOfList();
			for (SPDTO.ContentType ct:contentTypesAll.value) {
	    		if (ct.hidden == false && ct.name.equalsIgnoreCase("Folder") == false) {
	    			contentTypes.value.add(ct);
	    		}
			}
    	}
    	
		return contentTypes;
    }

    
	public boolean fileExistsInSharepoint(String filePath) throws Exception {
		log.debug("Calling fileExistsInSharepoint");
		boolean fileExists = false;
		
    	ReleaseCommon.AuthMehod authMethod = spConfig.getAuthMethod();
    	if (authMethod.equals(ReleaseCommon.AuthMehod.AATO365)) {
			// Builds a server-relative URL. filePath is expected to start with "/": site
			// "sites/hr", list name "Docs" and "/a/b.pdf" give "/sites/hr/Docs/a/b.pdf".
			String spRelativeUrl = "/" + spConfig.getList().name + filePath;
			if (spConfig.getSite().name != null
					&& !spConfig.getSite().name.isEmpty()) {
				spRelativeUrl = "/" + spConfig.getSite().name + spRelativeUrl;
			}
			log.debug("spRelativeUrl: " + spRelativeUrl);
	
			File file = null;
	        try {
	        	file = service.getFile(spRelativeUrl);
	        	fileExists =  (file != null)? true:false;
	        } catch (Exception e) {
	        	fileExists = false;
	        }
    	}
    	else {
    		// The REST branch takes filePath as given and treats any non-null drive item as
    		// existing.
    		SPDTO.DriveItem di = serviceMSGraph.getDriveItemByPath(filePath);
    		fileExists = (di != null)? true:false;
    	}
    	
        return fileExists;
    }
	
	
	/**
	 * Uses only service and serviceCustom. The steps run in order: create the file, look up its
	 * list item, set field values, then optionally get a shared link. Returns "" when no link is
	 * requested. Any failure is logged with its stack trace and rethrown as a plain Exception
	 * whose message is "Error: " plus the original toString.
	 */
	public String uploadFileSharepoint(java.util.List<FieldValue> fieldValues,
			String folderPath, String fileName, String filepath, boolean isOverwrite, boolean createSharedLink)  throws Exception {

		FileInputStream fileStream = null;
		try {

			// folder path start with "/"
			String spRelativeUrl = spConfig.getList().name + folderPath + "/" + fileName.replace("/","-");
			
			log.debug("spRelativeUrl :" + spRelativeUrl);

			fileStream = new FileInputStream(filepath);
			File file = service.createFile(spRelativeUrl, fileStream, isOverwrite);

			// The list and item ids from this lookup are what both setFieldValues and
			// getSharedLink need.
			ListItemInfo itemInfo = service.getFileListItemInfo(file.getServerRelativeUrl());

			// A null or empty list skips the metadata update entirely.
			if (fieldValues != null && fieldValues.size() > 0) {
				serviceCustom.setFieldValues(itemInfo.getListId(), itemInfo.getItemId(), fieldValues);
			}

			String shareLink = "";
			if (createSharedLink == true) {
				shareLink = serviceCustom.getSharedLink(itemInfo.getListId(), itemInfo.getItemId());
				log.debug("Created shared link :" + shareLink);
			} else {
				log.debug("Skipped shared link creation. It will be empty!");
			}
			
			log.info("File " + filepath + " has been successfully uploaded to server\n ");
			return shareLink;
		} catch (Exception ex) {
			log.error("Error in uploading file: " + filepath, ex);
			throw new Exception("Error: " + ex.toString());
		}

		finally {

			// Closes the stream on both success and failure, after the exception has been wrapped.
			if (fileStream != null) {
				fileStream.close();
			}
		}
	}
	
	
	/**
	 * Uses only serviceMSGraph. It opens an upload session in folderItem with the given conflict
	 * action, sends the file content through that session, resolves the item's SharePoint ids,
	 * writes the index fields, then optionally creates a sharing link. Returns "" when no link is
	 * requested, and wraps failures the same way as uploadFileSharepoint.
	 */
	public String uploadFileMSGraph(Map<String, Object> indexFieldsMap,
			SPDTO.DriveItem folderItem, String fileName, String filepath, ReleaseCommon.ConflictAction conflictAction, boolean createSharedLink)  throws Exception {

		try {

			SPDTO.CreateUploadSessionResponse usr = serviceMSGraph.createUploadSession(fileName, folderItem, conflictAction);
			log.debug("usr.uploadUrl: " + usr.uploadUrl);
			log.debug("usr.expirationDateTime: " + usr.expirationDateTime);
			
			SPDTO.DriveItem fileItem = serviceMSGraph.uploadLargeFile(usr, filepath);
			log.debug("fileItem.id: " + fileItem.id);
			log.debug("fileItem.name: " + fileItem.name);

			SPDTO.SharePointIds spids = serviceMSGraph.getSharePointIds(fileItem);

			if (indexFieldsMap != null && indexFieldsMap.isEmpty() == false) {
				// The boolean result is only logged, so a false result does not stop the upload
				// from reporting success.
				boolean result = serviceMSGraph.updateListItem(spids, indexFieldsMap);
				log.debug("updateListItem result: " + result);
			}

			String shareLink = "";
			if (createSharedLink == true) {
				shareLink = serviceMSGraph.createSharingLink(fileItem);
				log.debug("Created shared link :" + shareLink);
			} else {
				log.debug("Skipped shared link creation. It will be empty!");
			}
			
			log.info("File " + filepath + " has been successfully uploaded to server\n ");
			return shareLink;
		} catch (Exception ex) {
			log.error("Error in uploading file: " + filepath, ex);
			throw new Exception("Error: " + ex.toString());
		}
	} 
	
	
	public void createFolder(String relativePath)  throws Exception {

		String fullPath = "";
		try {
			
			// Prefixes the list name, so "/a/b" under list "Docs" becomes "Docs/a/b"; this goes
			// through service only.
			fullPath = spConfig.getList().name + relativePath;
			log.debug("createFolder -> relativePath: " + relativePath);
			log.debug("createFolder -> fullPath: " + fullPath);
			service.createFolder(fullPath);
			log.info("Folder " + fullPath + " has been successfully created on server\n ");

		} catch (Exception ex) {
			log.error("Error in creating Folder: " + fullPath, ex);
			throw new Exception("Error: " + ex.toString());
		}
	}

	
	/**
	 * The returned drive item is the folderItem that uploadFileMSGraph expects as its target.
	 */
	public SPDTO.DriveItem createFolderMSGraph(String fullPath)  throws Exception {
		try {
			log.debug("createFolder -> fullPath: " + fullPath);
			
			SPDTO.DriveItem folderItem = serviceMSGraph.createFolders(fullPath);
			
			log.info("Folder(s) " + fullPath + " has been successfully created on server");
			log.debug("folderItem.id: " + folderItem.id);
			log.debug("folderItem.name: " + folderItem.name);
			return folderItem;
		} catch (Exception ex) {
			log.error("Error in creating Folder: " + fullPath, ex);
			throw new Exception("Error: " + ex.toString());
		}
	}
	
	
	public SPDTO.Folders getFolders(String relativePath)  throws Exception {
		log.debug(String.format("Calling getFolders -> relativePath: %s", relativePath));
		
    	SPDTO.Folders SPDTOFolders = null;
    	
		java.util.List<Folder> folders;
    	ReleaseCommon.AuthMehod authMethod = spConfig.getAuthMethod();
    	if (authMethod.equals(ReleaseCommon.AuthMehod.AATO365)) {
			folders = service.getFolders(relativePath);
			
			SPDTOFolders = new SPDTO.Folders();
			SPDTOFolders.value = new ArrayList<SPDTO.Folder>();
			
			for (int i = 0; i < folders.size(); i++) {
				SPDTO.Folder f =  new SPDTO.Folder();
				// Item count and both timestamps are turned into strings so that both branches
				// fill the same string fields.
				f.ItemCount = ""+folders.get(i).getItemCount();
				f.Name = folders.get(i).getName();
				f.ServerRelativeUrl = folders.get(i).getServerRelativeUrl();
				f.TimeCreated = folders.get(i).getCreatedTime().toString();
				f.TimeLastModified = folders.get(i).getLastModifiedTime().toString();
				f.UniqueId = folders.get(i).getUniqueId();
				f.WelcomePage = folders.get(i).getWelcomePage();
				SPDTOFolders.value.add(f);
			}
    	}
    	else 
    	{
    		SPDTOFolders = new SPDTO.Folders();
			SPDTOFolders.value = new ArrayList<SPDTO.Folder>();
    		
    		String driveName = "";
    		String driveId = "";
			String pathRelativeToRoot = "";
			// The first segment names the drive and the rest becomes the path: "Docs/a/b" gives
			// drive "Docs" and path "/a/b". "Docs" alone gives path "", and a leading "/" makes
			// the drive name "".
			if (relativePath.contains("/")) {
				String[] folderPathArray = relativePath.split("/");
				driveName = folderPathArray[0];
				for (int index = 0; index < folderPathArray.length; index++) {
					String path = folderPathArray[index];
					if (index > 0) {
						pathRelativeToRoot += "/" + path;
					}
				}
			}
			else {
				driveName = relativePath;
			}
			
			SPDTO.Drives drives = serviceMSGraph.getDrives();
			for (SPDTO.Drive drive: drives.value) {
				// Matches by drive name case-insensitively; the first match wins.
				if (drive.name.equalsIgnoreCase(driveName)) {
					driveId = drive.id;
					break;
				}
			}

			// If Name lookup fails then find the real name of drive using webUrl
			if (driveId == null || driveId.isEmpty()) {
				for (SPDTO.Drive drive: drives.value) {
					// Drive name might not be the same as folder path in URL
					String realName = URLDecoder.decode(drive.webUrl.substring(drive.webUrl.lastIndexOf("/")+1), StandardCharsets.UTF_8.toString());
					if (realName.equalsIgnoreCase(driveName)) {
						driveId = drive.id;
						break;
					}
				}
			}
			
			SPDTO.DriveItems driveItems = serviceMSGraph.getFolders(driveId, pathRelativeToRoot);
			
			for (SPDTO.DriveItem driveItem : driveItems.value) {
				if (driveItem.isFolder()) {
					SPDTO.Folder folder = new SPDTO.Folder();
					folder.Name = driveItem.name;
					String webUrl = driveItem.webUrl;
					webUrl=webUrl.replaceAll("//", "");
					int idx = webUrl.indexOf("/");
					folder.ServerRelativeUrl = URLDecoder.decode(webUrl.substring(idx), StandardCharsets.UTF_8.toString());
					SPDTOFolders.value.add(folder);
				}
			}
		}

		return SPDTOFolders;
	}	
	
	
	public void deleteFile(String filePath)  throws Exception {
		log.debug("Calling deleteFile");
		
    	ReleaseCommon.AuthMehod authMethod = spConfig.getAuthMethod();
    	if (authMethod.equals(ReleaseCommon.AuthMehod.AATO365)) {
			// Builds the same site-prefixed relative URL as fileExistsInSharepoint before
			// deleting.
			String spRelativeUrl = "/" + spConfig.getList().name + filePath;
			if (spConfig.getSite().name != null
					&& !spConfig.getSite().name.isEmpty()) {
				spRelativeUrl = "/" + spConfig.getSite().name + spRelativeUrl;
			}
			log.debug("spRelativeUrl: " + spRelativeUrl);
	
			service.deleteFile(spRelativeUrl);
    	}
    	else {
    		// Resolves the drive item from the path first, because the connector deletes by item
    		// rather than by path.
    		SPDTO.DriveItem di = serviceMSGraph.getDriveItemByPath(filePath);
    		serviceMSGraph.deleteFile(di);
    	}
    }
	
}
