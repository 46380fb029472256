package com.ibm.eez.cfg;

import com.ibm.eez.sdk.EEZUserCredential;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/*
 * Configuration panel for the E2E manager. Edited panel values are written
 * back into the E2E-related property files (engine, SAS credentials, DLA and
 * ALA adapter settings), recording each change in an update list.
 */
public class E2EManagerConfigWindow extends ConfigWindow
{
    private JTextField ivDomainName = null;        // Text field for the domain name

    private JTextField ivHostName = null;          // Text field for the host name

    private String ivAltHostName;                  // Alternate host name

    private JTextField ivRequestPort = null;       // Text field for the request port

    private JTextField ivCLIPort = null;           // Text field for the CLI port

    private JTextField ivEventPort = null;         // Text field for the event port

    private JCheckBox ivEnableTEC = null;          // Check box for enabling TEC events

    private int ivHostSite1;                   // Indicator of site location

    private JTextField ivPolicyPool = null;             // Text field for the policy pool

    private JRadioButton ivSASStdin = null;             // Radio button for stdin access level

    private JRadioButton ivSASProp = null;              // Radio button for properties access level

    private JTextField ivUserIDCmdShell = null;         // Text field for the user ID for command-line tools

    private JPasswordField ivPasswordCmdShell = null;   // Password field for the password for command-line tools

    private JRadioButton ivCredFLA = null;              // Radio button to enable file based credentials

    private boolean ivGDPSAgentUsed = false;            // Indicator of whether the GDPS agent is used

    private JTextField ivDLAIdMLPath = null;            // Text field for absolute idml-book path

    private JRadioButton ivDLAIdMLLocal = null;         // Radio button for local IDML book access

    private JTextField ivDLAIdMLHost = null;            // Text field for the remote IDML book hostname

    private JTextField ivDLAIdMLUserID = null;          // Text field for the remote IDML book access user ID

    private JPasswordField ivDLAIdMLPassword = null;    // Password field for the remote IDML book acess password

    private Vector ivFileE2EProp = null;                // File data of eez.automation.engine.properties

    private Vector ivFileE2ESASCProp = null;            // File data of sas.eezcs.properties

    private Vector ivFileE2EALAProp = null;             // File data of eez.aladapter.properties

    private Vector ivFileE2EDLAProp = null;             // File data of eez.dla.properties

    private Hashtable ivDataE2EProp = null;             // Property data of eez.automation.engine.properties

    private Hashtable ivDataE2ESASCProp = null;         // Property data of sas.eezcs.properties

    private Hashtable ivDataE2EALAProp = null;          // Property data of eez.aladapter.properties

    private Hashtable ivDataE2EDLAProp = null;          // Property data of eez.dla.properties

    /*
     * Update the contents of the eez.automation.engine.properties
     * file.
     *
     * @return true if properties were updated
     */
    private boolean updateE2EPropFileData()
    {
      final String METHOD = "updateE2EPropFileData";

      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);
      }

      // Initialize some things and get configuration append comment data

      boolean updated = false;

      Vector updates = new Vector();

      String[] insD =
      { ConfigUtilities.getDate() };

      updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

      // Check and update each field individually

      if (ConfigUtilities.updateParm(ivDomainName.getText(), (String)
                                     ivDataE2EProp.get("domain-name"), ivFileE2EProp,
                                     "domain-name", updates, UPD_CONF2, false, false))
         updated = true;

      String value = ivHostName.getText();

      if (!ivAltHostName.equals(""))
      {
         value = value + "," + ivAltHostName;
      }

      if (ConfigUtilities.updateParm(value, (String)
                                     ivDataE2EProp.get("engine-application-server-hostname"), ivFileE2EProp,
                                     "engine-application-server-hostname", updates, UPD_CONF2, false,
                                     false))
         updated = true;

      String newSite = "0";

      if (ivHostSite1 == 1)
         newSite = "1";
      else if (ivHostSite1 == 2)
         newSite = "2";

      if (ConfigUtilities.updateParm(newSite, (String)
                                     ivDataE2EProp.get("engine-application-server-site"), ivFileE2EProp,
                                     "engine-application-server-site", updates, UPD_CONF2, false,
                                     false))
         updated = true;

      if (ConfigUtilities.updateParm(ivRequestPort.getText(), (String)
                                     ivDataE2EProp.get("engine-rmi-automation-port"), ivFileE2EProp,
                                     "engine-rmi-automation-port", updates, UPD_CONF2, false, false))
         updated = true;

      if (ConfigUtilities.updateParm(ivCLIPort.getText(), (String)
                                     ivDataE2EProp.get("engine-rmi-command-line-port"), ivFileE2EProp,
                                     "engine-rmi-command-line-port", updates, UPD_CONF2, false, false))
         updated = true;

      if (ConfigUtilities.updateParm(ivEventPort.getText(), (String)
                                     ivDataE2EProp.get("eif-receive-from-port"), ivFileE2EProp,
                                     "eif-receive-from-port", updates, UPD_CONF2, false, false))
         updated = true;

      if (ConfigUtilities.updateParm(ivPolicyPool.getText(), (String)
                                     ivDataE2EProp.get("domain-policyPool"), ivFileE2EProp,
                                     "domain-policyPool", updates, UPD_CONF2, false, false))
         updated = true;

      String oldValue = (String) ivDataE2EProp.get("reporting-enable");

      String newValue = "false";

      if (ivEnableReport.isSelected())
      {
         newValue = "true";
      }

      if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EProp,
                                     "reporting-enable", updates, UPD_CONF2, false, false))
         updated = true;

      oldValue = (String) ivDataE2EProp.get("tec-event-enable");

      newValue = "false";

      if (ivEnableTEC.isSelected())
      {
         newValue = "true";
      }

      if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EProp,
                                     "tec-event-enable", updates, UPD_CONF2, false, false))
         updated = true;

      oldValue = (String) ivDataE2EProp.get("cs-use-domain-identification-file");

      newValue = "false";

      if (ivCredFLA.isSelected())
      {
         newValue = "true";
      }

      if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EProp,
                                     "cs-use-domain-identification-file", updates, UPD_CONF2, false,
                                     false))
         updated = true;

      // If changes previously made, then update the comment section of the
      // properties file

      if (updated)
      {
         ConfigUtilities.updateCommentSection(ivFileE2EProp, updates);

         if (SAMConfigCommon.DEBUG)
         {
            SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD,
                                       "eez.automation.engine.properties", updates);
         }
      }

      // Return the status of updates

      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD,
                                          Boolean.valueOf(updated));
      }

      return updated;
   }

   /*
    * Update the contents of the sas.eezcs.properties
    * file.
    *
    * @return true if properties were updated
    */
   private boolean updateE2ESASCPropFileData()
   {
      final String METHOD = "updateE2ESASCPropFileData";

      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);
      }

      // Initialize some things and get configuration append comment data

      boolean updated = false;

      Vector updates = new Vector();

      String[] insD =
      { new Date().toString() };

      updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

      // Handle the panel fields individually
      // Update the SAS credential lookup style

      String oldSource = (String) ivDataE2ESASCProp.get("com.ibm.CORBA.loginSource");

      String newSource = "prompt";

      if (ivSASStdin.isSelected())
      {
         newSource = "stdin";
      }
      else if (ivSASProp.isSelected())
      {
         newSource = "properties";
      }

      if (ConfigUtilities.updateParm(newSource, oldSource, ivFileE2ESASCProp,
                                     "com.ibm.CORBA.loginSource", updates, UPD_CONF2, false, false))
         updated = true;

      // Update the SAS credential fields if appropriate

      String oldUserID = (String) ivDataE2ESASCProp.get("com.ibm.CORBA.loginUserid");

      String newUserID = "";

      String oldPassword = (String) ivDataE2ESASCProp.get("com.ibm.CORBA.loginPassword");

      String newPassword = "";

      if (ivSASProp.isSelected() || ivGDPSAgentUsed)
      {
         newUserID = ivUserIDCmdShell.getText();

         newPassword = new String(ivPasswordCmdShell.getPassword());
      }

      if (ConfigUtilities.updateParm(newUserID, oldUserID, ivFileE2ESASCProp,
                                     "com.ibm.CORBA.loginUserid", updates, UPD_CONF2, false, false))
         updated = true;

      if (ConfigUtilities.updateParm(newPassword, oldPassword,
                                     ivFileE2ESASCProp, "com.ibm.CORBA.loginPassword", updates,
                                     UPD_CONF2, false, false))
         updated = true;

      // If changes previously made, then update the comment section of the
      // properties file

      if (updated)
      {
         ConfigUtilities.updateCommentSection(ivFileE2ESASCProp, updates);

         if (SAMConfigCommon.DEBUG)
         {
            SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD,
                                       "sas.eezcs.properties", updates);
         }
      }

      // Return the status of updates

      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD,
                                          Boolean.valueOf(updated));
      }

      return updated;
   }

   /*
    * Update the contents of the eez.dla.properties file.
    *
    * @return true if properties were updated
    */
   private boolean updateE2EDLAPropFileData()
   {
      final String METHOD = "updateE2EDLAPropFileData";

      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);
      }

      // Initialize some things and get configuration append comment data

      boolean updated = false;

      Vector updates = new Vector();

      String[] insD =
      { new Date().toString() };

      updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

      // If idml-book configuration data changed, then update this section
      // of the properties file.  Updates for localhost local idml-book
      // access is done for data not visible from the GUI.

      if (ConfigUtilities.updateParm(ivDLAIdMLPath.getText(), (String)
                                     ivDataE2EDLAProp.get("eez-dla-idmlbook-directory"), ivFileE2EDLAProp,
                                     "eez-dla-idmlbook-directory", updates, UPD_CONF2, false, false))
         updated = true;

      if (ivDLAIdMLLocal.isSelected())
      {
         if (ConfigUtilities.updateParm("localhost", (String)
                                        ivDataE2EDLAProp.get("eez-dla-idmlbook-hostname"), ivFileE2EDLAProp,
                                        "eez-dla-idmlbook-hostname", updates, UPD_CONF2, false, false))
            updated = true;

         if (ConfigUtilities.updateParm("", (String)
                                        ivDataE2EDLAProp.get("eez-dla-idmlbook-userid"), ivFileE2EDLAProp,
                                        "eez-dla-idmlbook-userid", updates, UPD_CONF2, false, false))
            updated = true;

         if (ConfigUtilities.updateParm("", (String)
                                        ivDataE2EDLAProp.get("eez-dla-idmlbook-password"), ivFileE2EDLAProp,
                                        "eez-dla-idmlbook-password", updates, UPD_CONF2, false, false))
            updated = true;
      }
      else
      {
         if (ConfigUtilities.updateParm(ivDLAIdMLHost.getText(), (String)
                                        ivDataE2EDLAProp.get("eez-dla-idmlbook-hostname"), ivFileE2EDLAProp,
                                        "eez-dla-idmlbook-hostname", updates, UPD_CONF2, false, false))
            updated = true;

         if (ConfigUtilities.updateParm(ivDLAIdMLUserID.getText(), (String)
                                        ivDataE2EDLAProp.get("eez-dla-idmlbook-userid"), ivFileE2EDLAProp,
                                        "eez-dla-idmlbook-userid", updates, UPD_CONF2, false, false))
            updated = true;

         String oldValue = (String) ivDataE2EDLAProp.get("eez-dla-idmlbook-password");

         String newValue = new String(ivDLAIdMLPassword.getPassword());

         if (!EEZUserCredential.isPasswordEncrypted(newValue))
         {
            newValue = EEZUserCredential.encryptPassword(newValue);
         }

         if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EDLAProp,
                                        "eez-dla-idmlbook-password", updates, UPD_CONF2, false, false))
            updated = true;
      }

      // If port or server address changed, then update these entries in the
      // properties file

      if (ConfigUtilities.updateParm(ivRequestPort.getText(), (String)
                                     ivDataE2EDLAProp.get("eez-bootstrap-port"), ivFileE2EDLAProp,
                                     "eez-bootstrap-port", updates, UPD_CONF2, false, false))
         updated = true;

      if (ConfigUtilities.updateParm(ivHostName.getText(), (String)
                                     ivDataE2EDLAProp.get("eez-server-address"), ivFileE2EDLAProp,
                                     "eez-server-address", updates, UPD_CONF2, false, false))
         updated = true;

      // If changes previously made, then update the comment section of the
      // properties file

      if (updated)
      {
         ConfigUtilities.updateCommentSection(ivFileE2EDLAProp, updates);

         if (SAMConfigCommon.DEBUG)
         {
            SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD,
                                       "eez.dla.properties", updates);
         }
      }

      // Return the status of updates

      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD,
                                          Boolean.valueOf(updated));
      }

      return updated;
   }

   /*
    * Update the contents of the eez.aladapter.properties file.
    *
    * @return true if properties were updated
    */
   private boolean updateE2EALAPropFileData()
   {
      final String METHOD = "updateE2EALAPropFileData";

      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);
      }

      // Initialize some things and get configuration append comment data

      boolean updated = false;

      Vector updates = new Vector();

      String[] insD =
      { new Date().toString() };

      updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

      // If event port or listener host changed, then update these entries
      // in the properties file

      if (ConfigUtilities.updateParm(ivEventPort.getText(), (String)
                                     ivDataE2EALAProp.get("eif-send-to-port"), ivFileE2EALAProp,
                                     "eif-send-to-port", updates, UPD_CONF2, false, false))
         updated = true;

      if (ConfigUtilities.updateParm(ivHostName.getText(), (String)
                                     ivDataE2EALAProp.get("eif-send-to-hostname"), ivFileE2EALAProp,
                                     "eif-send-to-hostname", updates, UPD_CONF2, false, false))
         updated = true;

      // If changes previously made, then update the comment section of the
      // properties file

      if (updated)
      {
         ConfigUtilities.updateCommentSection(ivFileE2EALAProp, updates);

         if (SAMConfigCommon.DEBUG)
         {
            SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD,
                                       "eez.aladapter.properties", updates);
         }
      }

      // Return the status of updates

      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD,
                                          Boolean.valueOf(updated));
      }

      return updated;
   }
}
