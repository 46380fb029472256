package com.ibm.eez.cfg;

import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.utils.EEZConversionUtils;

import java.io.File;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Silent configuration of the ALA adapter. Functions 2 and 3 generate a silent input file from the
 * current property files. Any other function validates the silent input, writes back each changed
 * property file, and records the outcome in the result file.
 */
public class E2EALAdapterConfigSilent extends ConfigSilent implements SAMConfigSettings {
    // ALA Config Action Data
    //   Properties
    protected Vector ivALAPropFile;                     // contents of file: eez.aladapter.properties.
    private Hashtable ivALAPropValues;                  // contains keyword values found.
    private String ivALAPropFileName;                   // holds fully qualified file name.
    private Vector ivKeywordsALAProp;                   // keywords supported for this file including info.
        //   Old and New Plug-in Parameters to Update
    private Vector ivOldPluginParms;                    // plugin parms currently in eez.aladapter.properties.
    private Vector ivNewPluginParms;                    // plugin parms computed from silent input.
        //   Plug-ins
    private Vector ivALAPlugFile;                       // contents of file: eez.aladapter.plugin.properties.
    private Hashtable ivALAPlugValues;                  // contains keyword values found.
    private String ivALAPlugFileName;                   // holds fully qualified file name.
    private Vector ivKeywordsALAPlug;                   // keywords supported for this file including info.
        //   Users
    private Vector ivALAUsersFile;                      // contents of file: eez.aladapter.dif.properties.
    private Hashtable ivALAUsersValues;                 // contains keyword values found.
    private String ivALAUsersFileName;                  // holds fully qualified file name.
    private Vector ivKeywordsALAUsers;                  // keywords supported for this file including info.
    private Vector ivPropSpecALACredL;                  // specific node credential lines in file.
    private Vector ivSilentSpecALACredL;                // specific node credential lines in silent input.
    private Vector ivPropSpecITMCredL;                  // specific ITM SOAP credential lines in file.
    private Vector ivSilentSpecITMCredL;                // specific ITM SOAP credential lines in silent input.
        //  Security
    private Vector ivALASSHFile;                        // contents of file: eez.aladapter.ssh.properties.
    private Hashtable ivALASSHValues;                   // contains keyword values found.
    private String ivALASSHFileName;                    // holds fully qualified file name.
    private Vector ivKeywordsALASSH;                    // keywords supported for this file including info.
    private Vector ivALASSLFile;                        // contents of file: eez.aladapter.ssl.properties.
    private Hashtable ivALASSLValues;                   // contains keyword values found.
    private String ivALASSLFileName;                    // holds fully qualified file name.
    private Vector ivKeywordsALASSL;                    // keywords supported for this file including info.
    private Vector ivALAJAASFile;                       // contents of file: eez.aladapter.jaas.properties.
    private Hashtable ivALAJAASValues;                  // contains keyword values found.
    private String ivALAJAASFileName;                   // holds fully qualified file name.
    private Vector ivKeywordsALAJAAS;                   // keywords supported for this file including info.
    // JLOG Config Action Data
    protected Vector ivALAJlogFile;                     // contents of the logger file.
    protected Hashtable ivALAJlogValues;                // contains keyword values found.
    protected String ivALAJlogFileName;                 // holds fully qualified file name.
    protected Vector ivKeywordsALAJlog;                 // keywords supported for this file including info.
    // E2EMGR Action Data
    //   Auto
    private Vector ivE2EAutoFile;                       // contents of the E2E auto file.
    private Hashtable ivE2EAutoValues;                  // contains keyword values found.
    private String ivE2EAutoFileName;                   // holds fully qualified file name.
    private Vector ivKeywordsE2EAuto;                   // keywords supported for this file including info.
    //   HWA
    private Vector ivHWAPropFile;                       // contents of the hardware adapter properties file.
    protected Hashtable ivHWAPropValues;                // contains keyword values found.
    private String ivHWAPropFileName;                   // holds fully qualified file name.
    private Vector ivKeywordsHWAProp;                   // keywords supported for this file including info
    //   Engine
    private Vector ivEngineFile;                        // contents of the engine properties file.
    protected Hashtable ivEngineValues;                 // contains keyword values found.
    private String ivEngineFileName;                    // holds fully qualified file name.
    private Vector ivKeywordsEngine;                    // keywords supported for this file including info.
    //   TPCR
    private DomainTPCRProperties ivTPCRProperties;      // Instance holding tpcr info.
    //   ALA Adapter Auto
    protected RemoteALASites ivRemoteALASites;          // Instance holding remote ALA sites info.
    protected Hashtable ivRemoteALADomains;             // Hostnames/Domains of all remote ALA adapters as keys.
    protected Vector ivHMCDomains;                      // Domains used in hmc leased adapters.
    // Other data
    static String ivHostNode;                           // combined host node for auto configuration

    private static final String CLASS = "E2EALAdapterConfigSilent";

    //
    // Construct object for configuring [E2E] Tivoli Event Adapter.
    //
    public E2EALAdapterConfigSilent(SAMConfigSilent configAppl,
                                    int function) {
        super(configAppl, function);
        String METHOD = "ctor";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { function + "" });

        // Functions 2 and 3 only generate a silent file and take no lock; every other function
        // locks the E2E property path before anything is read or written.
        if (function != 2 && function != 3) obtainLock(ivConfigAppl.getProductPath() + PATH_E2E_PROP);

        // ivHostNode is static, so a value left over from earlier use would send every name built
        // by getFullPropFileName into a host-node subdirectory. Resetting it keeps this run on the
        // default path.
        ivHostNode = null;
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }

    /**
     * The flow is: read every property file, then either generate the silent file or validate
     * input and update files. The result is written in both cases.
     */
    protected void performFunction() {
        String METHOD = "performFunction";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        // ivAutoSupported is read below to decide whether the E2E auto file is named, read and
        // parsed, so the feature flags must be set first. Without auto support, ivE2EAutoFileName,
        // ivE2EAutoFile and ivE2EAutoValues stay null.
        checkFeatures();    // Read and set feature flags

        UPD_CONF1 = "9064";  // set up NLS messages for updates
        UPD_CONF2 = "9003";

        // set silent input name after features have been checked
        setSilentInputName(PATH_E2E_PROP, "silent.eezaladapt.properties");

        ivALAPropFileName = getFullPropFileName(ivConfigAppl, "eez.aladapter.properties");             // compute fully qualified file name.
        ivALAPlugFileName = getFullPropFileName(ivConfigAppl, "eez.aladapter.plugin.properties");      // compute fully qualified file name.
        ivALAJAASFileName = getFullPropFileName(ivConfigAppl, "eez.aladapter.jaas.properties");        // compute fully qualified file name.
        ivALASSHFileName = getFullPropFileName(ivConfigAppl, "eez.aladapter.ssh.properties");          // compute fully qualified file name.
        ivALASSLFileName = getFullPropFileName(ivConfigAppl, "eez.aladapter.ssl.properties");          // compute fully qualified file name.
        ivALAUsersFileName = getFullPropFileName(ivConfigAppl, "eez.aladapter.dif.properties");        // compute fully qualified file name.
        ivHWAPropFileName = ivConfigAppl.getProductPath() + FILE_HWA_ADAPT_PROP;                    // compute fully qualified file name.
        if (ivAutoSupported) ivE2EAutoFileName = ivConfigAppl.getProductPath() + FILE_E2E_AUTO;     // compute fully qualified file name.
        ivEngineFileName = ivConfigAppl.getProductPath() + FILE_E2E_PROP;

        setupKeywordMap();              // Set up keyword map

        try {
            ivALAPropFile = ivConfigAppl.getData(ivALAPropFileName);                                // read file data from config file
            ivALAPlugFile = ivConfigAppl.getData(ivALAPlugFileName);                                // read file data from config file
            ivALAJAASFile = ivConfigAppl.getData(ivALAJAASFileName);                                // read file data from config file
            ivALASSHFile = ivConfigAppl.getData(ivALASSHFileName);                                  // read file data from config file
            ivALASSLFile = ivConfigAppl.getData(ivALASSLFileName);                                  // read file data from config file
            ivALAUsersFile = ivConfigAppl.getData(ivALAUsersFileName);                              // read file data from config file
            ivHWAPropFile = ivConfigAppl.getData(ivHWAPropFileName);                                // read file data from config file
            if (ivAutoSupported) ivE2EAutoFile = ivConfigAppl.getData(ivE2EAutoFileName);           // read file data from config file
            ivEngineFile = ivConfigAppl.getData(ivEngineFileName);                                  // read file data from config file

            ivKeywordsALAProp = new Vector();                                                       // initialize keyword lists
            ivKeywordsALAPlug = new Vector();                                                       // initialize keyword lists
            ivKeywordsALAJAAS = new Vector();                                                       // initialize keyword lists
            ivKeywordsALASSH = new Vector();                                                        // initialize keyword lists
            ivKeywordsALASSL = new Vector();                                                        // initialize keyword lists
            ivKeywordsALAUsers = new Vector();                                                      // initialize keyword lists
            ivKeywordsE2EAuto = new Vector();                                                       // initialize keyword lists
            ivKeywordsHWAProp = new Vector();                                                       // initialize keyword lists
            ivKeywordsEngine = new Vector();                                                        // initialize keyword lists

            addKeywords(ivKeywordsALAProp, 27);                                                     // add valid keywords for file to list
            addKeywords(ivKeywordsALAPlug, 29);                                                     // add valid keywords for file to list
            addKeywords(ivKeywordsALAJAAS, 30);                                                     // add valid keywords for file to list
            addKeywords(ivKeywordsALASSH, 31);                                                      // add valid keywords for file to list
            addKeywords(ivKeywordsALASSL, 2);                                                       // add valid keywords for file to list
            addKeywords(ivKeywordsALAUsers, 32);                                                    // add valid keywords for file to list
            addKeywords(ivKeywordsE2EAuto, 23);                                                     // add valid keywords for file to list
            addKeywords(ivKeywordsHWAProp, 24);                                                     // add valid keywords for file to list
            addKeywords(ivKeywordsEngine, 33);                                                      // add valid keywords for file to list

            ivALAPropValues = initProperties(ivKeywordsALAProp);                                    // initialize keyword values
            ivALAPlugValues = initProperties(ivKeywordsALAPlug);                                    // initialize keyword values
            ivALAJAASValues = initProperties(ivKeywordsALAJAAS);                                    // initialize keyword values
            ivALASSHValues = initProperties(ivKeywordsALASSH);                                      // initialize keyword values
            ivALASSLValues = initProperties(ivKeywordsALASSL);                                      // initialize keyword values
            ivALAUsersValues = initProperties(ivKeywordsALAUsers);                                  // initialize keyword values
            ivHWAPropValues = initProperties(ivKeywordsHWAProp);                                    // initialize keyword values
            if (ivAutoSupported) ivE2EAutoValues = initProperties(ivKeywordsE2EAuto);               // initialize keyword values
            ivEngineValues = initProperties(ivKeywordsEngine);                                      // initialize keyword values
            ivSilentValues = initProperties(ivKeywordsSilent);                                      // initialize keyword values

            // The JAAS file is parsed with stripSQB, which also strips ';' and '"'; all other
            // property files strip only blanks and tabs.
            String[] stripB = { " ", "\t" };
            String[] stripSQB = { " ", ";", "\"", " " };

            ConfigUtilities.getPropertiesFromFile(ivALAPropFile, ivALAPropValues, stripB);          // extract properties using keywords as templates
            ConfigUtilities.getPropertiesFromFile(ivALAPlugFile, ivALAPlugValues, stripB);          // extract properties using keywords as templates
            ConfigUtilities.getPropertiesFromFile(ivALAJAASFile, ivALAJAASValues, stripSQB);        // extract properties using keywords as templates
            ConfigUtilities.getPropertiesFromFile(ivALASSHFile, ivALASSHValues, stripB);            // extract properties using keywords as templates
            ConfigUtilities.getPropertiesFromFile(ivALASSLFile, ivALASSLValues, stripB);            // extract properties using keywords as templates
            ConfigUtilities.getPropertiesFromFile(ivALAUsersFile, ivALAUsersValues, stripB);        // extract properties using keywords as templates
            ConfigUtilities.getPropertiesFromFile(ivHWAPropFile, ivHWAPropValues, stripB);          // extract properties using keywords as templates
            if (ivAutoSupported) ConfigUtilities.getPropertiesFromFile(ivE2EAutoFile, ivE2EAutoValues, stripB);     // extract properties using keywords as templates
            ConfigUtilities.getPropertiesFromFile(ivEngineFile, ivEngineValues, stripB);            // extract properties using keywords as templates

            ivOldPluginParms = getDefPluginParms(ivConfigAppl);                                     // For purpose of reporting changes get old plugin parms.
            ivTPCRProperties = new DomainTPCRProperties(ivConfigAppl);                              // Get the tpcr properties for domains.
            ivRemoteALASites = new RemoteALASites(ivConfigAppl);                                    // Get domain names of all remote ALA adapter installations.
            ivRemoteALADomains = ivRemoteALASites.getDomainNameList();                              // Get map of domain names.
            ivHMCDomains = new DomainHMCProperties(ivConfigAppl).getDomainNames();                  // Get list of domain names used for leasing HMC licenses.
            ivValidHWAdaptHMC = ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptConfig, false, true);   // Is HMC leased adapter fully configured?

            if (ivFunction == 2 || ivFunction == 3) {                                               // just generating the silent file,
                Vector allValues = new Vector();

                allValues.addElement(ivALAPropValues); // Prepare silent values for generation of silent file
                allValues.addElement(ivALAPlugValues);
                allValues.addElement(ivALASSHValues);
                allValues.addElement(ivALASSLValues);
                allValues.addElement(ivALAUsersValues);
                allValues.addElement(ivALAJAASValues);
                allValues = addOtherValues(allValues);
                initUnsetOtherProperties();
                initUnsetPassPhrase();
                generateSilentPropFile(allValues, 11);   // generate silent property file based on values.
            } else {                                                                                    // update requested,
                ivSilentFile = ivConfigAppl.getData(ivSilentFileName);                                  // read contents of silent input file.
                // Silent input values lose only blanks, not tabs.
                ConfigUtilities.getPropertiesFromFile(ivSilentFile, ivSilentValues, new String[] { " " });  // extract properties using keywords as templates.
                // This needs ivSilentFile already read. It also collects the current specific
                // credential lines from ivALAUsersFile, which specificNodeCredentialsOK (through
                // inputOK) and updateDifPropALAFileData both rely on.
                prepSpecificALACredentials(new String[] { " " });                                          // Prepare/save specific advanced credential settings.

                // To prevent generic settings when mapping adapter credentials, remove all generic credential keywords from silent map.
                ivKeywordMap.remove("cred-generic-userid");                                             // clean map prior to checking keywords and lines
                ivKeywordMap.remove("cred-generic-password");                                           // clean map prior to checking keywords and lines
                ivKeywordMap.remove("soap-generic-userid");                                             // clean map prior to checking keywords and lines
                ivKeywordMap.remove("soap-generic-password");                                           // clean map prior to checking keywords and lines

                // initialize unset, but required settings with current property values ...
                initUnsetProperties(ivSilentValues, ivALAPropValues);
                initUnsetProperties(ivSilentValues, ivALAPlugValues);
                initUnsetProperties(ivSilentValues, ivALAUsersValues);
                initUnsetProperties(ivSilentValues, ivALASSHValues);
                initUnsetProperties(ivSilentValues, ivALASSLValues);
                initUnsetProperties(ivSilentValues, ivALAJAASValues);
                // This has to run before any get("enable-usage").equals(...) below and in
                // checkRequiredKeywords: it leaves enable-usage non-null and non-blank.
                initUnsetOtherProperties();

                // Put generic settings back to the map.
                ivKeywordMap.put("cred-generic-userid", "user-generic");
                ivKeywordMap.put("cred-generic-password", "password-generic");
                ivKeywordMap.put("soap-generic-userid", "user-generic-$tems");
                ivKeywordMap.put("soap-generic-password", "password-generic-$tems");

                // In updating mode passwords from silent input file have to be encrypted.
                encryptPasswords();

                // The list is cloned so checkRequiredKeywords can drop keywords for this run
                // without shrinking ivKeywordsSilent.
                ivRequiredKeywords = (Vector) ivKeywordsSilent.clone();                                   // check keywords.
                checkRequiredKeywords();                                                                // check keywords.
                if (inputOK()) {                                                                        // input values pass validation,
                    boolean updated = false;
                    String changedCode;
                    Vector tempResult = new Vector();

                    changedCode = configStatusChanged();
                    if (changedCode != null) {
                        tempResult.addElement(ivConfigAppl.getNLSData(changedCode, null));              // Add status change message.
                        updated = true;                                                                 // for now assume what ever change has happened is enough.
                    }

                    // configStatusChanged returns "8081" only when the adapter was enabled before
                    // and is disabled now; then no property file is touched and only the status
                    // message is kept. In the "8082" case enable-usage has been forced to "false",
                    // so every update block below takes its "do not update" branch.
                    if (changedCode != "8081") { // Do not do any file updates, if disabling config mode.
                        // neededPlugPropFiles also fills ivNewPluginParms as a side effect, so it
                        // has to run before updatePropALAFileData. That method compares those
                        // parms with the old ones and derives eez-max-connections from how many
                        // there are.
                        Hashtable plugFiles = neededPlugPropFiles();                                    // Get hashtable of domain names and property file names.

                        // update configuration for all defined TEMA/ALA plugins and services.
                        tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivALAPropFileName);

                        if (((String) ivSilentValues.get("enable-usage")).equals("true")) {
                            if (updatePropALAFileData()) {                                              // update configured
                                updated = true;                                                         // changes for [E2E] Tivoli Event Adapter,
                                try {
                                    ivConfigAppl.putData(ivALAPropFileName, ivALAPropFile);               // write updated contents to file.
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
                                } catch (Exception exc) {
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                                    tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                                    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                                    ivResultRC = 3;
                                }
                            } else {
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                            }
                        } else {                                                                        // do not update
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                        }

                        // update configuration for defined users.
                        tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivALAUsersFileName);

                        if (((String) ivSilentValues.get("enable-usage")).equals("true")) {
                            if (updateDifPropALAFileData()) {                                           // update configured
                                updated = true;                                                         // user credentials for [E2E] Tivoli Event Adapter,
                                try {
                                    ivConfigAppl.putData(ivALAUsersFileName, ivALAUsersFile);           // write updated contents to file.
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
                                } catch (Exception exc) {
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                                    tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                                    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                                    ivResultRC = 3;
                                }
                            } else {
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                            }
                        } else {                                                                        // do not update
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                        }

                        // if keyword to deploy advanced soap_server is set to false, remove the related plugin keywords.
                        if (((String) ivSilentValues.get("itm-soap-enable")).equals("false")) {
                            // With these keywords gone from the list, updateFileData does not
                            // update the itm-soap-server lines of the plugin file. They must be
                            // removed before the plugin file update below.
                            ivKeywordsALAPlug.remove("itm-soap-server-name");                       // remove serv name
                            ivKeywordsALAPlug.remove("itm-soap-server-port");                       // remove serv port
                            ivKeywordsALAPlug.remove("itm-soap-server-alias");                      // remove serv alias
                            ivKeywordsALAPlug.remove("itm-soap-server-ssl");                        // remove serv ssl
                        }

                        // update configuration for general plugin settings.
                        tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivALAPlugFileName);

                        if (((String) ivSilentValues.get("enable-usage")).equals("true")) {
                            if (updateFileData(ivALAPlugFile, ivALAPlugValues, ivKeywordsALAPlug)) {    // update configured
                                updated = true;                                                         // changes for [E2E] Tivoli Event Adapter,
                                try {
                                    ivConfigAppl.putData(ivALAPlugFileName, ivALAPlugFile);             // write updated contents to file,
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));

                                    // duplicate plugin properties by evaluating configured domains in general plugin settings.
                                    String[][] status = new String[plugFiles.size()][3];                // status[][0] = prop-file, [][1] = subroc, [][2] = fillin

                                    // The general plugin file has just been written above, and
                                    // duplicatePluginProps re-reads it from disk for every domain.
                                    // The per-domain copies therefore carry the settings written
                                    // in this run, so the write has to stay before this call.
                                    boolean ok = duplicatePluginProps(ivConfigAppl, plugFiles, status, 0);
                                    for (int i = 0; i < plugFiles.size(); i++) {

                                        // Add processing status to result fileout.
                                        tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + status[i][0]);
                                        tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + status[i][1]);

                                        // ok covers all domains together: a single failed domain
                                        // file gives return code 3, while every row is still
                                        // reported.
                                        if (!ok) {
                                            ivResultRC = 3;
                                        }

                                    }

                                } catch (Exception exc) {
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                                    tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                                    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                                    ivResultRC = 3;
                                }
                            } else {
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                            }
                        } else {                                                                        // do not update
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                        }

                        // update configuration necessary ssh changes for [E2E] Tivoli Event Adapter.
                        tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivALASSHFileName);

                        if (((String) ivSilentValues.get("enable-usage")).equals("true")                    // do update, if used, and
                            && ((String) ivSilentValues.get("security-ssh-authentication")).equals("true")) {   // configured
                            if (updateSSHALAFileData()) {                                                   // changes for [E2E] Tivoli Event Adapter,
                                updated = true;
                                try {
                                    ivConfigAppl.putData(ivALASSHFileName, ivALASSHFile);               // write updated contents to file.
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
                                } catch (Exception exc) {
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                                    tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                                    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                                    ivResultRC = 3;
                                }
                            } else {
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                            }
                        } else {                                                                        // do not update, if not used
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                        }

                        // update configuration necessary ssl changes for [E2E] Tivoli Event Adapter.
                        tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivALASSLFileName);

                        if (((String) ivSilentValues.get("enable-usage")).equals("true")                    // do update, if used, and
                            && ((String) ivSilentValues.get("security-enable-ssl")).equals("true")) {       // configured
                            if (updateFileData(ivALASSLFile,                                                // changes for [E2E] Tivoli Event Adapter,
                                               ivALASSLValues,
                                               ivKeywordsALASSL)) {
                                updated = true;

                                try {
                                    ivConfigAppl.putData(ivALASSLFileName, ivALASSLFile);               // write updated contents to file.
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
                                } catch (Exception exc) {
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                                    tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                                    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                                    ivResultRC = 3;
                                }
                            } else {
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                            }
                        } else {                                                                        // do not update, if not used
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                        }

                        // update configuration necessary jaas changes for [E2E] Tivoli Event Adapter.
                        tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivALAJAASFileName);

                        if (((String) ivSilentValues.get("enable-usage")).equals("true")                    // do update, if used, and
                            && ((String) ivSilentValues.get("security-enforce-authentication")).equals("true")  // configured, unless used on win platform
                            && !ivOSName.startsWith("Win")) {
                            if (updateFileData(ivALAJAASFile,                                               // changes for [E2E] Tivoli Event Adapter,
                                               ivALAJAASValues,
                                               ivKeywordsALAJAAS,
                                               true, true)) {
                                updated = true;

                                try {
                                    ivConfigAppl.putData(ivALAJAASFileName, ivALAJAASFile);             // write updated contents to file.
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
                                } catch (Exception exc) {
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                                    tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                                    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                                    ivResultRC = 3;
                                }
                            } else {
                                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                            }
                        } else {                                                                        // do not update, if not used
                            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
                        }

                        // update logger file when needed.
                        if (needLoggerUpdate()) {                                                       // update switch for logger required,
                            tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivALAJlogFileName);
                            if (updateLoggerFileData()) {
                                updated = true;
                                try {
                                    ivConfigAppl.putData(ivALAJlogFileName, ivALAJlogFile);
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
                                } catch (Exception exc) {
                                    tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                                    tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                                    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                                    ivResultRC = 3;
                                }
                            }
                        }
                    }

                    // Per-file result lines are kept only when something changed; otherwise the
                    // single "1930" message stands for the whole run.
                    if (updated) {
                        for (int i = 0; i < tempResult.size(); i++) {                                   // copy tempresult to result, if updates were done.
                            ivResultData.addElement(tempResult.elementAt(i));
                        }
                        // if auto supported, remind user that remote HA destinations need to match.
                        addALAReminder();
                    } else {                                                                            // no changes happened.
                        ivResultData.addElement(ivConfigAppl.getNLSData("1930", null));                 // so say so.
                    }

                    addALASyncWarning();

                    // collect warnings for fields we will not check, but want to make sure user does not overlook.
                    if (((String) ivSilentValues.get("enable-usage")).equals("true")) {
                        collectWarnings();                                                              // Collect all warnings from further checks.
                        addWarnings2Result();                                                           // Add warnings to result.
                        addInfos2Result();                                                              // Add infos to result.
                    } else {                                                                            // Warnings relevant when adapter is unconfigured.
                        addWarnings2Result();                                                           // Add warnings to result file.
                    }
                } else {
                    // Return codes: 2 marks rejected input, 3 a file that could not be written, 9
                    // an unexpected exception.
                    ivResultRC = 2;
                }

            }

            // The result file is written on every path; the catch block writes it again after
            // adding the exception text.
            writeResult();                                                                          // write result to result file.
        } catch (Exception e) {
            ivResultData.addElement(ivConfigAppl.getNLSData("0601", null) + EEZConversionUtils.exc2Fillin(e));
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            ivResultRC = 9;
            writeResult();                                                                          // write result to result file.
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }

    // Hook for subclasses to request a logger file update.
    //
    protected boolean needLoggerUpdate() {
        return false;
    }

    // Hook for subclasses to add further configuration values.
    //
    protected Vector addOtherValues(Vector allValues) {
        return allValues;
    }

    //
    // Compute HashTable with domain names and property file names for plugin definition.
    //
    private Hashtable neededPlugPropFiles() {
        String METHOD = "neededPlugPropFiles";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        // Example: "dA,dB" maps dA to the full name of eez.aladapter.plugin.dA.properties (dB
        // likewise). It adds "plugin-configfile-eezala1=<that path>" and
        // "plugin-configfile-eezala2=<dB path>" to ivNewPluginParms.
        Hashtable propFiles = new Hashtable();                                                      // domainName - domPropFile
        StringTokenizer domains = new StringTokenizer((String) ivSilentValues.get("adapter-domain-name"), ",");
        String domain;
        String propFile;                                                                            // single domain propfile in fully qualified form
        ivNewPluginParms = new Vector();                                                            // initialize plugin parms from silent values
        int count = 1;

        while (domains.hasMoreTokens()) {
            domain = domains.nextToken();
            propFile = getFullPropFileName(ivConfigAppl, "eez.aladapter.plugin." + domain + ".properties");
            // A repeated domain replaces its map entry but still adds a parm; inputOK rejects
            // repeated domains before any update happens.
            propFiles.put(domain, propFile);                                                        // put them in the hashtable for replication
            // Add to plugin parms updated with silent values
            ivNewPluginParms.addElement("plugin-configfile-eezala" + count + "=" + ConfigUtilities.substitute(propFile, "\\", "/"));
            count++;                                                                                // count domains from 1 on
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, propFiles);
        return propFiles;
    }

    //
    // Add reminder message for further manual HA configuration of ALA, if ALA auto was configured.
    //
    protected void addALAReminder() throws Exception {
        // The reminder is added only while no error has been recorded, that is, while ivResultRC
        // is still 0.
        if (((String) ivSilentValues.get("enable-usage")).equals("true")
              && ivEnableAuto                                                                   // Did user request ALA replication?
              && isE2EReplicationPossible()                                                     // Can ALA also be configured for replication on this node?
              && ivResultRC == 0) {                                                             // If we are good so far, remind user to check hostnames
            ivReminders.addElement(ivConfigAppl.getNLSData("8045", null));                      // Tell the user.
        }
    }

    //
    // Overwrite to deal with additional credential keywords for ITM SOAP communication
    // and for users of the adapter, which may occur multiple times.
    //
    protected boolean allowedOtherLinesOK(String line) {
        boolean ok = false;

        // These lines may occur many times, so they bypass the single-occurrence rule; any other
        // extra line is rejected.
        if (line.startsWith("cred-userid-") || line.startsWith("cred-password-")) {            // Credential for user of the adapter given?
            ok = true;
        }

        if (line.startsWith("soap-userid") || line.startsWith("soap-password")) {              // Additional SOAP credentials for advanced ITM SOAP communication?
            ok = true;                                                                          // Tell that line is ok
        }

        return ok;
    }

    protected boolean inputOK() {
        String METHOD = "inputOK";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        // The non-short-circuit & runs allowedLinesOK and reports its messages even when the
        // required keywords already failed. The rest of the method also keeps going after ok turns
        // false, so all errors are reported in one run.
        boolean ok = requiredKeywordsOK() & allowedLinesOK();   // check if all required keywords are just once available,
        String value = null;
        int check;
        char[] specD = { '_', '.' };

        Vector domainsTPCR = ivTPCRProperties.getDomainNames();
        String domainE2E = ivTPCRProperties.getE2EDomainName();

        // Check listening port number. It must either be blank or an integer from 1025 to 65535.
        value = (String) ivSilentValues.get("adapter-request-port");
        check = ConfigUtilities.integerValue(value);
        if (!value.equals("") && (check < 0 || check < 1025 || check > 65535)) {                    // not n/b, but either non-numeric, too low or too high.
            ok = false;
            String[] ins = { (String) ivSilentValues.get("adapter-request-port"), "1025", "65535" };
            msg2Result("adapter-request-port", "1911", ins, false);                                 // say so.
        }

        // Do checks for configured domain names.
        StringTokenizer domains = new StringTokenizer((String) ivSilentValues.get("adapter-domain-name"), ",");
        if (domains.countTokens() == 0) {                                                           // at least one domain name must be specified.
            ok = false;
            msg2Result("adapter-domain-name", "1979", null, false);
        }

        String domain;
        int i;
        Vector dupDomains = new Vector();
        // Each domain is checked against every rule below, and each failure is reported, not just
        // the first one.
        while (domains.hasMoreTokens()) {
            domain = domains.nextToken();
            if (!ConfigUtilities.isSyntaxOK(domain, true, true, specD, null)) {                     // invalid character found in domain name.
                ok = false;
                String[] ins = { domain };                                                          // give info which domain name was evaluated.
                msg2Result("adapter-domain-name", "1957", ins, true);
            }
            // Vector.contains uses equals, so "dA" and "DA" count as different domains.
            if (dupDomains.contains(domain)) {
                ok = false;
                String[] ins = { domain };
                msg2Result("adapter-domain-name", "8084", ins, true);
            } else {
                dupDomains.addElement(domain);
            }
            if (domain.length() > 64) {
                ok = false;
                String[] ins = { "64", domain };
                msg2Result("adapter-domain-name", "8083", ins, true);
            }
            if (domainE2E.equals(domain)) {                                                         // Domain name is also used by the E2E domain.
                ok = false;
                String[] ins1 = { domain };
                String[] ins2 = { "domain-name", "silent.eezcommon.properties" };
                msg2Result("adapter-domain-name", "2561", ins1, true, true);
                ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
                ivResultData.addElement(ivConfigAppl.getNLSData("8085", ins2) + "\n");
            }
            // Collisions with tpcr and HMC domains count only while those configurations are
            // valid.
            if (ivValidTPCRConfig && domainsTPCR.contains(domain)) {                                // Domain name is also already used in configuration of tpcr.
                ok = false;
                String[] ins1 = { domain };
                String[] ins2 = { "" };
                String[] ins3 = { "server-one-hostname-<domain-name>",
                                  "server-one-hostname-".substring(0, "server-one-hostname-".indexOf("-")) + "-xxxxx-" + "<" + "domain-name" + ">",
                                  "silent.eeztpcr.properties" };
                for (i = 0; i < domainsTPCR.size(); i++) {
                    ins2[0] += ("   " + (String) domainsTPCR.elementAt(i));
                    if (i < domainsTPCR.size() - 1) ins2[0] += "\n";                                // add separator
                }
                msg2Result("adapter-domain-name", "2556", ins1, true, true);                        // processing warning
                ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));                     // additional processing info
                ivResultData.addElement(ivConfigAppl.getNLSData("8073", ins3) + "\n");
            }

            if (ivValidHWAdaptHMC && ivHMCDomains.contains(domain)) {                               // Domain name is also already used in configuration of HMC
                ok = false;
                String[] ins1 = { domain };
                String[] ins2 = { "zent-domain-name", "silent.eezhwadapt.properties" };
                msg2Result("adapter-domain-name", "2572", ins1, true, true);
                ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
                ivResultData.addElement(ivConfigAppl.getNLSData("8105", ins2) + "\n");
            }
        }

        value = (String) ivSilentValues.get("adapter-stop-delay");                              // check the suggested stop delay. It must either be blank
        check = ConfigUtilities.integerValue(value);                                                // or an integer from 3 to 60.
        if (!value.equals("") && (check < 3 || check > 60)) {
            ok = false;
            String[] ins = { ivConfigAppl.getNLSData("4403", null), "3", "60" };
            msg2Result("adapter-stop-delay", "4450", ins, true);
        }

        value = (String) ivSilentValues.get("adapter-contact-activity-interval");               // check the given remote activity rate. It must either be
        check = ConfigUtilities.integerValue(value);                                                // blank or an integer from 0 to n.
        if (!value.equals("") && check < 0) {
            ok = false;
            String[] ins = { ivConfigAppl.getNLSData("4404", null) };
            msg2Result("adapter-contact-activity-interval", "4451", ins, true);
        }

        value = (String) ivSilentValues.get("adapter-contact-retry-interval");                  // check the given initial retry interval. It must either be
        check = ConfigUtilities.integerValue(value);                                                // blank or an integer from 0 to 1440 (1 day).
        if (!value.equals("") && (check < 0 || check > 1440)) {
            ok = false;
            String[] ins = { ivConfigAppl.getNLSData("4405", null), "0", "1440" };
            msg2Result("adapter-contact-retry-interval", "4450", ins, true);
        }

        value = (String) ivSilentValues.get("adapter-eif-reconnect-interval");                  // check the given alert reconnect interval. It must either be
        check = ConfigUtilities.integerValue(value);                                                // blank or an integer from 1 to 3600 (1 hour).
        if (!value.equals("") && (check < 1 || check > 3600)) {
            ok = false;
            String[] ins = { ivConfigAppl.getNLSData("4406", null), "1", "3600" };
            msg2Result("adapter-eif-reconnect-interval", "4450", ins, true);
        }

        value = (String) ivSilentValues.get("adapter-eif-caching");                             // check the given alert caching setting. It must either be
        if (!value.equals("") && !value.equals("true") && !value.equals("false")) {                 // blank, true or false.
            ok = false;
            msg2Result("adapter-eif-caching", "8026", null, true);
        }

        // verify that if a user is defined, also a password is defined.
        value = (String) ivSilentValues.get("cred-generic-userid");
        // An empty userid with a password passes here; updateDifPropALAFileData clears the
        // password when the userid is empty.
        if (!value.equals("") && ((String) ivSilentValues.get("cred-generic-password")).equals("")) {  // if a userid is specified, but pw is missing, complain.
            ok = false;
            msg2Result("cred-generic-password", "8095", null, false);
        }

        // If advanced ITM SOAP server is to be deployed, check if all related settings are configured.
        if (((String) ivSilentValues.get("itm-soap-enable")).equals("true")) {                  // Advanced ITM SOAP server is to be deployed?
            value = (String) ivSilentValues.get("soap-generic-userid");                         // Userid for ITM SOAP, if given require password to be given.
            if (!value.equals("") && ((String) ivSilentValues.get("soap-generic-password")).equals("")) {  // If a userid is specified, but pw is missing, complain.
                ok = false;                                                                     // No password given.
                msg2Result("soap-generic-password", "8095", null, false);                       // Report it.
            }

            value = (String) ivSilentValues.get("itm-soap-server-port");                        // Port must either be blank or an integer from 1025 to 65535.
            check = ConfigUtilities.integerValue(value);
            if (!value.equals("") && (check < 0 || check < 1025 || check > 65535)) {                // Not n/b, but either non-numeric, too low or too high.
                ok = false;                                                                         // State it.
                String[] ins = { (String) ivSilentValues.get("itm-soap-server-port"), "1025", "65535" };
                msg2Result("itm-soap-server-port", "1911", ins, false);                             // say so.
            }

            value = (String) ivSilentValues.get("itm-soap-server-ssl");                         // ssl must be true or false.
            if (!value.equals("true") && !value.equals("false")) {
                ok = false;                                                                         // Not true or false.
                msg2Result("itm-soap-server-ssl", "8026", null, true);                              // State it.
            }

            value = (String) ivSilentValues.get("itm-soap-server-name");                            // Get soap server name.
            if (!ConfigUtilities.isValidIPv4OrHostname(value) && !ConfigUtilities.isValidIPv4OrIPv6(value)) {  // Must be syntactically correct hostname or IPv4/IPV6 address.
                ok = false;
                String[] ins = { value };
                msg2Result("itm-soap-server-name", "1959", ins, false);                             // State it.
            }
        }

        // check for valid security settings.
        value = (String) ivSilentValues.get("security-ssh-authentication");                     // check the given ssh setting. It must either be
        if (!value.equals("") && !value.equals("true") && !value.equals("false")) {                 // blank, true or false.
            ok = false;
            msg2Result("security-ssh-authentication", "8026", null, true);
        }

        value = (String) ivSilentValues.get("security-enable-ssl");                             // check the given ssl setting. It must either be
        if (!value.equals("") && !value.equals("true") && !value.equals("false")) {                 // blank, true or false.
            ok = false;
            msg2Result("security-enable-ssl", "8026", null, true);
        }

        value = (String) ivSilentValues.get("security-enforce-authentication");                 // check the given enforce setting. It must either be
        if (!value.equals("") && !value.equals("true") && !value.equals("false")) {                 // blank, true or false.
            ok = false;
            msg2Result("security-enforce-authentication", "8026", null, true);
        }

        // Check the specific credentials of remote adapter nodes.
        if (!specificNodeCredentialsOK()) {
            ok = false;
        }

        if (SAMConfigCommon.DEBUG) { if (!ok) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Error result:" + "\n" + ivResultData.toString()); }
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
        return ok;
    }

    // Check if config status changed
    protected String configStatusChanged() {
        // Returns "8080" when newly enabled, "8081" when newly disabled, "8082" when enabling is
        // requested without a valid ALA configuration, and null when the state is unchanged.
        String METHOD = "configStatusChanged";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        String changed = null;
        String enableFile = getFullPropFileName(ivConfigAppl, "eezaladapter.enabled");              // indicator file for enabled configuration
        boolean enableOld = false;
        boolean enableNew = false;

        // Is ALA configuration enabled currently?
        if (ivValidALAConfig) enableOld = ConfigUtilities.fileExists(enableFile);               // Can question the presence of the file only in this case
        if (((String) ivSilentValues.get("enable-usage")).equals("true")) enableNew = true;

        // Being able to configure ALA relies on a valid ALA configuration. Check this first.
        if (enableNew && !ivValidALAConfig) {                                                       // No access is granted -> set to error state.
            ConfigUtilities.deleteFile(enableFile);                                                 // remove existing indicator
            enableNew = false;                                                                      // Set intermediate result to false
            ivSilentValues.put("enable-usage", "false");                                            // Take over this state for current run indeed.
            changed = "8082";                                                                       // handle this error separately.
        } else if (enableOld && !enableNew) {                                                       // Component was enabled before, but is not now.
            ConfigUtilities.deleteFile(enableFile);                                                 // remove indicator
            changed = "8081";                                                                       // note it.
        } else if (!enableOld && enableNew) {                                                       // Component wasn't enabled before, but is now.
            Vector enableData;

            try {                                                                                   // indicate that now it is enabled.
                enableData = new Vector();
                enableData.addElement("Generated file - Do not remove");
                ivConfigAppl.putData(enableFile, enableData);
                changed = "8080";                                                                   // note it.
            } catch (Exception e) {
                if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            }
        }                                                                                           // if both, old and new are true, nothing changed. If both are false, also nothing changed.

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, changed);
        return changed;
    }

    // Nothing happens in the base function; subclasses may override it.
    //
    protected boolean updateLoggerFileData() {
        return false;
    }

    //
    // This is the main routine for comparing and updating values from the silent input file into the adapter property file.
    //
    protected boolean updatePropALAFileData() {
        String METHOD = "updatePropALAFileData";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        boolean updated = updateFileData(ivALAPropFile, ivALAPropValues, ivKeywordsALAProp);        // update file lines matching the valid keywords for config file.

        Vector updates = new Vector();                                                              // Make sure the user knows who updated this file and when.

        String[] insD = { new Date().toString() };
        // The timestamp line is queued here only when updateFileData reported no change.
        if (!updated) updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

        // Check if domains definition has changed.
        if (updatePluginFileParms(ivConfigAppl, ivOldPluginParms, ivNewPluginParms, ivALAPropFile, updates)) {
            updated = true;
        }

        // Compute the thread value for the eez-max-connections parameter.
        int numThreads = ConfigUtilities.computeThreadsForDomains(ivNewPluginParms.size());

        if (ConfigUtilities.updateParm(numThreads + "", (String) ivALAPropValues.get("eez-max-connections"), ivALAPropFile, "eez-max-connections",
                       updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (updated) {
            ConfigUtilities.updateCommentSection(ivALAPropFile, updates);                           // write updates as comment into file
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.aladapter.properties", updates);
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
        return updated;
    }

    //
    // Main routine for comparing and updating credential values from the silent input file into the user file.
    //
    private boolean updateDifPropALAFileData() {

        String METHOD = "updateDifPropALAFileData";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        boolean updated = false;
        Vector updates = new Vector();                        // Make sure the user knows who updated this file and when.
        String[] insD = { new Date().toString() };
        boolean quotes = false;
        boolean semicolon = false;

        // update config timestamp
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

        // Handle potentially required pair of settings:
        if (((String) ivSilentValues.get("cred-generic-userid")).equals("")) {
            // This runs before the updateParm calls below, so both lines of a pair change
            // together.
            ivSilentValues.put("cred-generic-password", "");                // An empty id also clears the password.
        }
        // Handle potentially required pair of settings:
        if (((String) ivSilentValues.get("soap-generic-userid")).equals("")) {
            ivSilentValues.put("soap-generic-password", "");                // An empty id also clears the password.
        }

        // Propfile uses other keywords for generic credentials than the silent input. Take care on addressing.
        if (ConfigUtilities.updateParm((String) ivSilentValues.get("cred-generic-userid"), (String) ivALAUsersValues.get("user-generic"), ivALAUsersFile, "user-generic",
                       updates, UPD_CONF2, quotes, semicolon)) {
            updated = true;
        }
        if (ConfigUtilities.updateParm((String) ivSilentValues.get("cred-generic-password"), (String) ivALAUsersValues.get("password-generic"), ivALAUsersFile, "password-generic",
                       updates, UPD_CONF2, quotes, semicolon)) {
            updated = true;
        }

        // SOAP generic credentials are written only when itm-soap-enable is "true"; otherwise
        // those file lines stay as they are.
        if (((String) ivSilentValues.get("itm-soap-enable")).equals("true")) {
            if (ConfigUtilities.updateParm((String) ivSilentValues.get("soap-generic-userid"), (String) ivALAUsersValues.get("user-generic-$tems"), ivALAUsersFile,
                           "user-generic-$tems", updates, UPD_CONF2, quotes, semicolon)) {
                updated = true;
            }
            if (ConfigUtilities.updateParm((String) ivSilentValues.get("soap-generic-password"), (String) ivALAUsersValues.get("password-generic-$tems"), ivALAUsersFile,
                           "password-generic-$tems", updates, UPD_CONF2, quotes, semicolon)) {
                updated = true;
            }
        }

        // Update of specific ALA credentials required?
        if (!ivPropSpecALACredL.equals(ivSilentSpecALACredL)) {
            updates.addElement(ivConfigAppl.getNLSData("9063", null) + " (FLA)");
            updates.addElement(ivConfigAppl.getNLSData("9053", null));                              // add comment lines showing old creds
            for (int i = 0; i < ivPropSpecALACredL.size(); i++) {
                String line = (String) ivPropSpecALACredL.elementAt(i);
                ivALAUsersFile.removeElement(line);
                // Old password values pass through hideUnencrypted before they go into the comment
                // section; old user lines are logged as they are. New password lines were already
                // encrypted in prepSpecificALACredentials.
                if (line.startsWith("password-")) {
                    String oldPW = line.substring(line.indexOf("=") + 1);
                    line = line.substring(0, line.indexOf("=") + 1) + ConfigUtilities.hideUnencrypted(oldPW, "{AES}dummy");
                }
                updates.addElement("#         " + line);
            }
            updates.addElement(ivConfigAppl.getNLSData("9054", null));                              // add comment lines showing new creds
            for (int i = 0; i < ivSilentSpecALACredL.size(); i++) {
                String line = (String) ivSilentSpecALACredL.elementAt(i);
                ivALAUsersFile.addElement(line);
                updates.addElement("#         " + line);
            }
            updated = true;
        }

        // Update of specific ITM SOAP credentials required?
        if (((String) ivSilentValues.get("itm-soap-enable")).equals("true")) {
            // ITM credentials are compared and rewritten only while itm-soap-enable is "true";
            // otherwise their file lines stay as they are.
            if (!ivPropSpecITMCredL.equals(ivSilentSpecITMCredL)) {
                updates.addElement(ivConfigAppl.getNLSData("9063", null) + " (ITM)");
                updates.addElement(ivConfigAppl.getNLSData("9053", null));                              // add comment lines showing old creds
                for (int i = 0; i < ivPropSpecITMCredL.size(); i++) {
                    String line = (String) ivPropSpecITMCredL.elementAt(i);
                    ivALAUsersFile.removeElement(line);
                    if (line.startsWith("password-")) {
                        String oldPW = line.substring(line.indexOf("=") + 1);
                        line = line.substring(0, line.indexOf("=") + 1) + ConfigUtilities.hideUnencrypted(oldPW, "{AES}dummy");
                    }
                    updates.addElement("#         " + line);
                }
                updates.addElement(ivConfigAppl.getNLSData("9054", null));                              // add comment lines showing new creds
                for (int i = 0; i < ivSilentSpecITMCredL.size(); i++) {
                    String line = (String) ivSilentSpecITMCredL.elementAt(i);
                    ivALAUsersFile.addElement(line);
                    updates.addElement("#         " + line);
                }
                updated = true;
            }
        }

        // write into file, if any parm was changed.
        if (updated) {
            ConfigUtilities.updateCommentSection(ivALAUsersFile, updates);                          // write updates as comment into file
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.aladapter.dif.properties", updates);
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
        return updated;
    }

    //
    // For SSH authentication support.
    //
    private boolean updateSSHALAFileData() {

        String METHOD = "updateSSHALAFileData";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        boolean updated = false;
        Vector updates = new Vector();                        // Make sure the user knows who updated this file and when.
        String[] insD = { new Date().toString() };
        boolean quotes = false;
        boolean semicolon = false;

        // update config timestamp
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

        // private ssh key file is set/updated by this logic
        if (ConfigUtilities.updateParm((String) ivSilentValues.get("security-ssh-private-keyfile"), (String) ivALASSHValues.get("eez-ssh-private-key"), ivALASSHFile, "eez-ssh-private-key", updates,
                       UPD_CONF2, quotes, semicolon)) {
            updated = true;
        }

        // "<empty>" is the marker initUnsetPassPhrase writes into a generated silent file for a
        // blank passphrase. It maps back to a blank value here, so a blank passphrase survives a
        // generate-and-update round trip.
        String value = (String) ivSilentValues.get("security-ssh-private-passphrase");
        if (value.equals("<empty>")) value = "";
        if (ConfigUtilities.updateParm(value, (String) ivALASSHValues.get("eez-ssh-private-key-passphrase"), ivALASSHFile, "eez-ssh-private-key-passphrase",
                       updates, UPD_CONF2, quotes, semicolon)) {
            updated = true;
        }

        // write into file, if any parm was changed.
        if (updated) {
            ConfigUtilities.updateCommentSection(ivALASSHFile, updates);                            // write updates as comment into file
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.aladapter.ssh.properties", updates);
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
        return updated;

    }

    //
    // Allow for additional warnings to be collected for those which are not subject of further checking.
    //
    protected void collectWarnings() {
        super.collectWarnings();
        String value = null;

        // Validate existence & type of files & paths.
        value = (String) ivSilentValues.get("adapter-policy-pool");                             // check for existence of policy pool directory.
        // These are only warnings, collected after the files were written, so they never block an
        // update. A blank path is not checked.
        if (value != null) {
            if (value.equals("")) {                                                                 // value is blank, do nothing
                // no check required
            } else {
                File file = new File(value);
                if (!file.isDirectory() || !file.exists()) {
                    String[] ins1 = { value };
                    msg2Warnings("adapter-policy-pool", "8022", ins1, false);
                }
            }
        }

        if (((String) ivSilentValues.get("security-ssh-authentication")).equals("true")) {      // only checked, if used.
            value = (String) ivSilentValues.get("security-ssh-private-keyfile");                // check for existence of ssh private key file.
            if (value != null) {
                if (value.equals("")) {                                                             // value is blank, do nothing
                    // no check required
                } else {
                    File file = new File(value);
                    // The key file must exist and must not be a directory.
                    if (file.isDirectory() || !file.exists()) {
                        String[] ins1 = { value };
                        msg2Warnings("security-ssh-private-keyfile", "8021", ins1, false);
                    }
                }
            }
        }

        // Adapter policy pool not in E2E auto defined mount point.
        if (ivEnableAuto) {
            // Example: "C:\eez\pool" becomes "C:/eez/pool". It must begin with ala_mount_point
            // from the auto file, compared by startsWith, so case and separators must match.
            String polPool = ConfigUtilities.substitute((String) ivSilentValues.get("adapter-policy-pool"), "\\", "/");  // handle potential Windows environment.
            String polMount = (String) ivE2EAutoValues.get("ala_mount_point");

            if (!polPool.startsWith(polMount)) {                                                    // Mount point for ALA in auto is not at the beginning of the policy pool.
                String[] ins1 = { polMount };
                String[] ins2 = { "adapter-policy-pool", "polpool-ala-mount-point", "silent.eezauto.properties" };
                msg2Warnings("adapter-policy-pool", "1972", ins1, true);
                ivWarnings.addElement(ivConfigAppl.getNLSData("8079", ins2));
            }
        }
    }

    //
    // Check the enable state in auto config against the config settings, and add a warning, if not in sync.
    //
    protected void addALASyncWarning() throws Exception {
        // Any enable-usage value other than "false" counts as enabled here. The follow-up message
        // differs depending on whether DR setup HA is configured.
        if (ivEnableAuto) {                                                                         // Is ALA supported for auto?
            boolean enableALA = true;

            if (((String) ivSilentValues.get("enable-usage")).equals("false")) {
                enableALA = false;
            }

            if (!checkAutoALAConfigSync(ivConfigAppl, enableALA)) {                                 // Not in sync with E2E auto state?
                if (enableALA) {
                    msg2Warnings("enable-usage", "1962", null, true);
                } else {
                    msg2Warnings("enable-usage", "1963", null, true);
                }

                if (enableALA && E2EManagerAutoSilent.isDRSetupHAConfigured(ivConfigAppl)) {        // Supported to add a remote site?
                    ivWarnings.addElement(ivConfigAppl.getNLSData("8110", null));                   // Tell that case.
                } else {
                    ivWarnings.addElement(ivConfigAppl.getNLSData("8096", null));                   // Tell that case.
                }
            }
        }
    }

    //
    // Read the advanced credentials and change the lines to internal format, so that they can be
    // compared with the credential lines of the properties file.
    //
    private void prepSpecificALACredentials(String[] stripChars) throws Exception {

        ivPropSpecALACredL = new Vector();
        ivSilentSpecALACredL = new Vector();
        ivPropSpecITMCredL = new Vector();
        ivSilentSpecITMCredL = new Vector();

        // Prepare internally used data for specific credentials from silent input.
        for (int i = 0; i < ivSilentFile.size(); i++) {
            String line = ((String) ivSilentFile.elementAt(i)).trim();

            // Generic keywords begin with cred-generic- or soap-generic-, so they never match
            // these prefixes; only node-specific and ITM lines are collected. The order of the
            // silent file is kept, and specificNodeCredentialsOK relies on each user line being
            // directly followed by its password line. Example: "cred-userid-nodeA=admin" becomes
            // "user-nodeA=admin", and "cred-password-nodeA=pw" becomes "password-nodeA=" with the
            // encrypted value.
            if (line.startsWith("cred-userid-") || line.startsWith("cred-password-")) {
                // Generate internally used property name from silent properties for ALA credentials:
                StringTokenizer lt = new StringTokenizer(line, "=");
                String kw = lt.nextToken();
                String value = ConfigUtilities.extractValue(line, stripChars);

                // Encrypt password data internally only:
                if (!value.equals("") && line.startsWith("cred-password-")) {                           // real data to encrypt?
                    value = EEZUserCredential.encryptPassword(value);                                   // encrypt data
                }
                // Duplicate backslashes internally only:
                if (!value.equals("") && line.startsWith("cred-userid-")) {                             // real data for backslashes?
                    value = ConfigUtilities.doubleBackslash(value, false);                              // double it
                }

                // The file-side names are used so that these lines can be compared element by
                // element with the lines collected from eez.aladapter.dif.properties.
                if (kw.startsWith("cred-userid-")) kw = "user-" + kw.substring("cred-userid-".length());  // replace cred-userid-  with user- for comparison
                if (kw.startsWith("cred-password-")) kw = "password-" + kw.substring("cred-password-".length());  // replace cred-password- with password- for comparison
                line = kw + "=" + value;
                ivSilentSpecALACredL.addElement(line);
            }

            if (line.startsWith("soap-userid") || line.startsWith("soap-password")) {
                // Generate internally used property name from silent properties for ITM SOAP credentials:
                StringTokenizer lt = new StringTokenizer(line, "=");
                String kw = lt.nextToken();
                String value = ConfigUtilities.extractValue(line, stripChars);

                // Encrypt password data internally only:
                if (!value.equals("") && line.startsWith("soap-password")) {                            // real data to encrypt?
                    value = EEZUserCredential.encryptPassword(value);                                   // encrypt data
                }
                // Duplicate backslashes internally only:
                if (!value.equals("") && line.startsWith("soap-userid")) {                              // real data for backslashes?
                    value = ConfigUtilities.doubleBackslash(value, false);                              // double it
                }

                // Every ITM line maps to the same keyword, user-$tems or password-$tems, so
                // several ITM credentials are told apart only by their order.
                if (line.startsWith("soap-userid")) kw = "user-$tems";                                // replace soap-userid  with user-$tems for comparison
                if (line.startsWith("soap-password")) kw = "password-$tems";                          // replace soap-password with password-$tems for comparison
                line = kw + "=" + value;
                ivSilentSpecITMCredL.addElement(line);
            }

        }

        // Handle eez.aladapter.dif.properties data, it may have user- or password- lines for remote nodes.
        for (int i = 0; i < ivALAUsersFile.size(); i++) {
            // File lines are trimmed before collection. The generic and $tems lines are kept out
            // of the node-specific list, and the $tems lines go to the ITM list instead.
            String line = ((String) ivALAUsersFile.elementAt(i)).trim();
            if ((line.startsWith("user-")
                  && !line.startsWith("user-$tems")
                  && !line.startsWith("user-generic")) || (line.startsWith("password-")
                                                           && !line.startsWith("password-$tems")
                                                           && !line.startsWith("password-generic"))) {      // Real ALA credential lines in properties file.
                ivPropSpecALACredL.addElement(line);
            } else if (line.startsWith("user-$tems")                                                          // Real ITM credential lines in properties file.
                       || line.startsWith("password-$tems")) {
                ivPropSpecITMCredL.addElement(line);
            }
        }
    }

    //
    // Verify that the specific credentials from the silent input are consistent.
    //
    private boolean specificNodeCredentialsOK() {

        String METHOD = "specificNodeCredentialsOK";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        boolean ok = true;
        boolean uCred = true;

        // Handle FLA specific credentials which have to hold properties cred-userid-xxxxx and cred-password-xxxxx.
        Vector unique = new Vector();

        // Pairing example: "user-n1=a" followed by "password-n1=x" passes. "user-n1=a",
        // "user-n2=b", "password-n2=y" reports "8076" for n1, because the line after user-n1 is
        // not password-n1=.
        for (int i = 0; i < ivSilentSpecALACredL.size(); i++) {
            String[] stripB = { " ", "\t" };
            String key = (String) ivSilentSpecALACredL.elementAt(i);                                // user- or password- property.
            String msgKey = "";                                                                     // keyword associated with credential line
            String node = "";
            String user = "";
            String line = "";

            // Check if adapter userid has accompanying password.
            if (key.startsWith("user-")) {
                node = key.substring("user-".length(), key.indexOf("="));
                msgKey = "cred-userid-" + node;                                                     // user- -> cred-userid-
                // Check for next line being password credential related to userid found before.
                line = "";
                if (i < (ivSilentSpecALACredL.size() - 1)) line = (String) ivSilentSpecALACredL.elementAt(i + 1);

                if (!line.startsWith("password-" + node + "=")) {
                    ok = false;                                                                     // note the error.
                    String[] ins1 = { "cred-password-" + node, node };
                    String[] ins2 = { "cred-userid-" + node, "cred-password-" + node };
                    msg2Result("cred-userid-" + node, "8076", ins1, false);
                    ivResultData.addElement(ivConfigAppl.getNLSData("8089", ins2) + "\n");
                }

                // Check if credentials are not duplicated.
                user = ConfigUtilities.extractValue(key, stripB);
                // The same node and userid given twice is reported once, on the repeated user
                // line; uCred is reset right after reporting so later lines are judged on their
                // own.
                if (unique.contains(node + user)) {
                    uCred = false;
                } else {
                    unique.addElement(node + user);
                }
            }

            // Check if adapter password has accompanying userid.
            if (key.startsWith("password-")) {
                node = key.substring("password-".length(), key.indexOf("="));
                msgKey = "cred-password-" + node;                                                   // password- -> cred-password-
                // Check for previous line being user credential related to password found before.
                line = "";
                if (i > 0) line = (String) ivSilentSpecALACredL.elementAt(i - 1);

                if (!line.startsWith("user-" + node + "=")) {
                    ok = false;                                                                     // note the error.
                    String[] ins1 = { "cred-userid-" + node, node };
                    String[] ins2 = { "cred-userid-" + node, "cred-password-" + node };
                    msg2Result("cred-password-" + node, "8077", ins1, false);
                    ivResultData.addElement(ivConfigAppl.getNLSData("8089", ins2) + "\n");
                }
            }

            // Check if username/password values are not empty.
            if (key.startsWith("user-") || key.startsWith("password-")) {

                node = key.substring("user-".length(), key.indexOf("="));
                msgKey = "cred-userid-" + node;
                String chkKey = "user-" + node + "=";

                if (key.startsWith("password-")) {
                    node = key.substring("password-".length(), key.indexOf("="));
                    msgKey = "cred-password-" + node;
                    chkKey = "password-" + node + "=";
                }

                // A key equal to "user-n1=" or "password-n1=" carries an empty value.
                if (key.equals(chkKey)) {
                    ok = false;                                                                     // note the error.
                    msg2Result(msgKey, "8046", null, false);
                }
            }

            // The node name check runs for every specific line, user or password.
            if (!ConfigUtilities.isValidNodenameIPv6(node)) {
                ok = false;                                                                         // note the error.
                String[] ins = { node };
                msg2Result(msgKey, "1966", ins, false);
            }

            if (key.startsWith("user-") && !uCred) {
                uCred = true;
                ok = false;                                                                         // note the error.
                String[] ins = { node, user };
                msg2Result(msgKey + "=" + user, "2559", ins, false);
            }

        }

        // Handle ITM specific credentials which have to hold properties soap-userid and soap-password.
        if (((String) ivSilentValues.get("itm-soap-enable")).equals("true")) {                  // But only if ITM soap service is enabled.
            int numPW = 0;
            int numUser = 0;
            unique = new Vector();

            // Several ITM credential pairs are allowed. Each user-$tems line must be directly
            // followed by a password-$tems line, and userids must be distinct. Messages number the
            // occurrences as "#1", "#2" in input order.
            for (int i = 0; i < ivSilentSpecITMCredL.size(); i++) {                                 // Get all credentials and check them.

                String[] stripB = { " ", "\t" };
                String key = (String) ivSilentSpecITMCredL.elementAt(i);                            // user-$tems or password-$tems property.
                String value = ConfigUtilities.extractValue(key, stripB);                           // potential user or password value.
                String line = "";

                // Check if user has accompanying password
                if (key.startsWith("user-$tems")) {
                    numUser++;
                    line = "";
                    if (i < (ivSilentSpecITMCredL.size() - 1)) line = (String) ivSilentSpecITMCredL.elementAt(i + 1);

                    if (!line.startsWith("password-$tems" + "=")) {
                        ok = false;
                        String[] ins1 = { "soap-password" };
                        String[] ins2 = { "soap-userid", "soap-password" };
                        msg2Result("soap-userid" + "=" + value, "8107", ins1, false);
                        ivResultData.addElement(ivConfigAppl.getNLSData("8089", ins2) + "\n");
                    }

                    if (unique.contains(value)) {                                                   // Repeated credential.
                        ok = false;                                                                 // note the error.
                        String[] ins = { value };
                        msg2Result("soap-userid" + "=" + value, "2574", ins, false);
                    } else {
                        unique.addElement(value);
                    }
                }

                // Check if password has accompanying user
                if (key.startsWith("password-$tems")) {
                    numPW++;
                    line = "";
                    if (i > 0) line = (String) ivSilentSpecITMCredL.elementAt(i - 1);

                    if (!line.startsWith("user-$tems" + "=")) {
                        ok = false;
                        String[] ins1 = { "soap-userid" };
                        String[] ins2 = { "soap-userid", "soap-password" };
                        msg2Result("soap-password" + " #" + numPW, "8108", ins1, false);
                        ivResultData.addElement(ivConfigAppl.getNLSData("8089", ins2) + "\n");
                    }
                }

                // Check if password or users do not have empty value.
                if (key.startsWith("user-$tems") || key.startsWith("password-$tems")) {
                    int num = 0;
                    if (key.startsWith("user-$tems")) {
                        num = numUser;
                        key = "soap-userid";
                    }
                    if (key.startsWith("password-$tems")) {
                        num = numPW;
                        key = "soap-password";
                    }
                    if (value.equals("")) {
                        ok = false;                                                                 // note the error.
                        msg2Result(key + " #" + num, "8046", null, false);
                    }
                }
            }
        }

        if (SAMConfigCommon.DEBUG) { if (!ok) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Error result:" + "\n" + ivResultData.toString()); }
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
        return ok;
    }

    //
    // Remove keywords which are not required for the current settings.
    //
    protected void checkRequiredKeywords() {
        String METHOD = "checkRequiredKeywords";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Keywords before check:" + "\n" + ivRequiredKeywords.toString());

        // A value other than "true" or "false" leaves these keywords required. The SSH keywords
        // are dropped when the adapter is disabled or SSH authentication is off; the same rule
        // applies to SSL and to enforced authentication below.
        if (((String) ivSilentValues.get("enable-usage")).equals("false")
            || ((String) ivSilentValues.get("security-ssh-authentication")).equals("false")) {
            ivRequiredKeywords.removeElement("security-ssh-private-keyfile");
            ivRequiredKeywords.removeElement("security-ssh-private-passphrase");
        }

        if (((String) ivSilentValues.get("enable-usage")).equals("false")
            || ((String) ivSilentValues.get("security-enable-ssl")).equals("false")) {
            ivRequiredKeywords.removeElement("security-ssl-truststore");
            ivRequiredKeywords.removeElement("security-ssl-keystore");
            ivRequiredKeywords.removeElement("security-ssl-keystore-password");
            ivRequiredKeywords.removeElement("security-ssl-keystore-alias");
        }

        if (((String) ivSilentValues.get("enable-usage")).equals("false")
            || ((String) ivSilentValues.get("security-enforce-authentication")).equals("false")) {
            ivRequiredKeywords.removeElement("security-service");
        }

        // The generic credential settings are not mandatory.
        ivRequiredKeywords.removeElement("cred-generic-userid");
        ivRequiredKeywords.removeElement("cred-generic-password");
        ivRequiredKeywords.removeElement("soap-generic-userid");
        ivRequiredKeywords.removeElement("soap-generic-password");

        // Skip the advanced soap related keywords, if usage of advanced server is disabled.
        if (((String) ivSilentValues.get("itm-soap-enable")).equals("false")) {
            ivRequiredKeywords.remove("itm-soap-server-name");
            ivRequiredKeywords.remove("itm-soap-server-port");
            ivRequiredKeywords.remove("itm-soap-server-alias");
            ivRequiredKeywords.remove("itm-soap-server-ssl");
        }

        // If adapter isn't configured (disabled), it doesn't make sense to specify all those parameters.
        if (((String) ivSilentValues.get("enable-usage")).equals("false")) {
            ivRequiredKeywords.removeElement("adapter-request-port");
            ivRequiredKeywords.removeElement("adapter-stop-delay");
            ivRequiredKeywords.removeElement("adapter-contact-retry-interval");
            ivRequiredKeywords.removeElement("adapter-eif-caching");
            ivRequiredKeywords.removeElement("adapter-eif-reconnect-interval");
            ivRequiredKeywords.removeElement("security-enforce-authentication");
            ivRequiredKeywords.removeElement("adapter-domain-name");
            ivRequiredKeywords.removeElement("adapter-policy-pool");

            ivRequiredKeywords.removeElement("cred-generic-userid");
            ivRequiredKeywords.removeElement("cred-generic-password");
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Keywords after check:" + "\n" + ivRequiredKeywords.toString());
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }

    // Map silent keywords to property keywords.
    //
    protected void setupKeywordMap() {
        // The base map is filled first, so each put below replaces any entry the base class made
        // for the same silent keyword.
        super.setupKeywordMap();

        ivKeywordMap.put("security-enforce-authentication", "eez-operator-authentication");
        ivKeywordMap.put("adapter-request-port", "eez-remote-contact-port");
        ivKeywordMap.put("adapter-stop-delay", "eez-stop-delay-seconds");
        ivKeywordMap.put("adapter-contact-activity-interval", "eez-remote-contact-activity-interval-seconds");
        ivKeywordMap.put("adapter-contact-retry-interval", "eez-initial-contact-retry-interval-minutes");
        ivKeywordMap.put("adapter-eif-caching", "eif-cache");
        ivKeywordMap.put("adapter-eif-reconnect-interval", "eif-retry-interval-seconds");
        ivKeywordMap.put("adapter-domain-name", "plugin-domain-name");
        ivKeywordMap.put("adapter-policy-pool", "plugin-policy-pool");
        ivKeywordMap.put("security-ssh-authentication", "enable-ssh-authentication");
        ivKeywordMap.put("itm-soap-enable", "itm-soap-enable");                                     // Advanced SOAP server setting.
        ivKeywordMap.put("itm-soap-server-name", "itm-soap-server-name");                           // Advanced SOAP server setting.
        ivKeywordMap.put("itm-soap-server-port", "itm-soap-server-port");                           // Advanced SOAP server setting.
        ivKeywordMap.put("itm-soap-server-alias", "itm-soap-server-alias");                         // Advanced SOAP server setting.
        ivKeywordMap.put("itm-soap-server-ssl", "itm-soap-server-ssl");                             // Advanced SOAP server setting.

        ivKeywordMap.put("security-ssh-private-keyfile", "eez-ssh-private-key");
        ivKeywordMap.put("security-ssh-private-passphrase", "eez-ssh-private-key-passphrase");
        ivKeywordMap.put("security-enable-ssl", "eez-remote-contact-over-ssl");
        ivKeywordMap.put("security-service", "service");
        ivKeywordMap.put("cred-generic-userid", "user-generic");
        ivKeywordMap.put("cred-generic-password", "password-generic");
        ivKeywordMap.put("soap-generic-userid", "user-generic-$tems");                              // Advanced SOAP server setting.
        ivKeywordMap.put("soap-generic-password", "password-generic-$tems");                        // Advanced SOAP server setting.
    }

    // Initialize the enable setting, if not set in silent input, with the current state.
    //
    protected void initUnsetOtherProperties() {
        String METHOD = "initUnsetOtherProperties";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        String silentValue = "";
        String propValue = "";

        // Avoid turning on adapter usage accidentally, if enable setting is not present in silent input.
        silentValue = (String) ivSilentValues.get("enable-usage");
        // A missing or blank enable-usage takes the current state from ivEnableALA, so leaving the
        // setting out never switches the adapter on or off. An info message records that this
        // happened.
        if (silentValue == null || (silentValue != null && silentValue.equals(""))) {

            if (ivEnableALA) {
                propValue = "true";
            } else {
                propValue = "false";
            }

            ivSilentValues.put("enable-usage", propValue);  // Take over the determined current property value here.

            // Register the handling.
            msg2Infos("enable-usage", "8053", null, false);

            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword " + "enable-usage" + " with currently defined value: " + propValue);
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
        return;
    }

    // Map an empty SSH passphrase to "<empty>" for silent file generation.
    //
    private void initUnsetPassPhrase() {

        String METHOD = "initUnsetPassPhrase";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        // Used only when generating the silent file. A blank stored passphrase is shown as
        // "<empty>", which updateSSHALAFileData turns back into a blank value.
        if (((String) ivALASSHValues.get("eez-ssh-private-key-passphrase")).equals("")) {           // SSH passphrase not defined previously: initialize.
            ivSilentValues.put("security-ssh-private-passphrase", "<empty>");
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword " + "security-ssh-private-passphrase"
                                                      + " with currently defined value: \"\", mapping to \"<empty>\"");
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
        return;
    }

    //
    // Overwrite to handle credential specific setting generation
    //
    protected void generateSilentProperty(SilentInputTemplate template, Vector unresolved) {

        // Only "cred-specific" and "itm-soap-specific" are resolved here; other unresolved
        // keywords are left as they are.
        for (int u = 0; u < unresolved.size(); u++) {
            String keyword = (String) unresolved.elementAt(u);

            if (keyword.equals("cred-specific")) {
                String credLine = null;
                Vector credLines = new Vector();

                for (int i = 0; i < ivALAUsersFile.size(); i++) {
                    String line = (String) ivALAUsersFile.elementAt(i);
                    // Only leading blanks are stripped, not tabs.
                    while (line.startsWith(" ")) {
                        line = line.substring(1);
                    }
                    if (((line.startsWith("user-")
                          && !line.startsWith("user-generic")
                          && !line.startsWith("user-$tems"))                    // handle only specific node credentials
                         || (line.startsWith("password-")
                             && !line.startsWith("password-generic")
                             && !line.startsWith("password-$tems")))) {
                        StringTokenizer lineT = new StringTokenizer(line, "=");
                        String kw = lineT.nextToken();
                        // The node is everything after the first '-' of the keyword:
                        // "user-nodeA=admin" becomes "cred-userid-nodeA=admin". Password lines
                        // become "cred-password-nodeA=", so password values never go into the
                        // silent file.
                        String node = kw.substring(kw.indexOf("-") + 1);

                        if (line.startsWith("user-")) {
                            credLines.addElement("cred-userid-" + node + "=" + line.substring(line.indexOf("=") + 1));
                        } else if (line.startsWith("password-")) {
                            credLines.addElement("cred-password-" + node + "=");
                        }

                        // credLine turns from null to "" on the first match, so the joined text
                        // does not start with "null". With no matching lines it stays null and " "
                        // is passed, so the template keyword is still resolved.
                        credLine = "";
                    }

                }
                // Lines are joined with "\n", with none after the last line.
                Enumeration e = credLines.elements();
                while (e.hasMoreElements()) {
                    credLine += ((String) e.nextElement());
                    if (e.hasMoreElements()) credLine += "\n";
                }
                if (credLine == null) credLine = " ";
                template.resolveKeyword(keyword, credLine);
            }

            if (keyword.equals("itm-soap-specific")) {
                String credLine = null;
                Vector credLines = new Vector();

                for (int i = 0; i < ivALAUsersFile.size(); i++) {
                    String line = (String) ivALAUsersFile.elementAt(i);
                    while (line.startsWith(" ")) {
                        line = line.substring(1);
                    }
                    if ((line.startsWith("user-$tems") || line.startsWith("password-$tems"))) {
                        if (line.startsWith("user-$tems")) {
                            credLines.addElement("soap-userid" + "=" + line.substring(line.indexOf("=") + 1));
                        } else if (line.startsWith("password-$tems")) {
                            credLines.addElement("soap-password" + "=");
                        }

                        // Same null-to-"" rule as for node credentials; ITM passwords are written
                        // as "soap-password=" with no value.
                        credLine = "";
                    }

                }
                Enumeration e = credLines.elements();
                while (e.hasMoreElements()) {
                    credLine += ((String) e.nextElement());
                    if (e.hasMoreElements()) credLine += "\n";
                }
                if (credLine == null) credLine = " ";
                template.resolveKeyword(keyword, credLine);
            }

        }

    }

    //
    // Compute the fully qualified file name under the E2E property path for this file name.
    //
    public static String getFullPropFileName(SAMConfigCommon configAppl, String name) {

        String METHOD = "getFullPropFileName";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { name });

        String full = configAppl.getProductPath() + PATH_E2E_PROP + name;

        // With ivHostNode "nodeA" and name "eez.aladapter.properties", the result is product path
        // + PATH_E2E_PROP + "nodeA" + File.separator + "eez.aladapter.properties". An empty name
        // yields the directory itself, which duplicatePluginProps lists.
        if (ivHostNode != null) {
            // a set host node switches to the host specific path
            full = configAppl.getProductPath() + PATH_E2E_PROP + ivHostNode + File.separator + name;
        }
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, full);
        return full;
    }

    //
    // This returns the current set of ALA plugin parameters for a standard plugin properties file.
    //
    public static Vector getDefPluginParms(SAMConfigCommon configAppl) throws Exception {
        return getPluginParms(configAppl.getData(getFullPropFileName(configAppl, "eez.aladapter.properties")));
    }

    //
    // This returns the current set of ALA plugin parameters for the properties file of a host node.
    //
    public static Vector getDefPluginParms(SAMConfigCommon configAppl, String hostNode) throws Exception {
        return getPluginParms(configAppl.getData(configAppl.getProductPath() + PATH_E2E_PROP + hostNode + File.separator + "eez.aladapter.properties"));
    }

    //
    // Compute the parms in ALA properties file.
    //
    private static Vector getPluginParms(Vector propData) {

        Vector parms = new Vector();

        for (int i = 0; i < propData.size(); i++) {
            String line = (String) propData.elementAt(i);
            // Only lines starting with this prefix at column 0 are taken, in file order, because
            // haveSameDomains compares them by position.
            if (line.startsWith("plugin-configfile-eezala")) {  // all plugin parms start with this
                parms.addElement(line);
            }
        }

        return parms;

    }

    //
    // Compare the domains from the like positions within the plugin parm vectors.  A true will be returned if all
    // are the same and in the same relative position.
    //
    private static boolean haveSameDomains(Vector pluginParmsOne, Vector pluginParmsTwo) {

        // The domain is the text between "eez.aladapter.plugin." and the last ".properties":
        // "plugin-configfile-eezala1=/p/eez.aladapter.plugin.dA.properties" yields "dA". Only
        // domains are compared, so a changed directory with the same domains counts as unchanged,
        // while "dA,dB" against "dB,dA" counts as changed.
        Vector domainsOne = new Vector();
        Vector domainsTwo = new Vector();
        String parm;
        String domain;
        int startDom;
        int endDom;

        // Do quick size check, point of leaving method.
        if (pluginParmsOne.size() != pluginParmsTwo.size()) {                                       // definitely some change here.
            return false;
        }

        for (int i = 0; i < pluginParmsOne.size(); i++) {                                           // for each parm,

            parm = (String) pluginParmsOne.elementAt(i);                                            // get parm
            startDom = parm.indexOf("eez.aladapter.plugin.") + "eez.aladapter.plugin.".length()
                       ; // get domain
            endDom = parm.lastIndexOf(".properties");
            domain = parm.substring(startDom, endDom);
            domainsOne.addElement(domain);                                                          // place domain name into vector for comparison
            parm = (String) pluginParmsTwo.elementAt(i);                                            // get parm
            startDom = parm.indexOf("eez.aladapter.plugin.") + "eez.aladapter.plugin.".length()
                       ; // get domain
            endDom = parm.lastIndexOf(".properties");
            domain = parm.substring(startDom, endDom);
            domainsTwo.addElement(domain);                                                          // place domain name into vector for comparison

        }


        // Check if vectors contain domains in the same relative positions.
        return domainsOne.equals(domainsTwo);

    }

    //
    // Update the plugin parms in the ALA properties data, if the domains have changed.
    //
    public static boolean updatePluginFileParms(SAMConfigCommon configAppl, Vector oldPluginParms, Vector newPluginParms,
                                                Vector fileALAProp, Vector updates) {
        String METHOD = "updatePluginFileParms";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        boolean updated = false;
        Vector temp = new Vector();                                                                 // get ready to write a TEMP vector

        // change domains, if necessary
        if (!haveSameDomains(oldPluginParms, newPluginParms)) {                                     // get domains in old and new parms
            // Non-plugin lines keep their relative order, and the new plugin parms go to the end
            // of the data wherever the old ones stood.
            for (int i = 0; i < fileALAProp.size(); i++) {
                String line = (String) fileALAProp.elementAt(i);
                if (!line.startsWith("plugin-configfile-eezala")) {                                 // keep anything not a plugin parm
                    temp.addElement(line);
                }
            }
            fileALAProp.removeAllElements();                                                        // Re-write ALA properties file using TEMP vector
            for (int i = 0; i < temp.size(); i++) {
                fileALAProp.addElement(temp.elementAt(i));
            }
            for (int i = 0; i < newPluginParms.size(); i++) {                                       // Update with new domains from silent input
                fileALAProp.addElement(newPluginParms.elementAt(i));
            }

            // update comment in eez.aladapter.properties file with changes
            updates.addElement(configAppl.getNLSData("9065", null));
            // The old-parms header appears only when there were old parms; the new-parms header is
            // always written.
            if (oldPluginParms.size() > 0) updates.addElement(configAppl.getNLSData("9066", null));    // Old parms
            for (int i = 0; i < oldPluginParms.size(); i++) {
                updates.addElement("#         " + (String) oldPluginParms.elementAt(i));
            }
            updates.addElement(configAppl.getNLSData("9067", null));                                // New parms
            for (int i = 0; i < newPluginParms.size(); i++) {
                updates.addElement("#         " + (String) newPluginParms.elementAt(i));
            }
            updated = true;
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
        return updated;
    }

    //
    // This returns all of the domains configured for the ALA plugin.
    //
    public static Vector getALADomains(SAMConfigCommon configAppl) throws Exception {
        // Returns an empty list when ALA configuration is not enabled, or when plugin-domain-name
        // is missing or blank.
        Vector domains = new Vector();

        // Get domain names from plugin properties file.
        Hashtable domainName = new Hashtable();
        String[] stripB = { " ", "\t" };

        // Is ALA configuration enabled?
        if (ConfigUtilities.isConfigALAEnabled()) {

            // Read area for domain names.
            Vector plugProp = configAppl.getData(configAppl.getProductPath() + PATH_E2E_PROP + "eez.aladapter.plugin.properties");
            domainName.put("plugin-domain-name", "");
            ConfigUtilities.getPropertiesFromFile(plugProp, domainName, stripB);                    // extract properties using keywords as templates
            StringTokenizer domainNames = new StringTokenizer((String) domainName.get("plugin-domain-name"), ",");
            while (domainNames.hasMoreTokens()) {
                domains.addElement(domainNames.nextToken());
            }
            return domains;

        } else {
            return domains;
        }

    }

    //
    // Return true, when auto and ALA configuration states are in sync.
    //
    public static boolean checkAutoALAConfigSync(SAMConfigCommon configAppl, boolean configALA) throws Exception {
        // Only an explicit "yes" or "no" in ala_automate can be out of sync. A blank or missing
        // value, seeded with "" below, counts as in sync. Example: configALA true with "no"
        // returns false.
        boolean inSync = true;
        String autoALA;

        Vector autoData = configAppl.getData(configAppl.getProductPath() + FILE_E2E_AUTO);
        Hashtable autoValues = new Hashtable();                                                     // contains keyword values found.
        String[] stripB = { " ", "\t" };

        autoValues.put("ala_automate", "");
        ConfigUtilities.getPropertiesFromFile(autoData, autoValues, stripB);                        // extract properties using keywords as templates
        autoALA = (String) autoValues.get("ala_automate");                                          // yes or no

        if ((configALA && autoALA.equals("no"))                                                     // Auto config should be aligned with ALA config.
            || (!configALA && autoALA.equals("yes"))) {
            inSync = false;
        }

        return inSync;

    }

    //
    // Duplicate and customize properties for plugin definition per domain.
    // A status entry is set for every domain independent of the update being successful.
    //
    public static boolean duplicatePluginProps(SAMConfigCommon configAppl,
                                               Hashtable propFiles,
                                               String[][] status,
                                               int index) {                 // Domain/propfilename to duplicate.
        String METHOD = "duplicatePluginProps";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        // index is the first status row to fill. One row is filled for each key in propFiles,
        // whether its write succeeded or not, so status needs at least index + propFiles.size()
        // rows.
        int localIndex = index;

        boolean ok = true;

        // First get and delete existing eez.aladapter.plugin.* replication files.
        Vector existFiles = ConfigUtilities.getFilesInDir(getFullPropFileName(configAppl, ""), "eez.aladapter.plugin.", ".properties");
        String propFile;
        for (int i = 0; i < existFiles.size(); i++) {
            propFile = (String) existFiles.elementAt(i);
            if (!propFile.equals("eez.aladapter.plugin.properties")) {                              // do not delete the general plugin propfile itself
                propFile = getFullPropFileName(configAppl, propFile);
                ConfigUtilities.deleteFile(propFile);

                // Register the handling.
                if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Deleted al adapter plugin properties file:" + "\n" + propFile);
            }
        }

        // Create a plugin properties file for each given domain.
        Enumeration e = propFiles.keys();
        String domain;
        propFile = "";
        while (e.hasMoreElements()) {
            try {
                domain = (String) e.nextElement();                                                      // get domain name.
                propFile = (String) propFiles.get(domain);                                              // get property file name.

                // Control section in file to reflect update date and domain.
                String[] insD = { new Date().toString() };
                String[] insU = { domain };
                String update1 = configAppl.getNLSData("9064", insD);
                String update2 = configAppl.getNLSData("9068", insU);
                Vector specData = new Vector();
                boolean comment = false;

                // Read general ALA plugin settings.
                Vector genData = configAppl.getData(getFullPropFileName(configAppl, "eez.aladapter.plugin.properties"));

                // Replace the online update section with current update info, and set the domain name at the same time.
                for (int i = 0; i < genData.size(); i++) {
                    String line = (String) genData.elementAt(i);
                    // The start marker line is kept and followed by the two fresh update lines,
                    // and everything up to the end marker is dropped. The end marker itself is
                    // kept, because comment is cleared before the test below. Without a start
                    // marker no update lines are added; without an end marker everything after the
                    // start marker is dropped.
                    if (line.startsWith("# Online Update section --------------------")) {
                        comment = true;
                        specData.addElement(line);
                        specData.addElement(update1);
                        specData.addElement(update2);

                        // Skip rest of comment section:
                    } else if (line.startsWith("# End Online Update section --------------------")) {
                        comment = false;
                    }
                    // A plugin-domain-name line outside the update section is replaced for this
                    // domain, matched by prefix at column 0. Domain dA gives "plugin-domain-name =
                    // dA".
                    if (!comment && !line.startsWith("plugin-domain-name")) {
                        specData.addElement(line);

                        // Replace domain name with the domain of this file:
                    } else if (!comment && line.startsWith("plugin-domain-name")) {
                        specData.addElement("plugin-domain-name = " + domain);
                    }
                }

                // Write new file.
                configAppl.putData(propFile, specData);
                // Register the handling.
                if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "New al adapter plugin properties file created:" + "\n" + propFile);

                status[localIndex][0] = propFile;
                status[localIndex][1] = configAppl.getNLSData("2209", null);
                status[localIndex][2] = "";
            } catch (Exception exc) {
                ok = false;
                status[localIndex][0] = propFile;
                status[localIndex][1] = configAppl.getNLSData("2211", null);
                status[localIndex][2] = EEZConversionUtils.exc2Fillin(exc);

                // Register the handling.
                if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
            }

            // The row index advances whether or not this domain succeeded, so rows stay one per
            // domain.
            localIndex += 1;

        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
        return ok;

    }

}
