package com.ibm.eez.cfg;

import com.ibm.eez.sdk.EEZUserCredential;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Configuration window of the adapter. The routines below rewrite the adapter's SAM publisher,
 * adapter, plugin, JAAS and SSL configuration files from the values on the form.
 */
public class AdapterConfigWindow
  extends ConfigWindow
{
  /**
   * Set by updateAdapterConfFileData only when the ip, nodes or nieq entry changed. Changes to
   * automation or prefix leave it false.
   */
  protected boolean ivAutoParmChanged;

  /**
   * Decides whether the JDBC publisher block is added or removed. It is added only when it was not
   * defined and reporting is now enabled. It is removed only when it was defined and reporting is
   * now disabled. An unchanged state touches nothing.
   */
  private boolean ivJDBCInitiallyDefined;

  // Main adapter tab definitions
  // Component for adapter's host name
  protected JTextField ivAdapterHost;

  // Component for the port on which EEZ contacts the adapter
  private JTextField ivAdapterPortE;

  // Component for the port on which the adapter receives events
  protected JTextField ivAdapterPortS;

  //Component for the policy pool name
  protected JTextField ivPolicyPool;

  // Component for usage of Operations Console
  private JRadioButton ivUsingOpCons;

  // Component for e2e/TEC host
  protected JTextField ivE2EHost;
  /**
   * Optional second host. When non-empty it is appended after a comma to the event host, giving
   * e.g. "hostA,hostB".
   */
  protected JTextField ivE2EHostDR;

  // Component for e2e/TEC port for events
  private JTextField ivE2EEventPort;

  // Component for OpCons host
  private JTextField ivOCHost;

  // Component for OpCons port for events
  private JTextField ivOCEventPort;

  // Component for automation requested
  protected JCheckBox ivAutomate;

  // Component for automation input: prefix
  protected JTextField ivAutoPrefix;

  // Component for automation input: adapter IP address
  protected JTextField ivAutoAdapterIP;

  // Component for automation input: adapter's netmask
  protected JTextField ivAutoNetmask;

  // Component for automation input: adapter's netprefix
  protected JTextField ivAutoNetprefix;

  // Component for automation input: IP version information (IPV4 vs. IPV6)
  protected JRadioButton ivIPVersion4;

  // Data handle definitions
  // Adapter configuration file data (xxx.adapter.conf)
  protected Vector ivFileAdapterConf;
  // Adapter property file data (xxx.adapter.properties)
  private Vector ivFileAdapterProp;
  // Plugin property file data (xxx.adapter.plugin.properties)
  protected Vector ivFilePluginProp;
  // Adapter JAAS file data (xxx.adapter.jaas.properties)
  private Vector ivFileAdapterJAAS;
  // Adapter SSL file data (xxx.adapter.ssl.properties)
  private Vector ivFileAdapterSSL;
  // SAM Publisher configuration file data
  private Vector ivFileSAMPubConf;

  // Adapter configuration data
  // (automation, prefix, ip, nodes, nieq)
  protected Hashtable ivDataAdapterConf;
  // Adapter property data
  // (eez-remote-contact-hostname=val1;eez-remote-contact-port=val2;...)
  private Hashtable ivDataAdapterProp;
  // Plugin property data
  protected Hashtable ivDataPluginProp;
  // Adapter JAAS file data (service=val1)
  private Hashtable ivDataAdapterJAAS;
  // Adapter SSL file data (eez-ssl-truststore=val1,eez-ssl-keystore=val2,eez-ssl-keystore-password=val3,...)
  private Hashtable ivDataAdapterSSL;

  // Return value:
  // true:  SAMP configuration file was updated
  // false: SAMP configuration file was NOT updated
  protected boolean updateSAMPubConfFileData ()
  {
    final String METHOD = "updateSAMPubConfFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);

    boolean updated = false;
    // The first entry is always the dated header. It reaches the file only if some parameter
    // changed.
    Vector updates = new Vector();

    String[] insD = new String[] {
      (new Date()).toString()};
    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

    // Add the EEZ publisher name to the publisher configuration file.
    if (!ConfigUtilities.isPublisherDefined("Publisher=EEZ",
        ivFileSAMPubConf))
    {
      // Added only when no EEZ publisher entry exists, so repeated runs never duplicate it.
      ivFileSAMPubConf.addElement(PARM_SAMPUB_CONF_DATA +
        ConfigUtilities.makePublisherFileName(FILE_EEZPUB_CONF));
      updates.addElement(ivConfigAppl.getNLSData("9002", null));
      updated = true;
    }

    // Adapter status reporting
    if (ivJDBCInitiallyDefined == false && ivEnableReport.isSelected())
    {
      // StringTokenizer skips the leading newline, so exactly four lines are appended. The removal
      // branch below looks for the marker line and the ConfigPath line to find where this block
      // starts and ends.
      StringTokenizer add = new StringTokenizer(
        "\n#--SAMP-JDBC: -- do not modify the following entry --" +
          "\nPublisher=JDBC" +
          "\nLibraryPath=libJDBCPublisher.so" +
          "\nConfigPath=" + ConfigUtilities.makePublisherFileName(FILE_JDBCPUB_CONF),
        "\n");
      while (add.hasMoreTokens())
        ivFileSAMPubConf.addElement(add.nextToken());
      updates.addElement(ivConfigAppl.getNLSData("9006", null));
      updated = true;
    }

    if (ivJDBCInitiallyDefined && !ivEnableReport.isSelected())
    {
      Vector temp = new Vector();
      int start = -1;
      int end = -1;
      // Built the same way as the ConfigPath line in the add branch, so that removal matches what
      // was written there.
      String line4 = "ConfigPath=" + ConfigUtilities.makePublisherFileName(FILE_JDBCPUB_CONF);

      // Later matches overwrite earlier ones, so start and end hold the last marker line and the
      // last ConfigPath line. Either stays -1 when nothing matches.
      for (int i = 0; i < ivFileSAMPubConf.size(); i++)
      {
        String line = (String)ivFileSAMPubConf.elementAt(i);
        if (line.startsWith("#--SAMP-JDBC: -- do not modify the following entry --"))
          start = i;
        if (line.startsWith(line4))
          end = i;
      }

      for (int i = 0; i < ivFileSAMPubConf.size(); i++)
      {
        String line = (String)ivFileSAMPubConf.elementAt(i);
        // A line is dropped only if it carries one of the four block prefixes and lies within
        // start..end. If start or end is -1, or end comes before start, every line is kept.
        // Example: with the marker at 5 and ConfigPath at 8, the matching lines 5 to 8 are
        // dropped. A stray "Publisher=JDBC" at 2 stays, and so do non-matching lines inside the
        // range.
        if ((!line.startsWith("#--SAMP-JDBC: -- do not modify the following entry --")
            && !line.startsWith("Publisher=JDBC")
            && !line.startsWith("LibraryPath=libJDBCPublisher.so")
            && !line.startsWith(line4)) || i<start || i>end)
          temp.addElement(line);
      }
      // The field now refers to the filtered Vector. Holders of the previous Vector still see the
      // old lines.
      ivFileSAMPubConf = temp;
      // Reported as updated whenever this branch runs, even if no line was removed.
      updates.addElement(ivConfigAppl.getNLSData("9007", null));
      updated = true;
    }

    // The header entry alone never causes a write.
    if (updated)
    {
      ConfigUtilities.updateCommentSection(ivFileSAMPubConf, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD, "samPublisher.conf", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, Boolean.valueOf(updated));

    return updated;
  }

  // Return value:
  // true:  adapter configuration file was updated
  // false: adapter configuration file was NOT updated
  protected boolean updateAdapterConfFileData ()
  {
    final String METHOD = "updateAdapterConfFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);

    boolean updated = false;
    Vector updates = new Vector();
    String[] insD;
    String oldValue;
    String newValue;

    insD = new String[] {(new Date()).toString()};
    // Cleared before any comparison, so it reflects only this call.
    ivAutoParmChanged = false;
    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

    // Update automation
    oldValue = (String)ivDataAdapterConf.get("automation");
    // Written as "true" or "false" in every case. The remaining keys are updated only while
    // automation is selected, so with it off their previous values stay in the file.
    if (ivAutomate.isSelected())
      newValue = "true";
    else
      newValue = "false";
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterConf,
      "automation", updates, UPD_CONF2, true, false))
      updated = true;

    if (ivAutomate.isSelected() == true)
    {
      // Update prefix
      if (ConfigUtilities.updateParm(ivAutoPrefix.getText(),
        (String)ivDataAdapterConf.get("prefix"),
        ivFileAdapterConf, "prefix", updates, UPD_CONF2, true, false))
        updated = true;

      // Update IP address/Netmask/Netprefix
      oldValue = (String)ivDataAdapterConf.get("ip");
      if (ivIPVersion4.isSelected())
        newValue = ivAutoAdapterIP.getText() + "," + ivAutoNetmask.getText();
      else
        newValue = ivAutoAdapterIP.getText() + "," + ivAutoNetprefix.getText();

      if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterConf,
        "ip",
        updates, UPD_CONF2, true, false))
      {
        updated = true;
        ivAutoParmChanged = true;
      }

      // Update nodes
      // (1) Get all nodes
      oldValue = (String)ivDataAdapterConf.get("nodes");
      newValue = "";
      // Column 0 of each row is joined with commas and the trailing comma cut. Rows n1 and n2 give
      // "n1,n2"; no rows give "".
      for (int i=0; i<ivNodeDataModel.getRowCount(); i++) {
        newValue += ivNodeDataModel.getValueAt(i, 0) + ",";
      }
      if (!newValue.equals("")) {
        newValue = newValue.substring(0, newValue.length() - 1);
      }
      // Update value
      if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterConf,
          "nodes", updates, UPD_CONF2, true, false)) {
        updated = true;
        ivAutoParmChanged = true;
      }

      // Update node interface equivalency
      oldValue = (String)ivDataAdapterConf.get("nieq");
      newValue = "";
      for (int i=0; i<ivNodeDataModel.getRowCount(); i++) {
        // Only rows whose column 1 equals the "0504" text contribute. The first
        // whitespace-separated token of column 2 is paired with the node name: "eth0 x" on node n1
        // gives "eth0:n1". Such a row needs a non-blank column 2, or nextToken throws.
        if (((String)ivNodeDataModel.getValueAt(i, 1)).equals(ivConfigAppl.getNLSData("0504", null))) {
          StringTokenizer nif = new StringTokenizer(
            (String)ivNodeDataModel.getValueAt(i, 2));
          newValue += nif.nextToken() + ":" +
          ivNodeDataModel.getValueAt(i, 0) + ",";
        }
      }
      // An empty result stays "", so no rows qualifying still updates nieq to an empty value.
      if (!newValue.equals("")) {
        newValue = newValue.substring(0, newValue.length() - 1);
      }
      if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterConf,
        "nieq", updates, UPD_CONF2, true, false)) {
        updated = true;
        ivAutoParmChanged = true;
      }
    }

    if (updated)
    {
      ConfigUtilities.updateCommentSection(ivFileAdapterConf, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD, "xxx.adapter.conf", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, Boolean.valueOf(updated));

    return updated;
  }

  // Return value:
  // true:  adapter property file was updated
  // false: adapter property file was NOT updated
  private boolean updateAdapterPropFileData ()
  {
    final String METHOD = "updateAdapterPropFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);

    boolean updated = false;
    Vector updates = new Vector();
    String[] insD;
    String value;
    String oldValue;
    String newValue;

    insD = new String[] {(new Date()).toString()};
    updates.addElement(
      ivConfigAppl.getNLSData(UPD_CONF1, insD));

    // Update event contact host and port
    if (SAMConfig.getAdapterType() == 1 &&
        ivUsingOpCons.isSelected())
    {
      if (ConfigUtilities.updateParm(ivOCHost.getText(),
            (String)ivDataAdapterProp.get("eif-send-to-hostname"),
            ivFileAdapterProp, "eif-send-to-hostname",
            updates, UPD_CONF2, false, false))
        updated = true;
      if (ConfigUtilities.updateParm(ivOCEventPort.getText(),
            (String)ivDataAdapterProp.get("eif-send-to-port"),
            ivFileAdapterProp, "eif-send-to-port",
            updates, UPD_CONF2, false, false))
        updated = true;
    }
    else
    {
      value = ivE2EHost.getText();
      if (! ivE2EHostDR.getText().equals("")) {
        value += "," + ivE2EHostDR.getText();
      }

      if (ConfigUtilities.updateParm(value,
            (String)ivDataAdapterProp.get("eif-send-to-hostname"),
            ivFileAdapterProp, "eif-send-to-hostname",
            updates, UPD_CONF2, false, false))
        updated = true;
      if (ConfigUtilities.updateParm(ivE2EEventPort.getText(),
            (String)ivDataAdapterProp.get("eif-send-to-port"),
            ivFileAdapterProp, "eif-send-to-port",
            updates, UPD_CONF2, false, false))
        updated = true;
    }

    // Update EEZ host and port
    if (IS_INTERIX)
    {
      oldValue = (String)ivDataAdapterProp.get("eez-remote-contact-hostname");
      newValue = ivAdapterHost.getText();
      // On Interix, a host equal to the local host name is stored as an empty value.
      if (newValue.equals(ConfigUtilities.getLocalHostName()))
        newValue = "";
      if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterProp,
            "eez-remote-contact-hostname",
            updates, UPD_CONF2, false, false))
        updated = true;
    }
    else
    {
      if (ConfigUtilities.updateParm(ivAdapterHost.getText(),
            (String)ivDataAdapterProp.get("eez-remote-contact-hostname"),
            ivFileAdapterProp, "eez-remote-contact-hostname",
            updates, UPD_CONF2, false, false))
        updated = true;
    }
    if (ConfigUtilities.updateParm(ivAdapterPortE.getText(),
          (String)ivDataAdapterProp.get("eez-remote-contact-port"),
          ivFileAdapterProp, "eez-remote-contact-port",
          updates, UPD_CONF2, false, false))
      updated = true;

    // Update EIF receive port
    if (ConfigUtilities.updateParm(ivAdapterPortS.getText(),
          (String)ivDataAdapterProp.get("eif-receive-from-port"),
          ivFileAdapterProp, "eif-receive-from-port",
          updates, UPD_CONF2, false, false))
      updated = true;

    // Update SSL support
    oldValue = (String)ivDataAdapterProp.get("eez-remote-contact-over-ssl");
    if (ivEnableSSL.isSelected())
      newValue = "true";
    else
      newValue = "false";
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterProp,
          "eez-remote-contact-over-ssl",
          updates, UPD_CONF2, false, false))
      updated = true;

    // Update authorization support
    oldValue = (String)ivDataAdapterProp.get("eez-operator-authentication");
    if (ivUseAuthorization.isSelected())
      newValue = "true";
    else
      newValue = "false";
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterProp,
          "eez-operator-authentication",
          updates, UPD_CONF2, false, false))
      updated = true;

    // Update advanced parameters
    // -- Delay stop parameter
    if (ConfigUtilities.updateParm(
          (String)ivDataAdapterAdvProp.get("eez-stop-delay-seconds"),
          (String)ivDataAdapterProp.get("eez-stop-delay-seconds"),
          ivFileAdapterProp, "eez-stop-delay-seconds",
          updates, UPD_CONF2, false, false))
      updated = true;
    // -- Remote contact activity interval
    if (ConfigUtilities.updateParm(
          (String)ivDataAdapterAdvProp.get("eez-remote-contact-activity-interval-seconds"),
          (String)ivDataAdapterProp.get("eez-remote-contact-activity-interval-seconds"),
          ivFileAdapterProp, "eez-remote-contact-activity-interval-seconds",
          updates, UPD_CONF2, false, false))
      updated = true;
    // -- EEZ contact retry interval
    if (ConfigUtilities.updateParm(
          (String)ivDataAdapterAdvProp.get("eez-initial-contact-retry-interval-minutes"),
          (String)ivDataAdapterProp.get("eez-initial-contact-retry-interval-minutes"),
          ivFileAdapterProp, "eez-initial-contact-retry-interval-minutes",
          updates, UPD_CONF2, false, false))
      updated = true;
    // -- Event contact retry interval
    if (ConfigUtilities.updateParm(
          (String)ivDataAdapterAdvProp.get("eif-retry-interval-seconds"),
          (String)ivDataAdapterProp.get("eif-retry-interval-seconds"),
          ivFileAdapterProp, "eif-retry-interval-seconds",
          updates, UPD_CONF2, false, false))
      updated = true;
    // -- Event cache
    if (ConfigUtilities.updateParm(
          (String)ivDataAdapterAdvProp.get("eif-cache"),
          (String)ivDataAdapterProp.get("eif-cache"),
          ivFileAdapterProp, "eif-cache",
          updates, UPD_CONF2, false, false))
      updated = true;

    if (updated)
    {
      ConfigUtilities.updateCommentSection(ivFileAdapterProp, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD, "xxx.adapter.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, Boolean.valueOf(updated));

    return updated;
  }

  // Return value:
  // true:  plugin property file was updated
  // false: plugin property file was NOT updated
  protected boolean updatePluginPropFileData ()
  {
    final String METHOD = "updatePluginPropFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);

    boolean updated = false;
    Vector updates = new Vector();
    String[] insD;
    String oldValue;
    String newValue;

    insD = new String[] {(new Date()).toString()};
    updates.addElement(
      ivConfigAppl.getNLSData(UPD_CONF1, insD));

    // Update policy pool
    if (ConfigUtilities.updateParm(ivPolicyPool.getText(),
          (String)ivDataPluginProp.get("plugin-policy-pool"),
          ivFilePluginProp, "plugin-policy-pool",
          updates, UPD_CONF2, false, false))
      updated = true;

    // Update direct operator interface code parameter
    oldValue = (String)ivDataPluginProp.get("allow-direct-ui");
    // Follows the OpCons button regardless of adapter type, unlike the event contact choice in the
    // property file, which also needs type 1.
    if (ivUsingOpCons.isSelected())
      newValue = "true";
    else
      newValue = "false";
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFilePluginProp,
          "allow-direct-ui",
          updates, UPD_CONF2, false, false))
      updated = true;

    if (updated)
    {
      ConfigUtilities.updateCommentSection(ivFilePluginProp, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD,
          "xxx.adapter.plugin.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD,
        Boolean.valueOf(updated));

    return updated;
  }

  // Return value:
  // true:  adapter JAAS file was updated
  // false: adapter JAAS file was NOT updated
  private boolean updateAdapterJAASFileData ()
  {
    final String METHOD = "updateAdapterJAASFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);

    boolean updated = false;
    Vector updates = new Vector();
    String[] insD;

    insD = new String[] {(new Date()).toString()};
    updates.addElement(
      ivConfigAppl.getNLSData(UPD_CONF1, insD));

    // Without authorization the service entry is left unchanged.
    if (ivUseAuthorization.isSelected())
      // Update PAM service name
      if (ConfigUtilities.updateParm(ivPAMService.getText(),
            (String)ivDataAdapterJAAS.get("service"),
            ivFileAdapterJAAS, "service",
            updates, UPD_CONF2, true, true))
        updated = true;

    if (updated)
    {
      ConfigUtilities.updateCommentSection(ivFileAdapterJAAS, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD, "xxx.adapter.jaas.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, Boolean.valueOf(updated));

    return updated;
  }

  // Return value:
  // true:  adapter SSL file was updated
  // false: adapter SSL file was NOT updated
  private boolean updateAdapterSSLFileData ()
  {
    final String METHOD = "updateAdapterSSLFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);

    boolean updated = false;
    Vector updates = new Vector();
    String[] insD;

    insD = new String[] {(new Date()).toString()};
    updates.addElement(
      ivConfigAppl.getNLSData(UPD_CONF1, insD));

    // With SSL disabled nothing in this file is compared or written, and the method returns false.
    if (ivEnableSSL.isSelected())
    {
      // Update SSL truststore
      if (ConfigUtilities.updateParm(ivSSLTrustStore.getText(),
            (String)ivDataAdapterSSL.get("eez-ssl-truststore"),
            ivFileAdapterSSL, "eez-ssl-truststore",
            updates, UPD_CONF2, false, false))
        updated = true;
      // Update SSL keystore
      if (ConfigUtilities.updateParm(ivSSLKeyStore.getText(),
            (String)ivDataAdapterSSL.get("eez-ssl-keystore"),
            ivFileAdapterSSL, "eez-ssl-keystore",
            updates, UPD_CONF2, false, false))
        updated = true;
      // Update PIN. Both the old and the new values are encrypted before comparing them.
      String oldValue = (String)ivDataAdapterSSL.get("eez-ssl-keystore-password");
      // A value already in encrypted form is passed on as is. The file therefore receives the
      // encrypted form of the entered value, never the plain text, and a plain stored value is
      // compared in encrypted form too.
      if (!EEZUserCredential.isPasswordEncrypted(oldValue))
        oldValue = EEZUserCredential.encryptPassword(oldValue);

      String newValue = new String(ivSSLKeyStorePW.getPassword());
      if (!EEZUserCredential.isPasswordEncrypted(newValue))
        newValue = EEZUserCredential.encryptPassword(newValue);

      if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterSSL,
            "eez-ssl-keystore-password", updates, UPD_CONF2, false, false))
        updated = true;
      // Update key alias
      if (ConfigUtilities.updateParm(ivSSLKeyStoreAlias.getText(),
            (String)ivDataAdapterSSL.get("eez-ssl-keystore-alias"),
            ivFileAdapterSSL, "eez-ssl-keystore-alias",
            updates, UPD_CONF2, false, false))
        updated = true;

      // Kept inside the SSL branch because updated can only become true there.
      if (updated)
      {
        ConfigUtilities.updateCommentSection(ivFileAdapterSSL, updates);
        if (SAMConfigCommon.DEBUG)
          SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD,
            "xxx.adapter.ssl.properties", updates);
      }
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, Boolean.valueOf(updated));

    return updated;
  }

}
