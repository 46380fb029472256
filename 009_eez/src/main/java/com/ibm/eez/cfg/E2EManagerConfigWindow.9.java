package com.ibm.eez.cfg;

import com.ibm.ISecurityUtilityImpl.PasswordUtil;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZDomainNotAccessibleException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZConversionUtils;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * This window provides a GUI to set the E2E Manager configuration settings.
 */
@SuppressWarnings ("serial")
public class E2EManagerConfigWindow extends ConfigWindow {

    private JPasswordField ivPasswordCmdShell;
    private JPasswordField ivPasswordWAS;
    private JPasswordField ivPasswordDomGeneric;
    private JPasswordField ivDLAIdMLPassword;

    private JButton ivChoosePP;
    private JButton[] ivTableButtons;

    private JButton ivChangeCmdPW;
    private JButton ivChangeWASPW;
    private JButton ivChangeDomGenPW;

    private JTextField ivDLAIdMLPath;
    private JButton ivDLAIdMLBrowse;
    private JButton ivDLAIdMLChange;

    private JTextField ivPolicyPool;
    private DomainTableModel ivDomainDataModel;
    private JTable ivDomainTable;
    private JButton ivAddDomainButton;
    private boolean ivDomainsChanged;

    private Vector ivFileE2ELogger;
    private Hashtable ivDataE2ELogger;

    private Hashtable ivDomainUsers;
    private Hashtable ivDomainPasswords;
    
    private JButton ivAltHost;
    private String ivAltHostName;
    private int ivHostSite1;
    
    // Writes the logger and FFDC settings from the window into the eezjlog.properties lines held
    // in ivFileE2ELogger, and returns true if at least one value changed. Each changed key adds a
    // line to updates, and those lines go into the file's comment section only when something
    // changed.
    private boolean updateE2ELoggerFileData() {
     
        String METHOD = "updateE2ELoggerFileData";
        
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow",METHOD);}
       
        boolean updated = false;
        Vector updates = new Vector();
        String oldValue;
        String newValue;
        String[] insD = new String[1];
        insD[0] = new Date().toString();
        // The first entry in updates is a timestamped header, so it is present even when no key
        // changes. The updated flag, not the size of updates, decides whether anything is written.
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
        
        if (ConfigUtilities.updateParm(ivLogFileSize.getText(), (String)ivDataE2ELogger.get("com.ibm.eez.logger.file.maxFileSize"), 
                ivFileE2ELogger, "com.ibm.eez.logger.file.maxFileSize", updates, UPD_CONF2, false, false)) {
            updated = true;
        }
        
        // process the message logger levels
        
        oldValue = (String)ivDataE2ELogger.get("com.ibm.eez.logger.msg.engine.level");
        // ERROR is the level when neither the medium nor the maximum button is selected.
        newValue = "ERROR";
        if (ivLogMed.isSelected()) {
            newValue = "WARN";
        } else if (ivLogMax.isSelected()) {
            newValue = "INFO";
        }
        
        // The same level is written to the engine, dla, adapter, hardwareAdapter and
        // hardwareAdapterCmd message loggers, so all five keys stay in step.
        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.msg.engine.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.msg.dla.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.msg.adapter.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.msg.hardwareAdapter.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.msg.hardwareAdapterCmd.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        // process the trace logger levels
        
        oldValue = (String)ivDataE2ELogger.get("com.ibm.eez.logger.trace.engine.level");
        // OFF is the level when no trace button is selected. The chosen value is then written to
        // all five trace logger keys.
        newValue = "OFF";
        if (ivTraceMin.isSelected()) {
            newValue = "DEBUG_MIN";
        } else if (ivTraceMed.isSelected()) {
            newValue = "DEBUG_MID";
        } else if (ivTraceMax.isSelected()) {
            newValue = "DEBUG_MAX";
        }
        
        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.trace.engine.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.trace.dla.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.trace.adapter.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.trace.hardwareAdapter.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.trace.hardwareAdapterCmd.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        // process the FFDC logger levels
        
        oldValue = (String)ivDataE2ELogger.get("com.ibm.eez.logger.ffdc.engine.level");
        // The FFDC level is written to the five per-component keys and to the overall
        // com.ibm.eez.logger.ffdc.level key.
        newValue = "OFF";
        if (ivFFDCMin.isSelected()) {
            newValue = "DEBUG_MIN";
        } else if (ivFFDCMed.isSelected()) {
            newValue = "DEBUG_MID";
        } else if (ivFFDCMax.isSelected()) {
            newValue = "DEBUG_MAX";
        }
        
        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.ffdc.engine.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.ffdc.dla.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.ffdc.adapter.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.ffdc.hardwareAdapter.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.ffdc.hardwareAdapterCmd.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.ffdc.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(ivFFDCMaxSize.getText(), (String)ivDataE2ELogger.get("com.ibm.eez.ffdc.handler.maxDiskSpace"), 
                ivFileE2ELogger, "com.ibm.eez.ffdc.handler.maxDiskSpace", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        oldValue = (String)ivDataE2ELogger.get("com.ibm.eez.ffdc.handler.quotaPolicy");
        // QUOTA_IGNORE is the policy when neither the delete nor the suspend button is selected.
        newValue = "QUOTA_IGNORE";
        if (ivFFDCDelete.isSelected()) {
            newValue = "QUOTA_AUTODELETE";
        } else if (ivFFDCSuspend.isSelected()) {
            newValue = "QUOTA_SUSPEND";
        }
        
        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.ffdc.handler.quotaPolicy", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        oldValue = (String)ivDataE2ELogger.get("com.ibm.eez.ffdc.idfilter.mode");
        // Any state other than a selected block button is stored as PASSTHRU.
        newValue = "PASSTHRU";
        if (ivFFDCBlock.isSelected()) {
            newValue = "BLOCK";
        }
        
        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.ffdc.idfilter.mode", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        oldValue = (String)ivDataE2ELogger.get("com.ibm.eez.ffdc.idfilter.msgIds");
        // The text area holds one message ID per line, but the property stores them separated by
        // spaces. StringTokenizer merges adjacent newlines, so blank lines are dropped. For
        // example, "A\nB\n\nC" becomes "A B C", and an empty area gives "".
        newValue = "";
        StringTokenizer msgs = new StringTokenizer(ivFFDCMsgs.getText(),"\n");
        while (msgs.hasMoreTokens()) {
            newValue += msgs.nextToken();
            if (msgs.hasMoreTokens()) {
                newValue += " ";
            }
        }
        
        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.ffdc.idfilter.msgIds", updates, UPD_CONF2, false, false)) {
            updated = true;
        }
        
        // handle updates required
        if (updated) {
            ConfigUtilities.updateCommentSection(ivFileE2ELogger, updates);
            if (SAMConfigCommon.DEBUG) {SAMConfigCommon.logUpdates("E2EManagerConfigWindow",METHOD,"eezjlog.properties",updates);}
        }
        
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow",METHOD,Boolean.valueOf(updated));}
        return updated;
    }
    
    /**
     * Asks the launchpad whether automation is active.
     */
    protected boolean isAutomationActive() {
        return ivLaunchPad.isAutomationActive();
    }
    
    /**
     * Replication is possible only if the E2E automation file lists
     * replication nodes under tsa_hostnames.
     */
    protected boolean isReplicationPossible() {
        
        boolean possible = super.isReplicationPossible();
        
        // Replication is offered only when the E2E automation file lists at least one node under
        // tsa_hostnames. The decision comes from this list alone.
        Vector localRepNodes = ivLaunchPad.getReplicationNodes(FILE_E2E_AUTO, "tsa_hostnames", false);
        
        if (localRepNodes.size() > 0) possible = true;
        else possible = false;
        
        return possible;
    }
       
    /**
     * Handle processing of frame specific actions.
     */
    protected void performAction(String action) {
        
        final String METHOD = "performAction";
        
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow",METHOD,new String[] {action});}
        
        // A null action falls through to the exit trace and triggers no other processing. Codes
        // not matched here are passed to the parent window.
        if (action != null) {
        if (action.equals("S")) {                   // save action
            saveAction();
        } else if (action.equals("C")) {                            // close action
            close();

        /* -------------------------------------------------------------------*/
        /* handle domain credentials                                          */
        /* -------------------------------------------------------------------*/
        } else if (action.equals("AD")) {           // add domain
            addDomainAction();
        } else if (action.equals("RD")) {           // remove domain
            removeDomainAction();
        } else if (action.equals("CD")) {           // change domain
            changeDomainAction();
        } else if (action.equals("VC")) {           // validate domain credentials
            validateDomainCredAction();
            
        /* -------------------------------------------------------------------*/
        /* handle change password processing                                  */
        /* -------------------------------------------------------------------*/
        } else if (action.equals("PJ") || action.equals("PDG") || action.equals("PC") || action.equals("SP") || action.equals("PD")) {
            changePasswordAction(action);
            
        /* -------------------------------------------------------------------*/
        /* handle the identity mapping path processing                        */
        /* -------------------------------------------------------------------*/
        } else if (action.equals("IB")) {           // identity mapping path   
            chooseDir(ivConfigAppl.getNLSData("2904", null), ivDLAIdMLPath, ivDLAIdMLBrowse);

        /* -------------------------------------------------------------------*/
        /* handle the policy pool directory processing                        */
        /* -------------------------------------------------------------------*/
        } else if (action.equals("PP")) {           // policy pool directory   
            chooseDir(ivConfigAppl.getNLSData("1718", null), ivPolicyPool, ivChoosePP);

        /* -------------------------------------------------------------------*/
        /* handle the keystore and truststore processing                      */
        /* -------------------------------------------------------------------*/
        } else if (action.equals("ST")) {    // truststore 
            chooseFile(ivConfigAppl.getNLSData("1310", null), ivSSLTrustStore, ivSSLChooseT);
        } else if (action.equals("SK")) {    // keystore file
            chooseFile(ivConfigAppl.getNLSData("1311", null), ivSSLKeyStore, ivSSLChooseK);
        } else if (action.equals("AH")) {    // alternate host name
            defineAltHostAction();
        } else {
            super.performAction(action);
        }
        }
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow",METHOD);}
    }

    /**
     * Handle password processing.
     */
    private void changePasswordAction(String action) {

        // The dialog stays null for a code outside the five handled, and nothing else happens
        // then.
        ChangePasswordDialog passwordDialog = null;

        if (action.equals("PJ")) {
            // WAS admin password
            passwordDialog = new ChangePasswordDialog(ivConfigAppl, this,
                                                      ivConfigAppl.getNLSData("2603", null),
                                                      ivChangeWASPW, ivPasswordWAS);
        } else if (action.equals("PDG")) {
            // Domain generic password
            passwordDialog = new ChangePasswordDialog(ivConfigAppl, this,
                                                      ivConfigAppl.getNLSData("2604", null),
                                                      ivChangeDomGenPW, ivPasswordDomGeneric);
        } else if (action.equals("PC")) {
            // Command shell password
            passwordDialog = new ChangePasswordDialog(ivConfigAppl, this,
                                                      ivConfigAppl.getNLSData("2605", null),
                                                      ivChangeCmdPW, ivPasswordCmdShell);
        } else if (action.equals("PD")) {
            // Identity mapping password
            passwordDialog = new ChangePasswordDialog(ivConfigAppl, this,
                                                      ivConfigAppl.getNLSData("2606", null),
                                                      ivDLAIdMLChange, ivDLAIdMLPassword);
        } else if (action.equals("SP")) {
            // SSL keystore password
            passwordDialog = new ChangePasswordDialog(ivConfigAppl, this,
                                                      ivConfigAppl.getNLSData("2602", null),
                                                      ivSSLChangePW, ivSSLKeyStorePW);
        }
        if (passwordDialog != null) {
            // The code after this reads the field the dialog has just edited, so the dialog must
            // have closed by then.
            passwordDialog.setVisible(true);

            if (action.equals("PJ")) {
                // WAS admin password 
                String thePassword = new String(ivPasswordWAS.getPassword());
                // The WAS and command shell passwords use {xor} encoding. The prefix check stops a
                // value that is already encoded from being encoded again, and an empty value stays
                // empty.
                if (!thePassword.equals("") && !thePassword.startsWith("{xor}"))
                {
                    ivPasswordWAS.setText(PasswordUtil.passwordEncode(thePassword));
                }
            } else if (action.equals("PDG")) {
                // Domain generic password
                String thePassword = new String(ivPasswordDomGeneric.getPassword());
                // The domain generic, identity mapping and SSL keystore passwords use
                // EEZUserCredential encryption instead of {xor}. isPasswordEncrypted prevents
                // encrypting a value twice.
                if (!thePassword.equals("") && !EEZUserCredential.isPasswordEncrypted(thePassword))
                {
                    ivPasswordDomGeneric.setText(EEZUserCredential.encryptPassword(thePassword));
                }
            } else if (action.equals("PC")) {
                // Command shell password
                String thePassword = new String(ivPasswordCmdShell.getPassword());
                if (!thePassword.equals("") && !thePassword.startsWith("{xor}"))
                {
                    ivPasswordCmdShell.setText(PasswordUtil.passwordEncode(thePassword));
                }
            } else if (action.equals("PD")) {
                // Identity mapping password
                String thePassword = new String(ivDLAIdMLPassword.getPassword());
                if (!thePassword.equals("") && !EEZUserCredential.isPasswordEncrypted(thePassword))
                {
                    ivDLAIdMLPassword.setText(EEZUserCredential.encryptPassword(thePassword));
                }
            } else if (action.equals("SP")) {
                // SSL keystore password
                String thePassword = new String(ivSSLKeyStorePW.getPassword());
                if (!thePassword.equals("") && !EEZUserCredential.isPasswordEncrypted(thePassword))
                {
                    ivSSLKeyStorePW.setText(EEZUserCredential.encryptPassword(thePassword));
                }
            }
        }
    }

    /**
     * Handle the define alternate host name action.
     */
    private void defineAltHostAction() {
        AlternateHostDialog altHostDialog = new AlternateHostDialog(ivConfigAppl, this, 
                                                         ivAutoDRSupported, ivAltHostName, 
                                                         ivHostSite1, ivAltHost);
        // The name and site chosen in the dialog come back through defineAltHostComplete.
        altHostDialog.setVisible(true);
    }
    
    /**
     * Once the user has finished the define alternate host name dialog, retrieve 
     * the created alternate host name and site.
     * 
     * @param altHostName the name
     * @param hostSite1 the site setting chosen in the dialog
     */
    void defineAltHostComplete(String altHostName, int hostSite1) {
        // This is called by the alternate host dialog. It stores the values so the next opening of
        // the dialog starts from them.
        ivAltHostName = altHostName;
        ivHostSite1 = hostSite1;
    }
  
    /**
     * Handle the add domain action processing.
     */
    private void addDomainAction() {
        // -1 takes the place of a row index; the change action passes the selected row instead.
        // The dialog reports a new domain through addDomainComplete.
        DomainCredentialsDialog credDialog = new DomainCredentialsDialog(ivConfigAppl, this, 
                                                                         -1, "", "", "",
                                                                         ivAddDomainButton);
        credDialog.setVisible(true);
    }
    
    // Adds the row for a new domain and stores its user ID and password under the keys
    // "user-<domain>" and "password-<domain>". If the domain name is already present, the maps
    // keep only the latest values, although the table gets a second row.
    void addDomainComplete(String domainName, String userID, String password) {
        String[] row = new String[ivDomainDataModel.getColumnCount()];
        row[0] = domainName;
        row[1] = userID;
        ivDomainDataModel.addRow(row);
        // After addRow there is at least one row, so this selects the row just added.
        int select = Math.max(0, ivDomainDataModel.getRowCount()-1);
        ivDomainTable.setRowSelectionInterval(select, select);  
        checkButtonStatus(ivDomainDataModel, ivTableButtons);
        String key = "user-"+domainName;
        ivDomainUsers.put(key, userID);
        key = "password-"+domainName;
        ivDomainPasswords.put(key, password);
        // Marks the domain list as changed so it is saved later.
        ivDomainsChanged = true;
    }

    /**
     * Handle the remove domain action processing.
     */
    private void removeDomainAction() {
        // With an empty table the action does nothing and shows no message.
        if (ivDomainDataModel.getRowCount() > 0) {
            int selected = ivDomainTable.getSelectedRow();
            if (selected >= 0) {
                ivDomainDataModel.removeRow(selected);
                if (ivDomainDataModel.getRowCount() > 0) {
                    // After a removal the selection moves to the first row, so the change and
                    // validate buttons still have a target.
                    ivDomainTable.setRowSelectionInterval(0,0);
                }
                checkButtonStatus(ivDomainDataModel, ivTableButtons);
                ivDomainsChanged = true;
            } else {
                
                JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1830", null),
                                              ivConfigAppl.getNLSData("1829", null), JOptionPane.ERROR_MESSAGE);
            }
        }
    }
    
    /**
     * Handle the change domain action processing.
     */
    private void changeDomainAction() {
        if (ivDomainDataModel.getRowCount() > 0) {
            int selected = ivDomainTable.getSelectedRow();
            if (selected >= 0) {
                // The stored password is looked up by domain name, because the table itself holds
                // only the domain and the user ID.
                String domain = (String)ivDomainDataModel.getValueAt(selected, 0);
                DomainCredentialsDialog credDialog = new DomainCredentialsDialog(ivConfigAppl, this, 
                                                                                 selected,
                                                                                 (String)ivDomainDataModel.getValueAt(selected, 0),
                                                                                 (String)ivDomainDataModel.getValueAt(selected, 1),
                                                                                 (String)ivDomainPasswords.get("password-"+domain),
                                                                                 ivAddDomainButton);
                credDialog.setVisible(true);
            } else {
                JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1832", null),
                                              ivConfigAppl.getNLSData("1831", null), JOptionPane.ERROR_MESSAGE);
            }
        }
    }
    
    /**
     * Handle the validate domain credential action processing.  This tests the
     * credentials of the selected domain and reports the result.
     */
    private void validateDomainCredAction() {
        final String METHOD = "validateDomainCredAction";
        
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow",METHOD);}
        if (ivDomainDataModel.getRowCount() > 0) {
            int selected = ivDomainTable.getSelectedRow();
            if (selected >= 0) {
                // ins[0] holds the domain name for every result message. ins[1] holds the error
                // text and is filled only on failure.
                String[] ins = new String[2];
                boolean credOK = true;
                try {
                    String domain = (String)ivDomainDataModel.getValueAt(selected, 0);
                    ins[0] = domain;
                    DomainOperations domTest = new DomainOperations(ivConfigAppl, true);
                    // The stored password is encrypted, so it is decrypted before the credentials
                    // are tested against the domain.
                    domTest.testDomainCredentials((String)ivDomainDataModel.getValueAt(selected, 0),
                            (String)ivDomainDataModel.getValueAt(selected, 1),
                            EEZUserCredential.decryptPassword((String)ivDomainPasswords.get("password-"+domain)));
                } catch (EEZUserSecurityException eSec) {
                    ins[1] = eSec.getMessage();
                    JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1841", ins),
                                                  ivConfigAppl.getNLSData("1839", null), JOptionPane.ERROR_MESSAGE);
                    if (SAMConfigCommon.DEBUG) {
                        SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", METHOD, eSec);
                    }
                    credOK = false;
                } catch (EEZDomainNotAccessibleException eAcc) {
                    ins[1] = eAcc.getMessage();
                    JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1842", ins),
                                                  ivConfigAppl.getNLSData("1839", null), JOptionPane.ERROR_MESSAGE);
                    if (SAMConfigCommon.DEBUG) {
                        SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", METHOD, eAcc);
                    }
                    credOK = false;
                } catch (Exception e) {
                    ins[1] = EEZConversionUtils.exc2Fillin(e);
                    JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1843", ins),
                                                  ivConfigAppl.getNLSData("1839", null), JOptionPane.ERROR_MESSAGE);
                    if (SAMConfigCommon.DEBUG) {
                        SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow",METHOD,e);
                    }
                    credOK = false;
                }
                // The success message is shown only when no exception was caught. Each failure
                // path shows its own error dialog instead.
                if (credOK) {
                    JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1844", ins),
                                                  ivConfigAppl.getNLSData("1839", null), JOptionPane.INFORMATION_MESSAGE);
                }
            } else {
                JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1840", null),
                                              ivConfigAppl.getNLSData("1839", null), JOptionPane.ERROR_MESSAGE);
            }
        }
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow",METHOD);}
    }
}
