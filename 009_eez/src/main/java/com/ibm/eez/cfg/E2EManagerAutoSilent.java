/*
 * Drives silent configuration of end-to-end automation by comparing the shared ivSilentValues
 * table from the silent input against two property files. The constructor locks the properties
 * path, checks the automation feature and reads the automation properties into ivE2EAutoValues,
 * while setWASSOAPFileName later locates and reads the WAS SOAP client properties into
 * ivWASSOAPValues. Each file is kept twice: as raw lines in a Vector and as parsed key/value pairs
 * in a Hashtable. initUnsetOtherProperties copies current file values into unset silent keywords,
 * checkRequiredKeywords and inputCommonOK decide what must be present and well formed, and
 * configStatusChanged and updateWASSOAPFileData apply the result. inputCommonOK and
 * updateWASSOAPFileData read the file name and lines that setWASSOAPFileName sets, so it has to
 * run before them.
 */
package com.ibm.eez.cfg;

import com.ibm.ISecurityUtilityImpl.PasswordUtil;
import com.ibm.eez.utils.EEZConversionUtils;

import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * Inherits ivConfigAppl, ivSilentValues, ivResultData, ivResultRC and the validity flags from
 * ConfigSilent; this class adds one line Vector and one value Hashtable for each of the two
 * property files.
 */
public class E2EManagerAutoSilent extends ConfigSilent implements SAMConfigSettings {

    // Member variables
    protected Vector ivE2EAutoFile = null;
    /**
     * Parsed automation properties, keyed by the names in ivKeywordsE2EAuto; filled from
     * ivE2EAutoFile in the constructor and stays null if the prerequisites fail.
     */
    protected Hashtable ivE2EAutoValues = null;
    protected String ivE2EAutoFileName = null;
    protected Vector ivKeywordsE2EAuto = null;
    /**
     * Raw lines of the WAS SOAP client file; stays null when setWASSOAPFileName finds no file, and
     * updateWASSOAPFileData edits these lines in place.
     */
    protected Vector ivWASSOAPFile = null;
    protected Hashtable ivWASSOAPValues = null;
    protected String ivWASSOAPFileName = null;
    /**
     * Holds only the SOAP login user id and password keys, which are the only SOAP entries read or
     * updated.
     */
    protected Vector ivKeywordsWASSOAP = null;
    
    private static final String CLASS = "E2EManagerAutoSilent";

    /**
     * Constructor.
     */
    public E2EManagerAutoSilent(SAMConfigSilent configAppl, int function) {

        // The superclass call sets ivConfigAppl, which every later step needs for the product
        // path, data access and messages.
        super(configAppl, function);

        String METHOD = "ctor";
        if(SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD,
              new String[] { "" + function });
        }
        // get a lock
        if (function != 2 && function != 3) {
            // The lock is taken for every function value except 2 and 3.
            obtainLock(ivConfigAppl.getProductPath() + PATH_E2E_PROP);
        }
        // append to the paths of interest
        ivPathKeywords.addElement("was-profile-dir");
        ivPathKeywords.addElement("db2-instance_dir");
        
        // check the installed product features
        checkFeatures();
        
        // set the filename
        ivE2EAutoFileName = ivConfigAppl.getProductPath() + FILE_E2E_AUTO;

        // Message keys that updateWASSOAPFileData passes on: UPD_CONF1 heads the list of updates
        // and UPD_CONF2 is passed to each updateParm call.
        UPD_CONF1 = "9050";
        UPD_CONF2 = "9003";
        try {
            // check prerequisites
            if (!arePrereqsFulFilled()) {
                // Missing prerequisites set return code 2 and skip all file reading, so the
                // keyword vectors and value tables stay null.
                ivResultRC = 2;
            } else {
                // check if hw adapter is used
                ivValidHWAdaptConfig = ConfigSilent.
                  isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptConfig, true, true);

                // initialize the keywords vector that we are interested in
                ivKeywordsE2EAuto = new Vector();
                ivKeywordsWASSOAP = new Vector();
                
                addKeywords(ivKeywordsE2EAuto, 18);
                // Drops eif_receive_from_port from the keywords so that it is not read from the
                // automation file.
                ivKeywordsE2EAuto.removeElement("eif_receive_from_port");

                // add also some WAS SOAP stuff
                ivKeywordsWASSOAP.addElement("com.ibm.SOAP.loginUserid");
                ivKeywordsWASSOAP.addElement("com.ibm.SOAP.loginPassword");
                
                // initialize the property hashtable
                ivE2EAutoValues = initProperties(ivKeywordsE2EAuto);
                ivWASSOAPValues = initProperties(ivKeywordsWASSOAP);
                // Silent input values are initialized from the inherited ivKeywordsSilent list,
                // the same way as both property tables.
                ivSilentValues  = initProperties(ivKeywordsSilent);

                // get the E2E automation properties contents
                ivE2EAutoFile = ivConfigAppl.getData(ivE2EAutoFileName);
                // Splits each line at a blank or tab and stores values only for the keywords
                // already present in ivE2EAutoValues.
                ConfigUtilities.getPropertiesFromFile(ivE2EAutoFile,
                  ivE2EAutoValues, new String[] { " ", "\t" });
            }

        } catch (Exception e) {
            // Any exception appends message 0601 with the exception text, sets return code 9 and
            // writes the result at once, before the constructor returns.
            ivResultData.addElement(configAppl.getNLSData("0601", null) +
              EEZConversionUtils.exc2Fillin(e));
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            ivResultRC = 9;
            writeResult();
        }
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }

    /** 
     * Checks if DR Setup HA is configured. 
     */
    public static boolean isDRSetupHAConfigured(SAMConfigCommon configAppl) 
      throws Exception {
        
        // The automation file is read only when HA is enabled; otherwise the answer is false
        // straight away.
        boolean configured = ConfigUtilities.isConfigE2EHAEnabled();
        if (configured)
        {  
            Hashtable dataProp = new Hashtable();
            // Seeding the key with an empty string makes the later get non-null; if the file lacks
            // the entry, "" is not "no" and the result stays true.
            dataProp.put("alternate_dr_site", "");

            Vector data = 
              configAppl.getData(configAppl.getProductPath() + FILE_E2E_AUTO);
            ConfigUtilities.getPropertiesFromFile(data, dataProp, new String[] { " ", "\t" });
            // Only the exact value "no" turns the result off; any other value, including "No",
            // leaves it true.
            if (((String)dataProp.get("alternate_dr_site")).equals("no")) {
                configured = false;
            }
        }
        return configured;
    }

    ///////////////////////////////////////////////
    // set the wasSOAPFileName in an appropriate way 
    ///////////////////////////////////////////////
    protected void setWASSOAPFileName(int function)
      throws Exception {

        // The default path comes from the silent keyword was-profile-dir; with an empty directory
        // the name is just FILE_WAS_SOAP, which inputCommonOK treats as "no profile given".
        ivWASSOAPFileName = ConfigUtilities.
          cleanSlash((String)ivSilentValues.get("was-profile-dir") + FILE_WAS_SOAP);
        if (function == 2 || function == 3) {
            // For function 2 or 3 the path comes instead from was_profile_dir (underscore form) in
            // the automation properties read by the constructor.
            ivWASSOAPFileName = ConfigUtilities.
              cleanSlash((String)ivE2EAutoValues.get("was_profile_dir") + FILE_WAS_SOAP);
        }
        // When the file is missing, ivWASSOAPFile and ivWASSOAPValues keep what they held before,
        // and the missing file is only logged in debug mode.
        if (ConfigUtilities.fileExists(ivWASSOAPFileName)) {
            ivWASSOAPFile = ivConfigAppl.getData(ivWASSOAPFileName);
            ConfigUtilities.getPropertiesFromFile(ivWASSOAPFile,
              ivWASSOAPValues, new String[] { " ", "\t" });
        } else {
            if (SAMConfigCommon.DEBUG) {
                SAMConfigCommon.ivLogger.finest(CLASS, "setWASSOAPFileName",
                  "WAS SOAP client props file does not exist: " +
                    ivWASSOAPFileName);
            }
        }
    }

    /////////////////////////////////////////
    // Check if prereqs for configuration are full filled.
    // It is just checked if the automation feature is installed.
    // Parm:  -
    // Return:
    // - true, if prereqs for automation configuration are full filled.
    // - false, otherwise.
    /////////////////////////////////////////
    protected boolean arePrereqsFulFilled() throws Exception {

        String METHOD = "arePrereqsFulFilled";
        if(SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.entering(CLASS, METHOD); }

        boolean fulfilled = true;
        // check if the product feature is installed
        if (!ivAutoSupported) {
            ivResultData.addElement(ivConfigAppl.getNLSData("8054", null));
            ivResultData.addElement(ivConfigAppl.getNLSData("8071", null));
            fulfilled = false;
        }
        if(SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,fulfilled);
        }
        return fulfilled;
    }

    ///////////////////////////////////////////////
    // check the silent input file contents see if syntax is ok
    // Parm:  -
    // Return: true if syntax is ok, false, otherwise.
    // It checks the syntax even for unset keywords, if they take over the
    // value which is there. 
    ///////////////////////////////////////////////
    protected boolean inputCommonOK(boolean checkDB2) {

        String METHOD = "inputCommonOK";
        if(SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.entering(CLASS, METHOD); }

        // Starts from the base class result so its errors are kept; each later failed check sets
        // ok to false but continues, so every error in the input is reported together.
        boolean ok = super.inputOK();
        String value = null;
        int check = 0;
                                                                                                                            
        // 1. enable-configuration
        value = (String)ivSilentValues.get("enable-configuration");
        // Requires exactly "true" or "false"; checks 2 to 9 run only when the value is "true" and
        // ivValidAutoConfig holds.
        if (!value.equals("true") && !value.equals("false")) {
            ok = false;
            msg2Result("enable-configuration", "8026", null, true);
        } else if (value.equals("true") && ivValidAutoConfig) {
            // 2. was-server-port
            value = (String)ivSilentValues.get("was-server-port");
            check = ConfigUtilities.integerValue(value);
            // An empty value is accepted; otherwise the port must lie between 1025 and 65535, so
            // 80 is rejected with those bounds as inserts, while 9080 passes.
            if (!value.equals("") && (check < 0 || check < 1025 || check > 65535)) {
                ok = false;
                String[] ins = { value, "1025", "65535" };
                msg2Result("was-server-port", "1911", ins, false);
            }
                                                                                                                            
            // 3. domain-name
            value = (String)ivSilentValues.get("domain-name");
            char[] specD = { '_', '.' };
            boolean domainOK = ConfigUtilities.isSyntaxOK(value, true, true, specD, null);
            // The domain may use only letters, digits, '_' and '.', and "IW" in any case is
            // refused; English uppercasing keeps that comparison independent of the default
            // locale.
            if (!value.equals("") && (!domainOK || value.toUpperCase(Locale.ENGLISH).equals("IW"))) {
                ok = false;
                String[] ins = { value };
                msg2Result("domain-name", "1948", ins, false);
            }
                                                                                                                            
            // 4. automan-prefix
            value = (String)ivSilentValues.get("automan-prefix");
            char[] specP = { '\"', '\'', ';', '$', '/' };
            // The prefix may not contain quotes, ';', '$' or '/', and must start with a letter or
            // digit; the empty check runs first, so substring(0,1) always has a character to read.
            if (!value.equals("") &&
              (!ConfigUtilities.isSyntaxOK(value, true, true, null, specP) ||
                !ConfigUtilities.isAlphaNum(value.substring(0,1)))) {
                ok = false;
                String[] ins = { value, ivConfigAppl.getNLSData("1411", null) };
                msg2Result("automan-prefix", "1953", ins, false);
            }

            // 7. was-profile-dir
            value = (String)ivSilentValues.get("was-profile-dir");
            if (!value.equals("") && !ConfigUtilities.isAllowedPath(value,false)) {
                ok = false;
                String[] ins = { value, "{", "}" };
                // Only the message chosen differs by OS name; both get the same inserts of the
                // value and the brace characters.
                if (ivOSName.startsWith("Win")) {
                    msg2Result("was-profile-dir", "1951", ins, false);
                } else {
                    msg2Result("was-profile-dir", "1950", ins, false);
                }
            }
            // Check the was-profile-dir (+profile-name) for validity.
            if (!ivWASSOAPFileName.equals(FILE_WAS_SOAP)) {
                if (!ConfigUtilities.fileExists(ivWASSOAPFileName)) {
                    String[] ins = { ivWASSOAPFileName };
                    ok = false;
                    msg2Result("was-profile-dir", "1987", ins, false);
                }
            }
            // The DB2 instance directory is validated only when the caller asks for it, with the
            // same path and OS message rules as was-profile-dir.
            if (checkDB2) {
                // 9. db2-instance_dir
                value = (String)ivSilentValues.get("db2-instance_dir");
                if (!value.equals("") && !ConfigUtilities.isAllowedPath(value,false)) {
                    ok = false;
                    String[] ins = { value, "{", "}" };
                    if (ivOSName.startsWith("Win")) {
                        msg2Result("db2-instance_dir", "1951", ins, false);
                    } else {
                        msg2Result("db2-instance_dir", "1950", ins, false);
                    }
                }
            }
        }
        if (SAMConfigCommon.DEBUG && !ok) {
            SAMConfigCommon.ivLogger.finest(
              CLASS, METHOD, "Error result:\n" + ivResultData.toString());
        }
        if(SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, ok); }

        return ok;
    }

    //////////////////////////////////////////////////
    // checks if the configuration status 
    //  (enabled/desabled<->enabled/disabled) has changed.
    // Parm:  -
    // Ret:   1. if it has not changed: null
    //        2. if it has changed, change it and returns:
    //           8091  if it was enabled       but now disabled
    //           8090  if it was not enabled   but now enabled
    //           8092  if it was not auto-enabled and enabling was required.
    //////////////////////////////////////////////////
    protected String configStatusChanged() {

        String METHOD = "configStatusChanged";
        if(SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.entering(CLASS, METHOD); }

        String changed = null;
        String enableFile = ivConfigAppl.getProductPath() + FILE_E2E_ENABLEAUTO;
        boolean enableOld = false;
        boolean enableNew = false;

        // The old status is the presence of the enable marker file, and it counts only when the
        // automation configuration is valid; otherwise the old status is taken as disabled.
        if (ivValidAutoConfig) {
            enableOld = ConfigUtilities.fileExists(enableFile);
        }
        if (((String)ivSilentValues.get("enable-configuration")).equals("true")) {
            enableNew = true;
        }
        // Enabling is refused when the configuration is not valid: the marker is removed, the
        // silent value is forced to "false" and 8092 is returned.
        if (enableNew && !ivValidAutoConfig) {
            ConfigUtilities.deleteFile(enableFile);
            enableNew = false;
            ivSilentValues.put("enable-configuration", "false");
            changed = "8092";
        } else if (enableOld == true && enableNew == false) {
            ConfigUtilities.deleteFile(enableFile);
            changed = "8091";
        } else if (enableOld == false && enableNew == true) {
            // The marker holds one text line; if writing fails, changed stays null and the
            // exception is logged only in debug mode.
            try {
                Vector enableData = new Vector();
                enableData.addElement("Generated file - Do not remove");
                ivConfigAppl.putData(enableFile, enableData);
                changed = "8090";
            } catch (Exception e) {
                if (SAMConfigCommon.DEBUG) {
                    SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
                }
            }
        }
        if(SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, changed); } 

        return changed;
    }
    
    ///////////////////////////////////////////////
    // Update the WAS SOAP client props file.
    // Return: true, if it has been updated, false, otherwise.
    ///////////////////////////////////////////////
    protected boolean updateWASSOAPFileData() {
        
        String METHOD = "updateWASSOAPFileData";
        if(SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.entering(CLASS, METHOD); }
         
        boolean updated = false;
        Vector updates = new Vector();
        // The current date is the insert for the UPD_CONF1 header line that starts the update
        // list.
        String[] insD = { (new Date()).toString() };

        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
        // Compares the silent user id with the current SOAP value and edits the matching line in
        // ivWASSOAPFile, adding a note to updates; a true return marks the file as changed.
        if (ConfigUtilities.updateParm(
             (String)ivSilentValues.get("was-admin-userid"),
             (String)ivWASSOAPValues.get("com.ibm.SOAP.loginUserid"),
             ivWASSOAPFile,
             "com.ibm.SOAP.loginUserid",
             updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        // encode the password
        String password = PasswordUtil.passwordEncode((String)ivSilentValues.get("was-admin-password"));
        if (ConfigUtilities.updateParm(password, (String)ivWASSOAPValues.get("com.ibm.SOAP.loginPassword"),
          ivWASSOAPFile, "com.ibm.SOAP.loginPassword", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        // The comment section of the file lines is updated only when at least one value changed,
        // so an unchanged file gets no new header.
        if (updated) {
            ConfigUtilities.updateCommentSection(ivWASSOAPFile, updates);
            if (SAMConfigCommon.DEBUG) {
                SAMConfigCommon.logUpdates(CLASS, METHOD, FILE_WAS_SOAP, updates);
            }
        }
        if(SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, updated); } 

        return updated;
    }

    ///////////////////////////////////////////////
    // Init the Hashtable with the Strings, which are used to update
    // the TSAMD other properties files with. The appropriate keywords
    // take over the value which is there already. 
    //   *THE PROPERTIES MUST BE FILLED BEFORE THIS METHOD IS CALLED*
    // Parm:  -
    ///////////////////////////////////////////////
    protected void initUnsetOtherProperties() {

        String METHOD = "initUnsetOtherProperties";
        if(SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.entering(CLASS, METHOD); }

        String silentValue = "";
        String propValue = "";

        // keyword "enable-configuration"
        silentValue = (String)ivSilentValues.get("enable-configuration");
        // A missing or empty enable-configuration takes the current enable state from ivEnableAuto
        // and records info message 8053.
        if (silentValue == null || (silentValue != null && silentValue.equals(""))) {
            if(ivEnableAuto) {
                propValue = "true";
            } else {
                propValue = "false";
            }
            ivSilentValues.put("enable-configuration", propValue);
            msg2Infos("enable-configuration", "8053", null, false);
            if(SAMConfigCommon.DEBUG) {
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                  "Initializing unset keyword enable-configuration with " +
                  "currently defined value: " + propValue);
            }
        }

        // keyword "was-admin-userid"
        silentValue = (String)ivSilentValues.get("was-admin-userid");
        // An empty user id takes the current SOAP login value; if the SOAP file was not found,
        // that is whatever initProperties stored for the key.
        if (silentValue.equals("")) {
            propValue = (String)ivWASSOAPValues.get("com.ibm.SOAP.loginUserid");
            ivSilentValues.put("was-admin-userid", propValue);
            msg2Infos("was-admin-userid", "8053", null, false);
            if(SAMConfigCommon.DEBUG) {
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                  "Initializing unset keyword was-admin-userid with " +
                  "currently defined value: " + propValue);
            }
        }

        // keyword "was-admin-password"
        silentValue = (String)ivSilentValues.get("was-admin-password");
        // The password is taken over the same way as the user id, but the debug message does not
        // include its value.
        if (silentValue.equals("")) {
            propValue = (String)ivWASSOAPValues.get("com.ibm.SOAP.loginPassword");
            ivSilentValues.put("was-admin-password", propValue);
            msg2Infos("was-admin-password", "8053", null, false);
            if(SAMConfigCommon.DEBUG) {
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                 "Initializing unset keyword was-admin-password with " +
                 "currently defined value");
            }
        }
        if(SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.exiting(CLASS, METHOD); } 
    }

    //////////////////////////////////////////////
    // Delete keywords from the required list.
    // If enable-configuration=false, the domain, automation manager,
    // policy pool, WAS server and DB2 keywords are not required.
    //////////////////////////////////////////////
    protected void checkRequiredKeywords() {

        String METHOD = "checkRequiredKeywords";
        if(SAMConfigCommon.DEBUG) { SAMConfigCommon.ivLogger.entering(CLASS, METHOD); } 

        if(SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.finest(
              CLASS, METHOD, "Keywords before check:\n"
               + ivRequiredKeywords.toString());
        }
        // Relies on enable-configuration already being set, as initUnsetOtherProperties ensures;
        // only "false" removes keywords, and removeElement ignores names that are not in the list.
        if (((String)ivSilentValues.get("enable-configuration")).equals("false")) {
            ivRequiredKeywords.removeElement("domain-name");
            ivRequiredKeywords.removeElement("domain-tiebreaker-ip");
            ivRequiredKeywords.removeElement("domain-hostnames");
            ivRequiredKeywords.removeElement("domain-hostname");
            ivRequiredKeywords.removeElement("domain-auto-hostnames");
            ivRequiredKeywords.removeElement("domain-network-if-list");
            ivRequiredKeywords.removeElement("automan-prefix");
            ivRequiredKeywords.removeElement("automan-ip-version");
            ivRequiredKeywords.removeElement("automan-ip-address");
            ivRequiredKeywords.removeElement("automan-ipv6-address");
            ivRequiredKeywords.removeElement("automan-netmask");
            ivRequiredKeywords.removeElement("automan-netprefix");
            ivRequiredKeywords.removeElement("polpool-fs-type");
            ivRequiredKeywords.removeElement("polpool-mount-point");
            ivRequiredKeywords.removeElement("polpool-device-name");
            ivRequiredKeywords.removeElement("was-server-name");
            ivRequiredKeywords.removeElement("was-server-port");
            ivRequiredKeywords.removeElement("was-profile-dir");
            ivRequiredKeywords.removeElement("db2-automate");
            ivRequiredKeywords.removeElement("db2-db-name");
        }
        if(SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.finest(
              CLASS, METHOD, "Keywords after check:\n"
               + ivRequiredKeywords.toString());
        }
        if(SAMConfigCommon.DEBUG) { 
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD); 
        } 
    }

}
