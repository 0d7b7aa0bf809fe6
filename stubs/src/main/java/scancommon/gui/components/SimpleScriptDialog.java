/* Stand-in for the scanning host's API (the host is not available): the host's multi-line value editor. */
package scancommon.gui.components;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Window;
import java.util.function.Consumer;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/** Modal dialog editing a multi-line text; the close callback gets true on Save, false otherwise. */
public class SimpleScriptDialog extends JDialog {
	private final JTextArea area = new JTextArea();
	private Consumer<Boolean> onClose = b -> { };

	private SimpleScriptDialog(Window owner, String text) {
		super(owner, "Edit value", ModalityType.APPLICATION_MODAL);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		area.setText(text);
		JScrollPane scroll = new JScrollPane(area);
		scroll.setPreferredSize(new Dimension(480, 280));
		JButton save = new JButton("Save");
		JButton cancel = new JButton("Cancel");
		save.addActionListener(e -> close(true));
		cancel.addActionListener(e -> close(false));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(save);
		buttons.add(cancel);
		add(scroll, BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(owner);
	}

	public static SimpleScriptDialog createSimpleDialog(Window owner, String text) {
		return new SimpleScriptDialog(owner, text);
	}

	public void setOnCloseCB(Consumer<Boolean> cb) {
		this.onClose = cb;
	}

	public String getScript() {
		return area.getText();
	}

	private void close(boolean save) {
		dispose();
		onClose.accept(save);
	}
}
