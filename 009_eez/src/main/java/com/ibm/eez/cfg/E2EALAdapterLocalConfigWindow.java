package com.ibm.eez.cfg;

import static com.ibm.eez.cfg.SAMConfigCommon.DEBUG;
import static com.ibm.eez.cfg.SAMConfigCommon.ivLogger;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

//////////////////////////////////////////////////////////////////////////
//   AL Adapter local config utility, window version (SWING)
///////////////////////////////////////////////////////////////////////////////
public class E2EALAdapterLocalConfigWindow extends E2EALAdapterConfigWindow {

   private static final long serialVersionUID = -1425576698430962547L;
   private static final String CLASS = "E2EALAdapterLocalConfigWindow";


   ////////////////////////////////
   // Constructor
   ////////////////////////////////
   public E2EALAdapterLocalConfigWindow(SAMConfig configAppl, LaunchPad launchPad) {

      super(configAppl, launchPad, "aladapt.adapter");

      setTitle(ivConfigAppl.getNLSData("4200", null));


      // Size window to the tabs, adding a scroll pane if it is taller than the screen
      E2EALAdapterConfigSilent.ivHostNode = null;
      // Width is the tab panel's preferred width plus 80. For example, 600 gives 680, or 705 if
      // the scroll pane is added.
      Dimension tabSize = ivConfigTabs.getPreferredSize();
      ivWidth = tabSize.width + 80;
      int screenHeight = Toolkit.getDefaultToolkit().getScreenSize().height;
      // If the height from the supertype exceeds the screen, the tabs are wrapped in a scroll pane
      // and the height is clamped to the screen height.
      if (ivHeight > screenHeight) {
         getContentPane().add(new JScrollPane(ivConfigTabs), BorderLayout.CENTER);
         ivHeight = screenHeight;
         ivWidth += 25;
      }
      setSize(ivWidth, ivHeight);

   };


   ///////////////////////////////////////////////////////////////////////////////////////////////////////////
   // Method to check input in the fields
   //  return:
   //    true - if all fields are valid
   //    false- if at least one field is wrong
   ///////////////////////////////////////////////////////////////////////////////////////////////////////////
   protected boolean inputOK() {

      String METHOD = "inputOK";
      if (DEBUG) {ivLogger.entering(CLASS, METHOD);}

      // Call supertype for common checks
      boolean ok = super.inputOK();

      // Unlike the silent version, the checks form an else-if chain. Only the first failing field
      // is reported, with page and focus pointing at its tab and field.
      if (ok) {
         int page = -1;             // Tab page which has the field with error
         JComponent focus = null;   // Field with error for focus
         String message = null;     // NLS error message to display

         String portHWA = (String)ivDataHWAdaptProp.get("eez-remote-contact-port");
         String portE2EReq = (String)ivDataE2EProp.get("engine-rmi-automation-port");
         String portE2ECLI = (String)ivDataE2EProp.get("engine-rmi-command-line-port");
         String portE2EEvent = (String)ivDataE2EProp.get("eif-receive-from-port");

         // Check if request port is unique and not used by hardware adapter
         if (ivValidHWAdaptConfig == true && ivRequestPort.getText().equals(portHWA)) {
            String [] ins = {ivRequestPort.getText()};
            message = ivConfigAppl.getNLSData("1968", ins);
            page = 0;
            focus = ivRequestPort;
            ok = false;
         }

         else if (ivRequestPort.getText().equals(portE2EReq)) {
            String [] ins = {ivRequestPort.getText(), ivConfigAppl.getNLSData("1703", null)};
            message = ivConfigAppl.getNLSData("1982", ins);
            page = 0;
            focus = ivRequestPort;
            ok = false;
         }
         else if (ivRequestPort.getText().equals(portE2ECLI)) {
            String [] ins = {ivRequestPort.getText(), ivConfigAppl.getNLSData("1704", null)};
            message = ivConfigAppl.getNLSData("1982", ins);
            page = 0;
            focus = ivRequestPort;
            ok = false;
         }
         else if (ivRequestPort.getText().equals(portE2EEvent)) {
            String [] ins = {ivRequestPort.getText(), ivConfigAppl.getNLSData("1705", null)};
            message = ivConfigAppl.getNLSData("1982", ins);
            page = 0;
            focus = ivRequestPort;
            ok = false;
         }

         // Check if policy instance pool valid path for OS
         else if (ConfigUtilities.isAllowedPath(ivPolicyPool.getText(), false) == false) {
            String [] ins = {ivPolicyPool.getText(), "{", "}"};
            if (ivOSName.startsWith("Win")) {
               message = ivConfigAppl.getNLSData("1951", ins);
            }
            else {
               message = ivConfigAppl.getNLSData("1950", ins);
            }
            page = 0;
            focus = ivPolicyPool;
            ok = false;
         }

         // Check if selected keyfile is in allowed path format for OS
         else if (ivEnableSSH.isSelected() == true && ConfigUtilities.isAllowedPath(ivSSHKeyFile.getText(), true) == false) {
            String [] ins = {ivSSHKeyFile.getText(), "{", "}"};
            if (ivOSName.startsWith("Win")) {
               message = ivConfigAppl.getNLSData("1951", ins);
            }
            else {
               message = ivConfigAppl.getNLSData("1950", ins);
            }
            page = TAB_NUM_SECURITY;
            focus = ivSSHKeyFile;
            ok = false;
         }

         // Check if selected truststore is in allowed path format for OS
         else if (ivEnableSSL.isSelected() == true && ConfigUtilities.isAllowedPath(ivSSLTrustStore.getText(), true) == false) {
            String [] ins = {ivSSLTrustStore.getText(), "{", "}"};
            if (ivOSName.startsWith("Win")) {
               message = ivConfigAppl.getNLSData("1951", ins);
            }
            else {
               message = ivConfigAppl.getNLSData("1950", ins);
            }
            page = TAB_NUM_SECURITY;
            focus = ivSSLTrustStore;
            ok = false;
         }

         // Check if selected keystore is in allowed path format for OS
         else if (ivEnableSSL.isSelected() == true && ConfigUtilities.isAllowedPath(ivSSLKeyStore.getText(), true) == false) {
            String [] ins = {ivSSLKeyStore.getText(), "{", "}"};
            if (ivOSName.startsWith("Win")) {
               message = ivConfigAppl.getNLSData("1951", ins);
            }
            else {
               message = ivConfigAppl.getNLSData("1950", ins);
            }
            page = TAB_NUM_SECURITY;
            focus = ivSSLKeyStore;
            ok = false;
         }

         // Check if PAM service name entered when use authorization is enabled
         else if (ivOSName.startsWith("Win") == false &&   // UNIX only
                  ivUseAuthorization.isSelected() == true &&
                  ivPAMService.getText().equals("")) {
            String [] ins = {ivConfigAppl.getNLSData("1306", null)};
            message = ivConfigAppl.getNLSData("1910", ins);
            page = TAB_NUM_SECURITY;
            focus = ivPAMService;
            ok = false;
         }

         // All okay so far, check if files/dirs do exist for later check
         else {
            // Enter file checks
            if (ivEnableSSH.isSelected() == true) {
               ivFilesExist.put(ivConfigAppl.getNLSData("1003", null) + ": " + ivConfigAppl.getNLSData("1320", null), ivSSHKeyFile.getText());
            }
            else {
               ivFilesExist.remove(ivConfigAppl.getNLSData("1003", null) + ": " + ivConfigAppl.getNLSData("1320", null));
            }
            if (ivEnableSSL.isSelected() == true) {
               ivFilesExist.put(ivConfigAppl.getNLSData("1003", null) + ": " + ivConfigAppl.getNLSData("1301", null), ivSSLTrustStore.getText());
               ivFilesExist.put(ivConfigAppl.getNLSData("1003", null) + ": " + ivConfigAppl.getNLSData("1302", null), ivSSLKeyStore.getText());
            }
            else {
               ivFilesExist.remove(ivConfigAppl.getNLSData("1003", null) + ": " + ivConfigAppl.getNLSData("1301", null));
               ivFilesExist.remove(ivConfigAppl.getNLSData("1003", null) + ": " + ivConfigAppl.getNLSData("1302", null));
            }

            // Enter dir checks
            ivDirsExist.put(ivConfigAppl.getNLSData("1002", null) + ": " + ivConfigAppl.getNLSData("1715", null), ivPolicyPool.getText());

            // The result of the existence check replaces ok. On failure, focus and message stay
            // null, so the block at the end shows nothing.
            ok = filesAndDirsExist();

         }


         // Check if path is included in mounted path for automation
         if (ok == true && ivAutoSupported == true && ivEnableAuto == true) {
            // Normalize path separators before comparing with the mount point
            String polPool = ConfigUtilities.substitute(ivPolicyPool.getText(), "\\", "/");
            String polMount = (String)ivDataE2EAuto.get("ala_mount_point");
            if (polPool.startsWith(polMount) == false) {   // Wrong path found, ask user
               String [] ins1 = {polMount};
               String [] ins2 = {polPool};
               message = ivConfigAppl.getNLSData("1972", ins1) + "\n" +
                         ivConfigAppl.getNLSData("1973", ins2);
               Object[] options = {ivConfigAppl.getNLSData("0504", null),     // Button: Ignore
                                   ivConfigAppl.getNLSData("0505", null)};    // Button: Cancel
               int answer = JOptionPane.showOptionDialog(this, message, ivConfigAppl.getNLSData("1974", null),
                               JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE, null, options, options[0]);
               // options[0] (Ignore) returns 0 and keeps ok. Cancel (1) or closing the dialog
               // fails the check. message is set to null, so only the field is focused and no
               // error dialog follows.
               if (answer == JOptionPane.CLOSED_OPTION || answer == 1) {   // Cancel/dialog closed
                  ok = false;    // Not okay
                  page = 0;
                  focus = ivPolicyPool;
                  message = null;
               }
               // else ignore and continue
            }
         }


         // Check failed, focus field and display message
         if (ok == false) {
            // The tab is selected before requesting focus, so the field is visible when it
            // receives focus.
            if (focus != null) {
               ivConfigTabs.setSelectedIndex(page);
               focus.requestFocus();
            }
            if (message != null) {
               // The error text is the general prefix 0550 followed by the specific message.
               String text = ivConfigAppl.getNLSData("0550", null) + "\n" + message;
               String caption = ivConfigAppl.getNLSData("1601", null);   // Error
               JOptionPane.showMessageDialog(this, text, caption, JOptionPane.ERROR_MESSAGE);
               if (DEBUG) {ivLogger.finest(CLASS, METHOD, "Message: " + message);}
            }
         }

      }

      if (DEBUG) {ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));}
      return ok;

   };


   ////////////////////////////////
   // Initialize local ALA config dialog
   ////////////////////////////////
   protected void setALAPropDialog() {

      super.setALAPropDialog();
      // After the supertype loads the dialog, the policy pool path is passed through cleanSlash.
      ivPolicyPool.setText(ConfigUtilities.cleanSlash(ivPolicyPool.getText()));

   };


   ////////////////////////////////
   // Check if replication is possible
   ////////////////////////////////
   protected boolean isReplicationPossible() {

      boolean possible = super.isReplicationPossible();
      // Replication is judged possible exactly when at least one automation node is listed under
      // tsa_hostnames, whatever the supertype returned.
      Vector nodesAuto = ivLaunchPad.getReplicationNodes(FILE_E2E_AUTO, "tsa_hostnames", false);
      if (nodesAuto.size() > 0) {    // At least one backup for automation exists
         possible = true;
      }
      else {
         possible = false;
      }

      return possible;

   };


}
