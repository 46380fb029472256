package com.ibm.eez.cfg;

import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Dialog model for the adapter configuration. It reads the adapter, plugin, SSL, JAAS and logger
 * property files (and the publisher files for adapter type 1) into hashtables, fills the dialog
 * fields from them, and keeps a few initial values for comparison with later edits.
 */
public class AdapterConfigWindow extends ConfigWindow
{
    
	protected boolean  ivAutoInitiallyActive;               // was automate initially active
    
	private String     ivInitAdapterHost;                   // initial adapter host name
	private String     ivInitAdapterPort;                   // initial adapter port
	private boolean    ivJDBCInitiallyDefined;              // was DB publisher initially defined
	private boolean    ivTECInitiallyDefined;               // was TEC publisher initially defined

    private JLabel     ivConfigMode;                        // configuration is initial/update
   
	protected boolean  ivModeInitial;                       // configuration mode initial/update
	
	protected JTextField  ivAdapterHost;                     // adapter host name (this host)
	private   JTextField  ivAdapterPortE;                   // adapter remote contact port
	protected JTextField  ivAdapterPortS;                   // adapter s port (EIF)
	protected JTextField  ivPolicyPool;                     // policy pool
	
	private JRadioButton  ivUsingE2E;                       // using E2E
	private JRadioButton  ivUsingOpCons;                    // using operations console
	protected JTextField  ivE2EHost;                        // host for event forwarding with E2E
	protected JTextField  ivE2EHostDR;                      // backup E2E host for events
	private   JTextField  ivE2EEventPort;                   // port for event forwarding with E2E
	private   JTextField  ivOCHost;                         // host for event forwarding with operations console
	private   JTextField  ivOCEventPort;                    // port for event forwarding with operations console
	
	protected JCheckBox   ivAutomate;                       // automate System Automation startup
	protected JTextField  ivAutoPrefix;                     // automate name prefix
	protected JTextField  ivAutoAdapterIP;                  // automate adapter IP
	protected JTextField  ivAutoNetmask;                    // automate adapter netmask (IPv4)
	protected JTextField  ivAutoNetprefix;                  // automate adapter netprefix (IPv6)
	protected JRadioButton  ivIPVersion4;                   // adapter is IP Version4 (IP-v4)
	protected JRadioButton  ivIPVersion6;                   // adapter is IP Version6 (IP-v6)
	
	private   JCheckBox   ivEnableEvents;                   // enable TEC event publishing
    private   JTextField  ivEventServer;                    // TEC host
    private   JTextField  ivEventPort;                      // TEC port
    
	private   JCheckBox   ivEnableRelEvents;                // enable TEC configuration events
	private   JCheckBox   ivEnableResEvents;
	private   JCheckBox   ivEnableReqEvents; 
	
	private   JCheckBox   ivEnableStatEvents;               // enable TEC state events
 	private   JRadioButton  ivEnableStatEventsAll;          // status events filter option
	private   JRadioButton  ivEnableStatEventsWE;
	private   JRadioButton  ivEnableStatEventsE;
	
	protected Vector   ivFileAdapterConf;                   // cfg file adapter configuration file
	private   Vector   ivFileAdapterProp;                   // cfg file adapter property file
	protected Vector   ivFilePluginProp;                    // cfg file plugin property file
	private   Vector   ivFileAdapterJAAS;                   // cfg file adapter JAAS file
	private   Vector   ivFileAdapterSSL;                    // cfg file adapter SSL file
	private   Vector   ivFileAdapterLogger;                 // cfg file adapter logger file
	
	private   Vector   ivFileSAMPubConf;                    // cfg file event publisher configuration file
	private   Vector   ivFileEEZPubConf;                    // cfg file EEZ publisher configuration file
	private   Vector   ivFileJDBCPubConf;                   // cfg file JDBC publisher configuration file
	private   Vector   ivFileTECPubConf;                    // cfg file Tivoli publisher configuration file
	
	protected Hashtable   ivDataAdapterConf;                   // cfg property automation
	private   Hashtable   ivDataAdapterProp;                   // cfg property adapter settings
	protected Hashtable   ivDataPluginProp;                    // cfg property plugin settings
	private   Hashtable   ivDataAdapterJAAS;                   // cfg property JAAS file
	private   Hashtable   ivDataAdapterSSL;                    // cfg property adapter SSL file
	private   Hashtable   ivDataAdapterLogger;                 // cfg property adapter logger file
 
	private   Hashtable   ivDataEEZPubConf;                    // cfg property EEZ publisher configuration
	private   Hashtable   ivDataJDBCPubConf;                   // cfg property JDBC publisher configuration
	private   Hashtable   ivDataTECPubConf;                    // cfg property Tivoli publisher configuration

    /**********************************************************************
    * Init values.
    **********************************************************************/
   	
	private void initValues() throws Exception 
	{
		// init publishers first
		if (SAMConfig.getAdapterType() == 1)
			ConfigUtilities.initPublishers();

		// adapter JAAS file
		if (SAMConfig.getAdapterType() == 1 && !IS_INTERIX || 
			SAMConfig.getAdapterType() == 2 ||
			SAMConfig.getAdapterType() == 6)							
			ivFileAdapterJAAS = ivConfigAppl.getData(ivConfigAppl.getProductPath() + 
					SAMConfig.resolveName(FILE_ADAPTER_JAAS));		

		// adapter.conf
		if (SAMConfig.getAdapterType() != 3 && 
			!IS_INTERIX)													// no adapter.conf for interix
			ivFileAdapterConf = ivConfigAppl.getData(ivConfigAppl.getProductPath() + 
					SAMConfig.resolveName(FILE_ADAPTER_CONF));

		// adapter.properties
		ivFileAdapterProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + 
				SAMConfig.resolveName(FILE_ADAPTER_PROP));

		// plugin.properties
		ivFilePluginProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + 
				SAMConfig.resolveName(FILE_PLUGIN_PROP));
		
		// adapter-ssl.properties
		ivFileAdapterSSL = ivConfigAppl.getData(ivConfigAppl.getProductPath() + 
				SAMConfig.resolveName(FILE_ADAPTER_SSL));
		
		// adapter-logger.properties
		ivFileAdapterLogger = ivConfigAppl.getData(ivConfigAppl.getProductPath() + 
				SAMConfig.resolveName(FILE_ADAPTER_LOGGER));

		if (SAMConfig.getAdapterType() == 1)
		{
			if (!IS_INTERIX)
				//  EEZ-publisher.conf
				ivFileEEZPubConf = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_EEZPUB_CONF);        
				
			//  JDBC-publisher.conf
			ivFileJDBCPubConf = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_JDBCPUB_CONF);  
	
			// SAM-publisher.conf
			ivFileSAMPubConf = ivConfigAppl.getData(FILE_SAMPUB_CONF);
						                
		}
		
		// set configuration mode
		ivModeInitial = ConfigUtilities.isInitial(ivFileAdapterProp);
		
		// set default Update port values
		UPD_CONF1 = "9000";
		// These port values apply in initial mode. initValues replaces them with 9001 and 9003
		// once the adapter properties show an update configuration.
		UPD_CONF2 = "9004";
		
		// configure properties' parsing strategy
		String[] stripB = new String[] {" "};					// standard
		// The strip sets differ per file. adapter.conf values also drop quotes, and the JAAS file
		// also drops semicolons and quotes.
		String[] stripQB = new String[] {" ", "\"", " "};		// blanks and quotes
		String[] stripSQB = new String[] {" ", ";", "\"", " "};	// blanks, semicolons and quotes

		// initialize data storage
		initProperties();
		
		// get properties
		if (SAMConfig.getAdapterType() == 1 || 
			SAMConfig.getAdapterType() == 2 ||
			SAMConfig.getAdapterType() == 6)   					// adapter JAAS file
			ConfigUtilities.getPropertiesFromFile(ivFileAdapterJAAS, ivDataAdapterJAAS, stripSQB);
		// adapter.conf is parsed for every type except 3, while the file itself is read only when
		// not on Interix.
		if (SAMConfig.getAdapterType() != 3)         // adapter.conf
			ConfigUtilities.getPropertiesFromFile(ivFileAdapterConf, ivDataAdapterConf, stripQB);
		ConfigUtilities.getPropertiesFromFile(ivFileAdapterProp, ivDataAdapterProp, stripB);  // adapter.properties
		ConfigUtilities.getPropertiesFromFile(ivFilePluginProp, ivDataPluginProp, stripB);    // plugin.properties
		ConfigUtilities.getPropertiesFromFile(ivFileAdapterSSL, ivDataAdapterSSL, stripB);    // adapter-ssl.properties
		ConfigUtilities.getPropertiesFromFile(ivFileAdapterLogger, ivDataAdapterLogger, stripB);    // adapter-logger.properties
        
        // cache data for later use
		ivDataLoggerOnline = (Hashtable)ivDataAdapterLogger.clone();
		
        // read SA publisher properties
		if (SAMConfig.getAdapterType() == 1)
		{
			// Publisher properties are parsed only for adapter type 1, the only type whose
			// publisher files are read above.
			ConfigUtilities.getPropertiesFromFile(ivFileEEZPubConf, ivDataEEZPubConf, stripB);
			ConfigUtilities.getPropertiesFromFile(ivFileJDBCPubConf, ivDataJDBCPubConf, stripB);	// jdbc-publisher.conf
		}
		
		// copy advanced values
		ivDataAdapterAdvProp.put("eez-stop-delay-seconds", ivDataAdapterProp.get("eez-stop-delay-seconds"));
		// This must run after adapter.properties is parsed. Keys missing from the file are copied
		// as the empty string seeded by initProperties.
		ivDataAdapterAdvProp.put("eez-remote-contact-activity-interval-seconds", ivDataAdapterProp.get("eez-remote-contact-activity-interval-seconds"));
		ivDataAdapterAdvProp.put("eez-initial-contact-retry-interval-minutes", ivDataAdapterProp.get("eez-initial-contact-retry-interval-minutes"));

		ivDataAdapterAdvProp.put("eif-retry-interval-seconds", ivDataAdapterProp.get("eif-retry-interval-seconds"));
		ivDataAdapterAdvProp.put("eif-cache", ivDataAdapterProp.get("eif-cache"));	
		
		// fill the dialogs
		setAdapterConfDialog();
        // The order of these calls matters. setReportingDialog reads ivUsingE2E, set by
        // setPluginPropDialog, and ivE2EHost, set by setAdapterPropDialog, so it must run after
        // both.
        setAdapterPropDialog();
        if (SAMConfig.getAdapterType() != 2)
        	setPluginPropDialog();
        // The reporting dialog applies only to adapter type 1, because ivFileSAMPubConf is read
        // only for that type.
        if (SAMConfig.getAdapterType() == 1)
        	setReportingDialog();
        setAdapterSSLDialog();    
        setAdapterJAASDialog();
        setAdapterLoggerDialog();

		// save received prefix
		ivPrefixInit = (String)ivDataAdapterConf.get("prefix");
         
        // set defaults for initial configuration
		if (ivModeInitial)
		{
	        // In initial mode, setDialogDefaults runs after the dialogs are filled, so its cleared
	        // values override whatever the files supplied.
	        ivConfigMode.setText(ivConfigAppl.getNLSData("1005", null));
	        // set initial field values
	        setDialogDefaults();
		}
		else
		{
			// Update mode uses its own port pair in place of the initial-mode defaults set above.
			UPD_CONF1 = "9001";
			UPD_CONF2 = "9003";
		}
        
        // fill empty host name fields
        initEmptyHost();
	}

	/**********************************************************************
	* Fill name fields if they are blank.
	**********************************************************************/
	protected void initEmptyHost()
	{
		// fill adapter host name if blank
		if (ivAdapterHost.getText().equals(""))
		{
			// use automation adapter IP
			if (!IS_INTERIX && ivAutomate.isSelected())
				ivAdapterHost.setText(ivAutoAdapterIP.getText());
			else	// fill out adapter name with hostname
			{			
				// This runs when automation is off, on Interix, or when the automation IP is
				// blank. In initial mode setDialogDefaults has already unselected automation, so
				// the local host name is used.
				ivAdapterHost.setText(ConfigUtilities.getLocalHostName());
			}
		}

		// fill OC host name if blank
		if (SAMConfig.getAdapterType() == 1 && ivUsingOpCons.isSelected() && ivOCHost.getText().equals(""))
			ivOCHost.setText(ivAdapterHost.getText());	
	}

	
	/**********************************************************************
	* Init properties.
	**********************************************************************/
	protected void initProperties() 
	{
		// adapter.properties
		ivDataAdapterProp.put("eif-send-to-hostname", ""); 
		// Every key read by the dialog setters is seeded with "" before the files are parsed. The
		// setters call equals() on these values without a null check, and seeding afterwards would
		// overwrite the file values.
		ivDataAdapterProp.put("eif-send-to-port", "");
		
		ivDataAdapterProp.put("eez-remote-contact-hostname", ""); 
		ivDataAdapterProp.put("eez-remote-contact-port", "");
		
		ivDataAdapterProp.put("eif-receive-from-port", "");
		ivDataAdapterProp.put("eez-remote-contact-over-ssl", "");
		ivDataAdapterProp.put("eez-operator-authentication", "");

		// These advanced keys are copied into ivDataAdapterAdvProp after parsing.
		ivDataAdapterProp.put("eez-stop-delay-seconds", "");  				// advanced
		ivDataAdapterProp.put("eez-remote-contact-activity-interval-seconds", "");
		ivDataAdapterProp.put("eez-initial-contact-retry-interval-minutes", "");	 
		ivDataAdapterProp.put("eif-retry-interval-seconds", "");
		ivDataAdapterProp.put("eif-cache", "");

		// plugin.properties
		ivDataPluginProp.put("allow-direct-ui", "");
		ivDataPluginProp.put("plugin-policy-pool", "");

		// adapter.conf
		ivDataAdapterConf.put("automation", ""); 
		// The parsed prefix is later kept as ivPrefixInit.
		ivDataAdapterConf.put("prefix", "");
		ivDataAdapterConf.put("ip", "");    
		ivDataAdapterConf.put("nodes", "");
		ivDataAdapterConf.put("nieq", ""); 

		// adapter-ssl.properties
		ivDataAdapterSSL.put("eez-ssl-truststore", "");
		ivDataAdapterSSL.put("eez-ssl-keystore", "");
		ivDataAdapterSSL.put("eez-ssl-keystore-password", "");
		ivDataAdapterSSL.put("eez-ssl-keystore-alias", "");
		
		// adapter JAAS file
		ivDataAdapterJAAS.put("service", "");
	
		// EEZ-publisher.conf
		ivDataEEZPubConf.put("ServerLocation", "");
		ivDataEEZPubConf.put("ServerPort", "");

		// JDBC-publisher.conf
		ivDataJDBCPubConf.put("reporting-db2-server", "");
		ivDataJDBCPubConf.put("reporting-db2-name", "");
		ivDataJDBCPubConf.put("reporting-db2-schema", "");
		ivDataJDBCPubConf.put("reporting-db2-port", "");
		ivDataJDBCPubConf.put("reporting-db2-user", "");
		ivDataJDBCPubConf.put("reporting-db2-password", "");
		
		SAMConfig.getAdapterType();

		// adapter-logger.properties
		ivDataAdapterLogger.put("com.ibm.eez.logger.file.maxFileSize", "");
		ivDataAdapterLogger.put("com.ibm.eez.logger.msg.adapter.level", "");
		ivDataAdapterLogger.put("com.ibm.eez.logger.msg.adapterCmd.level", "");
		// The key name itself passes through SAMConfig.resolveName, as the file names do, so the
		// stored key can differ from this literal.
		ivDataAdapterLogger.put(SAMConfig.resolveName("com.ibm.eez.logger.msg.xxxfla.level"), "");
		ivDataAdapterLogger.put("com.ibm.eez.logger.trace.adapter.level", "");
		ivDataAdapterLogger.put("com.ibm.eez.logger.trace.adapterCmd.level", "");
		ivDataAdapterLogger.put(SAMConfig.resolveName("com.ibm.eez.logger.trace.xxxfla.level"), "");
		ivDataAdapterLogger.put("com.ibm.eez.logger.trace.adapter.event.level", "");
		ivDataAdapterLogger.put("com.ibm.eez.logger.ffdc.adapter.level", "");
		ivDataAdapterLogger.put("com.ibm.eez.logger.ffdc.adapterCmd.level", "");
		ivDataAdapterLogger.put(SAMConfig.resolveName("com.ibm.eez.logger.ffdc.xxxfla.level"), "");
		ivDataAdapterLogger.put("com.ibm.eez.logger.ffdc.level", "");
		ivDataAdapterLogger.put("com.ibm.eez.ffdc.handler.maxDiskSpace", "");
		ivDataAdapterLogger.put("com.ibm.eez.ffdc.handler.quotaPolicy", "");
		ivDataAdapterLogger.put("com.ibm.eez.ffdc.idfilter.mode", "");
		ivDataAdapterLogger.put("com.ibm.eez.ffdc.idfilter.msgIds", "");
	}

	/**********************************************************************
	* Set defaults for initial dialog.
	**********************************************************************/
	protected void setDialogDefaults()
	{
		// clear initial values
		ivE2EHost.setText("");
		ivAutomate.setSelected(false);
		
		// Removing row 0 until the count reaches zero empties the node table whatever its size.
		while (ivNodeDataModel.getRowCount() > 0)
		ivNodeDataModel.removeRow(0);
		ivAutoAdapterIP.setText("");
		ivAutoNetmask.setText("");
	}    

    /**********************************************************************
    * Set General Setup dialog fields with file properties.
    **********************************************************************/
	protected void setPluginPropDialog() 
	{
		ivPolicyPool.setText(ConfigUtilities.cleanSlash((String)ivDataPluginProp.get("plugin-policy-pool")));
		
		// Only the exact value "true" selects the operations console. Any other value, including
		// "", selects E2E and leaves reporting enabled.
		if (((String)ivDataPluginProp.get("allow-direct-ui")).equals("true"))
		{
			ivUsingOpCons.setSelected(true);
			ivEnableReport.setSelected(false);
			ivEnableReport.setEnabled(false);
		}
		else
		{
			ivUsingE2E.setSelected(true);
			ivEnableReport.setEnabled(true);
		}
	}
		
    /**********************************************************************
    * Set  Adapter Setup dialog fields with file properties.
    **********************************************************************/
    protected void setAdapterConfDialog() 
    {
    	// initialize and set automate defaults	
		if (IS_INTERIX)
		{
			// On Interix, automation is always off and IPv4 is forced; adapter.conf is never
			// parsed there.
			ivAutomate.setSelected(false);
			ivAutoInitiallyActive = false;
			ivIPVersion4.setSelected(true);
		}
		else 
		{
			// Automation defaults to on and is turned off only by the exact value "false", so an
			// empty or missing "automation" keeps it on.
			ivAutomate.setSelected(true);
			ivAutoInitiallyActive = true;
			// set automate
			if (((String)ivDataAdapterConf.get("automation")).equals("false"))
			{
				ivAutomate.setSelected(false);
				ivAutoInitiallyActive = false;
			}
			// use automate defaults for initial configuration
			ivAutoPrefix.setText((String)ivDataAdapterConf.get("prefix"));
			if (ivModeInitial)
			{
				// In initial mode the checkbox is cleared, but ivAutoInitiallyActive keeps the
				// value taken from the file.
				ivAutomate.setSelected(false);	// no default
				ivIPVersion4.setSelected(true);
			}
			else
			{
				String ipnm =(String)ivDataAdapterConf.get("ip");
				if(!ipnm.equals(""))
				{
					// ip holds "address,netmask-or-prefix"
					StringTokenizer ip = new StringTokenizer(ipnm, ",");
					String ipAddress = ip.nextToken();
					String maskOrPref = ip.nextToken();
					ivAutoAdapterIP.setText(ipAddress);
					// A colon anywhere in the address marks it as IPv6.
					if(ipAddress.indexOf(":")<0) //IPv4 address
					{
						ivIPVersion4.setSelected(true);
						ivAutoNetmask.setText(maskOrPref);
					}
					else
					{
						ivIPVersion6.setSelected(true);  //IPv6 address
						ivAutoNetprefix.setText(maskOrPref);
					}
				}
				else
				{
					ivIPVersion4.setSelected(true);
				}
				// The node list is filled only in update mode. Initial mode leaves it for
				// setDialogDefaults to clear.
				fillNodeList((String)ivDataAdapterConf.get("nodes"), (String)ivDataAdapterConf.get("nieq"));
				
			}
		}	
    }

    /**********************************************************************
    * Set Adapter Properties dialog fields with file properties.
    **********************************************************************/
    protected void setAdapterPropDialog() 
	{
    	// The operations console fields are used only for adapter type 1 with direct UI. Otherwise
    	// the hostname may hold "primary,backup", for example "hostA,hostB"; tokens after the
    	// second are ignored, and an empty value leaves both E2E host fields untouched.
    	if (SAMConfig.getAdapterType() == 1 && ((String)ivDataPluginProp.get("allow-direct-ui")).equals("true"))
    	{
			ivOCHost.setText((String)ivDataAdapterProp.get("eif-send-to-hostname")); 
			ivOCEventPort.setText((String)ivDataAdapterProp.get("eif-send-to-port"));
    	}
    	else
    	{
    		StringTokenizer hostE2E = new StringTokenizer((String)ivDataAdapterProp.get("eif-send-to-hostname"), ",");
    		if (hostE2E.hasMoreTokens())
    			ivE2EHost.setText(hostE2E.nextToken());
    		if (hostE2E.hasMoreTokens())
    			ivE2EHostDR.setText(hostE2E.nextToken());
    		ivE2EEventPort.setText((String)ivDataAdapterProp.get("eif-send-to-port"));
    	}
		ivAdapterHost.setText((String)ivDataAdapterProp.get("eez-remote-contact-hostname"));
		ivAdapterPortE.setText((String)ivDataAdapterProp.get("eez-remote-contact-port"));
		ivAdapterPortS.setText((String)ivDataAdapterProp.get("eif-receive-from-port"));
		// save initial values
		ivInitAdapterHost = (String)ivDataAdapterProp.get("eez-remote-contact-hostname");
		ivInitAdapterPort = (String)ivDataAdapterProp.get("eez-remote-contact-port");
		// Enable SSL - default is true
		ivEnableSSL.setSelected(true);
		if (((String)ivDataAdapterProp.get("eez-remote-contact-over-ssl")).equals("false"))
			ivEnableSSL.setSelected(false);
		// Use authorization - default is true
		ivUseAuthorization.setSelected(true);
		// Authorization follows the same rule: only "false" turns it off.
		if (((String)ivDataAdapterProp.get("eez-operator-authentication")).equals("false"))
			ivUseAuthorization.setSelected(false);
	}

	/**********************************************************************
	* Set Reporting dialog.
	**********************************************************************/
	private void setReportingDialog()
	{
		// reporting is enabled if the JDBC publisher is defined and direct UI is off
		ivJDBCInitiallyDefined = ConfigUtilities.isPublisherDefined("Publisher=JDBC", ivFileSAMPubConf);	
		// The checkbox is taken from the publisher file only when direct UI is "false". With
		// "true", setPluginPropDialog has already cleared and disabled it.
		if (((String)ivDataPluginProp.get("allow-direct-ui")).equals("false"))
			ivEnableReport.setSelected(ivJDBCInitiallyDefined);
		// get DB data
   		StringTokenizer hostDB = new StringTokenizer((String)ivDataJDBCPubConf.get("reporting-db2-server"), ",");
   		// The server value may hold "primary,backup"; the second token goes to the backup field.
   		if (hostDB.hasMoreTokens())
   			ivRepServer.setText(hostDB.nextToken());
   		if (hostDB.hasMoreTokens())
   			ivRepServerDR.setText(hostDB.nextToken());
   		ivRepDBName.setText((String)ivDataJDBCPubConf.get("reporting-db2-name"));
   		// Locale.ENGLISH keeps the upper-casing free of locale rules such as the Turkish dotted i.
   		ivRepDBSchema.setText(((String)ivDataJDBCPubConf.get("reporting-db2-schema")).toUpperCase(Locale.ENGLISH));
   		ivRepDBPort.setText((String)ivDataJDBCPubConf.get("reporting-db2-port"));
   		ivRepUserID.setText((String)ivDataJDBCPubConf.get("reporting-db2-user"));
   		ivRepPassword.setText((String)ivDataJDBCPubConf.get("reporting-db2-password"));
		// default DB server to E2E host if E2E is used
		if (ivRepServer.getText().equals("") && ivUsingE2E.isSelected())
			ivRepServer.setText(ivE2EHost.getText());
	}

	/**********************************************************************
	* Set Event dialog.
	**********************************************************************/
	private void setEventDialog()
	{
		// check for TEC
		ivTECInitiallyDefined = ConfigUtilities.isPublisherDefined("Publisher=TEC", ivFileSAMPubConf);	
		// The checkbox reflects whether a TEC publisher is defined in SAM-publisher.conf.
		ivEnableEvents.setSelected(ivTECInitiallyDefined);
		ivEventServer.setText((String)ivDataTECPubConf.get("ServerLocation"));
		ivEventPort.setText((String)ivDataTECPubConf.get("ServerPort"));
		
		// get subscription select flags
		ivEnableRelEvents.setSelected(AdapterSAMConfigSilent.isEventPublishingEnabled(ivFileTECPubConf, "Filter:Class=SystemAutomation_Relationship_Configuration_Change"));
		ivEnableResEvents.setSelected(AdapterSAMConfigSilent.isEventPublishingEnabled(ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Configuration_Change"));
		ivEnableReqEvents.setSelected(AdapterSAMConfigSilent.isEventPublishingEnabled(ivFileTECPubConf, "Filter:Class=SystemAutomation_Request_Configuration_Change"));
		// "All" is the default and stays selected unless a severity check below selects another
		// option.
		ivEnableStatEventsAll.setSelected(true);				
		// The filter string ends in a semicolon, so this matches the status-change class with any
		// severity suffix.
		if (AdapterSAMConfigSilent.isEventPublishingEnabled(ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;"))
		{
			ivEnableStatEvents.setSelected(true);
			// set severity flag
			if (!AdapterSAMConfigSilent.isEventPublishingEnabled(ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=HARMLESS"))
				ivEnableStatEventsWE.setSelected(true);
			// Both severity checks run. When neither the HARMLESS nor the WARNING filter is
			// enabled, the E option is selected last.
			if (!AdapterSAMConfigSilent.isEventPublishingEnabled(ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=WARNING"))
				ivEnableStatEventsE.setSelected(true);
		}
		else
			ivEnableStatEvents.setSelected(false);
	}

	/**********************************************************************
	* Set Adapter SSL dialog
	**********************************************************************/
	private void setAdapterSSLDialog() 
	{
		// The path values pass through cleanSlash before display; the password and alias are shown
		// as read.
		ivSSLTrustStore.setText(ConfigUtilities.cleanSlash((String)ivDataAdapterSSL.get("eez-ssl-truststore")));
		ivSSLKeyStore.setText(ConfigUtilities.cleanSlash((String)ivDataAdapterSSL.get("eez-ssl-keystore")));
		ivSSLKeyStorePW.setText((String)ivDataAdapterSSL.get("eez-ssl-keystore-password"));
		ivSSLKeyStoreAlias.setText((String)ivDataAdapterSSL.get("eez-ssl-keystore-alias"));
	}

	/**********************************************************************
	* Set Adapter JAAS dialog
	**********************************************************************/
	private void setAdapterJAASDialog() 
	{
		ivPAMService.setText((String)ivDataAdapterJAAS.get("service"));
	}
	
}
