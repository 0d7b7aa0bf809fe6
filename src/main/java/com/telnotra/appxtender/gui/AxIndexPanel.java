/*
 * Swing panel that edits the settings of one release step that sends documents to a
 * content-management web service: thread count, service URL, credentials, version, datasource,
 * application, full-text queue, duplicate-document action and a table that maps each application
 * index field to a value, a Search flag and an Update flag. init copies saved ReleaseParam.Def
 * values into the widgets and, when a saved mapper and credentials exist, fetches the lists from
 * the service; getValues writes the widgets back and turns the table into JSON with Gson. Every
 * service request goes through callAxWebService, which logs in, runs one named operation and logs
 * out. The datasource, application, queue and field-attribute results are cached until Get List or
 * a datasource change clears them. wsUrl is set only by splitQuery, so the datasource list must be
 * loaded before any other request, and filling a combo box can fire its action listener, so
 * loading one list can trigger loading of the next.
 */
package com.telnotra.appxtender.gui;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telnotra.appxtender.dto.ParamsDto;
import com.telnotra.appxtender.facade.AppXtenderWsFacade;
import com.telnotra.appxtender.facade.IAxWsFacade;
import com.telnotra.appxtender.util.AxWebServiceException;
import com.telnotra.appxtender.util.GenericUtil;
import com.jidesoft.popup.JidePopup;
import com.daltetra.axservice.transferobjects.AxApplicationField;
import com.daltetra.axservice.transferobjects.AxApplicationFields;
import com.daltetra.axservice.transferobjects.AxFullTextJobQueue;
import com.daltetra.axservice.transferobjects.AxFullTextJobQueues;

import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Font;
import java.awt.HeadlessException;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;
import javax.swing.tree.DefaultMutableTreeNode;

import scancommon.gui.utils.DynaVarsTreeUtils;
import scancommon.model.release.IInfoProvider;
import scancommon.model.release.IReleaseConfigurationPanel;
import scancommon.model.release.IServerValidator;
import scancommon.model.release.ReleaseParam;

public class AxIndexPanel extends javax.swing.JPanel implements IReleaseConfigurationPanel {

    private static final org.apache.log4j.Logger logger
            = org.apache.log4j.Logger.getLogger(AxIndexPanel.class);

    /**
     * Set by init; when true, validateRC stops after the connection checks and skips both the
     * mapper check and the check for earlier step outputs.
     */
    private boolean isDestination = false;
    /**
     * Header tooltips indexed by model column: the first two entries are empty, so those columns
     * fall back to the header's own tooltip, and the last two explain the Search and Update
     * columns.
     */
    private static final String[] toolTips = {"", "", "Used as search criteria to determine if a duplicate document exists in OpenText Application Content Management. Multiple search criteria will follow the AND condition only. Applies to all Duplicate Document Actions.", "Used to determine (if a duplicate document is found) whether the specific field should be updated or not. Applies only to the 'Merge - Append Document' and 'Merge - Prepend Document' Duplicate Document Actions."};
    /**
     * Service address without its query string; assigned only by splitQuery and read by login, so
     * it stays null until splitQuery has run.
     */
    String wsUrl;

    /**
     * Table header whose tooltip depends on the column under the mouse, taken from a string array
     * indexed by model column.
     */
    class ToolTipHeader extends JTableHeader {

        /**
         * Hides the outer static array of the same name; it is null until setToolTipStrings is
         * called, and getToolTipText treats that like an empty entry.
         */
        String[] toolTips;

        public ToolTipHeader(TableColumnModel model) {
            super(model);
        }

        /**
         * The view column is converted to a model column so the text matches the data column.
         * Outside any column, columnAtPoint gives -1, which converts to -1 and lands in the
         * out-of-bounds catch. An empty or missing entry falls back to JTableHeader's default
         * tooltip; for example, hovering over the Value column reads index 1, finds an empty
         * string and uses the default.
         */
        public String getToolTipText(MouseEvent e) {
            String retStr;
            int col = columnAtPoint(e.getPoint());
            int modelCol = getTable().convertColumnIndexToModel(col);
            try {
                retStr = toolTips[modelCol];
            } catch (NullPointerException ex) {
                retStr = "";
            } catch (ArrayIndexOutOfBoundsException ex) {
                retStr = "";
            }
            if (retStr.length() < 1) {
                retStr = super.getToolTipText(e);
            }
            return retStr;
        }

        public void setToolTipStrings(String[] toolTips) {
            this.toolTips = toolTips;
        }
    }
    /**
     * Shown by btnVarActionPerformed when Variables is pressed with no table row selected.
     */
    private static final String ERR_VAR = "Please select a row in AX Index Mapper.";

    public AxIndexPanel() {
        // initComponents builds a placeholder table model first; it is replaced below by one that
        // enforces the Search and Update rules, and the duplicate-action list and tooltip header
        // are set up afterwards.
        initComponents();
        // Starts with one empty row, which is cleared as soon as fields are loaded from the
        // service.
        tblIndexField.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{
                    {null, null, null, null}
                },
                new String[]{
                    "ACM Field", "Value", "Search", "Update"
                }
        ) {
            // Boolean column classes make JTable draw and edit the Search and Update cells as
            // check boxes.
            Class[] types = new Class[]{
                java.lang.String.class, java.lang.String.class, java.lang.Boolean.class, java.lang.Boolean.class
            };
            // Base editability per column; isCellEditable overrides column 3 according to the
            // selected duplicate action.
            boolean[] canEdit = new boolean[]{
                false, true, true, true
            };

            @Override
            public Class getColumnClass(int columnIndex) {
                return types[columnIndex];
            }

            // Search and Update exclude each other: ticking one clears the other on the same row
            // through super.setValueAt, which bypasses this override and so cannot recurse. The
            // clearing runs only when the target cell is editable, but the value itself is always
            // stored. Values for columns 2 and 3 must be non-null Booleans because they are cast
            // and unboxed. Example: with a Merge action, ticking Update on a row whose Search is
            // true first sets Search to false, then Update to true.
            @Override
            public void setValueAt(Object val, int row, int column) {
                if (isCellEditable(row, column)) {
                    if (column == 2) { // Search
                        if ((Boolean) val) {  // de-select Update
                            super.setValueAt(false, row, 3);
                        }
                    } else if (column == 3) { // Update
                        if ((Boolean) val) { // de-select Search
                            super.setValueAt(false, row, 2);
                        }
                    }
                }
                super.setValueAt(val, row, column);
            }

            @Override
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                // The combo is read on every call, so changing the action at once changes whether
                // Update cells can be edited.
                String da = (String) comboDuplicateAction.getSelectedItem();
                // Column 3 is editable only for the two Merge actions. Every other column follows
                // canEdit, so the ACM Field column is read-only.
                if (rowIndex >= 0) {
                    if (columnIndex == 3) {
                        if (da.equalsIgnoreCase("Merge - Append Document") || da.equalsIgnoreCase("Merge - Prepend Document")) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                }
                return canEdit[columnIndex];
            }
        }
        );
        // The two Merge labels must match, ignoring case, the strings tested in isCellEditable and
        // comboDuplicateActionActionPerformed, or the Update column would never become editable.
        comboDuplicateAction.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[]{"Create New Document", "Replace Document", "Merge - Append Document", "Merge - Prepend Document", "Generate an Error"}));

        // Use ToolTipHeader class to display help for the Search and Update columns
        ToolTipHeader tooltipHeader = new ToolTipHeader(tblIndexField.getColumnModel());
        // The replacement header shares the table's column model and takes the static tooltip
        // array, so hovering over Search or Update shows its help text.
        tooltipHeader.setToolTipStrings(toolTips);
        tblIndexField.setTableHeader(tooltipHeader);

    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Generated form setup: creates every widget, sets its model and listeners, then lays the
        // widgets out with GroupLayout.
        jPanel1 = new javax.swing.JPanel();
        lblThreads = new javax.swing.JLabel();
        txtThreads = new javax.swing.JSpinner();
        jSeparator3 = new javax.swing.JSeparator();
        lblWebserviceUrl = new javax.swing.JLabel();
        txtWebserviceUrl = new javax.swing.JTextField();
        txtWebserviceUrlExample = new javax.swing.JTextField();
        lblUsername = new javax.swing.JLabel();
        txtUsername = new javax.swing.JTextField();
        lblPassword = new javax.swing.JLabel();
        txtPassword = new javax.swing.JPasswordField();
        jSeparator4 = new javax.swing.JSeparator();
        lblVersion = new javax.swing.JLabel();
        comboVersion = new javax.swing.JComboBox<>();
        btnGetDatasourceList = new javax.swing.JButton();
        lblDatasource = new javax.swing.JLabel();
        comboDatasource = new javax.swing.JComboBox<>();
        lblApplicationName = new javax.swing.JLabel();
        comboApplicationName = new javax.swing.JComboBox<>();
        lblDuplicateAction = new javax.swing.JLabel();
        comboDuplicateAction = new javax.swing.JComboBox<>();
        lblFullTextJobs = new javax.swing.JLabel();
        comboFullTextJobs = new javax.swing.JComboBox<>();
        pnlIdxField = new javax.swing.JPanel();
        jScrollPane2 = new javax.swing.JScrollPane();
        tblIndexField = new javax.swing.JTable();
        JTableHeader header = tblIndexField.getTableHeader();
        header.setFont(new Font("Dialog", Font.BOLD, 12));
        btnVar = new javax.swing.JButton();

        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder("ACM Configuration "));

        lblThreads.setText("Threads");

        // The thread spinner starts at 1 and steps by 1; the model sets no minimum or maximum.
        txtThreads.setModel(new javax.swing.SpinnerNumberModel(Integer.valueOf(1), null, null, Integer.valueOf(1)));

        lblWebserviceUrl.setText("Webservice URL");

        txtWebserviceUrl.setName("txtWebserviceUrl"); // NOI18N

        // Read-only field styled like a label, with the panel background and no border, that shows
        // a sample URL format.
        txtWebserviceUrlExample.setEditable(false);
        txtWebserviceUrlExample.setBackground(this.getBackground());
        txtWebserviceUrlExample.setFont(new java.awt.Font("Tahoma", java.awt.Font.ITALIC, 10)); // NOI18N
        txtWebserviceUrlExample.setText("example: http://www.server.com:9070/ACMServices/ACMServicesInterface.asmx");
        txtWebserviceUrlExample.setBorder(null);
        txtWebserviceUrlExample.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txtWebserviceUrlExampleActionPerformed(evt);
            }
        });

        lblUsername.setText("Username");

        txtUsername.setName("txtDataSource"); // NOI18N

        lblPassword.setText("Password");

        lblVersion.setText("ACM Version");

        comboVersion.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{" ", "6.50.124.0", "7.0.260.0", "20.3"}));

        btnGetDatasourceList.setText("Get List");
        // Get List resets the caches and reloads every list from the service.
        btnGetDatasourceList.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnGetDatasourceListActionPerformed(evt);
            }
        });

        lblDatasource.setText("Datasource");

        // Fires on user selection and also when clearing or refilling the model changes the
        // selected item.
        comboDatasource.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboDatasourceActionPerformed(evt);
            }
        });

        lblApplicationName.setText("Application Name");

        // Also fires when the application list is refilled, which reloads the mapper table.
        comboApplicationName.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboApplicationNameActionPerformed(evt);
            }
        });

        lblDuplicateAction.setText("Duplicate Document Action");
        lblDuplicateAction.setToolTipText("");

        // Fires on user selection; the handler clears Update flags when a non-Merge action is
        // chosen.
        comboDuplicateAction.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboDuplicateActionActionPerformed(evt);
            }
        });

        lblFullTextJobs.setText("Full Text Processing Queue");

        // Connection panel: labels in one column, inputs stretching to fill the rest, and Get List
        // to the right of the combo rows.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jSeparator3, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jSeparator4)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lblWebserviceUrl)
                            .addComponent(lblUsername)
                            .addComponent(lblPassword))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(txtPassword)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(txtWebserviceUrlExample, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addComponent(txtWebserviceUrl)
                            .addComponent(txtUsername)))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(lblThreads)
                        .addGap(18, 18, 18)
                        .addComponent(txtThreads, javax.swing.GroupLayout.PREFERRED_SIZE, 37, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(lblFullTextJobs)
                                .addGap(18, 18, 18)
                                .addComponent(comboFullTextJobs, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(lblDuplicateAction)
                                .addGap(18, 18, 18)
                                .addComponent(comboDuplicateAction, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(lblApplicationName)
                                .addGap(18, 18, 18)
                                .addComponent(comboApplicationName, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(lblDatasource)
                                .addGap(18, 18, 18)
                                .addComponent(comboDatasource, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(javax.swing.GroupLayout.Alignment.LEADING, jPanel1Layout.createSequentialGroup()
                                .addComponent(lblVersion)
                                .addGap(18, 18, 18)
                                .addComponent(comboVersion, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(btnGetDatasourceList)))
                .addContainerGap())
        );

        // Gives the combo labels one shared width and the credential labels another, so the inputs
        // line up.
        jPanel1Layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {lblApplicationName, lblDuplicateAction, lblFullTextJobs, lblVersion, lblDatasource});

        jPanel1Layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {lblPassword, lblUsername, lblWebserviceUrl});

        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblThreads)
                    .addComponent(txtThreads, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jSeparator3, javax.swing.GroupLayout.PREFERRED_SIZE, 10, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblWebserviceUrl)
                    .addComponent(txtWebserviceUrl, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtWebserviceUrlExample, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(txtUsername, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblUsername))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblPassword)
                    .addComponent(txtPassword, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jSeparator4, javax.swing.GroupLayout.PREFERRED_SIZE, 10, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblVersion)
                    .addComponent(comboVersion, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnGetDatasourceList))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblDatasource)
                    .addComponent(comboDatasource, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblApplicationName)
                    .addComponent(comboApplicationName, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblDuplicateAction)
                    .addComponent(comboDuplicateAction, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblFullTextJobs)
                    .addComponent(comboFullTextJobs, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pnlIdxField.setBorder(javax.swing.BorderFactory.createTitledBorder("Index Field Mapper"));
        // The mapper panel starts disabled; setEnabledComponent turns it on together with the
        // table, and the 200-pixel minimum height keeps the table visible.
        pnlIdxField.setEnabled(false);
        pnlIdxField.setMinimumSize(new java.awt.Dimension(0, 200));

        // Placeholder model; the constructor replaces it right after initComponents, so these
        // column titles and this editability are not what the user sees.
        tblIndexField.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null, null}
            },
            new String [] {
                "ACM Field", "Value", "Search Criteria", "Update Field"
            }
        ) {
            Class[] types = new Class [] {
                java.lang.String.class, java.lang.String.class, java.lang.Boolean.class, java.lang.Boolean.class
            };
            boolean[] canEdit = new boolean [] {
                false, true, true, true
            };

            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        // The table starts disabled; only setEnabledComponent with the mapper parameter enables
        // it.
        tblIndexField.setEnabled(false);
        tblIndexField.setFillsViewportHeight(true);
        tblIndexField.setName("tblIndexField"); // NOI18N
        tblIndexField.setOpaque(false);
        // Fixed column order keeps view positions equal to model positions, which the hard-coded
        // column numbers 0 to 3 in this class assume.
        tblIndexField.getTableHeader().setReorderingAllowed(false);
        jScrollPane2.setViewportView(tblIndexField);

        btnVar.setText("Variables");
        btnVar.setToolTipText("");
        // Variables opens the variable picker for the selected row.
        btnVar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVarActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout pnlIdxFieldLayout = new javax.swing.GroupLayout(pnlIdxField);
        pnlIdxField.setLayout(pnlIdxFieldLayout);
        pnlIdxFieldLayout.setHorizontalGroup(
            pnlIdxFieldLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(pnlIdxFieldLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(pnlIdxFieldLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(btnVar)
                    .addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addContainerGap())
        );
        pnlIdxFieldLayout.setVerticalGroup(
            pnlIdxFieldLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(pnlIdxFieldLayout.createSequentialGroup()
                .addComponent(btnVar)
                .addGap(10, 10, 10)
                .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 136, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Outer layout stacks the connection panel at its preferred height above the mapper panel,
        // which takes any extra vertical space.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(pnlIdxField, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(pnlIdxField, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jPanel1.getAccessibleContext().setAccessibleName("ACM Configuration ");
    }// </editor-fold>//GEN-END:initComponents
    /**
     * Resetting wsConnectionError lets login try again after an earlier failure, and nulling the
     * three caches forces fresh service calls instead of returning the lists from the previous
     * connection. The table is cleared first so stale field rows never remain if loading stops
     * early.
     */
    private void btnGetDatasourceListActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnGetDatasourceListActionPerformed
        logger.debug("calling btnGetDatasourceListActionPerformed");
        wsConnectionError = false;
        datasourceCache = null;
        appListCache = null;
        fullTextJobCache = null;
        clearIndexFieldsTable();
        populateDropDownListsFromAxWs();
    }//GEN-LAST:event_btnGetDatasourceListActionPerformed


    /**
     * Loads the lists in dependency order: datasources, then applications, which need a datasource
     * to log in with, then queues, and finally the field table for the selected application. It
     * stops early when the datasource step yields no entries or the application step fails; the
     * queue result is not checked. Any exception, such as a malformed URL, is logged and ends the
     * chain with the widgets left as they are.
     */
    public void populateDropDownListsFromAxWs() throws HeadlessException {
        try {
            if (!populateDatasourceList()) {
                return;
            }
            if (!populateApplicationList()) {
                return;
            }
            populateJobQueueList();
            populateIndexFieldsMapper();
        } catch (Exception ex) {
            logger.error("ERROR populateIndexFieldsMapper", ex);
        }
    }

    /**
     * 'None' is always the first entry, so the combo is never empty even when the service returns
     * nothing. Returns true only when the service returned at least one queue; with a null result
     * the combo holds just 'None'.
     */
    private boolean populateJobQueueList() throws HeadlessException {
        boolean isSuccess = false;
        DefaultComboBoxModel model = (DefaultComboBoxModel) comboFullTextJobs.getModel();
        model.removeAllElements();
        model.addElement("None");
        String[] items = getFullTextJobs();
        if (items == null) {
            return isSuccess;
        }
        for (String item : items) {
            model.addElement(item);
        }
        comboFullTextJobs.setModel(model);
        if (items.length != 0) {
            isSuccess = true;
        }
        return isSuccess;
    }

    /**
     * Checks the connection fields first and shows a dialog for the first missing one. A
     * 'datasource' query parameter in the URL supplies a comma-separated list and skips the
     * service call; otherwise the list comes from getDatasourceList. The result goes into
     * datasourceCache either way, which callAxWebService and the application listener rely on.
     * Example: a URL ending '?datasource=Main,%20Archive' puts 'Main' and 'Archive' in the combo,
     * while the cache keeps ' Archive' untrimmed.
     */
    private boolean populateDatasourceList() throws HeadlessException, MalformedURLException, UnsupportedEncodingException {
        boolean isSuccess = false;
        boolean hasError = hasErrorAxFields();
        if (hasError) {
            return isSuccess;
        }
        String wsUrlTemp = txtWebserviceUrl.getText().trim();
        // new URL throws MalformedURLException for text without a known protocol, and the caller
        // logs it; splitQuery also sets wsUrl as a side effect.
        Map<String, String> urlParams = splitQuery(new URL(wsUrlTemp));
        String dataSources = urlParams.get("datasource");
        logger.debug("wsUrl: " + wsUrl + " |dataSources: " + dataSources);
        String[] items = dataSources != null ? dataSources.split(",") : getDatasourceList();

        datasourceCache = items;
        // A null list means the service call failed or returned nothing, and the combo then keeps
        // its old entries.
        if (items == null) {
            return false;
        }
        DefaultComboBoxModel model = (DefaultComboBoxModel) comboDatasource.getModel();
        // Clearing and refilling the model changes the selected item, which fires
        // comboDatasourceActionPerformed and so reloads the application list.
        model.removeAllElements();
        for (String item : items) {
            model.addElement(item.trim());
        }
        comboDatasource.setModel(model);
        if (items.length != 0) {
            isSuccess = true;
        }

        return isSuccess;
    }

    public Map<String, String> splitQuery(URL url) throws UnsupportedEncodingException {
        Map<String, String> query_pairs = new LinkedHashMap<String, String>();
        String query = url.getQuery();
        wsUrl = txtWebserviceUrl.getText();
        if (query == null) {
            return query_pairs;
        }
        wsUrl = wsUrl.split("[?]")[0];
        String[] pairs = query.split("&");
        for (String pair : pairs) {
            int idx = pair.indexOf("=");
            if (idx < 0) {
                continue;
            }
            // A pair without "=" is skipped. Keys and values are
            // URL-decoded, and a repeated key keeps its last value. For example,
            // "?datasource=A%2CB&x=1" gives datasource="A,B" and x="1".
            query_pairs.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
        }
        return query_pairs;
    }

    /**
     * Returns false without touching the combo when a connection field is missing. Otherwise it
     * empties the combo and leaves it empty when getAppList returns null; an empty but non-null
     * list still counts as success.
     */
    private boolean populateApplicationList() throws HeadlessException {
        boolean isSuccess = false;
        boolean hasError = hasErrorAxFields();
        if (!hasError) {
            DefaultComboBoxModel model = (DefaultComboBoxModel) comboApplicationName.getModel();
            // Removing all items and adding the first one changes the selection and fires
            // comboApplicationNameActionPerformed, which reloads the field table.
            model.removeAllElements();

            String[] items = getAppList();
            if (items == null) {
                return false;
            }
            for (String item : items) {
                model.addElement(item);
            }
            comboApplicationName.setModel(model);
            isSuccess = true;
        }
        return isSuccess;
    }

    // populate Index Fields Mapper if Application Names list changes.
    private void comboApplicationNameActionPerformed(ActionEvent evt) {
        // Skipped until a datasource list exists, which keeps the table from loading while the
        // combo is filled without a connection. Runs on every selection change, including the one
        // caused by refilling the list.
        logger.debug("calling comboApplicationNameActionPerformed");
        if (datasourceCache == null || datasourceCache.length == 0) {
            return;
        }
        try {
            populateIndexFieldsMapper();
        } catch (AxWebServiceException ex) {
            logger.error("ERROR in populateIndexFieldsMapper:", ex);
            JOptionPane.showMessageDialog(this, comboApplicationName.getSelectedItem() + " has no index fields. Please check connection info.");
        }
    }

    private void btnVarActionPerformed(ActionEvent evt) {
        // With no selection, isEmptyTextInput is given an empty string, so it always shows ERR_VAR
        // and moves focus to the table.
        int rowSelected = tblIndexField.getSelectedRow();
        if (rowSelected != -1) { // rowSelected -1 is none selected;
            displayVariablePopup(btnVar);
        } else {
            isEmptyTextInput("", tblIndexField, ERR_VAR);
        }
    }

    private void comboDatasourceActionPerformed(ActionEvent evt) {
        logger.debug("calling comboDatasourceActionPerformed");
        // A new datasource can have different applications, so the application cache and the table
        // are cleared before the list is reloaded.
        appListCache = null;
        clearIndexFieldsTable();
        populateApplicationList();
    }

    private void txtWebserviceUrlExampleActionPerformed(ActionEvent evt) {
    }

    private void comboDuplicateActionActionPerformed(ActionEvent evt) {
        // For any action other than the two Merge actions, every Update flag is set to false;
        // setValueAt sees the Update cell as not editable and so leaves Search untouched. Merge
        // actions keep the existing flags.
        int tbl_rows = tblIndexField.getRowCount();
        if (tbl_rows > 0) {
            String da = (String) comboDuplicateAction.getSelectedItem();
            if (!da.equalsIgnoreCase("Merge - Append Document") && !da.equalsIgnoreCase("Merge - Prepend Document")) {
                for (int row = 0; row < tbl_rows; row++) {
                    tblIndexField.setValueAt(false, row, 3);
                }
            }
        }
    }

    private void displayVariablePopup(JButton btn) {

        // The row is captured when the popup opens, so the picked variable goes into that row even
        // if the selection changes before the pick.
        final int rowSelected = tblIndexField.getSelectedRow();
        DynaVarsTreeUtils.NODE[] includedNodes = new DynaVarsTreeUtils.NODE[]{DynaVarsTreeUtils.NODE.COMMONVARS, DynaVarsTreeUtils.NODE.IDXFIELDS_ALLCLASSES};

        // Without an info provider from init, only common variables are offered.
        IInfoProvider ip = infoProvider == null ? DynaVarsTreeUtils.createInfoProviderForCommonVarsOnly() : infoProvider;
        JidePopup popup = DynaVarsTreeUtils.createPopup(ip, new DynaVarsTreeUtils.INodeAction() {
            @Override
            public void pickedNode(DefaultMutableTreeNode node, String value) {
                // A picked variable named DocId is written into the Value column as ${DocId}.
                String cmFieldName = "${" + value + "}";
                tblIndexField.setValueAt(cmFieldName, rowSelected, 1);
            }
        }, includedNodes);

        popup.setOwner(btn);

        ComponentOrientation orientation = this.getComponentOrientation();
        popup.applyComponentOrientation(orientation);

        showPopupForButton(popup, btn);

    }

    /**
     * Show the given popup menu on the co-ordinates of given component.
     */
    public static void showPopupForButton(JComponent popup, Component button) {
        // y sits one pixel above the button's bottom edge, so the popup starts just under the
        // button. In right-to-left layouts the popup's right edge is aligned with the button's: a
        // 100-pixel button and a 250-pixel popup give x = 100 - 1 - 250 = -151. JPopupMenu takes
        // coordinates relative to the button, while JidePopup needs screen coordinates, hence the
        // conversion; any other component type is not shown.
        int x = 0;
        int y = button.getHeight() - 1;
        ComponentOrientation orientation = button.getComponentOrientation();

        // test the orientation for button, to decide where to show the menu
        if (orientation == ComponentOrientation.RIGHT_TO_LEFT) {
            int popupWidth = popup.getPreferredSize().width;
            x = button.getWidth() - 1 - popupWidth;
        }
        if (popup instanceof JPopupMenu) {
            ((JPopupMenu) popup).show(button, x, y);
        } else if (popup instanceof JidePopup) {
            Point p = new Point(x, y);
            SwingUtilities.convertPointToScreen(p, button);
            ((JidePopup) popup).showPopup(p.x, p.y);
        }
    }

    private void populateIndexFieldsMapper() throws AxWebServiceException {
        // Does nothing while the application combo is empty and leaves the table as it is.
        // Otherwise the table is rebuilt with one row per field, an empty value, Search on and
        // Update off, in the order getAppFields returns. getAppFields also refreshes
        // indexFieldsWithAttribs, which the required-field check reads.
        if (comboApplicationName.getItemCount() == 0) {
            return;
        }
        DefaultTableModel model = clearIndexFieldsTable();
        String[] appFields = getAppFields();
        for (String item : appFields) {
            model.addRow(new Object[]{item, "", true, false});
        }
    }

    private DefaultTableModel clearIndexFieldsTable() {
        // Removes every row but keeps the model and its rules, and returns the model so callers
        // can add rows.
        DefaultTableModel model = (DefaultTableModel) tblIndexField.getModel();
        model.setRowCount(0);
        return model;
    }


    //////////// ReleaseConfigurationPanel Implementation ////////////////
    @Override
    public boolean validateRC() {
        // Checks run in order and stop at the first failure, so the user sees one message per
        // attempt.
        String txtInput = String.valueOf(txtThreads.getValue());
        if (isEmptyTextInput(txtInput, txtThreads, REQ_THREAD)) {
            return false;
        }
        if (hasErrorAxFields()) {
            return false;
        }
        txtInput = ((String) comboVersion.getSelectedItem()).trim();
        if (isEmptyTextInput(txtInput, comboVersion, REQ_VERSION)) {
            return false;
        }

        // Destination steps need only the connection settings.
        if (isDestination) {
            return true;
        }
        // Stops at the first row whose required field has no value; isValidIndexMapperField has
        // already shown the message.
        int tbl_rows = tblIndexField.getRowCount();
        boolean isIndexMapperValid = true;
        for (int row = 0; row < tbl_rows; row++) {
            if (!isValidIndexMapperField(row)) {
                isIndexMapperValid = false;
                break;
            }
        }
        if (!isIndexMapperValid) {
            return false;
        }

        // Ends any edit in progress so the typed value is written to the model before getValues
        // reads the table.
        if (null != tblIndexField.getCellEditor()) {
            tblIndexField.getCellEditor().stopCellEditing();
        }

        // The warning is informational only: validation still succeeds when no earlier step
        // outputs ImageOutputPath.
        List<IInfoProvider.IOutVar> prevOutVars = infoProvider.getPreviousOutVars();
        boolean imagesExportFound = false;
        for (IInfoProvider.IOutVar ov : prevOutVars) {
            if (ov.getVarName().equals("ImageOutputPath")) {
                imagesExportFound = true;
                break;
            }
        }
        if (!imagesExportFound) {
            JOptionPane.showMessageDialog(this, "<html>This export requires that Images Export has been configured to run"
                    + "<br>at the same level, prior to this export. If this requirement is not satisfied,"
                    + "<br>this export will fail.", "Warning", JOptionPane.WARNING_MESSAGE);
        }

        return true;
    }

    private boolean areAllItFieldsEmpty() {
        boolean skipMapperCheck = true;
        int tbl_rows = tblIndexField.getRowCount();
        for (int row = 0; row < tbl_rows; row++) {
            String it_field = (String) tblIndexField.getValueAt(row, 1);
            if (!isNullOrEmpty(it_field)) {
                skipMapperCheck = false;
                break;
            }
        }
        return skipMapperCheck;
    }

    private boolean isValidIndexMapperField(int row) {
        // Rows count as valid while field attributes have never been loaded. Otherwise a field's
        // attribute list is [id, required, readonly] as 0 or 1, built by
        // appFieldsToMapWithAttributes and read back from JSON; index 1 equal to 1 marks the field
        // as required, and an empty value then shows a dialog. Example: attributes [7, 1, 0] with
        // an empty Value cell make the row invalid.
        boolean isValid = true;
        String ax_field = (String) tblIndexField.getValueAt(row, 0);
        String it_field = (String) tblIndexField.getValueAt(row, 1);
        if (indexFieldsWithAttribs == null) {
            return isValid;
        }
        boolean isRequired = indexFieldsWithAttribs.get(ax_field).get(1) == 1 ? true : false;
        if (isNullOrEmpty(it_field) && isRequired == true) {
            JOptionPane.showMessageDialog(this, ax_field + " is a required field.");
            isValid = false;
        }
        return isValid;
    }

    // collects the value, search and update flags of one Index Fields Mapper row.
    private Map<String, Object> getFieldsFromIndexMapper(int row) {
        Map<String, Object> m = new HashMap<>();
        String value = (String) tblIndexField.getValueAt(row, 1);
        // An empty Search or Update cell counts as false.
        boolean search = Boolean.TRUE.equals(tblIndexField.getValueAt(row, 2));
        boolean update = Boolean.TRUE.equals(tblIndexField.getValueAt(row, 3));
        // A null Value cell is stored as an empty string, so the JSON always carries a value.
        if (isNullOrEmpty((value))) {
            value = "";
        }
            m.put("value", value);
            m.put("search", search);
            m.put("update", update);
        return m;
    }

    private boolean isNullOrEmpty(String val) {
        // Whitespace-only strings count as non-empty here; callers trim first where needed.
        return val == null || "".equals(val);
    }

    /**
     * Release parameters by name, filled by init and read by getValues; a name missing here is
     * neither loaded nor saved.
     */
    private Map<String, ReleaseParam.Def> paramsMap;

    /**
     * Supplied by init; gives variable names to the popup and earlier step outputs to validateRC.
     */
    private IInfoProvider infoProvider;

    @Override
    public void init(List<ReleaseParam.Def> parameters, boolean isDestination, IServerValidator validator, IInfoProvider infoProvider) {
        this.infoProvider = infoProvider;
        paramsMap = new HashMap<>();
        // When parameter names repeat, the map keeps the last definition.
        for (ReleaseParam.Def rp : parameters) {
            paramsMap.put(rp.getName(), rp);
        }
        this.isDestination = isDestination;

        ReleaseParam.Def rp = paramsMap.get("ConcurrentThreads");
        // An absent or empty thread setting becomes 1; a non-numeric value makes Integer.valueOf
        // throw NumberFormatException.
        int threadNum = Integer.valueOf(rp == null || "".equals(rp.getValue()) ? "1" : rp.getValue());
        txtThreads.setValue(threadNum);

        rp = paramsMap.get("AppXtenderWsUrl");
        txtWebserviceUrl.setText(rp == null  ? "" : rp.getValue());

        rp = paramsMap.get("AppXtenderUser");
        txtUsername.setText(rp == null ? "" : rp.getValue());

        rp = paramsMap.get("AppXtenderPassword");
        txtPassword.setText(rp == null ? "" : rp.getValue());

        rp = paramsMap.get("AppXtenderIndexFieldMapper");
        // Without a saved mapper, init stops here, so the version, datasource, application, queue
        // and duplicate action keep their defaults.
        if (rp == null || isNullOrEmpty(rp.getValue())) {
            return;
        }
        // skip loading from the web service when no connection info is set
        if (isAuthenticationFieldsEmpty()) {
            return;
        }

        rp = paramsMap.get("AppXtenderVersion");
        // The version is selected before any service call because login picks the facade from it
        // and hasErrorAxFields requires it.
        setSelectedItemFromDb(rp, comboVersion);
        populateDropDownListsFromAxWs();
        rp = paramsMap.get("AppXtenderDatasource");
        // Selecting the saved datasource fires its listener, which clears the table and reloads
        // the applications for that datasource.
        setSelectedItemFromDb(rp, comboDatasource);
        rp = paramsMap.get("AppXtenderApplicationName");
        if (!isNullOrEmpty(rp.getValue())) {
            try {
                // Selecting the application fires the listener that fills the table with defaults;
                // setIndexMapperValueFromDb then replaces those rows with the saved values.
                comboApplicationName.setSelectedItem(rp.getValue());
                setIndexMapperValueFromDb(rp);
            } catch (Exception ex) {
                logger.error("ERROR in setIndexMapperValueFromDb ", ex);
                return;
            }
        }

        rp = paramsMap.get("FullTextProcessingJobs");
        setSelectedItemFromDb(rp, comboFullTextJobs);

        rp = paramsMap.get("DuplicateIndexAction");
        // The duplicate action is restored last; choosing a non-Merge action here clears the
        // Update flags in the rows just loaded.
        setSelectedItemFromDb(rp, comboDuplicateAction);
    }

    public void setWebServiceUrl(String s) {
        // These setters fill the connection fields directly, without going through init.
        txtWebserviceUrl.setText(s);
    }

    public void setUsername(String s) {
        txtUsername.setText(s);
    }

    public void setPassword(String s) {
        txtPassword.setText(s);
    }

    private void setSelectedItemFromDb(ReleaseParam.Def rp, JComboBox cmbox) {
        // An absent or empty saved value leaves the combo's current choice. A value that is not
        // among the items leaves the selection unchanged, because setSelectedItem ignores unknown
        // items on a non-editable combo.
        String dbVal = rp == null ? "" : rp.getValue();
        if (!isNullOrEmpty(dbVal)) {
            cmbox.setSelectedItem(dbVal);
        }
    }

    /**
     * Shared by the JSON reading and writing of the mapper, the application list and the field
     * attributes.
     */
    private Gson gson = new Gson();

    // if Application name exists in the db:
    private void setIndexMapperValueFromDb(ReleaseParam.Def rp) throws AxWebServiceException {
        // rp is the saved application name; when it is empty the table is filled with defaults
        // from the service. Otherwise the saved mapper JSON is read and the table is rebuilt from
        // the fields the service returns now, so fields no longer present are dropped and new ones
        // get defaults.
        if (rp == null || "".equals(rp.getValue())) {
            populateIndexFieldsMapper();
        } else {
        try {
            // 1 convert the value to map, using Gson
            rp = paramsMap.get("AppXtenderIndexFieldMapper");
            Type stringMap = new TypeToken<Map<String, Object>>() {
            }.getType();
            Map<String, Object> dbMap = gson.fromJson(rp.getValue(), stringMap);
            // 2 get the index fields from webservice
            Map<String, Integer> sortedValueMap = getMappedAppFields();
            // 3a remove old items, if any
            DefaultTableModel model = clearIndexFieldsTable();
            // 3b populate the table
            for (Map.Entry<String, Integer> indexField : sortedValueMap.entrySet()) {
                String axField = indexField.getKey();
                String value = "";
                boolean search = true;
                boolean update = false;

                Object obj = dbMap.get(axField);
                // A plain string entry sets only the value and keeps Search on and Update off; a
                // map entry supplies value, search and update, and Gson reads their JSON booleans
                // as Boolean for the casts.
                if (obj instanceof String) {
                    value = obj.toString();
                } else {
                    Map<String, Object> m = (Map<String, Object>) dbMap.get(axField);
                    if (m != null) {
                        value = (String) m.get("value");
                        search = (boolean) m.get("search");
                        update = (boolean) m.get("update");
                    }
                }

                // Example: the saved entry
                // {"Amount":{"value":"${Total}","search":false,"update":true}} and a service field
                // Amount give the row Amount, ${Total}, false, true.
                model.addRow(new Object[]{axField, value, search, update});
            }
        } catch (Exception ex) {
            // A parse or cast error is logged and leaves any rows added so far.
            logger.error("Error in parsing json index mapper fields from DB: " + ex.getMessage());
        }
        }
    }

    /**
     * A helper function to add a Def value to the Map when the Def is not null.
     *
     * @param map Map to add to.
     * @param rp ReleaseParam.Def to try and add the name/value of.
     * @param value to add against the key
     */
    private void addToMap(Map<ReleaseParam.Def, String> map, ReleaseParam.Def rp, String value) {
        // Definitions absent from init's parameter list are not written.
        if (rp != null) {
            map.put(rp, value);
        }
    }

    @Override
    public Map<ReleaseParam.Def, String> getValues() {
        Map<ReleaseParam.Def, String> rv = new HashMap<>();

        String txt = String.valueOf(txtThreads.getValue());
        addToMap(rv, paramsMap.get("ConcurrentThreads"), txt.equals("") ? "1" : txt);
        addToMap(rv, paramsMap.get("AppXtenderWsUrl"), txtWebserviceUrl.getText().trim());
        addToMap(rv, paramsMap.get("AppXtenderUser"), txtUsername.getText().trim());
        // The password is kept untrimmed, matching hasErrorAxFields.
        addToMap(rv, paramsMap.get("AppXtenderPassword"), new String(txtPassword.getPassword()));
        // Combo selections may be null when a list was never loaded.
        addToMap(rv, paramsMap.get("AppXtenderDatasource"), (String) comboDatasource.getSelectedItem());
        addToMap(rv, paramsMap.get("AppXtenderApplicationName"), (String) comboApplicationName.getSelectedItem());
        addToMap(rv, paramsMap.get("FullTextProcessingJobs"), (String) comboFullTextJobs.getSelectedItem());
        addToMap(rv, paramsMap.get("DuplicateIndexAction"), (String) comboDuplicateAction.getSelectedItem());
        addToMap(rv, paramsMap.get("AppXtenderVersion"), (String) comboVersion.getSelectedItem());

        // Each row becomes an entry keyed by its field name that holds value, search and update;
        // with no rows an empty string is saved, which makes init skip reloading. Example: one row
        // Amount, ${Total}, true, false gives
        // {"Amount":{"value":"${Total}","search":true,"update":false}}.
        int tbl_rows = tblIndexField.getRowCount();
        String indexMapperStr = "";
        Map<String, Object> indexMapperMap = null;
        if (tbl_rows > 0) {
            indexMapperMap = new HashMap<>();
            for (int row = 0; row < tbl_rows; row++) {
                indexMapperMap.put((String) tblIndexField.getValueAt(row, 0), getFieldsFromIndexMapper(row));
            }
            indexMapperStr = gson.toJson(indexMapperMap);
        }
        addToMap(rv, paramsMap.get("AppXtenderIndexFieldMapper"), indexMapperStr);

        logger.info("getValues indexMapperStr: " + indexMapperStr);
        return rv;
    }

    @Override
    public boolean useComponentsAnnotations() {
        return true;
    }

    @Override
    public void setEnabledComponent(String field, boolean enabled) {
        // Maps each parameter name to its widget and ignores unknown names. For the mapper, the
        // table, panel, Variables button and header are switched together, and a grey background
        // marks the disabled table.
        if ("ConcurrentThreads".equals(field)) {
            txtThreads.setEnabled(enabled);
        } else if ("AppXtenderWsUrl".equals(field)) {
            txtWebserviceUrl.setEnabled(enabled);
        } else if ("AppXtenderUser".equals(field)) {
            txtUsername.setEnabled(enabled);
        } else if ("AppXtenderPassword".equals(field)) {
            txtPassword.setEnabled(enabled);
        } else if ("AppXtenderDatasource".equals(field)) {
            comboDatasource.setEnabled(enabled);
        } else if ("AppXtenderVersion".equals(field)) {
            comboVersion.setEnabled(enabled);
        }  else if ("AppXtenderApplicationName".equals(field)) {
            comboApplicationName.setEnabled(enabled);
        } else if ("DuplicateIndexAction".equals(field)) {
            comboDuplicateAction.setEnabled(enabled);
        } else if ("FullTextProcessingJobs".equals(field)) {
            comboFullTextJobs.setEnabled(enabled);
        } else if ("AppXtenderIndexFieldMapper".equals(field)) {
            tblIndexField.setEnabled(enabled);
            tblIndexField.setBackground(enabled ? Color.white : Color.lightGray);
            pnlIdxField.setEnabled(enabled);
            btnVar.setEnabled(enabled);
            tblIndexField.getTableHeader().setEnabled(enabled);
            tblIndexField.getTableHeader().setOpaque(enabled);
        }
    }

    /**
     * Validate fields that may require variables to be configured first
     *
     * @param provider
     * @return error message describing a problem or null when valid
     */
    @Override
    public String prePublishFieldsValidate(IInfoProvider provider) {
        // Reports no error for any provider, so this panel never blocks publishing.
        return null;
    }

    private boolean isEmptyTextInput(String txtInput, JComponent component, String msg) throws HeadlessException {
        // Treats only null or '' as empty, so callers trim first when spaces should count as
        // missing. On empty input it shows msg and moves focus to the component, which also lets
        // it serve as a plain message helper.
        if (txtInput == null || txtInput.equals("")) {
            JOptionPane.showMessageDialog(this, msg);
            component.requestFocusInWindow();
            return true;
        }
        return false;
    }

    // Validate url, username, password and version
    private boolean hasErrorAxFields() throws HeadlessException {
        // Stops at the first empty field, so only one dialog appears. The URL and username are
        // trimmed but the password is not, so a password made of spaces passes.
        String txtInput = txtWebserviceUrl.getText().trim();
        if (isEmptyTextInput(txtInput, txtWebserviceUrl, REQ_WS_URL)) {
            return true;
        }

        txtInput = txtUsername.getText().trim();
        if (isEmptyTextInput(txtInput, txtUsername, REQ_USERNAME)) {
            return true;
        }

        txtInput = new String(txtPassword.getPassword());
        if (isEmptyTextInput(txtInput, txtPassword, REQ_PASSWORD)) {
            return true;
        }
        txtInput = (String) comboVersion.getSelectedItem();
        // The blank version placeholder trims to empty and is reported as missing.
        if (isEmptyTextInput(txtInput.trim(), comboVersion, REQ_VERSION)) {
            return true;
        }
        return false;
    }
    /**
     * Messages that isEmptyTextInput shows for each required setting.
     */
    private static final String REQ_THREAD = "Threads is required.";
    private static final String REQ_WS_URL = "ACM Webservice URL is required.";
    private static final String REQ_VERSION = "ACM Webservice version is required.";
    private static final String REQ_USERNAME = "Username is required.";
    private static final String REQ_PASSWORD = "Password is required.";

    private boolean isAuthenticationFieldsEmpty() {
        // True only when URL, username and password are all empty; filling any one of them lets
        // init go on to contact the service.
        if ("".equals(txtWebserviceUrl.getText().trim()) &&
                "".equals(txtUsername.getText().trim()) &&
                "".equals(new String(txtPassword.getPassword()))) {
            return true;
        }
        return false;
    }

    // AX web service calls and their caches
    String[] fullTextJobCache = null;
    /**
     * Filled from the URL query or the service; also gives callAxWebService its fallback login
     * datasource. Null means not loaded, and Get List clears it.
     */
    String[] datasourceCache;
    /**
     * Application names; a datasource change or Get List sets it back to null.
     */
    String[] appListCache;
    /**
     * Field name to [id, required, readonly] from the last field request; read by
     * isValidIndexMapperField.
     */
    Map<String, List<Integer>> indexFieldsWithAttribs;

    public String[] getFullTextJobs() {
        // Returns the cached queues when present. Otherwise the reply is split on '~', and
        // String.split drops trailing empty strings, so 'Q1~Q2~' gives Q1 and Q2. An empty reply
        // or an exception returns null and caches nothing, so the next call asks again.
        if (fullTextJobCache != null) {
            return fullTextJobCache;
        }
        String[] outStrArray = null;
        try {
            String httpOut = callAxWebService("getFullTextJobList");
            if (!isNullOrEmpty(httpOut) ) {
                outStrArray = httpOut.split("~");
                fullTextJobCache = outStrArray;
            }
        } catch (Exception ex) {
            logger.error("getFullTextJobs ", ex);
        }
        return outStrArray;

    }

    public String[] getDatasourceList() {
        // Same cache-then-request pattern as getFullTextJobs, applied to datasource names.
        if (datasourceCache != null) {
            return datasourceCache;
        }
        String[] outStrArray = null;
        try {
            String httpOut = callAxWebService("getDatasourceList");
            if (!isNullOrEmpty(httpOut)) {
                outStrArray = httpOut.split("~");
                datasourceCache = outStrArray;
            }
        } catch (Exception ex) {
            logger.error("getDatasourceList ", ex);
        }
        return outStrArray;
    }

    public String[] getAppList() {
        // The empty array stored before the request stays cached if the request fails, so later
        // calls return it without asking again until the cache is cleared, while this call itself
        // returns null. Only the application names are kept here, in the order of the JSON reply;
        // their ids stay in appList for the field request.
        if (appListCache != null) {
            return appListCache;
        }
        appListCache = new String[0];
        String[] outStrArray = null;

        try {
            String httpOut = callAxWebService("getAppList");
            Type stringMap = new TypeToken<Map<String, String>>() {
            }.getType();
            Map<String, String> result = gson.fromJson(httpOut, stringMap);
            Collection<String> vals = result.keySet();
            outStrArray = new String[vals.size()];
            int i = 0;
            for (String appName : vals) {
                outStrArray[i] = appName;
                i++;
            }
            appListCache = outStrArray;
        } catch (Exception e) {
            logger.error("getAppList Error ", e);
        }
        return outStrArray;
    }

    public Map<String, Integer> getMappedAppFields() throws AxWebServiceException {
        // Stores the full attribute map in indexFieldsWithAttribs as a side effect and returns
        // field name to id, ordered by GenericUtil.sortByValue. Example: a reply
        // {"Date":[1,1,0],"Amount":[2,0,0]} gives Date=1 and Amount=2, with Date marked as
        // required. An IOException leaves an empty map, while an AxWebServiceException reaches the
        // caller.
        Map<String, Integer> result = new HashMap<>();
        try {
            String httpOut = callAxWebService("getAppFields");
            Type stringMap = new TypeToken<Map<String, List<Integer>>>() {
            }.getType();
            indexFieldsWithAttribs = gson.fromJson(httpOut, stringMap);
            for (Map.Entry<String, List<Integer>> index : indexFieldsWithAttribs.entrySet()) {
                String key = index.getKey();
                Integer val = index.getValue().get(0);
                result.put(key, val);
            }
            return GenericUtil.sortByValue(result);
        } catch (IOException ex) {
            logger.error("getAppFields error", ex);
        }
        return result;
    }

    public String[] getAppFields() throws AxWebServiceException {
        // Turns the ordered keys of getMappedAppFields into an array in the same order; the array
        // is empty when the request failed with an IOException.
        Map<String, Integer> sortedValueResult = getMappedAppFields();
        // returns the keys of the Map sorted by value
        Collection<String> vals = sortedValueResult.keySet();
        String[] outStrArray = new String[vals.size()];
        int i = 0;
        for (String appName : vals) {
            outStrArray[i] = appName;
            i++;
        }
        return outStrArray;
    }

    /**
     * Once login fails this stays true, and every later login returns at once without a dialog;
     * only Get List resets it.
     */
    boolean wsConnectionError = false;

    public void login(String dataSource) throws AxWebServiceException {
        // A null datasource is sent as an empty string. Each login builds a new ParamsDto from
        // wsUrl and the credential fields, and the returned session ticket replaces the old one.
        // On any failure a dialog is shown and service keeps its previous value, which is null if
        // no login has ever succeeded.
        if (wsConnectionError) {
            return;
        }
        if (dataSource == null) {
            dataSource = "";
        }
        pDto = new ParamsDto(wsUrl, dataSource, txtUsername.getText(), new String(txtPassword.getPassword()), "", (short) 0, null, null, "", null, null);
            String axVersion = "6.50.124.0".equals(comboVersion.getSelectedItem()) ? "v65" : "v70";
        try {
            logger.debug("Connecting to AX version: " + axVersion);
            service = AppXtenderWsFacade.getFacade(wsUrl, axVersion);
            sessionTicket = service.login(sessionTicket, pDto);
            wsConnectionError = false;
        } catch (Exception e) {
            JOptionPane.showMessageDialog(this, "Can not connect to the Web service. Please check connection info.");
            wsConnectionError = true;
        }
    }

    /**
     * Session state from the last login; pDto's application id is set only by the field request.
     */
    String sessionTicket = "";
    ParamsDto pDto = null;
    boolean hasDsn = false;
    /**
     * Application name to id from the last application request; the field request looks up the
     * selected name here, so applications must be loaded first.
     */
    Map<String, Short> appList = null;
    /**
     * Null until a login succeeds, and callAxWebService returns null while it is null.
     */
    IAxWsFacade service;

    public String callAxWebService(String method) throws AxWebServiceException, IOException {
        // log in with the selected datasource, or the first cached one
        String dataSource = (String) comboDatasource.getSelectedItem();
        // With no selection, the first cached datasource is used, or an empty string when nothing
        // is cached.
        logger.debug("dataSource selected: " + dataSource);
        if (isNullOrEmpty(dataSource)) {
            dataSource = datasourceCache == null ? "" : datasourceCache[0];
        }
        // Each call is a full login, one operation and a logout. The logout in finally runs even
        // when the operation throws, and the exception then reaches the caller; an unknown method
        // name is logged and returns an empty string.
        login(dataSource);
        if (service == null) {
            return null;
        }
        logger.info(String.format("method: %s |pDto: %s", method, pDto));
        String out = "";
        try {
            if ("getAppList".equals(method)) {  // always read all apps
                // Every operation returns one string: JSON for the application and field maps, and
                // '~'-separated names for datasources and queues.
                appList = service.getApplicationList(sessionTicket, pDto);
                logger.debug("getAppList: found apps size: " + appList.size());
                appList = GenericUtil.sortByValue(appList);
                out = gson.toJson(appList);

            } else if ("getDatasourceList".equals(method)) {
                hasDsn = true;
                out = service.getDatasourceListString(pDto, sessionTicket);

            } else if ("getAppFields".equals(method)) {
                String appName = (String) comboApplicationName.getSelectedItem();
                // pDto is rebuilt by each login, so the application id has to be set after login
                // and before this request.
                pDto.setAppId(appList.get(appName));
                AxApplicationFields appFields = service.getApplicationFields(sessionTicket, pDto);
                Map<String, Short[]> map = appFieldsToMapWithAttributes(appFields);
                out = gson.toJson(map);

            } else if ("getFullTextJobList".equals(method)) {
                AxFullTextJobQueues ftQueues = service.getFullTextJobQueueList(sessionTicket, pDto);
                List<AxFullTextJobQueue> ftQueuesList = ftQueues.Items;
                StringBuilder sb = new StringBuilder();
                for (AxFullTextJobQueue axFullTextJobQueue : ftQueuesList) {
                    // Each name is followed by '~', which leaves a trailing separator that the
                    // split in getFullTextJobs drops.
                    sb.append(axFullTextJobQueue.Name).append("~");
                }
                out = sb.toString();
            } else {
                logger.error("Method not found: " + method);
            }
        } finally {
            logger.debug("logging out");
            if (service != null) {
                service.logout(sessionTicket);
            }
        }
        return out;
    }

    private static Map<String, Short[]> appFieldsToMapWithAttributes(AxApplicationFields appFields) {
        // Keyed by field description, so two fields with the same description keep the last one.
        // Each value is [ID, 1 if required else 0, 1 if read-only else 0]; a required, editable
        // field with ID 7 gives [7, 1, 0].
        Map<String, Short[]> mapAppFields = new HashMap<>();
        ArrayList<AxApplicationField> fields = appFields.Items;
        for (AxApplicationField field : fields) {
            Short[] idReq = new Short[]{field.ID, (short) (field.IsRequired ? 1 : 0), (short) (field.IsReadonly ? 1 : 0)};
            mapAppFields.put(field.Description, idReq);
        }
        return mapAppFields;
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton btnGetDatasourceList;
    /**
     * Enabled together with the mapper; opens the variable picker for the selected row.
     */
    private javax.swing.JButton btnVar;
    /**
     * Filled by populateApplicationList; its selection picks the application id for the field
     * request.
     */
    private javax.swing.JComboBox comboApplicationName;
    /**
     * Filled from the URL query or the service; its selection is the login datasource.
     */
    private javax.swing.JComboBox comboDatasource;
    private javax.swing.JComboBox comboDuplicateAction;
    /**
     * After a refresh, 'None' is always the first item.
     */
    private javax.swing.JComboBox comboFullTextJobs;
    private javax.swing.JComboBox<String> comboVersion;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JSeparator jSeparator3;
    private javax.swing.JSeparator jSeparator4;
    private javax.swing.JTextField txtWebserviceUrlExample;
    private javax.swing.JLabel lblApplicationName;
    private javax.swing.JLabel lblDuplicateAction;
    private javax.swing.JLabel lblFullTextJobs;
    private javax.swing.JLabel lblVersion;
    private javax.swing.JLabel lblDatasource;
    private javax.swing.JLabel lblPassword;
    private javax.swing.JLabel lblThreads;
    private javax.swing.JLabel lblUsername;
    private javax.swing.JLabel lblWebserviceUrl;
    private javax.swing.JPanel pnlIdxField;
    /**
     * Columns are field name, value, Search and Update; the rows come from the service fields.
     */
    private javax.swing.JTable tblIndexField;
    private javax.swing.JPasswordField txtPassword;
    /**
     * Spinner holding the thread count, saved as ConcurrentThreads.
     */
    private javax.swing.JSpinner txtThreads;
    private javax.swing.JTextField txtUsername;
    /**
     * Its text, cut at the first '?', becomes wsUrl.
     */
    private javax.swing.JTextField txtWebserviceUrl;
    // End of variables declaration//GEN-END:variables
}
