/* Stand-in for the content of one SharePoint Online site (Microsoft's service at contoso.sharepoint.com): its lists and
 * document libraries with columns, content types, folders, files, list item fields and sharing links, kept in memory.
 * Server serves it as Microsoft Graph; SiteRestHandler as the SharePoint REST API (/_api/). All access locks the Site. */
package stubs.sharepoint;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Holds the site as a tree in memory: each SpList that is a document library owns a root Item
 * whose children are folders and files, and every Item added under a list takes that list's next
 * list item number, starting at 1, while the root keeps 0. Ids for sites, webs, lists, drives and
 * columns come from name-based UUIDs, so they are the same on every run, unlike SharePoint, which
 * gives each new site, list and library its own GUID. Item ids and unique ids are random on each
 * run, and all files and folders are lost when the process ends.
 */
public class Site {
	public final String host;
	/** Server-relative path without the leading "/", e.g. "sites/Scans". */
	public final String path;
	public final String title;
	public final String id;
	public final String webId;
	public final List<SpList> lists = new ArrayList<>();

	/** Site, web, list, drive and column ids derive from the names, so they stay the same from run to run. */
	public Site(String host, String path, String title) {
		this.host = host;
		this.path = path;
		this.title = title;
		this.webId = uuid("web:" + path);
		this.id = host + "," + uuid("site:" + path) + "," + webId;
	}

	static String uuid(String name) {
		return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
	}

	/** The site the stand-in starts with: libraries Documents and Archive, a hidden library and a task list. */
	public static Site contoso() {
		Site s = new Site("contoso.sharepoint.com", "sites/Scans", "Scans");
		Column name = new Column("FileLeafRef", "Name", "text", false, false, true);
		Column title = new Column("Title", "Title", "text", false, false, false);
		Column ct = new Column("ContentType", "Content Type", "choice", false, false, false);
		Column ctId = new Column("ContentTypeId", "Content Type ID", "text", true, false, false);
		Column created = new Column("Created", "Created", "dateTime", false, true, false);
		Column modified = new Column("Modified", "Modified", "dateTime", false, true, false);
		Column invoice = new Column("InvoiceNumber", "Invoice Number", "text", false, false, true);
		Column date = new Column("DocumentDate", "Document Date", "dateTime", false, false, false);
		Column amount = new Column("Amount", "Amount", "number", false, false, false);
		Column dept = new Column("Department", "Department", "term", false, false, false);
		dept.id = "4b7a2c9e-1f3d-4e5a-9b8c-7d6e5f4a3b2c";
		ContentType document = new ContentType("0x0101", "Document", false, name, title);
		ContentType folder = new ContentType("0x0120", "Folder", false, name);
		ContentType inv = new ContentType("0x0101009A5B3C1D2E4F", "Invoice", false, name, title, invoice, date, amount, dept);
		ContentType hidden = new ContentType("0x010100C5D2", "Scanner Template", true, name, title);
		s.lists.add(s.new SpList("Shared Documents", "Documents", "documentLibrary", false,
				List.of(name, title, ct, ctId, created, modified, invoice, date, amount, dept), List.of(document, folder, inv, hidden)));
		s.lists.add(s.new SpList("Archive", "Archive", "documentLibrary", false, List.of(name, title, ct, ctId, created, modified),
				List.of(document, folder)));
		s.lists.add(s.new SpList("FormServerTemplates", "Form Templates", "documentLibrary", true, List.of(name, title, ct, ctId),
				List.of(document, folder)));
		s.lists.add(s.new SpList("Tasks", "Tasks", "genericList", false, List.of(title, ct, ctId, created), List.of()));
		return s;
	}

	public String webUrl() {
		return "https://" + host + "/" + path;
	}

	public synchronized SpList listById(String listId) {
		return lists.stream().filter(l -> l.id.equalsIgnoreCase(listId)).findFirst().orElse(null);
	}

	public synchronized SpList listByDriveId(String driveId) {
		return lists.stream().filter(l -> l.driveId != null && l.driveId.equals(driveId)).findFirst().orElse(null);
	}

	/** List by its URL name or its title, ignoring case. */
	public synchronized SpList listByName(String name) {
		return lists.stream().filter(l -> l.name.equalsIgnoreCase(name) || l.displayName.equalsIgnoreCase(name)).findFirst().orElse(null);
	}

	static String encode(String segment) {
		return URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20");
	}

	/** The whole site as text: libraries, folders, files with sizes, fields and sharing links. */
	public synchronized String print() {
		StringBuilder sb = new StringBuilder("Site " + title + " " + webUrl() + " (id " + id + ")\n");
		for (SpList l : lists) {
			sb.append("  ").append(l.template).append(" '").append(l.displayName).append("' /").append(l.name)
					.append(l.hidden ? " (hidden)" : "").append(" id ").append(l.id)
					.append(l.driveId == null ? "" : " drive " + l.driveId).append('\n');
			if (l.root != null) {
				l.root.print(sb, "    ");
			}
		}
		return sb.toString();
	}

	public static class Column {
		public String id;
		public final String name;
		public final String displayName;
		/** Graph type facet: text, number, dateTime, boolean, choice, term. */
		public final String type;
		public final boolean hidden;
		public final boolean readOnly;
		public final boolean required;

		public Column(String name, String displayName, String type, boolean hidden, boolean readOnly, boolean required) {
			this.id = uuid("column:" + name);
			this.name = name;
			this.displayName = displayName;
			this.type = type;
			this.hidden = hidden;
			this.readOnly = readOnly;
			this.required = required;
		}

		/** Name of the hidden note field that holds the value of a term column: its id without hyphens, a leading digit 0-9 as g-p. */
		public String noteFieldName() {
			String n = id.replace("-", "");
			char c = n.charAt(0);
			return Character.isDigit(c) ? (char) ('g' + (c - '0')) + n.substring(1) : n;
		}
	}

	public static class ContentType {
		public final String id;
		public final String name;
		public final boolean hidden;
		public final List<Column> columns;

		public ContentType(String id, String name, boolean hidden, Column... columns) {
			this.id = id;
			this.name = name;
			this.hidden = hidden;
			this.columns = List.of(columns);
		}
	}

	public class SpList {
		public final String id;
		/** URL name (Graph "name"), e.g. "Shared Documents". */
		public final String name;
		public final String displayName;
		public final String template;
		public final boolean hidden;
		public final List<Column> columns;
		public final List<ContentType> contentTypes;
		/** Document libraries only: the drive and its root folder. */
		public final String driveId;
		public final Item root;
		private int nextItemId = 1;

		SpList(String name, String displayName, String template, boolean hidden, List<Column> columns, List<ContentType> contentTypes) {
			this.id = uuid("list:" + path + "/" + name);
			this.name = name;
			this.displayName = displayName;
			this.template = template;
			this.hidden = hidden;
			this.columns = columns;
			this.contentTypes = contentTypes;
			boolean library = template.equals("documentLibrary");
			this.driveId = library ? "b!" + uuid("drive:" + path + "/" + name).replace("-", "") : null;
			this.root = library ? new Item(this, null, "root", true) : null;
		}

		public Site site() {
			return Site.this;
		}

		public String webUrl() {
			return Site.this.webUrl() + "/" + encode(name);
		}

		public ContentType contentType(String ctId) {
			return contentTypes.stream().filter(c -> c.id.equalsIgnoreCase(ctId)).findFirst().orElse(null);
		}

		public Column column(String fieldName) {
			return columns.stream().filter(c -> c.name.equals(fieldName)).findFirst().orElse(null);
		}

		/** The item at a path relative to the library root ("a/b.pdf"; empty segments ignored), or null. */
		public Item resolve(String relPath) {
			synchronized (Site.this) {
				Item it = root;
				for (String seg : relPath.split("/")) {
					if (!seg.isEmpty()) {
						it = it == null ? null : it.child(seg);
					}
				}
				return it;
			}
		}

		public Item itemById(String itemId) {
			synchronized (Site.this) {
				return root.find(i -> i.id.equals(itemId));
			}
		}

		public Item itemByListItemId(int listItemId) {
			synchronized (Site.this) {
				return root.find(i -> i.listItemId == listItemId);
			}
		}

		/**
		 * Adds a folder or file under parent. With a child of that name already there, conflictBehavior decides:
		 * "replace" keeps an existing folder and replaces a file's content, "rename" picks "name 1.ext" (2, 3, ...),
		 * anything else throws Conflict.
		 */
		public Item add(Item parent, String childName, boolean folder, byte[] content, String conflictBehavior) throws Conflict {
			synchronized (Site.this) {
				Item existing = parent.child(childName);
				if (existing != null) {
					if ("replace".equals(conflictBehavior) && existing.folder == folder) {
						if (!folder) {
							existing.content = content;
							existing.modified = new Date();
						}
						return existing;
					} else if ("rename".equals(conflictBehavior)) {
						int dot = childName.lastIndexOf('.');
						String base = dot > 0 && !folder ? childName.substring(0, dot) : childName;
						String ext = dot > 0 && !folder ? childName.substring(dot) : "";
						int n = 1;
						while (parent.child(base + " " + n + ext) != null) {
							n++;
						}
						childName = base + " " + n + ext;
					} else {
						throw new Conflict("An item named '" + childName + "' already exists in '" + parent.path() + "'");
					}
				}
				Item it = new Item(this, parent, childName, folder);
				it.content = content;
				it.fields.put("ContentTypeId", folder ? "0x0120" : contentTypes.get(0).id);
				parent.children.add(it);
				return it;
			}
		}

		/**
		 * Sets list item fields: each name must be a writable column of this list or the note field of a term column; a
		 * ContentTypeId must name a content type of the list, a number column takes numbers only.
		 */
		public void setFields(Item item, Map<String, Object> values) {
			synchronized (Site.this) {
				for (Map.Entry<String, Object> e : values.entrySet()) {
					Column c = column(e.getKey());
					boolean note = columns.stream().anyMatch(t -> t.type.equals("term") && t.noteFieldName().equals(e.getKey()));
					if (!note && (c == null || c.readOnly)) {
						throw new IllegalArgumentException("Field '" + e.getKey() + "' is not recognized");
					}
					if (c != null && c.name.equals("ContentTypeId") && contentType(String.valueOf(e.getValue())) == null) {
						throw new IllegalArgumentException("Content type '" + e.getValue() + "' is not in list '" + displayName + "'");
					}
					if (c != null && c.type.equals("number") && e.getValue() != null && !(e.getValue() instanceof Number)
							&& !String.valueOf(e.getValue()).matches("-?\\d+(\\.\\d+)?")) {
						throw new IllegalArgumentException("Cannot convert '" + e.getValue() + "' to a number for field '" + c.name + "'");
					}
				}
				item.fields.putAll(values);
				item.modified = new Date();
			}
		}

		public void delete(Item item) {
			synchronized (Site.this) {
				item.parent.children.remove(item);
			}
		}
	}

	public static class Conflict extends Exception {
		public Conflict(String message) {
			super(message);
		}
	}

	public class Item {
		public final SpList list;
		public final Item parent;
		/** Drive item id. */
		public final String id = "01" + UUID.randomUUID().toString().replace("-", "").toUpperCase().substring(0, 30);
		public final int listItemId;
		public final String uniqueId = UUID.randomUUID().toString();
		public final String name;
		public final boolean folder;
		public final List<Item> children = new ArrayList<>();
		public final Map<String, Object> fields = new LinkedHashMap<>();
		public final List<String> sharingLinks = new ArrayList<>();
		public final Date created = new Date();
		public Date modified = created;
		public byte[] content;

		Item(SpList list, Item parent, String name, boolean folder) {
			this.list = list;
			this.parent = parent;
			this.name = name;
			this.folder = folder;
			this.listItemId = parent == null ? 0 : list.nextItemId++;
		}

		public Item child(String childName) {
			return children.stream().filter(c -> c.name.equalsIgnoreCase(childName)).findFirst().orElse(null);
		}

		/** Path below the library root, "" for the root, else "/a/b.pdf". */
		public String path() {
			return parent == null ? "" : parent.path() + "/" + name;
		}

		public String serverRelativeUrl() {
			return "/" + Site.this.path + "/" + list.name + path();
		}

		public String webUrl() {
			StringBuilder sb = new StringBuilder(list.webUrl());
			for (String seg : path().split("/")) {
				if (!seg.isEmpty()) {
					sb.append('/').append(encode(seg));
				}
			}
			return sb.toString();
		}

		Item find(java.util.function.Predicate<Item> p) {
			if (p.test(this)) {
				return this;
			}
			for (Item c : children) {
				Item f = c.find(p);
				if (f != null) {
					return f;
				}
			}
			return null;
		}

		void print(StringBuilder sb, String indent) {
			for (Item c : children) {
				sb.append(indent).append(c.path()).append(c.folder ? "/" : "  (" + c.content.length + " bytes)")
						.append("  item ").append(c.listItemId).append("  fields ").append(c.fields);
				if (!c.sharingLinks.isEmpty()) {
					sb.append("  links ").append(c.sharingLinks);
				}
				sb.append('\n');
				c.print(sb, indent);
			}
		}
	}
}
