/*
 * Data classes that Gson fills from Graph JSON, matching fields by their exact names. Collection
 * replies wrap their items in a value list, and Generic bundles a site with tokens as one RPC
 * reply. Column works out its data type from which facet object is present.
 */
package com.telnotra.sharepoint.online.facade;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Data objects of the Microsoft Graph calls. Field names are the JSON names Gson reads; the ones
 * stored as parameters (Site, List, ContentType) are written with XMLEncoder, and RPC results
 * are serialized, so every class has a public no-arg constructor and is Serializable.
 */
public class SPDTO {

	/**
	 * Field names follow the token reply's snake_case keys; renaming one would leave it null after
	 * parsing.
	 */
	public static class Auth implements Serializable {
		public String access_token;
		public String refresh_token;
	}

	/**
	 * The sign-in dialog casts its RPC reply to this type.
	 */
	public static class Generic implements Serializable {
		public Site site;
		public Auth auth;
	}

	public static class Site implements Serializable {
		public String id;
		public String name;
		public String displayName;
		public String webUrl;
		public Drives drives;
	}

	public static class Drive implements Serializable {
		public String id;
		public String name;
		public String webUrl;
	}

	public static class Drives implements Serializable {
		/**
		 * A reply without a value key leaves this null rather than an empty list.
		 */
		public java.util.List<Drive> value;
	}

	/** The "list" facet of a Graph list. */
	public static class ListInfo implements Serializable {
		public boolean hidden;
		public String template;
	}

	public static class List implements Serializable {
		public String id;
		public String name;
		public String displayName;
		/** Not a Graph field: the id of the drive of a document library. */
		public String driveId;
		public ListInfo list;
	}

	public static class Lists implements Serializable {
		public java.util.List<List> value;
	}

	public static class ContentType implements Serializable {
		public String id;
		public String name;
		public boolean hidden;
	}

	public static class ContentTypes implements Serializable {
		public java.util.List<ContentType> value;
	}

	public static class Column implements Serializable {
		public String id;
		public String name;
		public String displayName;
		public boolean hidden;
		public boolean readOnly;
		public boolean required;
		// Graph tells the type by which of these facets is present
		public Object text;
		public Object number;
		public Object dateTime;
		/**
		 * "boolean" is a Java keyword, so the field needs another name, and this annotation maps
		 * the JSON key to it.
		 */
		@SerializedName("boolean")
		public Object booleanFacet;
		public Object choice;
		public Object term;

		/**
		 * Checks run in a fixed order, so a column with both a term and a text facet reports
		 * "Term". With no facet, or only facets set to JSON null, it reports "Unknown".
		 */
		public String getTypeAsString() {
			if (term != null) {
				return "Term";
			} else if (text != null) {
				return "Text";
			} else if (number != null) {
				return "Number";
			} else if (dateTime != null) {
				return "DateTime";
			} else if (booleanFacet != null) {
				return "Boolean";
			} else if (choice != null) {
				return "Choice";
			}
			return "Unknown";
		}
	}

	public static class Columns implements Serializable {
		public java.util.List<Column> value;
	}

	public static class DriveItem implements Serializable {
		public String id;
		public String name;
		public String webUrl;
		/**
		 * Kept as Object because only whether the facet is present matters.
		 */
		public Object folder;

		public boolean isFolder() {
			return folder != null;
		}
	}

	public static class DriveItems implements Serializable {
		public java.util.List<DriveItem> value;
	}

	public static class CreateUploadSessionResponse implements Serializable {
		public String uploadUrl;
		/**
		 * Kept as the raw string; nothing here parses it.
		 */
		public String expirationDateTime;
	}

	public static class SharePointIds implements Serializable {
		public String listItemId;
	}

	public static class SharingLink implements Serializable {
		public String webUrl;
	}

	public static class CreateSharingLinkResponse implements Serializable {
		public SharingLink link;
	}

	public static class Folder implements Serializable {
		/**
		 * Upper-case names follow that reply's keys, and counts and times stay strings as
		 * received.
		 */
		public String ItemCount;
		public String Name;
		public String ServerRelativeUrl;
		public String TimeCreated;
		public String TimeLastModified;
		public String UniqueId;
		public String WelcomePage;
	}

	public static class Folders implements Serializable {
		public java.util.List<Folder> value;
	}
}
