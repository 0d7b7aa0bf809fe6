/*
 * Swing panel that edits three release parameters: a thread count, a Dropbox access token and the
 * name of the index field that gives each document's folder. init must run first. It indexes the
 * host's parameter definitions by name and loads the controls from them, and getValues later
 * writes the control values back only for definitions found there. validateRC insists on a token,
 * and setEnabledComponent turns single controls on or off by parameter name.
 */
package com.telnotra.dropbox.gui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import scancommon.model.release.IInfoProvider;
import scancommon.model.release.IReleaseConfigurationPanel;
import scancommon.model.release.IServerValidator;
import scancommon.model.release.ReleaseParam;

/**
 * Release configuration panel for the Dropbox export: the number of threads, the access token and
 * the name of the index field whose value is the Dropbox folder of a document.
 */
public class DropboxIndexPanel extends javax.swing.JPanel implements IReleaseConfigurationPanel {

    /**
     * These names are the keys looked up in the host's parameter list; a parameter named
     * differently is neither loaded nor saved.
     */
    private static final String PARAM_THREADS = "ConcurrentThreads";
    private static final String PARAM_AUTH_TOKEN = "AuthToken";
    private static final String PARAM_FOLDER_VAR = "FolderPathVar";

    /**
     * Accepts 1 to 64 in steps of 1 and starts at 1.
     */
    private final JSpinner txtThreads = new JSpinner(new SpinnerNumberModel(1, 1, 64, 1));
    private final JPasswordField txtAuthToken = new JPasswordField(30);
    private final JComboBox<String> comboFolderVar = new JComboBox<>();

    /**
     * Replaced on each init; until then it is empty, so getValues returns an empty map.
     */
    private Map<String, ReleaseParam.Def> paramsMap = new HashMap<>();

    public DropboxIndexPanel() {
        // Editable so that a field name not offered in the list can still be typed.
        comboFolderVar.setEditable(true);
        JLabel lblThreads = new JLabel("Threads:");
        JLabel lblAuthToken = new JLabel("Access Token:");
        JLabel lblFolderVar = new JLabel("Folder Index Field:");
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setAutoCreateGaps(true);
        layout.setAutoCreateContainerGaps(true);
        layout.setHorizontalGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(lblThreads).addComponent(lblAuthToken).addComponent(lblFolderVar))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(txtThreads, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txtAuthToken).addComponent(comboFolderVar)));
        layout.setVerticalGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(lblThreads).addComponent(txtThreads))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(lblAuthToken).addComponent(txtAuthToken))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(lblFolderVar).addComponent(comboFolderVar)));
    }

    /**
     * A missing definition and a null value both give "", so callers only need to test isEmpty.
     */
    private String valueOf(String name) {
        ReleaseParam.Def rp = paramsMap.get(name);
        return rp == null || rp.getValue() == null ? "" : rp.getValue();
    }

    @Override
    public void init(List<ReleaseParam.Def> parameters, boolean isDestination, IServerValidator validator, IInfoProvider infoProvider) {
        paramsMap = new HashMap<>();
        for (ReleaseParam.Def rp : parameters) {
            paramsMap.put(rp.getName(), rp);
        }
        String threads = valueOf(PARAM_THREADS);
        // An empty stored count becomes 1; a stored value that is not an integer, such as "two",
        // throws NumberFormatException out of init.
        txtThreads.setValue(Integer.valueOf(threads.isEmpty() ? "1" : threads));
        txtAuthToken.setText(valueOf(PARAM_AUTH_TOKEN));
        // offer the index field names; any other name can be typed
        DefaultComboBoxModel<String> model = new DefaultComboBoxModel<>();
        // Without an info provider the list stays empty, yet the saved name is still shown,
        // because an editable combo accepts an item that is not in its model.
        if (infoProvider != null) {
            for (String field : infoProvider.getIndexFieldNames()) {
                model.addElement(field);
            }
        }
        comboFolderVar.setModel(model);
        comboFolderVar.setSelectedItem(valueOf(PARAM_FOLDER_VAR));
    }

    @Override
    public Map<ReleaseParam.Def, String> getValues() {
        Map<ReleaseParam.Def, String> rv = new HashMap<>();
        // The spinner holds an Integer, so a count of 4 is saved as "4".
        addToMap(rv, PARAM_THREADS, String.valueOf(txtThreads.getValue()));
        // getPassword gives a char array; surrounding spaces are trimmed before saving.
        addToMap(rv, PARAM_AUTH_TOKEN, new String(txtAuthToken.getPassword()).trim());
        addToMap(rv, PARAM_FOLDER_VAR, getFolderVar());
        return rv;
    }

    private void addToMap(Map<ReleaseParam.Def, String> map, String name, String value) {
        // Values for names the host did not define are dropped without notice.
        if (paramsMap.get(name) != null) {
            map.put(paramsMap.get(name), value);
        }
    }

    private String getFolderVar() {
        // The editor's text is read rather than the selected item, so a name that was typed but
        // not yet confirmed with Enter is still saved.
        Object item = comboFolderVar.getEditor().getItem();
        return item == null ? "" : item.toString().trim();
    }

    @Override
    public boolean useComponentsAnnotations() {
        return true;
    }

    @Override
    public void setEnabledComponent(String field, boolean enabled) {
        // Names other than the three parameters are ignored.
        if (PARAM_THREADS.equals(field)) {
            txtThreads.setEnabled(enabled);
        } else if (PARAM_AUTH_TOKEN.equals(field)) {
            txtAuthToken.setEnabled(enabled);
        } else if (PARAM_FOLDER_VAR.equals(field)) {
            comboFolderVar.setEnabled(enabled);
        }
    }

    @Override
    public boolean validateRC() {
        // Only the token is checked: the spinner already bounds the thread count, and the folder
        // field may be left empty.
        if (txtAuthToken.getPassword().length == 0) {
            JOptionPane.showMessageDialog(this, "Access Token is required.");
            txtAuthToken.requestFocusInWindow();
            return false;
        }
        return true;
    }

    @Override
    public String prePublishFieldsValidate(IInfoProvider provider) {
        return null;
    }
}
