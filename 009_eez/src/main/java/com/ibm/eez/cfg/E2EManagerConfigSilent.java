/*
 * Applies a silent-mode input file to the end-to-end manager configuration by reading the
 * product's properties files into line vectors and keyword-value tables, merging them with the
 * silent input, validating the result and rewriting each file that changed. For function values 2
 * and 3 the constructor takes the other direction: it gathers the current property values and
 * hands them to generateSilentPropFile, with generateSilentProperty filling in the domain-specific
 * credential block. In the update direction the order of calls matters. prepSpecificCredentials
 * runs before the unset-keyword initialization, and inputOK runs before the update methods because
 * it sets ivRemoteALAUpdate. Each update method edits the shared line vector that putData then
 * persists. Results, warnings, reminders and a return code collect in inherited fields and are
 * emitted by writeResult.
 */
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
 * All work happens in the constructor. Each managed properties file is handled through a group of
 * four fields with a common prefix: the file's lines as returned by getData, a table of its
 * current values keyed by property name, its full path, and the keyword list that seeded that
 * table. The update methods below compare silent values with these tables and change the line
 * vectors in place.
 */
public class E2EManagerConfigSilent extends ConfigSilent implements SAMConfigSettings {
  /**
   * The engine file group also supplies ivOldHostName and ivOldEventPort, which are captured
   * before any silent value is applied.
   */
  private Vector               ivEngineFile;
  private Hashtable            ivEngineValues;
  private String               ivEngineFileName;
  private Vector               ivKeywordsEngine;

  private Vector               ivCsSASFile;
  private Hashtable            ivCsSASValues;
  private String               ivCsSASFileName;
  private Vector               ivKeywordsCsSAS;

  private Vector               ivDLAFile;
  private Hashtable            ivDLAValues;
  private String               ivDLAFileName;
  private Vector               ivKeywordsDLA;

  private Vector               ivALAPropFile;
  private Hashtable            ivALAPropValues;
  private String               ivALAPropFileName;
  private Vector               ivKeywordsALAProp;

  private Vector               ivUsersFile;
  private Hashtable            ivUsersValues;
  private String               ivUsersFileName;
  private Vector               ivKeywordsUsers;
  /**
   * Raw users-file lines for domain-specific credentials, meaning user- or password- keys that are
   * neither generic nor tied to a TPCR or HMC domain. updateDifPropFileData removes exactly these
   * lines when the silent credentials differ.
   */
  private Vector               ivPropSpecCredL;
  /**
   * The same users-file entries as ivPropSpecCredL, keyed by their user-<domain> or
   * password-<domain> key and compared with ivSilentSpecCred using Hashtable.equals.
   */
  private Hashtable            ivPropSpecCred;
  /**
   * Credentials from the silent input, rewritten into users-file key form (cred-userid-X becomes
   * user-X). It stays null in the generate branch, because prepSpecificCredentials only runs in
   * the update branch.
   */
  private Hashtable            ivSilentSpecCred;
  /**
   * Domain names read once in the constructor, used both to skip their credential lines and to
   * reject a silent domain name that collides with one of them.
   */
  private Vector               ivTPCRDomains;
  private Vector               ivHMCDomains;

  private Vector               ivDmnSASFile;
  private Hashtable            ivDmnSASValues;
  private String               ivDmnSASFileName;
  private Vector               ivKeywordsDmnSAS;

  private Vector               ivSSLFile;
  private Hashtable            ivSSLValues;
  private String               ivSSLFileName;
  private Vector               ivKeywordsSSL;

  private Vector               ivJlogFile;
  private Hashtable            ivJlogValues;
  private String               ivJlogFileName;
  private Vector               ivKeywordsJlog;

  private Vector               ivALAJlogFile;
  private Hashtable            ivALAJlogValues;
  private String               ivALAJlogFileName;
  private Vector               ivKeywordsALAJlog;
  private Vector               ivALADomains;

  /**
   * Engine values from before this run, compared with the new combined host and event port in
   * inputOK to decide whether remote ALA sites need updating, and in collectWarnings to detect a
   * removed alternate host.
   */
  private String               ivOldHostName;
  private String               ivOldEventPort;
  /**
   * Set only by inputOK when input is valid, remote site nodes exist and the host or event port
   * changed. The constructor then pushes the new values to every remote site.
   */
  private boolean              ivRemoteALAUpdate;
  private RemoteALASites       ivRemoteALASites;
  private Hashtable            ivRemoteALADomains;

  private Vector               ivE2EAutoFile;
  private Hashtable            ivE2EAutoValues;
  private String               ivE2EAutoFileName;
  private Vector               ivKeywordsE2EAuto;
  /**
   * ivIsE2EDRHAConfigured selects which hostname warning collectWarnings issues. ivGDPSAgentUsed
   * keeps the command-shell credentials and their required-keyword status even when the login
   * source is not properties.
   */
  private boolean              ivIsE2EDRHAConfigured;
  private boolean              ivGDPSAgentUsed;

  private Vector               ivHWAPropFile;
  private Hashtable            ivHWAPropValues;
  private String               ivHWAPropFileName;
  private Vector               ivKeywordsHWAProp;

  /**
   * Class name passed to every logger entering, exiting and throwing call in this file.
   */
  private static final String  CLASS = "E2EManagerConfigSilent";

  /**
   * E2EManagerConfigSilent constructor.
   * @param configAppl
   *          com.ibm.eez.cfg.SAMConfigSilent
   * @param function
   *          int
   */
  public E2EManagerConfigSilent(SAMConfigSilent configAppl, int function) {
    super(configAppl, function);
    String METHOD = "ctor";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { function + "" });
    // The generate branch, taken for function values 2 and 3, runs without obtaining this lock.
    // Every other function value locks the engine properties path before any file is read.
    if (function != 2 && function != 3) {
      obtainLock(ivConfigAppl.getProductPath() + PATH_E2E_PROP);
    }
    ivPathKeywords.addElement("domain-policy-pool");
    checkFeatures();
    // Message keys shared by every update method: UPD_CONF1 forms the timestamped header of a
    // comment-section update, and UPD_CONF2 is passed to updateParm for each changed property.
    UPD_CONF1 = "9050";
    UPD_CONF2 = "9003";
    setSilentInputName(PATH_E2E_PROP, "silent.eezcommon.properties");
    ivEngineFileName       = ivConfigAppl.getProductPath() + FILE_E2E_PROP;
    ivALAPropFileName      = ivConfigAppl.getProductPath() + FILE_E2E_ALAPROP;
    ivALAJlogFileName      = ivConfigAppl.getProductPath() + FILE_E2E_ALALOGGER;
    ivDLAFileName          = ivConfigAppl.getProductPath() + FILE_E2E_DLAPROP;
    ivCsSASFileName        = ivConfigAppl.getProductPath() + FILE_E2E_SASCPROP;
    ivUsersFileName        = ivConfigAppl.getProductPath() + FILE_E2E_DIFPROP;
    ivDmnSASFileName       = ivConfigAppl.getProductPath() + FILE_E2E_SASDPROP;
    ivSSLFileName          = ivConfigAppl.getProductPath() + FILE_E2E_SSL;
    ivJlogFileName         = ivConfigAppl.getProductPath() + FILE_E2E_LOGGER;
    ivHWAPropFileName      = ivConfigAppl.getProductPath() + FILE_HWA_ADAPT_PROP;
    if (ivAutoSupported)
      ivE2EAutoFileName    = ivConfigAppl.getProductPath() + FILE_E2E_AUTO;
    setupKeywordMap();
    try {
      ivIsE2EDRHAConfigured = E2EManagerAutoSilent.isDRSetupHAConfigured(ivConfigAppl);
      // The second call receives the ivValidHWAdaptConfig value that the first call has just
      // stored, so these two assignments must keep this order.
      ivValidHWAdaptConfig = ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptConfig, true, true);
      ivValidHWAdaptHMC = ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptConfig, false, true);
      ivGDPSAgentUsed = ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptGDPS, true, false);
      // The GDPS flag falls back to the DR setup HA check, so either condition makes
      // ivGDPSAgentUsed true.
      if (!ivGDPSAgentUsed)
        ivGDPSAgentUsed = E2EManagerAutoSilent.isDRSetupHAConfigured(ivConfigAppl);
      //-------------------------------------------------------------------
      // Get the current values ...
      //-------------------------------------------------------------------
      ivEngineFile   = ivConfigAppl.getData(ivEngineFileName);
      ivALAPropFile  = ivConfigAppl.getData(ivALAPropFileName);
      ivALAJlogFile  = ivConfigAppl.getData(ivALAJlogFileName);
      ivDLAFile      = ivConfigAppl.getData(ivDLAFileName);
      ivCsSASFile    = ivConfigAppl.getData(ivCsSASFileName);
      ivUsersFile    = ivConfigAppl.getData(ivUsersFileName);
      ivDmnSASFile   = ivConfigAppl.getData(ivDmnSASFileName);
      ivSSLFile      = ivConfigAppl.getData(ivSSLFileName);
      ivJlogFile     = ivConfigAppl.getData(ivJlogFileName);
      ivHWAPropFile  = ivConfigAppl.getData(ivHWAPropFileName);
      if (ivAutoSupported)
        ivE2EAutoFile     = ivConfigAppl.getData(ivE2EAutoFileName);
      // Domain names of TPCR, HMC, local ALA and remote ALA configurations are collected up front.
      // inputOK and specificDomainCredentialsOK reject a manager domain name or a specific
      // credential that matches one of them.
      DomainTPCRProperties domProps = new DomainTPCRProperties(ivConfigAppl);
      DomainHMCProperties  domHMC   = new DomainHMCProperties(ivConfigAppl);
      ivTPCRDomains                 = domProps.getDomainNames();
      ivHMCDomains                  = domHMC.getDomainNames();
      ivALADomains                  = E2EALAdapterConfigSilent.getALADomains(ivConfigAppl);
      ivRemoteALASites              = new RemoteALASites(ivConfigAppl);
      ivRemoteALADomains            = ivRemoteALASites.getDomainNameList();
      ivKeywordsEngine    = new Vector();
      ivKeywordsALAProp   = new Vector();
      ivKeywordsALAJlog   = new Vector();
      ivKeywordsDLA       = new Vector();
      ivKeywordsCsSAS     = new Vector();
      ivKeywordsUsers     = new Vector();
      ivKeywordsDmnSAS    = new Vector();
      ivKeywordsSSL       = new Vector();
      ivKeywordsJlog      = new Vector();
      ivKeywordsE2EAuto   = new Vector();
      ivKeywordsHWAProp   = new Vector();
      // addKeywords fills each keyword vector from the set selected by its integer argument.
      // initProperties then turns the vector into a value table, and getPropertiesFromFile fills
      // that table from the matching file's lines.
      addKeywords(ivKeywordsEngine,    17);
      addKeywords(ivKeywordsCsSAS,     19);
      addKeywords(ivKeywordsALAProp,   28);
      addKeywords(ivKeywordsALAJlog,   5);
      addKeywords(ivKeywordsDLA,       22);
      addKeywords(ivKeywordsUsers,     20);
      addKeywords(ivKeywordsDmnSAS,    21);
      addKeywords(ivKeywordsSSL,       26);
      addKeywords(ivKeywordsJlog,      16);
      addKeywords(ivKeywordsE2EAuto,   23);
      addKeywords(ivKeywordsHWAProp,   24);
      ivEngineValues      = initProperties(ivKeywordsEngine);
      ivALAPropValues     = initProperties(ivKeywordsALAProp);
      ivALAJlogValues     = initProperties(ivKeywordsALAJlog);
      ivDLAValues         = initProperties(ivKeywordsDLA);
      ivCsSASValues       = initProperties(ivKeywordsCsSAS);
      ivUsersValues       = initProperties(ivKeywordsUsers);
      ivDmnSASValues      = initProperties(ivKeywordsDmnSAS);
      ivSSLValues         = initProperties(ivKeywordsSSL);
      ivJlogValues        = initProperties(ivKeywordsJlog);
      ivHWAPropValues     = initProperties(ivKeywordsHWAProp);
      if (ivAutoSupported)
        ivE2EAutoValues     = initProperties(ivKeywordsE2EAuto);
      ivSilentValues      = initProperties(ivKeywordsSilent);
      String[] stripB     = {" ", "\t"}; // for extractValue, quotes are not stripped
      // Each table is filled only for the keys it was seeded with. Surrounding spaces and tabs are
      // removed from values, while quote characters stay as they are.
      ConfigUtilities.getPropertiesFromFile(ivEngineFile,     ivEngineValues,   stripB);
      ConfigUtilities.getPropertiesFromFile(ivALAPropFile,    ivALAPropValues,  stripB);
      ConfigUtilities.getPropertiesFromFile(ivALAJlogFile,    ivALAJlogValues,  stripB);
      ConfigUtilities.getPropertiesFromFile(ivDLAFile,        ivDLAValues,      stripB);
      ConfigUtilities.getPropertiesFromFile(ivCsSASFile,      ivCsSASValues,    stripB);
      ConfigUtilities.getPropertiesFromFile(ivUsersFile,      ivUsersValues,    stripB);
      ConfigUtilities.getPropertiesFromFile(ivDmnSASFile,     ivDmnSASValues,   stripB);
      ConfigUtilities.getPropertiesFromFile(ivSSLFile,        ivSSLValues,      stripB);
      ConfigUtilities.getPropertiesFromFile(ivJlogFile,       ivJlogValues,     stripB);
      ConfigUtilities.getPropertiesFromFile(ivHWAPropFile,    ivHWAPropValues,  stripB);
      if (ivAutoSupported)
        ConfigUtilities.getPropertiesFromFile(ivE2EAutoFile,    ivE2EAutoValues,  stripB);
      // These values are read before any silent value is merged, so they keep the state from
      // before this run for later comparisons.
      ivOldHostName  = (String)ivEngineValues.get("engine-application-server-hostname");
      ivOldEventPort = (String)ivEngineValues.get("eif-receive-from-port");
      ivRemoteALAUpdate = false;
      if (function == 2 || function == 3) {
        // Only the IDML directory is normalized before generation. For a localhost book it goes
        // through cleanSlash. For a remote one, a drive-letter path such as "D:/books" has every
        // slash turned into a backslash, giving "D:\books". The length check keeps substring(1,3)
        // from throwing on paths shorter than three characters.
        String path = (String)ivDLAValues.get("eez-dla-idmlbook-directory");
        if (((String)ivDLAValues.get("eez-dla-idmlbook-hostname")).equals("localhost")) {
          path = ConfigUtilities.cleanSlash(path);
        }
        else {
          if (path.length() >= 3) {
            if (path.substring(1,3).equals(":/") || path.substring(1,3).equals(":\\")) {
              path = ConfigUtilities.substitute(path, "/", "\\");
            }
          }
        }
        ivDLAValues.put("eez-dla-idmlbook-directory", path);
        // Only the value tables added here are passed to generateSilentPropFile. The daemon SAS,
        // ALA logger, hardware adapter and automation tables are left out.
        Vector allValues = new Vector();
        allValues.addElement(ivEngineValues);
        allValues.addElement(ivALAPropValues);
        allValues.addElement(ivDLAValues);
        allValues.addElement(ivCsSASValues);
        allValues.addElement(ivUsersValues);
        allValues.addElement(ivSSLValues);
        allValues.addElement(ivJlogValues);
        // Here ivSilentSpecCred is still null, so initUnsetOtherProperties skips its
        // specific-credential loop and only fills the fixed keywords.
        initUnsetOtherProperties();
        generateSilentPropFile(allValues, 7);
      }
      else {
        // Update branch: the silent input file is read and parsed with the same strip rules as the
        // properties files.
        ivSilentFile = ivConfigAppl.getData(ivSilentFileName);
        ConfigUtilities.getPropertiesFromFile(ivSilentFile, ivSilentValues, stripB);
        prepSpecificCredentials(stripB); // must be run before initUnsetProperties!!!
        // Initialize the unset silent input keywords
        initUnsetProperties(ivSilentValues, ivEngineValues);
        initUnsetProperties(ivSilentValues, ivALAPropValues);
        initUnsetProperties(ivSilentValues, ivUsersValues);
        initUnsetProperties(ivSilentValues, ivDLAValues);
        initUnsetProperties(ivSilentValues, ivCsSASValues);
        initUnsetProperties(ivSilentValues, ivJlogValues);
        // The SSL store paths are saved before the SSL table is merged in. If they were empty in
        // the silent input, they are set back to empty afterwards, so the current file values are
        // not copied into the silent values.
        String keystore   = (String)ivSilentValues.get("security-ssl-keystore");
        String truststore = (String)ivSilentValues.get("security-ssl-truststore");
        initUnsetProperties(ivSilentValues, ivSSLValues);
        if (keystore.equals(""))
          ivSilentValues.put("security-ssl-keystore", keystore);
        if (truststore.equals(""))
          ivSilentValues.put("security-ssl-truststore", truststore);
        // special initialization for specific keywords that do not exist in all properties files
        String altHost = (String)ivSilentValues.get("domain-alternate-hostname"); // init the unset specific keywords with dummy value
        // A temporary non-empty value stops initUnsetOtherProperties from filling the alternate
        // host from the engine file. Restoring the saved value afterwards means the alternate host
        // comes only from the silent input, and an empty value there stays empty.
        ivSilentValues.put("domain-alternate-hostname", "dummy");
        initUnsetOtherProperties(); // overwritten and needs to be re-set
        ivSilentValues.put("domain-alternate-hostname", altHost);
        // cleanup some of the input
        String path = (String)ivSilentValues.get("dla-idml-directory");
        if (path.length() >= 3 && path.substring(1,3).equals(":/")) {
          path = ConfigUtilities.substitute(path, "/", "\\");
          ivSilentValues.put("dla-idml-directory", path);
        }
        // command shell credentials are only kept when they come from the properties
        if (!((String)ivSilentValues.get("cmdshell-login-source")).equals("properties") && !ivGDPSAgentUsed) {
          ivSilentValues.put("cmdshell-login-userid", "");
          ivSilentValues.put("cmdshell-login-password", "");
          if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Resetting cmdshell-login-userid and cmdshell-login-password to empty");
        }
        // Passwords are encrypted before the required-keyword and value checks, so later
        // comparisons and file updates work on encrypted values.
        encryptPasswords();
        // A clone is used so checkRequiredKeywords can remove conditional keywords without
        // changing ivKeywordsSilent.
        ivRequiredKeywords = (Vector)ivKeywordsSilent.clone();
        checkRequiredKeywords();
        if (inputOK()) {
          boolean updated = false;
          // Per-file result lines are first collected here and only copied to ivResultData when at
          // least one file changed. If nothing changed, a single message under 1930 is reported
          // instead.
          Vector  tempResult = new Vector();
          tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivEngineFileName );
          // Each file below follows the same sequence: a line naming the file, then the update
          // method. If it reports a change, the lines are written with putData and the text under
          // 2209 is recorded. A write exception records 2211 and the exception text under 2204. An
          // unchanged file records 2210.
          if (updateE2EPropFileData()) {
            updated = true;
            try {
              ivConfigAppl.putData(ivEngineFileName, ivEngineFile);
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
            } 
            catch (Exception exc) {
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
              tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
              if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
              // A failed write sets return code 3 but does not stop the sequence, so the remaining
              // files are still updated and reported.
              ivResultRC = 3;
            }
          }
          else
            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
          tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivCsSASFileName);
          // The command-shell SAS file has no dedicated update method. It is updated purely from
          // its keyword list through updateFileData.
          if (updateFileData(ivCsSASFile, ivCsSASValues, ivKeywordsCsSAS)) {
            updated = true;
            try {
              ivConfigAppl.putData(ivCsSASFileName, ivCsSASFile);
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
            } 
            catch (Exception exc) {
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
              tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
              if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
              ivResultRC = 3;
            }
          }
          else
            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
          tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivDLAFileName);
          if (updateDLAPropFileData()) {
            updated = true;
            try {
              ivConfigAppl.putData(ivDLAFileName, ivDLAFile);
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
            } 
            catch (Exception exc) {
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
              tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
              if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
              ivResultRC = 3;
            }
          }
          else
            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
          tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivUsersFileName);
          // The users file is updated before the daemon SAS file. That order matters because
          // updateDifPropFileData runs validateWASCredentials, which may revert cred-func-userid
          // and cred-func-password before updateDaemonSASFileData copies them into the CORBA login
          // keys.
          if (updateDifPropFileData()) {
            updated = true;
            try {
              ivConfigAppl.putData(ivUsersFileName, ivUsersFile);
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
            } 
            catch (Exception exc) {
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
              tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
              if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
              ivResultRC = 3;
            }
          }
          else
            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
          tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivDmnSASFileName);
          if (updateDaemonSASFileData()) {
            updated = true;
            try {
              ivConfigAppl.putData(ivDmnSASFileName, ivDmnSASFile);
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
            } 
            catch (Exception exc) {
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
              tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
              if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
              ivResultRC = 3;
            }
          }
          else
            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
          tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivSSLFileName);
          if (updateSSLFileData()) {
            updated = true;
            try {
              ivConfigAppl.putData(ivSSLFileName, ivSSLFile);
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
            } 
            catch (Exception exc) {
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
              tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
              if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
              ivResultRC = 3;
            }
          }
          else
            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
          tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivJlogFileName);
          if (updateJlogFileData()) {
            updated = true;
            try {
              ivConfigAppl.putData(ivJlogFileName, ivJlogFile);
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
            } 
            catch (Exception exc) {
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
              tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
              if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
              ivResultRC = 3;
            }
          }
          else
            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
          if (ivAutoSupported) {
            tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivE2EAutoFileName);
            if (updateE2EAutoFileData()) {
              updated = true;
              try {
                ivConfigAppl.putData(ivE2EAutoFileName, ivE2EAutoFile);
                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
              } 
              catch (Exception exc) {
                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                if (SAMConfigCommon.DEBUG)
                  SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                ivResultRC = 3;
              }
            }
            else
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
          }
          tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivALAPropFileName);
          // When ALA is disabled, the && short-circuits so updateALAPropFileData is never called,
          // and the file is reported as unchanged.
          if (ivEnableALA && updateALAPropFileData()) {
            updated = true;
            try {
              ivConfigAppl.putData(ivALAPropFileName, ivALAPropFile);
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
            } 
            catch (Exception exc) {
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
              tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
              if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
              ivResultRC = 3;
            }
          }
          else
            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
          tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivALAJlogFileName);
          if (ivEnableALA && updateJlogALAFileData()) {
            updated = true;
            try {
              ivConfigAppl.putData(ivALAJlogFileName, ivALAJlogFile);
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
            } 
            catch (Exception exc) {
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
              tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
              if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
              ivResultRC = 3;
            }
          }
          else
            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
          tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + ivHWAPropFileName);
          if (updateHWAPropFileData()) {
            updated = true;
            try {
              ivConfigAppl.putData(ivHWAPropFileName, ivHWAPropFile);
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
            } 
            catch (Exception exc) {
              tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
              tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
              if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
              ivResultRC = 3;
            }
          }
          else
            tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2210", null));
          // Remote ALA sites are updated only when inputOK found a changed host or event port.
          // Their result lines join tempResult, and updated is forced true so they are reported.
          if (ivRemoteALAUpdate) {
            updated = true;
            Vector remoteALANodes = ivRemoteALASites.getSiteNodes();
            String newEventPort = (String)ivSilentValues.get("domain-event-port");
            String newHostName  = (String)ivSilentValues.get("domain-was-hostname");
            String altHostName  = (String)ivSilentValues.get("domain-alternate-hostname");
            // Remote sites receive the same combined host list as the engine file. For example
            // "hostA" with alternate "hostB" is sent as "hostA,hostB".
            if (!altHostName.equals(""))
              newHostName = newHostName + "," + altHostName;
            // Each remote node is handled on its own. An exception on one node records failure
            // lines and return code 3, and the loop continues with the next node.
            for (int i=0; i<remoteALANodes.size(); i++) {
              try {
                String fileName = ivRemoteALASites.getAdapterPropFileForSite((String)remoteALANodes.elementAt(i));
                tempResult.addElement(ivConfigAppl.getNLSData("2202", null) + ": " + fileName);
                ivRemoteALASites.updateSiteWithCommonData((String)remoteALANodes.elementAt(i), newHostName, newEventPort);
                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2209", null));
              }
              catch (Exception exc) {
                tempResult.addElement(ivConfigAppl.getNLSData("2203", null) + ": " + ivConfigAppl.getNLSData("2211", null));
                tempResult.addElement(ivConfigAppl.getNLSData("2204", null) + ": " + EEZConversionUtils.exc2Fillin(exc));
                if (SAMConfigCommon.DEBUG)
                  SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                ivResultRC = 3;
              }
            }
          }
          if (updated) {
            for (int i=0; i<tempResult.size(); i++) {
              ivResultData.addElement(tempResult.elementAt(i));
            }
            // Reminders are only added when something was written. The one under 8045 also needs
            // automation enabled and isE2EReplicationPossible, and the one under 2219 follows a
            // remote ALA update.
            if (ivEnableAuto && isE2EReplicationPossible())
              ivReminders.addElement(ivConfigAppl.getNLSData("8045", null));
            if (ivRemoteALAUpdate)
              ivReminders.addElement(ivConfigAppl.getNLSData("2219", null));
          }
          else {
            ivResultData.addElement(ivConfigAppl.getNLSData("1930", null));
          }
          // Warnings are collected after the file writes, so checks such as the policy-pool
          // directory test report on the values as finally applied.
          collectWarnings();
          addWarnings2Result();
          addInfos2Result();
        }      
        else {
          // Invalid input gives return code 2 and no file is written. The error messages were
          // already added by inputOK and msg2Result.
          ivResultRC = 2;
        }
      }
      writeResult();
    }
    catch (Exception e) {
      // Any exception while reading, parsing or validating lands here with return code 9.
      // writeResult is called on this path too, so the result is still emitted.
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
 * public static boolean isAlternateHostDefined(SAMConfigCommon) throws Exception.
 * returns true if two hostnames are defined in engine properties file as engine-application-server-hostname
 */
public static boolean isAlternateHostDefined(SAMConfigCommon configAppl) throws Exception {
  String METHOD = "isAlternateHostDefined";
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
  boolean defined = false;
  Vector engineFile = configAppl.getData(configAppl.getProductPath() + FILE_E2E_PROP);
  Hashtable engineValues = new Hashtable();
  // The key is seeded with an empty string so getPropertiesFromFile has a slot to fill. If the
  // engine file lacks the key, the empty value gives zero tokens and the method returns false.
  engineValues.put("engine-application-server-hostname", "");
  ConfigUtilities.getPropertiesFromFile(engineFile, engineValues, new String[] {" ", "\t"});
  // parsing hostnames
  StringTokenizer hosts = new StringTokenizer((String)engineValues.get("engine-application-server-hostname"),",");
  // The result is true only for exactly two comma-separated entries: "hostA,hostB" gives true,
  // while "hostA" and "hostA,hostB,hostC" give false.
  if (hosts.countTokens() == 2)
    defined = true;
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, defined + "");
  return defined;
}
/**
 * public static boolean isAlternateHostRemoved(String oldValue, String newValue).
 * returns true if the old value lists two hostnames and the new value lists fewer than two
 */
public static boolean isAlternateHostRemoved(String oldValue, String newValue) {
  String METHOD = "isAlternateHostRemoved";
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] {oldValue, newValue});
  boolean removed = false;
  StringTokenizer oldHosts = new StringTokenizer(oldValue,",");
  StringTokenizer newHosts = new StringTokenizer(newValue,",");
  // For example old "hostA,hostB" with new "hostA" gives true, and old "hostA" with new "hostA"
  // gives false. An old value with three entries never counts as a removal.
  if (oldHosts.countTokens() == 2 && newHosts.countTokens() < 2)
    removed = true;
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, removed + "");
  return removed;
}
/**
 * protected boolean allowedOtherLinesOK(String line)
 */
protected boolean allowedOtherLinesOK(String line) {
  // Domain-specific credential keys end in a variable domain suffix, so they are accepted by
  // prefix. Every other line gets false.
  boolean ok = false;
  // only the specific credential lines are allowed
  if (line.startsWith("cred-userid-") ||
      line.startsWith("cred-password-")) {
    ok = true;
  }
  return ok;
}
/**
 * protected boolean inputOK()
 */
protected boolean inputOK() {
  String METHOD = "inputOK";
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
  // Starting from the inherited result, each failed check below sets ok to false and adds a
  // message, and checking continues. A single run therefore reports every invalid keyword, not
  // just the first one.
  boolean ok = super.inputOK();
  String  value = null;
  // Underscore and dot are the extra characters isSyntaxOK accepts in the domain name.
  char[]  specD = {'_', '.'};
  // The adapters' request ports are read here so that no manager port may equal the ALA port when
  // ALA is enabled, or the hardware adapter port when that configuration is valid.
  String  portHWA = (String)ivHWAPropValues.get("eez-remote-contact-port");
  String  portALA = (String)ivALAPropValues.get("eez-remote-contact-port");
  //--------------------------------------------
  // inputOK() : validation of keyword values
  //--------------------------------------------
  // domain-was-bootstrap-port :
  value = (String)ivSilentValues.get("domain-was-bootstrap-port");
  // An empty port passes. Otherwise the value must lie between 1025 and 65535 inclusive: "80" and
  // "70000" are rejected, "1025" is accepted.
  int check = ConfigUtilities.integerValue(value);
  if (!value.equals("") && (check < 0 || check < 1025 || check > 65535)) {
    ok = false;
    String[] ins = {value, "1025", "65535"};
    msg2Result("domain-was-bootstrap-port", "1911", ins, false);
  }
  if (ivEnableALA && value.equals(portALA)) {
    ok = false;
    String[] ins = {value, ivConfigAppl.getNLSData("1703", null)};
    String[] insA = {"adapter-request-port", "silent.eezaladapt.properties"};
    msg2Result("domain-was-bootstrap-port", "1980", ins, true);
    ivResultData.addElement(ivConfigAppl.getNLSData("8087", insA) + "\n");
  }
  if (ivValidHWAdaptConfig && value.equals(portHWA)) {
    ok = false;
    String[] ins = {value, ivConfigAppl.getNLSData("1703", null)};
    String[] insA = {"adapter-request-port", "silent.eezhwadapt.properties"};
    msg2Result("domain-was-bootstrap-port", "1981", ins, true);
    ivResultData.addElement(ivConfigAppl.getNLSData("8087", insA) + "\n");
  }
  // domain-commandline-port :
  value = (String)ivSilentValues.get("domain-commandline-port");
  check = ConfigUtilities.integerValue(value);
  if (!value.equals("") && (check < 0 || check < 1025 || check > 65535)) {
    ok = false;
    String[] ins = {value, "1025", "65535"};
    msg2Result("domain-commandline-port", "1911", ins, false);
  }
  if (ivEnableALA && value.equals(portALA)) {
    ok = false;
    String[] ins = {value, ivConfigAppl.getNLSData("1704", null)};
    String[] insA = {"adapter-request-port", "silent.eezaladapt.properties"};
    msg2Result("domain-commandline-port", "1980", ins, true);
    ivResultData.addElement(ivConfigAppl.getNLSData("8087", insA) + "\n");
  }
  if (ivValidHWAdaptConfig && value.equals(portHWA)) {
    ok = false;
    String[] ins = {value, ivConfigAppl.getNLSData("1704", null)};
    String[] insA = {"adapter-request-port", "silent.eezhwadapt.properties"};
    msg2Result("domain-commandline-port", "1981", ins, true);
    ivResultData.addElement(ivConfigAppl.getNLSData("8087", insA) + "\n");
  }
  // domain-event-port :
  value = (String)ivSilentValues.get("domain-event-port");
  check = ConfigUtilities.integerValue(value);
  if (!value.equals("") && (check < 0 || check < 1025 || check > 65535)) {
    ok = false;
    String[] ins = {value, "1025", "65535"};
    msg2Result("domain-event-port", "1911", ins, false);
  }
  if (ivEnableALA && value.equals(portALA)) {
    ok = false;
    String[] ins = {value, ivConfigAppl.getNLSData("1705", null)};
    String[] insA = {"adapter-request-port", "silent.eezaladapt.properties"};
    msg2Result("domain-event-port", "1980", ins, true);
    ivResultData.addElement(ivConfigAppl.getNLSData("8087", insA) + "\n");
  }
  if (ivValidHWAdaptConfig && value.equals(portHWA)) {
    ok = false;
    String[] ins = {value, ivConfigAppl.getNLSData("1705", null)};
    String[] insA = {"adapter-request-port", "silent.eezhwadapt.properties"};
    msg2Result("domain-event-port", "1981", ins, true);
    ivResultData.addElement(ivConfigAppl.getNLSData("8087", insA) + "\n");
  }
  // all three :
  else if (((String)ivSilentValues.get("domain-was-bootstrap-port")).equals(ivSilentValues.get("domain-commandline-port")) ||
           ((String)ivSilentValues.get("domain-was-bootstrap-port")).equals(ivSilentValues.get("domain-event-port")) ||
           ((String)ivSilentValues.get("domain-commandline-port")).equals(ivSilentValues.get("domain-event-port") )) {
    ok = false;
    String[] ins = {"domain-was-bootstrap-port", "domain-commandline-port", "domain-event-port"};
    msg2Result("domain-was-bootstrap-port, domain-commandline-port, domain-event-port", "1928", ins, false);
  }
  // domain-name :
  value = (String)ivSilentValues.get("domain-name");
  // The domain name is limited to 64 characters and must also pass the syntax check on its trimmed
  // form. Both checks run, so an overlong name with bad characters yields two messages.
  if (value.length() > 64) {
    ok = false;
    String[] ins = {ivConfigAppl.getNLSData("1701", null), "64"};
    msg2Result("domain-name", "1956", ins, true);
  }
  if (!ConfigUtilities.isSyntaxOK(value.trim(), true, true, specD, null)) {
    ok = false;
    String[] ins = {value};
    msg2Result("domain-name", "1957", ins, true);
  }
  // check domain-name is not a TPCR domain name ...
  if (ivValidTPCRConfig && ivTPCRDomains.contains(value)) {
    ok = false;
    String[] ins1 = {value};
    String[] ins2 = {""};
    // The second entry resolves to "server-xxxxx-<domain-name>", because the substring keeps the
    // text before the first hyphen, which is "server".
    String[] ins3 = {"server-one-hostname-<domain-name>", 
                   "server-one-hostname-".substring(0, "server-one-hostname-".indexOf("-")) + "-xxxxx-"  + "<" + "domain-name" + ">", 
                   "silent.eeztpcr.properties"};
    for (int i=0; i<ivTPCRDomains.size(); i++) {
      ins2[0] = ins2[0] + "   " + (String)ivTPCRDomains.elementAt(i);
      if (i < ivTPCRDomains.size()-1)
        ins2[0] = ins2[0] + "\n";
    }
    msg2Result("domain-name", "2556", ins1, true, true);
    ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
    ivResultData.addElement(ivConfigAppl.getNLSData("8073", ins3) + "\n");
  }
  // check domain-name is not a HMC domain name ...
  if (ivValidHWAdaptHMC && ivHMCDomains.contains(value)) {
    ok = false;
    String[] ins1 = {value};
    String[] ins2 = {"zent-domain-name", "silent.eezhwadapt.properties"};
    msg2Result("domain-name", "2572", ins1, true, true);
    ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
    ivResultData.addElement(ivConfigAppl.getNLSData("8105", ins2) + "\n");
  }
  // check domain-name is not an ALA domain name ...
  if (ivEnableALA && ivALADomains.contains(value)) {
    ok = false;
    String[] ins1 = {value};
    String[] ins2 = {""};
    String[] ins3 = {"adapter-domain-name", "silent.eezaladapt.properties"};
    for (int i=0; i<ivALADomains.size(); i++) {
      ins2[0] = ins2[0] + "   " + (String)ivALADomains.elementAt(i);
      if (i < ivALADomains.size()-1)
        ins2[0] = ins2[0] + "\n";
    }
    msg2Result("domain-name", "2564", ins1, true, true);
    ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
    ivResultData.addElement(ivConfigAppl.getNLSData("2565", ins2));
    ivResultData.addElement(ivConfigAppl.getNLSData("8086", ins3) + "\n");
  }
  // check domain-name is not a remote ALA domain name ...
  if (ivRemoteALADomains.containsKey(value)) {
    ok = false;
    String[] ins1 = {value};
    String[] ins2 = {""};
    String[] ins3 = {"adapter-domain-name", "silent.remotealadapt.properties"};
    Enumeration remoteDomains = ivRemoteALADomains.keys();
    while (remoteDomains.hasMoreElements()) {
      String domain = (String)remoteDomains.nextElement();
      ins2[0] = ins2[0] + "   " + domain + " (" + (String)ivRemoteALADomains.get(domain) + ")";
      if (remoteDomains.hasMoreElements())
        ins2[0] = ins2[0] + "\n";
    }
    msg2Result("domain-name", "2567", ins1, true, true);
    ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
    ivResultData.addElement(ivConfigAppl.getNLSData("2568", ins2));
    ivResultData.addElement(ivConfigAppl.getNLSData("8086", ins3) + "\n");
  }
  // domain-was-hostname :
  value = (String)ivSilentValues.get("domain-was-hostname");
  // A value is rejected only when it fails both the IPv4-or-hostname check and the IPv4-or-IPv6
  // check.
  if (!ConfigUtilities.isValidIPv4OrHostname(value) &&
      !ConfigUtilities.isValidIPv4OrIPv6(value)) {
    ok = false;
    String[] ins = {value};
    msg2Result("domain-was-hostname", "1960", ins, true);
  }
  // domain-policy-pool :
  value = (String)ivSilentValues.get("domain-policy-pool");
  // The policy pool path is limited to 500 characters. When non-empty it must also be an allowed
  // path, and the message key depends on whether the OS name starts with "Win".
  if (value.length() > 500) {
    ok = false;
    String[] ins = {ivConfigAppl.getNLSData("1715", null), "500"};
    msg2Result("domain-policy-pool", "1956", ins, true);
  }
  value = (String)ivSilentValues.get("domain-policy-pool");
  if (!value.equals("") && !ConfigUtilities.isAllowedPath(value, false)) {
    ok = false;
    String[] ins = {value, "{", "}"};
    if (ivOSName.startsWith("Win"))
      msg2Result("domain-policy-pool", "1951", ins, false);
    else
      msg2Result("domain-policy-pool", "1950", ins, false);
  }
  // domain-reporting-enable :
  value = (String)ivSilentValues.get("domain-reporting-enable");
  // Boolean keywords accept only empty, "true" or "false" in lowercase. "TRUE" or "yes" is
  // rejected.
  if (!value.equals("") && !value.equals("true") && !value.equals("false")) {
    ok = false;
    msg2Result("domain-reporting-enable", "8026", null, true);
  }
  // domain-tec-event-enable :
  value = (String)ivSilentValues.get("domain-tec-event-enable");
  if (!value.equals("") && !value.equals("true") && !value.equals("false")) {
    ok = false;
    msg2Result("domain-tec-event-enable", "8026", null, true);
  }
  // domain-alternate-hostname :
  value = (String)ivSilentValues.get("domain-alternate-hostname");
  if (!ConfigUtilities.isValidIPv4OrHostname(value) &&
      !ConfigUtilities.isValidIPv4OrIPv6(value)) {
    ok = false;
    String[] ins = {value};
    msg2Result("domain-alternate-hostname", "1960", ins, true);
  }
  else {
    // domain-site1 is checked only when the alternate hostname itself is valid. It must be local,
    // alternate or ignore, and local or alternate also require a non-empty alternate hostname:
    // site "local" with an empty alternate host fails.
    String valueS = (String)ivSilentValues.get("domain-site1");
    if ((!valueS.equals("local")) &&
        (!valueS.equals("alternate")) &&
        (!valueS.equals("ignore"))) {
      ok = false;
      String[] ins = {"local, alternate, ignore"};
      msg2Result("domain-site1", "8030", ins, true);
    }
    else if (value.equals("") && (valueS.equals("local") || valueS.equals("alternate"))) {
      ok = false;
      String[] ins = {"'local'", "'alternate'"};
      msg2Result("domain-site1", "8114", ins, true);
    }
  }
  // cmdshell-use-cred-domain :
  value = (String)ivSilentValues.get("cmdshell-use-cred-domain");
  if ((!value.equals("")) &&
      (!value.equals("true")) &&
      (!value.equals("false"))) {
    ok = false;
    msg2Result("cmdshell-use-cred-domain", "8026", null, true);
  }
  // dla-idml-hostname :
  boolean local = false;

  // Whether the IDML host is exactly "localhost" decides which path rule applies to the directory
  // and whether the hostname is validated at all.
  if (((String)ivSilentValues.get("dla-idml-hostname")).equals("localhost")) {
    local = true;
  }
  // dla-idml-directory :
  value = (String)ivSilentValues.get("dla-idml-directory");
  if (!value.equals("") && local && !ConfigUtilities.isAllowedPath(value, false)) {
    ok = false;
    String[] ins = {value, "{", "}"};
    if (ivOSName.startsWith("Win"))
      msg2Result("dla-idml-directory", "1951", ins, false);
    else
      msg2Result("dla-idml-directory", "1950", ins, false);
  }
  else if (!value.equals("") && !local && !ConfigUtilities.isAllowedWindowsPath(value, false, '\\') && !ConfigUtilities.isAllowedUnixPath(value, false, '/')) {
    ok = false;
    String[] ins = {value};
    msg2Result("dla-idml-directory", "1958", ins, false);
  }
  // dla-idml-hostname :
  value = (String)ivSilentValues.get("dla-idml-hostname");
  if (!value.equals("") && !local && !ConfigUtilities.isValidIPv4OrHostname(value) && !ConfigUtilities.isValidIPv4OrIPv6(value)) {
    ok = false;
    String[] ins = {value};
    msg2Result("dla-idml-hostname", "1959", ins, false);
  }
  // cmdshell-login-source :
  value = (String)ivSilentValues.get("cmdshell-login-source");
  if ((!value.equals("")) &&
      (!value.equals("prompt")) &&
      (!value.equals("stdin")) &&
      (!value.equals("properties"))) {
    ok = false;
    String[] ins = {"prompt, stdin, properties"};
    msg2Result("cmdshell-login-source", "8030", ins, true);
  }
  // cred-password-<DOMAIN> AND cred-userid-<DOMAINTPCR>
  if (!specificDomainCredentialsOK()) {
    ok = false;
  }
  // logger-max-file-size :
  value = (String)ivSilentValues.get("logger-max-file-size");
  // Only negative sizes are rejected. Zero and positive values pass.
  if (!value.equals("") && ConfigUtilities.integerValue(value) < 0) {
    ok = false;
    String[] ins = {ivConfigAppl.getNLSData("1613", null)};
    msg2Result("logger-max-file-size", "1929", ins, true);
  }
  // logger-ffdc-max-space :
  value = (String)ivSilentValues.get("logger-ffdc-max-space");
  if (!value.equals("") && ConfigUtilities.integerValue(value) < 0) {
    ok = false;
    String[] ins = {ivConfigAppl.getNLSData("1619", null)};
    msg2Result("logger-ffdc-max-space", "1929", ins, true);
  }
  // logger-msg-level :
  value = (String)ivSilentValues.get("logger-msg-level");
  // Level keywords are case-sensitive: "info" is rejected while "INFO" passes.
  if (!value.equals("") &&
      (!value.equals("ERROR")) && 
      (!value.equals("WARN")) && 
      (!value.equals("INFO"))) {
    ok = false;
    String[] ins = {"ERROR, WARN, INFO"};
    msg2Result("logger-msg-level", "8030", ins, true);
  }
  // logger-trc-level :
  value = (String)ivSilentValues.get("logger-trc-level");
  if (!value.equals("") &&
      (!value.equals("OFF")) && 
      (!value.equals("DEBUG_MIN")) && 
      (!value.equals("DEBUG_MID")) && 
      (!value.equals("DEBUG_MAX"))) {
    ok = false;
    String[] ins = {"OFF, DEBUG_MIN, DEBUG_MID, DEBUG_MAX"};
    msg2Result("logger-trc-level", "8030", ins, true);
  }
  // logger-ffdc-level :
  value = (String)ivSilentValues.get("logger-ffdc-level");
  if (!value.equals("") &&
      (!value.equals("OFF")) && 
      (!value.equals("DEBUG_MIN")) && 
      (!value.equals("DEBUG_MID")) && 
      (!value.equals("DEBUG_MAX"))) {
    ok = false;
    String[] ins = {"OFF, DEBUG_MIN, DEBUG_MID, DEBUG_MAX"};
    msg2Result("logger-ffdc-level", "8030", ins, true);
  }
  // logger-ffdc-quota-policy :
  value = (String)ivSilentValues.get("logger-ffdc-quota-policy");
  if (!value.equals("") && !value.equals("QUOTA_IGNORE") && 
                           !value.equals("QUOTA_AUTODELETE") && !value.equals("QUOTA_SUSPEND")) {
    ok = false;
    String[] ins = {"QUOTA_IGNORE, QUOTA_AUTODELETE, QUOTA_SUSPEND"};
    msg2Result("logger-ffdc-quota-policy", "8030", ins, true);
  }
  // logger-ffdc-filter-mode :
  value = (String)ivSilentValues.get("logger-ffdc-filter-mode");
  if (!value.equals("") && !value.equals("PASSTHRU") && !value.equals("BLOCK")) {
    ok = false;
    String[] ins = {"PASSTHRU, BLOCK"};
    msg2Result("logger-ffdc-filter-mode", "8030", ins, true);
  }
  //---------------------
  // inputOK ends
  //---------------------
  if (ok) {
    String newEventPort = (String)ivSilentValues.get("domain-event-port");
    String newHostName  = (String)ivSilentValues.get("domain-was-hostname");
    String altHostName  = (String)ivSilentValues.get("domain-alternate-hostname");
    if (!altHostName.equals(""))
      newHostName = newHostName + "," + altHostName;
    if (ivRemoteALASites.getSiteNodes().size() > 0) {
      if (!newHostName.equals(ivOldHostName) || !newEventPort.equals(ivOldEventPort)) {
        ivRemoteALAUpdate = true;
      }
    }
  }
  if (SAMConfigCommon.DEBUG && !ok)
    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Error result:\n" + ivResultData.toString());
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
  return ok;
}
/**
 * private boolean updateE2EAutoFileData()
 */
private boolean updateE2EAutoFileData() {
  String METHOD = "updateE2EAutoFileData";
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
  // The header line under UPD_CONF1 is added unconditionally. The updates list is only written
  // into the file's comment section when at least one updateParm call returns true, so an
  // unchanged file keeps its comment section.
  boolean  updated = false;
  Vector   updates = new Vector();
  String[] insD = {new Date().toString()};
  boolean quotes = false;
  boolean semicolon = false;
  updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

  // The manager's event port is written into the automation file's eif_receive_from_port.
  // updateParm takes the new value, the current value, the lines to edit, the key, the list that
  // collects change notes, and the message key.
  if (ConfigUtilities.updateParm((String)ivSilentValues.get("domain-event-port"), 
                                 (String)ivE2EAutoValues.get("eif_receive_from_port"), 
                                 ivE2EAutoFile, 
                                 "eif_receive_from_port", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;
  if (updated) {
    ConfigUtilities.updateCommentSection(ivE2EAutoFile, updates);
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.logUpdates(CLASS, METHOD, "eezautomate.properties", updates);
  }
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
  return updated;
}
/**
 * private boolean updateE2EPropFileData()
 */
private boolean updateE2EPropFileData() {
  String METHOD = "updateE2EPropFileData";
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
  // Keyword-mapped properties are updated first through updateFileData. The hostname and site keys
  // are then handled explicitly because their values are derived.
  boolean  updated = updateFileData(ivEngineFile, ivEngineValues, ivKeywordsEngine);

  Vector   updates = new Vector();
  String[] insD = {new Date().toString()};
  boolean quotes = false;
  boolean semicolon = false;
  // The UPD_CONF1 header is added here only when updateFileData reported no change.
  if (!updated)
    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

  // The engine host key holds the primary host, plus the alternate host after a comma when one is
  // set. For example "hostA" with alternate "hostB" is stored as "hostA,hostB".
  String oldValue = (String)ivEngineValues.get("engine-application-server-hostname");
  String newValue = (String)ivSilentValues.get("domain-was-hostname");
  String altHost  = (String)ivSilentValues.get("domain-alternate-hostname");
  if (!altHost.equals(""))
    newValue = newValue + "," + altHost;

  if (ConfigUtilities.updateParm(newValue, oldValue, ivEngineFile, "engine-application-server-hostname", updates, UPD_CONF2, quotes, semicolon)) updated = true;

  // The site keyword is stored as a digit: local becomes "1", alternate becomes "2", and ignore or
  // anything else becomes "0". initUnsetOtherProperties applies the reverse mapping.
  oldValue = (String)ivEngineValues.get("engine-application-server-site");
  newValue = (String)ivSilentValues.get("domain-site1");
  if (newValue.equals("local"))
    newValue = "1";
  else if (newValue.equals("alternate"))
    newValue = "2";
  else
    newValue = "0"; // flag it as undefined site

  if (ConfigUtilities.updateParm(newValue, oldValue, ivEngineFile, "engine-application-server-site", updates, UPD_CONF2, quotes, semicolon)) updated = true;

  if (updated) {
    ConfigUtilities.updateCommentSection(ivEngineFile, updates);
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.automation.engine.properties", updates);
  }
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
  return updated;
}
/**
 * private boolean updateALAPropFileData()
 */
private boolean updateALAPropFileData() {
  String METHOD = "updateALAPropFileData";
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
  boolean  updated = false;

  Vector   updates = new Vector();
  String[] insD = {new Date().toString()};
  boolean quotes = false;
  boolean semicolon = false;
  updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

  // The ALA sends events to the manager, so its send port and hostname follow the manager's event
  // port and primary hostname. The alternate hostname is not included here.
  if (ConfigUtilities.updateParm((String)ivSilentValues.get("domain-event-port"), 
                                 (String)ivALAPropValues.get("eif-send-to-port"), 
                                 ivALAPropFile, 
                                 "eif-send-to-port", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;

  if (ConfigUtilities.updateParm((String)ivSilentValues.get("domain-was-hostname"), 
                                 (String)ivALAPropValues.get("eif-send-to-hostname"), 
                                 ivALAPropFile, 
                                 "eif-send-to-hostname", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;
  if (updated) {
    ConfigUtilities.updateCommentSection(ivALAPropFile, updates);
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.aladapter.properties", updates);
  }
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
  return updated;
}
/**
 * private boolean updateHWAPropFileData()
 */
private boolean updateHWAPropFileData() {
  String METHOD = "updateHWAPropFileData";
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
  boolean  updated = false;

  Vector   updates = new Vector();
  String[] insD = {new Date().toString()};
  boolean quotes = false;
  boolean semicolon = false;
  updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

  // The hardware adapter gets the manager's primary hostname in two keys, one for remote contact
  // and one for event sending, along with the event port.
  if (ConfigUtilities.updateParm((String)ivSilentValues.get("domain-event-port"), 
                                 (String)ivHWAPropValues.get("eif-send-to-port"), 
                                 ivHWAPropFile, 
                                 "eif-send-to-port", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;

  if (ConfigUtilities.updateParm((String)ivSilentValues.get("domain-was-hostname"), 
          (String)ivHWAPropValues.get("eez-remote-contact-hostname"), 
          ivHWAPropFile, 
          "eez-remote-contact-hostname", 
          updates, 
          UPD_CONF2,
          quotes,
          semicolon)) updated = true;
  if (ConfigUtilities.updateParm((String)ivSilentValues.get("domain-was-hostname"), 
                                 (String)ivHWAPropValues.get("eif-send-to-hostname"), 
                                 ivHWAPropFile, 
                                 "eif-send-to-hostname", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;
  if (updated) {
    ConfigUtilities.updateCommentSection(ivHWAPropFile, updates);
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.hwadapter.properties", updates);
  }
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
  return updated;
}
/**
 * private boolean updateDaemonSASFileData() 
 */
private boolean updateDaemonSASFileData() {
  String METHOD = "updateDaemonSASFileData";
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
  boolean updated = false;

  Vector   updates = new Vector();
  String[] insD = {new Date().toString()};
  boolean quotes = false;
  boolean semicolon = false;
  updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

  // The daemon SAS file holds the functional user's login and the manager's bootstrap address. By
  // the time this runs, validateWASCredentials may already have reverted the functional
  // credentials after a failed test.
  if (ConfigUtilities.updateParm((String)ivSilentValues.get("cred-func-userid"), 
                                 (String)ivDmnSASValues.get("com.ibm.CORBA.loginUserid"), 
				 ivDmnSASFile, 
                                 "com.ibm.CORBA.loginUserid", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;

  if (ConfigUtilities.updateParm((String)ivSilentValues.get("cred-func-password"), 
                                 (String)ivDmnSASValues.get("com.ibm.CORBA.loginPassword"), 
				 ivDmnSASFile, 
				 "com.ibm.CORBA.loginPassword", 
				 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;

  if (ConfigUtilities.updateParm((String)ivSilentValues.get("domain-was-hostname"), 
                                 (String)ivDmnSASValues.get("com.ibm.CORBA.securityServerHost"), 
                                 ivDmnSASFile, 
                                 "com.ibm.CORBA.securityServerHost", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;

  if (ConfigUtilities.updateParm((String)ivSilentValues.get("domain-was-bootstrap-port"), 
                                 (String)ivDmnSASValues.get("com.ibm.CORBA.securityServerPort"), 
                                 ivDmnSASFile, 
                                 "com.ibm.CORBA.securityServerPort", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;
  if (updated) {
    ConfigUtilities.updateCommentSection(ivDmnSASFile, updates);
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.logUpdates(CLASS, METHOD, "sas.eezdmn.properties", updates);
  }
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
  return updated;
}
/**
 * private boolean updateDLAPropFileData()
 */
private boolean updateDLAPropFileData() {
  String METHOD = "updateDLAPropFileData";
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
  // These two keys are removed from the DLA keyword list so updateFileData leaves them alone. They
  // are then set below from the bootstrap port and hostname. The removal changes ivKeywordsDLA for
  // the rest of the run.
  ivKeywordsDLA.removeElement("eez-bootstrap-port");
  ivKeywordsDLA.removeElement("eez-server-address");

  // A localhost IDML book does not use credentials, so the user ID and password are cleared before
  // they are written to the DLA file.
  if (((String)ivSilentValues.get("dla-idml-hostname")).equals("localhost")) {
    ivSilentValues.put("dla-idml-userid", "");
    ivSilentValues.put("dla-idml-password", "");
  }
  boolean  updated = updateFileData(ivDLAFile, ivDLAValues, ivKeywordsDLA);

  Vector   updates = new Vector();
  String[] insD = {new Date().toString()};
  boolean quotes = false;
  boolean semicolon = false;
  if (!updated)
    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

  if (ConfigUtilities.updateParm((String)ivSilentValues.get("domain-was-bootstrap-port"), 
                                 (String)ivDLAValues.get("eez-bootstrap-port"), 
                                 ivDLAFile, 
                                 "eez-bootstrap-port", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;

  if (ConfigUtilities.updateParm((String)ivSilentValues.get("domain-was-hostname"), 
                                 (String)ivDLAValues.get("eez-server-address"), 
                                 ivDLAFile, 
                                 "eez-server-address", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;
  if (updated) {
    ConfigUtilities.updateCommentSection(ivDLAFile, updates);
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.dla.properties", updates);
  }
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
  return updated;
}
/**
 * private boolean updateDifPropFileData()
 */
private boolean updateDifPropFileData() {
  String METHOD = "updateDifPropFileData";
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
  // The functional credentials are tested before any file is written. If the test fails, the old
  // values are restored and a warning is added.
  validateWASCredentials();
  boolean updated = updateFileData(ivUsersFile, ivUsersValues, ivKeywordsUsers);

  Vector   updates = new Vector();
  String[] insD = {new Date().toString()};
  // The specific credentials are rewritten only when the silent set differs from the users-file
  // set. All earlier specific lines are removed, and every silent entry is then appended.
  if (!ivSilentSpecCred.equals(ivPropSpecCred)) {
    if (!updated)
      updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
    updates.addElement(ivConfigAppl.getNLSData("9051", null));
    updates.addElement(ivConfigAppl.getNLSData("9053", null));
    for (int i=0; i<ivPropSpecCredL.size(); i++) {
      String line = (String)ivPropSpecCredL.elementAt(i);
      ivUsersFile.removeElement(line);
      // Removed password lines are copied into the comment section only after hideUnencrypted has
      // processed the value, so the note does not carry the raw stored text.
      if (line.startsWith("password-")) {
        String oldPW = line.substring(line.indexOf("=")+1);
        line = line.substring(0, line.indexOf("=")+1) + ConfigUtilities.hideUnencrypted(oldPW, "{AES}dummy");
      }
      updates.addElement("#         " + line);
    }
    updates.addElement(ivConfigAppl.getNLSData("9054", null));
    // Entries are appended in Hashtable enumeration order, so the order of the new credential
    // lines in the file is not fixed.
    Enumeration e = ivSilentSpecCred.keys();
    while (e.hasMoreElements()) {
      String key   = (String)e.nextElement();
      String line  = key + "=" + (String)ivSilentSpecCred.get(key);
      ivUsersFile.addElement(line);
      updates.addElement("#         " + line);
    }
    ConfigUtilities.updateCommentSection(ivUsersFile, updates);
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.automation.engine.dif.properties", updates);
    updated = true;
  }
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
  return updated;
}
/**
 * private void validateWASCredentials()
 */
private void validateWASCredentials() {
  String userIDWAS     = (String)ivSilentValues.get("cred-func-userid");
  String passwordWAS   = (String)ivSilentValues.get("cred-func-password");
  String userIDWASInit = (String)ivDmnSASValues.get("com.ibm.CORBA.loginUserid");
  String passwordWASInit   = (String)ivDmnSASValues.get("com.ibm.CORBA.loginPassword");
  // A test runs only when a functional password is given and either the user ID or the password
  // differs from the daemon SAS file. An empty password skips the test.
  if (!passwordWAS.equals("") && (!userIDWASInit.equals(userIDWAS) || !passwordWASInit.equals(passwordWAS))) {
    try {
      DomainOperations domTest = new DomainOperations(ivConfigAppl, false);
      domTest.testWASCredentials(userIDWAS, passwordWAS); // throws an exception when it fails
    }
    catch (Exception e) {
      // If the test fails, both values are set back to the daemon SAS file's values, so the later
      // update methods leave the stored credentials unchanged.
      ivSilentValues.put("cred-func-userid", userIDWASInit);
      ivSilentValues.put("cred-func-password", passwordWASInit);
      String[] ins = {EEZConversionUtils.exc2Fillin(e)};
      msg2Warnings("cred-func-userid, cred-func-password", "1990", ins, false);
    }
  }
}
/**
 * private boolean updateSSLFileData() 
 */
private boolean updateSSLFileData() {
  String METHOD = "updateSSLFileData";
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
  // The SSL store and enforcement values are written after the mapped keywords. Empty keystore and
  // truststore values stay empty because of the reset in the constructor.
  boolean  updated = updateFileData(ivSSLFile, ivSSLValues, ivKeywordsSSL);

  Vector   updates = new Vector();
  String[] insD = {new Date().toString()};
  boolean quotes = false;
  boolean semicolon = false;
  if (!updated)
    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

  if (ConfigUtilities.updateParm((String)ivSilentValues.get("security-ssl-keystore"), 
                                 (String)ivSSLValues.get("eez-ssl-keystore"), 
                                 ivSSLFile, 
                                 "eez-ssl-keystore", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;

  if (ConfigUtilities.updateParm((String)ivSilentValues.get("security-ssl-truststore"), 
                                 (String)ivSSLValues.get("eez-ssl-truststore"), 
                                 ivSSLFile, 
                                 "eez-ssl-truststore", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;

  if (ConfigUtilities.updateParm((String)ivSilentValues.get("security-ssl-enforce-for-all"), 
                                 (String)ivSSLValues.get("eez-ssl-enforce-for-all"), 
                                 ivSSLFile, 
                                 "eez-ssl-enforce-for-all", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;
  if (updated) {
    ConfigUtilities.updateCommentSection(ivSSLFile, updates);
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.fla.ssl.properties", updates);
  }
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
  return updated;
}
/**
 * protected boolean updateJlogALAFileData()
 */
protected boolean updateJlogALAFileData() {
  String METHOD = "updateJlogALAFileData";
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
  boolean  updated = false;

  Vector   updates = new Vector();
  String[] insD = {new Date().toString()};
  boolean quotes = false;
  boolean semicolon = false;
  updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

  if (ConfigUtilities.updateParm((String)ivSilentValues.get("logger-max-file-size"), 
                                 (String)ivALAJlogValues.get("com.ibm.eez.logger.file.maxFileSize"), 
                                 ivALAJlogFile, 
                                 "com.ibm.eez.logger.file.maxFileSize", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;

  // Each ALA logger key is routed by name to one silent level: message keys take logger-msg-level,
  // trace keys take logger-trc-level, and ffdc keys take logger-ffdc-level. Keys matching none of
  // these lists are not updated in this loop.
  for (int i=0; i<ivKeywordsALAJlog.size(); i++) {
    String propKeyword = (String)ivKeywordsALAJlog.elementAt(i);
    if (propKeyword.equals("com.ibm.eez.logger.msg.adapter.level") ||
        propKeyword.equals("com.ibm.eez.logger.msg.adapterCmd.level") ||
        propKeyword.equals(SAMConfig.resolveName("com.ibm.eez.logger.msg.xxxfla.level"))) {
      if (ConfigUtilities.updateParm((String)ivSilentValues.get("logger-msg-level"), 
                                     (String)ivALAJlogValues.get(propKeyword), 
                                     ivALAJlogFile, 
                                     propKeyword, 
                                     updates, 
                                     UPD_CONF2,
                                     quotes,
                                     semicolon)) updated = true;
      }
    else if (propKeyword.equals("com.ibm.eez.logger.trace.adapter.level") ||
        propKeyword.equals("com.ibm.eez.logger.trace.adapterCmd.level") ||
        propKeyword.equals(SAMConfig.resolveName("com.ibm.eez.logger.trace.xxxfla.level")) ||
        propKeyword.equals("com.ibm.eez.logger.trace.adapter.event.level")) {
      if (ConfigUtilities.updateParm((String)ivSilentValues.get("logger-trc-level"), 
        (String)ivALAJlogValues.get(propKeyword), ivALAJlogFile, propKeyword, 
        updates, 
        UPD_CONF2,
        quotes,
        semicolon)) updated = true;
    }
    else if (propKeyword.equals("com.ibm.eez.logger.ffdc.adapter.level") ||
        propKeyword.equals("com.ibm.eez.logger.ffdc.adapterCmd.level") ||
        propKeyword.equals(SAMConfig.resolveName("com.ibm.eez.logger.ffdc.xxxfla.level")) ||
        propKeyword.equals("com.ibm.eez.logger.ffdc.level")) {
      if (ConfigUtilities.updateParm((String)ivSilentValues.get("logger-ffdc-level"), 
                                     (String)ivALAJlogValues.get(propKeyword), 
                                     ivALAJlogFile, 
                                     propKeyword, 
                                     updates, 
                                     UPD_CONF2,
                                     quotes,
                                     semicolon)) updated = true;
    }
  }

  if (ConfigUtilities.updateParm((String)ivSilentValues.get("logger-ffdc-max-space"), 
                                 (String)ivALAJlogValues.get("com.ibm.eez.ffdc.handler.maxDiskSpace"), 
                                 ivALAJlogFile, 
                                 "com.ibm.eez.ffdc.handler.maxDiskSpace", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;
  if (ConfigUtilities.updateParm((String)ivSilentValues.get("logger-ffdc-quota-policy"), 
                                 (String)ivALAJlogValues.get("com.ibm.eez.ffdc.handler.quotaPolicy"), 
                                 ivALAJlogFile, 
                                 "com.ibm.eez.ffdc.handler.quotaPolicy", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;
  if (ConfigUtilities.updateParm((String)ivSilentValues.get("logger-ffdc-filter-mode"), 
                                 (String)ivALAJlogValues.get("com.ibm.eez.ffdc.idfilter.mode"), 
                                 ivALAJlogFile, 
                                 "com.ibm.eez.ffdc.idfilter.mode", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;
  if (ConfigUtilities.updateParm((String)ivSilentValues.get("logger-ffdc-msg-ids"), 
                                 (String)ivALAJlogValues.get("com.ibm.eez.ffdc.idfilter.msgIds"), 
                                 ivALAJlogFile, 
                                 "com.ibm.eez.ffdc.idfilter.msgIds", 
                                 updates, 
                                 UPD_CONF2,
                                 quotes,
                                 semicolon)) updated = true;
  if (updated) {
    ConfigUtilities.updateCommentSection(ivALAJlogFile, updates);
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.aladapter.jlog.properties", updates);
  }
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
  return updated;
}
/**
 * protected boolean updateJlogFileData()
 */
protected boolean updateJlogFileData() {
  String METHOD = "updateJlogFileData";
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
  boolean  updated = false;

  Vector   updates = new Vector();
  String[] insD = {new Date().toString()};
  boolean quotes = false;
  boolean semicolon = false;
  updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

  // The engine logger keys are routed the same way. Any key not in the three level lists takes its
  // value from getSilentValue, which is how the file-size and ffdc handler keys are updated here.
  for (int i=0; i<ivKeywordsJlog.size(); i++) {
    String propKeyword = (String)ivKeywordsJlog.elementAt(i);
    if (propKeyword.equals("com.ibm.eez.logger.ffdc.engine.level") ||
        propKeyword.equals("com.ibm.eez.logger.ffdc.dla.level") ||
        propKeyword.equals("com.ibm.eez.logger.ffdc.adapter.level") ||
        propKeyword.equals("com.ibm.eez.logger.ffdc.hardwareAdapter.level") ||
        propKeyword.equals("com.ibm.eez.logger.ffdc.hardwareAdapterCmd.level") ||
        propKeyword.equals("com.ibm.eez.logger.ffdc.level")) {
      if (ConfigUtilities.updateParm((String)ivSilentValues.get("logger-ffdc-level"), 
                                     (String)ivJlogValues.get(propKeyword), 
                                     ivJlogFile, 
                                     propKeyword, 
                                     updates, 
                                     UPD_CONF2,
                                     quotes,
                                     semicolon)) updated = true;
    }
    else if (propKeyword.equals("com.ibm.eez.logger.msg.engine.level") ||
        propKeyword.equals("com.ibm.eez.logger.msg.dla.level") ||
        propKeyword.equals("com.ibm.eez.logger.msg.adapter.level") ||
        propKeyword.equals("com.ibm.eez.logger.msg.hardwareAdapter.level") ||
        propKeyword.equals("com.ibm.eez.logger.msg.hardwareAdapterCmd.level")) {
      if (ConfigUtilities.updateParm((String)ivSilentValues.get("logger-msg-level"), 
                                     (String)ivJlogValues.get(propKeyword), 
                                     ivJlogFile, 
                                     propKeyword, 
                                     updates, 
                                     UPD_CONF2,
                                     quotes,
                                     semicolon)) updated = true;
    }
    else if (propKeyword.equals("com.ibm.eez.logger.trace.engine.level") ||
        propKeyword.equals("com.ibm.eez.logger.trace.dla.level") ||
        propKeyword.equals("com.ibm.eez.logger.trace.adapter.level") ||
        propKeyword.equals("com.ibm.eez.logger.trace.hardwareAdapter.level") ||
        propKeyword.equals("com.ibm.eez.logger.trace.hardwareAdapterCmd.level")) {
      if (ConfigUtilities.updateParm((String)ivSilentValues.get("logger-trc-level"), 
                                     (String)ivJlogValues.get(propKeyword), 
                                     ivJlogFile, 
                                     propKeyword, 
                                     updates, 
                                     UPD_CONF2,
                                     quotes,
                                     semicolon)) updated = true;
    }
    else {
      if (ConfigUtilities.updateParm(getSilentValue(propKeyword), 
        (String)ivJlogValues.get(propKeyword), ivJlogFile, propKeyword, 
        updates, 
        UPD_CONF2,
        quotes,
        semicolon)) updated = true;
    }
  }
  if (updated) {
    ConfigUtilities.updateCommentSection(ivJlogFile, updates);
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.logUpdates(CLASS, METHOD, "eezjlog.properties", updates);
  }
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
  return updated;
}
/**
 * protected void collectWarnings()
 */
protected void collectWarnings() {
  super.collectWarnings();
  String value = null;
  // domain-policy-pool
  value = (String)ivSilentValues.get("domain-policy-pool");
  // A non-empty policy pool that is not an existing directory produces only a warning, not an
  // input error, so the configuration is still written.
  if (value != null && !value.equals("")) {
    File file = new File(value);
    if (!file.isDirectory() || !file.exists()) {
      String[] ins = {value};
      msg2Warnings("domain-policy-pool", "8022", ins, false);
    }
  }
	// dla-idml-directory
	value = (String)ivSilentValues.get("dla-idml-directory");
	// The IDML directory is checked on disk only for a localhost book, because a remote path
	// cannot be checked from here.
	if (value != null && !value.equals("") && ((String)ivSilentValues.get("dla-idml-hostname")).equals("localhost")) {
		File file = new File(value);
		if (!file.isDirectory() || !file.exists()) {
		  String[] ins = {value};
			msg2Warnings("dla-idml-directory", "8022", ins, false);
		}
	}
  // add warning for domain-was-hostname and the E2E.Manager auto hostname value
  if (ivEnableAuto) {
    // With a DR/HA setup, dropping an alternate host triggers a warning. For example old
    // "hostA,hostB" and new "hostA" give the warning under 8111.
    if (ivIsE2EDRHAConfigured) {
      String newHostName = (String)ivSilentValues.get("domain-was-hostname");
      String altHostName = (String)ivSilentValues.get("domain-alternate-hostname");
      if (!altHostName.equals(""))
        newHostName = newHostName + "," + altHostName;
      if (isAlternateHostRemoved(ivOldHostName, newHostName)) {
        msg2Warnings("domain-alternate-hostname", "8111", null, true);
      }
    }
    else {
      value = (String)ivSilentValues.get("domain-was-hostname");
      // Without DR/HA, the automation IP setting is compared with the primary hostname. When the
      // setting lists several entries, the second one is used: "ipA,ipB" is compared as "ipB". An
      // empty setting produces no warning.
      String autoValue = (String)ivE2EAutoValues.get("eez_ip_address"); 
      StringTokenizer autoIPs = new StringTokenizer(autoValue, ",");
      if (autoIPs.countTokens() > 1) {
        // use the second IP address
        autoIPs.nextToken();
        autoValue = autoIPs.nextToken();
      }
      if (!autoValue.equals("") && !autoValue.equals(value)) {
        String[] ins = {value, autoValue};
        msg2Warnings("domain-was-hostname", "8063", ins, true);
      }
    }
  }
  // add warning for domain-policy-pool but only for non-DR/HA
  if (ivEnableAuto && !ivIsE2EDRHAConfigured) {
    String polPool  = (String)ivSilentValues.get("domain-policy-pool");
    // Backslashes are turned into forward slashes before the prefix test. A pool "D:\pool\p1"
    // becomes "D:/pool/p1" and must start with the automation mount point.
    polPool  = ConfigUtilities.substitute(polPool, "\\", "/");
    String polMount = (String)ivE2EAutoValues.get("eez_mount_point");
    if (!polPool.startsWith(polMount)) {
      String[] ins1 = {polMount};
      String[] ins2 = {"domain-policy-pool", "polpool-mount-point", "silent.eezauto.properties"};
      msg2Warnings("domain-policy-pool", "1972", ins1, true);
      ivWarnings.addElement(ivConfigAppl.getNLSData("8079", ins2));
    }
  }
}
/**
 * private void prepSpecificCredentials()
 */
private void prepSpecificCredentials(String[] stripChars) throws Exception {
  // check the silent input
  ivPropSpecCredL  = new Vector();
  // All three collections are rebuilt from scratch on each call, so repeated calls do not
  // accumulate entries.
  ivPropSpecCred   = new Hashtable();
  ivSilentSpecCred = new Hashtable();
  for (int i=0; i<ivSilentFile.size(); i++) {
    String line = (String)ivSilentFile.elementAt(i);
    // Leading spaces are removed so indented keyword lines still match the prefix tests.
    while (line.startsWith(" ")) {
      line = line.substring(1);
    }
    // skip the generic cred keywords
    if ((line.startsWith("cred-userid-") && !line.startsWith("cred-generic-userid")) ||
        (line.startsWith("cred-password-") && !line.startsWith("cred-generic-password"))) {
      StringTokenizer lt = new StringTokenizer(line, "=");
      String kw = lt.nextToken();
      String value = ConfigUtilities.extractValue(line, stripChars);
      // Non-empty specific passwords are encrypted as soon as they are read. An empty password
      // stays empty so specificDomainCredentialsOK can report it.
      if (!value.equals("")
          && line.startsWith("cred-password-")
          && !line.startsWith("cred-generic-password")) {
        value = EEZUserCredential.encryptPassword(value);
      }
      // Keys are renamed to the users-file form: "cred-userid-DOM1" becomes "user-DOM1" and
      // "cred-password-DOM1" becomes "password-DOM1".
      if (kw.startsWith("cred-userid-"))
        kw = "user-" + kw.substring("cred-userid-".length());
      if (kw.startsWith("cred-password-"))
        kw = "password-" + kw.substring("cred-password-".length());
			// Formatting Windows user name to contain double slashes ... 
			if (kw.startsWith("user-")) {
  			// User IDs have backslashes doubled before storage, so a Windows domain user is kept
  			// in the doubled form used in the users file.
  			value = ConfigUtilities.doubleBackslash(value, false);
      }
      ivSilentSpecCred.put(kw, value);
    }
  }
  // iterates over entries in users.properties to exclude generic and TPCR/HMC credentials
  for (int i=0; i<ivUsersFile.size(); i++) {
    // The users file is scanned for existing specific credentials. The generic keys are skipped,
    // and so are TPCR and HMC entries, which the ALA credentials must not overwrite.
    String line = (String)ivUsersFile.elementAt(i);
    while (line.startsWith(" ")) {
      line = line.substring(1);
    }
    // generic property keys in users.properties must not be added to silent input
    if ((line.startsWith("user-") && !line.startsWith("user-generic")) ||
        (line.startsWith("password-") && !line.startsWith("password-generic"))) {
      StringTokenizer lt = new StringTokenizer(line, "=");
      String kw = lt.nextToken();
      String value = ConfigUtilities.extractValue(line, stripChars);
      // exclude TPCR and HMC domain entries
      boolean tpcr = false;
      // The exclusion tests whether a domain name appears anywhere in the key. A TPCR domain "DOM"
      // therefore also excludes "user-DOM2".
      for (int d=0; d<ivTPCRDomains.size(); d++) {
        if (kw.indexOf((String)ivTPCRDomains.elementAt(d)) >= 0)
          tpcr = true;
      }
      boolean hmc = false;
      for (int d=0; d<ivHMCDomains.size(); d++) {
        if (kw.indexOf((String)ivHMCDomains.elementAt(d)) >= 0)
          hmc = true;
      }
      if (!tpcr && !hmc) {
        ivPropSpecCredL.addElement(line);
        ivPropSpecCred.put(kw, value);
      }
    }
  }
}
/**
 * private boolean specificDomainCredentialsOK() 
 */
private boolean specificDomainCredentialsOK() {
  // Every key must have its counterpart: a user-X without password-X fails, and so does the
  // reverse. Each value must be non-empty, and the domain must not be a TPCR, HMC or manager
  // domain. Checking continues so all problems are reported.
  boolean ok = true;
  String  key, msgKey;
  // for DOMAIN
  Vector  proc = new Vector();
  String  value = null; // value of keyword
  String  domain = "";
  String  lastKey = "";
  Enumeration e = ivSilentSpecCred.keys();
  while (e.hasMoreElements()) {
    key = (String)e.nextElement();
    domain = "";
    lastKey = "";

    // password not set if user is defined
    if (key.startsWith("user-")) {
      domain = key.substring("user-".length());
      String pwKey = "password-" + domain;
      lastKey = "user-" + domain;
      if (!ivSilentSpecCred.containsKey(pwKey)) {
        ok = false;
        String[] ins = {"cred-password-" + domain, domain};
        msg2Result("cred-userid-" + domain, "8036", ins, false);
      }
    }
    // user not set if password is defined
    if (key.startsWith("password-")) {
      domain = key.substring("password-".length());
      String usrKey = "user-" + domain;
      lastKey = "password-" + domain;
      if (!ivSilentSpecCred.containsKey(usrKey)) {
        ok = false;
        String[] ins = {"cred-userid-" + domain, domain};
        msg2Result("cred-password-" + domain, "8037", ins, false);
      }
    }
    // empty specific credential values
    if (key.startsWith("user-") || key.startsWith("password-")) {
      // For a password key the first substring produces a wrong domain, which is replaced
      // immediately below. Only the message key and domain of the matching prefix are used.
      value = (String)ivSilentSpecCred.get(key);
      domain = key.substring("user-".length());
      msgKey = "cred-userid-" + domain;
      if (key.startsWith("password-")) {
        domain  = key.substring("password-".length());
        msgKey = "cred-password-" + domain;
      }
      if ((value == null) || (value.equals(""))) {
        ok = false;
        msg2Result(msgKey, "8046", null, false);
      }
    }
    // TPCR domain specific credentials
    if (ivValidTPCRConfig && ivTPCRDomains.contains(domain) && !proc.contains(domain)) {
      // lastKey is turned back into the silent keyword form, such as cred-userid-DOM1, so the
      // message names the keyword the user actually wrote.
      ok = false;
      String[] ins1 = {domain};
      String[] ins2 = {""};
      String[] ins3 = {"server-one-hostname-<domain-name>", 
                       "server-one-hostname-".substring(0, "server-one-hostname-".indexOf("-")) + "-xxxxx-"  + "<" + "domain-name" + ">", 
                       "silent.eeztpcr.properties"};
      for (int i=0; i<ivTPCRDomains.size(); i++) {
        ins2[0] = ins2[0] + "   " + (String)ivTPCRDomains.elementAt(i);
        if (i < ivTPCRDomains.size()-1)
          ins2[0] = ins2[0] + "\n";
      }
      if (lastKey.startsWith("user-"))
        lastKey = "cred-userid-" + domain;
      else
        lastKey = "cred-password-" + domain;
      msg2Result(lastKey, "2556", ins1, false, true);
      ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
      ivResultData.addElement(ivConfigAppl.getNLSData("8073", ins3) + "\n");
      proc.addElement(domain);
    }
    // HMC domain specific credentials
    proc = new Vector();
    // A credential for an HMC domain is rejected the same way, pointing the user to the hardware
    // adapter silent file instead.
    if (ivValidHWAdaptHMC && ivHMCDomains.contains(domain) && !proc.contains(domain)) {
      ok = false;
      String[] ins1 = {domain};
      String[] ins2 = {"zent-domain-name", "silent.eezhwadapt.properties"};
      if (lastKey.startsWith("user-"))
        lastKey = "cred-userid-" + domain;
      else
        lastKey = "cred-password-" + domain;
      msg2Result(lastKey, "2572", ins1, false, true);
      ivResultData.addElement(ivConfigAppl.getNLSData("2560", null));
      ivResultData.addElement(ivConfigAppl.getNLSData("8105", ins2) + "\n");
      proc.addElement(domain);
    }
    // check that specific domains are not the E2E.Manager domain
    String domainE2E = (String)ivSilentValues.get("domain-name");
    // A specific credential whose domain equals the manager's own domain name is rejected, and the
    // current domain-name setting is echoed in the result.
    if (domain.equals(domainE2E)) {
      ok = false;
      String[] ins = {domain};
      if (lastKey.startsWith("user-"))
        lastKey = "cred-userid-" + domain;
      else
        lastKey = "cred-password-" + domain;
      msg2Result(lastKey, "2561", ins, false, true);
      ivResultData.addElement("domain-name=" + domainE2E);
      ivResultData.addElement(ivConfigAppl.getNLSData("2560", null) + "\n");
    }
  }
  return ok;
}
/**
 * private void checkRequiredKeywords()
 */
private void checkRequiredKeywords() {
  String METHOD = "checkRequiredKeywords";
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Keywords before check:\n" + ivRequiredKeywords.toString());
  // Command-shell credentials are required only when the login source is properties or the GDPS
  // agent flag is set. IDML credentials are required only for a remote book.
  if (!((String)ivSilentValues.get("cmdshell-login-source")).equals("properties") && !ivGDPSAgentUsed) {
    ivRequiredKeywords.removeElement("cmdshell-login-userid");
    ivRequiredKeywords.removeElement("cmdshell-login-password");
  }
  if (((String)ivSilentValues.get("dla-idml-hostname")).equals("localhost")) {
    ivRequiredKeywords.removeElement("dla-idml-userid");
    ivRequiredKeywords.removeElement("dla-idml-password");
  }
  // These four keywords are never required. Their empty values are either filled by
  // initUnsetOtherProperties or deliberately kept empty.
  ivRequiredKeywords.removeElement("security-ssl-truststore");
  ivRequiredKeywords.removeElement("security-ssl-keystore");
  ivRequiredKeywords.removeElement("domain-site1");
  ivRequiredKeywords.removeElement("domain-alternate-hostname");
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Keywords after check:\n" + ivRequiredKeywords.toString());
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
}
/**
 * protected void setupKeywordMap()
 */
protected void setupKeywordMap() {
  super.setupKeywordMap();

  // Each entry pairs a silent keyword with the property key it corresponds to in the managed
  // files, for example domain-event-port with eif-receive-from-port.
  ivKeywordMap.put("domain-name",                     "domain-name");
  ivKeywordMap.put("domain-was-bootstrap-port",       "engine-rmi-automation-port");
  ivKeywordMap.put("domain-commandline-port",         "engine-rmi-command-line-port");
  ivKeywordMap.put("domain-event-port",               "eif-receive-from-port");
  ivKeywordMap.put("domain-policy-pool",              "domain-policyPool");
  ivKeywordMap.put("cmdshell-use-cred-domain",        "cs-use-domain-identification-file");
  ivKeywordMap.put("domain-reporting-enable",         "reporting-enable");
  ivKeywordMap.put("domain-tec-event-enable",         "tec-event-enable");
  ivKeywordMap.put("cmdshell-login-source",           "com.ibm.CORBA.loginSource");
  ivKeywordMap.put("cmdshell-login-userid",           "com.ibm.CORBA.loginUserid");
  ivKeywordMap.put("cmdshell-login-password",         "com.ibm.CORBA.loginPassword");
	ivKeywordMap.put("dla-idml-directory",              "eez-dla-idmlbook-directory");
  ivKeywordMap.put("dla-idml-hostname",               "eez-dla-idmlbook-hostname");
  ivKeywordMap.put("dla-idml-userid",                 "eez-dla-idmlbook-userid");
  ivKeywordMap.put("dla-idml-password",               "eez-dla-idmlbook-password");
  ivKeywordMap.put("cred-generic-userid",             "user-generic");
  ivKeywordMap.put("cred-generic-password",           "password-generic");
  ivKeywordMap.put("logger-max-file-size",            "com.ibm.eez.logger.file.maxFileSize");
  ivKeywordMap.put("logger-msg-level",                "com.ibm.eez.logger.msg.engine.level");
  ivKeywordMap.put("logger-trc-level",                "com.ibm.eez.logger.trace.engine.level");
  ivKeywordMap.put("logger-ffdc-max-space",           "com.ibm.eez.ffdc.handler.maxDiskSpace");
  ivKeywordMap.put("logger-ffdc-quota-policy",        "com.ibm.eez.ffdc.handler.quotaPolicy");
  ivKeywordMap.put("logger-ffdc-filter-mode",         "com.ibm.eez.ffdc.idfilter.mode");
  ivKeywordMap.put("logger-ffdc-msg-ids",             "com.ibm.eez.ffdc.idfilter.msgIds");
}
/**
 * private void initUnsetOtherProperties()
 */
private void initUnsetOtherProperties() {
  String METHOD = "initUnsetOtherProperties";
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
  String  silentValue = "";
  String  propValue   = "";
  // domain-was-hostname
  propValue = (String)ivEngineValues.get("engine-application-server-hostname");
  // The engine host list is split at commas: the first entry fills an empty domain-was-hostname,
  // and a second entry fills an empty alternate hostname. For example "hostA,hostB" gives hostA
  // and hostB.
  if ((propValue != null) && (!propValue.equals(""))) {
    StringTokenizer hosts = new StringTokenizer(propValue,",");
    silentValue = (String)ivSilentValues.get("domain-was-hostname");
    propValue = hosts.nextToken();
    if (silentValue.equals(""))
  	{
      ivSilentValues.put("domain-was-hostname", propValue);
      msg2Infos("domain-was-hostname", "8053", null, false);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword domain-was-hostname with currently defined value: " + propValue);
    }
    silentValue = (String)ivSilentValues.get("domain-alternate-hostname");
    if (silentValue.equals("") && hosts.hasMoreTokens()) {
      propValue = hosts.nextToken();
      ivSilentValues.put("domain-alternate-hostname", propValue);
      msg2Infos("domain-alternate-hostname", "8053", null, false);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword domain-alternate-hostname with currently defined value: " + propValue);
    }
  }
  // cred-func-userid
  silentValue = (String)ivSilentValues.get("cred-func-userid");
  propValue   = (String)ivDmnSASValues.get("com.ibm.CORBA.loginUserid");
  // Fixed keywords are filled only when the silent value is empty and the properties value is
  // non-empty. Each fill adds an info message under 8053.
  if (silentValue.equals("") && propValue != null && !propValue.equals("")) {
    ivSilentValues.put("cred-func-userid", propValue);
    msg2Infos("cred-func-userid", "8053", null, false);
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword cred-func-userid with currently defined value: " + propValue);
  }
  // cred-func-password
  silentValue = (String)ivSilentValues.get("cred-func-password");
  propValue   = (String)ivDmnSASValues.get("com.ibm.CORBA.loginPassword");
  if (silentValue.equals("") && propValue != null && !propValue.equals("")) {
    ivSilentValues.put("cred-func-password", propValue);
    msg2Infos("cred-func-password", "8053", null, false);
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword cred-func-password with currently defined value: ********");
  }
  // domain-site1
  silentValue = (String)ivSilentValues.get("domain-site1");
  propValue   = (String)ivEngineValues.get("engine-application-server-site");
  // An empty site keyword maps "1" to local, "2" to alternate, and anything else to ignore. The
  // value is stored only when the engine file has the site key. Otherwise the keyword stays empty
  // even though the debug line logs ignore.
  if (silentValue.equals("")) {
    silentValue = "ignore"; // default for an undefined site
    if (propValue != null) {
      if (propValue.equals("1"))
        silentValue = "local";
      else if (propValue.equals("2"))
        silentValue = "alternate";
      ivSilentValues.put("domain-site1", silentValue);
      msg2Infos("domain-site1", "8053", null, false);
    }
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword domain-site1 with currently defined value: " + silentValue);
  }
  // logger-ffdc-level
  silentValue = (String)ivSilentValues.get("logger-ffdc-level");
  propValue   = (String)ivJlogValues.get("com.ibm.eez.logger.ffdc.engine.level");
  if (silentValue.equals("") && propValue != null && !propValue.equals("")) {
    ivSilentValues.put("logger-ffdc-level", propValue);
    msg2Infos("logger-ffdc-level", "8053", null, false);
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword logger-ffdc-level with currently defined value: " + propValue);
  }
  // security-ssl-enforce-for-all
  silentValue = (String)ivSilentValues.get("security-ssl-enforce-for-all");
  propValue   = (String)ivSSLValues.get("eez-ssl-enforce-for-all");
  if (silentValue.equals("") && propValue != null && !propValue.equals("")) {
    ivSilentValues.put("security-ssl-enforce-for-all", propValue);
    msg2Infos("security-ssl-enforce-for-all", "8053", null, false);
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword security-ssl-enforce-for-all with currently defined value: " + propValue);
  }
  // cred-<DOMAIN> if undefined
  if (ivSilentSpecCred != null) {
    // Empty specific credentials from the silent input are filled from the users file under the
    // same key. Entries without a users-file value stay empty, and specificDomainCredentialsOK
    // then reports them.
    Enumeration e = ivSilentSpecCred.keys();
    String value = null; // value of keyword
    while (e.hasMoreElements()) {
      String key   = (String)e.nextElement();
      if (key.startsWith("user-") || key.startsWith("password-")) {
        value = (String)ivSilentSpecCred.get(key);
        if (value == null || value.equals("")) {
          propValue = (String)ivPropSpecCred.get(key);
          if (propValue != null) {
            ivSilentSpecCred.put(key, propValue);
            msg2Infos("cred-" + key, "8053", null, false);
            if (SAMConfigCommon.DEBUG)
              SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "initializing unset keyword cred-" + key + " with currently defined value: " + (key.startsWith("password-") ? "********" : propValue));
          }
        }
      }
    }
  }
  if (SAMConfigCommon.DEBUG)
    SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);	
}
/**
 * protected void generateSilentProperty(SilentInputTemplate, Vector)
 */
protected void generateSilentProperty(SilentInputTemplate template, Vector unresolved) {
  // Only the cred-specific placeholder is handled. Other unresolved keywords in the template are
  // left untouched by this method.
  for (int u=0; u<unresolved.size(); u++) {
    String keyword = (String)unresolved.elementAt(u);
    if (keyword.equals("cred-specific")) {
      String credLine  = null;
      Vector credLines = new Vector();
      // iterate over entries in users.properties to exclude generic and TPCR/HMC credentials
      for (int i=0; i<ivUsersFile.size(); i++) {
        String line = (String)ivUsersFile.elementAt(i);
        while (line.startsWith(" ")) {
          line = line.substring(1);
        }
        if ((line.startsWith("user-") && !line.startsWith("user-generic")) ||
            (line.startsWith("password-") && !line.startsWith("password-generic"))) {
          StringTokenizer lineT = new StringTokenizer(line, "=");
          String kw = lineT.nextToken();
          // The domain is everything after the first hyphen in the key, so "user-DOM1" and
          // "password-DOM1" both give DOM1. It is compared exactly against the TPCR and HMC lists.
          String domain = kw.substring(kw.indexOf("-")+1);
          boolean tpcr = ivTPCRDomains.contains(domain);
          boolean hmc  = ivHMCDomains.contains(domain);
          if (line.startsWith("user-") && !tpcr && !hmc) {
            credLines.addElement("cred-userid-" + domain + "=" + line.substring(line.indexOf("=")+1));
          }
          else if (line.startsWith("password-") && !tpcr && !hmc) {
            // User IDs are copied with their current value, for example "cred-userid-DOM1=admin".
            // Password keywords are emitted with an empty value, so no stored password goes into
            // the generated file.
            credLines.addElement("cred-password-" + domain + "=");
          }
          // Any user or password line sets credLine to empty text, even an excluded one. That
          // marks the block as resolved rather than missing, so it is joined from whatever
          // credLines holds.
          credLine = "";
        }
      }
      Enumeration e = credLines.elements();
      while (e.hasMoreElements()) {
        credLine = credLine + (String)e.nextElement();
        if (e.hasMoreElements())
          credLine = credLine + "\n";
      }
      // With no specific credential lines at all, credLine is still null and a single space is
      // used so the placeholder still gets replaced.
      if (credLine == null)
        credLine = " ";
      template.resolveKeyword(keyword, credLine);
    }
  }
}
}
