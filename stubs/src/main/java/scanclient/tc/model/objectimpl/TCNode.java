/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanclient.tc.model.objectimpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.imagetrust.tc.model.object.IDocument;
import com.imagetrust.tc.model.object.IField;
import com.imagetrust.tc.model.object.IFolder;
import com.imagetrust.tc.model.object.INode;
import com.imagetrust.tc.model.object.IPage;

import scanclient.model.Batch;
import scanclient.model.index.Field;

/** The item tree the release classes see, over the internal batch. */
public abstract class TCNode implements INode {
	private final long id;
	private final String typeName;
	private final INode parent;
	private final Map<String, Object> fields;
	protected final List<TCNode> children = new ArrayList<>();

	TCNode(long id, String typeName, INode parent, Map<String, Object> fields) {
		this.id = id;
		this.typeName = typeName;
		this.parent = parent;
		this.fields = fields;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public String getTypeName() {
		return typeName;
	}

	@Override
	public INode getParent() {
		return parent;
	}

	@Override
	public List<TCNode> getChildren() {
		return children;
	}

	/** The typed value of an index field of this node, null when it has none. */
	public Object getFieldValue(String name) {
		return fields.get(name);
	}

	@Override
	public List<IField> getFieldsAsList() {
		List<IField> list = new ArrayList<>();
		fields.forEach((name, value) -> list.add(new Field(name, value)));
		return list;
	}

	@Override
	public List<IPage> getPages() {
		List<IPage> pages = new ArrayList<>();
		for (TCNode child : children) {
			pages.addAll(child.getPages());
		}
		return pages;
	}

	@Override
	public List<IDocument> getDocuments() {
		List<IDocument> documents = new ArrayList<>();
		for (TCNode child : children) {
			documents.addAll(child.getDocuments());
		}
		return documents;
	}

	@Override
	public int getDocumentCount() {
		return getDocuments().size();
	}

	static class TCFolder extends TCNode implements IFolder {
		TCFolder(Batch.Folder folder, INode parent) {
			super(folder.id, "Folder", parent, folder.fields);
			for (Batch.Document document : folder.documents) {
				children.add(new TCDocument(document, this));
			}
		}
	}

	static class TCDocument extends TCNode implements IDocument {
		private final String uuid;

		TCDocument(Batch.Document document, INode parent) {
			super(document.id, "Document", parent, document.fields);
			this.uuid = document.uuid;
			for (Batch.Page page : document.pages) {
				children.add(new TCPage(page, this));
			}
		}

		@Override
		public String getUuid() {
			return uuid;
		}

		@Override
		public int getPageCount() {
			return children.size();
		}

		@Override
		public List<IDocument> getDocuments() {
			return List.of(this);
		}
	}

	static class TCPage extends TCNode implements IPage {
		private final Batch.Page page;

		TCPage(Batch.Page page, INode parent) {
			super(page.id, "Page", parent, Map.of());
			this.page = page;
		}

		@Override
		public boolean isEDoc() {
			return page.eDoc;
		}

		@Override
		public String getOriginalFileName() {
			return page.originalFileName;
		}

		@Override
		public List<IPage> getPages() {
			return List.of(this);
		}

		@Override
		public List<IDocument> getDocuments() {
			return List.of();
		}
	}
}
