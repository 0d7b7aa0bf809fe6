/*
 * Swing settings panel for exporting documents to an Amazon S3 bucket. It holds the thread count,
 * credentials, bucket, region, target speed, a save path that can contain variables, the action
 * when a file already exists, tag and metadata tables, and a delete-source option. init copies a
 * list of Def parameters into the widgets, the user edits them, validateRC checks the enabled
 * ones, and getValues turns the widgets back into strings keyed by the same Def objects. The
 * tagValues and metadataValues lists are shared by the table models, the add and delete buttons,
 * validation and getValues. init must run before the other interface methods, and setRpcService
 * before Test Connection is used.
 */
package com.telnotra.amazons3export;

import static scancommon.gui.utils.DynaVarsTreeUtils.NODE.COMMONVARS;
import static scancommon.gui.utils.DynaVarsTreeUtils.NODE.IDXFIELDS_ALLCLASSES;
import static scancommon.gui.utils.DynaVarsTreeUtils.NODE.OUTVARS;
import static scancommon.gui.utils.DynaVarsTreeUtils.NODE.PARENTREF;

import com.telnotra.amazons3export.S3ReleaseConst.ConflictAction;
import com.imagetrust.rpc.client.RpcService;
import com.jidesoft.popup.JidePopup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.ListSelectionModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.log4j.Logger;

import scanclient.util.Holder;
import scanclient.util.ObjUtils;
import scanclient.util.Pair;

import scancommon.classloader.CustomClassLoaderUtils;
import scancommon.gui.WaitDialog;
import scancommon.gui.utils.DynaVarsTreeUtils;
import scancommon.gui.utils.DynaVarsTreeUtils.INodeAction;
import scancommon.gui.utils.ErrorHandler;
import scancommon.model.release.IInfoProvider;
import scancommon.model.release.IReleaseConfigurationPanel;
import scancommon.model.release.IServerValidator;
import scancommon.model.release.ReleaseParam.Def;

/**
 * Implements the release configuration panel contract, so the host reads and writes settings only
 * through init, getValues, setEnabledComponent and validateRC.
 */
public class AmazonS3SetupPanel extends javax.swing.JPanel implements IReleaseConfigurationPanel {
  private static final Logger logger = Logger.getLogger(AmazonS3SetupPanel.class);

  /**
   * Backs the tag table, one name/value Pair per row. init replaces the whole list when it
   * deserializes "TagValues", so every reader uses the field on each call and never holds an older
   * reference.
   */
  private List<Pair<String,String>> tagValues = new ArrayList<>();
  /**
   * Backs the metadata table the same way tagValues backs the tag table. No row limit applies to
   * it.
   */
  private List<Pair<String,String>> metadataValues = new ArrayList<>();

  /**
   * Supplied by init and passed to each variable-picker popup, which builds its tree of insertable
   * variables from it.
   */
  private IInfoProvider infoProvider;
  /**
   * True when the panel edits a destination. It decides which fields are enabled, whether
   * credentials appear in getValues, and whether init attaches the table models.
   */
  private boolean isDestConfig;
  /**
   * Copy of the Def list from init. getValues walks it, so a name missing here never appears in
   * the result map.
   */
  private List<Def> params;
  /**
   * Filled only by setEnabledComponent and read by validateRC. A name that has not been recorded
   * here is unboxed from null in validateRC.
   */
  private Map<String, Boolean> enabledParams;
  /**
   * Created only when init runs outside destination mode. The add and delete handlers call
   * fireTableDataChanged on it.
   */
  private TagsValuesModel tagsValuesModel;
  private MetadataValuesModel metadataValuesModel;
  /**
   * Null until setRpcService is called. The Test Connection handler makes its call through this
   * object.
   */
  private RpcService rpcService = null;

  /**
   * Maximum number of tags per object, checked both when adding a row and in validateRC. The user
   * messages state the number 10 as literal text.
   */
  private static int TAGS_LIMIT = 10;

  /**
   * Builds the widgets only. They keep their design-time defaults until init loads values into
   * them.
   */
  public AmazonS3SetupPanel() {
    initComponents();
  }

  /**
   * Calls the overload with an empty exclusion list, so the combo box gets every ConflictAction
   * constant.
   */
  private void populateConflictActionOptions(){
      populateConflictActionOptions(new ArrayList());
  }

  /**
   * Rebuilds the combo box from the enum constants in declaration order and skips the excluded
   * ones. Clearing the items first keeps repeated init calls from adding duplicates. It also
   * removes the placeholder strings set in initComponents.
   */
  private void populateConflictActionOptions(List<ConflictAction> excludeOptions){
    cmbConflictAction.removeAllItems();
    for(ConflictAction ca : ConflictAction.values()){
      if(!excludeOptions.contains(ca))
        cmbConflictAction.addItem(ca);
    }
  }

  /**
   * Must be called before Test Connection is clicked, because the handler calls rpcService without
   * checking it.
   */
  public void setRpcService(RpcService rpcService){
    this.rpcService = rpcService;
  }

  /**
   * Resets the panel state, sets which widgets are enabled, applies each known parameter, and
   * then, outside destination mode only, attaches the table models and their selection listeners.
   * Parameter names that no case matches are ignored, because the switch has no default.
   */
  @Override
  public void init(List<Def> params, boolean isDestination, IServerValidator validator, IInfoProvider infoProvider) {
    this.infoProvider = infoProvider;
    this.isDestConfig = isDestination;
    this.params = new ArrayList<>(params);
    // The capacity is sized so the map holds all parameters without resizing at the default 0.75
    // load factor. For example, 12 params gives (int)(16.0) + 1 = 17.
    enabledParams = new HashMap<>((int) (this.params.size() / 0.75) + 1);
    // The tag list is emptied so tags from an earlier init do not remain when "TagValues" is
    // absent or empty. metadataValues is emptied the same way for "MetadataValues".
    tagValues.clear();
    metadataValues.clear();
    // Connection fields and the speed spinner can be edited only in destination mode.
    // setEnabledComponent may later change each of them on its own.
    threadsSpn.setEnabled(isDestination);
    txtAccessKeyId.setEnabled(isDestination);
    pwdSecretKey.setEnabled(isDestination);
    txtBucket.setEnabled(isDestination);
    txtRegion.setEnabled(isDestination);
    spnTargetThroughputGbps.setEnabled(isDestination);

    // The combo box is refilled and set to REPLACE before the loop. A stored "ConflictAction"
    // parameter then overrides that default.
    populateConflictActionOptions();
    cmbConflictAction.setSelectedItem(ConflictAction.REPLACE);

    if(isDestConfig){
      this.pnlSaveas.setEnabled(false);
    }

    for(Def param : params) {
      String pn = param.getName();
      String pv = param.getValue();

      // A null value is treated as an empty string, so the isEmpty checks and setText calls below
      // never receive null.
      if(pv == null)
        pv = "";
      // make pv finalized
      final String pvFinal = pv;

      switch(pn) {
        case "Threads":
        {
          // An empty value keeps the spinner's current value. The continue moves to the next
          // parameter. A value that is not numeric makes parseInt throw NumberFormatException out
          // of init.
          if(pv.isEmpty())
            continue;
          threadsSpn.setValue(Integer.parseInt(pv));
        }
        break;
        case "AccessKeyId":
        {
          // Text fields take the value as it is, including empty, so stored blanks clear the
          // field.
          txtAccessKeyId.setText(pv);
        }
        break;
        case "SecretKey":
        {
          pwdSecretKey.setText(pv);
        }
        break;
        case "Bucket":
        {
          txtBucket.setText(pv);
        }
        break;
        case "Region":
        {
          txtRegion.setText(pv);
        }
        break;
        case "TargetThroughputGbps":
        {
          if(pv.isEmpty())
            continue;
          // The value is parsed as a double to match the spinner's Double model.
          spnTargetThroughputGbps.setValue(Double.parseDouble(pv));
        }
        break;
        case "DeleteDocImages":
        {
          if(pv.isEmpty())
            continue;
          // parseBoolean gives true only for "true" in any letter case. Any other non-empty text
          // clears the checkbox.
          delImagesChk.setSelected(Boolean.parseBoolean(pv));
        }
        break;
        case "ConflictAction":
        {
          if(pv.isEmpty())
            continue;
          // The XML is turned back into a ConflictAction while this class's loader is the thread
          // context loader. Class lookups made during deserialization therefore go through the
          // loader that defined this panel.
          ConflictAction ca = CustomClassLoaderUtils.executeWithContextClassLoader(AmazonS3SetupPanel.class.getClassLoader(),
                  () -> (ConflictAction)ObjUtils.objFromXml(pvFinal));
          cmbConflictAction.setSelectedItem(ca);
        }
        break;
        case "TagValues":
        {
          if (pv.isEmpty())
            continue;

          // The field is replaced, not filled. The tag model created later in init reads this new
          // list.
          tagValues = CustomClassLoaderUtils.executeWithContextClassLoader(AmazonS3SetupPanel.class.getClassLoader(),
                  () -> (List<Pair<String, String>>) ObjUtils.objFromXml(pvFinal));
        }
        break;
        case "MetadataValues":
        {
          if (pv.isEmpty())
            continue;

          // Deserialized the same way as the tag list, under this class's loader.
          metadataValues = CustomClassLoaderUtils.executeWithContextClassLoader(AmazonS3SetupPanel.class.getClassLoader(),
                  () -> (List<Pair<String, String>>) ObjUtils.objFromXml(pvFinal));
        }
        break;
        case "Filepath":
        {
          // An empty path leaves the field's current text in place.
          if(pv.isEmpty())
            continue;
          txtFilepath.setText(pv);
        }
        break;
      }
    }

    // In destination mode the tables keep the placeholder models from initComponents, and the
    // selection listeners are not added.
    if(isDestConfig)
      return; // the table models are only set up outside destination configuration

    // Each non-destination init makes a new model over the shared tagValues list and installs it
    // on the table.
    tagsValuesModel = new TagsValuesModel();
    tblTags.setModel(tagsValuesModel);
    tblTags.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent event) {
        // Add Variable and Delete are enabled only while a row is selected. Each selection change
        // overrides whatever setEnabledComponent set for those buttons.
        if (tblTags.getSelectedRowCount() > 0) {
          btnTagsAddVariable.setEnabled(true);
          btnTagsDeleteRow.setEnabled(true);
        } else {
          btnTagsAddVariable.setEnabled(false);
          btnTagsDeleteRow.setEnabled(false);
        }
      }
    });

    metadataValuesModel = new MetadataValuesModel();
    tblMetadata.setModel(metadataValuesModel);
    tblMetadata.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent event) {
        if (tblMetadata.getSelectedRowCount() > 0) {
          btnMetadataAddVariable.setEnabled(true);
          btnMetadataDeleteRow.setEnabled(true);
        } else {
          btnMetadataAddVariable.setEnabled(false);
          btnMetadataDeleteRow.setEnabled(false);
        }
      }
    });

  }

  /**
   * Returns one entry for each Def given to init. Credential names map to null outside destination
   * mode. A name neither chain recognizes maps to the empty string.
   */
  @Override
  public Map<Def, String> getValues() {
    Map<Def, String> paramValues = new HashMap<>((int) (params.size() / 0.75) + 1);
    for(Def p : params) {
      String pn = p.getName();
      String pv = "";

      // Two separate if-chains fill pv. Each parameter name matches at most one branch in either
      // chain, so the second chain never overwrites a value set by the first.
      if(pn.equals("Threads"))
        pv = threadsSpn.getValue().toString();
      else if(pn.equals("AccessKeyId")) {
          // Credentials are trimmed and written only in destination mode. Otherwise the map holds
          // null for them.
          if(isDestConfig)
            pv = txtAccessKeyId.getText().trim();
          else
            pv = null;
      } else if(pn.equals("SecretKey")) {
          if(isDestConfig)
            pv = pwdSecretKey.getText().trim();
          else
            pv = null;
      } else if(pn.equals("Region")) {
          if(isDestConfig)
            pv = txtRegion.getText().trim();
          else
            pv = null;
      } else if(pn.equals("Bucket")) {
          if(isDestConfig)
            pv = txtBucket.getText().trim();
          else
            pv = null;
      }

      // Values in this chain are written in every mode.
      if(pn.equals("TargetThroughputGbps"))
        pv = spnTargetThroughputGbps.getValue().toString();
      else if(pn.equals("Filepath"))
        pv = txtFilepath.getText().trim();
      else if(pn.equals("TagValues"))
      {
        // A null list leaves pv as the empty string. A non-null list, even an empty one, is
        // serialized to XML.
        List<Pair<String,String>> tvals = tagValues;
        if (tvals != null)
          pv = ObjUtils.objToXml(tvals);
      }
      else if(pn.equals("MetadataValues"))
      {
        List<Pair<String,String>> mvals = metadataValues;
        if (mvals != null)
          pv = ObjUtils.objToXml(mvals);
      }
      else if(pn.equals("DeleteDocImages"))
        pv = Boolean.toString(delImagesChk.isSelected());
      else if(pn.equals("ConflictAction"))
        pv = ObjUtils.objToXml(cmbConflictAction.getSelectedItem());

      paramValues.put(p, pv);
    }
    return paramValues;
  }

  @Override
  public boolean useComponentsAnnotations() {
    return false;
  }

  /**
   * Records the flag for validateRC, then enables or disables the widgets for that parameter.
   * "AccessKeyId" is tested by its own if, then the else-if chain runs and matches nothing for it.
   * Names with no branch, such as "Threads", are only recorded.
   */
  @Override
  public void setEnabledComponent(String paramName, boolean enabled) {
    enabledParams.put(paramName, enabled);
    if(paramName.equals("AccessKeyId"))
      this.txtAccessKeyId.setEnabled(enabled);
    if(paramName.equals("SecretKey"))
      this.pwdSecretKey.setEnabled(enabled);
    else if(paramName.equals("Bucket"))
      this.txtBucket.setEnabled(enabled);
    else if(paramName.equals("Region"))
      this.txtRegion.setEnabled(enabled);
    else if(paramName.equals("Filepath")) {
      // The variable button follows the path field, so no variable can be inserted into a disabled
      // path.
      this.txtFilepath.setEnabled(enabled);
      this.btnVarFilepath.setEnabled(enabled);
    } else if(paramName.equals("TagValues")) {
      // The table and all three of its buttons are set together. The selection listener from init
      // can later re-enable Delete and Add Variable when a row is selected.
      this.tblTags.setEnabled(enabled);
      this.btnTagsAddVariable.setEnabled(enabled);
      this.btnTagsAddRow.setEnabled(enabled);
      this.btnTagsDeleteRow.setEnabled(enabled);
    } else if(paramName.equals("MetadataValues")) {
      this.tblMetadata.setEnabled(enabled);
      this.btnMetadataAddVariable.setEnabled(enabled);
      this.btnMetadataAddRow.setEnabled(enabled);
      this.btnMetadataDeleteRow.setEnabled(enabled);
    } else if(paramName.equals("ConflictAction"))
      this.cmbConflictAction.setEnabled(enabled);
    else if(paramName.equals("DeleteDocImages"))
      this.delImagesChk.setEnabled(enabled);
  }

  /**
   * Finishes any cell edit in progress, then checks each enabled parameter in a fixed order. At
   * the first failure it shows a message, focuses the widget and returns false. Each
   * enabledParams.get is unboxed, so all eight names must have been passed to setEnabledComponent
   * first, or a NullPointerException is thrown.
   */
  @Override
  public boolean validateRC() {
    JComponent comp = null;

    // stopCellEditing pushes the text being typed through setValueAt into tagValues, so the checks
    // below see it.
    if (null != tblTags.getCellEditor()) {
      tblTags.getCellEditor().stopCellEditing();
    }

    if (null != tblMetadata.getCellEditor()) {
      tblMetadata.getCellEditor().stopCellEditing();
    }

    if(enabledParams.get("AccessKeyId")) {
      // The text is not trimmed, so a value made only of spaces passes this check.
      if(this.txtAccessKeyId.getText().isEmpty()) {
        JOptionPane.showMessageDialog(this, "Access key Id cannot be empty");
        this.txtAccessKeyId.requestFocusInWindow();
        return false;
      }
    }

    if(enabledParams.get("SecretKey")) {
      // The password is read as a char array and only its length is checked.
      if(this.pwdSecretKey.getPassword().length == 0) {
        JOptionPane.showMessageDialog(this, "Secret key cannot be empty");
        this.pwdSecretKey.requestFocusInWindow();
        return false;
      }
    }

    if(enabledParams.get("Bucket")) {
      if(this.txtBucket.getText().isEmpty()) {
        JOptionPane.showMessageDialog(this, "Bucket cannot be empty");
        this.txtBucket.requestFocusInWindow();
        return false;
      }
    }

    if(enabledParams.get("Region")) {
      if(this.txtRegion.getText().isEmpty()) {
        JOptionPane.showMessageDialog(this, "Region cannot be empty");
        this.txtRegion.requestFocusInWindow();
        return false;
      }
    }

    if(enabledParams.get("Filepath")) {
      if(this.txtFilepath.getText().isEmpty()) {
        JOptionPane.showMessageDialog(this, "Filepath cannot be empty");
        this.txtFilepath.requestFocusInWindow();
        return false;
      }
    }

    if(enabledParams.get("ConflictAction")) {
      // getSelectedItem is null only when nothing is selected, for example when the combo box is
      // empty.
      if(this.cmbConflictAction.getSelectedItem() == null) {
        JOptionPane.showMessageDialog(this, "Conflict action cannot be none");
        this.cmbConflictAction.requestFocusInWindow();
        return false;
      }
    }

    if(enabledParams.get("TagValues")) {
      // The limit is exclusive: 10 tags pass and 11 fail.
      if(tagValues.size()>TAGS_LIMIT) {
        JOptionPane.showMessageDialog(this, "No more than 10 tags can be associated with an object.");
        this.tblTags.requestFocusInWindow();
        return false;
      }
      for (Pair<String, String> pair : tagValues) {
        // Only the tag name must be non-empty. An empty value is accepted.
        if (pair.getA().isEmpty()) {
          JOptionPane.showMessageDialog(this, "Tag name cannot be empty");
          this.tblTags.requestFocusInWindow();
          return false;
        }
      }
    }

    if(enabledParams.get("MetadataValues")) {
      for (Pair<String, String> pair : metadataValues) {
        if (pair.getA().isEmpty()) {
          JOptionPane.showMessageDialog(this, "Metadata name cannot be empty");
          this.tblMetadata.requestFocusInWindow();
          return false;
        }
        // Leading and trailing spaces are trimmed before the check. " ab " passes, "a b" fails,
        // and a tab inside the name is not caught.
        if (pair.getA().trim().contains(" ")) {
          JOptionPane.showMessageDialog(this, "Metadata name cannot contain spaces");
          this.tblMetadata.requestFocusInWindow();
          return false;
        }
      }
    }

    return true;
  }

  @Override
  public String prePublishFieldsValidate(IInfoProvider iInfoProvider) {
    return null;
  }

  /**
   * Table model over the outer tagValues field. Each call reads the field again, so it follows the
   * list that init installs. Row i is element i of the list.
   */
  private class TagsValuesModel extends AbstractTableModel {

    @Override
    public int getRowCount() {
      return tagValues.size();
    }

    @Override
    public int getColumnCount() {
      return 2;
    }

    @Override
    public String getColumnName(int column) {
      switch (column) {
        case 0:
          return "Tag";
        case 1:
          return "Value";
        default:
          // Only columns 0 (name) and 1 (value) exist. Any other index throws.
          throw new RuntimeException("Unknown column: " + column);
      }
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
      switch (columnIndex) {
        case 0:
          return tagValues.get(rowIndex).getA();
        case 1:
          return tagValues.get(rowIndex).getB();
        default:
          throw new RuntimeException("Unknown column: " + columnIndex);
      }
    }

    @Override
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
      // Edits that are not strings are logged and dropped, leaving the list unchanged.
      if (!(aValue instanceof String)) {
        logger.error("Failed to set value. The value is not string");
        return;
      }

      // The Pair is replaced, not changed in place. Editing column 1 of ("env","") to "prod"
      // stores a new Pair("env","prod") at the same index.
      Pair<String, String> pair = tagValues.get(rowIndex);
      String name = pair.getA();
      String value = pair.getB();
      switch (columnIndex) {
        case 0:
          name = (String) aValue;
          break;
        case 1:
          value = (String) aValue;
          break;
        default:
          throw new RuntimeException("Unknown column: " + columnIndex);
      }

      tagValues.set(rowIndex, new Pair<>(name, value));
    }

    /**
     * Every cell can be edited, both the name and the value.
     */
    @Override
    public boolean isCellEditable(int row, int col) {
      return true;
    }
  }

  /**
   * Same structure as TagsValuesModel, over metadataValues, with "Metadata" as the first column
   * header.
   */
  private class MetadataValuesModel extends AbstractTableModel {

    @Override
    public int getRowCount() {
      return metadataValues.size();
    }

    @Override
    public int getColumnCount() {
      return 2;
    }

    @Override
    public String getColumnName(int column) {
      switch (column) {
        case 0:
          return "Metadata";
        case 1:
          return "Value";
        default:
          throw new RuntimeException("Unknown column: " + column);
      }
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
      switch (columnIndex) {
        case 0:
          return metadataValues.get(rowIndex).getA();
        case 1:
          return metadataValues.get(rowIndex).getB();
        default:
          throw new RuntimeException("Unknown column: " + columnIndex);
      }
    }

    @Override
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
      // Edits that are not strings are logged and ignored.
      if (!(aValue instanceof String)) {
        logger.error("Failed to set value. The value is not string");
        return;
      }

      Pair<String, String> pair = metadataValues.get(rowIndex);
      String name = pair.getA();
      String value = pair.getB();
      switch (columnIndex) {
        case 0:
          name = (String) aValue;
          break;
        case 1:
          value = (String) aValue;
          break;
        default:
          throw new RuntimeException("Unknown column: " + columnIndex);
      }
      // A new Pair is stored at the row, keeping the column that was not edited.
      metadataValues.set(rowIndex, new Pair<>(name, value));
    }

    @Override
    public boolean isCellEditable(int row, int col) {
      return true;
    }
  }

    /**
     * Creates every widget, wires each listener to a private handler below, and lays out the
     * nested GroupLayout panels. The table models and combo items set here are placeholders until
     * init runs.
     */
    private void initComponents() {

        pnlGeneral = new JPanel();
        pnlThreads = new JPanel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        threadsSpn = new JSpinner();
        pnlCreds = new JPanel();
        lblAccessKeyId = new JLabel();
        lblSecretKey = new JLabel();
        lblRegion = new JLabel();
        txtRegion = new JTextField();
        btnTestConnection = new JButton();
        pwdSecretKey = new JPasswordField();
        txtAccessKeyId = new JTextField();
        txtBucket = new JTextField();
        lblBucket = new JLabel();
        lblTargetThroughputGbps = new JLabel();
        spnTargetThroughputGbps = new JSpinner();
        lblTargetThroughputUnit = new JLabel();
        lblTargetThroughputNote = new JLabel();
        pnlSaveas = new JPanel();
        btnVarFilepath = new JButton();
        lblFilepath = new JLabel();
        txtFilepath = new JTextField();
        lblConflictAction = new JLabel();
        // Typed as Object so it can first hold placeholder strings and later hold ConflictAction
        // constants.
        cmbConflictAction = new JComboBox<Object>();
        pnlMisc = new JPanel();
        delImagesChk = new JCheckBox();
        pnlTags = new JPanel();
        jScrollPane1 = new JScrollPane();
        tblTags = new JTable();
        btnTagsAddVariable = new JButton();
        btnTagsAddRow = new JButton();
        btnTagsDeleteRow = new JButton();
        pnlMetadata = new JPanel();
        jScrollPane2 = new JScrollPane();
        tblMetadata = new JTable();
        btnMetadataAddVariable = new JButton();
        btnMetadataAddRow = new JButton();
        btnMetadataDeleteRow = new JButton();

        this.pnlGeneral.setBackground(new Color(255, 255, 255));

        this.pnlThreads.setBackground(new Color(255, 255, 255));
        this.pnlThreads.setBorder(BorderFactory.createTitledBorder(null, "Threads", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.BOLD, 11))); // NOI18N

        this.jLabel2.setText("Make up to");

        this.jLabel3.setText("concurrent requests");

        // Thread count starts at 1 and runs from 1 to 1000 in steps of 1.
        this.threadsSpn.setModel(new SpinnerNumberModel(1, 1, 1000, 1));

        GroupLayout pnlThreadsLayout = new GroupLayout(this.pnlThreads);
        this.pnlThreads.setLayout(pnlThreadsLayout);
        pnlThreadsLayout.setHorizontalGroup(
            pnlThreadsLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(pnlThreadsLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(this.jLabel2)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(this.threadsSpn, GroupLayout.PREFERRED_SIZE, 73, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(this.jLabel3)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        pnlThreadsLayout.setVerticalGroup(
            pnlThreadsLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, pnlThreadsLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(pnlThreadsLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(this.jLabel2)
                        .addComponent(this.jLabel3)
                        .addComponent(this.threadsSpn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(22, Short.MAX_VALUE))
        );

        this.pnlCreds.setBackground(new Color(255, 255, 255));
        this.pnlCreds.setBorder(BorderFactory.createTitledBorder(null, "Amazon S3 connection", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.BOLD, 11))); // NOI18N

        this.lblAccessKeyId.setText("Access Key ID:");
        this.lblAccessKeyId.setMaximumSize(new Dimension(1000, 20));
        this.lblAccessKeyId.setMinimumSize(new Dimension(70, 14));
        this.lblAccessKeyId.setPreferredSize(new Dimension(74, 14));

        this.lblSecretKey.setText("Secret Key:");

        this.lblRegion.setText("Region:");

        this.txtRegion.setMinimumSize(new Dimension(111, 20));

        this.btnTestConnection.setText("Test Connection");
        // The button calls btnTestConnectionActionPerformed, which checks the fields and makes the
        // RPC call.
        this.btnTestConnection.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnTestConnectionActionPerformed(evt);
            }
        });

        this.txtAccessKeyId.setMinimumSize(new Dimension(111, 20));

        this.txtBucket.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                txtBucketFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                txtBucketFocusLost(evt);
            }
        });

        this.lblBucket.setText("Bucket:");

        this.lblTargetThroughputGbps.setText("Connection speed*:");

        // Speed in Gbps starts at 10.0, has a minimum of 0.01, no upper bound (null maximum), and
        // a step of 0.1.
        this.spnTargetThroughputGbps.setModel(new SpinnerNumberModel(Double.valueOf(10.0d), Double.valueOf(0.01d), null, Double.valueOf(0.1d)));

        this.lblTargetThroughputUnit.setText("Gbps");

        this.lblTargetThroughputNote.setFont(new Font("Liberation Sans", Font.ITALIC, 15)); // NOI18N
        this.lblTargetThroughputNote.setText("* should match the actual connection speed to Amazon S3");

        GroupLayout pnlCredsLayout = new GroupLayout(this.pnlCreds);
        this.pnlCreds.setLayout(pnlCredsLayout);
        pnlCredsLayout.setHorizontalGroup(
            pnlCredsLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(pnlCredsLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(pnlCredsLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(Alignment.TRAILING, pnlCredsLayout.createSequentialGroup()
                            .addComponent(this.lblTargetThroughputNote, GroupLayout.DEFAULT_SIZE, 417, Short.MAX_VALUE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(this.btnTestConnection))
                        .addGroup(pnlCredsLayout.createSequentialGroup()
                            .addGroup(pnlCredsLayout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(this.lblTargetThroughputGbps, GroupLayout.PREFERRED_SIZE, 138, GroupLayout.PREFERRED_SIZE)
                                .addGroup(pnlCredsLayout.createParallelGroup(Alignment.TRAILING, false)
                                    .addComponent(this.lblAccessKeyId, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(this.lblSecretKey, GroupLayout.DEFAULT_SIZE, 138, Short.MAX_VALUE)
                                    .addComponent(this.lblRegion, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(this.lblBucket, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addGroup(pnlCredsLayout.createParallelGroup(Alignment.LEADING)
                                .addGroup(pnlCredsLayout.createSequentialGroup()
                                    .addComponent(this.spnTargetThroughputGbps, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(12, 12, 12)
                                    .addComponent(this.lblTargetThroughputUnit, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addGap(12, 12, 12))
                                .addComponent(this.pwdSecretKey)
                                .addComponent(this.txtAccessKeyId, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(this.txtRegion, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(this.txtBucket))))
                    .addContainerGap())
        );
        pnlCredsLayout.setVerticalGroup(
            pnlCredsLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(pnlCredsLayout.createSequentialGroup()
                    .addGap(5, 5, 5)
                    .addGroup(pnlCredsLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(this.lblAccessKeyId, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                        .addComponent(this.txtAccessKeyId, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(pnlCredsLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(this.lblSecretKey)
                        .addComponent(this.pwdSecretKey, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(pnlCredsLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(this.lblBucket)
                        .addComponent(this.txtBucket, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(pnlCredsLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(this.lblRegion)
                        .addComponent(this.txtRegion, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(pnlCredsLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(this.lblTargetThroughputGbps)
                        .addComponent(this.spnTargetThroughputGbps, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(this.lblTargetThroughputUnit))
                    .addPreferredGap(ComponentPlacement.RELATED, 18, Short.MAX_VALUE)
                    .addGroup(pnlCredsLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(this.btnTestConnection)
                        .addComponent(this.lblTargetThroughputNote))
                    .addContainerGap())
        );

        this.pnlSaveas.setBackground(new Color(255, 255, 255));
        this.pnlSaveas.setBorder(BorderFactory.createTitledBorder(null, "Save as", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.BOLD, 11))); // NOI18N

        this.btnVarFilepath.setText("Add Variable");
        this.btnVarFilepath.setHorizontalTextPosition(SwingConstants.LEADING);
        this.btnVarFilepath.setMargin(new Insets(2, 2, 2, 2));
        // Opens the variable picker for the path field.
        this.btnVarFilepath.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnVarFilepathActionPerformed(evt);
            }
        });

        this.lblFilepath.setText("Path:");

        this.txtFilepath.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                txtFilepathFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                txtFilepathFocusLost(evt);
            }
        });

        this.lblConflictAction.setText("If file exists:");

        // Placeholder items. populateConflictActionOptions replaces them with enum constants
        // during init.
        this.cmbConflictAction.setModel(new DefaultComboBoxModel<>(new String[] { "Update", "Overwrite", "Skip", "Error" }));

        GroupLayout pnlSaveasLayout = new GroupLayout(this.pnlSaveas);
        this.pnlSaveas.setLayout(pnlSaveasLayout);
        pnlSaveasLayout.setHorizontalGroup(
            pnlSaveasLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(pnlSaveasLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(pnlSaveasLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(pnlSaveasLayout.createSequentialGroup()
                            .addComponent(this.lblConflictAction, GroupLayout.PREFERRED_SIZE, 104, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(this.cmbConflictAction, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(0, 0, Short.MAX_VALUE))
                        .addGroup(pnlSaveasLayout.createSequentialGroup()
                            .addComponent(this.lblFilepath, GroupLayout.PREFERRED_SIZE, 104, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(this.txtFilepath)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(this.btnVarFilepath, GroupLayout.PREFERRED_SIZE, 115, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap())
        );
        pnlSaveasLayout.setVerticalGroup(
            pnlSaveasLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(pnlSaveasLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(pnlSaveasLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(this.lblFilepath)
                        .addComponent(this.txtFilepath, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(this.btnVarFilepath))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(pnlSaveasLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(this.lblConflictAction)
                        .addComponent(this.cmbConflictAction, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(12, Short.MAX_VALUE))
        );

        this.pnlMisc.setBackground(new Color(255, 255, 255));
        this.pnlMisc.setBorder(BorderFactory.createTitledBorder(null, "Additional Options", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.BOLD, 11))); // NOI18N

        this.delImagesChk.setBackground(new Color(255, 255, 255));
        this.delImagesChk.setText("Delete source files after successful export (Recommended)");
        this.delImagesChk.setVerticalAlignment(SwingConstants.TOP);
        // The handler does nothing. getValues reads the checkbox state directly.
        this.delImagesChk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                delImagesChkActionPerformed(evt);
            }
        });

        GroupLayout pnlMiscLayout = new GroupLayout(this.pnlMisc);
        this.pnlMisc.setLayout(pnlMiscLayout);
        pnlMiscLayout.setHorizontalGroup(
            pnlMiscLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(pnlMiscLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(this.delImagesChk, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        pnlMiscLayout.setVerticalGroup(
            pnlMiscLayout.createParallelGroup(Alignment.TRAILING)
                .addGroup(Alignment.LEADING, pnlMiscLayout.createSequentialGroup()
                    .addGap(12, 12, 12)
                    .addComponent(this.delImagesChk)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        this.pnlTags.setBackground(new Color(255, 255, 255));
        this.pnlTags.setBorder(BorderFactory.createTitledBorder(null, "Tags", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.BOLD, 11))); // NOI18N
        this.pnlTags.setName(""); // NOI18N
        this.pnlTags.setPreferredSize(new Dimension(300, 200));

        this.jScrollPane1.setMinimumSize(new Dimension(16, 160));

        this.jScrollPane1.setViewportView(null);

        // Placeholder model shown until init installs TagsValuesModel, and kept as is in
        // destination mode.
        this.tblTags.setModel(new DefaultTableModel(
            new Object[][]{},
            new String[] { "Tag", "Value" }
        ) {
            Class[] types = new Class[] { String.class, String.class };
            public Class getColumnClass(int columnIndex) {
                return types[columnIndex];
            }
        });
        this.tblTags.setFillsViewportHeight(true);
        this.tblTags.setMinimumSize(new Dimension(30, 240));
        this.tblTags.setName(""); // NOI18N
        // Single selection lets Delete and Add Variable work on exactly one row index.
        this.tblTags.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        this.tblTags.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                tblTagsMouseClicked(evt);
            }
        });
        this.jScrollPane1.setViewportView(this.tblTags);

        this.btnTagsAddVariable.setText("Add Variable");
        this.btnTagsAddVariable.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnTagsAddVariableActionPerformed(evt);
            }
        });

        this.btnTagsAddRow.setText("Add");
        this.btnTagsAddRow.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnTagsAddRowActionPerformed(evt);
            }
        });

        this.btnTagsDeleteRow.setText("Delete");
        this.btnTagsDeleteRow.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnTagsDeleteRowActionPerformed(evt);
            }
        });

        GroupLayout pnlTagsLayout = new GroupLayout(this.pnlTags);
        this.pnlTags.setLayout(pnlTagsLayout);
        pnlTagsLayout.setHorizontalGroup(
            pnlTagsLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(pnlTagsLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(pnlTagsLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(this.jScrollPane1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                        .addGroup(Alignment.TRAILING, pnlTagsLayout.createSequentialGroup()
                            .addGap(0, 0, Short.MAX_VALUE)
                            .addComponent(this.btnTagsAddRow)
                            .addGap(8, 8, 8)
                            .addComponent(this.btnTagsDeleteRow)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(this.btnTagsAddVariable)))
                    .addContainerGap())
        );
        pnlTagsLayout.setVerticalGroup(
            pnlTagsLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(pnlTagsLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(this.jScrollPane1, GroupLayout.DEFAULT_SIZE, 160, Short.MAX_VALUE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(pnlTagsLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(this.btnTagsAddVariable)
                        .addComponent(this.btnTagsAddRow)
                        .addComponent(this.btnTagsDeleteRow))
                    .addContainerGap())
        );

        this.pnlMetadata.setBackground(new Color(255, 255, 255));
        this.pnlMetadata.setBorder(BorderFactory.createTitledBorder(null, "Metadata", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.BOLD, 11))); // NOI18N
        this.pnlMetadata.setName(""); // NOI18N
        this.pnlMetadata.setPreferredSize(new Dimension(300, 200));

        this.jScrollPane2.setMinimumSize(new Dimension(16, 160));

        // Placeholder model for the metadata table, replaced by MetadataValuesModel outside
        // destination mode.
        this.tblMetadata.setModel(new DefaultTableModel(
            new Object[][]{},
            new String[] { "Tag", "Value" }
        ) {
            Class[] types = new Class[] { String.class, String.class };
            public Class getColumnClass(int columnIndex) {
                return types[columnIndex];
            }
        });
        this.tblMetadata.setFillsViewportHeight(true);
        this.tblMetadata.setMinimumSize(new Dimension(30, 240));
        this.tblMetadata.setName(""); // NOI18N
        this.tblMetadata.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        this.tblMetadata.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                tblMetadataMouseClicked(evt);
            }
        });
        this.jScrollPane2.setViewportView(this.tblMetadata);

        this.btnMetadataAddVariable.setText("Add Variable");
        this.btnMetadataAddVariable.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnMetadataAddVariableActionPerformed(evt);
            }
        });

        this.btnMetadataAddRow.setText("Add");
        this.btnMetadataAddRow.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnMetadataAddRowActionPerformed(evt);
            }
        });

        this.btnMetadataDeleteRow.setText("Delete");
        this.btnMetadataDeleteRow.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnMetadataDeleteRowActionPerformed(evt);
            }
        });

        GroupLayout pnlMetadataLayout = new GroupLayout(this.pnlMetadata);
        this.pnlMetadata.setLayout(pnlMetadataLayout);
        pnlMetadataLayout.setHorizontalGroup(
            pnlMetadataLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(pnlMetadataLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(pnlMetadataLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(this.jScrollPane2, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                        .addGroup(Alignment.TRAILING, pnlMetadataLayout.createSequentialGroup()
                            .addGap(0, 0, Short.MAX_VALUE)
                            .addComponent(this.btnMetadataAddRow)
                            .addGap(8, 8, 8)
                            .addComponent(this.btnMetadataDeleteRow)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(this.btnMetadataAddVariable)))
                    .addContainerGap())
        );
        pnlMetadataLayout.setVerticalGroup(
            pnlMetadataLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(pnlMetadataLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(this.jScrollPane2, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(pnlMetadataLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(this.btnMetadataAddVariable)
                        .addComponent(this.btnMetadataAddRow)
                        .addComponent(this.btnMetadataDeleteRow))
                    .addContainerGap())
        );

        // Stacks Threads, connection and Save as, then places Tags and Metadata side by side, with
        // the options panel at the bottom.
        GroupLayout pnlGeneralLayout = new GroupLayout(this.pnlGeneral);
        this.pnlGeneral.setLayout(pnlGeneralLayout);
        pnlGeneralLayout.setHorizontalGroup(
            pnlGeneralLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(this.pnlThreads, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(this.pnlCreds, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(this.pnlSaveas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(this.pnlMisc, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(pnlGeneralLayout.createSequentialGroup()
                    .addComponent(this.pnlTags, GroupLayout.DEFAULT_SIZE, 291, Short.MAX_VALUE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(this.pnlMetadata, GroupLayout.DEFAULT_SIZE, 291, Short.MAX_VALUE))
        );
        pnlGeneralLayout.setVerticalGroup(
            pnlGeneralLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(pnlGeneralLayout.createSequentialGroup()
                    .addComponent(this.pnlThreads, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(this.pnlCreds, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(this.pnlSaveas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(pnlGeneralLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(this.pnlTags, GroupLayout.DEFAULT_SIZE, 225, Short.MAX_VALUE)
                        .addComponent(this.pnlMetadata, GroupLayout.DEFAULT_SIZE, 225, Short.MAX_VALUE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(this.pnlMisc, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        // The outer panel holds only pnlGeneral, which stretches to fill it in both directions.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(this.pnlGeneral, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(this.pnlGeneral, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
    }

    /**
     * No action. The checkbox value is taken in getValues.
     */
    private void delImagesChkActionPerformed(ActionEvent evt) {
    }

    /**
     * Checks the four connection fields whether or not they are enabled, then runs the
     * authentication RPC inside a wait dialog. On success it shows a confirmation. Any failure,
     * including one from the RPC, goes to ErrorHandler.
     */
    private void btnTestConnectionActionPerformed(ActionEvent evt) {
      if(this.txtAccessKeyId.getText().isEmpty()) {
        JOptionPane.showMessageDialog(this, "Access key Id cannot be empty");
        this.txtAccessKeyId.requestFocusInWindow();
        return;
      }
      if(this.pwdSecretKey.getPassword().length == 0) {
        JOptionPane.showMessageDialog(this, "Secret key cannot be empty");
        this.pwdSecretKey.requestFocusInWindow();
        return;
      }
      if(this.txtBucket.getText().isEmpty()) {
        JOptionPane.showMessageDialog(this, "Bucket cannot be empty");
        this.txtBucket.requestFocusInWindow();
        return;
      }
      if(this.txtRegion.getText().isEmpty()) {
        JOptionPane.showMessageDialog(this, "Region cannot be empty");
        this.txtRegion.requestFocusInWindow();
        return;
      }
      try {
        // The anonymous Runnable cannot assign a local variable, so it stores any RPC exception in
        // this holder for the caller to check.
        Holder<Exception> error = new Holder<>(null);
        WaitDialog.displayEDT(new WaitDialog.Runnable() {
          @Override
          public void run(WaitDialog waitDialog) {
            try {
              // Arguments are sent in this order: access key, secret key as a String, region,
              // bucket. The executor class name and method name are plain strings that the
              // receiving side must resolve.
              rpcService.executePluginRpcSync("com.telnotra.amazons3export.rpc.AmazonS3RpcExecutor", "testAuthentication",(new DestinationHelper()).getName(),AmazonS3SetupPanel.class.getName(), new Serializable[]{txtAccessKeyId.getText(), new String(pwdSecretKey.getPassword()),txtRegion.getText(),txtBucket.getText()});
            }catch(Exception ex){
              error.set(ex);
            }
          }
        }, this, "Connecting and authenticating to Amazon S3. please wait...");

        // Rethrowing after the dialog closes sends RPC failures through the same catch and error
        // handler as any other exception.
        if (error.value != null) throw error.value;
        JOptionPane.showMessageDialog(this, "Authentication Successful.", "", JOptionPane.INFORMATION_MESSAGE);
      }catch(Exception ex) {
        ErrorHandler.handleError(this,"Failed to connect and authenticate to Amazon S3",ex);
      }
    }

    /**
     * Shows the variable tree as a popup. The picked node's value is written into the path field
     * by the DynaVarsTreeUtils helper. The tree offers four node categories: parent references,
     * common variables, index fields of all classes, and output variables.
     */
    private void btnVarFilepathActionPerformed(ActionEvent evt) {
        JidePopup popup = DynaVarsTreeUtils.createPopup(infoProvider, new INodeAction() {
            @Override
            public void pickedNode(DefaultMutableTreeNode node, String value) {
                DynaVarsTreeUtils.setTextComponentTextFromNodeValue(txtFilepath, node, value);
            }
        }, PARENTREF, COMMONVARS, IDXFIELDS_ALLCLASSES, OUTVARS);
        // The owner anchors the popup to the button that opened it.
        popup.setOwner (btnVarFilepath);
        popup.showPopup();
    }

    /**
     * Empty focus handler wired to the bucket field.
     */
    private void txtBucketFocusGained(FocusEvent evt) {

    }

    private void txtBucketFocusLost(FocusEvent evt) {

    }

    /**
     * Empty focus handler wired to the path field.
     */
    private void txtFilepathFocusGained(FocusEvent evt) {
    }

    private void txtFilepathFocusLost(FocusEvent evt) {
    }

    /**
     * Empty click handler. Row selection is handled by the listener added in init.
     */
    private void tblTagsMouseClicked(MouseEvent evt) {
    }

    /**
     * Refuses a new row when the list already holds TAGS_LIMIT tags. Otherwise it appends an empty
     * pair, refreshes the table and scrolls to it. With 9 tags one more is added, and the next
     * click shows the limit message.
     */
    private void btnTagsAddRowActionPerformed(ActionEvent evt) {
      if(tagValues.size()>=TAGS_LIMIT) {
        JOptionPane.showMessageDialog(this, "No more than 10 tags can be associated with an object.");
        return;
      }
      tagValues.add(new Pair("", ""));
      tagsValuesModel.fireTableDataChanged();
      // The new row is the last one, at index size - 1, so its first cell is scrolled into view.
      tblTags.scrollRectToVisible(new Rectangle(tblTags.getCellRect(tagValues.size() - 1, 0, true)));
    }

    private void btnTagsDeleteRowActionPerformed(ActionEvent evt) {
      // The pending edit is committed while row indexes still match, before a removal shifts the
      // rows below it.
      if (null != tblTags.getCellEditor()) {
        tblTags.getCellEditor().stopCellEditing();
      }
      int selectedIndex = tblTags.getSelectedRow();
      // getSelectedRow returns -1 when no row is selected.
      if (selectedIndex == -1) {
        JOptionPane.showMessageDialog(this, "Please select a row to delete.");
        return;
      }
      // Removes by index from the shared list and then redraws the whole table.
      tagValues.remove(selectedIndex);
      tagsValuesModel.fireTableDataChanged();
    }

    /**
     * Empty click handler wired to the metadata table.
     */
    private void tblMetadataMouseClicked(MouseEvent evt) {
    }

    /**
     * Appends an empty pair with no row limit, unlike tags. validateRC later rejects rows whose
     * name is still empty.
     */
    private void btnMetadataAddRowActionPerformed(ActionEvent evt) {
      metadataValues.add(new Pair("", ""));
      metadataValuesModel.fireTableDataChanged();
      tblMetadata.scrollRectToVisible(new Rectangle(tblMetadata.getCellRect(metadataValues.size() - 1, 0, true)));
    }

    /**
     * Same flow as tag deletion: commit the edit, require a selection, remove by index, redraw.
     */
    private void btnMetadataDeleteRowActionPerformed(ActionEvent evt) {
      if (null != tblMetadata.getCellEditor()) {
        tblMetadata.getCellEditor().stopCellEditing();
      }
      int selectedIndex = tblMetadata.getSelectedRow();
      if (selectedIndex == -1) {
        JOptionPane.showMessageDialog(this, "Please select a row to delete.");
        return;
      }
      metadataValues.remove(selectedIndex);
      metadataValuesModel.fireTableDataChanged();
    }

    /**
     * Starts editing the value column of the selected row so the shared editor text field is the
     * one on screen. The picked variable is then written into that field, and it reaches tagValues
     * when editing stops.
     */
    private void btnTagsAddVariableActionPerformed(ActionEvent evt) {
      tblTags.editCellAt(tblTags.getSelectedRow(), 1);

      // getDefaultEditor searches by class and falls back to superclasses, so String resolves to
      // the table's Object editor. That is the editor used for these models' columns, and it holds
      // a JTextField.
      final DefaultCellEditor defEditor = (DefaultCellEditor) tblTags.getDefaultEditor(String.class);
      final JTextField txtField = (JTextField) defEditor.getComponent();
      JidePopup popup = DynaVarsTreeUtils.createPopup(infoProvider, new INodeAction() {
        @Override
        public void pickedNode(DefaultMutableTreeNode node, String value) {
          DynaVarsTreeUtils.setTextComponentTextFromNodeValue(txtField, node, value);
        }
      }, PARENTREF, COMMONVARS, IDXFIELDS_ALLCLASSES, OUTVARS);
      // The popup is anchored to the Add Variable button.
      popup.setOwner (btnTagsAddVariable);
      popup.showPopup();
    }

    /**
     * Same flow as for tags: edit the value column of the selected metadata row, then insert the
     * picked variable into the active editor field.
     */
    private void btnMetadataAddVariableActionPerformed(ActionEvent evt) {
      tblMetadata.editCellAt(tblMetadata.getSelectedRow(), 1);

      final DefaultCellEditor defEditor = (DefaultCellEditor) tblMetadata.getDefaultEditor(String.class);
      final JTextField txtField = (JTextField) defEditor.getComponent();
      JidePopup popup = DynaVarsTreeUtils.createPopup(infoProvider, new INodeAction() {
        @Override
        public void pickedNode(DefaultMutableTreeNode node, String value) {
          DynaVarsTreeUtils.setTextComponentTextFromNodeValue(txtField, node, value);
        }
      }, PARENTREF, COMMONVARS, IDXFIELDS_ALLCLASSES, OUTVARS);
      popup.setOwner (btnMetadataAddVariable);
      popup.showPopup();
    }

    // Variables declaration - do not modify
    private JButton btnMetadataAddRow;
    private JButton btnMetadataAddVariable;
    private JButton btnMetadataDeleteRow;
    private JButton btnTagsAddRow;
    private JButton btnTagsAddVariable;
    private JButton btnTagsDeleteRow;
    private JButton btnTestConnection;
    private JButton btnVarFilepath;
    /**
     * Holds ConflictAction constants after init. getValues serializes the selected one.
     */
    private JComboBox<Object> cmbConflictAction;
    private JCheckBox delImagesChk;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JLabel lblAccessKeyId;
    private JLabel lblBucket;
    private JLabel lblFilepath;
    private JLabel lblConflictAction;
    private JLabel lblRegion;
    private JLabel lblSecretKey;
    private JLabel lblTargetThroughputGbps;
    private JLabel lblTargetThroughputUnit;
    private JLabel lblTargetThroughputNote;
    private JPanel pnlCreds;
    private JPanel pnlGeneral;
    private JPanel pnlMetadata;
    private JPanel pnlMisc;
    private JPanel pnlSaveas;
    private JPanel pnlTags;
    private JPanel pnlThreads;
    /**
     * Read through getPassword as a char array, and turned into a String only for getValues and
     * the RPC call.
     */
    private JPasswordField pwdSecretKey;
    /**
     * Holds a Double. getValues stores its toString form, for example "10.0".
     */
    private JSpinner spnTargetThroughputGbps;
    private JTable tblMetadata;
    private JTable tblTags;
    /**
     * Holds an Integer from 1 to 1000. getValues stores its toString form.
     */
    private JSpinner threadsSpn;
    private JTextField txtAccessKeyId;
    private JTextField txtBucket;
    private JTextField txtFilepath;
    private JTextField txtRegion;
    // End of variables declaration
}
