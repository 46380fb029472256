package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.io.File;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class contains the adapter-specific methods for running the Adapter's configuration program in silent mode.
 * As such, some of the methods overload or extend methods in the parent class (which in turn overloads or extends methods of its parent).
 */
public class AdapterSAMConfigSilent extends AdapterConfigSilent implements SAMConfigSettings {
    
    /**
     * Data from the Adapter's plugin properties file.
     */
    private Vector ivPlugPropFile;

    /**
     * Hashtable of values for keywords from the Adapter's plugin properties file.
     */
    private Hashtable ivPlugPropValues;
    
    /**
     * Fully qualified name of the Adapter's plugin properties file.
     */
    private String ivPlugPropFileName;
    
    /**
     * Collection of keywords from the Adapter's plugin properties file.
     */
    private Vector ivKeywordsPlugProp;
    
    /**
     * Data from the Adapter's JAAS WAS Server authentication file.
     */
    private Vector ivJAASFile;
    
    /**
     * Hashtable of values for keywords from the Adapter's JAAS WAS Server authentication file.
     */
    private Hashtable ivJAASValues;
    
    /**
     * Fully qualified name of the Adapter's JAAS WAS Server authentication file.
     */
    private String ivJAASFileName;
    
    /**
     * Collection of keywords from the Adapter's JAAS WAS Server authentication file.
     */
    private Vector ivKeywordsJAAS;
    
    /**
     * Data from the Adapter's automation configuration file.
     */
    private Vector ivAutoFile;
    
    /**
     * Hashtable of values for keywords from the Adapter's automation configuration file.
     */
    private Hashtable ivAutoValues;
    
    /**
     * Fully qualified name of the Adapter's automation configuration file.
     */
    private String ivAutoFileName;
    
    /**
     * Collection of keywords from the Adapter's automation configuration file.
     */
    private Vector ivKeywordsAuto;
    
    /**
     * Data from the Adapter's EEZ publisher configuration file.
     */
    private Vector ivEEZPubFile;
    
    /**
     * Hashtable of values for keywords from the Adapter's EEZ publisher configuration file.
     */
    private Hashtable ivEEZPubValues;
    
    /**
     * Fully qualified name of the Adapter's EEZ publisher configuration file.
     */
    private String ivEEZPubFileName;
    
    /**
     * Collection of keywords from the Adapter's EEZ publisher configuration file.
     */
    private Vector ivKeywordsEEZPub;
    
    /**
     * Data from the Adapter's JDBC publisher configuration file.
     */
    private Vector ivJDBCPubFile;
    
    /**
     * Hashtable of values for keywords from the Adapter's JDBC publisher configuration file.
     */
    private Hashtable ivJDBCPubValues;
    
    /**
     * Fully qualified name of the Adapter's JDBC publisher configuration file.
     */
    private String ivJDBCPubFileName;
    
    /**
     * Collection of keywords from the Adapter's JDBC publisher configuration file.
     */
    private Vector ivKeywordsJDBCPub;
    
    /**
     * Data from the Adapter's TEC publisher configuration file.
     */
    private Vector ivTECPubFile;
    
    /**
     * Hashtable of values for keywords from the Adapter's TEC publisher configuration file.
     */
    private Hashtable ivTECPubValues;
    
    /**
     * Fully qualified name of the Adapter's TEC publisher configuration file.
     */
    private String ivTECPubFileName;
    
    /**
     * Collection of keywords from the Adapter's TEC publisher configuration file.
     */
    private Vector ivKeywordsTECPub;
    
    /**
     * Data from the SAM publisher configuration file.
     */
    private Vector ivSAMPubFile;
    
    /**
     * Fully qualified name of the SAM publisher configuration file.
     */
    private String ivSAMPubFileName;
    
    /**
     * Source class name for the logger entries.
     */
    private static final String CLASS = "AdapterSAMConfigSilent";
    
    /**
     * Adapter-specific constructor that invokes parent's constructor that stores the reference to the Adapter's base configuration object
     * and the function code. Then, collects the configuration data and invokes the methods required to perform the requested function.
     * 
     * @param configAppl Adapter's base configuration object.
     * @param function The function code.
     */
    public AdapterSAMConfigSilent(SAMConfigSilent configAppl, int function) {
        super(configAppl, function);
        String METHOD = "ctor";
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] {"" + function });
        
        // Add the plugin-policy-pool keyword to those allowed in the Adapter's silent properties file.
        ivPathKeywords.addElement("adapter-policy-pool");
        
        // initialize config file names
        
        ivPlugPropFileName = ivConfigAppl.getProductPath() + SAMConfigSilent.resolveName(FILE_PLUGIN_PROP);
        
        // On Interix there is no automation file. ivAutoFileName, ivAutoFile and ivAutoValues stay
        // null, and every use of them is guarded by IS_INTERIX.
        if (!IS_INTERIX)
            ivAutoFileName = ivConfigAppl.getProductPath() + SAMConfigSilent.resolveName(FILE_ADAPTER_CONF);
        
        ivJAASFileName = ivConfigAppl.getProductPath() + SAMConfigSilent.resolveName(FILE_ADAPTER_JAAS);
        ivEEZPubFileName = ivConfigAppl.getProductPath() + FILE_EEZPUB_CONF;
        ivJDBCPubFileName = ivConfigAppl.getProductPath() + FILE_JDBCPUB_CONF;
        ivSAMPubFileName = FILE_SAMPUB_CONF;
        ivTECPubFileName = FILE_TECPUB_CONF;
        
        // Must run before the unset values are filled and the files updated, because those steps
        // interpret ivKeywordMap.
        setupKeywordMap();	// initialize map between configuration file keywords and configuration panel keywords
        
        try {
            // Initialize the list of recognized publishers.
            ConfigUtilities.initPublishers();
            
            // get config data
            ivPlugPropFile = ivConfigAppl.getData(ivPlugPropFileName);
            if (!IS_INTERIX)
                ivAutoFile = ivConfigAppl.getData(ivAutoFileName);
            ivJAASFile = ivConfigAppl.getData(ivJAASFileName);
            ivSAMPubFile = ivConfigAppl.getData(ivSAMPubFileName);
            ivEEZPubFile = ivConfigAppl.getData(ivEEZPubFileName);
            ivJDBCPubFile = ivConfigAppl.getData(ivJDBCPubFileName);
            
            // The TEC publisher file is not read; start with empty data.
            ivTECPubFile = new Vector();
            
            // get config file keywords
            
            ivKeywordsPlugProp = new Vector();
            ivKeywordsAuto = new Vector();
            ivKeywordsJAAS = new Vector();
            ivKeywordsEEZPub = new Vector();
            ivKeywordsJDBCPub = new Vector();
            ivKeywordsTECPub = new Vector();
            
            addKeywords(ivKeywordsPlugProp, 3);
            addKeywords(ivKeywordsAuto, 8);
            addKeywords(ivKeywordsJAAS, 7);
            addKeywords(ivKeywordsEEZPub, 9);
            addKeywords(ivKeywordsJDBCPub, 10);
            addKeywords(ivKeywordsTECPub, 34);
            
            // add keywords for properties file
            
            if (!IS_INTERIX)
                ivKeywordsProp.addElement("eif-receive-from-port");
            
            // ivKeywordsProp has to be complete before initProperties, which is why
            // eif-receive-from-port is added first.
            ivPropValues = initProperties(ivKeywordsProp);
            ivPlugPropValues = initProperties(ivKeywordsPlugProp);
            
            if (!IS_INTERIX)
                ivAutoValues = initProperties(ivKeywordsAuto);
            
            ivJAASValues = initProperties(ivKeywordsJAAS);
            ivEEZPubValues = initProperties(ivKeywordsEEZPub);
            ivJDBCPubValues = initProperties(ivKeywordsJDBCPub);
            // ivTECPubFile is empty, so the TEC values keep their initial entries apart from
            // events-enable set below.
            ivTECPubValues = initProperties(ivKeywordsTECPub);
            
            // add keywords for silent properties file
            
            if (!IS_INTERIX)
                ivKeywordsSilent.addElement("adapter-event-port");
            
            ivSilentValues = initProperties(ivKeywordsSilent);
            
            String[] stripB = { " ", "\t" }; // default strings to strip
            // stripQB is for the automation file, whose values are quoted. stripSQB is for the
            // JAAS file, whose lines end in a semicolon.
            String[] stripQB = { " ", "\t", "\"", " " } ; // strip double quotes and spaces
            String[] stripSQB = { " ", "\t", ";", "\"", " " }; // strip ending semi-colon, double quotes and spaces
            
            // get current values
            ConfigUtilities.getPropertiesFromFile(ivPlugPropFile, ivPlugPropValues, stripB);
            if (!IS_INTERIX)
                ConfigUtilities.getPropertiesFromFile(ivAutoFile, ivAutoValues, stripQB);
            ConfigUtilities.getPropertiesFromFile(ivJAASFile, ivJAASValues, stripSQB);
            ConfigUtilities.getPropertiesFromFile(ivEEZPubFile, ivEEZPubValues, stripB);
            ConfigUtilities.getPropertiesFromFile(ivJDBCPubFile, ivJDBCPubValues, stripB);
            ConfigUtilities.getPropertiesFromFile(ivTECPubFile, ivTECPubValues, stripB);
            // Reporting and event enablement come from samPublisher.conf. Each flag is "true"
            // exactly when a Publisher=JDBC or Publisher=TEC entry is defined there, and it
            // overwrites whatever the publisher files gave.
            ivJDBCPubValues.put("reporting-enable", Boolean.toString(ConfigUtilities.isPublisherDefined("Publisher=JDBC", ivSAMPubFile)));
            ivTECPubValues.put("events-enable", Boolean.toString(ConfigUtilities.isPublisherDefined("Publisher=TEC", ivSAMPubFile)));
            ConfigUtilities.getPropertiesFromFile(ivPropFile, ivPropValues, stripB);
            
            if ((function != 2) && (function != 3)) {
                // add keywords for silent configuration file
                
                ivKeywordsSilent.addElement("auto-ip-version");
                ivKeywordsSilent.addElement("auto-netmask");
                ivKeywordsSilent.addElement("auto-netprefix");
                // These keywords join ivKeywordsSilent after ivSilentValues was built, so they get
                // blank entries here. Later code calls equals on their values even when the silent
                // file omits them.
                ivSilentValues.put("auto-ip-version","");
                ivSilentValues.put("auto-netmask","");
                ivSilentValues.put("auto-netprefix","");
                
                // get input parameters from silent configuration file
                
                ivSilentFile = ivConfigAppl.getData(ivSilentFileName);
                
                ConfigUtilities.getPropertiesFromFile(ivSilentFile, ivSilentValues, stripB);
                
                ivSilentValues.put("events-enable", "false"); // but just in case it was set "true" in a silent properties file
                
                // On Interix these two mappings are absent while unset silent values are filled
                // from the property files. Afterwards only adapter-hostname is mapped again, to a
                // different file keyword; security-service stays unmapped.
                if (IS_INTERIX) {
                    ivKeywordMap.remove("adapter-hostname");
                    ivKeywordMap.remove("security-service");
                }
                
                // Fills unset silent keywords from each property source before validation, so
                // inputOK sees the effective values.
                initUnsetProperties(ivSilentValues, ivPropValues);
                if (!IS_INTERIX)
                    initUnsetProperties(ivSilentValues, ivAutoValues);
                initUnsetProperties(ivSilentValues, ivSSLValues);
                initUnsetProperties(ivSilentValues, ivJAASValues);
                initUnsetProperties(ivSilentValues, ivJlogValues);
                initUnsetProperties(ivSilentValues, ivPlugPropValues);
                initUnsetProperties(ivSilentValues, ivJDBCPubValues);
                initUnsetProperties(ivSilentValues, ivTECPubValues);
                initUnsetOtherProperties();
                if (IS_INTERIX)
                    ivKeywordMap.put("adapter-hostname", "eez-remote-contact-hostname");
                
                encryptPasswords();
                
                // set initial activity status for the automation daemon
                if (!IS_INTERIX && (ivAutoValues.get("automation") != null) && ((String)ivAutoValues.get("automation")).equals("true"))
                    ivAutoInitiallyActive = true;
                
                // Map the Adapter's policy pool keyword to the keyword used by the plug-in.
                ivKeywordMap.put("adapter-policy-pool", "plugin-policy-pool");
                
                // determine which keywords are required to be set in the silent configuration file
                
                ivRequiredKeywords = (Vector) ivKeywordsSilent.clone();
                checkRequiredKeywords();
                
                if (inputOK()) {
                    boolean updated = false;
                    // Results are buffered and reach ivResultData only when at least one file
                    // changed. Otherwise only the single message in the else branch is reported.
                    Vector tempResult = new Vector();
                    
                    // Each file contributes a name entry and a status entry. A write failure adds
                    // a third entry with the exception text.
                    tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivPropFileName);
                    
                    if (updatePropFileData()) {
                        updated = true;
                        
                        try {
                            // A write failure sets return code 3, but the remaining files are
                            // still processed.
                            ivConfigAppl.putData(ivPropFileName, ivPropFile);
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
                        } catch (Exception exc) {
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                            tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                            if (SAMConfigCommon.DEBUG)
                                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                            ivResultRC = 3;
                        }
                    } else {
                        tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                    }
                    
                    tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivSSLFileName);
                    
                    // The SSL file is considered only when security-enable-ssl is "true".
                    // Otherwise it gets the same status entry as an unchanged file.
                    if (((String)ivSilentValues.get("security-enable-ssl")).equals("true")) {
                        if (updateFileData(ivSSLFile, ivSSLValues, ivKeywordsSSL)) {
                            updated = true;
                            
                            try {
                                ivConfigAppl.putData(ivSSLFileName, ivSSLFile);
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
                            } catch (Exception exc) {
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                                tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                                if (SAMConfigCommon.DEBUG)
                                    SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                                ivResultRC = 3;
                            }
                        } else {
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                        }
                    } else {
                        tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                    }
                    
                    // Skipped on Interix, where ivAutoFileName is never set.
                    if (!IS_INTERIX) {
                        tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivAutoFileName);
                        if (updateAutoFileData()) {
                            updated = true;
                            // Read by collectWarnings, which runs after all writes, to warn about
                            // changed automation parameters.
                            ivAutoParmChanged = true;
                            
                            try {
                                ivConfigAppl.putData(ivAutoFileName, ivAutoFile);
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
                            } catch (Exception exc) {
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                                tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                                if (SAMConfigCommon.DEBUG)
                                    SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                                ivResultRC = 3;
                            }
                        } else {
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                        }
                    }
                    
                    if (!IS_INTERIX) {
                        tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivJAASFileName);
                        // JAAS is handled only when security-enforce-authentication is "true". The
                        // two flags sit where updateAutoFileData passes its quotes and semicolon
                        // options, and the file is read with stripSQB, which strips both.
                        if (((String)ivSilentValues.get("security-enforce-authentication")).equals("true")) {
                            if (updateFileData(ivJAASFile, ivJAASValues, ivKeywordsJAAS, true, true)) {
                                updated = true;
                                
                                try {
                                    ivConfigAppl.putData(ivJAASFileName, ivJAASFile);
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
                                } catch (Exception exc) {
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                                    tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                                    if (SAMConfigCommon.DEBUG)
                                        SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                                    ivResultRC = 3;
                                }
                            } else {
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                            }
                        } else {
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                        }
                    }
                    
                    tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivJlogFileName);
                    
                    if (updateJlogFileData()) {
                        updated = true;
                        
                        try {
                            ivConfigAppl.putData(ivJlogFileName, ivJlogFile);
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
                        } catch (Exception exc) {
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                            tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                            if (SAMConfigCommon.DEBUG)
                                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                            ivResultRC = 3;
                        }
                    } else {
                        tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                    }
                    
                    tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivPlugPropFileName);
                    
                    if (updatePlugPropFileData()) {
                        updated = true;
                        
                        try {
                            ivConfigAppl.putData(ivPlugPropFileName, ivPlugPropFile);
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
                        } catch (Exception exc) {
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                            tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                            if (SAMConfigCommon.DEBUG)
                                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                            ivResultRC = 3;
                        }
                    } else {
                        tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                    }
                    
                    tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivSAMPubFileName);
                    
                    if (updateSAMPubConfFileData()) {
                        updated = true;
                        
                        try {
                            ivConfigAppl.putData(ivSAMPubFileName, ivSAMPubFile);
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
                        } catch (Exception exc) {
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                            tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                            if (SAMConfigCommon.DEBUG)
                                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                            ivResultRC = 3;
                        }
                    } else {
                        tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                    }
                    
                    if (!IS_INTERIX) {
                        tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivEEZPubFileName);
                        if (updateEEZPubConfFileData()) {
                            updated = true;
                            
                            try {
                                ivConfigAppl.putData(ivEEZPubFileName, ivEEZPubFile);
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
                            } catch (Exception exc) {
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                                tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                                if (SAMConfigCommon.DEBUG)
                                    SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                                ivResultRC = 3;
                            }
                        } else {
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                        }
                    }
                    
                    tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivJDBCPubFileName);
                    
                    // Same condition under which updateSAMPubConfFileData adds the JDBC publisher
                    // entry. The JDBC configuration is written only while that entry is wanted.
                    if (((String)ivSilentValues.get("usinghost-allow-directui")).equals("false")
                            && ((String)ivSilentValues.get("reporting-enable")).equals("true")) {
                        if (updateFileData(ivJDBCPubFile, ivJDBCPubValues, ivKeywordsJDBCPub)) {
                            updated = true;
                            
                            try {
                                ivConfigAppl.putData(ivJDBCPubFileName, ivJDBCPubFile);
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
                            } catch (Exception exc) {
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                                tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                                if (SAMConfigCommon.DEBUG)
                                    SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                                ivResultRC = 3;
                            }
                        } else {
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                        }
                    } else {
                        tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                    }
                    
                    if (updated) {
                        for (int i = 0; i < tempResult.size(); i++) { // Collect all results in this vector in the proper order before adding them to the result array.
                            ivResultData.addElement(tempResult.elementAt(i));
                        }
                        
                        // The automation reminder is added only when some file changed and
                        // automation is requested.
                        if (!IS_INTERIX && ((String)ivSilentValues.get("auto-automation")).equals("true"))
                            ivReminders.addElement(ivConfigAppl.getNLSData("8042", null));
                    } else { // Nothing to do
                        ivResultData.addElement(ivConfigAppl.getNLSData("1930", null));
                    }
                    
                    // Must follow the writes, since collectWarnings reads ivAutoParmChanged.
                    collectWarnings();
                    addWarnings2Result();
                    addInfos2Result();
                    
                } else {
                    // Invalid input: no file is written and return code 2 is reported.
                    ivResultRC = 2;
                }
            } else {
                // Function codes 2 and 3 read no silent file. The current values of all property
                // sources are passed to generateSilentPropFile instead.
                Vector allValues = new Vector();
                
                allValues.addElement(ivPropValues);
                if (!IS_INTERIX)
                    allValues.addElement(ivAutoValues);
                allValues.addElement(ivSSLValues);
                allValues.addElement(ivJAASValues);
                allValues.addElement(ivJlogValues);
                allValues.addElement(ivPlugPropValues);
                allValues.addElement(ivJDBCPubValues);
                allValues.addElement(ivTECPubValues);
                
                ivKeywordMap.put("adapter-policy-pool", "plugin-policy-pool");
                
                initUnsetOtherProperties();
                
                // Generate a copy of the silent properties file for the administrator to modify.
                if (IS_INTERIX)
                    generateSilentPropFile(allValues, 3);
                else
                    generateSilentPropFile(allValues, 2);
                
            }
            
            writeResult();
            
        } catch (Exception e) {
            // Any exception while reading, validating or writing ends with return code 9, and the
            // result is still written.
            ivResultData.addElement(configAppl.getNLSData("0601", null) + EEZConversionUtils.exc2Fillin(e));
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            ivResultRC = 9;
            writeResult();
        }
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }
    
	/**
	 * Looks for a matching filter in a specific vector of lines, which is passed to this method.
	 * 
	 * @param pubTECConfig Vector of lines within which to look for the filter.
	 * @param filter Fully qualified filter to be matched to one of lines in the vector.
	 * 
	 * @return Returns true if no line matches the filter or the last matching line is commented out; otherwise, false.
	 */
    public static boolean isEventPublishingEnabled(Vector pubTECConfig, String filter) {
        String METHOD = "isEventPublishingEnabled";
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] {filter} );
        
        boolean enabled = true;
        
        for (int i=0; i<pubTECConfig.size(); i++) {
            String line = (String)pubTECConfig.elementAt(i);
            
            if (filterDefined(line, filter)) {
                // Each matching line overwrites the result, so the last match decides. A
                // commented-out filter line counts as enabled and an active one as disabled. With
                // no match at all the result stays true.
                enabled = line.startsWith("#");
            }
            
        }
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, enabled);
        
        return enabled;
        
    }

    /**
     * Actively changes the filter setting to enable or disable the specified publisher line represented by the filter.
     * 
     * @param configAppl Reference to the configuration object from which this method was called (i.e., the Adapter, hybrid, or common).
     * @param updates Vector to which changes made to the configuration file are added.
     * @param pubTECConfig Vector of lines from a publisher configuration file.
     * @param filter Filter to be used to determine whether changes to a specific line are allowed.
     * @param enable Flag to determine whether change to the line is to be enabled (true) or disabled (false).
     * 
     * @return Returns true if an update was done; false otherwise.
     */
    public static boolean setPublishingFilterEnabled(SAMConfigCommon configAppl, Vector updates, Vector pubTECConfig, String filter, boolean enable) {
        String METHOD = "setPublishingFilterEnabled";
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] {filter, "" + enable} );
        
        boolean updated = false;
        // The message insert is the filter without its 7-character "Filter:" prefix, e.g.
        // "Filter:Class=X" gives "Class=X". The filter must start with that prefix and be at least
        // 7 characters long, or substring throws.
        String[] ins = { filter.substring("Filter:".length()) };
        
        for (int i=0; i<pubTECConfig.size(); i++) {
            String line = (String)pubTECConfig.elementAt(i);
            
            if (filterDefined(line, filter)) {
                
                // Enabling uncomments the line and disabling comments it out. A line already in
                // the requested state is left alone and adds no message, so a repeated call
                // reports no update.
                if (line.startsWith("#") && enable) {
                    // Only one leading '#' is removed, so a line starting "##" stays commented
                    // out.
                    line = line.substring(1);
                    updated = true;
                    pubTECConfig.setElementAt(line, i);
                    updates.addElement(configAppl.getNLSData("9010", ins));
                } else if ((!line.startsWith("#") && !enable)) {
                    line = "#" + line;
                    updated = true;
                    pubTECConfig.setElementAt(line, i);
                    updates.addElement(configAppl.getNLSData("9011", ins));
                }
            }
        }
        
        if (SAMConfigCommon.DEBUG && updated)
            SAMConfigCommon.logUpdates(CLASS, METHOD, "TECPublisher.conf", updates);
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, updated);
        
        return updated;
    }
    
    /**
     * This method overloads the ones in the parent class. It updates values in the Adapter's properties file (as
     * stored in a class variable).
     * 
     * @return Returns true if the properties file needs updating; otherwise, false.
     */
    protected boolean updatePropFileData() {
        String METHOD = "updatePropFileData";
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        
        boolean updated = false;
        Vector updates = new Vector();
        String[] insD = { new Date().toString() };
        
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
        
        // On Interix a host name equal to the local host name is stored as empty. This includes
        // the default filled in by initUnsetProperties. The change stays in ivSilentValues for
        // later steps.
        if (IS_INTERIX) {
            if (((String)ivSilentValues.get("adapter-hostname")).equals(ConfigUtilities.getLocalHostName()))
                ivSilentValues.put("adapter-hostname","");
        }
        
        // update keyword = "value" lines with new value(s)
        for (int i=0; i<ivKeywordsProp.size(); i++) {
            String propKeyword = (String)ivKeywordsProp.elementAt(i);
            String silentValue = getSilentValue(propKeyword);
            
            if (ConfigUtilities.updateParm(silentValue, (String)ivPropValues.get(propKeyword), ivPropFile, propKeyword, updates, UPD_CONF2, false, false))
                updated = true;
            
        }
        
        // The comment section is touched only when some value changed, even though the header is
        // always in the list.
        if (updated) {
            ConfigUtilities.updateCommentSection(ivPropFile, updates);
            
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.logUpdates(CLASS, METHOD, SAMConfigSilent.resolveName("xxx.adapter.properties"), updates);
        }
        
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, updated);
        
        return updated;
    }

    /**
     * This method uses the filter parameter to compare to the line content to determine whether the line represents a valid, defined filter.
     * 
     * @param line Line from the TEC configuration file.
     * @param filter Definition for a filter that is to be found within a specific line from the TEC configuration file
     * 
     * @return Returns true if the line represents a valid and defined filter; otherwise, false.
     */
    private static boolean filterDefined(String line, String filter) {
        
        boolean defined = false;
        
        // A match is a substring anywhere in the line, so a commented-out line such as
        // "#Filter:Class=..." matches as well. This is what lets one test find both active and
        // disabled entries.
        if (line.indexOf(filter) >= 0)
            defined = true;
        
        // The general status change filter must not match the severity-specific status change filters.
        if (filter.equals("Filter:Class=SystemAutomation_Resource_Status_Change;") &&
                ((line.indexOf("Filter:Class=SystemAutomation_Resource_Status_Change;severity=HARMLESS") >= 0)
                        || (line.indexOf("Filter:Class=SystemAutomation_Resource_Status_Change;severity=WARNING") >= 0)))
            defined = false;
        
        return defined;
    }
    
    /**
     * This method updates values in the Adapter's plugin properties file (as
     * stored in a class variable).
     * 
     * @return Returns true if the properties file needs updating; otherwise, false.
     */
    private boolean updatePlugPropFileData() {
        String METHOD = "updatePlugPropFileData";
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        
        boolean updated = false;
        Vector updates = new Vector();
        String[] insD = { new Date().toString() };
        
        ivKeywordMap.remove("adapter-policy-pool");	// This keyword is not in the plugin properties file. Need to prevent any processing of it.
        
        updated = updateFileData(ivPlugPropFile, ivPlugPropValues, ivKeywordsPlugProp);
        
        // The header is added only when the generic pass changed nothing.
        if (!updated)
            updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
        
        // Update plugin-policy-pool.
        if (ConfigUtilities.updateParm((String)ivSilentValues.get("adapter-policy-pool"), (String)ivPlugPropValues.get("plugin-policy-pool"), ivPlugPropFile, "plugin-policy-pool", updates, UPD_CONF2, false, false))
            updated = true;
        
        if (updated) {
            ConfigUtilities.updateCommentSection(ivPlugPropFile, updates);
            
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.logUpdates(CLASS, METHOD, SAMConfigSilent.resolveName("xxx.adapter.plugin.properties"), updates);
        }
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, updated);
        
        return updated;
    }
    
    /**
     * This method creates an updated version of the TEC publisher configuration file data.
     * 
     * @return Returns true if the configuration file is updated; otherwise, false.
     */
    private boolean updateTECPubConfFileData() {
        String METHOD = "updateTECPubConfFileData";
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        
        boolean updated = false;
        Vector updates = new Vector();
        String[] insD = { new Date().toString() };
        
        updated = updateFileData(ivTECPubFile, ivTECPubValues, ivKeywordsTECPub);
        
        // The timestamp header goes into this list only when updateFileData reported no change.
        if (!updated)
            updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
        
        // A filter line is commented out when the matching events are to be published,
        // and made active when they are not.
        
        boolean enableFilter = true;
        // The mapping is inverse: "true" comments the filter out so the events are published, and
        // any other value keeps the filter active. The keyword must be present in ivSilentValues,
        // since equals is called on the result.
        String silentValue = (String)ivSilentValues.get("events-for-relationships");
        
        if (silentValue.equals("true"))
            enableFilter = false;
        
        if (setPublishingFilterEnabled(ivConfigAppl, updates, ivTECPubFile, "Filter:Class=SystemAutomation_Relationship_Configuration_Change", enableFilter))
            updated = true;
        
        enableFilter = true;
        silentValue = (String)ivSilentValues.get("events-for-resources");
        
        if (silentValue.equals("true"))
            enableFilter = false;
        
        if (setPublishingFilterEnabled(ivConfigAppl, updates, ivTECPubFile, "Filter:Class=SystemAutomation_Resource_Configuration_Change", enableFilter))
            updated = true;
        
        enableFilter = true;
        silentValue = (String)ivSilentValues.get("events-for-requests");
        
        if (silentValue.equals("true"))
            enableFilter = false;
        
        if (setPublishingFilterEnabled(ivConfigAppl, updates, ivTECPubFile, "Filter:Class=SystemAutomation_Request_Configuration_Change", enableFilter))
            updated = true;
        
        // Sets whether status change events of System Automation_Resource_Status_Change class should be published.
        enableFilter = true;
        silentValue = (String)ivSilentValues.get("events-for-status");
        
        if (silentValue.equals("true"))
            enableFilter = false;
        
        if (setPublishingFilterEnabled(ivConfigAppl, updates, ivTECPubFile, "Filter:Class=SystemAutomation_Resource_Status_Change;", enableFilter))
            updated = true;
        
        // Sets which severity level of System Automation_Resource_Status_Change events should be published.
        // If not enabled, the severity level does not apply.
        if (silentValue.equals("true")) {
            silentValue = (String)ivSilentValues.get("events-for-status-severity");
            
            // ALL comments out both severity filters. WARNING_FATAL keeps the HARMLESS filter
            // active and comments out WARNING. FATAL keeps both active. Any other value leaves
            // both lines unchanged.
            if (silentValue.equals("ALL")) {
                if (setPublishingFilterEnabled(ivConfigAppl, updates, ivTECPubFile, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=HARMLESS", false))
                    updated = true;
                
                if (setPublishingFilterEnabled(ivConfigAppl, updates, ivTECPubFile, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=WARNING", false))
                    updated = true;
            } else if (silentValue.equals("WARNING_FATAL")) {
                if (setPublishingFilterEnabled(ivConfigAppl, updates, ivTECPubFile, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=HARMLESS", true))
                    updated = true;
                
                if (setPublishingFilterEnabled(ivConfigAppl, updates, ivTECPubFile, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=WARNING", false))
                    updated = true;
            } else if (silentValue.equals("FATAL")) {
                if (setPublishingFilterEnabled(ivConfigAppl, updates, ivTECPubFile, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=HARMLESS", true))
                    updated = true;
                
                if (setPublishingFilterEnabled(ivConfigAppl, updates, ivTECPubFile, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=WARNING", true))
                    updated = true;
            }
        }
        
        if (updated) {
            ConfigUtilities.updateCommentSection(ivTECPubFile, updates);
            
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.logUpdates(CLASS, METHOD, SAMConfigSilent.resolveName("TECPublisher.conf"), updates);
        }
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, updated);
        
        return updated;
    }

    /**
     * Updates values in the Adapter's automation configuration file.
     * This file contains those parameters used to automate certain management tasks for the Adapter, if configured.
     * 
     * @return Returns true if the automation file was updated; otherwise, false.
     */
    private boolean updateAutoFileData() {
        String METHOD = "updateAutoFileData";
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        
        boolean updated = false;
        Vector updates = new Vector();
        String[] insD = { new Date().toString() };
        boolean quotes = true;
        boolean semicolon = false;
        
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
        
        // update automation = "value"
        if (ConfigUtilities.updateParm((String)ivSilentValues.get("auto-automation"), (String)ivAutoValues.get("automation"), ivAutoFile, "automation", updates, UPD_CONF2, quotes, semicolon))
            updated = true;
        
        if (((String)ivSilentValues.get("auto-automation")).equals("true")) {
            
            String propIP = (String)ivAutoValues.get("ip");
            String propNIEq = (String)ivAutoValues.get("nieq");
            
            // ip and nieq are composite values built below from several silent keywords, so they
            // are kept out of the generic pass. The removal from ivKeywordsAuto lasts for the life
            // of this object.
            ivKeywordsAuto.removeElement("ip");
            ivKeywordsAuto.removeElement("nieq");
            if (updateFileData(ivAutoFile, ivAutoValues, ivKeywordsAuto, quotes, semicolon))
                updated = true;
            
            // update ip = "IP address,netmask"
            // update nieq = "NIF:node,NIF:node,..."
            
            String netParm = (String)ivSilentValues.get("auto-netmask");
            
            if (((String)ivSilentValues.get("auto-ip-version")).equals("v6"))
                netParm = (String)ivSilentValues.get("auto-netprefix");
            
            String silentIP = (String)ivSilentValues.get("auto-ip-address") + "," + netParm;
            
            if (ConfigUtilities.updateParm(silentIP, propIP, ivAutoFile, "ip", updates, UPD_CONF2, quotes, semicolon))
                updated = true;
            
            StringTokenizer silentNIFs = new StringTokenizer((String)ivSilentValues.get("auto-network-if-list"), ",");
            StringTokenizer silentNodes = new StringTokenizer((String)ivSilentValues.get("auto-adapter-node-list"), ",");
            String silentNIEq = "";
            
            // Pairs the i-th interface with the i-th node: "eth0,eth1" with "n1,n2" gives
            // "eth0:n1,eth1:n2". This method runs only after inputOK has rejected unequal counts.
            // With fewer nodes than interfaces, nextToken would throw NoSuchElementException.
            while (silentNIFs.hasMoreTokens()) {
                silentNIEq += silentNIFs.nextToken() + ":" + silentNodes.nextToken();
                if (silentNIFs.hasMoreTokens())
                    silentNIEq += ",";
            }
            
            if (ConfigUtilities.updateParm(silentNIEq, propNIEq, ivAutoFile, "nieq", updates, UPD_CONF2, quotes, semicolon))
                updated = true;
            
        }
        
        if (updated) {
            ConfigUtilities.updateCommentSection(ivAutoFile, updates);
            
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.logUpdates(CLASS, METHOD, SAMConfigSilent.resolveName("xxx.adapter.conf"), updates);
        }
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, updated);
        
        return updated;
    }

    /**
     * Updates values in the EEZ publisher's configuration file.
     * 
     * @return Returns true if the EEZ publisher configuration file was updated; otherwise, false.
     */
    protected boolean updateEEZPubConfFileData() {
        String METHOD = "updateEEZPubConfFileData";
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        
        boolean updated = false;
        Vector updates = new Vector();
        String[] insD = { new Date().toString() };
        
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
        
        // update ServerLocation = "value"
        if (ConfigUtilities.updateParm((String)ivSilentValues.get("adapter-hostname"), (String)ivEEZPubValues.get("ServerLocation"),
                ivEEZPubFile, "ServerLocation", updates, UPD_CONF2, false, false))
            updated = true;
        
        // update ServerPort = "value"
        if (ConfigUtilities.updateParm((String)ivSilentValues.get("adapter-event-port"), (String)ivEEZPubValues.get("ServerPort"),
                ivEEZPubFile, "ServerPort", updates, UPD_CONF2, false, false))
            updated = true;
        
        if (updated) {
            ConfigUtilities.updateCommentSection(ivEEZPubFile, updates);
            
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.logUpdates(CLASS, METHOD, "EEZPublisher.conf", updates);
        }
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, updated);
        
        return updated;
    }

    /**
     * Updates values in the SAM publisher configuration file.
     * 
     * This file contains the publisher definitions found in samPublisher.conf.
     * 
     * @return Returns true if the file was updated; otherwise, false.
     */
    private boolean updateSAMPubConfFileData() {
        String METHOD = "updateSAMPubConfFileData";
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        
        boolean updated = false;
        Vector updates = new Vector();
        String[] insD = { new Date().toString() };
        
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
        
        // add the EEZ publisher if it is not yet defined
        if (!ConfigUtilities.isPublisherDefined("Publisher=EEZ", ivSAMPubFile)) {
            ivSAMPubFile.addElement(PARM_SAMPUB_CONF_DATA +
                    ConfigUtilities.makePublisherFileName(FILE_EEZPUB_CONF));
            updates.addElement(ivConfigAppl.getNLSData("9002", null));
            updated = true;
        }
        
        if (((String)ivSilentValues.get("usinghost-allow-directui")).equals("false")
                && ((String)ivSilentValues.get("reporting-enable")).equals("true")
                && !ConfigUtilities.isPublisherDefined("Publisher=JDBC", ivSAMPubFile)) {
            // StringTokenizer skips empty tokens, so the leading "\n" adds no blank line. Exactly
            // four lines are appended: the marker comment, Publisher, LibraryPath and ConfigPath.
            StringTokenizer add = new StringTokenizer("\n#--SAMP-JDBC: -- do not modify the following entry --\nPublisher=JDBC\nLibraryPath=libJDBCPublisher.so\nConfigPath="
                    + ConfigUtilities.makePublisherFileName(FILE_JDBCPUB_CONF), "\n");
            while (add.hasMoreTokens())
                ivSAMPubFile.addElement(add.nextToken());
            updates.addElement(ivConfigAppl.getNLSData("9006", null));
            updated = true;
            ivReminders.addElement(ivConfigAppl.getNLSData("3852", null));
        }
        
        if (((String)ivSilentValues.get("usinghost-allow-directui")).equals("false")
                && ((String)ivSilentValues.get("reporting-enable")).equals("false")
                && ConfigUtilities.isPublisherDefined("Publisher=JDBC", ivSAMPubFile)) {
            Vector temp = new Vector();
            String line4 = "ConfigPath=" + ConfigUtilities.makePublisherFileName(FILE_JDBCPUB_CONF);
            
            // start is the last marker line and end is the last ConfigPath line for the JDBC file.
            // Only lines of the four entry kinds between them, inclusive, are dropped; every other
            // line is copied.
            int start = -1;
            int end = -1;
            for (int i = 0; i < ivSAMPubFile.size(); i++) {
                String line = (String)ivSAMPubFile.elementAt(i);
                if (line.startsWith("#--SAMP-JDBC: -- do not modify the following entry --"))
                    start = i;
                if (line.startsWith(line4))
                    end = i;
            }
            
            for (int i = 0; i < ivSAMPubFile.size(); i++) {
                String line = (String)ivSAMPubFile.elementAt(i);
                if (   ( line.startsWith("#--SAMP-JDBC: -- do not modify the following entry --")
                        || line.startsWith("Publisher=JDBC")
                        || line.startsWith("LibraryPath=libJDBCPublisher.so")
                        || line.startsWith(line4)
                )
                && (i >= start) && (i <= end) )
                    ;    // drop this line of the JDBC publisher entry
                else {
                    temp.addElement(line);
                }
            }
            
            // The field is replaced rather than edited in place, and the constructor writes this
            // field afterwards.
            ivSAMPubFile = temp;
            updates.addElement(ivConfigAppl.getNLSData("9007", null));
            updated = true;
            ivReminders.addElement(ivConfigAppl.getNLSData("3851", null));
        }
        
        if (updated) {
            ConfigUtilities.updateCommentSection(ivSAMPubFile, updates);
            
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.logUpdates(CLASS, METHOD, "samPublisher.conf", updates);
        }
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, updated);
        
        return updated;
    }
    
    /**
     * This method overloads one in the parent class. It checks the values of the configuration parameters from
     * the silent configuration file, in addition to the checks performed by the parent class method.
     * 
     * @return Returns true if the values in the silent configuration file are OK; otherwise, false.
     */
    @Override
    protected boolean inputOK() {
        String METHOD = "inputOK";
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        
        // The checks below only ever clear ok and never set it back. All of them run, and each
        // failing keyword adds its own message.
        boolean ok = super.inputOK();	// Do all parent class validations.
        String value = null;
        int checkP = 0;
        
        if (!IS_INTERIX) {
            value = (String)ivSilentValues.get("adapter-event-port");
            checkP = ConfigUtilities.integerValue(value);
            
            // Accepted range is 1025 to 65535. An empty value skips the range test.
            if (!value.equals("") && ((checkP < 0) || (checkP < 1025) || (checkP > 65535))) {
                ok = false;
                String[] ins = { value, "1025", "65535" };
                msg2Result("adapter-event-port", "1911", ins, false);
            }
            
            // event port and request port must be different
            if (value.equals((String)ivSilentValues.get("adapter-request-port"))) {
                ok = false;
                msg2Result("adapter-event-port, adapter-request-port", "8056", null, false);
            }
        }
        
        value = (String)ivSilentValues.get("adapter-policy-pool");
        if (!value.equals("") && !ConfigUtilities.isAllowedPath(value, false)) {
            ok = false;
            String[] ins = { value, "{", "}" };
            if (ivOSName.startsWith("Win"))
                msg2Result("adapter-policy-pool", "1951", ins, false);
            else
                msg2Result("adapter-policy-pool", "1950", ins, false);
        }
        
        value = (String)ivSilentValues.get("usinghost-allow-directui");
        if (!value.equals("") && (!value.equals("true") && !value.equals("false"))) {
            ok = false;
            msg2Result("usinghost-allow-directui", "8026", null, true);
        } else
            if (value.equals("true")) {
                // With direct UI access the using host must be a single name. A comma-separated
                // list of two or more entries is rejected.
                StringTokenizer hostE2E = new StringTokenizer((String)ivSilentValues.get("usinghost-hostname"), ",");
                
                if (hostE2E.countTokens() > 1) {
                    ok = false;
                    msg2Result("usinghost-allow-directui, usinghost-hostname", "8059", null, false);
                }
            }
        
        if (!IS_INTERIX) {
            
            value = (String)ivSilentValues.get("auto-automation");
            
            if (!value.equals("") && (!value.equals("true") && !value.equals("false"))) {
                ok = false;
                msg2Result("auto-automation", "8026", null, true);
            } else
                // If the automation entry is "false", then the adapter host name must be a valid IP address or a hostname.
                if (value.equals("false")) {
                    value = (String)ivSilentValues.get("adapter-hostname");
                    // Accepted when the value passes either the IPv4-or-hostname test or the
                    // IPv4-or-IPv6 test. Empty is allowed.
                    if (!value.equals("") && !ConfigUtilities.isValidIPv4OrHostname(value) && !ConfigUtilities.isValidIPv4OrIPv6(value)) {
                        ok = false;
                        String[] ins = { value };
                        msg2Result("adapter-hostname", "1960", ins, false);
                    }
                } else
                    // If the automation entry is "true", then check the automation settings.
                    if (value.equals("true")) {
                        value = (String)ivSilentValues.get("auto-ip-version");
                        if (!value.equals("") && (!value.equals("v4") && !value.equals("v6"))) {
                            ok = false;
                            String[] ins = { "v4, v6" };
                            msg2Result("auto-ip-version", "8030", ins, true);
                        } else
                            if (value.equals("v4")) {
                                // validate those fields that have values for ipv4 only
                                
                                // the IP address must be a valid IPv4 address
                                value = (String)ivSilentValues.get("auto-ip-address");
                                // In v4 mode both the address and the netmask must pass the IPv4
                                // test.
                                if (!value.equals("") && !ConfigUtilities.isValidIP(value)) {
                                    ok = false;
                                    String[] ins = { value };
                                    msg2Result("auto-ip-address", "1912", ins, false);
                                }
                                
                                value = (String)ivSilentValues.get("auto-netmask");
                                if (!value.equals("") && !ConfigUtilities.isValidIP(value)) {
                                    ok = false;
                                    String[] ins = { value };
                                    msg2Result("auto-netmask", "1913", ins, false);
                                }
                            } else
                                if (value.equals("v6")) {
                                    value = (String)ivSilentValues.get("auto-ip-address");
                                    if (!value.equals("") && !ConfigUtilities.isValidIPv6(value)) {
                                        ok = false;
                                        String[] ins = { value };
                                        msg2Result("auto-ip-address", "1984", ins, false);
                                    }
                                    value = (String)ivSilentValues.get("auto-netprefix");
                                    int check = ConfigUtilities.integerValue(value);
                                    // IPv6 prefix length is 0 to 128. An empty value is not
                                    // checked.
                                    if (!value.equals("") && ((check  < 0) || (check > 128))) {
                                        ok = false;
                                        String[] ins = { ivConfigAppl.getNLSData("3208", null), "0", "128" };
                                        msg2Result("auto-netprefix", "4450", ins, true);
                                    }
                                }
                        
                        // Make sure that all of the adapter nodes are included in the node list.
                        value = (String) ivSilentValues.get("auto-adapter-node-list");
                        // Every node in auto-adapter-node-list must appear in auto-node-list, with
                        // one message for each missing node.
                        StringTokenizer nodes = new StringTokenizer(value, ",");
                        while (nodes.hasMoreTokens()) {
                            String node = nodes.nextToken();
                            
                            value = (String)ivSilentValues.get("auto-node-list");
                            if (!ConfigUtilities.isInNodeList(node, value)) {
                                String [] ins = { node, "auto-adapter-node-list", "auto-node-list" };
                                ok = false;
                                msg2Result("auto-node-list, auto-adapter-node-list", "8033", ins, false);
                            }
                        }
                        
                        // Make sure that none of the nodes in the node list is duplicated in the node list.
                        value = (String)ivSilentValues.get("auto-node-list");
                        if (ConfigUtilities.hasDuplicateNode(value)) {
                            ok = false;
                            msg2Result("auto-node-list", "8040", null, true);
                        }
                        
                        // Check for valid node names
                        if (!ConfigUtilities.isValidNodenameList(value)) {
                            ok = false;
                            msg2Result("auto-node-list", "8066", null, true);
                        }
                        
                        // Make sure that none of the nodes in the adapter node list is duplicated.
                        value = (String)ivSilentValues.get("auto-adapter-node-list");
                        if (ConfigUtilities.hasDuplicateNode(value)) {
                            ok = false;
                            msg2Result("auto-adapter-node-list", "8040", null, true);
                        }
                        
                        // Check for valid node names
                        if (!ConfigUtilities.isValidNodenameList(value)) {
                            ok = false;
                            msg2Result("auto-adapter-node-list", "8066", null, true);
                        }
                        
                        // Make sure that there is a one-to-one correspondence between nodes and network interface cards.
                        value = (String)ivSilentValues.get("auto-adapter-node-list");
                        
                        // Empty entries are not counted, e.g. "n1,n2," counts 2.
                        int numNodes = new StringTokenizer(value, ",").countTokens();
                        value = (String)ivSilentValues.get("auto-network-if-list");
                        int numNIFs = new StringTokenizer(value, ",").countTokens();
                        
                        if (numNodes != numNIFs) {
                            String[] ins = { "auto-adapter-node-list", "auto-network-if-list" };
                            ok = false;
                            msg2Result("auto-adapter-node-list, auto-network-if-list", "8027", ins, false);
                        }
                        
                        // Make sure that the network interface list has no empty entries.
                        if (value.indexOf(",,") >= 0) {
                            String[] ins = { "auto-network-if-list" };
                            ok = false;
                            msg2Result("auto-network-if-list", "8094", ins, true);
                        }
                        
                        value = (String)ivSilentValues.get("auto-resource-prefix");
                        // These characters are rejected anywhere in the prefix. Blanks are trimmed
                        // only for the check, and the message shows the value as entered.
                        char[] spec = { '"', '\'', ';', '$', '/' };	// Some characters not allowed
                        if (!value.equals("") && !ConfigUtilities.isSyntaxOK(value.trim(), true, true, null, spec)) {
                            ok = false;
                            String[] ins = { value, ivConfigAppl.getNLSData("1411", null) };
                            msg2Result("auto-resource-prefix", "1953", ins, false);
                        }
                        
                        value = (String)ivSilentValues.get("adapter-hostname");
                        StringTokenizer ip = new StringTokenizer((String)ivSilentValues.get("auto-ip-address"), ",");
                        if (ip.hasMoreTokens()) {
                            String[] ins = { value, ip.nextToken() };
                            
                            if (!value.equals(ins[1])) {
                                ok = false;
                                msg2Result("adapter-hostname, auto-ip-address", "8028", ins, false);
                            }
                        }
            }
            
            value = (String)ivSilentValues.get("auto-automation");
            
            // Ensure that the adapter hostname is not the IP address of the automation daemon if the automation daemon
            // is active, and the automation configuration entry is being changed to "false".
            if (ivAutoInitiallyActive && (value.equals("false"))) {
                value = (String)ivSilentValues.get("adapter-hostname");
                
                StringTokenizer ip = new StringTokenizer((String)ivSilentValues.get("auto-ip-address"), ",");
                
                if (value.equals(ip.nextToken())) {
                    ok = false;
                    String[] ins = { value, ConfigUtilities.getLocalHostName() };
                    msg2Result("adapter-hostname, auto-ip-address", "8029", ins, false);
                }
            }
        }
        
        
        // Reporting settings are checked only when direct UI access is "false". Otherwise they are
        // ignored.
        if (((String)ivSilentValues.get("usinghost-allow-directui")).equals("false")) {
            
            value = (String)ivSilentValues.get("reporting-enable");
            
            if (!value.equals("") && (!value.equals("true") && !value.equals("false"))) {
                ok = false;
                msg2Result("reporting-enable", "8026", null, true);
            } else
                if (value.equals("true")) {
                    
                    value = (String)ivSilentValues.get("reporting-db2-port");
                    checkP = ConfigUtilities.integerValue(value);
                    
                    // Accepted range is 1 to 65535. An empty value skips the test.
                    if (!value.equals("") && ((checkP < 1) || (checkP > 65535))) {
                        ok = false;
                        String[] ins = { (String)ivSilentValues.get("reporting-db2-port"),
                                "1", "65535" };
                        msg2Result("reporting-db2-port", "1911", ins, false);
                    }
                    
                    value = (String)ivSilentValues.get("reporting-db2-server");
                    // The value holds "primary[,secondary]". The first entry must be an IPv4
                    // address, host name or IPv6 address. The second may be empty, and entries
                    // after it are not checked.
                    if (!value.equals("")) {
                        StringTokenizer hostDB = new StringTokenizer(value, ",");
                        value = hostDB.nextToken();
                        if (!ConfigUtilities.isValidIPv4OrHostname(value) && !ConfigUtilities.isValidIPv6(value)) {
                            ok = false;
                            String[] ins = { value };
                            msg2Result("reporting-db2-server", "1960", ins, true);
                        }
                        if (hostDB.hasMoreTokens()) {
                            value = hostDB.nextToken();
                            if (!value.equals("") && (!ConfigUtilities.isValidIPv4OrHostname(value) && !ConfigUtilities.isValidIPv4OrIPv6(value)) ) {
                                ok = false;
                                String[] ins = { value };
                                msg2Result("reporting-db2-server", "1960", ins, true);
                            }
                        }
                    }

                    // Be lenient on the schema name.
                    value = (String)ivSilentValues.get("reporting-db2-schema");
                    // Locale.ENGLISH keeps the result independent of the default locale's case
                    // rules, such as the Turkish dotted i. The value is written back into
                    // ivSilentValues, so all later steps see the upper-case schema.
                    ivSilentValues.put("reporting-db2-schema", value.toUpperCase(Locale.ENGLISH));
                }
        }
        
        if (!IS_INTERIX && !saveOKAdapterRunning())
            ok = false;
        
        if (SAMConfigCommon.DEBUG && !ok)
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Error result:\n" + ivResultData.toString());
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, ok);
        
        return ok;
    }


    /**
     * Inserts warning (if any) to be displayed to the END-USER in the message panels.
     * This method overloads one defined in the parent class.
     */
    @Override
    protected void collectWarnings() {
        super.collectWarnings();	// perform the parent's class checks
        
        String value = null;
        
        // check to make sure that Adapter's TEC policy pool directory exists and is valid
        
        value = (String)ivSilentValues.get("adapter-policy-pool");
        // A null or empty policy pool gives no warning, since the keyword is optional.
        if (value != null) {
            if (!value.equals("")) {
                File file = new File(value);
                
                if (!file.isDirectory() || !file.exists()) {
                    String[] ins = { value };
                    msg2Warnings("adapter-policy-pool", "8022", ins, false);
                }
            }
        }
        
        // Make sure that the user knows to cycle the Adapter when the state of the automation daemon changes.
        if (!IS_INTERIX) {
            // Three transitions are reported. On to off asks for "mksamadapter -r". Off to on, and
            // on with changed automation parameters, ask for "mksamadapter".
            value = (String)ivSilentValues.get("auto-automation");
            if (ivAutoInitiallyActive && value.equals("false")) {	// automation active, but it is being turned off
                String[] ins = { "mksamadapter -r" };
                msg2Warnings("auto-automation", "8023", ins, true);
            } else {
                if (!ivAutoInitiallyActive && value.equals("true")) {
                    String[] ins = { "mksamadapter" };
                    msg2Warnings("auto-automation", "8024", ins, true);
                } else {
                    if (ivAutoInitiallyActive && value.equals("true")) {	// automation active and it still is
                        if (ivAutoParmChanged) {	// But some of the automation parms have changed.
                            String[] ins = { "mksamadapter" };
                            msg2Warnings("auto-resource-prefix, auto-node-list, auto-adapter-node-list, auto-network-if-list, auto-ip-address, auto-netmask, auto-netprefix", "8025", ins, false);
                        }
                    }
                }
            }
            
            // Tell the user to cycle the Adapter if the resource prefix changes.
            if (ivAutoInitiallyActive && value.equals("true")) {
                String oldV = (String)ivAutoValues.get("prefix");
                String newV = (String)ivSilentValues.get("auto-resource-prefix");
                
                if (!oldV.equals(newV)) {
                    String[] ins = { oldV, newV, "mksamadapter -r" };
                    msg2Warnings("auto-resource-prefix", "8067", ins, false);
                }
            }
        }	// not interix
    }
    
    /**
     * This method extends the method in the parent class. It maps the keywords used in the Adapter's silent configuration file into
     * the ones used in the properties files. This keyword map is interpreted by the parent class methods.
     */
    @Override
    protected void setupKeywordMap() {
        super.setupKeywordMap();
        
        // Same condition under which the constructor adds eif-receive-from-port to the property
        // keywords.
        if (!IS_INTERIX)
            ivKeywordMap.put("adapter-event-port",       "eif-receive-from-port");
        
        ivKeywordMap.put("reporting-enable",		"reporting-enable");
        ivKeywordMap.put("reporting-db2-server",		"reporting-db2-server");
        ivKeywordMap.put("reporting-db2-name",		"reporting-db2-name");
        ivKeywordMap.put("reporting-db2-schema",		"reporting-db2-schema");
        ivKeywordMap.put("reporting-db2-port",		"reporting-db2-port");
        ivKeywordMap.put("reporting-db2-user",		"reporting-db2-user");
        ivKeywordMap.put("reporting-db2-password",	"reporting-db2-password");
        
        ivKeywordMap.put("events-enable",		"events-enable");
        ivKeywordMap.put("events-server-name",		"ServerLocation");
        ivKeywordMap.put("events-server-port",		"ServerPort");
        
        ivKeywordMap.put("usinghost-allow-directui",	"allow-direct-ui");
        
        if (!IS_INTERIX) {
            ivKeywordMap.put("security-service",	"service");
            ivKeywordMap.put("auto-automation",	"automation");
            ivKeywordMap.put("auto-resource-prefix",	"prefix");
            ivKeywordMap.put("auto-node-list",	"nodes");
        }
    }

    /**
     * This method extends the method it overloads in the parent class. It used the configuration panel keywords to set the value of keywords not defined in the 
     * (original) configuration file, but are included in the Adapter's silent configuration file.
     * 
     * @param silentValues Values collected from the product's panel-able configuration silent properties file.
     * @param propValues Current values collected from the product's configuration properties file.
     */
    @Override
    protected void initUnsetProperties(Hashtable silentValues, Hashtable propValues) {
        String METHOD = "initUnsetOtherProperties.1";
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        
        super.initUnsetProperties(silentValues, propValues);
        
        String silentValue = "";
        String propValue = "";
        
        // Called once for each property source. These defaults apply on the first call, and later
        // calls find the keywords already set.
        if (((String)ivSilentValues.get("usinghost-allow-directui")).equals("false")
                && ((String)ivSilentValues.get("reporting-enable")).equals("true")) {
            
            silentValue = (String)ivSilentValues.get("reporting-db2-server");
            
            // An empty reporting-db2-server takes the first using host, e.g. "hostA" from
            // "hostA,hostB". If usinghost-hostname is empty too, the server stays empty.
            StringTokenizer hostDB = new StringTokenizer((String)ivSilentValues.get("usinghost-hostname"), ",");
            if (hostDB.hasMoreTokens())
                propValue = hostDB.nextToken();
            
            if (silentValue.equals("")) {
                ivSilentValues.put("reporting-db2-server", propValue);
                msg2Infos("reporting-db2-server", "8055", null, false);
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword reporting-db2-server with e2e host value: " + propValue);
            }
        }
        
        // Filled before usinghost-hostname below, which may copy it.
        silentValue = (String)ivSilentValues.get("adapter-hostname");
        if (silentValue.equals("")) {
            propValue = ConfigUtilities.getLocalHostName();
            
            ivSilentValues.put("adapter-hostname", propValue);
            msg2Infos("adapter-hostname", "8053", null, false);
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword adapter-hostname with local host name: " + propValue);
        }
        
        
        silentValue = (String)ivSilentValues.get("usinghost-hostname");
        if (silentValue.equals("")) {
            // Only with direct UI access does the using host default to the adapter host.
            if (((String)ivSilentValues.get("usinghost-allow-directui")).equals("true")) {
                propValue = (String)ivSilentValues.get("adapter-hostname");
                ivSilentValues.put("usinghost-hostname", propValue);
                msg2Infos("usinghost-hostname", "8053", null, false);
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword usinghost-hostname with adapter host name: " + propValue);
            }
        }
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);	
    }

    /**
     * This method extends the one in the parent class. Unset silent keywords for the automation network settings
     * are assigned the values from the original automation configuration file.
     */
    @Override
    protected void initUnsetOtherProperties() {
        String METHOD = "initUnsetOtherProperties.2";
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        
        super.initUnsetOtherProperties();
        
        if (!IS_INTERIX) {
            
            initUnsetAutoIPProperties((String)ivAutoValues.get("ip"));
            
            String propValue = (String)ivAutoValues.get("nieq");
            if (propValue != null && !propValue.equals("")) {
                
                // propValue format: nif:nodeid,nif:nodeid,...	must be 1-1 match, otherwise there is an error, not handled here.
                
                StringTokenizer propNIEq = new StringTokenizer(propValue, ",");
                
                String silentValue;
                String silentNodes = "";
                String silentNIFs = "";
                // Reverse of the nieq build in updateAutoFileData: "eth0:n1,eth1:n2" splits into
                // interfaces "eth0,eth1" and nodes "n1,n2". An entry without a colon makes the
                // second nextToken throw NoSuchElementException.
                while (propNIEq.hasMoreTokens()) {
                    StringTokenizer propEq = new StringTokenizer(propNIEq.nextToken(), ":");
                    silentNIFs += propEq.nextToken();
                    silentNodes += propEq.nextToken();
                    if (propNIEq.hasMoreTokens()) {
                        silentNIFs += ",";
                        silentNodes += ",";
                    }
                }
                
                silentValue = (String)ivSilentValues.get("auto-adapter-node-list");
                if (silentValue.equals("")) {
                    ivSilentValues.put("auto-adapter-node-list", silentNodes);
                    msg2Infos("auto-adapter-node-list", "8053", null, false);
                    if (SAMConfigCommon.DEBUG)
                        SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword auto-adapter-node-list with currently defined value: " + silentNodes);
                }
                
                silentValue = (String)ivSilentValues.get("auto-network-if-list");
                if (silentValue.equals("")) {
                    ivSilentValues.put("auto-network-if-list", silentNIFs);
                    msg2Infos("auto-network-if-list", "8053", null, false);
                    if (SAMConfigCommon.DEBUG)
                        SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword auto-network-if-list with currently defined value: " + silentNIFs);
                }
            }
        }
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);		
    }
    
    /**
     * Determines which keywords are required to be set in the silent configuration file based on the current settings.
     */
    private void checkRequiredKeywords() {
        String METHOD = "checkRequiredKeywords";
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Keywords before check:\n" + ivRequiredKeywords.toString());
        
        // Get rid of keywords that are not maintained in the Adapter's panel-able silent configuration file
        ivRequiredKeywords.removeElement("adapter-policy-pool");
        
        checkRequiredKeywords(2);
        checkRequiredKeywords(7);
        if (!IS_INTERIX)
            checkRequiredKeywords(8);
        else {	// Some of these keywords are not in the silent configuration file (but of course, they are in the standard configuration file).
            ivRequiredKeywords.removeElement("adapter-hostname");
            ivRequiredKeywords.removeElement("security-service");
        }
        
        if (((String)ivSilentValues.get("reporting-enable")).equals("false")) {
            ivRequiredKeywords.removeElement("reporting-db2-server");
            ivRequiredKeywords.removeElement("reporting-db2-name");
            ivRequiredKeywords.removeElement("reporting-db2-schema");
            ivRequiredKeywords.removeElement("reporting-db2-port");
            ivRequiredKeywords.removeElement("reporting-db2-user");
            ivRequiredKeywords.removeElement("reporting-db2-password");
        }
        
        // The constructor forces events-enable to "false", so in this flow the event keywords are
        // never required.
        if (((String)ivSilentValues.get("events-enable")).equals("false")) {
            ivRequiredKeywords.removeElement("events-server-name");
            ivRequiredKeywords.removeElement("events-server-port");
            ivRequiredKeywords.removeElement("events-for-relationships");
            ivRequiredKeywords.removeElement("events-for-resources");
            ivRequiredKeywords.removeElement("events-for-requests");
            ivRequiredKeywords.removeElement("events-for-status");
            ivRequiredKeywords.removeElement("events-for-status-severity");
        }

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Keywords after check:\n" + ivRequiredKeywords.toString());
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);	
    }
}
