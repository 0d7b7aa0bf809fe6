/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanclient.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The host's internal batch: folders, documents and pages, with index field values by field name. */
public class Batch {
	public long id;
	public final Map<String, Object> fields = new LinkedHashMap<>();
	public final List<Folder> folders = new ArrayList<>();
	public final List<Document> documents = new ArrayList<>();

	public static class Folder {
		public long id;
		public final Map<String, Object> fields = new LinkedHashMap<>();
		public final List<Document> documents = new ArrayList<>();
	}

	public static class Document {
		public long id;
		public String uuid;
		public final Map<String, Object> fields = new LinkedHashMap<>();
		public final List<Page> pages = new ArrayList<>();
	}

	public static class Page {
		public long id;
		public String originalFileName;
		public boolean eDoc;
	}
}
