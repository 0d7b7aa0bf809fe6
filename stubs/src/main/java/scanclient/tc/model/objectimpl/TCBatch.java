/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanclient.tc.model.objectimpl;

import com.imagetrust.tc.model.object.IBatch;

import scanclient.model.Batch;

/** The batch node; wraps the internal batch. */
public class TCBatch extends TCNode implements IBatch {
	private final Batch batch;

	public TCBatch(Batch batch) {
		super(batch.id, "Batch", null, batch.fields);
		this.batch = batch;
		for (Batch.Folder folder : batch.folders) {
			children.add(new TCFolder(folder, this));
		}
		for (Batch.Document document : batch.documents) {
			children.add(new TCDocument(document, this));
		}
	}

	public Object getWrappedObject() {
		return batch;
	}
}
