/*
 * Swing panel that edits the release parameters of a Salesforce destination: login and client
 * credentials, the target object type, an optional existing object id, file-upload options, and a
 * table that maps the object's fields to values or variables. init loads the parameter definitions
 * into the widgets, getValues writes the widgets back keyed by the same definitions, and
 * validateRC must pass before the values are used. Remote calls go through the RpcService given to
 * setRpcService. A successful authentication stores a token in a static field, and only with that
 * token can the object list, and then the selected object's index fields, be fetched. Index fields
 * are fetched again whenever the object combo fires, and mapped values are kept when the object
 * stays the same.
 */
package com.telnotra.salesforce.gui;

import com.telnotra.salesforce.dto.SFObject;
import com.telnotra.salesforce.dto.SFTypeMapping;
import com.telnotra.salesforce.util.ComboClass;
import com.telnotra.salesforce.util.EachRowEditor;
import com.imagetrust.rpc.client.RpcException;
import com.imagetrust.rpc.client.RpcService;
import com.jidesoft.popup.JidePopup;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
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
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.log4j.Logger;

import scanclient.util.ObjUtils;

import scancommon.classloader.CustomClassLoaderUtils;
import scancommon.gui.utils.DynaVarsTreeUtils;
import scancommon.gui.utils.DynaVarsTreeUtils.INodeAction;
import scancommon.gui.utils.DynaVarsTreeUtils.NODE;
import scancommon.model.release.IInfoProvider;
import scancommon.model.release.IReleaseConfigurationPanel;
import scancommon.model.release.IServerValidator;
import scancommon.model.release.ReleaseParam;
import scancommon.model.release.ReleaseParam.Def;

import scanserver.released.dests.SalesforceHelper;

/**
 * Release configuration panel for the Salesforce destination.
 */
public class SalesforceSetupPanel extends javax.swing.JPanel implements IReleaseConfigurationPanel {
	private final static Logger logger = Logger.getLogger(SalesforceSetupPanel.class);
	public static final String REQ_LOGIN_URL = "Login URL is required.";
	public static final String REQ_USERNAME = "Username is required.";
	public static final String REQ_PASSWORD = "Password name is required.";
	public static final String REQ_AUTH = "A valid user should be tested against authentication. Please press the 'Test Authentication' button.";
	public static final String REQ_OBJECT = "Object name is required.";
	/**
	 * Token from the last successful authentication. It is static, so every instance of this panel
	 * shares it. init and any failed test clear it, and object listing, index-field loading on
	 * combo changes and destination validation all need it to be non-empty.
	 */
	private static String token = null;
	/**
	 * Maps each field's system name to its required flag for the most recently loaded object. It
	 * is static, rebuilt from scratch by each populateIndexFieldsFromWs, and stays null until the
	 * first load, so no field is enforced before then.
	 */
	private static Map<String, Boolean> requiredFields = null;
	/**
	 * The object the index table currently reflects. It is set by init from the stored parameter
	 * and by refresh from the combo's selection before the reload. populateIndexFieldsFromWs
	 * compares the newly selected id with it to decide whether mapped values carry over.
	 */
	private ComboClass objectSelection;
	/**
	 * Parameter definitions from init, keyed by name. getValues hands the widget values back
	 * against these same Def instances, so a name missing here is silently left out of the result.
	 */
	private Map<String, Def> paramsMap;
	private IServerValidator validator;
	private IInfoProvider infoProvider;

	/**
	 * Must be set before any button triggers authentication, object listing or field loading,
	 * because each of those calls it directly.
	 */
	private RpcService rpcService = null;

	/**
	 * The view no longer shows model column 0 (system name), but the model keeps it. From here on,
	 * view column n is model column n+1, which is why the editor code below uses view column 2 for
	 * the model's List column while values are read and written at model index 4.
	 */
	public SalesforceSetupPanel() {
		initComponents();
		tblIndexField.removeColumn(tblIndexField.getColumnModel().getColumn(0));
		lblFileFeatures.setCursor(new Cursor(Cursor.HAND_CURSOR));
		lblFileSizeLimits.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}

	/**
	 * Builds three titled sections: credentials with the test button, object settings with the
	 * file options, and the index field mapper. It also wires every widget to its handler method
	 * below.
	 */
	@SuppressWarnings("unchecked")
	// <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
	private void initComponents() {

		jPanel1 = new JPanel();
		lblLoginUrl = new JLabel();
		txtLoginUrl = new JTextField();
		lblUsername = new JLabel();
		txtUsername = new JTextField();
		lblPassword = new JLabel();
		txtType = new JLabel();
		txtPassword = new JPasswordField();
		btnTestConnection = new JButton();
		jPanel2 = new JPanel();
		jScrollPane2 = new JScrollPane();
		tblIndexField = new JTable();
		// Only the header font is changed; the header belongs to the table created just above.
		JTableHeader header = tblIndexField.getTableHeader();
		header.setFont(new Font("Dialog", Font.BOLD, 12));
		btnVar = new JButton();
		jPanel3 = new JPanel();
		btnITVariables = new JButton();
		txtExistingObjectId = new JTextField();
		lblExistingObjectId = new JLabel();
		cmbObjectParent = new JComboBox();
		btnGetObjects = new JButton();
		jLabel2 = new JLabel();
		lblObjectItemType = new JLabel();
		chkSkipFileUpload = new JCheckBox();
		chkDeleteTempFiles = new JCheckBox();
		chkUploadAsAttachment = new JCheckBox();
		this.lblClientId = new JLabel();
		this.txtClientId = new JTextField();
		this.lblClientSecret = new JLabel();
		this.txtClientSecret = new JPasswordField();
		this.lblTokenExpiration = new JLabel();
		this.txtTokenExpiration = new JTextField();
		this.lblFileFeatures = new JLabel();
		this.lblFileSizeLimits = new JLabel();

		this.jPanel1.setBorder(BorderFactory.createTitledBorder("Salesforce Configuration "));

		this.lblLoginUrl.setText("Login URL:");

		this.txtLoginUrl.setName("txtLoginUrl"); // NOI18N

		this.lblUsername.setText("Username:");

		this.txtUsername.setName("txtDataSource"); // NOI18N
		this.txtUsername.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				txtUsernameActionPerformed(evt);
			}
		});

		this.lblPassword.setText("Password:");

		this.btnTestConnection.setText("Test Authentication");
		this.btnTestConnection.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				btnTestConnectionActionPerformed(evt);
			}
		});

		this.lblClientId.setText("Client Id:");

		this.lblClientSecret.setText("Client Secret:");

		this.lblTokenExpiration.setText("Token Expiration Period:");

		// Credentials layout. Labels share one column and fields share a second, stretching
		// column. txtType sits centred above them with flexible gaps of 145 and 146 on either
		// side, and the test button is right-aligned at the bottom.
		GroupLayout jPanel1Layout = new GroupLayout(this.jPanel1);
		this.jPanel1.setLayout(jPanel1Layout);
		jPanel1Layout.setHorizontalGroup(
				jPanel1Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel1Layout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												jPanel1Layout
														.createParallelGroup(Alignment.LEADING)
														.addGroup(
																jPanel1Layout
																		.createSequentialGroup()
																		.addGap(0, 145,
																				Short.MAX_VALUE)
																		.addComponent(this.txtType,
																				GroupLayout.PREFERRED_SIZE,
																				367,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(0, 146,
																				Short.MAX_VALUE))
														.addGroup(
																jPanel1Layout
																		.createSequentialGroup()
																		.addGroup(
																				jPanel1Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								this.lblLoginUrl)
																						.addComponent(
																								this.lblUsername)
																						.addComponent(
																								this.lblPassword)
																						.addComponent(
																								this.lblClientId)
																						.addComponent(
																								this.lblClientSecret)
																						.addComponent(
																								this.lblTokenExpiration))
																		.addPreferredGap(
																				ComponentPlacement.UNRELATED)
																		.addGroup(
																				jPanel1Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								this.txtPassword)
																						.addComponent(
																								this.txtUsername)
																						.addComponent(
																								this.txtLoginUrl,
																								Alignment.TRAILING)
																						.addComponent(
																								this.txtClientId)
																						.addComponent(
																								this.txtClientSecret)
																						.addComponent(
																								this.txtTokenExpiration))
																		.addContainerGap())))
						.addGroup(
								Alignment.TRAILING,
								jPanel1Layout
										.createSequentialGroup()
										.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addComponent(this.btnTestConnection).addContainerGap()));
		jPanel1Layout
				.setVerticalGroup(jPanel1Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel1Layout
										.createSequentialGroup()
										.addComponent(this.txtType)
										.addPreferredGap(ComponentPlacement.UNRELATED)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(Alignment.BASELINE)
														.addComponent(this.lblLoginUrl)
														.addComponent(this.txtLoginUrl,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(ComponentPlacement.RELATED)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(Alignment.BASELINE)
														.addComponent(this.txtUsername,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(this.lblUsername))
										.addPreferredGap(ComponentPlacement.RELATED)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(Alignment.BASELINE)
														.addComponent(this.txtPassword,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(this.lblPassword))
										.addPreferredGap(ComponentPlacement.RELATED)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(Alignment.BASELINE)
														.addComponent(this.txtClientId,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(this.lblClientId))
										.addPreferredGap(ComponentPlacement.RELATED)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(Alignment.BASELINE)
														.addComponent(this.txtClientSecret,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(this.lblClientSecret))
										.addPreferredGap(ComponentPlacement.RELATED)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(Alignment.BASELINE)
														.addComponent(this.txtTokenExpiration,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(this.lblTokenExpiration))
										.addPreferredGap(ComponentPlacement.RELATED,
												GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addComponent(this.btnTestConnection).addContainerGap()));

		this.jPanel2.setBorder(BorderFactory.createTitledBorder("Index Field Mapper"));

		// The table starts with one blank row, which init or a field load replaces. Column 0 holds
		// the system name, 1 the label, 2 the data type, 3 the picklist slot and 4 the mapped
		// value.
		this.tblIndexField
				.setModel(new DefaultTableModel(new Object[][] { { null, null, null, null, null } }, new String[] {
						"SystemName (Hidden)", "Name", "Type", "List", "Value" }) {
					// Column 3 is typed Object because its cells show a per-row combo box when the
					// field has a picklist.
					Class[] types = new Class[] { String.class, String.class, String.class, Object.class, String.class };
					// Only List and Value can be edited. Value, at model index 4, is the column
					// that getValues, validation and the variable popups read or write.
					boolean[] canEdit = new boolean[] { false, false, false, true, true };

					public Class getColumnClass(final int columnIndex) {
						return this.types[columnIndex];
					}

					public boolean isCellEditable(final int rowIndex, final int columnIndex) {
						return this.canEdit[columnIndex];
					}
				});
		this.tblIndexField.setName("tblIndexField"); // NOI18N
		this.jScrollPane2.setViewportView(this.tblIndexField);

		this.btnVar.setText("Variables");
		this.btnVar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				btnVarActionPerformed(evt);
			}
		});

		// Mapper layout. The Variables button sits at the top right with a fixed width of 87, and
		// the table below it has a preferred height of 100.
		GroupLayout jPanel2Layout = new GroupLayout(this.jPanel2);
		this.jPanel2.setLayout(jPanel2Layout);
		jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING).addGroup(
				jPanel2Layout.createSequentialGroup().addContainerGap()
						.addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
								.addComponent(this.jScrollPane2, Alignment.TRAILING)
								.addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup().addGap(0, 0, Short.MAX_VALUE)
										.addComponent(this.btnVar, GroupLayout.PREFERRED_SIZE, 87, GroupLayout.PREFERRED_SIZE)))
						.addContainerGap()));
		jPanel2Layout.setVerticalGroup(jPanel2Layout
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						jPanel2Layout
								.createSequentialGroup()
								.addComponent(this.btnVar)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(this.jScrollPane2, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
								.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		this.jPanel3.setBorder(BorderFactory.createTitledBorder(""));

		this.btnITVariables.setText("vars");
		this.btnITVariables.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				btnITVariablesActionPerformed(evt);
			}
		});

		this.txtExistingObjectId.setName("txtDataSource"); // NOI18N

		this.lblExistingObjectId.setText("Object Id:");

		// Every selection change fires this, including ones caused by code. A refresh that
		// repopulates the model therefore also triggers a field reload.
		this.cmbObjectParent.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				cmbObjectParentActionPerformed(evt);
			}
		});

		this.btnGetObjects.setText("Refresh");
		this.btnGetObjects.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				btnGetObjectsActionPerformed(evt);
			}
		});

		this.jLabel2.setText("<html><b>Note</b>: If left empty, a new object item will be created.</html>");

		this.lblObjectItemType.setText("Object Item Type:");

		// The object list requested from the server depends on this flag, which is why the label
		// asks for a refresh after changing it.
		this.chkSkipFileUpload
				.setText("Skip File Upload (If changed, please press the 'Refresh' button to properly update the Object Item Type)"); // NOI18N
		this.chkSkipFileUpload.setMargin(new Insets(2, 0, 0, 2));
		this.chkSkipFileUpload.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				chkSkipFileUploadActionPerformed(evt);
			}
		});

		this.chkDeleteTempFiles.setText("Delete source files after successful export (Recommended)"); // NOI18N
		this.chkDeleteTempFiles.setMargin(new Insets(2, 0, 0, 2));

		this.chkUploadAsAttachment.setText("Upload As Attachment (follow the links below for more info)"); // NOI18N
		this.chkUploadAsAttachment.setMargin(new Insets(2, 0, 0, 2));

		this.lblFileFeatures.setText("<html><a href=\"https://help.salesforce.com/s/articleView?id=000337432&type=1\">Compare Files "
				+ "and Attachments features</a></html>");
		this.lblFileFeatures.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(final MouseEvent evt) {
				lblFileFeaturesMouseClicked(evt);
			}
		});

		this.lblFileSizeLimits
				.setText("<html><a href=\"https://help.salesforce.com/s/articleView?id=sf.collab_files_differences.htm&type=5\">"
						+ "Differences (Maximum File Sizes) Between Files and Attachments</a></html>");
		this.lblFileSizeLimits.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(final MouseEvent evt) {
				lblFileSizeLimitsMouseClicked(evt);
			}
		});

		// Object settings layout. The id row and the type row share one label column; the two link
		// labels are indented by 19 under the attachment option.
		GroupLayout jPanel3Layout = new GroupLayout(this.jPanel3);
		this.jPanel3.setLayout(jPanel3Layout);
		jPanel3Layout
				.setHorizontalGroup(jPanel3Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel3Layout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												jPanel3Layout
														.createParallelGroup(Alignment.LEADING)
														.addComponent(this.lblExistingObjectId)
														.addComponent(this.lblObjectItemType))
										.addPreferredGap(ComponentPlacement.UNRELATED)
										.addGroup(
												jPanel3Layout
														.createParallelGroup(Alignment.LEADING)
														.addGroup(
																Alignment.TRAILING,
																jPanel3Layout
																		.createSequentialGroup()
																		.addComponent(this.txtExistingObjectId)
																		.addPreferredGap(ComponentPlacement.RELATED)
																		.addComponent(this.btnITVariables))
														.addGroup(
																jPanel3Layout
																		.createSequentialGroup()
																		.addGroup(
																				jPanel3Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								this.cmbObjectParent,
																								0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
																						.addGroup(
																								jPanel3Layout
																										.createSequentialGroup()
																										.addComponent(
																												this.jLabel2,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)
																										.addGap(0, 0,
																												Short.MAX_VALUE)))
																		.addPreferredGap(ComponentPlacement.RELATED)
																		.addComponent(this.btnGetObjects))
														.addComponent(this.chkSkipFileUpload, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
														.addComponent(this.chkDeleteTempFiles, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
														.addComponent(this.chkUploadAsAttachment, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE,
																558, Short.MAX_VALUE)
														.addGroup(
																jPanel3Layout
																		.createSequentialGroup()
																		.addGap(19, 19, 19)
																		.addGroup(
																				jPanel3Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								this.lblFileSizeLimits,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								this.lblFileFeatures,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))
																		.addGap(0, 0, Short.MAX_VALUE)))
										.addContainerGap()));
		jPanel3Layout
				.setVerticalGroup(jPanel3Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel3Layout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												jPanel3Layout
														.createParallelGroup(Alignment.BASELINE)
														.addComponent(this.lblExistingObjectId)
														.addComponent(this.txtExistingObjectId, GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
														.addComponent(this.btnITVariables))
										.addGap(2, 2, 2)
										.addComponent(this.jLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(ComponentPlacement.RELATED)
										.addGroup(
												jPanel3Layout
														.createParallelGroup(Alignment.BASELINE)
														.addComponent(this.lblObjectItemType)
														.addComponent(this.cmbObjectParent, GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
														.addComponent(this.btnGetObjects))
										.addPreferredGap(ComponentPlacement.UNRELATED).addComponent(this.chkSkipFileUpload)
										.addPreferredGap(ComponentPlacement.UNRELATED).addComponent(this.chkUploadAsAttachment)
										.addGap(0, 0, 0).addComponent(this.lblFileFeatures, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addGap(5, 5, 5).addComponent(this.lblFileSizeLimits, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(ComponentPlacement.RELATED).addComponent(this.chkDeleteTempFiles)
										.addContainerGap(26, Short.MAX_VALUE)));

		// Outer layout. The credentials and object sections keep their preferred heights, while
		// the mapper section takes the remaining vertical space.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(Alignment.LEADING)
						.addGroup(
								layout.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												layout.createParallelGroup(Alignment.LEADING)
														.addComponent(this.jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)
														.addComponent(this.jPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)
														.addComponent(this.jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)).addContainerGap()));
		layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING).addGroup(
				layout.createSequentialGroup().addContainerGap()
						.addComponent(this.jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(this.jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(this.jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
	}// </editor-fold>//GEN-END:initComponents

	private void txtUsernameActionPerformed(final ActionEvent evt) {// GEN-FIRST:event_txtUsernameActionPerformed

	}// GEN-LAST:event_txtUsernameActionPerformed

	/**
	 * Opens a variable tree limited to index fields of all classes, anchored under the vars
	 * button. The chosen node is applied to the existing-object-id field through
	 * DynaVarsTreeUtils, which is also given the confirmation text for deleting a variable.
	 */
	private void btnITVariablesActionPerformed(final ActionEvent evt) {// GEN-FIRST:event_btnITVariablesActionPerformed
		final NODE[] includedNodes = new NODE[] { NODE.IDXFIELDS_ALLCLASSES };
		final JidePopup popup = DynaVarsTreeUtils.createPopup(this.infoProvider, new INodeAction() {
			@Override
			public void pickedNode(final DefaultMutableTreeNode node, final String val) {
				val.replaceFirst("idx.", "");
				DynaVarsTreeUtils.setTextComponentTextFromNodeValue(SalesforceSetupPanel.this.txtExistingObjectId, node, val,
						"Are you sure you want to delete this variable?");
			}
		}, includedNodes);
		// Giving the popup an owner ties it to the button, and applying this panel's orientation
		// lets showPopupForButton place it correctly for right-to-left layouts.
		popup.setOwner(this.btnITVariables);
		popup.applyComponentOrientation(this.getComponentOrientation());

		showPopupForButton(popup, this.btnITVariables);
	}// GEN-LAST:event_btnITVariablesActionPerformed

	/**
	 * Runs the authentication round trip and records the outcome in the static token. Success
	 * requires a two-element result: index 0 is stored as the token and index 1 is only logged as
	 * the connected address. Any other outcome, including testConnectionToWS returning null
	 * because a field was blank, clears the token and shows the credentials hint with the
	 * exception message.
	 */
	private void btnTestConnectionActionPerformed(final ActionEvent evt) {// GEN-FIRST:event_btnTestConnectionActionPerformed
		String[] tokenAndUrl = null;
		try {
			this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
			tokenAndUrl = testConnectionToWS();
			// Both a null result and a wrong length reach the catch below through this exception,
			// so one message path covers them.
			if (tokenAndUrl == null || tokenAndUrl.length != 2) {
				token = null;
				throw new Exception("Test Authentication failed");
			}
			logger.info("Connected to '" + tokenAndUrl[1] + "'");
			token = tokenAndUrl[0];
			JOptionPane.showMessageDialog(this, "Connected successfully to Salesforce.");
		} catch (final Exception ex) {
			token = null;
			logger.warn("Please make sure that Login URL, Username, Password, Client Id and Client Secret are correct. Details: " + ex.getMessage());
			JOptionPane
					.showMessageDialog(
							this,
							"Please make sure that Login URL, Username, Password, Client Id and Client Secret are correct. Details: \n"
									+ ex.getMessage());
		} finally {
			// Restores the cursor even if the dialog or the RPC throws.
			this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		}

	}// GEN-LAST:event_btnTestConnectionActionPerformed

	/**
	 * Manual refresh of the object list. Errors from populateParentSFObjectsFromWs are reported
	 * here; most of them are already caught and shown inside it.
	 */
	private void btnGetObjectsActionPerformed(final ActionEvent evt) {// GEN-FIRST:event_btnGetObjectsActionPerformed
		try {
			this.populateParentSFObjectsFromWs();
		} catch (final Exception e) {
			logger.warn("Connect error: ", e);
			JOptionPane.showMessageDialog(this, "Error connecting. Error details: \n" + e.getMessage());
		}
	}// GEN-LAST:event_btnGetObjectsActionPerformed

	/**
	 * Reloads index fields only when authenticated. Without this check, selections made while
	 * loading stored settings in init (token just cleared) would try a remote call.
	 */
	private void cmbObjectParentActionPerformed(final ActionEvent evt) {// GEN-FIRST:event_cmbObjectParentActionPerformed
		if (token != null && !token.isEmpty()) {
			try {
				this.populateIndexFieldsFromWs();
			} catch (final Exception e) {
				logger.warn("Connect error: ", e);
				JOptionPane.showMessageDialog(this, "Error connecting. Error details: \n" + e.getMessage());
			}
		}
	}// GEN-LAST:event_cmbObjectParentActionPerformed

	private static final String ERR_VAR = "Please select a row in Index Field Mapper.";

	/**
	 * With a row selected, it opens the variable popup for that row. Otherwise isEmptyTextInput is
	 * called with an empty string, which always takes its true branch: it shows ERR_VAR and moves
	 * focus to the table.
	 */
	private void btnVarActionPerformed(final ActionEvent evt) {// GEN-FIRST:event_btnVarActionPerformed
		final DefaultTableModel tblIndexFieldMdl = (DefaultTableModel) this.tblIndexField.getModel();
		final int rowSelected = this.tblIndexField.getSelectedRow();
		if (rowSelected != -1) {
			this.displayVariablePopup(this.btnVar);
		} else {
			this.isEmptyTextInput("", this.tblIndexField, ERR_VAR);
		}
	}// GEN-LAST:event_btnVarActionPerformed

	/**
	 * Skipping the upload makes the attachment option meaningless, so it is unchecked and
	 * disabled. Clearing the skip only re-enables the option and leaves it unchecked.
	 * setEnabledComponent applies the same rule.
	 */
	private void chkSkipFileUploadActionPerformed(final ActionEvent evt) {// GEN-FIRST:event_chkSkipFileUploadActionPerformed
		if (this.chkSkipFileUpload.isSelected()) {
			this.chkUploadAsAttachment.setEnabled(false);
			this.chkUploadAsAttachment.setSelected(false);
		} else {
			this.chkUploadAsAttachment.setEnabled(true);
		}
	}// GEN-LAST:event_chkSkipFileUploadActionPerformed

	/**
	 * Opens the label's help page in the system browser. IO and URI errors are swallowed, so a
	 * click that cannot open a browser does nothing visible.
	 */
	private void lblFileFeaturesMouseClicked(final MouseEvent evt) {// GEN-FIRST:event_lblFileFeaturesMouseClicked
		try {
			Desktop.getDesktop().browse(new URI("https://help.salesforce.com/s/articleView?id=000337432&type=1"));
		} catch (IOException | URISyntaxException e) {
		}
	}// GEN-LAST:event_lblFileFeaturesMouseClicked

	private void lblFileSizeLimitsMouseClicked(final MouseEvent evt) {// GEN-FIRST:event_lblFileSizeLimitsMouseClicked
		try {
			Desktop.getDesktop().browse(new URI("https://help.salesforce.com/s/articleView?id=sf.collab_files_differences.htm&type=5"));
		} catch (IOException | URISyntaxException e) {
		}
	}// GEN-LAST:event_lblFileSizeLimitsMouseClicked

	/**
	 * Returns null without contacting the server when any of the six credential fields is empty.
	 * Because the fields are read with getText and getPassword, an all-spaces value counts as
	 * filled here.
	 */
	private String[] testConnectionToWS() throws Exception {
		final String webserviceUrl = this.txtLoginUrl.getText();
		final String username = this.txtUsername.getText();
		final String pass = new String(this.txtPassword.getPassword());
		final String clientId = this.txtClientId.getText();
		final String clientSecret = new String(this.txtClientSecret.getPassword());
		final String tokenExpiration = this.txtTokenExpiration.getText();
		if (!webserviceUrl.isEmpty() && !username.isEmpty() && !pass.isEmpty() && !clientId.isEmpty() && !clientSecret.isEmpty()
				&& !tokenExpiration.isEmpty()) {
			String[] tokenAndUrl = null;
			this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
			tokenAndUrl = authenticate();
			this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			return tokenAndUrl;
		}
		return null;
	}

	/**
	 * Sends the six credential strings, in field order, to the plugin's remote authenticate method
	 * and casts the reply to String[]. An RpcException is logged and rethrown as a plain Exception
	 * carrying the message of its cause, which is the text the user ends up seeing.
	 */
	private String[] authenticate() throws Exception {
		String[] tokenAndUrl = null;
		try {
			tokenAndUrl = (String[]) this.rpcService.executePluginRpcSync("com.telnotra.salesforce.rpc.WsExecutor", "authenticate",
					new SalesforceHelper().getName(), SalesforceSetupPanel.class.getName(), new Serializable[] { this.txtLoginUrl.getText(),
							this.txtUsername.getText(), new String(this.txtPassword.getPassword()), this.txtClientId.getText(),
							new String(this.txtClientSecret.getPassword()), this.txtTokenExpiration.getText() });
			return tokenAndUrl;
		} catch (final RpcException e) {
			logger.error(e.getMessage());
			throw new Exception(e.getCause().getMessage());
		}
	}

	/**
	 * Replaces the combo's items with the object list from the server. The current selection is
	 * remembered first: it goes into objectSelection so the field reload that follows can tell
	 * whether the object changed, and it is reselected if an item with the same id comes back.
	 */
	public void populateParentSFObjectsFromWs() throws Exception {
		try {
			this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
			final ComboClass currentSelection = (ComboClass) this.cmbObjectParent.getSelectedItem();
			this.objectSelection = currentSelection;
			final DefaultComboBoxModel model = (DefaultComboBoxModel) this.cmbObjectParent.getModel();
			// The fetch happens before the model is cleared, so a failed request (for example, not
			// authenticated) leaves the existing items in place and is reported by the catch
			// below.
			final ComboClass[] items = this.getObjects();
			model.removeAllElements();
			if (items == null) {
				return;
			}
			if (items.length > 0) {
				// Setting the selection before adding the elements keeps DefaultComboBoxModel from
				// auto-selecting the first added item. If the old id is absent, the first item
				// added becomes the selection. In either case the combo's listener reloads the
				// index fields.
				if (currentSelection != null && !currentSelection.toString().isEmpty()) {
					if (this.selectionExistsInItemsList(currentSelection, items)) {
						model.setSelectedItem(currentSelection);
					}
				}

				for (final ComboClass item : items) {
					model.addElement(item);
				}
			}
			this.cmbObjectParent.setModel(model);
		} catch (final Exception ex) {
			logger.error(ex.getMessage());
			JOptionPane.showMessageDialog(this, ex.getMessage());
		} finally {
			this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		}
	}

	/**
	 * Compares by id only, so an item with a different label but the same id still counts as the
	 * previous selection.
	 */
	private boolean selectionExistsInItemsList(final ComboClass currentSelection, final ComboClass[] items) {
		for (final ComboClass item : items) {
			if (item.getId().equals(currentSelection.getId())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Requests the list of object types, passing the skip-upload flag as the string "true" or
	 * "false", and turns each SFObject into a combo item built from its name and label. Without a
	 * token it logs and throws a not-authenticated error, which callers show to the user.
	 */
	@SuppressWarnings("unchecked")
	private ComboClass[] getObjects() throws Exception {
		final List<ComboClass> objects = new ArrayList<ComboClass>();
		if (token != null && !token.isEmpty()) {
			try {
				final List<SFObject> os = (List<SFObject>) this.rpcService.executePluginRpcSync("com.telnotra.salesforce.rpc.WsExecutor",
						"getListOfObjects", new SalesforceHelper().getName(), SalesforceSetupPanel.class.getName(),
						new Serializable[] { this.chkSkipFileUpload.isSelected() + "" });
				for (final SFObject sfObj : os) {
					objects.add(new ComboClass(sfObj.getName(), sfObj.getLabel()));
				}
			} catch (final RpcException e) {
				logger.error(e.getMessage());
				throw new Exception(e.getCause().getMessage());
			} finally {
				this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
			return objects.toArray(new ComboClass[objects.size()]);
		} else {
			logger.error("Cannot retrieve Objects. Not authenticated.");
			throw new Exception("Not authenticated. Please press the 'Test Authentication' button.");
		}
	}

	/**
	 * Rebuilds the table rows for the selected object from the server. Unlike
	 * populateIndexFieldsFromWs, it keeps no previous values, installs no picklist editors and
	 * does not refresh the required-field map.
	 */
	public void populateIndexFieldsFromWs__() throws Exception {
		try {
			this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
			final ComboClass currentObjectSelection = (ComboClass) this.cmbObjectParent.getSelectedItem();
			if (currentObjectSelection != null) {
				final boolean forCreate = this.txtExistingObjectId.getText() == null || this.txtExistingObjectId.getText().isEmpty();
				final List<String[]> indexFiels = this.getIndexFields(currentObjectSelection.getId(), forCreate);
				final DefaultTableModel model = (DefaultTableModel) this.tblIndexField.getModel();
				model.setRowCount(0); // restart
				for (final String[] arr : indexFiels) {
					model.addRow(new Object[] { arr[0], arr[1], arr[2], "" });
				}
			}
		} catch (final Exception ex) {
			logger.error(ex.getMessage());
			JOptionPane.showMessageDialog(this, ex.getMessage());
		} finally {
			this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		}
	}

	/**
	 * Fetches the selected object's fields and rebuilds the mapping table. Every row gets a blank
	 * List cell; its Value cell is the previous value for the same system name if the object did
	 * not change, and empty otherwise. Each field's required flag is recorded in requiredFields.
	 * Fields with a picklist get a per-row combo editor that copies the choice into the Value
	 * column.
	 */
	public void populateIndexFieldsFromWs() throws Exception {
		try {
			this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
			final ComboClass currentObjectSelection = (ComboClass) this.cmbObjectParent.getSelectedItem();
			if (currentObjectSelection != null) {
				boolean objectsAreTheSame = false;
				// objectSelection still holds the object the table was built for, because it is
				// only overwritten below, after the old values are read.
				if (this.objectSelection != null && this.objectSelection.getId().equals(currentObjectSelection.getId())) {
					objectsAreTheSame = true;
				}

				// Old values are keyed by system name, so a field that moved to a different row
				// still gets its value back. A field new to the list gets null from the map, which
				// getSFTypeMappingFromIndexMapper later treats as empty.
				final Map<String, String> previousValues = new HashMap<>();
				if (objectsAreTheSame) {
					for (int row = 0; row < this.tblIndexField.getModel().getRowCount(); row++) {
						final SFTypeMapping tm = this.getSFTypeMappingFromIndexMapper(row);
						previousValues.put(tm.getName(), tm.getItValue());
					}
				}

				this.objectSelection = currentObjectSelection;

				// An empty existing-object id means a new item will be created, and the flag, sent
				// as "true" or "false", lets the server return the fields that suit creating or
				// updating.
				final boolean forCreate = this.txtExistingObjectId.getText() == null || this.txtExistingObjectId.getText().isEmpty();
				final List<String[]> indexFiels = this.getIndexFields(currentObjectSelection.getId(), forCreate);
				// EachRowEditor holds a separate editor for each row and is installed on view
				// column 2, which, with column 0 hidden, is the model's List column. Rows without
				// a picklist keep whatever default EachRowEditor gives them.
				final EachRowEditor rowEditor = new EachRowEditor(this.tblIndexField);
				((DefaultTableModel) this.tblIndexField.getModel()).getDataVector().removeAllElements();

				rowEditor.setEditorAt(3, new DefaultCellEditor(new JTextField()));
				this.tblIndexField.getColumnModel().getColumn(2).setCellEditor(rowEditor);
				((DefaultTableModel) this.tblIndexField.getModel()).fireTableDataChanged();

				int row = 0;
				SalesforceSetupPanel.requiredFields = new HashMap<String, Boolean>();
				for (final String[] arr : indexFiels) {
					if (objectsAreTheSame) {
						((DefaultTableModel) this.tblIndexField.getModel()).addRow(new Object[] { arr[0], arr[1], arr[2], "",
								previousValues.get(arr[0]) });
					} else {
						((DefaultTableModel) this.tblIndexField.getModel()).addRow(new Object[] { arr[0], arr[1], arr[2], "", "" });
					}
					// Any value other than a case-insensitive "true" parses as false, so a missing
					// or odd flag leaves the field optional.
					final boolean required = Boolean.parseBoolean(arr[4]);
					SalesforceSetupPanel.requiredFields.put(arr[0], required);

					if (arr[3] != null && !arr[3].isEmpty()) {
						// The picklist arrives as one string separated by '|'. For example,
						// "Low|High" on row 2 gives two items, both with id "2" and named "Low"
						// and "High".
						final String[] list = arr[3].split("\\|");
						final JComboBox comboBox = new JComboBox();
						final DefaultComboBoxModel comboBoxModel = (DefaultComboBoxModel) comboBox.getModel();
						for (final String val : list) {
							final ComboClass cc1 = new ComboClass("" + row, val);
							comboBoxModel.addElement(cc1);
						}
						// Each item carries its own row index in its id, so the listener needs no
						// lookup. Picking "High" from the example above writes the selected item's
						// string form into model row 2, column 4.
						comboBox.addActionListener(new ActionListener() {
							@Override
							public void actionPerformed(final ActionEvent e) {
								final ComboClass cc = (ComboClass) comboBox.getSelectedItem();
								SalesforceSetupPanel.this.tblIndexField.getModel().setValueAt(comboBox.getSelectedItem().toString(),
										Integer.parseInt(cc.getId()), 4);
							}
						});
						rowEditor.setEditorAt(row, new DefaultCellEditor(comboBox));
						this.tblIndexField.getColumnModel().getColumn(2).setCellEditor(rowEditor);
					}
					row++;
				}
			}
		} catch (final Exception ex) {
			logger.error(ex.getMessage());
			JOptionPane.showMessageDialog(this, ex.getMessage());
		} finally {
			this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		}
	}

	/**
	 * Asks the server for the fields of one object type, sending the object's name and the create
	 * flag as strings. RpcException is unwrapped to its cause's message, as in authenticate, and
	 * the cursor is reset here even though callers reset it as well.
	 */
	@SuppressWarnings("unchecked")
	private List<String[]> getIndexFields(final String objectName, final boolean forCreate) throws Exception {
		List<String[]> indexFiels;
		try {
			indexFiels = (List<String[]>) this.rpcService.executePluginRpcSync("com.telnotra.salesforce.rpc.WsExecutor", "getIndexFields",
					new SalesforceHelper().getName(), SalesforceSetupPanel.class.getName(),
					new Serializable[] { objectName, forCreate + "" });
			// 0=systemName, 1=label, 2=dataType, 3=pickList, 4=isRequired
		} catch (final RpcException e) {
			logger.error(e.getMessage());
			throw new Exception(e.getCause().getMessage());
		} finally {
			this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		}
		return indexFiels;
	}

	/**
	 * Stops with false on the first problem, after hasErrorConfigFields has already shown its
	 * message. On success, any cell still being edited is committed, so the model that getValues
	 * reads includes the last keystrokes.
	 */
	public boolean validateRC() {
		if (this.hasErrorConfigFields()) {
			return false;
		}

		if (null != this.tblIndexField.getCellEditor()) {
			this.tblIndexField.getCellEditor().stopCellEditing();
		}
		return true;
	}

	// shows the given popup for the bottom left corner of the given button
	// taking care of RTL or LTR
	public static void showPopupForButton(final JComponent popup, final Component button) {
		// This line determines position of menu
		// horizontally and vertically
		int y = button.getHeight() - 1;
		int x;
		// In right-to-left layouts the popup is shifted left so its right edge lines up with the
		// button's right edge. For example, an 80-wide button and a 200-wide popup give x = 80 - 1
		// - 200 = -121, and the popup spans -121 to 79. y = height - 1 places it just below the
		// button.
		if (button.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT) {
			final int popupWidth = popup.getPreferredSize().width;
			x = button.getWidth() - 1 - popupWidth;
		} else {
			x = 0;
		}

		// JPopupMenu takes coordinates relative to the invoker, while JidePopup is shown at screen
		// coordinates, hence the conversion. Any other component type is not shown at all.
		if (popup instanceof JPopupMenu) {
			((JPopupMenu) popup).show(button, x, y);
		} else if (popup instanceof JidePopup) {
			final Point p = new Point(x, y);
			SwingUtilities.convertPointToScreen(p, button);
			((JidePopup) popup).showPopup(p.x, p.y);
		}
	}

	/**
	 * Reads one row by model index: system name, label and type from columns 0 to 2, and the
	 * mapped value from column 4. The List column 3 is ignored, and a null value becomes "". The
	 * result is never null.
	 */
	private SFTypeMapping getSFTypeMappingFromIndexMapper(final int row) {
		final String name = (String) this.tblIndexField.getModel().getValueAt(row, 0);
		final String label = (String) this.tblIndexField.getModel().getValueAt(row, 1);
		final String dataType = (String) this.tblIndexField.getModel().getValueAt(row, 2);
		String itField = (String) this.tblIndexField.getModel().getValueAt(row, 4);
		if (this.isNullOrEmpty(itField)) {
			itField = "";
		}
		return new SFTypeMapping(name, label, dataType, itField);
	}

	private boolean isNullOrEmpty(final String val) {
		return val == null || "".equals(val);
	}

	private boolean isDestination = false;

	/**
	 * Fills the widgets from the stored parameters and resets the shared token, so every
	 * configuration session starts unauthenticated. Credential fields are editable only in
	 * destination mode, and that mode also decides which checks hasErrorConfigFields runs. Missing
	 * definitions for the three option flags are created with SalesforceHelper and appended to the
	 * caller's list, which must therefore be modifiable.
	 */
	public void init(final List<Def> parameters, final boolean isDestination, final IServerValidator validator,
			final IInfoProvider infoProvider) {
		token = null;
		this.validator = validator;
		this.infoProvider = infoProvider;
		this.paramsMap = new HashMap<String, Def>();
		for (final Def rp : parameters) {
			this.paramsMap.put(rp.getName(), rp);
		}
		this.txtLoginUrl.setEnabled(isDestination);
		this.txtUsername.setEnabled(isDestination);
		this.txtPassword.setEnabled(isDestination);
		this.txtClientId.setEnabled(isDestination);
		this.txtClientSecret.setEnabled(isDestination);
		this.txtTokenExpiration.setEnabled(isDestination);

		this.isDestination = isDestination;

		Def rp = this.paramsMap.get("skipFileUpload");
		if (rp == null) {
			rp = SalesforceHelper.createParamSkipFileUpload().getDef();
			parameters.add(rp);
			this.paramsMap.put(rp.getName(), rp);
		}
		// The second argument is the fallback passed to asBoolean: false for skipping the upload,
		// and true for uploading as an attachment and for deleting the source files.
		final boolean skipFileUpload = ReleaseParam.asBoolean(rp.getValue(), false);
		this.chkSkipFileUpload.setSelected(skipFileUpload);

		rp = this.paramsMap.get("uploadAsAttachment");
		if (rp == null) {
			rp = SalesforceHelper.createParamUploadAsAttachment().getDef();
			parameters.add(rp);
			this.paramsMap.put(rp.getName(), rp);
		}
		final boolean uploadAsAttachment = ReleaseParam.asBoolean(rp.getValue(), true);
		this.chkUploadAsAttachment.setSelected(uploadAsAttachment);

		rp = this.paramsMap.get("deleteTempFiles");
		if (rp == null) {
			rp = SalesforceHelper.createParamDeleteTempFiles().getDef();
			parameters.add(rp);
			this.paramsMap.put(rp.getName(), rp);
		}
		final boolean deleteTempFiles = ReleaseParam.asBoolean(rp.getValue(), true);
		this.chkDeleteTempFiles.setSelected(deleteTempFiles);

		// These six credential parameters are read without a null check, so the definitions passed
		// in must include all of them.
		rp = this.paramsMap.get("loginUrl");
		this.txtLoginUrl.setText(rp.getValue());
		rp = this.paramsMap.get("username");
		this.txtUsername.setText(rp.getValue());
		rp = this.paramsMap.get("password");
		this.txtPassword.setText(rp.getValue());
		rp = this.paramsMap.get("clientId");
		this.txtClientId.setText(rp.getValue());
		rp = this.paramsMap.get("clientSecret");
		this.txtClientSecret.setText(rp.getValue());
		rp = this.paramsMap.get("tokenExpiration");
		this.txtTokenExpiration.setText(rp.getValue());

		// The saved object is XML of an SFObject. It is parsed with this class's loader installed
		// as the context class loader, then added to the combo as its only item and remembered as
		// objectSelection, so a later refresh keeps it selected if it still exists.
		rp = this.paramsMap.get("object");
		if (rp != null && rp.getValue() != null && !rp.getValue().isEmpty()) {
			final Def finalRp = rp;
			final SFObject sfObj = (SFObject) CustomClassLoaderUtils.executeWithContextClassLoader(SalesforceSetupPanel.class.getClassLoader(),
					() -> ObjUtils.objFromXml(finalRp.getValue()));

			final ComboClass storedObject = new ComboClass(sfObj.getName(), sfObj.getLabel());
			final DefaultComboBoxModel modelCmbObjectStore = (DefaultComboBoxModel) this.cmbObjectParent.getModel();
			modelCmbObjectStore.addElement(storedObject);
			this.objectSelection = storedObject;
		}
		rp = this.paramsMap.get("existingObjectId");
		// When the definition is absent, the field shows the literal text "existingObjectId".
		this.txtExistingObjectId.setText(rp == null ? "existingObjectId" : rp.getValue());

		// The table is filled last, from the saved mapping, so it is not wiped by any field reload
		// caused by the combo changes above.
		this.setIndexMapperValueFromDb(rp);
	}

	public void setRpcService(final RpcService rpcService) {
		this.rpcService = rpcService;
	}

	/**
	 * Restores table rows from the saved indexFieldMapper, an XML list of SFTypeMapping parsed the
	 * same way as the object. Each row gets name, label, type, a blank List cell and the saved
	 * value. Nothing happens when the parameter is missing or empty, and a parse failure is only
	 * logged, leaving the table as it was.
	 */
	private void setIndexMapperValueFromDb(Def rp) {
		try {
			rp = this.paramsMap.get("indexFieldMapper");
			if (rp == null || rp.getValue().isEmpty()) {
				return;
			}
			final Def finalRp = rp;

			final List<SFTypeMapping> tms = (List<SFTypeMapping>) CustomClassLoaderUtils.executeWithContextClassLoader(
					SalesforceSetupPanel.class.getClassLoader(), () -> ObjUtils.objFromXml(finalRp.getValue()));

			final DefaultTableModel model = (DefaultTableModel) this.tblIndexField.getModel();
			model.setRowCount(0); // restart
			for (final SFTypeMapping tm : tms) {
				model.addRow(new Object[] { tm.getName(), tm.getLabel(), tm.getDataType(), "", tm.getItValue() });
			}
		} catch (final Exception ex) {
			logger.error("Error in parsing json index mapper fields from DB: " + rp.getValue());
		}
	}

	/**
	 * Skips null definitions, so values for parameters that init did not receive are left out of
	 * the result instead of being stored under a null key.
	 */
	private void addToMap(final Map<Def, String> map, final Def rp, final String value) {
		if (rp != null) {
			map.put(rp, value);
		}
	}

	/**
	 * Collects every widget value against its parameter definition. Text fields are trimmed, but
	 * the password, the client secret and the existing-object id are passed through unchanged.
	 * Booleans are written as "true" or "false", the object as SFObject XML, and the mapping table
	 * as an XML list of SFTypeMapping, one per row.
	 */
	public Map<Def, String> getValues() {
		final Map<Def, String> rv = new HashMap<Def, String>();

		this.addToMap(rv, this.paramsMap.get("loginUrl"), this.txtLoginUrl.getText().trim());
		this.addToMap(rv, this.paramsMap.get("username"), this.txtUsername.getText().trim());
		this.addToMap(rv, this.paramsMap.get("password"), new String(this.txtPassword.getPassword()));
		this.addToMap(rv, this.paramsMap.get("clientId"), this.txtClientId.getText().trim());
		this.addToMap(rv, this.paramsMap.get("clientSecret"), new String(this.txtClientSecret.getPassword()));
		this.addToMap(rv, this.paramsMap.get("tokenExpiration"), this.txtTokenExpiration.getText().trim());

		final boolean skipFileUpload = this.chkSkipFileUpload.isSelected();
		this.addToMap(rv, this.paramsMap.get("skipFileUpload"), Boolean.toString(skipFileUpload));

		final boolean uploadAsAttachment = this.chkUploadAsAttachment.isSelected();
		this.addToMap(rv, this.paramsMap.get("uploadAsAttachment"), Boolean.toString(uploadAsAttachment));

		final boolean deleteTempFiles = this.chkDeleteTempFiles.isSelected();
		this.addToMap(rv, this.paramsMap.get("deleteTempFiles"), Boolean.toString(deleteTempFiles));

		// With nothing selected, no object entry is added, so the stored object parameter is not
		// overwritten by an empty value.
		final ComboClass selectedObject = (ComboClass) this.cmbObjectParent.getSelectedItem();
		if (selectedObject != null) {
			final SFObject sfObj = new SFObject(selectedObject.getId(), selectedObject.getName());
			this.addToMap(rv, this.paramsMap.get("object"), ObjUtils.objToXml(sfObj));
		}
		this.addToMap(rv, this.paramsMap.get("existingObjectId"), this.txtExistingObjectId.getText());

		// Row counts come from the table, and rows are read by model index through
		// getSFTypeMappingFromIndexMapper. The two agree because no sorter or filter is installed.
		final int tbl_rows = this.tblIndexField.getRowCount();
		final List<SFTypeMapping> tms = new LinkedList<SFTypeMapping>();
		for (int row = 0; row < tbl_rows; row++) {
			final SFTypeMapping tm = this.getSFTypeMappingFromIndexMapper(row);
			if (tm != null) {
				tms.add(tm);
			}
		}

		String indexMapper = "";
		indexMapper = ObjUtils.objToXml(tms);
		this.addToMap(rv, this.paramsMap.get("indexFieldMapper"), indexMapper);
		if (logger.isDebugEnabled()) {
			logger.debug("getValues indexMapper: " + indexMapper);
		}
		return rv;
	}

	public boolean useComponentsAnnotations() {
		return true;
	}

	/**
	 * Maps a parameter name to the widgets that edit it; unknown names are ignored. Object and
	 * existing-id also toggle their helper buttons, and the mapper name toggles only the Variables
	 * button, not the table.
	 */
	public void setEnabledComponent(final String field, final boolean enabled) {
		if ("loginUrl".equals(field)) {
			this.txtLoginUrl.setEnabled(enabled);
		} else if ("username".equals(field)) {
			this.txtUsername.setEnabled(enabled);
		} else if ("password".equals(field)) {
			this.txtPassword.setEnabled(enabled);
		} else if ("clientId".equals(field)) {
			this.txtClientId.setEnabled(enabled);
		} else if ("clientSecret".equals(field)) {
			this.txtClientSecret.setEnabled(enabled);
		} else if ("tokenExpiration".equals(field)) {
			this.txtTokenExpiration.setEnabled(enabled);
		} else if ("object".equals(field)) {
			this.cmbObjectParent.setEnabled(enabled);
			this.btnGetObjects.setEnabled(enabled);
		} else if ("existingObjectId".equals(field)) {
			this.txtExistingObjectId.setEnabled(enabled);
			this.btnITVariables.setEnabled(enabled);
		} else if ("indexFieldMapper".equals(field)) {
			this.btnVar.setEnabled(enabled);
		} else if ("skipFileUpload".equals(field)) {
			this.chkSkipFileUpload.setEnabled(enabled);
		} else if ("uploadAsAttachment".equals(field)) {
			this.chkUploadAsAttachment.setEnabled(enabled);
			// Keeps the attachment option off whenever skip is checked, even if the caller asked
			// to enable it, matching chkSkipFileUploadActionPerformed.
			if (this.chkSkipFileUpload.isSelected()) {
				this.chkUploadAsAttachment.setEnabled(false);
				this.chkUploadAsAttachment.setSelected(false);
			}
		} else if ("deleteTempFiles".equals(field)) {
			this.chkDeleteTempFiles.setEnabled(enabled);
		}
	}

	public String prePublishFieldsValidate(final IInfoProvider iip) {
		return null; // no special validation by custom required
	}

	/**
	 * The row is captured when the popup opens, so the picked variable goes to that row even if
	 * the selection changes before the pick. The value is wrapped as a placeholder, for example
	 * "total" becomes "${total}", and written into model column 4.
	 */
	private void displayVariablePopup(final JButton btn) {
		final int rowSelected = this.tblIndexField.getSelectedRow();
		final JidePopup popup = DynaVarsTreeUtils.createPopup(this.infoProvider, new INodeAction() {
			@Override
			public void pickedNode(final DefaultMutableTreeNode node, final String value) {
				final String fieldName = "${" + value + "}";
				SalesforceSetupPanel.this.tblIndexField.getModel().setValueAt(fieldName, rowSelected, 4);
			}
		}, new NODE[] { NODE.COMMONVARS, NODE.OUTVARS, NODE.IDXFIELDS_ALLCLASSES });
		popup.setOwner(btn);
		popup.showPopup();
	}

	/**
	 * Only an exactly empty string counts. Callers trim first when surrounding spaces should count
	 * as empty. It shows msg and moves focus to the component on the true path.
	 */
	private boolean isEmptyTextInput(final String txtInput, final JComponent component, final String msg) throws HeadlessException {
		if (txtInput.equals("")) {
			JOptionPane.showMessageDialog(this, msg);
			component.requestFocusInWindow();
			return true;
		}
		return false;
	}

	/**
	 * The checks depend on the mode set in init. Destination mode requires login URL, username,
	 * password and a current token. The other mode requires a selected object and a value for
	 * every field marked required in requiredFields. Only the first failure is reported.
	 */
	private boolean hasErrorConfigFields() throws HeadlessException {
		String txtInput = null;
		if (this.isDestination) {
			txtInput = this.txtLoginUrl.getText().trim();
			if (this.isEmptyTextInput(txtInput, this.txtLoginUrl, REQ_LOGIN_URL)) {
				return true;
			}

			txtInput = this.txtUsername.getText().trim();
			if (this.isEmptyTextInput(txtInput, this.txtUsername, REQ_USERNAME)) {
				return true;
			}

			txtInput = new String(this.txtPassword.getPassword());
			if (this.isEmptyTextInput(txtInput, this.txtPassword, REQ_PASSWORD)) {
				return true;
			}

			// A token exists only after a successful test in this session, because init always
			// clears it.
			if (token == null || token.isEmpty()) {
				JOptionPane.showMessageDialog(this, REQ_AUTH);
				return true;
			}
		} else {
			final ComboClass selectedObject = (ComboClass) this.cmbObjectParent.getSelectedItem();
			if (selectedObject == null) {
				JOptionPane.showMessageDialog(this, REQ_OBJECT);
				this.cmbObjectParent.requestFocusInWindow();
				return true;
			}

			// Labels, not system names, are shown to the user, so the message matches what the
			// table displays.
			final int tbl_rows = this.tblIndexField.getRowCount();
			for (int row = 0; row < tbl_rows; row++) {
				final SFTypeMapping tm = this.getSFTypeMappingFromIndexMapper(row);
				// fields without a known required flag are treated as optional
				if (tm != null && SalesforceSetupPanel.requiredFields != null
						&& Boolean.TRUE.equals(SalesforceSetupPanel.requiredFields.get(tm.getName()))
						&& (tm.getItValue() == null || tm.getItValue().isEmpty())) {
					JOptionPane.showMessageDialog(this, String.format("Index field '%s' is required.", tm.getLabel()));
					return true;
				}
			}
		}

		return false;
	}

	// Variables declaration - do not modify//GEN-BEGIN:variables
	private JButton btnGetObjects;
	private JButton btnITVariables;
	private JButton btnTestConnection;
	private JButton btnVar;
	private JCheckBox chkDeleteTempFiles;
	private JCheckBox chkSkipFileUpload;
	private JCheckBox chkUploadAsAttachment;
	/**
	 * Items are built from each SFObject's name and label. getId is what selection comparisons,
	 * field requests and the saved SFObject use.
	 */
	private JComboBox cmbObjectParent;
	private JLabel jLabel2;
	private JPanel jPanel1;
	private JPanel jPanel2;
	private JPanel jPanel3;
	private JScrollPane jScrollPane2;
	private JLabel lblClientId;
	private JLabel lblClientSecret;
	private JLabel lblExistingObjectId;
	private JLabel lblFileFeatures;
	private JLabel lblFileSizeLimits;
	private JLabel lblLoginUrl;
	private JLabel lblObjectItemType;
	private JLabel lblPassword;
	private JLabel lblTokenExpiration;
	private JLabel lblUsername;
	/**
	 * Model has five columns, but the view shows four because the constructor removed column 0.
	 * Use model indices when reading or writing data.
	 */
	private JTable tblIndexField;
	private JTextField txtClientId;
	private JPasswordField txtClientSecret;
	private JTextField txtExistingObjectId;
	private JTextField txtLoginUrl;
	private JPasswordField txtPassword;
	private JTextField txtTokenExpiration;
	private JLabel txtType;
	private JTextField txtUsername;
	// End of variables declaration//GEN-END:variables
}
