/*
 * Dialog for one OAuth authorization code sign-in. The constructor builds the authorize address
 * from the given configuration's tenant and client ID, and Open in Browser shows it. OK takes the
 * code out of the pasted text and sends it, with the configuration's other settings, through the
 * plug-in RPC. Only a successful call sets ok, stores the reply and closes the dialog, so a caller
 * reads isOk and getGenericResponse after the dialog has closed; Cancel closes it with ok still
 * false.
 */
package com.telnotra.sharepoint.gui;

import com.telnotra.sharepoint.online.facade.SPDTO;
import com.telnotra.sharepoint.online.util.SharepointConfig;
import com.imagetrust.rpc.client.RpcException;
import com.imagetrust.rpc.client.RpcService;

import java.awt.BorderLayout;
import java.awt.Desktop;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.io.Serializable;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import scanserver.released.dests.SharepointOnlineHelper;

/**
 * OAuth 2.0 Auth Code Grant test: the user signs in at the authorize URL, pastes the code (or the
 * whole address it was redirected to), and the code is redeemed through the getGenericResponse RPC.
 */
public class AuthCodeGrantDialog extends JDialog {
    private static final Logger logger = Logger.getLogger(AuthCodeGrantDialog.class);
    /**
     * Sent in the authorize address; with response_mode=query the sign-in service appends the code
     * to this address as a query parameter, which is what redeemCode extracts.
     */
    private static final String REDIRECT_URI = "https://login.microsoftonline.com/common/oauth2/nativeclient";

    private final SharepointConfig spConfig;
    private final RpcService rpcService;
    private final JTextField txtUrl = new JTextField(60);
    private final JTextField txtCode = new JTextField(60);
    /**
     * Stays false when the dialog is cancelled or closed, or when every attempt failed.
     */
    private boolean ok = false;
    private SPDTO.Generic genericResponse;

    public AuthCodeGrantDialog(Window owner, boolean modal, SharepointConfig spConfig, RpcService rpcService) {
        super(owner, "OAuth 2.0 Auth Code Grant", modal ? ModalityType.APPLICATION_MODAL : ModalityType.MODELESS);
        this.spConfig = spConfig;
        this.rpcService = rpcService;

        // URLEncoder.encode with a charset name declares UnsupportedEncodingException, which UTF-8
        // never raises. A null client ID throws NullPointerException, which this catch turns into
        // IllegalStateException.
        String enc = StandardCharsets.UTF_8.name();
        try {
            // The tenant name goes in unencoded, with a fixed domain suffix added; URLEncoder
            // turns the space between the two scopes into a plus sign.
            txtUrl.setText("https://login.microsoftonline.com/" + spConfig.getTenantName() + ".onmicrosoft.com/oauth2/v2.0/authorize?client_id="
                    + URLEncoder.encode(spConfig.getClientId(), enc) + "&response_type=code&response_mode=query&redirect_uri="
                    + URLEncoder.encode(REDIRECT_URI, enc) + "&scope=" + URLEncoder.encode("offline_access https://graph.microsoft.com/.default", enc));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // Read-only, so openBrowser opens exactly the address built here.
        txtUrl.setEditable(false);
        txtCode.setName("txtCode");

        JButton btnOpen = new JButton("Open in Browser");
        btnOpen.addActionListener(evt -> openBrowser());
        JButton btnOk = new JButton("OK");
        btnOk.addActionListener(evt -> redeemCode());
        JButton btnCancel = new JButton("Cancel");
        btnCancel.addActionListener(evt -> dispose());

        JPanel fields = new JPanel(new GridLayout(0, 1, 4, 4));
        fields.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        fields.add(new JLabel("1. Sign in at this address and allow access:"));
        fields.add(txtUrl);
        fields.add(new JLabel("2. Paste the code, or the address the browser was sent to:"));
        fields.add(txtCode);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(btnOpen);
        buttons.add(btnOk);
        buttons.add(btnCancel);
        getContentPane().add(fields, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        // Enter in either field presses OK.
        getRootPane().setDefaultButton(btnOk);
        pack();
    }

    private void openBrowser() {
        try {
            // Desktop.getDesktop throws UnsupportedOperationException where no desktop is
            // supported, and browse throws IOException when no browser starts; both end in the
            // message below.
            Desktop.getDesktop().browse(new URI(txtUrl.getText()));
        } catch (Exception e) {
            logger.warn("Cannot open a browser", e);
            JOptionPane.showMessageDialog(this, "No browser could be opened. Copy the address into a browser.");
        }
    }

    private void redeemCode() {
        String code = txtCode.getText().trim();
        // A pasted redirect address such as "...nativeclient?code=AB12&session_state=x" yields
        // "AB12". Text without "code=" after "?" or "&" is used as the code itself, and the value
        // is not URL-decoded.
        Matcher m = Pattern.compile("[?&]code=([^&#]+)").matcher(code);
        if (m.find()) {
            code = m.group(1);
        }
        // Blank or whitespace-only input is rejected before any RPC.
        if (code.isEmpty()) {
            JOptionPane.showMessageDialog(this, "'Code' is required");
            return;
        }
        try {
            // The ten arguments are positional and unnamed, so their order here is the whole
            // contract with the executor. getSite() must not be null, and the reply must be an
            // SPDTO.Generic: the NullPointerException or ClassCastException that would follow is
            // not caught by the RpcException handler.
            genericResponse = (SPDTO.Generic) rpcService.executePluginRpcSync("com.telnotra.sharepoint.online.rpc.WsExecutor", "getGenericResponse",
                    new SharepointOnlineHelper().getName(), SharePointOnlineIndexPanel.class.getName(),
                    new Serializable[] { spConfig.getAuthMethod().getValue(), spConfig.getTenantName(), spConfig.getSite().name, spConfig.getSite().id,
                            spConfig.getClientId(), spConfig.getClientSecret(), spConfig.getUsername(), spConfig.getPassword(), spConfig.getRefreshToken(), code });
            // Set only after the cast succeeded, so when isOk is true getGenericResponse holds the
            // reply.
            ok = true;
            JOptionPane.showMessageDialog(this, "The connection to Sharepoint Online Webservice was successful");
            dispose();
        } catch (RpcException ex) {
            logger.error("ERROR getGenericResponse with code", ex);
            // The dialog stays open, so another code can be tried.
            JOptionPane.showMessageDialog(this, "Error in connecting to Sharepoint Online Webservice");
        }
    }

    public boolean isOk() {
        return ok;
    }

    public SPDTO.Generic getGenericResponse() {
        return genericResponse;
    }
}
