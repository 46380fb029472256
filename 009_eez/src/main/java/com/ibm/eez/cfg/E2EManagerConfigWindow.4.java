package com.ibm.eez.cfg;

import com.ibm.ISecurityUtilityImpl.PasswordUtil;
import com.ibm.eez.sdk.EEZUserCredential;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * Configuration window that copies the E2E manager property maps into Swing fields.
 */
public class E2EManagerConfigWindow extends ConfigWindow {

   private JTextField ivDomainName;
   private JTextField ivHostName;
   private String ivAltHostName;
   private JTextField ivRequestPort;
   private JTextField ivCLIPort;
   private JTextField ivEventPort;
   private JCheckBox ivEnableTEC;
   private int ivHostSite1;
   private JTextField ivPolicyPool;
   private String ivOldHostName;
   private String ivOldEventPort;
   private boolean ivRemoteALAUpdate;

   private JRadioButton ivSASPrompt;
   private JRadioButton ivSASStdin;
   private JRadioButton ivSASProp;
   private JTextField ivUserIDCmdShell;
   private JPasswordField ivPasswordCmdShell;
   private JRadioButton ivStdinFLA;
   private JRadioButton ivCredFLA;

   private boolean ivGDPSAgentUsed;
   private JTextField ivDLAIdMLPath;
   private JRadioButton ivDLAIdMLLocal;
   private JRadioButton ivDLAIdMLRemote;
   private JTextField ivDLAIdMLHost;
   private JTextField ivDLAIdMLUserID;
   private JPasswordField ivDLAIdMLPassword;

   private JTextField ivUserIDWAS;
   private JPasswordField ivPasswordWAS;

   private JTextField ivUserIDDomGeneric;
   private JPasswordField ivPasswordDomGeneric;

   private DomainTableModel ivDomainDataModel;
   private JTable ivDomainTable;
   private boolean ivDomainsChanged;
   private Vector ivOldDomains;
   private Vector ivTPCRDomains;
   private Vector ivHMCDomains;
   
   private JCheckBox ivAllFLAs;

   private Vector ivFileE2EDifProp;
   private Hashtable ivDataE2EProp;
   private Hashtable ivDataE2ESASCProp;
   private Hashtable ivDataE2EALAProp;
   private Hashtable ivDataE2EALALogger;
   private Hashtable ivDataE2ESASDProp;
   private Hashtable ivDataE2EDLAProp;
   private Hashtable ivDataE2EAuto;
   private Hashtable ivDataE2EDifProp;
   private Hashtable ivDataE2ESSL;
   private Hashtable ivDataE2ELogger;
   private Hashtable ivDataHWAdaptProp;
   private Hashtable ivDomainUsers;
   private Hashtable ivDomainPasswords;

   /**
    * Seeds every map with empty strings. The set...Dialog methods call equals on several of these
    * values, which would throw on a key that held null.
    */
   private void initProperties() {
      ivDataE2EProp.put("domain-name", "");
      ivDataE2EProp.put("engine-application-server-hostname", "");
      ivDataE2EProp.put("engine-application-server-site", "");
      ivDataE2EProp.put("engine-rmi-automation-port", "");
      ivDataE2EProp.put("engine-rmi-command-line-port", "");
      ivDataE2EProp.put("eif-receive-from-port", "");
      ivDataE2EProp.put("domain-policyPool", "");
      ivDataE2EProp.put("reporting-enable", "");
      ivDataE2EProp.put("tec-event-enable", "");
      ivDataE2EProp.put("cs-use-domain-identification-file", "");
      ivDataE2ESASCProp.put("com.ibm.CORBA.loginSource", "");
      ivDataE2ESASCProp.put("com.ibm.CORBA.loginUserid", "");
      ivDataE2ESASCProp.put("com.ibm.CORBA.loginPassword", "");
      ivDataE2EALAProp.put("eez-remote-contact-port", "");
      ivDataE2EALAProp.put("eif-send-to-port", "");
      ivDataE2EALAProp.put("eif-send-to-hostname", "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.file.maxFileSize", "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.msg.adapter.level", "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.msg.adapterCmd.level", "");
      ivDataE2EALALogger.put(SAMConfig.resolveName("com.ibm.eez.logger.msg." + "xxxfla" + ".level"), "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.trace.adapter.level", "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.trace.adapterCmd.level", "");
      ivDataE2EALALogger.put(SAMConfig.resolveName("com.ibm.eez.logger.trace." + "xxxfla" + ".level"), "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.trace.adapter.event.level", "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.ffdc.adapter.level", "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.ffdc.adapterCmd.level", "");
      ivDataE2EALALogger.put(SAMConfig.resolveName("com.ibm.eez.logger.ffdc." + "xxxfla" + ".level"), "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.ffdc.level", "");
      ivDataE2EALALogger.put("com.ibm.eez.ffdc.handler.maxDiskSpace", "");
      ivDataE2EALALogger.put("com.ibm.eez.ffdc.handler.quotaPolicy", "");
      ivDataE2EALALogger.put("com.ibm.eez.ffdc.idfilter.mode", "");
      ivDataE2EALALogger.put("com.ibm.eez.ffdc.idfilter.msgIds", "");
      ivDataE2ESASDProp.put("com.ibm.CORBA.loginSource", "");
      ivDataE2ESASDProp.put("com.ibm.CORBA.loginUserid", "");
      ivDataE2ESASDProp.put("com.ibm.CORBA.loginPassword", "");
      ivDataE2ESASDProp.put("com.ibm.CORBA.securityServerHost", "");
      ivDataE2ESASDProp.put("com.ibm.CORBA.securityServerPort", "");
      ivDataE2EDLAProp.put("eez-dla-idmlbook-directory", "");
      ivDataE2EDLAProp.put("eez-dla-idmlbook-hostname", "");
      ivDataE2EDLAProp.put("eez-dla-idmlbook-userid", "");
      ivDataE2EDLAProp.put("eez-dla-idmlbook-password", "");
      ivDataE2EDLAProp.put("eez-bootstrap-port", "");
      ivDataE2EDLAProp.put("eez-server-address", "");
      ivDataE2EDifProp.put("user-generic", "");
      ivDataE2EDifProp.put("password-generic", "");
      ivDataE2ELogger.put("com.ibm.eez.logger.file.maxFileSize", "");
      ivDataE2ELogger.put("com.ibm.eez.logger.msg.engine.level", "");
      ivDataE2ELogger.put("com.ibm.eez.logger.trace.engine.level", "");
      ivDataE2ELogger.put("com.ibm.eez.logger.ffdc.engine.level", "");
      ivDataE2ELogger.put("com.ibm.eez.logger.ffdc.level", "");
      ivDataE2ELogger.put("com.ibm.eez.ffdc.handler.maxDiskSpace", "");
      ivDataE2ELogger.put("com.ibm.eez.ffdc.handler.quotaPolicy", "");
      ivDataE2ELogger.put("com.ibm.eez.ffdc.idfilter.mode", "");
      ivDataE2ELogger.put("com.ibm.eez.ffdc.idfilter.msgIds", "");
      ivDataE2ESSL.put("eez-ssl-truststore", "");
      ivDataE2ESSL.put("eez-ssl-keystore", "");
      ivDataE2ESSL.put("eez-ssl-keystore-password", "");
      ivDataE2ESSL.put("eez-ssl-keystore-alias", "");
      ivDataE2ESSL.put("eez-ssl-enforce-for-all", "");
      ivDataE2EAuto.put("eif_receive_from_port", "");
      ivDataE2EAuto.put("eez_ip_address", "");
      ivDataE2EAuto.put("eez_mount_point", "");
      ivDataHWAdaptProp.put("eez-remote-contact-port", "");
      ivDataHWAdaptProp.put("eif-send-to-port", "");
      ivDataHWAdaptProp.put("eez-remote-contact-hostname", "");
      ivDataHWAdaptProp.put("eif-send-to-hostname", "");
   }

   /**
    * Fills ivDomainUsers, ivDomainPasswords and ivOldDomains from the domain identification file
    * lines. Domains named in the HMC or TPCR properties are excluded.
    */
   private void getCredentialDomains() throws Exception {
       DomainHMCProperties domHMC = new DomainHMCProperties(ivConfigAppl);
       DomainTPCRProperties domTPCR = new DomainTPCRProperties(ivConfigAppl);
       ivHMCDomains = domHMC.getDomainNames();
       ivTPCRDomains = domTPCR.getDomainNames();
       for (int i = 0; i < ivFileE2EDifProp.size(); i++) {
          String line = (String) ivFileE2EDifProp.elementAt(i);
          // The && pairs bind tighter than ||, so this takes user-/password- lines except the
          // generic and zent keys. For example, "user-DOM1=x" passes and "user-generic=x" does
          // not.
          if (line.startsWith("password-") && !line.startsWith("password-generic") && !line.startsWith("password-zent") ||
              line.startsWith("user-") && !line.startsWith("user-generic") && !line.startsWith("user-zent")) {
             // Only credentials of domains that are neither HMC nor TPCR domains are collected.
             StringTokenizer tokens = new StringTokenizer(line, "=");
             // The key is the text before the first '='. A matching line always yields at least
             // this one token.
             String key = tokens.nextToken();
             boolean tpcr = false;
             boolean hmc = false;
             for (int d1 = 0; d1 < ivHMCDomains.size(); d1++) {
             	// Matching is by substring, so a key that contains an HMC domain name anywhere is
             	// treated as HMC. For example, domain "A" matches "user-ABC".
             	if (key.indexOf((String) ivHMCDomains.elementAt(d1)) >= 0) {
                    hmc = true;
             	}
             }
             for (int d2 = 0; d2 < ivTPCRDomains.size(); d2++) {
            	if (key.indexOf((String) ivTPCRDomains.elementAt(d2)) >= 0) {
            	   tpcr = true;
            	   break;
            	}
             }
             if (!tpcr && !hmc) {
             	if (line.startsWith("user-")) {
                   // Only the key is stored, with an empty value and its user- or password- prefix
                   // kept. The full line goes to ivOldDomains.
                   ivDomainUsers.put(key, "");
             	} else {
             	   ivDomainPasswords.put(key, "");
             	}
                ivOldDomains.addElement(line);
             }
          }
       }
   }

   private void setE2EPropDialog() {
      // The hostname value holds up to two comma-separated hosts, primary then alternate. For
      // example, "hostA,hostB" gives hostA and hostB. Tokens after the second are ignored, and an
      // empty value leaves the host field untouched.
      StringTokenizer hostE2E = new StringTokenizer((String) ivDataE2EProp.get("engine-application-server-hostname"), ",");
      if (hostE2E.hasMoreTokens()) {
         ivHostName.setText(hostE2E.nextToken());
      }
      ivAltHostName = "";
      if (hostE2E.hasMoreTokens()) {
         ivAltHostName = hostE2E.nextToken();
      }

      // The site is honoured only when an alternate host exists. Any value other than "1" or "2"
      // leaves it at 0.
      ivHostSite1 = 0;
      if (!ivAltHostName.equals("")) {
         String site = (String) ivDataE2EProp.get("engine-application-server-site");
         if (site.equals("1")) {
            ivHostSite1 = 1;
         } else {
            if (site.equals("2")) {
               ivHostSite1 = 2;
            }
         }
      }
      ivDomainName.setText((String) ivDataE2EProp.get("domain-name"));
      ivRequestPort.setText((String) ivDataE2EProp.get("engine-rmi-automation-port"));
      ivCLIPort.setText((String) ivDataE2EProp.get("engine-rmi-command-line-port"));
      ivEventPort.setText((String) ivDataE2EProp.get("eif-receive-from-port"));
      // This keeps the raw comma-joined value, not just the first host.
      ivOldHostName = (String) ivDataE2EProp.get("engine-application-server-hostname");
      ivOldEventPort = (String) ivDataE2EProp.get("eif-receive-from-port");
      ivRemoteALAUpdate = false;
      ivPolicyPool.setText(ConfigUtilities.cleanSlash((String) ivDataE2EProp.get("domain-policyPool")));
      String repEnable = (String) ivDataE2EProp.get("reporting-enable");
      // equals is case-sensitive, so only the exact "true" selects the box. "TRUE" or "" clears
      // it.
      if (repEnable.equals("true")) {
         ivEnableReport.setSelected(true);
      } else {
         ivEnableReport.setSelected(false);
      }
      String tecEnable = (String) ivDataE2EProp.get("tec-event-enable");
      if (tecEnable.equals("true")) {
         ivEnableTEC.setSelected(true);
      } else {
         ivEnableTEC.setSelected(false);
      }
   }

   private void setE2ESASCPropDialog() {
      String source = (String) ivDataE2ESASCProp.get("com.ibm.CORBA.loginSource");
      // A source other than prompt, stdin or properties selects no button here.
      if (source.equals("prompt")) {
         ivSASPrompt.setSelected(true);
      } else {
         if (source.equals("stdin")) {
            ivSASStdin.setSelected(true);
         }
      }
      // User ID and password are filled when the source is "properties" or a GDPS agent is used.
      // In the second case, no source button may be selected.
      if (source.equals("properties") || ivGDPSAgentUsed) {
         if (source.equals("properties")) {
            ivSASProp.setSelected(true);
         }
         ivUserIDCmdShell.setText((String) ivDataE2ESASCProp.get("com.ibm.CORBA.loginUserid"));
         String password = (String) ivDataE2ESASCProp.get("com.ibm.CORBA.loginPassword");
         // A password already prefixed with {xor} passes through unchanged, so it is never encoded
         // twice. Null and empty values are left as they are.
         if (password != null && !password.equals("") && !password.startsWith("{xor}")) {
            password = PasswordUtil.passwordEncode(password);
         }
         ivPasswordCmdShell.setText(password);
      }
      // The variable is reused here for a flag from ivDataE2EProp, not the SAS client map.
      source = (String) ivDataE2EProp.get("cs-use-domain-identification-file");
      // ivStdinFLA is selected first as the default. ivCredFLA is selected only for the exact
      // value "true".
      ivStdinFLA.setSelected(true);
      if (source.equals("true")) {
         ivCredFLA.setSelected(true);
      }
   }

   private void setE2ESASDPropDialog() {
      ivUserIDWAS.setText((String) ivDataE2ESASDProp.get("com.ibm.CORBA.loginUserid"));
      // This password is shown as stored, with no {xor} encoding, unlike the command-shell
      // password.
      ivPasswordWAS.setText((String) ivDataE2ESASDProp.get("com.ibm.CORBA.loginPassword"));
   }

   // Local or remote IdMLBook for handling the DLA information.
   // A remote path that starts with a drive letter gets backslash separators.
   private void setE2EDLAPropDialog() {
      // Only the literal "localhost" counts as local. The remote host, user and password fields
      // are cleared in that case.
      if (((String) ivDataE2EDLAProp.get("eez-dla-idmlbook-hostname")).equals("localhost")) {
         ivDLAIdMLLocal.setSelected(true);
         ivDLAIdMLHost.setText("");
         ivDLAIdMLUserID.setText("");
         ivDLAIdMLPassword.setText("");
      } else {
         ivDLAIdMLRemote.setSelected(true);
         ivDLAIdMLHost.setText((String) ivDataE2EDLAProp.get("eez-dla-idmlbook-hostname"));
         ivDLAIdMLUserID.setText((String) ivDataE2EDLAProp.get("eez-dla-idmlbook-userid"));
         ivDLAIdMLPassword.setText((String) ivDataE2EDLAProp.get("eez-dla-idmlbook-password"));
      }
      String path = (String) ivDataE2EDLAProp.get("eez-dla-idmlbook-directory");
      if (ivDLAIdMLLocal.isSelected()) {
         path = ConfigUtilities.cleanSlash(path);
      } else {
         // The length check keeps substring(1, 3) from throwing on short paths. For example,
         // "C:/tmp/book" becomes "C:\tmp\book". A remote path without a drive letter is left as
         // is.
         if (path.length() >= 3 && (path.substring(1, 3).equals(":/") || path.substring(1, 3).equals(":\\"))) {
            path = ConfigUtilities.substitute(path, "/", "\\");
         }
      }
      ivDLAIdMLPath.setText(path);
   }

   // domain-identification-file.
   private void setE2EDifPropDialog() {
      ivUserIDDomGeneric.setText((String) ivDataE2EDifProp.get("user-generic"));
      ivPasswordDomGeneric.setText((String) ivDataE2EDifProp.get("password-generic"));
      for (Enumeration e = ivDomainUsers.keys(); e.hasMoreElements();) {
         String key = (String) e.nextElement();
         String[] row = new String[ivDomainDataModel.getColumnCount()];
         // Strips the "user-" prefix to get the domain name. For example, "user-DOM1" gives
         // "DOM1". Only the first two columns are set, and any others stay null.
         row[0] = (String) key.substring("user-".length());
         row[1] = ConfigUtilities.doubleBackslash((String) ivDomainUsers.get(key), true);
         ivDomainDataModel.addRow(row);
         // Row 0 is reselected after every add, so the first row ends up selected. With no domain
         // users, nothing is selected.
         ivDomainTable.setRowSelectionInterval(0, 0);
      }
      for (Enumeration e = ivDomainPasswords.keys(); e.hasMoreElements();) {
         String key = (String) e.nextElement();
         String getThePassword = (String) ivDomainPasswords.get(key);
         if(!EEZUserCredential.isPasswordEncrypted(getThePassword)) {
            // Encode the clear text password when reading in credentials. Credential has to be re-stored then.
            getThePassword = EEZUserCredential.encryptPassword(getThePassword);
            ivDomainsChanged = true;
         }
         // This only replaces the value of an existing key, so the key set being enumerated does
         // not change.
         ivDomainPasswords.put(key, getThePassword);
      }
   }

   private void setE2ESSLDialog() {
      ivSSLTrustStore.setText(ConfigUtilities.cleanSlash((String) ivDataE2ESSL.get("eez-ssl-truststore")));
      ivSSLKeyStore.setText(ConfigUtilities.cleanSlash((String) ivDataE2ESSL.get("eez-ssl-keystore")));
      ivSSLKeyStorePW.setText((String) ivDataE2ESSL.get("eez-ssl-keystore-password"));
      ivSSLKeyStoreAlias.setText((String) ivDataE2ESSL.get("eez-ssl-keystore-alias"));
      String check = (String) ivDataE2ESSL.get("eez-ssl-enforce-for-all");
      // Cleared first so that anything but the exact "true" leaves the box unchecked.
      ivAllFLAs.setSelected(false);
      if (check.equals("true")) {
         ivAllFLAs.setSelected(true);
      }
   }

   private void setE2ELoggerDialog() {
      ivLogFileSize.setText((String) ivDataE2ELogger.get("com.ibm.eez.logger.file.maxFileSize"));
      String msgLogger = (String) ivDataE2ELogger.get("com.ibm.eez.logger.msg.engine.level");
      String trcLogger = (String) ivDataE2ELogger.get("com.ibm.eez.logger.trace.engine.level");
      String ffdcLogger = (String) ivDataE2ELogger.get("com.ibm.eez.logger.ffdc.engine.level");
      String ffdcPolicy = (String) ivDataE2ELogger.get("com.ibm.eez.ffdc.handler.quotaPolicy");
      String ffdcFilter = (String) ivDataE2ELogger.get("com.ibm.eez.ffdc.idfilter.mode");
      // The default StringTokenizer delimiters are whitespace. For example, "A B C" is shown as
      // "A\nB\nC" with no trailing newline.
      StringTokenizer ffdcMsgs = new StringTokenizer((String) ivDataE2ELogger.get("com.ibm.eez.ffdc.idfilter.msgIds"));

      // ERROR, WARN and INFO map to the min, medium and max buttons. Any other value selects no
      // button.
      if (msgLogger.equals("ERROR")) {
         ivLogMin.setSelected(true);
      } else {
         if (msgLogger.equals("WARN")) {
            ivLogMed.setSelected(true);
         } else {
            if (msgLogger.equals("INFO")) {
               ivLogMax.setSelected(true);
            }
         }
      }
      // Values are matched case-sensitively. An unknown level leaves every trace button as it was.
      if (trcLogger.equals("OFF")) {
         ivTraceOff.setSelected(true);
      } else {
         if (trcLogger.equals("DEBUG_MIN")) {
            ivTraceMin.setSelected(true);
         } else {
            if (trcLogger.equals("DEBUG_MID")) {
               ivTraceMed.setSelected(true);
            } else {
               if (trcLogger.equals("DEBUG_MAX")) {
                  ivTraceMax.setSelected(true);
               }
            }
         }
      }
      if (ffdcLogger.equals("OFF")) {
         ivFFDCOff.setSelected(true);
      } else {
         if (ffdcLogger.equals("DEBUG_MIN")) {
            ivFFDCMin.setSelected(true);
         } else {
            if (ffdcLogger.equals("DEBUG_MID")) {
               ivFFDCMed.setSelected(true);
            } else {
               if (ffdcLogger.equals("DEBUG_MAX")) {
                  ivFFDCMax.setSelected(true);
               }
            }
         }
      }
      ivFFDCMaxSize.setText((String) ivDataE2ELogger.get("com.ibm.eez.ffdc.handler.maxDiskSpace"));
      if (ffdcPolicy.equals("QUOTA_IGNORE")) {
         ivFFDCIgnore.setSelected(true);
      } else {
         if (ffdcPolicy.equals("QUOTA_AUTODELETE")) {
            ivFFDCDelete.setSelected(true);
         } else {
            if (ffdcPolicy.equals("QUOTA_SUSPEND")) {
               ivFFDCSuspend.setSelected(true);
            }
         }
      }
      if (ffdcFilter.equals("PASSTHRU")) {
         ivFFDCPassthru.setSelected(true);
      } else {
         if (ffdcFilter.equals("BLOCK")) {
            ivFFDCBlock.setSelected(true);
         }
      }
      while (ffdcMsgs.hasMoreTokens()) {
         // The IDs are appended to whatever text the area already holds.
         ivFFDCMsgs.append(ffdcMsgs.nextToken());
         if (ffdcMsgs.hasMoreTokens()) {
            ivFFDCMsgs.append("\n");
         }
      }
   }

}
