package com.ibm.eez.cfg;

import com.ibm.eez.sdk.EEZUserCredential;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Configuration window for the E2E manager. Each update method compares a field value with the
 * value read from one properties file, edits that file's lines in memory and returns whether
 * anything changed.
 */
public class E2EManagerConfigWindow extends ConfigWindow {
  // Controls for E2E manager data
  private JTextField  ivHostName;
  private JTextField  ivRequestPort;
  private JTextField  ivEventPort;
  private JTextField  ivUserIDWAS;
  private JPasswordField  ivPasswordWAS;
  private JTextField  ivUserIDDomGeneric;
  private JPasswordField  ivPasswordDomGeneric;
  private DomainTableModel    ivDomainDataModel;
  /**
   * When set, updateE2EDifPropFileData replaces every domain line and always reports the file as
   * updated.
   */
  private boolean ivDomainsChanged;
  /**
   * Holds the domain lines exactly as they appear in ivFileE2EDifProp, because they are removed by
   * exact string match.
   */
  private Vector ivOldDomains;
  private JCheckBox  ivAllFLAs;

  // Data derived from the files that contain E2E manager data
  private Vector      ivFileE2EALALogger;
  /**
   * Each ivFile vector holds the lines of one properties file. Lines are removed and added here by
   * exact text.
   */
  private Vector      ivFileE2ESASDProp;
  private Vector      ivFileE2EAuto;
  private Vector      ivFileE2EDifProp;
  private Vector      ivFileE2ESSL;
  private Vector      ivFileHWAdaptProp;

  /**
   * Each ivData table maps a property key of the matching file to its current String value. It is
   * used only as the old value to compare against.
   */
  private Hashtable   ivDataE2EALALogger;
  private Hashtable   ivDataE2ESASDProp;
  private Hashtable   ivDataE2EAuto;
  private Hashtable   ivDataE2EDifProp;
  private Hashtable   ivDataE2ESSL;
  private Hashtable   ivDataHWAdaptProp;

  /**
   * Keyed by "user-" plus the domain name, as read back when the domain lines are rebuilt.
   */
  private Hashtable   ivDomainUsers;
  /**
   * Keyed by "password-" plus the domain name. The value is written to the file unchanged.
   */
  private Hashtable   ivDomainPasswords;

  // Update the eez.aladapter.jlog.properties file with all of the data
  // synchronized.  Return an indicator of whether the file was updated.
  private boolean updateALALoggerFileData() {
    final String METHOD = "updateALALoggerFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);

    boolean updated = false;

    // Reusable Strings
    String newValue;
    String oldValue;
    // List that holds information about the updates for addition to
    // the property file comment section
    Vector<String> updates = new Vector<String>();
    // The first entry of updates is the UPD_CONF1 message, with the current date as its only
    // insert. It is added even when nothing changes.
    String [] insD = new String [1];
    insD[0] = new Date().toString();

    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,
        insD));

    // file size
    newValue = ivLogFileSize.getText();
    oldValue = (String) ivDataE2EALALogger.get("com.ibm.eez.logger.file.maxFileSize");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.file.maxFileSize", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    //msg level
    oldValue = (String) ivDataE2EALALogger.get("com.ibm.eez.logger.msg.adapter.level");
    // One level is written to the adapter, adapterCmd and xxxfla message keys, and all three are
    // compared with the old adapter value. ERROR applies when neither the medium nor the maximum
    // button is selected.
    newValue = "ERROR";
    if (ivLogMed.isSelected()) {
      newValue = "WARN";
    } else if (ivLogMax.isSelected()) {
      newValue = "INFO";
    }

    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.msg.adapter.level",
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.msg.adapterCmd.level",
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    // Only the xxxfla key name is passed through SAMConfig.resolveName. The other keys are used
    // literally.
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, SAMConfig.resolveName("com.ibm.eez.logger.msg.xxxfla.level"),
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    //trace level
    oldValue = (String) ivDataE2EALALogger.get("com.ibm.eez.logger.trace.adapter.level");
    // The trace level also goes to the event key, so four keys share one value. It is OFF unless
    // one of the three trace buttons is selected.
    newValue = "OFF";
    if (ivTraceMin.isSelected()) {
      newValue = "DEBUG_MIN";
    } else if (ivTraceMed.isSelected()) {
      newValue = "DEBUG_MID";
    } else if (ivTraceMax.isSelected()) {
      newValue = "DEBUG_MAX";
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.trace.adapter.level",
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.trace.adapterCmd.level",
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, SAMConfig.resolveName("com.ibm.eez.logger.trace.xxxfla.level"),
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.trace.adapter.event.level",
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    //ffdc level
    oldValue = (String) ivDataE2EALALogger.get("com.ibm.eez.logger.ffdc.adapter.level");
    // Besides the three adapter keys, this level is also written to the general
    // com.ibm.eez.logger.ffdc.level key.
    newValue = "OFF";
    if (ivFFDCMin.isSelected()) {
      newValue = "DEBUG_MIN";
    } else if (ivFFDCMed.isSelected()) {
      newValue = "DEBUG_MID";
    } else if (ivFFDCMax.isSelected()) {
      newValue = "DEBUG_MAX";
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.ffdc.adapter.level",
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.ffdc.adapterCmd.level",
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, SAMConfig.resolveName("com.ibm.eez.logger.ffdc.xxxfla.level"),
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.ffdc.level",
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    // max ffdc space
    newValue = ivFFDCMaxSize.getText();
    oldValue = (String) ivDataE2EALALogger.get("com.ibm.eez.ffdc.handler.maxDiskSpace");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.ffdc.handler.maxDiskSpace", updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    //ffdc quota action
    oldValue = (String) ivDataE2EALALogger.get("com.ibm.eez.ffdc.handler.quotaPolicy");
    // The quota policy is QUOTA_IGNORE unless delete or suspend is selected. Delete is checked
    // first.
    newValue = "QUOTA_IGNORE";
    if (ivFFDCDelete.isSelected()) {
      newValue = "QUOTA_AUTODELETE";
    } else if (ivFFDCSuspend.isSelected()) {
      newValue = "QUOTA_SUSPEND";
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.ffdc.handler.quotaPolicy", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    //ffdc idfilter
    oldValue = (String) ivDataE2EALALogger.get("com.ibm.eez.ffdc.idfilter.mode");
    // The filter mode is PASSTHRU unless the block button is selected.
    newValue = "PASSTHRU";
    if (ivFFDCBlock.isSelected()) {
      newValue = "BLOCK";
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.ffdc.idfilter.mode", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    //ffdc msgIds
    oldValue = (String) ivDataE2EALALogger.get("com.ibm.eez.ffdc.idfilter.msgIds");
    newValue = "";
    // join the message ids, one per line in the text area, into a blank separated list
    StringTokenizer msgs = new StringTokenizer(ivFFDCMsgs.getText(),"\n");
    // StringTokenizer never returns empty tokens, so blank lines disappear. For example,
    // "A1\n\nB2\n" gives "A1 B2", and an empty text area gives "".
    while (msgs.hasMoreTokens()) {
      newValue += msgs.nextToken();
      if (msgs.hasMoreTokens()) {
        newValue += " ";
      }
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.ffdc.idfilter.msgIds", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    // The comment section is touched only when at least one value changed. Otherwise the header
    // entry is discarded with the list.
    if (updated) {
      ConfigUtilities.updateCommentSection(ivFileE2EALALogger, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD, "eez.aladapter.jlog.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD, Boolean.valueOf(updated));
    // Returns true if at least one key of this file was changed.
    return updated;
  } // updateALALoggerFileData

  // Update the sas.eezdmn.properties file with all of the data
  // synchronized.  Return an indicator of whether the file was updated.
  private boolean updateE2ESASDPropFileData() {
    final String METHOD = "updateE2ESASDPropFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);

    boolean updated = false;

    // Reusable Strings
    String newValue;
    String oldValue;
    // List that holds information about the updates for addition to
    // the property file comment section
    Vector<String> updates = new Vector<String>();
    String [] insD = new String [1];
    insD[0] = new Date().toString();

    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,
        insD));

    // WAS user id
    newValue = ivUserIDWAS.getText();
    oldValue = (String) ivDataE2ESASDProp.get("com.ibm.CORBA.loginUserid");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESASDProp, "com.ibm.CORBA.loginUserid", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    // password
    newValue = new String(ivPasswordWAS.getPassword());
    oldValue = (String) ivDataE2ESASDProp.get("com.ibm.CORBA.loginPassword");
    // The password text is compared and written as typed, with no encryption step in this method.
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESASDProp, "com.ibm.CORBA.loginPassword", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    // host name
    newValue = ivHostName.getText();
    oldValue = (String) ivDataE2ESASDProp.get("com.ibm.CORBA.securityServerHost");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESASDProp, "com.ibm.CORBA.securityServerHost", updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    // request port
    newValue = ivRequestPort.getText();
    oldValue = (String) ivDataE2ESASDProp.get("com.ibm.CORBA.securityServerPort");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESASDProp, "com.ibm.CORBA.securityServerPort", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    if (updated) {
      ConfigUtilities.updateCommentSection(ivFileE2ESASDProp, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD, "sas.eezdmn.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD, Boolean.valueOf(updated));
    return updated;
  } // updateE2ESASDPropFileData

  // Update the eez.automation.engine.dif.properties file with all of the data
  // synchronized.  Return an indicator of whether the file was updated.
  private boolean updateE2EDifPropFileData() {
    final String METHOD = "updateE2EDifPropFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);

    boolean updated = false;

    // Reusable Strings
    String newValue;
    String oldValue;
    // List that holds information about the updates for addition to
    // the property file comment section
    Vector<String> updates = new Vector<String>();
    String [] insD = new String [1];
    insD[0] = new Date().toString();

    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,
        insD));

    //*******************************************************
    // Update generic id and password
    // Passwords are stored encrypted
    String key = "user-generic";
    newValue = ivUserIDDomGeneric.getText();
    oldValue = (String) ivDataE2EDifProp.get(key);
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EDifProp, key, updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    key = "password-generic";
    oldValue = (String) ivDataE2EDifProp.get(key);
    newValue = new String(ivPasswordDomGeneric.getPassword());
    // Only a value not already in encrypted form is encrypted. A password loaded from the file is
    // therefore not encrypted a second time.
    if (!EEZUserCredential.isPasswordEncrypted(newValue)) {
      newValue = EEZUserCredential.encryptPassword(newValue);
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EDifProp, key, updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    //*******************************************************
    // If there have been updates to the domain information, apply them here.
    // The syntax is to comment out all the current domain information and then
    // add lines for the current domain data.
    if (ivDomainsChanged) { // something changed

      // Comment out the current domain information.
      updates.addElement(ivConfigAppl.getNLSData("9051", null));
      updates.addElement(ivConfigAppl.getNLSData("9053", null));
      // Old domain lines are removed before any new line is appended. In the reverse order,
      // removeElement could drop a freshly added identical line, because it removes the first
      // equal element. An old line that is not found is left alone.
      for (int i = 0; i < ivOldDomains.size(); i++) {
        // hide the old encrypted password for updates
        String line = (String) ivOldDomains.elementAt(i);
        ivFileE2EDifProp.removeElement(line);
        // A password line is split at its first "=". Only the value part goes through
        // hideUnencrypted, with "{AES}dummy", before the line is copied into the comment section.
        if (line.startsWith("password-")) {
            String oldPW = line.substring(line.indexOf("=")+1);
            line = line.substring(0, line.indexOf("=")+1) + ConfigUtilities.hideUnencrypted(oldPW, "{AES}dummy");
        }
        updates.addElement("#         " + line);
      }

      // Add new lines for the current domain data
      updates.addElement(ivConfigAppl.getNLSData("9054", null));
      // Each table row adds a user-<domain> line and then a password-<domain> line, appended in
      // row order at the end of the file lines. The user value has its backslashes doubled because
      // a backslash is an escape character in a properties file.
      for (int i = 0; i < ivDomainDataModel.getRowCount(); i++) {
        // Get the domain name
        String domain = (String) ivDomainDataModel.getValueAt(i, 0);
        // Create the user property key
        key =  "user-" + domain;
        // Create the user property line
        String line   = key + "=" + ConfigUtilities.doubleBackslash((String) ivDomainUsers.get(key), false);
        // Add the user propery line
        ivFileE2EDifProp.addElement(line);
        updates.addElement("#         " + line);
        // Create the password property key
        key = "password-" + domain;
        // Create the password property line
        line   = key + "=" + ((String) ivDomainPasswords.get(key));
        // Add the password property line
        ivFileE2EDifProp.addElement(line);
        updates.addElement("#         " + line);
      }

      // The file is flagged for rewriting whenever the domain data changed, even if the generic
      // user and password are unchanged.
      updated = true; // force to write out the domain information
    } // something changed

    // Returns true if a generic value changed or the domain lines were rebuilt.
    if (updated) {
      ConfigUtilities.updateCommentSection(ivFileE2EDifProp, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD, "eez.automation.engine.dif.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD, Boolean.valueOf(updated));
    return updated;
  } // updateE2EDifPropFileData

  // Update the eezautomate.properties file with all of the data
  // synchronized.  Return an indicator of whether the file was updated.
  private boolean updateE2EAutoFileData() {
    final String METHOD = "updateE2EAutoFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);

    boolean updated = false;

    // Reusable Strings
    String newValue;
    String oldValue;
    // List that holds information about the updates for addition to
    // the property file comment section
    Vector<String> updates = new Vector<String>();

    String [] insD = new String [1];
    insD[0] = ConfigUtilities.getDate();
    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,
        insD));

    // receive port
    newValue = ivEventPort.getText();
    // The same field also sets eif-send-to-port in eez.hwadapter.properties, so sender and
    // receiver get one port number.
    oldValue = (String) ivDataE2EAuto.get("eif_receive_from_port");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EAuto, "eif_receive_from_port", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    if (updated) {
      ConfigUtilities.updateCommentSection(ivFileE2EAuto, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD, "eezautomate.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD, Boolean.valueOf(updated));
    return updated;
  } // updateE2EAutoFileData

  // Update the eez.hwadapter.properties file with all of the data
  // synchronized.  Return an indicator of whether the file was updated.
  private boolean updateHWAdaptPropFileData() {
    final String METHOD = "updateHWAdaptPropFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);

    boolean updated = false;

    // Reusable Strings
    String newValue;
    String oldValue;
    // List that holds information about the updates for addition to
    // the property file comment section
    Vector<String> updates = new Vector<String>();
    String [] insD = new String [1];
    insD[0] = ConfigUtilities.getDate();

    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,
        insD));

    // event port
    newValue = ivEventPort.getText();
    // The same field also sets eif_receive_from_port in eezautomate.properties, keeping both files
    // on one port.
    oldValue = (String) ivDataHWAdaptProp.get("eif-send-to-port");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileHWAdaptProp, "eif-send-to-port", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    // host name
    newValue = ivHostName.getText();
    oldValue = (String) ivDataHWAdaptProp.get("eez-remote-contact-hostname");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileHWAdaptProp, "eez-remote-contact-hostname", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    // the same host name is used as the target host of the events
    newValue = ivHostName.getText();
    oldValue = (String) ivDataHWAdaptProp.get("eif-send-to-hostname");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileHWAdaptProp, "eif-send-to-hostname", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    if (updated) {
      ConfigUtilities.updateCommentSection(ivFileHWAdaptProp, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD, "eez.hwadapter.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD, Boolean.valueOf(updated));
    return updated;
  } // updateHWAdaptPropFileData

  // Update the eez.fla.ssl.properties file with all of the data
  // synchronized.  Return an indicator of whether the file was updated.
  private boolean updateE2ESSLFileData() {
    final String METHOD = "updateE2ESSLFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);

    boolean updated = false;

    // Reusable Strings
    String newValue;
    String oldValue;
    // List that holds information about the updates for addition to
    // the property file comment section
    Vector<String> updates = new Vector<String>();
    String [] insD = new String [1];
    insD[0] = new Date().toString();

    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,
        insD));

    // trust store
    newValue = ivSSLTrustStore.getText();
    oldValue = (String) ivDataE2ESSL.get("eez-ssl-truststore");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESSL, "eez-ssl-truststore", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    // key store
    newValue = ivSSLKeyStore.getText();
    oldValue = (String) ivDataE2ESSL.get("eez-ssl-keystore");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESSL, "eez-ssl-keystore", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    // key store pw
    newValue = new String(ivSSLKeyStorePW.getPassword());
    oldValue = (String) ivDataE2ESSL.get("eez-ssl-keystore-password");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESSL, "eez-ssl-keystore-password", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    // key store alias
    newValue = ivSSLKeyStoreAlias.getText();
    oldValue = (String) ivDataE2ESSL.get("eez-ssl-keystore-alias");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESSL, "eez-ssl-keystore-alias", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    // enforce SSL for all FLAs
    newValue = "false";
    // The checkbox state is stored as the literal text "true" or "false".
    if (ivAllFLAs.isSelected()) {
      newValue = "true";
    }
    oldValue = (String) ivDataE2ESSL.get("eez-ssl-enforce-for-all");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESSL, "eez-ssl-enforce-for-all", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    if (updated) {
      ConfigUtilities.updateCommentSection(ivFileE2ESSL, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD, "eez.fla.ssl.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD, Boolean.valueOf(updated));
    return updated;
  } // updateE2ESSLFileData

} // end class E2EManagerConfigWindow
