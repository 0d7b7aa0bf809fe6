/* Stand-in for the scanning host's API (the host is not available): the host's modal wait dialog. */
package scancommon.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/** Modal "please wait" dialog: runs a task off the EDT and closes when it ends. */
public class WaitDialog extends JDialog {

	public interface Runnable {
		void run(WaitDialog dlg);
	}

	private WaitDialog(Component parent, String message) {
		super(parent == null ? null : SwingUtilities.getWindowAncestor(parent), ModalityType.APPLICATION_MODAL);
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		JLabel label = new JLabel(message);
		label.setBorder(BorderFactory.createEmptyBorder(12, 12, 8, 12));
		JProgressBar bar = new JProgressBar();
		bar.setIndeterminate(true);
		add(label, BorderLayout.CENTER);
		add(bar, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(parent);
	}

	/** Shows the dialog, runs the task in a worker thread and returns once the task has finished. */
	public static void displayEDT(Runnable task, Component parent, String message) {
		if (!SwingUtilities.isEventDispatchThread()) {
			try {
				SwingUtilities.invokeAndWait(() -> displayEDT(task, parent, message));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return;
		}
		WaitDialog dlg = new WaitDialog(parent, message);
		dlg.addWindowListener(new WindowAdapter() {
			@Override
			public void windowOpened(WindowEvent e) {
				Thread worker = new Thread(() -> {
					try {
						task.run(dlg);
					} finally {
						SwingUtilities.invokeLater(dlg::dispose);
					}
				}, "WaitDialog task");
				worker.start();
			}
		});
		dlg.setVisible(true);
	}
}
