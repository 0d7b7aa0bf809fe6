/* Stand-in for the scanning host's API (the host is not available): the host's variable picker popup. */
package scancommon.gui.utils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import com.jidesoft.popup.JidePopup;

import scancommon.model.release.IInfoProvider;

/** Builds a popup tree of variable names; picking a leaf hands its bare name (e.g. "idx.Name") to the action. */
public class DynaVarsTreeUtils {

	public enum NODE { PARENTREF, COMMONVARS, IDXFIELDS_ALLCLASSES, OUTVARS, CLEAR }

	public interface INodeAction {
		void pickedNode(DefaultMutableTreeNode node, String value);
	}

	/** Variables the host resolves for every item. */
	public static final String[] COMMON_VARS = { "date", "time", "id" };

	public static JidePopup createPopup(IInfoProvider info, INodeAction action, NODE... nodes) {
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("Variables");
		List<String> fields = info.getIndexFieldNames() != null ? info.getIndexFieldNames() : Collections.emptyList();
		for (NODE kind : nodes) {
			switch (kind) {
			case PARENTREF:
				DefaultMutableTreeNode parents = new DefaultMutableTreeNode("Parent index fields");
				for (String level : new String[] { "document", "folder", "batch" }) {
					for (String f : fields) {
						parents.add(new DefaultMutableTreeNode(level + ".idx." + f));
					}
				}
				root.add(parents);
				break;
			case COMMONVARS:
				DefaultMutableTreeNode common = new DefaultMutableTreeNode("Common variables");
				for (String v : COMMON_VARS) {
					common.add(new DefaultMutableTreeNode(v));
				}
				root.add(common);
				break;
			case IDXFIELDS_ALLCLASSES:
				DefaultMutableTreeNode idx = new DefaultMutableTreeNode("Index fields");
				for (String f : fields) {
					idx.add(new DefaultMutableTreeNode("idx." + f));
				}
				root.add(idx);
				break;
			case OUTVARS:
				DefaultMutableTreeNode out = new DefaultMutableTreeNode("Output variables");
				if (info.getPreviousOutVars() != null) {
					for (IInfoProvider.IOutVar v : info.getPreviousOutVars()) {
						out.add(new DefaultMutableTreeNode(v.getVarName()));
					}
				}
				root.add(out);
				break;
			case CLEAR:
				root.add(new DefaultMutableTreeNode(NODE.CLEAR));
				break;
			}
		}
		JTree tree = new JTree(root);
		tree.setRootVisible(false);
		for (int i = 0; i < tree.getRowCount(); i++) {
			tree.expandRow(i);
		}
		JidePopup popup = new JidePopup();
		popup.setLayout(new BorderLayout());
		JScrollPane scroll = new JScrollPane(tree);
		scroll.setPreferredSize(new Dimension(260, 300));
		popup.add(scroll, BorderLayout.CENTER);
		popup.setDefaultFocusComponent(tree);
		tree.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				TreePath path = tree.getPathForLocation(e.getX(), e.getY());
				if (path == null) {
					return;
				}
				DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
				// Variables sit under a group; CLEAR sits directly under the root.
				if (node.getParent() == root && node.getUserObject() != NODE.CLEAR) {
					return;
				}
				popup.hidePopup();
				action.pickedNode(node, node.getUserObject() == NODE.CLEAR ? "" : node.getUserObject().toString());
			}
		});
		return popup;
	}

	/** Inserts ${value} at the caret (replacing a selection); the CLEAR node empties the field. */
	public static void setTextComponentTextFromNodeValue(JTextComponent txt, DefaultMutableTreeNode node, String value) {
		if (node.getUserObject() == NODE.CLEAR) {
			txt.setText("");
		} else {
			txt.replaceSelection("${" + value + "}");
		}
		txt.requestFocusInWindow();
	}

	/** Replaces the whole text with ${value}, asking first with confirmMessage when the field is not empty. */
	public static void setTextComponentTextFromNodeValue(JTextComponent txt, DefaultMutableTreeNode node, String value,
			String confirmMessage) {
		if (!txt.getText().isEmpty() && JOptionPane.showConfirmDialog(txt, confirmMessage, "",
				JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
			return;
		}
		txt.setText(node.getUserObject() == NODE.CLEAR ? "" : "${" + value + "}");
	}

	/** Sets the cell (view row and column) to ${value}, or empties it for the CLEAR node. */
	public static void setJTableCellTextFromNodeValue(JTable table, int row, int viewCol, DefaultMutableTreeNode node,
			String value) {
		if (row < 0) {
			return;
		}
		table.setValueAt(node.getUserObject() == NODE.CLEAR ? "" : "${" + value + "}", row, viewCol);
	}

	/** An info provider with no index fields and no outVars: only the common variables are offered. */
	public static IInfoProvider createInfoProviderForCommonVarsOnly() {
		return new IInfoProvider() {
			@Override
			public List<IOutVar> getPreviousOutVars() {
				return Collections.emptyList();
			}

			@Override
			public List<String> getIndexFieldNames() {
				return Collections.emptyList();
			}
		};
	}
}
