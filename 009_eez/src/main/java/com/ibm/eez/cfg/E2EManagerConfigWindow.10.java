package com.ibm.eez.cfg;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;

/********************************************************************************
* Configure the End-to-End Manager application
*********************************************************************************/
public class E2EManagerConfigWindow extends ConfigWindow
{

   private JTextField ivDomainName;

   private JRadioButton ivSASProp;

   private JLabel ivUserIDTextCmd;
   private JLabel ivPasswordTextCmd;
   private JTextField ivUserIDCmdShell;
   private JPasswordField ivPasswordCmdShell;
   private JButton ivChangeCmdPW;
   /**
    * When true, the command shell credentials stay enabled whatever the SAS radio button shows.
    */
   private boolean ivGDPSAgentUsed;              
   
   private JTextField ivDLAIdMLPath;
   private JButton ivDLAIdMLBrowse;
   private JRadioButton ivDLAIdMLRemote;
   private JTextField ivDLAIdMLHost;
   private JTextField ivDLAIdMLUserID;
   private JPasswordField ivDLAIdMLPassword;
   private JLabel ivDLAIdMLHostText;
   private JLabel ivDLAIdMLUserIDText;
   private JLabel ivDLAIdMLPasswordText;
   private JButton ivDLAIdMLChange;

   private JTextField ivUserIDWAS;

   private DomainTableModel ivDomainDataModel;
   private JTable ivDomainTable;   
   private boolean ivDomainsChanged;       

   private Vector ivTPCRDomains;
   private Vector ivHMCDomains;
   /**
    * Keys are "user-" plus the domain name, for example "user-D1"; ivDomainPasswords uses
    * "password-" plus the name.
    */
   private Hashtable ivDomainUsers;        
   private Hashtable ivDomainPasswords;

   /**
    * These must match the position of each tab, because the tab listener compares
    * getSelectedIndex() against them.
    */
   private static int TAB_NUM_DOMAIN = 0;
   private static int TAB_NUM_CMDSHELL = 1;
   private static int TAB_NUM_DLA = 2;
   private static int TAB_NUM_USERS = 3;

   /******************************************************************************
   * Check for duplicate domain name.
   * 
   * @param index        index of domain table row that is being Changed
   * @param domainName   domain name to be checked
   * @param userID       user ID associated with domain name 
   *
   * @return  formatted error message if domain name is a duplicate
   *******************************************************************************/
   String checkFLADomainUniqueness(int index, String domainName, String userID)
   {
      final String METHOD = "checkFLADomainUniqueness";
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD, new String[]{domainName});

      String message = null;
      Vector domains = new Vector();

      for (int i = 0; i < ivDomainTable.getRowCount(); i++)
      {
         // The row being changed is left out, so keeping its own name is not a duplicate; a
         // negative index, used when adding, compares against every row.
         if (i != index) domains.addElement(ivDomainDataModel.getValueAt(i, 0));
      } 
            
      // The checks run in this order and the first match wins, so at most one message is returned;
      // null means the name is unique.
      if (ivDomainName.getText().equals(domainName))
      {
         String[] ins = {domainName};
         message = ivConfigAppl.getNLSData("2561", ins) + "\n" + 
                   ivConfigAppl.getNLSData("2560", null); 
      }
      else if (domains.contains(domainName))
      {
         String[] ins = {domainName};
         // A non-negative index means an existing row is being changed, which selects a different
         // message than adding a new domain.
         if (index >= 0)  // Changing existing domain
            message = ivConfigAppl.getNLSData("2551", ins); 
         else
            message = ivConfigAppl.getNLSData("2550", ins); 
      }
      else if (ivValidTPCRConfig && ivTPCRDomains.contains(domainName))
      {
         String[] ins1 = {domainName};
         String[] ins2 = {""};
         for (int i = 0; i < ivTPCRDomains.size(); i++)
         {
            ins2[0] = ins2[0] + "   " + (String)ivTPCRDomains.elementAt(i) + "\n";
         }

         message = ivConfigAppl.getNLSData("2556", ins1) + "\n" + 
                   ivConfigAppl.getNLSData("2560", null) + "\n\n" +
                   ivConfigAppl.getNLSData("2558", null);
      }
      else if (ivValidHWAdaptHMC && ivHMCDomains.contains(domainName))
      {
         String[] ins1 = {domainName};
         message = ivConfigAppl.getNLSData("2572", ins1) + "\n" + 
                   ivConfigAppl.getNLSData("2560", null) + "\n\n" +
                   ivConfigAppl.getNLSData("2573", null);
      }

      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD, message);

      return message;
   }

   /******************************************************************************
   * Complete Change to FLA domain name.
   * 
   * @param index             index of domain table row that is being Changed
   * @param domainName        domain name to be Changed
   * @param userID            user ID associated with domain name 
   * @param pw                password associated with domain name 
   *******************************************************************************/
   void changeDomainComplete(int index, String domainName, String userID, String pw)
   {
      // Remove old results for domain name being Changed
      String oldDomainName = (String)ivDomainDataModel.getValueAt(index, 0);
      // The old name must be read before the row is overwritten below, otherwise its user and
      // password entries would stay behind under the old key.
      String key = "user-" + oldDomainName;
      ivDomainUsers.remove(key);
      ivDomainPasswords.remove("password-" + oldDomainName);

      // Store Changed information
      ivDomainDataModel.setValueAt(domainName, index, 0);
      // Column 0 holds the domain name and column 1 the user ID; the password is kept only in
      // ivDomainPasswords.
      ivDomainDataModel.setValueAt(userID, index, 1);

      key = "user-" + domainName;
      // If the name is unchanged, the remove above followed by this put still leaves exactly one
      // entry per key.
      ivDomainUsers.put(key, userID);

      key = "password-" + domainName;
      ivDomainPasswords.put(key, pw);
      ivDomainsChanged = true;   

   }

   /******************************************************************************
   * Check for changes to logger/trace/ffdc settings.  Changed settings are
   * collected in the online keyword, value and description lists.
   * 
   * @return Boolean, true if logger changes exist, false otherwise.
   *******************************************************************************/
   protected boolean prepareLoggerChanges()
   {
      // The three lists are rebuilt on each call and stay parallel: entry i of the keywords
      // matches entry i of the values and descriptions. A keyword may occur more than once, once
      // for each property that changed.
      ivOnlineKeywords = new Vector();
      ivOnlineValues = new Vector();
      ivOnlineStrings = new Vector();

      String oldValue = "";
      String newValue = "";

      // A missing key gives null, which never equals newValue, so that setting is recorded as
      // changed.
      oldValue = (String)ivDataLoggerOnline.get("com.ibm.eez.logger.file.maxFileSize");
      newValue = ivLogFileSize.getText();
      if (!newValue.equals(oldValue))
      {
         ivOnlineKeywords.addElement("com.ibm.eez.logger.file");
         ivOnlineValues.addElement("maxFileSize=" + newValue);
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1613", null) );
      }

      oldValue = (String)ivDataLoggerOnline.get("com.ibm.eez.logger.msg.engine.level");
      // ERROR applies when neither medium nor maximum is selected; medium maps to WARN and maximum
      // to INFO.
      newValue = "ERROR";
      if (ivLogMed.isSelected()) newValue = "WARN";
      else if (ivLogMax.isSelected())  newValue = "INFO";

      if (!newValue.equals(oldValue))
      {
         // One level change is written to all five message loggers, each with the same value and
         // description.
         ivOnlineKeywords.addElement("com.ibm.eez.logger.msg.engine");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.msg.dla");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.msg.adapter");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.msg.hardwareAdapter");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.msg.hardwareAdapterCmd");
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1604", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1604", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1604", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1604", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1604", null)); 
      }

      oldValue = (String)ivDataLoggerOnline.get("com.ibm.eez.logger.trace.engine.level");
      // OFF applies unless a minimum, medium or maximum trace level is selected.
      newValue = "OFF";
      if (ivTraceMin.isSelected()) newValue = "DEBUG_MIN";
      else if (ivTraceMed.isSelected()) newValue = "DEBUG_MID";
      else if (ivTraceMax.isSelected()) newValue = "DEBUG_MAX";

      if (!newValue.equals(oldValue))
      {
         ivOnlineKeywords.addElement("com.ibm.eez.logger.trace.engine");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.trace.dla");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.trace.adapter");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.trace.hardwareAdapter");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.trace.hardwareAdapterCmd");
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1609", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1609", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1609", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1609", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1609", null)); 
      }

      oldValue = (String)ivDataLoggerOnline.get("com.ibm.eez.logger.ffdc.engine.level");
      newValue = "OFF";
      if (ivFFDCMin.isSelected()) newValue = "DEBUG_MIN";
      else if (ivFFDCMed.isSelected()) newValue = "DEBUG_MID";
      else if (ivFFDCMax.isSelected()) newValue = "DEBUG_MAX";

      if (!newValue.equals(oldValue))
      {
         ivOnlineKeywords.addElement("com.ibm.eez.logger.ffdc.engine");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.ffdc.dla");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.ffdc.adapter");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.ffdc.hardwareAdapter");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.ffdc.hardwareAdapterCmd");
         // Besides the five component loggers, the base ffdc logger also gets the level, giving
         // six entries here.
         ivOnlineKeywords.addElement("com.ibm.eez.logger.ffdc");
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1616", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1616", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1616", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1616", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1616", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1616", null)); 
      }

      oldValue = (String)ivDataLoggerOnline.get("com.ibm.eez.ffdc.handler.maxDiskSpace");
      newValue = ivFFDCMaxSize.getText();
      if (!newValue.equals(oldValue))
      {
         ivOnlineKeywords.addElement("com.ibm.eez.ffdc.handler");
         ivOnlineValues.addElement("maxDiskSpace=" + newValue);
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1619", null)); 
      }

      oldValue = (String)ivDataLoggerOnline.get("com.ibm.eez.ffdc.handler.quotaPolicy");
      // QUOTA_IGNORE applies unless auto-delete or suspend is selected.
      newValue = "QUOTA_IGNORE";
      if (ivFFDCDelete.isSelected()) newValue = "QUOTA_AUTODELETE";
      else if (ivFFDCSuspend.isSelected()) newValue = "QUOTA_SUSPEND";

      if (!newValue.equals(oldValue))
      {
         ivOnlineKeywords.addElement("com.ibm.eez.ffdc.handler");
         ivOnlineValues.addElement("quotaPolicy=" + newValue);
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1627", null)); 
      }

      oldValue = (String)ivDataLoggerOnline.get("com.ibm.eez.ffdc.idfilter.mode");
      // PASSTHRU applies unless blocking is selected.
      newValue = "PASSTHRU";
      if (ivFFDCBlock.isSelected()) newValue = "BLOCK";

      if (!newValue.equals(oldValue))
      {
         ivOnlineKeywords.addElement("com.ibm.eez.ffdc.idfilter");
         ivOnlineValues.addElement("mode=" + newValue);
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1628", null)); 
      }

      oldValue = (String)ivDataLoggerOnline.get("com.ibm.eez.ffdc.idfilter.msgIds");
      newValue = "";

      // Message IDs are entered one per line and stored separated by single spaces. Empty lines
      // produce no token, so "A\nB\n\nC" becomes "A B C".
      StringTokenizer msgs = new StringTokenizer(ivFFDCMsgs.getText(),"\n");

      while (msgs.hasMoreTokens())
      {
         newValue = newValue + msgs.nextToken();
         if (msgs.hasMoreTokens()) newValue = newValue + " ";
      }
      if (!newValue.equals(oldValue))
      {
         ivOnlineKeywords.addElement("com.ibm.eez.ffdc.idfilter");
         ivOnlineValues.addElement("msgIds=" + newValue);
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1633", null)); 
      }

      boolean updated = true;                      

      // Returns true only when at least one change was collected above.
      if (ivOnlineKeywords.size() == 0) updated = false;

      return updated;

   }



   /*****************************************************************
   * Handle windowOpened and windowClosing events.
   ******************************************************************/
   private transient WindowListener windowListener = new WindowAdapter()
   {
      public void windowOpened(WindowEvent e)
      {         
         // The domain name field gets focus when the window opens, matching the domain tab being
         // shown first.
         ivDomainName.requestFocus();
      }

      public void windowClosing(WindowEvent winEvent)
      {
         // Closing the window goes through close() rather than disposing the window directly.
         close();
      }

   };

   /*****************************************************************
   * Handle a state change event for the tabbed panel.
   ******************************************************************/
   private transient ChangeListener stateTabChanger = new ChangeListener()
   {
      public void stateChanged(ChangeEvent e)
      {  
         // Each tab moves focus to its first field and sets the help ID that belongs to that page.
         int page = ivConfigTabs.getSelectedIndex();
         if (page == TAB_NUM_DOMAIN)
         {
            ivDomainName.requestFocus();
            setHelpID(ivConfigAppl, "configE2E.domain");
         }

         else if (page == TAB_NUM_CMDSHELL)
         {
            // The user ID field is focused only under the same condition that enables it in
            // stateCmdShellChanger.
            if (ivSASProp.isSelected() || ivGDPSAgentUsed) ivUserIDCmdShell.requestFocus(); 
            setHelpID(ivConfigAppl, "configE2E.cmdshell");
         }

         else if (page == TAB_NUM_DLA)
         {
            ivDLAIdMLPath.requestFocus();
            setHelpID(ivConfigAppl, "configE2E.dla");
         }

         else if (page == TAB_NUM_USERS)
         {
            ivUserIDWAS.requestFocus();
            setHelpID(ivConfigAppl, "configE2E.users");
         }

         else if (page == TAB_NUM_SECURITY)
         {
            ivSSLTrustStore.requestFocus();
            setHelpID(ivConfigAppl, "configE2E.security");
         }

         else if (page == TAB_NUM_LOGTR)
         {
            ivLogFileSize.requestFocus();
            setHelpID(ivConfigAppl, "configE2E.logtrace");
         }

      }
   };

   /*****************************************************************
   * Handle a state change event for the Command Shell type.
   ******************************************************************/
   private transient ItemListener stateCmdShellChanger = new ItemListener()
   {
      public void itemStateChanged(ItemEvent e)
      {    
         // The credential labels, fields and change button are enabled only when the SAS option is
         // selected or the GDPS agent is used.
         if (ivSASProp.isSelected() || ivGDPSAgentUsed)
         {
            ivUserIDTextCmd.setEnabled(true);
            ivPasswordTextCmd.setEnabled(true);
            ivUserIDCmdShell.setEnabled(true);
            ivPasswordCmdShell.setEnabled(true);
            ivChangeCmdPW.setEnabled(true);
            ivUserIDCmdShell.requestFocus();
         }
         else
         {   
            ivUserIDTextCmd.setEnabled(false);
            ivPasswordTextCmd.setEnabled(false);
            ivUserIDCmdShell.setEnabled(false);
            ivPasswordCmdShell.setEnabled(false);
            ivChangeCmdPW.setEnabled(false);
         }
      }
   };

   /*****************************************************************
   * Handle a state change event for the IdML location.
   ******************************************************************/
   private transient ItemListener stateIdMLLocChanger = new ItemListener()
   {
      public void itemStateChanged(ItemEvent e)
      {    
         // A remote IdML location needs a host, user ID and password, and the local browse button
         // is disabled. A local location does the reverse and returns focus to the path field.
         if (ivDLAIdMLRemote.isSelected())
         {
            ivDLAIdMLHostText.setEnabled(true);
            ivDLAIdMLUserIDText.setEnabled(true);
            ivDLAIdMLPasswordText.setEnabled(true);
            ivDLAIdMLHost.setEnabled(true);
            ivDLAIdMLUserID.setEnabled(true);
            ivDLAIdMLPassword.setEnabled(true);
            ivDLAIdMLChange.setEnabled(true);
            ivDLAIdMLBrowse.setEnabled(false);
            ivDLAIdMLHost.requestFocus();
         }
         else
         {   
            ivDLAIdMLHostText.setEnabled(false);
            ivDLAIdMLUserIDText.setEnabled(false);
            ivDLAIdMLPasswordText.setEnabled(false);
            ivDLAIdMLHost.setEnabled(false);
            ivDLAIdMLUserID.setEnabled(false);
            ivDLAIdMLPassword.setEnabled(false);
            ivDLAIdMLChange.setEnabled(false);
            ivDLAIdMLBrowse.setEnabled(true);
            ivDLAIdMLPath.requestFocus();
         }
      }
   };

   /******************************************************************************
   *
   *       Class:  DomainTableModel
   *
   ******************************************************************************/
   static class DomainTableModel extends DefaultTableModel
   {
      private static final long serialVersionUID = -2661576360065996401L;

      public DomainTableModel(Object [][] data, String[] columnNames) 
      {
         super(data, columnNames);
      }

      public boolean isCellEditable(int row, int col)
      { 
         // No cell can be edited in place, so rows change only through code such as
         // changeDomainComplete.
         return false;     
      }
   }
}
