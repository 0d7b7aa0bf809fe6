/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanserver.released.rdpi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.imagetrust.tc.model.object.IBatch;
import com.imagetrust.tc.model.object.IDocument;
import com.imagetrust.tc.model.object.IFolder;
import com.imagetrust.tc.model.object.INode;
import com.imagetrust.tc.model.object.IPage;

public class ReleaseUtility {
	/** The files the image export step wrote, by node id (shared object "GeneratedFiles"). */
	@SuppressWarnings("unchecked")
	public static Map<Long, List<File>> getExportedIDsMap(ReleaseContext context) throws ReleaseException {
		Object files = context.getSharedObject("GeneratedFiles");
		if (files == null) {
			throw new ReleaseException("No exported files: the image export step did not run before this release");
		}
		return (Map<Long, List<File>>) files;
	}

	/** Adds the root and all batch, folder and document nodes below it. */
	public static void collectReleasableNodes(INode root, List<INode> out) {
		out.add(root);
		if (root instanceof IBatch || root instanceof IFolder) {
			for (INode child : root.getChildren()) {
				collectReleasableNodes(child, out);
			}
		}
	}

	/** The exported files of one document, in page order (keyed by the document, or by each of its pages). */
	public static List<File> getDocumentFiles(ReleaseContext context, IDocument document) throws ReleaseException {
		Map<Long, List<File>> map = getExportedIDsMap(context);
		if (map.containsKey(document.getId())) {
			return map.get(document.getId());
		}
		List<File> files = new ArrayList<>();
		for (IPage page : document.getPages()) {
			List<File> pageFiles = map.get(page.getId());
			if (pageFiles != null) {
				files.addAll(pageFiles);
			}
		}
		return files;
	}
}
