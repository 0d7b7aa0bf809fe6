/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package com.imagetrust.tc.model.object;

import java.util.List;

/** A node of the batch tree: batch, folder, document or page. */
public interface INode {
	long getId();

	String getTypeName();

	/** The node above this one; null for the batch. */
	INode getParent();

	/** The folders and documents directly below (pages for a document). */
	List<? extends INode> getChildren();

	/** All pages below this node; a page returns itself. */
	List<IPage> getPages();

	/** All documents below this node, through folders; a document returns itself. */
	List<IDocument> getDocuments();

	int getDocumentCount();

	List<IField> getFieldsAsList();
}
