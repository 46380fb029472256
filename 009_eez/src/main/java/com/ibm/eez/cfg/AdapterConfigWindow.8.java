package com.ibm.eez.cfg;

import com.ibm.eez.sdk.EEZUserCredential;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Adapter configuration window
 */
public class AdapterConfigWindow extends ConfigWindow
{
    /***************
     * data fields *
     ***************/
    protected JTextField ivAdapterHost;
    protected JTextField ivAdapterPortS;
    protected JTextField ivPolicyPool;
    protected JButton ivChoosePP;
    protected JCheckBox ivAutomate;
    private JCheckBox ivEnableEvents;
    private JTextField ivEventServer;
    private JTextField ivEventPort;
    private JCheckBox ivEnableRelEvents;
    private JCheckBox ivEnableResEvents;
    private JCheckBox ivEnableReqEvents;
    private JCheckBox ivEnableStatEvents;
    private JRadioButton ivEnableStatEventsAll;
    private JRadioButton ivEnableStatEventsWE;
    private JRadioButton ivEnableStatEventsE;
    private Vector ivFileAdapterLogger;
    private Vector ivFileEEZPubConf;
    private Vector ivFileJDBCPubConf;
    private Vector ivFileTECPubConf;
    private Hashtable ivDataAdapterLogger;
    private Hashtable ivDataEEZPubConf;
    private Hashtable ivDataJDBCPubConf;
    private Hashtable ivDataTECPubConf;
    

    /**********************
     * method definitions *
     **********************/

    /**
     * updateJDBCPubConfFileData checks whether the reporting data were changed. If yes,
     * the data in the configuration file JDBCPublisher.conf are modified.
     *
     * @return boolean true if JDBCPublisher.conf data were changed
     */

     protected boolean updateJDBCPubConfFileData() 
     {
        final String METHOD = "updateJDBCPubConfFileData";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);
        String cmdText;
        String cmdTextN;
        String cmdTextO;
        boolean isChanged = false;
        Vector updData = new Vector();
        String[] insData = new String[1];
        // The current date is inserted into the UPD_CONF1 section header, which must be the first
        // entry in updData so that the UPD_CONF2 entries added by updateParm follow it.
        insData[0] = (new Date()).toString();

        // write section entry to update data
        updData.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insData));

        // update operation if reporting is enabled:
        if (ivEnableReport.isSelected())
        {
           // set cmd to the new reporting-db2-server
           cmdText = ivRepServer.getText() ;
           // The backup server is appended only when its field is non-empty. For example, "srvA"
           // and "srvB" give "srvA,srvB", while "srvA" and an empty field give just "srvA", with
           // no trailing comma.
           if (!( (ivRepServerDR.getText()).equals("")) )
             cmdText = cmdText + "," + ivRepServerDR.getText();
           // compare new reporting-db2-server value and current value:
           String cmdNew = cmdText;
           // If the key is absent from the file data, Hashtable.get yields null, and null is then
           // passed as the old value.
           String cmdOld = (String) ivDataJDBCPubConf.get("reporting-db2-server");
           // Every parameter is compared independently. A change sets isChanged but does not skip
           // the remaining parameters, so all changed values are collected into updData.
           if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileJDBCPubConf, "reporting-db2-server",
                          updData, UPD_CONF2, false, false))
           {
             isChanged = true; // JDBCPublisher.conf was changed
           }

           // set cmd to the new reporting-db2-name
           cmdText = (ivRepDBName.getText()).toString();

           // compare new reporting-db2-name value and current value:
           cmdNew = cmdText;
           cmdOld = (String) ivDataJDBCPubConf.get("reporting-db2-name");
           if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileJDBCPubConf, "reporting-db2-name",
                          updData, UPD_CONF2, false, false))
           {
             isChanged = true; // JDBCPublisher.conf was changed
           }

           // set cmd to the new reporting-db2-schema
             cmdText = (ivRepDBSchema.getText()).toUpperCase(Locale.ENGLISH);

           // compare new reporting-db2-schema value and current value:
           cmdNew = cmdText;
           cmdOld = (String) ivDataJDBCPubConf.get("reporting-db2-schema");
           if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileJDBCPubConf, "reporting-db2-schema",
                          updData, UPD_CONF2, false, false))
           {
             isChanged = true; // JDBCPublisher.conf was changed
           }

           // set cmd to the new reporting-db2-port
           cmdText = (ivRepDBPort.getText()).toString() ;

           // compare new reporting-db2-port value and current value:
           cmdNew = cmdText;
           cmdOld = (String) ivDataJDBCPubConf.get("reporting-db2-port");
           if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileJDBCPubConf, "reporting-db2-port",
                          updData, UPD_CONF2, false, false))
           {
             isChanged = true; // JDBCPublisher.conf was changed
           }

           // set cmd to the new reporting-db2-user
           cmdText = (ivRepUserID.getText()).toString() ;

           // compare new reporting-db2-user value and current value:
           cmdNew = cmdText;
           cmdOld = (String) ivDataJDBCPubConf.get("reporting-db2-user");
           if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileJDBCPubConf, "reporting-db2-user",
                          updData, UPD_CONF2, false, false))
           {
             isChanged = true; // JDBCPublisher.conf was changed
           }

           // need to check if password is already encrypted, and track the change here
           cmdTextO = (String)ivDataJDBCPubConf.get("reporting-db2-password");
           // The stored password may be in plain or encrypted form, so it is brought into
           // encrypted form before comparing. Otherwise a plain stored value would never match the
           // encrypted new value, and the line would be reported as changed on every save.
           if(!(EEZUserCredential.isPasswordEncrypted(cmdTextO)))
             cmdTextO = EEZUserCredential.encryptPassword(cmdTextO);

           // set cmd to the new reporting-db2-password
           cmdTextN = new String (ivRepPassword.getPassword());
           // The new password is encrypted the same way, so both sides of the comparison are in
           // encrypted form. A value that is already encrypted is passed through unchanged, not
           // encrypted twice.
           if (!EEZUserCredential.isPasswordEncrypted(cmdTextN))
             cmdTextN = EEZUserCredential.encryptPassword(cmdTextN) ;

           // compare new reporting-db2-password value and current value:
           cmdNew = cmdTextN;
           cmdOld = cmdTextO;
           if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileJDBCPubConf, "reporting-db2-password",
                          updData, UPD_CONF2, false, false))
           {
             isChanged = true; // JDBCPublisher.conf was changed
           }

           // write changes into file, if some were made
           if (isChanged)
           {
             // append nls comment section to update data
             ConfigUtilities.updateCommentSection(ivFileJDBCPubConf, updData);
             if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD, "JDBCPublisher.conf", updData);
           }
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, isChanged);

        // This is always false when reporting is disabled, because then JDBCPublisher.conf data
        // are neither compared nor modified.
        return isChanged;
    }

    /**
     * updateTECPubConfFileData checks whether the event data were changed. If yes,
     * the data in the configuration file TECPublisher.conf are modified.
     *
     * @return boolean true if TECPublisher.conf data were changed
     */

     protected boolean updateTECPubConfFileData() 
     {
        final String METHOD = "updateTECPubConfFileData";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);
        String cmdText;
        boolean isChanged = false;
        Vector updData = new Vector();
        String[] insData = new String[1];
        insData[0] = (new Date()).toString();

        // write section entry to update data
        updData.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insData));

        // update operation if events are enabled:
        if (ivEnableEvents.isSelected())
        {
           // set cmd to the new ServerLocation
           cmdText = ivEventServer.getText() ;

           // compare new ServerLocation value and current value:
           String cmdNew = cmdText;
           String cmdOld = (String) ivDataTECPubConf.get("ServerLocation");
           if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileTECPubConf, "ServerLocation",
                          updData, UPD_CONF2, false, false))
           {
             isChanged = true; // TECPublisher.conf was changed
           }

           // set cmd to the new ServerPort
           cmdText = ivEventPort.getText() ;

           // compare new ServerPort value and current value:
           cmdNew = cmdText;
           cmdOld = (String) ivDataTECPubConf.get("ServerPort");
           if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileTECPubConf, "ServerPort",
                          updData, UPD_CONF2, false, false))
           {
             // For the filters below, the flag is the negated checkbox state: an unchecked event
             // type sets the comment sign on its filter line, and a checked one removes it.
             isChanged = true; // TECPublisher.conf was changed
           }

           // Filter: Resource Relationship Configuration Change
           if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Relationship_Configuration_Change",
                                      !ivEnableRelEvents.isSelected()))
           {
             isChanged = true; // TECPublisher.conf was changed
           }

           // Filter: Resource Configuration Change
           if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Configuration_Change",
                                      !ivEnableResEvents.isSelected()))
           {
             isChanged = true; // TECPublisher.conf was changed
           }

           // Filter: Request Configuration Change
           if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Request_Configuration_Change",
                                      !ivEnableReqEvents.isSelected()))
           {
             isChanged = true; // TECPublisher.conf was changed
           }

           // Filter: Resource Status Change
           if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;",
                                      !ivEnableStatEvents.isSelected()))
           {
             isChanged = true; // TECPublisher.conf was changed
           }

           // The HARMLESS and WARNING severity filters are touched only while status events are
           // enabled. If status events are disabled, those lines are left as they are in the file.
           if (ivEnableStatEvents.isSelected())
           {
              // The three radio buttons map as follows. All enables both severities; WE disables
              // HARMLESS and enables WARNING; E disables both. Passing true sets the comment sign,
              // which disables the filter, and false removes it. If no button is selected, neither
              // severity line is changed.
              if (ivEnableStatEventsAll.isSelected())
              {
                 // enable HARMLESS events - remove comment sign...
                 if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=HARMLESS",
                                        false))
                 {
                   isChanged = true; // TECPublisher.conf was changed
                 }

                 // enable WARNING events - remove comment sign...
                 if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=WARNING",
                                       false))
                 {
                   isChanged = true; // TECPublisher.conf was changed
                 }
              }
              else if (ivEnableStatEventsWE.isSelected())
              {
                 // disable HARMLESS events - set comment sign...
                 if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=HARMLESS",
                                        true))
                 {
                   isChanged = true; // TECPublisher.conf was changed
                 }

                 // enable WARNING events - remove comment sign...
                 if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=WARNING",
                                       false))
                 {
                   isChanged = true; // TECPublisher.conf was changed
                 }

              }
              else if (ivEnableStatEventsE.isSelected())
              {
                 // disable HARMLESS events - set comment sign...
                 if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=HARMLESS",
                                        true))
                 {
                   isChanged = true; // TECPublisher.conf was changed
                 }

                 // disable WARNING events - set comment sign...
                 if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=WARNING",
                                       true))
                 {
                   isChanged = true; // TECPublisher.conf was changed
                 }

              }
           }

           // write changes into file, if some were made
           if (isChanged)
           {
             // append nls comment section to update data
             ConfigUtilities.updateCommentSection(ivFileTECPubConf, updData);
             if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD, "TECPublisher.conf", updData);
           }
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, isChanged);

        // This is always false when events are disabled, because then TECPublisher.conf data are
        // neither compared nor modified.
        return isChanged;
    }

    /**
     * updateEEZPubConfFileData checks whether the adapter host or port were changed. If yes,
     * the data in the configuration file EEZPublisher.conf are modified.
     *
     * @return boolean true if EEZPublisher.conf data were changed
     */

     protected boolean updateEEZPubConfFileData() 
     {
        final String METHOD = "updateEEZPubConfFileData";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);
        String cmdText;
        boolean isChanged = false;
        Vector updData = new Vector();
        String[] insData = new String[1];
        insData[0] = (new Date()).toString();

        // write section entry to update data
        updData.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insData));

        // set cmd to the new EEZ Adapter Host
        cmdText = ivAdapterHost.getText() ;

        // compare new and current value:
        String cmdNew = cmdText;
        String cmdOld = (String) ivDataEEZPubConf.get("ServerLocation");
        // Unlike the reporting and event files, EEZPublisher.conf has no enable checkbox, so host
        // and port are compared on every call.
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileEEZPubConf, "ServerLocation", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // EEZPublisher.conf was changed
        }

        // set cmd to the new EEZ Adapter Port
        cmdText = ivAdapterPortS.getText() ;

        // compare new and current value:
        cmdNew = cmdText;
        cmdOld = (String) ivDataEEZPubConf.get("ServerPort");
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileEEZPubConf, "ServerPort", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // EEZPublisher.conf was changed
        }

        // write changes into file, if some were made
        if (isChanged)
        {
           // append nls comment section to update data
           ConfigUtilities.updateCommentSection(ivFileEEZPubConf, updData);
           if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD, "EEZPublisher.conf", updData);
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, isChanged);
        return isChanged;
    }

    /**
     * updateAdapterLoggerFileData checks whether the logging settings were modified. If yes,
     * the internal file data of the logging configuration are modified.
     *
     * @return boolean true if the logging configuration data were changed
     */

    private boolean updateAdapterLoggerFileData()
    {
       final String METHOD = "updateAdapterLoggerFileData";
       if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);
       String cmdText;
       String cmdTextN;
       String cmdTextO;
       boolean isChanged = false;
       Vector updData = new Vector();
       String[] insData = new String[1];
       insData[0] = (new Date()).toString();

       // write section entry to update data
       updData.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insData));

       // set cmd to the new log file-size
       cmdText = ivLogFileSize.getText();

       // compare new and current file-size value:
       String cmdNew = cmdText;
       // The field text is taken as entered, and no numeric check is made here before comparing.
       String cmdOld = (String) ivDataAdapterLogger.get("com.ibm.eez.logger.file.maxFileSize");
       if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.file.maxFileSize", updData, UPD_CONF2, false, false))
       {
          isChanged = true; // adapter.jlog.properties was changed
       }

       // set cmd to the new log message level for adapter:
        cmdTextO = (String) ivDataAdapterLogger.get("com.ibm.eez.logger.msg.adapter.level");
        // ERROR is the default when neither the medium nor the maximum button is selected. The
        // medium button is checked first and wins if both report selected.
        cmdTextN = "ERROR";
        if (ivLogMed.isSelected())
          cmdTextN = "WARN";
        else if (ivLogMax.isSelected())
          cmdTextN = "INFO";

        // compare new and current log message level value (the adapter level is used as current value for all message levels):
        cmdNew = cmdTextN;
        // This old value is reused for the adapterCmd and resolved xxxfla keys below, so all three
        // keys are compared against the adapter level read here, not against their own stored
        // values.
        cmdOld = cmdTextO;
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.msg.adapter.level", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.msg.adapterCmd.level", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, SAMConfig.resolveName("com.ibm.eez.logger.msg.xxxfla.level"), updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        // set cmd to the new trace level for adapter:
        cmdTextO = (String) ivDataAdapterLogger.get("com.ibm.eez.logger.trace.adapter.level");
        // OFF is the default when no trace button is selected. The buttons are tested from minimum
        // to maximum, and the first selected one wins.
        cmdTextN = "OFF";
        if (ivTraceMin.isSelected())
          cmdTextN = "DEBUG_MIN";
        else if (ivTraceMed.isSelected())
          cmdTextN = "DEBUG_MID";
        else if (ivTraceMax.isSelected())
          cmdTextN = "DEBUG_MAX";

        // compare new and current trace level value:
        cmdNew = cmdTextN;
        // As with the message levels, the adapter trace level read above serves as the old value
        // for adapterCmd, xxxfla and adapter.event as well.
        cmdOld = cmdTextO;
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.trace.adapter.level", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // jlog.properties was changed
        }

        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.trace.adapterCmd.level", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // jlog.properties was changed
        }

        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, SAMConfig.resolveName("com.ibm.eez.logger.trace.xxxfla.level"), updData, UPD_CONF2, false, false))
        {
          isChanged = true; // jlog.properties was changed
        }

        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.trace.adapter.event.level", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        // set cmd to the new FFDC level for adapter:
        cmdTextO = (String) ivDataAdapterLogger.get("com.ibm.eez.logger.ffdc.adapter.level");
        // OFF is the default when no FFDC button is selected. The buttons are tested from minimum
        // to maximum, and the first selected one wins.
        cmdTextN = "OFF";
        if (ivFFDCMin.isSelected())
          cmdTextN = "DEBUG_MIN";
        else if (ivFFDCMed.isSelected())
          cmdTextN = "DEBUG_MID";
        else if (ivFFDCMax.isSelected())
          cmdTextN = "DEBUG_MAX";

        // compare new and current FFDC level value:
        cmdNew = cmdTextN;
        // The adapter FFDC level read above is the old value for all four FFDC level keys,
        // including the general com.ibm.eez.logger.ffdc.level.
        cmdOld = cmdTextO;
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.ffdc.adapter.level", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.ffdc.adapterCmd.level", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, SAMConfig.resolveName("com.ibm.eez.logger.ffdc.xxxfla.level"), updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.ffdc.level", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        // Set cmd to the new ffdc max size of dir:
        cmdText = ivFFDCMaxSize.getText();
        cmdNew = cmdText;
        // The field text is taken as entered, and no numeric check is made here before comparing.
        cmdOld = (String) ivDataAdapterLogger.get("com.ibm.eez.ffdc.handler.maxDiskSpace");

        // compare old with new values:
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.ffdc.handler.maxDiskSpace", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        // set cmd to the new ffdc quota policy:
        cmdTextO = (String) ivDataAdapterLogger.get("com.ibm.eez.ffdc.handler.quotaPolicy");
        // QUOTA_IGNORE applies when neither the delete button nor the suspend button is selected.
        // Delete is tested first.
        cmdTextN = "QUOTA_IGNORE";

        // check which quota policy Button is on:
        if (ivFFDCDelete.isSelected())
          cmdTextN = "QUOTA_AUTODELETE";
        else if (ivFFDCSuspend.isSelected())
          cmdTextN = "QUOTA_SUSPEND";

        // compare new and current policy state:
        cmdNew = cmdTextN;
        cmdOld = cmdTextO;
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.ffdc.handler.quotaPolicy", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        // set cmd to the new ffdc filter mode:
        cmdTextO = (String) ivDataAdapterLogger.get("com.ibm.eez.ffdc.idfilter.mode");

        // PASSTHRU applies unless the block button is selected.
        cmdTextN = "PASSTHRU";

        // check which filter mode RadioButton is on:
        if (ivFFDCBlock.isSelected())
        {
          cmdTextN = "BLOCK";
        }

        // compare new and current filter mode value:
        cmdNew = cmdTextN;
        cmdOld = cmdTextO;
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.ffdc.idfilter.mode", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        // set cmd to the new ffdc filter message list:
        cmdTextO = (String) ivDataAdapterLogger.get("com.ibm.eez.ffdc.idfilter.msgIds");
        cmdText = ivFFDCMsgs.getText();

        // create msgList add up all lines in the FFDC filter list:
        StringTokenizer filt = new StringTokenizer(cmdText, "\n");

        // add together all lines of message list, separated by blanks
        cmdTextN = new String("") ;
        // StringTokenizer merges consecutive newlines and drops leading and trailing ones, so
        // blank lines vanish. For example, "A\n\nB\n" becomes "A B". A "\r" is not a delimiter
        // here and stays inside a token. Empty text gives an empty string.
        while (filt.hasMoreTokens())
        {
          cmdTextN = cmdTextN + filt.nextToken();

          // The blank is added only between entries, so the list never ends with a separator.
          if (filt.hasMoreTokens())
            cmdTextN = cmdTextN + " ";
        }

        // compare new and current message list:
        cmdNew = cmdTextN;
        cmdOld = cmdTextO;
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.ffdc.idfilter.msgIds", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        // write changes into file, if some were made
        if (isChanged)
        {
          // append nls comment section to update data
          ConfigUtilities.updateCommentSection(ivFileAdapterLogger, updData);
          if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD, "xxx.adapter.jlog.properties", updData);
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, isChanged);

        return isChanged;
    }    

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.eez.cfg.ConfigWindow#isAutomationActive()
     */
    protected boolean isAutomationActive()
    {
        // The checkbox may not exist. In that case automation counts as inactive.
        if (ivAutomate != null)
            return ivAutomate.isSelected();
        else
            return false;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.eez.cfg.ConfigWindow#performAction(java.lang.String)
     */
    protected void performAction(String command)
    {
        final String METHOD = "performAction";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD, new String[] { command });

        // A null command is ignored, and only the entry and exit are logged.
        if (command!=null)
        {
          // Commands are short codes compared case-sensitively. A code not listed here is passed
          // on to ConfigWindow.
          if (command.equals("S"))
          {
             saveAction();
          }
          else if (command.equals("C"))
          {
            close();
          }

          else if (command.equals("AN"))
          {
            addNodeAction();
          }
          else if (command.equals("RN"))
          {
            removeNodeAction();
          }
           else if (command.equals("CN"))
           {
             changeNodeAction();
           }

          else if (command.equals("NU"))
          {
            nodeUpAction();
          }
          else if (command.equals("ND"))
          {
            nodeDownAction();
          }
          else if (command.equals("QD"))
          {
            queryDomain();
          }
          else if (command.equals("PP"))
          {
            // The chosen directory is placed into ivPolicyPool. ivChoosePP is the button that
            // triggered the dialog.
            chooseDir(ivConfigAppl.getNLSData("1223", null), ivPolicyPool, ivChoosePP);
          }
          else
          {
            // Commands not handled by this window, such as those shared by all configuration
            // windows, are left to the superclass.
            super.performAction(command);
          }
        }
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD);
    } // end of method performAction()

} // end of class AdapterConfigWindow
