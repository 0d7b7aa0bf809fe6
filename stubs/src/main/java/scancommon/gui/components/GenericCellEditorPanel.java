/* Stand-in for the scanning host's API (the host is not available): the host's text-plus-"..." cell editor. */
package scancommon.gui.components;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** A text field with a "..." button; Enter in the field calls the OnEnterClickedListener. */
public class GenericCellEditorPanel extends JPanel {

	public interface OnEnterClickedListener {
		void onEnterClicked();
	}

	private final JTextField txt = new JTextField();
	private final JButton btn = new JButton("...");

	public GenericCellEditorPanel() {
		super(new BorderLayout());
		btn.setMargin(new Insets(0, 2, 0, 2));
		add(txt, BorderLayout.CENTER);
		add(btn, BorderLayout.EAST);
	}

	public void setOnEnterClickedListener(OnEnterClickedListener listener) {
		txt.addActionListener(e -> listener.onEnterClicked());
	}

	/** Listens to the "..." button. */
	public void addActionListener(ActionListener listener) {
		btn.addActionListener(listener);
	}

	public String getText() {
		return txt.getText();
	}

	public void setText(String text) {
		txt.setText(text);
	}
}
