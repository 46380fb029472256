/*
 * Drives the non-interactive configuration path. It holds the keyword lists, the values read from
 * a silent properties file and the result messages, and offers checks and update steps that a
 * calling routine strings together. addKeywords and setupKeywordMap build the allowed silent
 * keywords, the properties-file keywords and the links between them. requiredKeywordsOK,
 * allowedLinesOK and inputOK validate ivSilentFile and ivSilentValues, and encryptPasswords and
 * updateFileData carry accepted values into properties-file contents. Messages collect in
 * ivResultData, ivInfos, ivWarnings and ivReminders, with the return code in ivResultRC, until
 * writeResult prints them; generateSilentPropFile works the other way and writes a silent file
 * from values already in effect.
 */
package com.ibm.eez.cfg;

import com.ibm.ISecurityUtilityImpl.PasswordUtil;
import com.ibm.eez.sdk.EEZUserCredential;

import java.io.File;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class ConfigSilent implements SAMConfigSettings {

  // Data structures
  protected Vector          ivResultData;     // Data to be added to final result
  /**
   * Filled by msg2Infos as pairs of lines, a keyword line and then a message, and copied into
   * ivResultData under a heading by addInfos2Result.
   */
  protected Vector          ivInfos;          // Info messages (like what should be changed)
  /**
   * Filled by msg2Warnings in the same two-line form; addWarnings2Result copies them into
   * ivResultData and lifts the return code to at least RESULT_WARNING.
   */
  protected Vector          ivWarnings;
  /**
   * Printed by addReminders after the result data, only when the return code is OK, warning or
   * update error; nothing in this class adds to it.
   */
  protected Vector          ivReminders;
  /**
   * Starts at RESULT_OK in the constructor, is compared against the RESULT_ constants in
   * writeResult to choose which messages to print, and is handed to SAMConfigSilent.stop when the
   * lock cannot be taken.
   */
  protected int             ivResultRC;       // Return code for result
  /**
   * Supplies translated message text through getNLSData, file reading and writing through getData
   * and putData, the product path and the configuration lock.
   */
  protected SAMConfigSilent ivConfigAppl;     // Reference to the configuration application

  /**
   * Defaults to "Windows" when the os.name system property is absent; inputOK tests whether it
   * starts with "Win" to pick between path messages 1951 and 1950.
   */
  protected String          ivOSName;         // OS operating system Name
  /**
   * Selects which message codes writeResult prints and whether generateSilentPropFile keeps an
   * existing file; the code tests values from 1 to 9 but gives them no names.
   */
  protected int             ivFunction;
  protected boolean         ivAutoSupported;  // TRUE: E2E automation support present
  protected boolean         ivAutoDRSupported; // TRUE: Automation support with DR support
  protected boolean         ivAutoEnabled;    // TRUE: E2E automation enabled
  protected boolean         ivValidTPCRConfig; // TRUE: TPC for Replication support present
  /**
   * The three hardware adapter flags are refreshed together by checkFeatures, and no other method
   * of this class reads them.
   */
  protected boolean         ivValidHWAdaptConfig; // TRUE: Hardware Adapter valid configured with GDPS or HMC support
  protected boolean         ivValidHWAdaptGDPS; // TRUE: Hardware Adapter is configured with GDPS support
  protected boolean         ivValidHWAdaptHMC; // TRUE: Hardware Adapter is configured with HMC support
  /**
   * ivValidALAConfig, ivValidAutoConfig, ivEnableALA and ivEnableAuto are set once in the
   * constructor; checkFeatures does not refresh them.
   */
  protected boolean         ivValidALAConfig; // TRUE: ALA configuration complete
  protected boolean         ivValidAutoConfig; // TRUE: E2E HA configuration complete
  protected boolean         ivEnableALA;      // TRUE: ALA is enabled
  protected boolean         ivEnableAuto;     // TRUE: E2E HA is enabled

  /**
   * Not created in the constructor; allowedLinesOK walks it line by line, so it must be set before
   * that check runs.
   */
  protected Vector          ivSilentFile;     // Records read from the silent properties file
  /**
   * Not created in the constructor; the checks, encryptPasswords, getSilentValue and the msg2
   * methods with resolveParm all read it, and initUnsetProperties may replace its empty values.
   */
  protected Hashtable       ivSilentValues;   // Defined input parameters keyword -> value
  /**
   * Set by setSilentInputName; generateSilentPropFile tests whether this file exists and writes
   * the generated contents to it.
   */
  protected String          ivSilentFileName; // Name of silent properties file
  /**
   * Grows with each addKeywords call and is never cleared, so it holds the union of all subsets
   * added so far; allowedLinesOK looks up each line's keyword in it.
   */
  protected Vector          ivKeywordsSilent; // List of allowed silent properties file entries/keywords
  /**
   * Keys are silent keywords and values are properties-file keywords; it stays empty until
   * setupKeywordMap runs. initUnsetProperties reads it forward and getSilentValue searches it
   * backward.
   */
  protected Hashtable       ivKeywordMap;     // Mapping silent input file keywords to properties file keywords
  /**
   * Holds the two SSL store keywords, filled in the constructor; only initUnsetProperties consults
   * it.
   */
  protected Vector          ivPathKeywords;   // Path keywords, passed through cleanSlash when obtained from prop files
  /**
   * Created empty and not filled here; requiredKeywordsOK reports each entry that is missing or
   * empty in ivSilentValues.
   */
  protected Vector          ivRequiredKeywords; // List of required keywords in the silent input properties file

  // Constants
  // Result codes
  public final static int   RESULT_OK = 0;
  /**
   * The codes are ordered so that addWarnings2Result can use Math.max: against RESULT_WARNING it
   * lifts 0 to 1 and leaves 1, 2, 3 and 9 as they are.
   */
  public final static int   RESULT_WARNING = 1;
  public final static int   RESULT_ERROR = 2;
  public final static int   RESULT_UPD_ERROR = 3;
  public final static int   RESULT_FATAL = 9;

  // Parameter / keyword subsets
  protected final static int KW_DIRECTUI = 1;
  /**
   * Each KW_ value selects one branch of addKeywords; no constant uses the value 12, and any value
   * without a branch adds nothing.
   */
  protected final static int KW_SSL = 2;
  protected final static int KW_PLUGPROP_SAM = 3;
  protected final static int KW_JLOG_ADAPTER = 4;
  protected final static int KW_ALAJLOG_E2E = 5;
  protected final static int KW_ADAPTERPROP = 6;
  protected final static int KW_JAAS = 7;
  protected final static int KW_AUTO_SAM = 8;
  protected final static int KW_EEZPUB = 9;
  protected final static int KW_JDBCPUB = 10;
  protected final static int KW_AUTO_HACMP = 11;
  protected final static int KW_PLUGPROP_VCS = 13;
  protected final static int KW_AUTO_VCS = 14;
  protected final static int KW_PLUGPROP_MSCS = 15;
  protected final static int KW_JLOG_E2E = 16;
  protected final static int KW_PROP_E2E = 17;
  protected final static int KW_AUTO_E2E = 18;
  protected final static int KW_CS_SAS = 19;
  protected final static int KW_USERS_E2E = 20;
  protected final static int KW_DMN_SAS = 21;
  protected final static int KW_DLA_E2E = 22;
  protected final static int KW_AUTO_E2E_E2E = 23;
  protected final static int KW_HWA_PROP_E2E = 24;
  protected final static int KW_HWA_PROP = 25;
  protected final static int KW_SSL_E2E = 26;
  protected final static int KW_ALAPROP = 27;
  protected final static int KW_ALAPROP_E2E = 28;
  protected final static int KW_ALAPLUG = 29;
  protected final static int KW_ALAJAAS = 30;
  protected final static int KW_ALASSH = 31;
  protected final static int KW_ALAUSERS = 32;
  protected final static int KW_ALAE2E = 33;
  protected final static int KW_TECPUB = 34;
  protected final static int KW_HWAZ_PLUG = 35;
  protected final static int KW_AUTO_E2EDR = 36;

  // Update entries for comment section
  protected String          UPD_CONF1;
  /**
   * UPD_CONF1 and UPD_CONF2 are not assigned in this class. updateFileData passes them on as
   * message ids: UPD_CONF1 for the dated creation entry, UPD_CONF2 to ConfigUtilities.updateParm
   * for each changed parameter.
   */
  protected String          UPD_CONF2;

  // Constant used in logging statements.
  private static final String CLASS = "ConfigSilent";

  // ----- Constructor -----
  public ConfigSilent(SAMConfigSilent configAppl,
                      int             function) {
    // Creates the collections, reads the operating system name and records the ALA and automation
    // configuration state once. ivSilentValues, ivSilentFile and ivSilentFileName are left unset
    // for later steps.
    final String METHOD = "ctor";

    if (SAMConfigCommon.DEBUG) {
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] {"" + function});
    }

    // The keyword collections start empty and are filled later by addKeywords, setupKeywordMap or
    // the caller.
    ivKeywordsSilent = new Vector();
    ivKeywordMap     = new Hashtable();
    ivRequiredKeywords = new Vector();
    ivPathKeywords   = new Vector();

    // These message collections must exist before any msg2 method or writeResult runs, since those
    // methods append to them or iterate them with no null test.
    ivResultData = new Vector();
    ivInfos      = new Vector();
    ivWarnings   = new Vector();
    ivReminders  = new Vector();

    ivConfigAppl = configAppl;
    ivResultRC = RESULT_OK;
    ivOSName = System.getProperty("os.name", "Windows");

    ivFunction = function;

    // Check ALA configuration availability
    ivValidALAConfig = ConfigUtilities.isConfigALAValid();

    // Check E2E HA configuration availability
    ivValidAutoConfig = ConfigUtilities.isConfigE2EHAValid();

    // Check ALA activation state (ALA configuration complete and active)
    ivEnableALA = ConfigUtilities.isConfigALAEnabled();

    // Together with the validity flags above, this is computed only here, so the fields keep the
    // state seen at construction.
    ivEnableAuto = ConfigUtilities.isConfigE2EHAEnabled();

    // Fill PathKeywords vector
    ivPathKeywords.addElement("security-ssl-truststore");
    // Keywords listed here have their slashes normalized by ConfigUtilities.cleanSlash when
    // initUnsetProperties fills them from properties values; other keywords are copied as found.
    ivPathKeywords.addElement("security-ssl-keystore");

    if (SAMConfigCommon.DEBUG) {
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }
  } // ctor


  // Return result code of silent property processing
  public int getRC() {
    // Returns the code as it stands; addWarnings2Result and obtainLock are the only places in this
    // class that change it after construction.
    return(ivResultRC);
  } // getRC


  /**
   * Reports whether the hardware adapter properties file sets drpol-cred-required or
   * zent-access-required to true, each counted only when its check flag is on. When initUsed is
   * false it returns false without reading the file; otherwise initUsed has no further effect.
   * Example: with checkDDR true, checkHMC false and drpol-cred-required=true, the result is true;
   * with only zent-access-required=true it is false.
   */
  public static boolean isHWAdapterUsed(SAMConfigCommon configAppl,
                                        boolean         initUsed,
                                        boolean         checkDDR,
                                        boolean         checkHMC) throws Exception {
    boolean used = initUsed;

    if (used) {
      Vector fileHWAdaptProp = configAppl.getData(configAppl.getProductPath() + FILE_HWA_ADAPT_PROP);
      Hashtable dataHWAdaptProp = new Hashtable();
      // Only blanks are stripped from values, whereas isE2EReplicationPossible also strips double
      // quotes.
      String[] stripB = {" "};

      // Seeding both keys with empty strings gives each a non-null starting value, so an entry
      // missing from the file compares as not "true" instead of failing the cast and equals call.
      dataHWAdaptProp.put("drpol-cred-required", "");
      dataHWAdaptProp.put("zent-access-required", "");
      ConfigUtilities.getPropertiesFromFile(fileHWAdaptProp, dataHWAdaptProp, stripB);

      // Reset before the checks, so from here the result depends on the file flags alone, and
      // either matching condition is enough to set it.
      used = false;
      // The match is exact and case-sensitive, so "TRUE" or "yes" does not count.
      if (checkDDR && ((String)dataHWAdaptProp.get("drpol-cred-required")).equals("true")) { // DDR case
        used = true;
      }
      if (checkHMC && ((String)dataHWAdaptProp.get("zent-access-required")).equals("true")) { // HMC case
        used = true;
      }
    }

    return used;
  } // isHWAdapterUsed


  // Write result data, write to stdout and write reminder data to stdout.
  protected void writeResult() {
    // Output has three parts. First comes a status message and section header chosen by ivResultRC
    // and ivFunction, then every line of ivResultData, then reminders and a closing header. With
    // RC OK and function 4, no status message prints, because only functions 1 and 7 have one for
    // OK, and header 8009 follows. With RESULT_ERROR and function 1, message 8003 prints, then the
    // result lines, with no reminders and no closing header.
    String[] insM = null;

    // RESULT_UPD_ERROR is grouped with the success codes, so a failed file update still shows the
    // normal header, result lines and reminders.
    if ((ivResultRC == RESULT_OK) || (ivResultRC == RESULT_WARNING) || (ivResultRC == RESULT_UPD_ERROR)) {
      // Overall result message
      if ((ivResultRC == RESULT_OK) && (ivFunction == 1)) {
        System.out.println("\n" + ivConfigAppl.getNLSData("8000", insM));
      } else if ((ivResultRC == RESULT_OK) && (ivFunction == 7)) {
        System.out.println("\n" + ivConfigAppl.getNLSData("8015", insM));
      } else if (ivResultRC == RESULT_WARNING) {
        System.out.println("\n" + ivConfigAppl.getNLSData("8001", insM));
      } else if ((ivResultRC == RESULT_UPD_ERROR) && (ivFunction == 1)) {
        System.out.println("\n" + ivConfigAppl.getNLSData("8002", insM));
      } else if ((ivResultRC == RESULT_UPD_ERROR) && (ivFunction == 7)) {
        System.out.println("\n" + ivConfigAppl.getNLSData("8016", insM));
      }

      // Section header depending on the function
      if ((ivFunction == 1) || (ivFunction == 9)) {
        // Functions 1 and 9 share header 8004; any function not listed, such as 2 or 3, gets 8007.
        System.out.println("\n----- " + ivConfigAppl.getNLSData("8004", insM) + " -----\n");
      } else if (ivFunction == 4) {
        System.out.println("\n----- " + ivConfigAppl.getNLSData("8009", insM) + " -----\n");
      } else if (ivFunction == 5) {
        System.out.println("\n----- " + ivConfigAppl.getNLSData("8010", insM) + " -----\n");
      } else if (ivFunction == 8) {
        System.out.println("\n----- " + ivConfigAppl.getNLSData("8011", insM) + " -----\n");
      } else if (ivFunction == 6) {
        System.out.println("\n----- " + ivConfigAppl.getNLSData("8012", insM) + " -----\n");
      } else if (ivFunction == 7) {
        System.out.println("\n----- " + ivConfigAppl.getNLSData("8013", insM) + " -----\n");
      } else {
        System.out.println("\n----- " + ivConfigAppl.getNLSData("8007", insM) + " -----\n");
      }
    } else if ((ivResultRC == RESULT_FATAL) || (ivResultRC == RESULT_ERROR)) {
      // Functions 4 and 5 print no error banner, only the result lines that follow.
      if ((ivFunction != 4) && (ivFunction != 5)) {
        System.out.println("\n" + ivConfigAppl.getNLSData("8003", insM) + "\n");
      }
    }

    // Write result data to stdout
    for (int i=0; i<ivResultData.size(); i++) {
      // This loop sits outside the code checks, so result lines print for every return code,
      // RESULT_FATAL included.
      System.out.println((String)ivResultData.elementAt(i));
    }

    if ((ivResultRC == RESULT_OK) ||
        (ivResultRC == RESULT_WARNING) ||
        (ivResultRC == RESULT_UPD_ERROR)) {
      // Reminders print before the closing header, so the footer for functions 1, 9 and 7 comes
      // last.
      addReminders();

      if ((ivFunction == 1) || (ivFunction == 9)) {
        System.out.println("\n----- " + ivConfigAppl.getNLSData("8005", insM) + " -----\n");
      } else if (ivFunction == 7) {
        System.out.println("\n----- " + ivConfigAppl.getNLSData("8014", insM) + " -----\n");
      }
    }
  } // writeResult


  /**
   * Prints heading 8017 and each reminder followed by a blank line; with no reminders it prints
   * nothing, not even the heading.
   */
  private void addReminders() {
    String[] insM = null;

    if (ivReminders.size() > 0) {
      System.out.println("\n" + ivConfigAppl.getNLSData("8017", insM) + "\n");
      for (int i=0; i<ivReminders.size(); i++) {
        System.out.println((String)ivReminders.elementAt(i) + "\n");
      }
    } else {
      // no reminders
    }
  } // addReminders


  // Initialize properties with keywords found in specified Vector. Values are set empty.
  protected Hashtable initProperties(Vector keywords) {
    // Maps every keyword to an empty string, which initUnsetProperties and updateFileData treat as
    // not set. Duplicate keywords collapse to one entry, and a null element would make
    // Hashtable.put throw.
    Hashtable properties = new Hashtable();
    Object keyword = null;

    for (int i=0; i<keywords.size(); i++) {
      keyword = keywords.elementAt(i);
      properties.put(keyword, "");
    }

    return(properties);
  } // initProperties


  // For keywords with empty string values try to find an already set value to initialize the parameter with.
  protected void initUnsetProperties(Hashtable silentValues, Hashtable propValues) {
    // Fills only silent values that are exactly empty. The silent keyword is mapped to its
    // properties keyword through ivKeywordMap, and a non-empty value found under that key in
    // propValues replaces the empty one and records info message 8053. Example: with
    // security-ssl-keystore empty and propValues holding eez-ssl-keystore=/etc/k.jks, the silent
    // value becomes that path after cleanSlash. Keywords with no map entry, or whose properties
    // value is missing or empty, stay empty.
    final String METHOD = "initUnsetProperties";

    if (SAMConfigCommon.DEBUG) {
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
    }

    Enumeration silentKeywords = silentValues.keys();
    String keyword = null; // Silent keyword
    String propKeyword = null; // Properties file keyword
    String value = null;

    while (silentKeywords.hasMoreElements()) {
      keyword = (String)silentKeywords.nextElement();
      value = (String)silentValues.get(keyword);

      // A null value would throw here, so every silent keyword must carry at least an empty
      // string, the form initProperties produces.
      if (value.equals("")) {
        // Check whether a corresponding value is available

        // Get properties file keyword of the current silent keyword
        propKeyword = (String)ivKeywordMap.get(keyword);
        if (propKeyword != null) {
          value = (String)propValues.get(propKeyword);

          if ((value != null) && !value.equals("")) {
            if (ivPathKeywords.contains(keyword)) {
              value = ConfigUtilities.cleanSlash(value);
            }
            // Putting a new value under a key that already exists adds no key, so the running
            // enumeration still visits each keyword once.
            silentValues.put(keyword, value); // replace empty value with new value
            // resolveParm is false, so the info line names only the keyword and not its new value.
            msg2Infos(keyword, "8053", null, false);

            if (SAMConfigCommon.DEBUG) {
              SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Initializing unset keyword " + keyword + " with currently defined value: " + value);
            }
          } else {
            // no corresponding value
          }
        } else {
          // silent keyword has no corresponding properties file key
        }
      } else {
        // value already defined
      }
    }

    if (SAMConfigCommon.DEBUG) {
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }
  } // initUnsetProperties


 /**
  * Appends the properties-file keywords of one subset to the caller's vector and the matching
  * silent keywords to ivKeywordsSilent. The two lists do not pair up by position: KW_AUTO_SAM adds
  * five properties keywords but six silent ones. Some subsets add to one side only: KW_EEZPUB,
  * KW_ALAJLOG_E2E, KW_HWA_PROP_E2E, KW_AUTO_E2E_E2E, KW_ALAPROP_E2E and KW_ALAE2E only to
  * keywords, and KW_AUTO_E2EDR only to ivKeywordsSilent. Repeated calls append again without
  * checking for duplicates.
  */
 protected void addKeywords( final Vector keywords, final int subset ) {

    if ( subset == KW_DIRECTUI ) {
      keywords.addElement("eif-receive-from-port");
      // The silent keyword and the properties keyword have different names here; any link between
      // them would come from ivKeywordMap, which setupKeywordMap fills only for SSL.
      ivKeywordsSilent.addElement("server-event-port");

    } else if ( subset == KW_SSL || subset == KW_SSL_E2E ) {
      // Keywords for security-ssl
      keywords.addElement("eez-ssl-truststore");
      keywords.addElement("eez-ssl-keystore");
      keywords.addElement("eez-ssl-keystore-password");
      keywords.addElement("eez-ssl-keystore-alias");
      ivKeywordsSilent.addElement("security-ssl-truststore");
      ivKeywordsSilent.addElement("security-ssl-keystore");
      ivKeywordsSilent.addElement("security-ssl-keystore-password");
      ivKeywordsSilent.addElement("security-ssl-keystore-alias");
      // KW_SSL_E2E is KW_SSL plus the enforce-for-all pair.
      if (subset == KW_SSL_E2E) { 
        keywords.addElement("eez-ssl-enforce-for-all");
        ivKeywordsSilent.addElement("security-ssl-enforce-for-all");
      }

    } else if ( subset == KW_JLOG_ADAPTER ) {
      keywords.addElement("com.ibm.eez.logger.file.maxFileSize");

      keywords.addElement("com.ibm.eez.logger.msg.adapter.level");
      keywords.addElement("com.ibm.eez.logger.msg.adapterCmd.level");
      // The three xxxfla names go through SAMConfig.resolveName before being added; the inline
      // comments show each name as it is passed in.
      keywords.addElement /*com.ibm.eez.logger.msg.xxxfla.level*/
         (SAMConfig.resolveName("com.ibm.eez.logger.msg.xxxfla.level"));

      keywords.addElement("com.ibm.eez.logger.trace.adapter.level");
      keywords.addElement("com.ibm.eez.logger.trace.adapterCmd.level");
      keywords.addElement/*com.ibm.eez.logger.trace.xxxfla.level*/
         (SAMConfig.resolveName("com.ibm.eez.logger.trace.xxxfla.level"));
      keywords.addElement("com.ibm.eez.logger.trace.adapter.event.level");

      keywords.addElement("com.ibm.eez.logger.ffdc.adapter.level");
      keywords.addElement("com.ibm.eez.logger.ffdc.adapterCmd.level");
      keywords.addElement/*com.ibm.eez.logger.ffdc.xxxfla.level*/
         (SAMConfig.resolveName("com.ibm.eez.logger.ffdc.xxxfla.level"));
      keywords.addElement("com.ibm.eez.logger.ffdc.level");
      keywords.addElement("com.ibm.eez.ffdc.handler.maxDiskSpace");
      keywords.addElement("com.ibm.eez.ffdc.handler.quotaPolicy");

      keywords.addElement("com.ibm.eez.ffdc.idfilter.mode");
      keywords.addElement("com.ibm.eez.ffdc.idfilter.msgIds");

      // Eight silent keywords against sixteen properties keywords, so the silent file does not
      // carry one keyword per logger property.
      ivKeywordsSilent.addElement("logger-max-file-size");
      ivKeywordsSilent.addElement("logger-msg-level");
      ivKeywordsSilent.addElement("logger-trc-level");
      ivKeywordsSilent.addElement("logger-ffdc-level");

      ivKeywordsSilent.addElement("logger-ffdc-max-space");
      ivKeywordsSilent.addElement("logger-ffdc-quota-policy");
      ivKeywordsSilent.addElement("logger-ffdc-filter-mode");
      ivKeywordsSilent.addElement("logger-ffdc-msg-ids");

    } else if (subset == KW_JLOG_E2E) {
      // Same silent keywords as KW_JLOG_ADAPTER, but the level properties name engine, dla,
      // adapter and hardware adapter loggers, and no resolveName call is made.
      keywords.addElement("com.ibm.eez.logger.file.maxFileSize");

      keywords.addElement("com.ibm.eez.logger.msg.engine.level");
      keywords.addElement("com.ibm.eez.logger.msg.dla.level");
      keywords.addElement("com.ibm.eez.logger.msg.adapter.level");
      keywords.addElement("com.ibm.eez.logger.msg.hardwareAdapter.level");
      keywords.addElement("com.ibm.eez.logger.msg.hardwareAdapterCmd.level");

      keywords.addElement("com.ibm.eez.logger.trace.engine.level");
      keywords.addElement("com.ibm.eez.logger.trace.dla.level");
      keywords.addElement("com.ibm.eez.logger.trace.adapter.level");
      keywords.addElement("com.ibm.eez.logger.trace.hardwareAdapter.level");
      keywords.addElement("com.ibm.eez.logger.trace.hardwareAdapterCmd.level");

      keywords.addElement("com.ibm.eez.logger.ffdc.engine.level");
      keywords.addElement("com.ibm.eez.logger.ffdc.dla.level");
      keywords.addElement("com.ibm.eez.logger.ffdc.adapter.level");
      keywords.addElement("com.ibm.eez.logger.ffdc.hardwareAdapter.level");
      keywords.addElement("com.ibm.eez.logger.ffdc.hardwareAdapterCmd.level");
      keywords.addElement("com.ibm.eez.logger.ffdc.level");
      keywords.addElement("com.ibm.eez.ffdc.handler.maxDiskSpace");
      keywords.addElement("com.ibm.eez.ffdc.handler.quotaPolicy");

      keywords.addElement("com.ibm.eez.ffdc.idfilter.mode");
      keywords.addElement("com.ibm.eez.ffdc.idfilter.msgIds");

      ivKeywordsSilent.addElement("logger-max-file-size");
      ivKeywordsSilent.addElement("logger-msg-level");
      ivKeywordsSilent.addElement("logger-trc-level");
      ivKeywordsSilent.addElement("logger-ffdc-level");

      ivKeywordsSilent.addElement("logger-ffdc-max-space");
      ivKeywordsSilent.addElement("logger-ffdc-quota-policy");
      ivKeywordsSilent.addElement("logger-ffdc-filter-mode");
      ivKeywordsSilent.addElement("logger-ffdc-msg-ids");

    } else if ( subset == KW_ALAJLOG_E2E ) {
      // Adds the same properties keywords as KW_JLOG_ADAPTER but no silent keywords, so logger
      // lines in a silent file pass allowedLinesOK only if another subset added them.
      keywords.addElement("com.ibm.eez.logger.file.maxFileSize");

      keywords.addElement("com.ibm.eez.logger.msg.adapter.level");
      keywords.addElement("com.ibm.eez.logger.msg.adapterCmd.level");
      keywords.addElement /*com.ibm.eez.logger.msg.xxxfla.level*/
        (SAMConfig.resolveName("com.ibm.eez.logger.msg.xxxfla.level"));

      keywords.addElement("com.ibm.eez.logger.trace.adapter.level");
      keywords.addElement("com.ibm.eez.logger.trace.adapterCmd.level");
      keywords.addElement/*com.ibm.eez.logger.trace.xxxfla.level*/
        (SAMConfig.resolveName("com.ibm.eez.logger.trace.xxxfla.level"));
      keywords.addElement("com.ibm.eez.logger.trace.adapter.event.level");

      keywords.addElement("com.ibm.eez.logger.ffdc.adapter.level");
      keywords.addElement("com.ibm.eez.logger.ffdc.adapterCmd.level");
      keywords.addElement/*com.ibm.eez.logger.ffdc.xxxfla.level*/
       (SAMConfig.resolveName("com.ibm.eez.logger.ffdc.xxxfla.level"));
      keywords.addElement ("com.ibm.eez.logger.ffdc.level");
      keywords.addElement("com.ibm.eez.ffdc.handler.maxDiskSpace");
      keywords.addElement("com.ibm.eez.ffdc.handler.quotaPolicy");

      keywords.addElement("com.ibm.eez.ffdc.idfilter.mode");
      keywords.addElement("com.ibm.eez.ffdc.idfilter.msgIds");

    } else if ( subset == KW_ADAPTERPROP ) {
      keywords.addElement("eez-remote-contact-hostname");
      keywords.addElement("eez-remote-contact-port");
      keywords.addElement("eez-remote-contact-over-ssl");
      keywords.addElement("eez-operator-authentication");
      keywords.addElement("eif-send-to-hostname");
      keywords.addElement("eif-send-to-port");
      keywords.addElement("eez-stop-delay-seconds");
      keywords.addElement("eez-remote-contact-activity-interval-seconds");
      keywords.addElement("eez-initial-contact-retry-interval-minutes");
      keywords.addElement("eif-cache");
      keywords.addElement("eif-retry-interval-seconds");

      ivKeywordsSilent.addElement("adapter-hostname");
      ivKeywordsSilent.addElement("adapter-request-port");
      ivKeywordsSilent.addElement("security-enable-ssl");
      ivKeywordsSilent.addElement("security-enforce-authentication");
      ivKeywordsSilent.addElement("usinghost-hostname");
      ivKeywordsSilent.addElement("usinghost-event-port");
      ivKeywordsSilent.addElement("adapter-stop-delay");
      ivKeywordsSilent.addElement("adapter-contact-activity-interval");
      ivKeywordsSilent.addElement("adapter-contact-retry-interval");
      ivKeywordsSilent.addElement("adapter-eif-caching");
      ivKeywordsSilent.addElement("adapter-eif-reconnect-interval");

    } else if ( subset == KW_JAAS ) { // Credentials
      // When IS_INTERIX is true this subset adds nothing.
      if (!IS_INTERIX) {
        keywords.addElement("service");
        ivKeywordsSilent.addElement("security-service");
      }

    } else if ( subset == KW_PLUGPROP_SAM ) { // plugin properties
      keywords.addElement("allow-direct-ui");
      keywords.addElement("plugin-policy-pool");

      ivKeywordsSilent.addElement("usinghost-allow-directui");
      ivKeywordsSilent.addElement("adapter-policy-pool");

    } else if ( (subset == KW_PLUGPROP_VCS) || (subset == KW_PLUGPROP_MSCS) ) { // plugin properties
      keywords.addElement("plugin-domain-name");

      ivKeywordsSilent.addElement("adapter-domain-name");

    } else if ( !IS_INTERIX && (subset == KW_AUTO_SAM || subset == KW_AUTO_VCS)) {

      // Reached only when IS_INTERIX is false; otherwise KW_AUTO_SAM and KW_AUTO_VCS match no
      // later branch and add nothing.
      keywords.addElement("automation");
      keywords.addElement("prefix");
      keywords.addElement("nodes");
      keywords.addElement("ip");
      keywords.addElement("nieq");

      ivKeywordsSilent.addElement("auto-automation");
      ivKeywordsSilent.addElement("auto-resource-prefix");
      ivKeywordsSilent.addElement("auto-node-list");
      ivKeywordsSilent.addElement("auto-adapter-node-list");
      ivKeywordsSilent.addElement("auto-ip-address");
      // KW_AUTO_SAM accepts one interface-list keyword; KW_AUTO_VCS accepts a single interface
      // plus a netmask.
      if (subset == KW_AUTO_SAM ) {
        ivKeywordsSilent.addElement("auto-network-if-list");
      } else {
        ivKeywordsSilent.addElement("auto-network-if");
        ivKeywordsSilent.addElement("auto-netmask");
      }

    } else if ( subset == KW_AUTO_HACMP ) {

      keywords.addElement("automation");
      keywords.addElement("prefix");
      keywords.addElement("nodes");
      keywords.addElement("adapternodes");
      keywords.addElement("clusterdir");
      keywords.addElement("serviceiplabel");

      ivKeywordsSilent.addElement("auto-automation");
      ivKeywordsSilent.addElement("auto-resource-prefix");
      ivKeywordsSilent.addElement("auto-node-list");
      ivKeywordsSilent.addElement("auto-adapter-node-list");
      ivKeywordsSilent.addElement("auto-root-directory");
      ivKeywordsSilent.addElement("auto-service-ip-label");

    }
    else if ( subset == KW_EEZPUB ) { // eezadapter.pub

      // KW_EEZPUB and KW_TECPUB add the same two properties keywords; only KW_TECPUB also adds
      // silent keywords, eight of them.
      keywords.addElement("ServerLocation");
      keywords.addElement("ServerPort");

    } else if ( subset == KW_TECPUB ) { // TEC events

      keywords.addElement("ServerLocation");
      keywords.addElement("ServerPort");

      ivKeywordsSilent.addElement("events-enable");
      ivKeywordsSilent.addElement("events-server-name");
      ivKeywordsSilent.addElement("events-server-port");
      ivKeywordsSilent.addElement("events-for-relationships");
      ivKeywordsSilent.addElement("events-for-resources");
      ivKeywordsSilent.addElement("events-for-requests");
      ivKeywordsSilent.addElement("events-for-status");
      ivKeywordsSilent.addElement("events-for-status-severity");

    } else if ( subset == KW_JDBCPUB ) { // jdbc.pub

      keywords.addElement("reporting-db2-server");
      keywords.addElement("reporting-db2-name");
      keywords.addElement("reporting-db2-schema");
      keywords.addElement("reporting-db2-port");
      keywords.addElement("reporting-db2-user");
      keywords.addElement("reporting-db2-password");

      // The silent side has one more keyword than the properties side: reporting-enable has no
      // counterpart in this subset's properties list.
      ivKeywordsSilent.addElement("reporting-enable");
      ivKeywordsSilent.addElement("reporting-db2-server");
      ivKeywordsSilent.addElement("reporting-db2-name");
      ivKeywordsSilent.addElement("reporting-db2-schema");
      ivKeywordsSilent.addElement("reporting-db2-port");
      ivKeywordsSilent.addElement("reporting-db2-user");
      ivKeywordsSilent.addElement("reporting-db2-password");

    } else if ( subset == KW_PROP_E2E ) {

      keywords.addElement("domain-name");
      keywords.addElement("engine-application-server-hostname");
      keywords.addElement("engine-application-server-site");
      keywords.addElement("engine-rmi-automation-port");
      keywords.addElement("engine-rmi-command-line-port");
      keywords.addElement("eif-receive-from-port");
      keywords.addElement("domain-policyPool");
      keywords.addElement("reporting-enable");
      keywords.addElement("tec-event-enable");
      keywords.addElement("cs-use-domain-identification-file");
      keywords.addElement("cs-use-hwa-functional-userid");

      // Eleven silent keywords against eleven properties keywords, but the names differ, so values
      // move between them only where ivKeywordMap has entries.
      ivKeywordsSilent.addElement("domain-name");
      ivKeywordsSilent.addElement("domain-was-hostname");
      ivKeywordsSilent.addElement("domain-alternate-hostname");
      ivKeywordsSilent.addElement("domain-site1");
      ivKeywordsSilent.addElement("domain-was-bootstrap-port");
      ivKeywordsSilent.addElement("domain-commandline-port");
      ivKeywordsSilent.addElement("domain-event-port");
      ivKeywordsSilent.addElement("domain-policy-pool");
      ivKeywordsSilent.addElement("domain-reporting-enable");
      ivKeywordsSilent.addElement("domain-tec-event-enable");
      ivKeywordsSilent.addElement("cmdshell-use-cred-domain");

    } else if ( subset == KW_HWA_PROP_E2E ) {

      keywords.addElement("eif-send-to-port");
      keywords.addElement("eez-remote-contact-hostname");
      keywords.addElement("eif-send-to-hostname");
      keywords.addElement("eez-remote-contact-port");

    } else if ( subset == KW_HWAZ_PLUG ) {

      keywords.addElement("zent-access-required");
      keywords.addElement("plugin-domain-name");
      keywords.addElement("zent-host");
      keywords.addElement("zent-enforce-authentication");
      keywords.addElement("zent-truststore");
      keywords.addElement("zent-truststore-password");

      ivKeywordsSilent.addElement("zent-access-required");
      ivKeywordsSilent.addElement("zent-domain-name");
      ivKeywordsSilent.addElement("zent-host");
      ivKeywordsSilent.addElement("zent-authentication");
      ivKeywordsSilent.addElement("zent-truststore");
      ivKeywordsSilent.addElement("zent-truststore-password");

    } else if ( subset == KW_HWA_PROP ) { // hwadapter.prop

      keywords.addElement("eez-remote-contact-port");
      keywords.addElement("drpol-cred-required");
      keywords.addElement("zent-access-required");

      ivKeywordsSilent.addElement("adapter-request-port");
      ivKeywordsSilent.addElement("ddr-credentials-required");
      ivKeywordsSilent.addElement("zent-access-required");

    } else if ( subset ==  KW_DMN_SAS ) { // add domain info to CS
      // Four properties keywords, of which only the user ID and password have silent counterparts.
      keywords.addElement("com.ibm.CORBA.loginUserid");
      keywords.addElement("com.ibm.CORBA.loginPassword");
      keywords.addElement("com.ibm.CORBA.securityServerHost");
      keywords.addElement("com.ibm.CORBA.securityServerPort");

      ivKeywordsSilent.addElement("cred-func-userid");
      ivKeywordsSilent.addElement("cred-func-password");

    } else if ( subset ==  KW_USERS_E2E ) {

      keywords.addElement("user-generic");
      keywords.addElement("password-generic");

      ivKeywordsSilent.addElement("cred-generic-userid");
      ivKeywordsSilent.addElement("cred-generic-password");

    } else if ( subset == KW_CS_SAS ) { // CmdShell

      // Shares the user ID and password properties keywords with KW_DMN_SAS but under different
      // silent keywords; encryptPasswords encodes cmdshell-login-password with PasswordUtil.
      keywords.addElement("com.ibm.CORBA.loginSource");
      keywords.addElement("com.ibm.CORBA.loginUserid");
      keywords.addElement("com.ibm.CORBA.loginPassword");

      ivKeywordsSilent.addElement("cmdshell-login-source");
      ivKeywordsSilent.addElement("cmdshell-login-userid");
      ivKeywordsSilent.addElement("cmdshell-login-password");

    } else if ( subset == KW_DLA_E2E ) { // DLA

      // Two of the six properties keywords, the bootstrap port and the server address, have no
      // silent counterpart here.
      keywords.addElement("eez-dla-idmlbook-directory");
      keywords.addElement("eez-dla-idmlbook-hostname");
      keywords.addElement("eez-dla-idmlbook-userid");
      keywords.addElement("eez-dla-idmlbook-password");

      keywords.addElement("eez-bootstrap-port");
      keywords.addElement("eez-server-address");

      ivKeywordsSilent.addElement("dla-idml-directory");
      ivKeywordsSilent.addElement("dla-idml-hostname");
      ivKeywordsSilent.addElement("dla-idml-userid");
      ivKeywordsSilent.addElement("dla-idml-password");

    } else if ( subset == KW_AUTO_E2E ) {

      // Properties keywords in this subset use underscores, unlike the hyphenated names of most
      // other subsets.
      keywords.addElement("eif_receive_from_port");

      keywords.addElement("tsa_domain_name");
      keywords.addElement("tsa_network_tiebreaker_IP_address");
      keywords.addElement("tsa_hostnames");
      keywords.addElement("eez_network_interfaces");
      keywords.addElement("eez_name_prefix");
      keywords.addElement("eez_ip_address");
      keywords.addElement("eez_ip_mask");
      keywords.addElement("eez_vfs");
      keywords.addElement("eez_mount_point");
      keywords.addElement("eez_device_name");
      keywords.addElement("was_eez_as_name");
      keywords.addElement("was_eez_as_port");
      keywords.addElement("was_profile_dir");

      keywords.addElement("db2_automate");
      keywords.addElement("db2_inst_dir");
      keywords.addElement("db2_db2_instance");
      keywords.addElement("db2_db_name");
      keywords.addElement("db2_mount_point");

      keywords.addElement("hwa_automate");
      keywords.addElement("gdpsa_automate");

      keywords.addElement("ala_automate");
      keywords.addElement("ala_vfs");
      keywords.addElement("ala_mount_point");
      keywords.addElement("ala_device_name");

      keywords.addElement("alternate_dr_site");

      // The silent list includes administrator credential keywords that have no properties
      // counterpart in this subset; encryptPasswords encodes was-admin-password with PasswordUtil.
      ivKeywordsSilent.addElement("enable-configuration");
      ivKeywordsSilent.addElement("domain-name");
      ivKeywordsSilent.addElement("domain-tiebreaker-ip");
      ivKeywordsSilent.addElement("domain-hostnames");
      ivKeywordsSilent.addElement("domain-auto-hostnames");
      ivKeywordsSilent.addElement("domain-network-if-list");
      ivKeywordsSilent.addElement("automan-prefix");
      ivKeywordsSilent.addElement("polpool-fs-type");
      ivKeywordsSilent.addElement("polpool-mount-point");
      ivKeywordsSilent.addElement("polpool-device-name");
      ivKeywordsSilent.addElement("was-server-name");
      ivKeywordsSilent.addElement("was-server-port");
      ivKeywordsSilent.addElement("was-profile-dir");
      ivKeywordsSilent.addElement("was-admin-userid");
      ivKeywordsSilent.addElement("was-admin-password");
      ivKeywordsSilent.addElement("db2-automate");
      ivKeywordsSilent.addElement("db2-instance_dir");
      ivKeywordsSilent.addElement("db2-instance-owner");
      ivKeywordsSilent.addElement("db2-mount-point");
      ivKeywordsSilent.addElement("polpool-ala-fs-type");
      ivKeywordsSilent.addElement("polpool-ala-mount-point");
      ivKeywordsSilent.addElement("polpool-ala-device-name");

    } else if ( subset == KW_AUTO_E2EDR ) {

      // Adds silent keywords only; nothing goes into the caller's vector.
      ivKeywordsSilent.addElement("enable-configuration");
      ivKeywordsSilent.addElement("domain-name");
      ivKeywordsSilent.addElement("domain-hostname");
      ivKeywordsSilent.addElement("automan-prefix");
      ivKeywordsSilent.addElement("was-server-name");
      ivKeywordsSilent.addElement("was-server-port");
      ivKeywordsSilent.addElement("was-profile-dir");
      ivKeywordsSilent.addElement("was-admin-userid");
      ivKeywordsSilent.addElement("was-admin-password");
      ivKeywordsSilent.addElement("db2-instance_dir");
      ivKeywordsSilent.addElement("db2-instance-owner");
      ivKeywordsSilent.addElement("db2-db-name");

    } else if ( subset == KW_AUTO_E2E_E2E ) {

      // Same properties keywords as KW_AUTO_E2E except the db_name entry, and no silent keywords.
      keywords.addElement("eif_receive_from_port");

      keywords.addElement("tsa_domain_name");
      keywords.addElement("tsa_network_tiebreaker_IP_address");
      keywords.addElement("tsa_hostnames");
      keywords.addElement("eez_network_interfaces");
      keywords.addElement("eez_name_prefix");
      keywords.addElement("eez_ip_address");
      keywords.addElement("eez_ip_mask");
      keywords.addElement("eez_vfs");
      keywords.addElement("eez_mount_point");
      keywords.addElement("eez_device_name");
      keywords.addElement("was_eez_as_name");
      keywords.addElement("was_eez_as_port");
      keywords.addElement("was_profile_dir");

      keywords.addElement("db2_automate");
      keywords.addElement("db2_inst_dir");
      keywords.addElement("db2_db2_instance");
      keywords.addElement("db2_mount_point");

      keywords.addElement("hwa_automate");
      keywords.addElement("gdpsa_automate");

      keywords.addElement("ala_automate");
      keywords.addElement("ala_vfs");
      keywords.addElement("ala_mount_point");
      keywords.addElement("ala_device_name");

      keywords.addElement("alternate_dr_site");

    } else if ( subset == KW_ALAPROP_E2E || subset == KW_ALAE2E ) {
      // parms for ALA properties

      if (subset == KW_ALAPROP_E2E) {
      // KW_ALAPROP_E2E adds four remote-contact and event-send keywords, and KW_ALAE2E adds three
      // port keywords; neither adds silent keywords.
      keywords.addElement("eez-remote-contact-hostname");
      keywords.addElement("eez-remote-contact-port");
      keywords.addElement("eif-send-to-hostname");
      keywords.addElement("eif-send-to-port");
      } else {
        keywords.addElement("engine-rmi-automation-port");
        keywords.addElement("engine-rmi-command-line-port");
        keywords.addElement("eif-receive-from-port");
      }

    } else if ( subset == KW_ALAPROP ) {
      // parms for ALA properties

      keywords.addElement("eez-remote-contact-hostname");
      keywords.addElement("eez-remote-contact-port");
      keywords.addElement("eez-operator-authentication");
      keywords.addElement("eez-remote-contact-over-ssl");
      keywords.addElement("eez-max-connections");
      keywords.addElement("eif-send-to-hostname");
      keywords.addElement("eif-send-to-port");
      keywords.addElement("eez-stop-delay-seconds");
      keywords.addElement("eez-remote-contact-activity-interval-seconds");
      keywords.addElement("eez-initial-contact-retry-interval-minutes");
      keywords.addElement("eif-cache");
      keywords.addElement("eif-retry-interval-seconds");
    
      // Twelve properties keywords against nine silent keywords; the lists do not correspond by
      // position.
      ivKeywordsSilent.addElement("enable-usage");
      ivKeywordsSilent.addElement("security-enforce-authentication");
      ivKeywordsSilent.addElement("security-enable-ssl");
      ivKeywordsSilent.addElement("adapter-request-port");
      ivKeywordsSilent.addElement("adapter-stop-delay");
      ivKeywordsSilent.addElement("adapter-contact-activity-interval");
      ivKeywordsSilent.addElement("adapter-contact-retry-interval");
      ivKeywordsSilent.addElement("adapter-eif-caching");
      ivKeywordsSilent.addElement("adapter-eif-reconnect-interval");

    } else if ( subset == KW_ALAPLUG ) {
      // plugin properties

      keywords.addElement("plugin-domain-name");
      keywords.addElement("plugin-policy-pool");
      keywords.addElement("enable-ssh-authentication");

      keywords.addElement("itm-soap-enable");
      keywords.addElement("itm-soap-server-name");
      keywords.addElement("itm-soap-server-port");
      keywords.addElement("itm-soap-server-alias");
      keywords.addElement("itm-soap-server-ssl");

      ivKeywordsSilent.addElement("adapter-domain-name");
      ivKeywordsSilent.addElement("adapter-policy-pool");
      ivKeywordsSilent.addElement("security-ssh-authentication");

      ivKeywordsSilent.addElement("itm-soap-enable");
      ivKeywordsSilent.addElement("itm-soap-server-name");
      ivKeywordsSilent.addElement("itm-soap-server-port");
      ivKeywordsSilent.addElement("itm-soap-server-alias");
      ivKeywordsSilent.addElement("itm-soap-server-ssl");

    } else if ( subset == KW_ALAJAAS ) { // Credentials

      keywords.addElement("service");

      ivKeywordsSilent.addElement("security-service");

    } else if ( subset == KW_ALASSH ) { // Credentials

      // encryptPasswords leaves this passphrase keyword alone when its value is the literal
      // "<empty>".
      keywords.addElement("eez-ssh-private-key");
      keywords.addElement("eez-ssh-private-key-passphrase");

      ivKeywordsSilent.addElement("security-ssh-private-keyfile");
      ivKeywordsSilent.addElement("security-ssh-private-passphrase");

    } else if ( subset == KW_ALAUSERS ) { // Credentials
      // encryptPasswords encrypts soap-generic-password, like cred-generic-password, with
      // EEZUserCredential.
      keywords.addElement("user-generic");
      keywords.addElement("password-generic");
      keywords.addElement("user-generic-$tems");
      keywords.addElement("password-generic-$tems");

      ivKeywordsSilent.addElement("cred-generic-userid");
      ivKeywordsSilent.addElement("cred-generic-password");
      ivKeywordsSilent.addElement("soap-generic-userid");
      ivKeywordsSilent.addElement("soap-generic-password");

    }

  } // addKeywords


  // Encrypt/encode passwords in input hashtable
  protected void encryptPasswords() {
    // Encodes each known password value in ivSilentValues in place, using one of two schemes per
    // keyword. EEZUserCredential.encryptPassword handles most of them; PasswordUtil.passwordEncode
    // handles cmdshell-login-password, cred-func-password and was-admin-password. Null and empty
    // values are skipped, and each value is first tested for already being in the target form, so
    // a second run leaves values unchanged. Keywords absent from the table are ignored.
    String pw = null; // password
    pw = (String) ivSilentValues.get("security-ssl-keystore-password");
    if (pw != null && !pw.equals("")) {
      if (!EEZUserCredential.isPasswordEncrypted(pw)) {
        ivSilentValues.put("security-ssl-keystore-password",
            EEZUserCredential.encryptPassword(pw));
      }
    }
    pw = (String) ivSilentValues.get("cmdshell-login-password");
    if (pw != null && !pw.equals("")) {
      // Values that already start with the {xor} prefix count as encoded and are left alone; any
      // other value is passed to PasswordUtil.passwordEncode.
      if (!pw.startsWith("{xor}")) {
        ivSilentValues.put("cmdshell-login-password", PasswordUtil
            .passwordEncode(pw));
      }
    }
    pw = (String) ivSilentValues.get("cred-func-password");
    if (pw != null && !pw.equals("")) {
      if (!pw.startsWith("{xor}")) {
        ivSilentValues
            .put("cred-func-password", PasswordUtil.passwordEncode(pw));
      }
    }

    pw = (String) ivSilentValues.get("cred-generic-password");
    if (pw != null && !pw.equals("")) {
      if (!EEZUserCredential.isPasswordEncrypted(pw)) {
        ivSilentValues.put("cred-generic-password",
            EEZUserCredential.encryptPassword(pw));
      }
    }

    pw = (String) ivSilentValues.get("soap-generic-password");
    if (pw != null && !pw.equals("")) {
      if (!EEZUserCredential.isPasswordEncrypted(pw)) {
        ivSilentValues.put("soap-generic-password",
            EEZUserCredential.encryptPassword(pw));
      }
    }

    pw = (String) ivSilentValues.get("security-ssh-private-passphrase");
    // The passphrase also skips the literal "<empty>", which is kept as written instead of being
    // encrypted.
    if (pw != null && !pw.equals("") && !pw.equals("<empty>")) {
      if (!EEZUserCredential.isPasswordEncrypted(pw)) {
        ivSilentValues.put("security-ssh-private-passphrase",
            EEZUserCredential.encryptPassword(pw));
      }
    }
    pw = (String) ivSilentValues.get("dla-idml-password");
    if (pw != null && !pw.equals("")) {
      if (!EEZUserCredential.isPasswordEncrypted(pw)) {
        ivSilentValues.put("dla-idml-password",
            EEZUserCredential.encryptPassword(pw));
      }
    }
    pw = (String) ivSilentValues.get("reporting-db2-password");
    if (pw != null && !pw.equals("")) {
      if (!EEZUserCredential.isPasswordEncrypted(pw)) {
        ivSilentValues.put("reporting-db2-password",
            EEZUserCredential.encryptPassword(pw));
      }
    }
    pw = (String) ivSilentValues.get("was-admin-password");
    if (pw != null && !pw.equals("")) {
      if (!pw.startsWith("{xor}")) {
        ivSilentValues.put("was-admin-password", PasswordUtil
            .passwordEncode(pw));
      }
    }
    // No addKeywords subset adds zent-functional-password; it is encrypted whenever ivSilentValues
    // holds a non-empty value for it.
    pw = (String) ivSilentValues.get("zent-functional-password");
    if (pw != null && !pw.equals("")) {
      if (!EEZUserCredential.isPasswordEncrypted(pw)) {
        ivSilentValues.put("zent-functional-password",
            EEZUserCredential.encryptPassword(pw));
      }
    }
    pw = (String) ivSilentValues.get("zent-truststore-password");
    if (pw != null && !pw.equals("")) {
      if (!EEZUserCredential.isPasswordEncrypted(pw)) {
        ivSilentValues.put("zent-truststore-password",
            EEZUserCredential.encryptPassword(pw));
      }
    }
    
  } // encryptPasswords


  // Setup mapping from silent input file keywords to properties file keywords.
  protected void setupKeywordMap() {
    // Only the four SSL store keywords are mapped, so initUnsetProperties and getSilentValue see
    // no other pairs until more entries are put into ivKeywordMap.
    ivKeywordMap.put("security-ssl-truststore", "eez-ssl-truststore");
    ivKeywordMap.put("security-ssl-keystore", "eez-ssl-keystore");
    ivKeywordMap.put("security-ssl-keystore-password", "eez-ssl-keystore-password");
    ivKeywordMap.put("security-ssl-keystore-alias", "eez-ssl-keystore-alias");
  } // setupKeywordMap


  // Check whether all required keywords/parameters are defined.
  protected boolean requiredKeywordsOK() {
    // Checks every entry in ivRequiredKeywords without stopping at the first failure, so each
    // missing or empty keyword gets its own message 8035 in the result data. With no required
    // keywords the result is true.
    boolean ok = true;
    String required = null;

    for (int i=0; i<ivRequiredKeywords.size(); i++) {
      required = (String)ivRequiredKeywords.elementAt(i);

      if (ivSilentValues.containsKey(required) == false) {
        ok = false;
        msg2Result(required, "8035", null, false);
      } else {
        // A keyword present with the value "" is treated the same as an absent one.
        if (((String)ivSilentValues.get(required)).equals("")) {
          ok = false;
          msg2Result(required, "8035", null, false);
        }
      }
    }
    return(ok);
  } // requiredKeywordsOK


  // Check all defined keywords and see whether they are allowed parms/entries.
  protected boolean allowedLinesOK() {
    // Checks each line of ivSilentFile that is not a comment. The line must contain "=", and its
    // keyword, the text before the first "=", must be in ivKeywordsSilent or be accepted by
    // allowedOtherLinesOK; a failing line is echoed as read with message 8041. For "
    // logger-msg-level=1" the blanks are stripped and logger-msg-level is looked up. For
    // "logger-msg-level" without "=", the first token equals the whole line, so it is rejected.
    boolean ok = true;
    String line = null;
    String lineT = null;
    String keyword = null;
    StringTokenizer kwValue = null;
    boolean found = false;

    for (int i=0; i<ivSilentFile.size(); i++) {
      line = ((String)ivSilentFile.elementAt(i));
      lineT = line;

      // Remove leading blanks to check for comment lines
      while (line.startsWith(" ") && (line.length() > 1)) {
        // The loop keeps at least one character: "   " shrinks to "  " and then stops at " ". A
        // line of only blanks is therefore skipped as blank below instead of being taken as a line
        // with no tokens.
        line = line.substring(1);
      }

      // Leading blanks are removed only for these tests; lineT keeps the line as read, for the
      // error message.
      if (!line.startsWith("#")) { // no comment line
        kwValue = new StringTokenizer(line, "=");
        // A line made only of "=" signs has no tokens and is rejected; an empty or single-blank
        // line also has none but is let through.
        if ((kwValue.countTokens() < 1) && !(line.equals(" ")) &&
            !(line.equals(""))) { // no keyword with value specified
          ok = false;
          msg2Result(lineT, "8041", null, false);

        } else if (!(line.equals(" ")) && !(line.equals(""))) {
          found = false;
          // StringTokenizer skips leading delimiters, so for "=x" the first token is x, not an
          // empty keyword.
          keyword = kwValue.nextToken(); // Only the keyword
          if (keyword.equals(line)) {
            ok = false;
            msg2Result(lineT, "8041", null, false);
          }
          for (int j=0; j<ivKeywordsSilent.size(); j++) {
            if (!found && keyword.equals(ivKeywordsSilent.elementAt(j))) {
              found = true;
            }
          }

          // Because ok is tested first, once any line has failed, later lines with unknown
          // keywords are not passed to allowedOtherLinesOK and get no message; lines without "="
          // are still reported above.
          if (ok && !found && !allowedOtherLinesOK(line)) {
            ok = false;
            msg2Result(lineT, "8041", null, false);
          }
        }
      }
    }
    return(ok);
  } // allowedLinesOK


  /**
   * Sets six feature flags from ConfigUtilities each time it is called; the four state flags set
   * in the constructor are not touched.
   */
  protected void checkFeatures() {
    final String METHOD = "checkFeatures";

    if (SAMConfigCommon.DEBUG) {
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
    }

    // Check E2E automation support
    ivAutoSupported = ConfigUtilities.isConfigE2EHAValid();
    ivAutoDRSupported = ConfigUtilities.isConfigE2EDRHAValid();

    // Check TPC for Replication support
    ivValidTPCRConfig = ConfigUtilities.isConfigTPCRValid();

    // Check hardware adapter availability
    ivValidHWAdaptConfig = ConfigUtilities.isConfigHWAdapterValid();
    ivValidHWAdaptGDPS = ConfigUtilities.isConfigHWAdapterGDPS();
    ivValidHWAdaptHMC = ConfigUtilities.isConfigHWAdapterHMC();

    if (SAMConfigCommon.DEBUG) {
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }
  } // checkFeatures


  // Additional checking of lines not found in allowed line list.
  protected boolean allowedOtherLinesOK(String line) {
    // Rejects every line handed in, so in this class a silent keyword is allowed only if
    // addKeywords put it into ivKeywordsSilent; an overriding method can accept more lines.
    boolean ok = false;
    return(ok);
  } // allowedOtherLinesOK


  /**
   * Combines the keyword checks with the SSL store path checks and returns false if any of them
   * fails.
   */
  protected boolean inputOK() {
    boolean ok = true;

    // Check required parms
    ok = requiredKeywordsOK() & allowedLinesOK();

    // Check paths
    String value = null;
    // The non-short-circuit & above runs both keyword checks even when the first fails, so all
    // their messages reach the result. A missing security-enable-ssl defaults to "true", so the
    // store paths are checked unless the keyword holds some other value.
    String enable = (String)ivSilentValues.get("security-enable-ssl");
    if (enable == null) {
      enable = "true";
    }

    value = (String)ivSilentValues.get("security-ssl-truststore");
    if ((value != null) && !value.equals("") &&
        enable.equals("true")) {
      // Each rejected path adds message 1951 when the OS name starts with Win and 1950 otherwise,
      // with the path and a pair of braces as inserts. The keystore is checked after the
      // truststore whatever the outcome, so both can be reported.
      if (ConfigUtilities.isAllowedPath(value, true) == false) {
        ok = false;
        String[] ins = {value, "{", "}"};
        if (ivOSName.startsWith("Win")) {
          msg2Result("security-ssl-truststore", "1951", ins, false);
        } else {
          msg2Result("security-ssl-truststore", "1950", ins, false);
        }
      }
    }

    value = (String)ivSilentValues.get("security-ssl-keystore");
    if ((value != null) && !value.equals("") &&
        enable.equals("true")) {
      if (ConfigUtilities.isAllowedPath(value, true) == false) {
        ok = false;
        String[] ins = {value, "{", "}"};
        if (ivOSName.startsWith("Win")) {
          msg2Result("security-ssl-keystore", "1951", ins, false);
        } else {
          msg2Result("security-ssl-keystore", "1950", ins, false);
        }
      }
    }
    return(ok);
  } // inputOK


  /**
   * Tries the lock file named path + "cfg.lock"; for a path of "/opt/x/" that is /opt/x/cfg.lock,
   * so path must end with a separator. On failure it queues messages 2268, 2271 and 2272, the last
   * naming the file, and sets RESULT_ERROR. It then prints through writeResult and calls
   * SAMConfigSilent.stop with that code.
   */
  protected void obtainLock(String path)
  {
    String[] insM = new String[1]; // Message inserts
    String fileName = path + "cfg" + ".lock";

    // Try to obtain lock
    if (ivConfigAppl.tryLock(fileName) == false) {
      ivResultData.addElement(ivConfigAppl.getNLSData("2268", null));
      ivResultData.addElement(ivConfigAppl.getNLSData("2271", null));
      insM[0] = fileName;
      ivResultData.addElement(ivConfigAppl.getNLSData("2272", insM));
      // The code must be set before writeResult, which picks its banner from it; with RESULT_ERROR
      // it prints message 8003 unless the function is 4 or 5.
      ivResultRC = RESULT_ERROR;
      writeResult();
      SAMConfigSilent.stop(ivResultRC);
    }
  } // obtainLock


  // Collect warning messages.
  protected void collectWarnings() {
    // Adds warning 8021 for each SSL store path that is set but is not an existing regular file.
    // It uses the same enable rule as inputOK: paths are tested only when security-enable-ssl is
    // absent or exactly "true". A directory path fails isFile and is warned about too.
    String[] insM = null;
    String value = null;
    String enable = (String)ivSilentValues.get("security-enable-ssl");
    if (enable == null) {
      enable = "true";
    }

    // Check trust and key store paths only if SSL is enabled.
    value = (String)ivSilentValues.get("security-ssl-truststore");
    if ((value != null) && !value.equals("") &&
        enable.equals("true")) {
      File file = new File(value);
      if ((file.isFile() == false) || (file.exists() == false)) {
        insM = new String[1];
        insM[0] = value;
        msg2Warnings("security-ssl-truststore", "8021", insM, false);
      }
    }

    value = (String)ivSilentValues.get("security-ssl-keystore");
    if ((value != null) && !value.equals("") &&
        enable.equals("true")) {
      File file = new File(value);
      if ((file.isFile() == false) || (file.exists() == false)) {
        insM = new String[1];
        insM[0] = value;
        msg2Warnings("security-ssl-keystore", "8021", insM, false);
      }
    }
  } // collectWarnings


  /**
   * Copies the info lines under heading 8008 into the result data; unlike addWarnings2Result, it
   * leaves the return code unchanged.
   */
  protected void addInfos2Result()
  {
    String[] insM = null;

    if (ivInfos.size() > 0) {
      ivResultData.addElement("\n" + ivConfigAppl.getNLSData("8008", insM));
      for (int i=0; i<ivInfos.size(); i++) {
        ivResultData.addElement(ivInfos.elementAt(i));
      }
    } else {
      // no info messages
    }
  } // addInfos2Result


  /**
   * Copies the warnings under heading 8006 and raises the code: RESULT_OK becomes RESULT_WARNING,
   * while RESULT_ERROR and higher stay as they are.
   */
  protected void addWarnings2Result()
  {
    String[] insM = null;

    if (ivWarnings.size() > 0) {
      ivResultData.addElement("\n" + ivConfigAppl.getNLSData("8006", insM));
      for (int i=0; i<ivWarnings.size(); i++) {
        ivResultData.addElement(ivWarnings.elementAt(i));
      }
      ivResultRC = Math.max(ivResultRC, RESULT_WARNING);
    } else {
      // no warning messages
    }
  } // addWarnings2Result


  // Overloaded method for quotes and semicolon param set to false
  protected boolean updateFileData(Vector fileData,
                                   Hashtable propValues,
                                   Vector keywords) {
    return(updateFileData(fileData, propValues, keywords, false, false));
  } // updateFileData


  /**
   * Writes silent values into fileData for each properties keyword in propKeywords. Each value is
   * found by reverse lookup in getSilentValue; empty values are skipped, and
   * ConfigUtilities.updateParm gets the current value from propValues and collects change entries
   * in updates. The comment section is rewritten only if at least one parameter changed, so a file
   * with no changes gets no new dated entry. The result is true when any updateParm call returned
   * true.
   */
  protected boolean updateFileData(Vector fileData,
                                   Hashtable propValues,
                                   Vector propKeywords,
                                   boolean quotes,
                                   boolean semicolon)
  {
    final String METHOD = "updateFileData";
    if (SAMConfigCommon.DEBUG) {
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
    }
    boolean updated = false;
    String propKeyword = null;
    String silentValue = null;
    Vector updates = new Vector();
    String[] insD = new String[1];
    // The current date is the insert for the UPD_CONF1 entry, which heads the updates list.
    insD[0] = (new Date()).toString();

    // Add creation entry for comment section
    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

    for (int i=0; i<propKeywords.size(); i++) {
      propKeyword = (String)propKeywords.elementAt(i);
      silentValue = getSilentValue(propKeyword);
      // The && short-circuits, so updateParm is not called for an empty silent value and keywords
      // the user left blank keep their file value.
      if (!silentValue.equals("") &&
          ConfigUtilities.updateParm(silentValue,
                                     (String)propValues.get(propKeyword),
                                     fileData,
                                     propKeyword,
                                     updates,
                                     UPD_CONF2,
                                     quotes,
                                     (semicolon)) == true) {
        updated = true;
      } else {
        // no update
      }
    }

    if (updated) {
      ConfigUtilities.updateCommentSection(fileData, updates);
      if (SAMConfigCommon.DEBUG) { // dump updates
        SAMConfigCommon.logUpdates(CLASS, METHOD, "<generic>", updates);
      }
    }
    if (SAMConfigCommon.DEBUG) {
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
    }
    return(updated);
  } // updateFileData


  /**
   * Finds the silent keyword mapped to propKeyword by scanning every ivKeywordMap entry, then
   * returns its value from ivSilentValues, or "" when no entry maps to it. For eez-ssl-keystore it
   * returns the value of security-ssl-keystore. If several silent keywords map to the same
   * properties keyword, the last one met in Hashtable order wins, and that order is not defined.
   */
  protected String getSilentValue(String propKeyword) {
    String silentValue = "";
    String aSilentKeyword = null;
    String aPropKeyword = null;

    Enumeration e = ivKeywordMap.keys();
    while (e.hasMoreElements()) {
      aSilentKeyword = (String)e.nextElement();
      aPropKeyword = (String)ivKeywordMap.get(aSilentKeyword);

      if (aPropKeyword.equals(propKeyword)) {
        silentValue = (String)ivSilentValues.get(aSilentKeyword);
      }
    }
    return(silentValue);
  } // getSilentValue


  /**
   * Short form: the message line ends with a newline, leaving a blank line after the entry.
   */
  protected void msg2Result(String parm, String msgID, String[] insM, boolean resolveParm) {
    msg2Result(parm, msgID, insM, resolveParm, false);
  } // msg2Result
  /**
   * Adds three lines to the result data: message 0550, message 8020 naming the parameter, and the
   * given message. With resolveParm the parameter insert includes its value, for example
   * security-ssl-keystore=/etc/k.jks. With more set, the trailing newline is left off so the
   * caller can add further lines to the same entry.
   */
  protected void msg2Result(String parm, String msgID, String[] insM, boolean resolveParm, boolean more) {
    String[] insP = new String[1];

    if (resolveParm) {
      insP[0] = parm + "=" + (String)ivSilentValues.get(parm);
    } else {
      insP[0] = parm;
    }

    ivResultData.addElement(ivConfigAppl.getNLSData("0550", null) );
    ivResultData.addElement(ivConfigAppl.getNLSData("8020", insP));
    if (more) {
      ivResultData.addElement(ivConfigAppl.getNLSData(msgID, insM));
    } else {
      ivResultData.addElement(ivConfigAppl.getNLSData(msgID, insM) + "\n");
    }
  } // msg2Result


  /**
   * Builds the keyword insert the same way as msg2Result, but adds two lines to ivInfos, the first
   * preceded by a newline, and no 0550 line.
   */
  protected void msg2Infos(String parm, String msgID, String[] insM, boolean resolveParm) {
    String[] insP = new String[1];

    if (resolveParm) {
      insP[0] = parm + "=" + (String)ivSilentValues.get(parm);
    } else {
      insP[0] = parm;
    }

    ivInfos.addElement("\n" + ivConfigAppl.getNLSData("8020", insP));
    ivInfos.addElement(ivConfigAppl.getNLSData(msgID, insM));
  } // msg2Infos


  /**
   * Same two-line form as msg2Infos, sent to ivWarnings; these lines reach the result only through
   * addWarnings2Result.
   */
  protected void msg2Warnings(String parm, String msgID, String[] insM, boolean resolveParm) {
    String[] insP = new String[1];

    if (resolveParm) {
      insP[0] = parm + "=" + (String)ivSilentValues.get(parm);
    } else {
      insP[0] = parm;
    }

    ivWarnings.addElement("\n" + ivConfigAppl.getNLSData("8020", insP));
    ivWarnings.addElement(ivConfigAppl.getNLSData(msgID, insM));
  } // msg2Warnings


  // Generate silent input properties file and put values into resolved template.
  protected void generateSilentPropFile(Vector allValues, int id) throws Exception {
    // Builds and writes a silent properties file from values already in effect. Function 2 with an
    // existing file writes nothing and reports 8200. Otherwise the tables in allValues are merged,
    // and initUnsetProperties fills empty silent values from the merge. A SilentInputTemplate for
    // id is then resolved with ivSilentValues, and keywords still unresolved go to
    // generateSilentProperty, which does nothing in this class. Finally the file is written and
    // 8201 is reported, with 8202 added when function 3 found the file already there.
    final String METHOD = "generateSilentPropFile";
    if (SAMConfigCommon.DEBUG) {
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { "" + id });
    }

    String[] ins;  // message inserts
    Hashtable definedValues = null;
    SilentInputTemplate template = null;
    Vector unresolved = null;
    Hashtable values;
    String keyword;
    String value;

    // Existence is tested before writing, so for function 3 the 8202 message reflects whether the
    // file was there before this run.
    boolean fileExists = ConfigUtilities.fileExists(ivSilentFileName);
    ins = new String[1];
    ins[0] = ivSilentFileName;

    // No new silent property file generation if the file exists for function 2.
    if ((ivFunction == 2) && fileExists) {
      ivResultData.addElement(ivConfigAppl.getNLSData("8200", ins));

    } else {

      definedValues = new Hashtable(); // all already defined keyword/value pairs

      // Create complete set of all keyword/value pairs gained in all steps before
      for (int i=0; i<allValues.size(); i++) {
        values = (Hashtable)allValues.elementAt(i);

        Enumeration e = values.keys();
        while (e.hasMoreElements()) {
          keyword = (String)e.nextElement();
          value = (String)values.get(keyword);
          // A keyword found in several tables keeps the value from the last table in allValues.
          definedValues.put(keyword, value);
          if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Found defined keyword/value: " + keyword + "/" + value);
          }
        }
      }

      // Take previously generated silent properties values or found current values.
      initUnsetProperties(ivSilentValues, definedValues);
      if (SAMConfigCommon.DEBUG) { // dump silent values
        SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Silent values after init with defined values:\n" + ivSilentValues.toString());
      }

      // Generate silent input properties file contents.
      template = generateSilentInputTemplate(id);
      // initUnsetProperties replaced only empty values, so values the user gave in the silent
      // input take precedence over the merged ones during resolution.
      template.resolveKeywords(ivSilentValues);

      // Handle keywords that are still unresolved
      unresolved = template.getUnresolvedKeywords();
      // A null list means no keywords are left unresolved, and generateSilentProperty is not
      // called.
      if (unresolved != null) {
        if (SAMConfigCommon.DEBUG) {
          SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Still unresoulved keywords: " + unresolved.toString());
        }
        // Add command line specific parms
        generateSilentProperty(template, unresolved);
      }

      // Write silent input properties file
      ivConfigAppl.putData(ivSilentFileName, template.getData());

      // The 8202 test below uses fileExists as measured before putData wrote the file.
      ivResultData.addElement(ivConfigAppl.getNLSData("8201", ins));
      if ((ivFunction == 3) && fileExists)  {
        ivResultData.addElement(ivConfigAppl.getNLSData("8202", ins));
      }

      ivResultData.addElement("\n");
    }
    if (SAMConfigCommon.DEBUG) {
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }
  } // generateSilentPropFile


  // Return SilentInputTemplate object
  protected SilentInputTemplate generateSilentInputTemplate(int id) {
    // Returns a new template on each call; generateSilentPropFile calls it once per file written.
    return(new SilentInputTemplate(ivConfigAppl, id));
  } // generateSilentInputTemplate


  // Add specific parameters for a silent input properties file depending on command to unresolved keywords.
  // Called only if there are still unresolved keywords after keyword resolution.
  protected void generateSilentProperty(SilentInputTemplate template, Vector unresolved) {
  } // generateSilentProperty


  // Set the internal variable ivSilentFileName.
  protected void setSilentInputName(String subPath, String name) {

    // Check whether the user wants to set a different path for the silent properties file
    ivSilentFileName = SAMConfigSilent.getSilentLocation();
    // A null location from SAMConfigSilent.getSilentLocation means the default: product path,
    // subPath and name joined as given, so subPath must carry its own separators. Otherwise a
    // separator is added when missing, so location /tmp and name silent.prop give
    // /tmp/silent.prop.
    if (ivSilentFileName == null) { // no special path parameter

      // Use default location for file
      ivSilentFileName = ivConfigAppl.getProductPath() + subPath + name;

    } else {
      // Use location and filename given in silent input parameter
      if (!ivSilentFileName.endsWith(File.separator)) {
        // Add file separator
        ivSilentFileName += File.separator;
      }
      ivSilentFileName += name;
    }
  } // setSilentInputName


 /**
  * Reads tsa_hostnames from the automation file, stripping blanks and double quotes, splits it on
  * commas and removes the local host name; replication is possible when any other name remains.
  * For "nodeA,nodeB" on nodeA the list becomes [nodeB] and the result is true. For "nodeA" alone,
  * or an empty value, it is false.
  */
 protected boolean isE2EReplicationPossible() throws Exception {
    final String METHOD = "isE2EReplicationPossible";
    if (SAMConfigCommon.DEBUG) {
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
    }
    boolean possible = false;

    Vector nodes = new Vector();

    // get tsa_hostnames entry
    Vector fileAuto = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_AUTO);
    Hashtable dataAuto = new Hashtable();
    // Seeding with "" gives the tokenizer a non-null starting string when the file has no
    // tsa_hostnames entry, which then yields zero nodes.
    dataAuto.put("tsa_hostnames", "");
    String[] stripB = {" ", "\""};
    ConfigUtilities.getPropertiesFromFile(fileAuto, dataAuto, stripB);

    // split tsa_hostnames host1, host2, host3 ...
    StringTokenizer nodeNames = new StringTokenizer((String)dataAuto.get("tsa_hostnames"), ",");
    int numNodes = nodeNames.countTokens();
    for (int n=0; n<numNodes; n++) {
      nodes.addElement(nodeNames.nextToken());
    }

    // decide whether multiple node names are defined (but not local host name)
    nodes.remove(ConfigUtilities.getLocalHostName());
    // Vector.remove(Object) drops only the first equal entry and compares case-sensitively, so a
    // local name listed twice, or written in another case, still leaves a node in the list.
    if (nodes.size() > 0) {
      possible = true;
    }

    if (SAMConfigCommon.DEBUG) {
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, "" + possible);
    }
    return(possible);
  } // isE2EReplicationPossible

} // class ConfigSilent
