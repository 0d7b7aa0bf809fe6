/* Stand-in for the scanning host's API (the host is not available): the host's error reporting. */
package scancommon.gui.utils;

import java.awt.Component;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

public class ErrorHandler {
	private static final Logger LOG = Logger.getLogger(ErrorHandler.class.getName());

	/** Logs the error and shows it with the message of its innermost cause. */
	public static void handleError(Component parent, String message, Throwable t) {
		LOG.log(Level.SEVERE, message, t);
		Throwable root = t;
		while (root != null && root.getCause() != null && root.getCause() != root) {
			root = root.getCause();
		}
		String detail = root == null ? "" : "\n\n" + (root.getMessage() != null ? root.getMessage() : root.toString());
		JOptionPane.showMessageDialog(parent, message + detail, "Error", JOptionPane.ERROR_MESSAGE);
	}
}
