/*
 * Shared base for the configuration utilities. It checks the product path and turns the
 * command-line adapter option into a static adapter type. It also loads the localized message
 * bundle and offers line-based file reading and writing, a lock-file test, message lookup and
 * process termination with usage text. The static adapter type set by the constructor drives
 * resolveName, which rewrites placeholder parts of file names, and most paths built by migrate go
 * through it. migrate runs a fixed sequence of version-gated steps: each finds a live file and its
 * ".saved" copy, asks needMigration whether work remains, edits the lines, hands update
 * descriptions to ConfigUtilities.updateCommentSection and writes back with putData. The static
 * DEBUG flag and ivLogger are shared by every method, so setupLogger must supply a logger before
 * DEBUG is true, and stop and isVersionGE can end the JVM.
 */
package com.ibm.eez.cfg;

import com.ibm.eez.sdk.EEZConstVersion;
import com.ibm.eez.sdk.EEZFixMessageFormat;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZSystemOutLogger;
import com.ibm.eez.utils.HardwarePolicyLoader;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
     Class providing common methods for the configuration utilities: component configuration (SAMConfig) and 
     silent configuration (SAMConfigsilent). This includes common project constant definitions, operations 
     related to parameter check and identification, plugin framework migration as well as file access.
*/
public class SAMConfigCommon implements SAMConfigSettings {

    // general parameters

    protected ResourceBundle  ivNLSData = null;                     // NLS properties

    /**
     * Root of the configuration files; every path that migrate builds is this value followed by a
     * relative name. The constructor sets it only after the directory check has passed.
     */
    protected String          ivProductPath = null;                 // product path
    /**
     * Only read in this class, through getExecPath.
     */
    protected String          ivExecPath = null;                    // exec path
    /**
     * Static, so one value is shared by all instances and read by the static resolveName and
     * getAdapterType; each constructor call overwrites it. It holds one of the type codes below,
     * and UNKNOWN when the option matches none of the recognized switches.
     */
    static int                ivAdapterType = 0;                    // type of adapter

    /**
     * Created by the constructor with a reference back to this object, after the product path has
     * been stored.
     */
    protected ConfigUtilities ivConfigUtilities = null;             // config utility objects

    /**
     * Command-line switches, compared with equals against the option passed to the constructor and
     * to migrate; only exact, case-sensitive matches count, so "-A" or " -a" select nothing.
     */
    protected static final String OPTION_EXEC = "-x";               // specification of root exec path
    
    public static final String OPTION_ADAPTER = "-a";               // specification to configure SAMP adapter
    protected static final String OPTION_ADAPTERH = "-ah";          // specification to configure HACMP adapter
    protected static final String OPTION_ADAPTERM = "-am";          // specification to configure MSCS adapter
    protected static final String OPTION_ADAPTERV = "-av";          // specification to configure VCS adapter
    protected static final String OPTION_E2E = "-e";                // specification to configure e2e management 
    protected static final String OPTION_DIRECTUI = "-d";           // specification to configure direct UI access
    
    protected static final String OPTION_MIGRATE = "-m";            // specification to migrate parameters
    protected static final String OPTION_DEBUG = "-DEBUG";          // specification to write debug info
    
    /**
     * Adapter type codes stored in ivAdapterType. The constructor assigns only UNKNOWN, SAMP,
     * HACMP, MSCS, VCS and ALA, and it maps the -e option to ALA rather than to E2E. resolveName
     * branches on HACMP, MSCS, VCS and ALA; every other code gets the default name parts.
     */
    public static final int       UNKNOWN = 0;                      // no adapter type active
    public static final int       SAMP = 1;                         // SAMP adapter type
    public static final int       HACMP = 2;                        // HACMP adapter type
    public static final int       MSCS = 3;                         // MSCS adapter type
    public static final int       E2E = 4;                          // e2e management type
    public static final int       DUI = 5;                          // direct ui access type
    public static final int       VCS = 6;                          // VCS adapter type
    public static final int       ALA = 7;                          // ALA type
    
    /**
     * Static switch tested before every logger call in this class. When it is true, ivLogger must
     * already be non-null, which only setupLogger with pDebug true guarantees; nothing in this
     * class sets the flag itself.
     */
    static boolean            DEBUG = false;                        // write debug information
    /**
     * Stays null unless setupLogger ran with pDebug true; setupLogger hands it to ConfigUtilities
     * and HardwarePolicyLoader even when it is null.
     */
    static EEZLogger          ivLogger = null;                      // EEZ logger
    
    /**
     * Set by setupLogger to the trace file path; null means opening the trace stream failed, and
     * stop then reports the output as stdout.
     */
    static String             cvTraceFile = "";                     // name of trace file

    // the parameter name to add listeners
    static final String[] LOGGER_ADD_LISTENER_LINES = {
      "com.ibm.eez.logger.trace.hardwareAdapter.listenerNames=com.ibm.eez.logger.file.hwa.trace com.ibm.eez.logger.file.flat.hwa.trace",
      "com.ibm.eez.logger.trace.hardwareAdapterCmd.listenerNames=com.ibm.eez.logger.file.hwa.trace com.ibm.eez.logger.file.flat.hwa.trace" };
    // the parameter name to trace file
    static final String[] LOGGER_ADD_FILE_LINES = {
      "com.ibm.eez.logger.file.hwa.trace.fileName=traceHardwareAdapter.log",
      "com.ibm.eez.logger.file.flat.hwa.trace.fileName=traceFlatHardwareAdapter.log" };
    
    /**
     * Class name passed as the source class to every logger call in this class.
     */
    private static final String CLASS = "SAMConfigCommon";


    /**
         Constructor
         @param pPath String representing the product path (cfg path)
         @param pOption String representing a parameter for the adapter
         type (e.g. "-a" for SAMP)
    */
    public SAMConfigCommon(String pPath, String pOption) {

        final String METHOD = "ctor";

        // The logger is used here without a null check, so DEBUG may only be true once setupLogger
        // has created ivLogger.
        if (DEBUG) {

            ivLogger.entering(CLASS, METHOD, new String[] { pPath, pOption });
        }

        // initialize the product path
        File pathFile = new File(pPath);
        // A path that does not name an existing directory ends the process with return code 2
        // through stop, which calls System.exit, so the lines below only run for a valid
        // directory. A plain file fails the isDirectory test and is rejected as well.
        if (!pathFile.isDirectory() || !pathFile.exists()) {

            System.out.println("SAMConfig invocation error, recognized input parameters:");

            if (pPath == null) System.out.println("   product path:    null"); 
            else System.out.println("   product path:    " + pPath + " (check " +
                                    "whether it exists)");
            // stop never returns; it prints "rc = 2" and exits the JVM with that code.
            stop(2);
        }
        // Stored only after the check has passed, so every constructed object holds a path that
        // named an existing directory at construction time.
        ivProductPath = pPath;
        
        // instantiate ConfigUtilities object
        ivConfigUtilities = new ConfigUtilities(this);

        // Reset first so that the type of an earlier instance does not remain when this option
        // matches none of the switches; for example "-d" leaves UNKNOWN. pOption must not be null,
        // as equals is called on it.
        ivAdapterType = UNKNOWN;
        
        // determination of adapter type
        if (pOption.equals(OPTION_ADAPTER)) { 
          // Example: pOption "-a" sets SAMP, which makes resolveName replace xxx with sam and drop
          // yyy.
          ivAdapterType = SAMP;
        } else if (pOption.equals(OPTION_ADAPTERH)) {
          ivAdapterType = HACMP;
        } else if (pOption.equals(OPTION_ADAPTERM)) {
          ivAdapterType = MSCS;
        } else if (pOption.equals(OPTION_ADAPTERV)) {
          ivAdapterType = VCS;
        } else if (pOption.equals(OPTION_E2E)) {
          // The -e option is recorded as ALA, so resolveName uses the ala prefix while the
          // application manager is being configured.
          ivAdapterType = ALA;
        }
        
        // open the data source for NLS messages
        try {
            // get language and country defaults
            String lCountry = Locale.getDefault().getCountry();
            // The bundle is looked up for the JVM default language and country; ResourceBundle
            // falls back to less specific bundles, down to the base bundle, when no exact match
            // exists.
            String lLanguage = Locale.getDefault().getLanguage();
            ivNLSData = ResourceBundle.getBundle("com.ibm.eez.cfg.nls.SAMCfgNLS",
              new Locale(lLanguage, lCountry));
        } catch(Exception e) {
            // should not happen
            System.out.println("Could not open message catalog com.ibm.eez.cfg.nls.SAMCfgNLS.");
            // A missing bundle ends the run with rc 9, so every object that finishes construction
            // has ivNLSData set and getNLSData can rely on it.
            if (DEBUG)
                ivLogger.throwing(CLASS, METHOD, e);
            stop(9);
        }

        if (DEBUG)
            ivLogger.exiting(CLASS, METHOD);
    }

 
    /**
         Method performing a normal termination of activities with a return code for
         the called batch file
         @param pRC integer representing the return code
    */
    protected static void stop(int pRC) {

        final String METHOD = "stop";

        // Working copy, so that the usage codes 100 and 200 can be turned into exit code 0 after
        // their text has been printed.
        int lRC = pRC; // temporary return code

        // Return codes fall into three groups: values from 1 to 99, and any negative value, only
        // print the code; 100 prints the interactive usage; 200 prints the silent usage. Zero and
        // all other values print nothing here. Example: stop(2) prints "rc = 2" and exits with 2,
        // while stop(100) prints the usage and exits with 0.
        if (lRC != 0 && lRC < 100) {

            System.out.println("rc = " + lRC);

        } else if (lRC == 100) {

            // Usage text for the interactive tool; the trailing spaces pad every line to the same
            // width.
            System.out.println
            (
                "\nSAMConfig was called with missing or incorrect parameters.\n" +
                "Correct syntax is:\n" +
                "\n" +
                "SAMConfig <root_path> [-a  -x <bin_path> |                                     \n" +
                "                       -ah -x <bin_path> |                                     \n" +
                "                       -am               |                                     \n" +
                "                       -av -x <bin_path> |                                     \n" +
                "                       -e                |                                     \n" +
                "                       -d]                                                     \n" +
                "                      [-m <vrmf>]                                              \n" +
                "                      [-DEBUG]                                                 \n" +
                "                                                                               \n" +
                " root_path     Root path to location of configuration files; required          \n" +
                " -a            Configure the SAMP automation adapter; this is the default      \n" +
                " -ah           Configure the HACMP automation adapter                          \n" +
                " -am           Configure the MSCS automation adapter                           \n" +
                " -av           Configure the VCS for Solaris automation adapter                \n" +
                " -x            Defines the root path to location of executables                \n" +
                "     bin_path  Root path to location of executables                            \n" +
                "               required for -a, -ah and -av, ignored for all other options     \n" +
                " -e            Configure the application manager                               \n" +
                " -d            Configure the operations console for direct access (Direct UI)  \n" +
                " -m            Migrate configuration files to a higher version; optional       \n" +
                "     vrmf      Number of target version to which the files are migrated        \n" +
                "               -x option (if specified) is ignored                             \n" +
                " -DEBUG        Debugging mode, writing debug traces to stdout                  \n"
            );

            // Printing the usage counts as a normal end, so the process exits with 0 instead of
            // 100.
            lRC = 0;

        } else if (lRC == 200) {

            // Usage text for the silent tool, printed for code 200; it lists options that this
            // class itself does not parse.
            System.out.println
            (
                "\n" +
                "\nSAMConfigSilent <root_path> [-a  [-g | -gr]            |                       \n" +
                    "                             -ah [-g | -gr]            |                       \n" +
                    "                             -am [-g | -gr]            |                       \n" +
                    "                             -av [-g | -gr]            |                       \n" +
                    "                             -d  [-g | -gr]            |                       \n" +
                    "                             -e  [-g | -gr | -r]       |                       \n" +
                    "                             -eh [-g | -gr | -r | -th] |                       \n" +
                    "                             -eu [-g | -gr]            |                       \n" +
                    "                             -et [-g | -gr | -r | -tt] |                       \n" +
                    "                             -ea [-g | -gr]]                                   \n" +
                    "                            [-l <silent_path>]                                 \n" +
                    "                            [-DEBUG]                                           \n" +
                    "                                                                               \n" +
                    " root_path   Root path to location of configuration files; required            \n" +
                    " -a          Configure the SAMP automation adapter; this is the default        \n" +
                    " -ah         Configure the HACMP automation adapter                            \n" +
                    " -am         Configure the MSCS automation adapter                             \n" +
                    " -av         Configure the VCS for Solaris automation adapter                  \n" +
                    " -d          Configure the operations console for direct access (Direct UI)    \n" +
                    " -e          Configure the application manager                                 \n" +
                    " -eh         Configure the hardware adapter                                    \n" +
                    " -eu         Configure the Agentless Adapter for non-clustered nodes           \n" +
                    "             (not supported for all operating systems)                         \n" +
                    " -et         Configure a TPC-R domain                                          \n" +
                    "             (not supported for all operating systems)                         \n" +
                    " -ea         Configure the application manager automation policy               \n" +
                    "             (not supported for all operating systems)                         \n" +
                    " -g          Generate configuration input properties file from defined values  \n" +
                    " -gr         Like -g, but replace existing file                                \n" +
                    " -r          Refresh the currently active configuration in the running system  \n" +
                    " -th         Test the hardware adapter                                         \n" +
                    " -tt         Test the TPC-R domain configuration                               \n" +
                    " -l          Location of input properties is different from default; default   \n" +
                    "             location is directory where target properties files are located   \n" +
                    " silent_path Location of silent properties; required if -l is specified        \n" +
                    " -DEBUG      Debugging mode, writing debug traces to stdout                    \n"
            );

            // As with code 100, the process exits with 0 after the usage text.
            lRC = 0;
        }

        // setupLogger sets cvTraceFile to null when the trace stream could not be opened; the
        // notice below then names stdout instead of printing null.
        if (cvTraceFile == null) {

            cvTraceFile = "stdout";
        }

        // Both DEBUG blocks need the ivLogger that setupLogger(true, ...) creates; the notice goes
        // to standard output, not to the trace.
        if (DEBUG) {

            // notify
            System.out.println("DEBUG data was written to file " + cvTraceFile);
        }

        if (DEBUG) {

            // Written after the notice, so the last trace entry records the exit code actually
            // used, which is 0 for the usage codes.
            ivLogger.finest(CLASS, METHOD, "Terminating configuration utility, rc: " + lRC);
        }

        // Ends the JVM; callers of stop never get control back, which is why the code following
        // its calls handles the failure no further. File.deleteOnExit requests, such as the one in
        // tryLock, still run on this exit.
        System.exit(lRC);
    }


    /**
         Method to setup the logger for the configuration utility. If the debug
         flag is set, the EEZ logger is instantiated and traces are written
         to a file with name <pPath>/config.trace (or config.trace in the
         directory given by the system property TRACE_DIR).
         As the reference is needed by other objects, it is passed on in any case.
         @param pDebug boolean representing the debug flag
         @param pPath String representing the path of the trace file
    */
    protected static void setupLogger(boolean pDebug, String pPath) {
        
        // create message sink
        if (pDebug) {
            // start tracing.
            ivLogger = EEZSystemOutLogger.getInstance(EEZLevel.FINEST);

            // determine trace file
            cvTraceFile = pPath + File.separator + "config.trace";

            // if we have a special trace directory, use it
            String lTraceDir = System.getProperty("TRACE_DIR", "<empty>");

            // TRACE_DIR overrides pPath when set; the literal default "<empty>" marks it as unset,
            // so a property whose value is exactly that text counts as absent. Example: pPath
            // "/opt/cfg" with no TRACE_DIR gives "/opt/cfg/config.trace", and TRACE_DIR "/tmp"
            // gives "/tmp/config.trace" on a system using "/" as separator.
            if (!lTraceDir.equals("<empty>")) {

              cvTraceFile = lTraceDir + File.separator + "config.trace";
            }

            // rename old file
            String lBackName = cvTraceFile + ".backup";
            // Keeps one generation of history: an existing trace becomes the file with ".backup"
            // appended, and any older backup is deleted first, because renameTo can fail when the
            // target already exists.
            File lFile = new File(cvTraceFile);
            File lBack = new File(lBackName);

            if (lFile.exists()) {
    
                // The results of delete and renameTo are ignored; if the rename does not happen,
                // FileOutputStream below truncates the existing trace.
                lBack.delete();

                lFile.renameTo(lBack);

                // resync file
                lFile = new File(cvTraceFile);
            }

            // set up logger
            EEZSystemOutLogger logger = (EEZSystemOutLogger) ivLogger;

            // If the file cannot be opened, a stack trace is printed and cvTraceFile becomes null,
            // which stop later reports as stdout; the logger's print stream is then left
            // unchanged.
            try { logger.setPrintStream(new PrintStream(new FileOutputStream(cvTraceFile))); }
            catch (Exception e) { e.printStackTrace(); cvTraceFile = null; }

            // Timestamps are switched on only in debug mode, together with the file output.
            logger.setIncludeTimestamp(true);

            // write some header information
            ivLogger.finest(CLASS, "setupLogger",
                    "Configuration utility trace started " +
                    new Date().toString() + " on server " + 
                    ConfigUtilities.getLocalHostName());
            // The build number appears on both version lines; only the short version differs
            // between them.
            ivLogger.finest(CLASS, "setupLogger",
                    "EEZ version: " + EEZConstVersion.EEZ_SHORT_VERSION + " " +
                    EEZConstVersion.EEZ_BUILD_NUMBER);
            ivLogger.finest(CLASS, "setupLogger",
                    "SAM version: " + EEZConstVersion.SAM_SHORT_VERSION + " " +
                    EEZConstVersion.EEZ_BUILD_NUMBER);
        }
        
        // set logger in ConfigUtilities object
        ConfigUtilities.setLogger(ivLogger);

        // enable logging in Hardware policy loader
        HardwarePolicyLoader.enableLogging(ivLogger);
    }
    

    /**
         Get exec path
         @return String representing the SAM exec path (bin directory)
    */
    public String getExecPath() {

        return ivExecPath;
    }


    /**
         Get product path
         @return String representing the product path (cfg)
    */
    public String getProductPath() {

        return ivProductPath;
    }


    /**
         Get the adapter type
         @return int representing the adapter type
    */
    public static int getAdapterType() {

        // Reads the static field, so the value reflects the most recently constructed instance, or
        // 0 (UNKNOWN) before any object has been constructed.
        return ivAdapterType;
    }


    /**
         The method converts the file names from a pre-existing
         configuration into current file names of the new configuration.
         @param pOldName String representing an old file or path name
         @return lName String representing the new name
    */
    public static String resolveName(String pOldName) {

        final String METHOD = "resolveName";

        // Two placeholder patterns are replaced in turn: every xxx by the adapter prefix in
        // lActParts[0], then every yyy by the optional directory part in lActParts[1].
        int lOffset = 0;                            // offset first position for comparison
        String[] lDynParts = new String[2];         // part of intermediate file name
        String[] lActParts = new String[2];         // part of replacement file name
        String lName = pOldName;                    // file name

        lDynParts[0] = "xxx";
        lDynParts[1] = "yyy";

        // Defaults used for SAMP, UNKNOWN and any type without a branch below: xxx becomes sam and
        // yyy is removed.
        lActParts[0] = "sam";
        lActParts[1] = "";

        if (DEBUG) {

            ivLogger.entering(CLASS, METHOD, new String[] { pOldName });
        }

        // Example: with HACMP, "cfg/xxx.adapter.properties" becomes "cfg/hac.adapter.properties",
        // and any yyy is replaced by NAME_EEZDIR_PART; with SAMP the same name becomes
        // "cfg/sam.adapter.properties" and yyy simply disappears.
        if (ivAdapterType == HACMP) {

            lActParts[0] = "hac";
            lActParts[1] = NAME_EEZDIR_PART;

        } else if (ivAdapterType == MSCS) {

            lActParts[0] = "mscs";
            lActParts[1] = NAME_EEZDIR_PART;

        } else if (ivAdapterType == VCS) {

            lActParts[0] = "vcs";
            lActParts[1] = NAME_EEZDIR_PART;

        } else if (ivAdapterType == ALA) {

            // ALA changes only the prefix; yyy is still replaced by the empty string.
            lActParts[0] = "ala";
        }

         // replace everything indicated by lDynParts with elements of lActParts
        for (int i = 0; i < lActParts.length; i++) {

            // determine start of pattern to be replaced
            lOffset = lName.indexOf(lDynParts[i]);

            // Each pass rebuilds the name around the first remaining match and then searches again
            // from the start, so every occurrence is replaced. Example: "xxx/xxx.log" with VCS
            // becomes "vcs/xxx.log" after one pass and "vcs/vcs.log" after the second. None of the
            // prefixes assigned above contains xxx, so the xxx loop always ends.
            while (lOffset >= 0) {

                // setup path with pattern
                String lStart = "";
                String lStop = "";

                // set start of name (before pattern)
                lStart = lName.substring(0, lOffset);

                // set end of name (after pattern)
                lStop = lName.substring(lOffset + lDynParts[i].length());

                // concatenate String
                lName = lStart + lActParts[i] + lStop;

                // determine new start of pattern in remaining String
                lOffset = lName.indexOf(lDynParts[i]);
            }
        }

        if (DEBUG) {

            ivLogger.exiting(CLASS, METHOD, lName);
        }

        // A name containing neither pattern comes back unchanged; a null name throws
        // NullPointerException at the first indexOf.
        return lName;
    }


    /**
         Writes information involving parameter updates
         @param pClass String representing the name of the
         invoking class
         @param pMethod String representing the name of the
         invoking method
         @param pFile String representing the file name
         @param pUpdates Vector object containing the lines of
         description that have been added; only their number is written
    */
   public static void logUpdates(String pClass, String pMethod, String pFile,
                                 Vector pUpdates) { 

            // Logs through ivLogger without testing DEBUG, so it may only be called once
            // setupLogger has created a logger. The file name is passed through resolveName, so
            // the trace shows placeholders resolved for the current adapter type; pUpdates
            // contributes only its size.
            ivLogger.finest(pClass, pMethod,
                    "Updates performed in file " + resolveName(pFile)
                    + ", added " + pUpdates.size() + " lines of description"
                    + " in online update section of that file");
    }


    /**
         Gets data from the NLS data set
         @param pMsg String representing the message key
         @param pParms Array of Strings representing the replacement tokens
         for the message, if any
         @return lText String representing the message value
    */
    public String getNLSData(String pMsg, String[] pParms) {

        final String METHOD = "getNLSData";

        String lFormat = null;             // format string as retrieved from NLS properties
        String lText = null;               // message string finally returned

        // retrieve the message categories
        try {

            // getString throws MissingResourceException for an unknown key; the fallback text
            // built in the catch is then returned unchanged, and formatting is skipped because
            // lFormat stays null.
            lFormat = ivNLSData.getString(pMsg);
        } catch (MissingResourceException e) {

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Could not retrieve message "
                                       + pMsg + ".");
            lText = "Could not retrieve message " + pMsg;
        }

        // Three outcomes: a key found with parameters yields the formatted text, a key found
        // without parameters yields the raw pattern with any placeholders left in place, and a
        // missing key yields the fallback text. Example: getNLSData("9101", null) returns the
        // stored pattern exactly as it is in the bundle.
        if (lFormat != null && pParms != null) {

            try {

                // format the message with the parameters
                EEZFixMessageFormat lMsgFormatter =
                  new EEZFixMessageFormat(lFormat, Locale.getDefault());

                // Any failure while building or applying the formatter becomes a fixed failure
                // text instead of propagating, so callers always receive a non-null string.
                lText = lMsgFormatter.format(pParms);

            } catch (Exception e) {

                // should not really happen
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "Formatting message failed"
                                           + " for message " + pMsg + ".");

                 lText = "Formatting message failed for message " + pMsg;
            }

        } else if (lFormat != null) {

            lText = lFormat;
        }

        // return the message
        return lText;
    }


    /**
         Reads a file and returns its lines
         @param pFile String representing the file name
         @return lData Vector object containing the file data
    */
    public Vector getData(String pFile) throws Exception {

        final String METHOD = "getData";

        String lLine = "";                  // line read
        Vector lData = new Vector();        // result vector
        String[] lParm = { "" };            // parameter 1 for NLS messages
        BufferedReader lIn = null;          // file input stream

        // The file name is the single insertion value for message keys 0001 and 0002.
        lParm[0] = pFile;

        if (DEBUG) {

            ivLogger.entering(CLASS, METHOD, new String[] { pFile });
        }

        try {

            // opens a reader stream on character input file
            lIn = new BufferedReader(new FileReader(pFile));

            // read input line by line from the stream
            while (true) {

                // readLine strips the line terminator, so the vector holds bare lines; putData
                // adds the platform separator back when writing.
                lLine = "";
                lLine = lIn.readLine();

                // At end of file the reader is closed before the loop is left; the catch blocks
                // below do not close it.
                if (lLine == null) {

                    // close the input stream
                    lIn.close();
                    break;
                
                } else {

                    // Lines keep their order, duplicates and blank entries; an empty file yields
                    // an empty vector, not null.
                    lData.addElement(lLine);
                }
            }

        } catch (FileNotFoundException e) {

            // A missing or unopenable file becomes a plain Exception whose message is the
            // localized text for key 0001 with the file name; the original exception is not
            // attached, and with DEBUG it is only logged for the IOException case.
            if (DEBUG) ivLogger.finest(CLASS, METHOD, getNLSData("0001", lParm));

            throw new Exception(getNLSData("0001", lParm));

        } catch (IOException e) {

            if (DEBUG) ivLogger.finest(CLASS, METHOD, getNLSData("0002", lParm));
            if (DEBUG) ivLogger.throwing(CLASS, METHOD, e);
            
            // Other read errors use key 0002; migrate lets these exceptions propagate, which stops
            // the remaining migration steps.
            throw new Exception(getNLSData("0002", lParm));
        }

        if (DEBUG) {

            ivLogger.exiting(CLASS, METHOD, "Number of lines read: "
                             + lData.size());
        }

        return lData;
    }


    /**
         Writes a file.
         Note: The method assumes that the numerical order of parameters is maintained
         as passed down.
         @param pFile String representing the file name
         @param pData Vector object containing the file data
    */
    public void putData(String pFile, Vector pData) throws Exception {

        final String METHOD = "putData";

        String lLine = "";                     // line read
        PrintWriter lOutStream = null;         // "stream" for writing
        String[] lParm = { "" };               // parameter 1 for NLS messages

        lParm[0] = pFile;

        if (DEBUG) {

            ivLogger.entering(CLASS, METHOD, new String[] { pFile });
        }

        try {

            // FileWriter truncates an existing file or creates a new one, so the content is
            // replaced, never appended, and the parent directory must exist. Opening the file is
            // the step that can raise the IOException caught below, because PrintWriter keeps
            // later write errors to itself instead of throwing them.
            lOutStream = new PrintWriter(new BufferedWriter(new FileWriter(pFile)));

            // write input line by line into the stream
            for (int i = 0; i < pData.size(); i++) {

                // Elements are cast to String, so pData must hold only strings; each one is
                // written followed by the platform line separator. A string with embedded newline
                // characters, as built in migrate, produces extra lines in the file.
                lLine = (String) pData.elementAt(i);

                lOutStream.println(lLine);
            }

            // flush and close make sure the buffered lines reach the file before the method
            // returns.
            lOutStream.flush();

            // close the output stream
            lOutStream.close();

        } catch (IOException e) {

            if (DEBUG) ivLogger.finest(CLASS, METHOD, getNLSData("0003", lParm)
                                       + getNLSData("0004", null));
            if (DEBUG) ivLogger.throwing(CLASS, METHOD, e);

            // The message joins text 0003, filled with the file name, and text 0004, which takes
            // no parameters, with a single space.
            throw new Exception(getNLSData("0003", lParm) + " " +
                                getNLSData("0004", null));
        }

        if (DEBUG) {

            ivLogger.exiting(CLASS, METHOD, "Number of lines written: "
                             + pData.size());
        }
    }


    /**
         Performs some locking checking for the configuration utility.
         A check is carried out whether the provided file already exists.
         In case an IO exception occurs, the lock is not obtained.
         @param pLock String representing the name of the lock file
         @return lLockSet boolean representing the result of the check (true
           means that the lock was built)
    */
    public boolean tryLock(String pLock) {

        final String METHOD = "tryLock";

        boolean lLockSet = false;        // temp lock indicator
        File lLockFile = null;           // lock file object

        if (DEBUG) {

            ivLogger.entering(CLASS, METHOD, new String[] { pLock });
        }

        try {

            // tries to create the specified file
            lLockFile = new File(pLock);
            // createNewFile checks for the file and creates it in one atomic file-system step and
            // returns false when the file already exists, so two utilities started together cannot
            // both get true for the same name.
            lLockSet = lLockFile.createNewFile();

        } catch (IOException e) {

            if (DEBUG) ivLogger.throwing(CLASS, METHOD, e);

            // An IOException, for example from a missing parent directory, counts as not locked.
            lLockSet = false;
        }

        // delete the file automatically upon exit
        if (lLockSet) lLockFile.deleteOnExit();

        if (DEBUG) {

            ivLogger.exiting(CLASS, METHOD, lLockSet);
        }

        // true means this run created the lock file; deleteOnExit removes it at normal JVM
        // termination, including the System.exit inside stop.
        return lLockSet;
    }


    /**
         Migrates configuration files to the given target version.
         @param pConfigParms String representing the adapter option
         (e.g. "-a" for SAMP)
         @param pParmM String representing the target version (vrmf)
         @exception Exception indicating that reading or writing of files failed
    */
    protected void migrate(String pConfigParms, String pParmM)
                           throws Exception {

        final String METHOD = "migrate";

        // lFile is the live file a step edits and lFileS its ".saved" copy; the saved copy is the
        // go signal for needMigration and, in several steps, also the source that is rebuilt.
        String lFile = null;          // name of file for migration
        String lFileS = null;         // name of saved file for migration
        Vector lData = null;          // file data
        Vector lDataS = null;         // file data
        Vector lDataT = null;         // file data for additional updates
        Vector lAddUpd = null;        // additional last update descriptions
        // Collects the saved copies that steps refer to; all of them are deleted at the end, so a
        // second run finds none and needMigration refuses every step that checks one.
        Vector lFileList = new Vector(); // saved file list for deletion
        Vector lFileNames = null;     // names of files for migration
        String lNewLine = null;
        String lParam = null;
        String lParamV = null;
        StringTokenizer lToken = null;        // tokenizer for included default
        String lLine = null;
        String lLine2 = null;
        String[] lValue = null;
        String lName = null;
        String lValue2 = null;
        String lNameLPP = null;
        String lValueH = null;
        // Reused by the password steps to record whether convertPassword or the jms removal
        // changed anything.
        boolean lComplete = true;
        // Holds the answer of needMigration for the current step; each step assigns it again
        // before reading it.
        boolean lActionFree = true;
        Vector lInserts = null;               // input parameters for NLS data
        String[] lInsert = null;              // input parameters for NLS data
        String[] lParmTemp = null;            // input parameters for NLS data
        String[] lParmLine = new String[1];   // input parameters for NLS data
        String[] lStrip = new String[2];      // strip list

        if (DEBUG) {

            ivLogger.entering(CLASS, METHOD, new String[] { pConfigParms, pParmM });
        }

        // migrate plugin-policy-pool for version 2.3.0.0
        if (pConfigParms.equals(OPTION_ADAPTER) && isVersionGE(pParmM, "2300")) {

            // scope check
            lFile = ivProductPath + resolveName(FILE_PLUGIN_PROP);
            // The saved name is the live name plus ".saved"; the step runs only if that copy
            // exists, and the copy is listed for deletion whether or not the step runs.
            lFileS = lFile + ".saved";
            lFileList.addElement(lFileS);

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 2.3.0.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: plugin-policy-pool");

            // needMigration returns true only when the saved copy exists and no line of the live
            // file starts with plugin-policy-pool, so a file that already has the parameter is
            // left alone.
            lActionFree = needMigration(lFileS, lFile,
                                        "plugin-policy-pool");

            // add missing policy pool parameter
            if (lActionFree) {

                // Three lines are appended at the end: a line holding one space, a section header
                // and the parameter with an empty value.
                lNewLine = " ";
                lInserts = new Vector();
                lInserts.addElement(lNewLine);
                lNewLine = "###### Policy pool location ######################################################################";
                lInserts.addElement(lNewLine);
                lNewLine = "plugin-policy-pool  = ";
                lInserts.addElement(lNewLine);

                // Update descriptions always open with text 9100, filled with the current date and
                // the target version, followed by text 9101; every added line then gets its own
                // 9102 entry.
                lAddUpd = new Vector();
                lParmTemp = new String[2];
                lParmTemp[0] = new Date().toString();
                lParmTemp[1] = pParmM;
                lAddUpd.addElement(getNLSData("9100", lParmTemp));
                lAddUpd.addElement(getNLSData("9101", null));

                // The new lines are appended to the saved copy's content, and the result replaces
                // the live file, so the live file ends up as the saved content plus this block.
                lData = getData(lFileS);

                for (int i = 0; i < lInserts.size(); i++) {

                    lNewLine = (String) lInserts.elementAt(i);
                    lData.addElement(lNewLine);

                    lParmTemp = new String[1];
                    lParmTemp[0] = lNewLine;
                    lAddUpd.addElement(getNLSData("9102", lParmTemp));
                }

                // The descriptions are handed to ConfigUtilities.updateCommentSection together
                // with the lines before putData writes the file.
                ConfigUtilities.updateCommentSection(lData, lAddUpd);

                putData(lFile, lData);

                if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                           " file " + lFile + " completed successfully:");

                if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                           "   Parameter plugin-policy-pool added");
            }

            // Reset so that the next step does not start from this step's answer.
            lActionFree = true;
        }

        // migrate *.logger.ffdc.level for version 2.3.0.0
        if ((pConfigParms.equals(OPTION_ADAPTER) ||
             pConfigParms.equals(OPTION_ADAPTERH) || pConfigParms.equals(OPTION_E2E))
                && isVersionGE(pParmM, "2300")) {

            // lName is the new key, lNameLPP the key of the line after which it is inserted, and
            // lValue[0] the key whose current value is copied. For SAMP, lNameLPP resolves to the
            // key with samfla in place of xxxfla.
            lName = "com.ibm.eez.logger.ffdc.level";
            lNameLPP = resolveName("com.ibm.eez.logger.ffdc.xxxfla.level");
            lValue = new String[1];
            lValue[0] = "com.ibm.eez.logger.ffdc.adapter.level";

            // The adapter logger file is resolved for the current adapter type, and its saved copy
            // stays on the deletion list even when the -e branch below switches to the engine
            // logger file.
            lFile = ivProductPath + resolveName(FILE_ADAPTER_LOGGER);
            lFileS = lFile + ".saved";
            lFileList.addElement(new String(lFileS));

            // For -e, the same new key is inserted after the engine ffdc level line and takes that
            // same line's value.
            if (pConfigParms.equals(OPTION_E2E)) {

                lName = "com.ibm.eez.logger.ffdc.level";
                lNameLPP = "com.ibm.eez.logger.ffdc.engine.level";
                lValue[0] = "com.ibm.eez.logger.ffdc.engine.level";

                lFile = ivProductPath + FILE_E2E_LOGGER;
                lFileS = lFile + ".saved";
                lFileList.addElement(new String(lFileS));
            }

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 2.3.0.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " + lName);

            lActionFree = needMigration(lFileS, lFile, lName);

            // add missing ffdc level parameter
            if (lActionFree) {

                // Reads the saved copy and edits it in place with insertElementAt.
                lData = getData(lFileS);

                // determine the current default
                for (int i = 0; i < lData.size(); i++) {

                    lLine = (String) lData.elementAt(i);

                    for (int j = 0; j < lValue.length; j++) {

                        // The value is the text after the first '=' up to any further '='.
                        // Example: the copied key with "=WARNING" turns lName into the new key
                        // followed by "=WARNING". A matching line must carry a value, otherwise
                        // nextToken throws; with no matching line, lName is inserted without any
                        // '='.
                        if (lLine.startsWith(lValue[j])) {

                            lToken = new StringTokenizer(lLine, "=");
                            lToken.nextToken();
                            lName = lName + "=" + lToken.nextToken();
                        }
                    }
                }

                lAddUpd = new Vector();
                lParmTemp = new String[2];
                lParmTemp[0] = new Date().toString();
                lParmTemp[1] = pParmM;
                lAddUpd.addElement(getNLSData("9100", lParmTemp));
                lAddUpd.addElement(getNLSData("9101", null));

                // add line with new parameter and default taken from old
                for (int i = 0; i < lData.size(); i++) {

                    lLine = (String) lData.elementAt(i);

                    // The new line goes directly after each line starting with lNameLPP; the loop
                    // then visits the inserted line, which does not start with lNameLPP, so
                    // nothing is inserted twice.
                    if (lLine.startsWith(lNameLPP)) {

                        lData.insertElementAt(lName, i + 1);
                    }
                }

                lParmLine[0] = lName;
                lAddUpd.addElement(getNLSData("9102", lParmLine));

                ConfigUtilities.updateCommentSection(lData, lAddUpd);

                putData(lFile, lData);

                if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                           " file " + lFile + " completed successfully:");
                if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                           "   Line " + lName + " added");
            }

            // migrate policy-*.logger.ffdc for version 2.3.0.0
            if (pConfigParms.equals(OPTION_ADAPTER)) {

                // Second file for -a: the policy logger file gets the same new key, taking the
                // value of its own policy ffdc level line.
                lName = "com.ibm.eez.logger.ffdc.level";
                lNameLPP = "com.ibm.eez.logger.ffdc.policy.level";
                lValue[0] = "com.ibm.eez.logger.ffdc.policy.level";

                lFile = ivProductPath + FILE_SAMPOL_LOGGER;
                lFileS = lFile + ".saved";
                lFileList.addElement(new String(lFileS));

                if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 2.3.0.0");
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " + lName);

                lActionFree = needMigration(lFileS, lFile, lName);

                // add missing ffdc level parameter
                if (lActionFree) {

                    // Same extraction and insertion as above, but this file gets no update
                    // descriptions and no updateCommentSection call before it is written.
                    lData = getData(lFileS);

                    // determine the current default
                    for (int i = 0; i < lData.size(); i++) {

                        lLine = (String) lData.elementAt(i);

                        for (int j = 0; j < lValue.length; j++) {

                            if (lLine.startsWith(lValue[j])) {

                                lToken = new StringTokenizer(lLine, "=");
                                lToken.nextToken();
                                lName = lName + "=" + lToken.nextToken();
                            }
                        }
                    }

                    // add line with new parameter and default taken from old
                    for (int i = 0; i < lData.size(); i++) {

                        lLine = (String) lData.elementAt(i);

                        if (lLine.startsWith(lNameLPP)) {

                            lData.insertElementAt(lName, i + 1);
                        }
                    }

                    putData(lFile, lData);

                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                                   " file " + lFile + " completed successfully:");
                    if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                               "   Line " + lName + " added");
                }
            }
        }

        // migrate logger levels for version 3.1.0.0
        if (pConfigParms.equals(OPTION_E2E) && isVersionGE(pParmM, "3100")) {

            // The marker for needMigration is the dla message level key; when it is present, the
            // step treats all twelve keys as present.
            lName = "com.ibm.eez.logger.msg.dla.level";
            lFile = ivProductPath + FILE_E2E_LOGGER;
            lFileS = lFile + ".saved";
            lFileList.addElement(new String(lFileS));

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.1.0.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " + lName);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "           " +
                                       "com.ibm.eez.logger.msg.adapter.level");
 if (DEBUG) ivLogger.finest(CLASS, METHOD, "           " +
                                       "com.ibm.eez.logger.msg.hardwareAdapter.level");
if (DEBUG) ivLogger.finest(CLASS, METHOD, "           " +
                                       "com.ibm.eez.logger.msg.hardwareAdapterCmd.level");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "           " +
                                       "com.ibm.eez.logger.trace.dla.level");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "           " +
                                       "com.ibm.eez.logger.trace.adapter.level");
 if (DEBUG) ivLogger.finest(CLASS, METHOD, "           " +
                                       "com.ibm.eez.logger.trace.hardwareAdapter.level");
if (DEBUG) ivLogger.finest(CLASS, METHOD, "           " +
                                       "com.ibm.eez.logger.trace.hardwareAdapterCmd.level");

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "           " +
                                       "com.ibm.eez.logger.ffdc.dla.level");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "           " +
                                       "com.ibm.eez.logger.ffdc.adapter.level");
 if (DEBUG) ivLogger.finest(CLASS, METHOD, "           " +
                                       "com.ibm.eez.logger.ffdc.hardwareAdapter.level");
if (DEBUG) ivLogger.finest(CLASS, METHOD, "           " +
                                       "com.ibm.eez.logger.ffdc.hardwareAdapterCmd.level");

            lActionFree = needMigration(lFileS, lFile, lName);

            // add missing logger levels
            if (lActionFree) {

                 lAddUpd = new Vector();
                 lParmTemp = new String[2];
                 lParmTemp[0] = new Date().toString();
                 lParmTemp[1] = pParmM;
                 lAddUpd.addElement(getNLSData("9100", lParmTemp));
                 lAddUpd.addElement(getNLSData("9101", null));
                 // lInsert holds the new keys, lInserts the key of the line each one goes after,
                 // and lValue the key whose value each one copies; index p links the three. Within
                 // each group of four the keys are listed in the reverse of their final order in
                 // the file.
                 lInsert = new String[] { 
                                          "com.ibm.eez.logger.msg.hardwareAdapterCmd.level",
                                          "com.ibm.eez.logger.msg.hardwareAdapter.level",
                                          "com.ibm.eez.logger.msg.adapter.level",
                                          "com.ibm.eez.logger.msg.dla.level",
                                          "com.ibm.eez.logger.trace.hardwareAdapterCmd.level",
                                          "com.ibm.eez.logger.trace.hardwareAdapter.level",
                                          "com.ibm.eez.logger.trace.adapter.level",
                                          "com.ibm.eez.logger.trace.dla.level",
                                          "com.ibm.eez.logger.ffdc.hardwareAdapterCmd.level",
                                          "com.ibm.eez.logger.ffdc.hardwareAdapter.level",
                                          "com.ibm.eez.logger.ffdc.adapter.level",
                                          "com.ibm.eez.logger.ffdc.dla.level"
                                        };
                 lInserts = new Vector();
                 lInserts.addElement("com.ibm.eez.logger.msg.engine.level");
                 lInserts.addElement("com.ibm.eez.logger.msg.engine.level");
                 lInserts.addElement("com.ibm.eez.logger.msg.engine.level");
                 lInserts.addElement("com.ibm.eez.logger.msg.engine.level");
                 lInserts.addElement("com.ibm.eez.logger.trace.engine.level");
                 lInserts.addElement("com.ibm.eez.logger.trace.engine.level");
                 lInserts.addElement("com.ibm.eez.logger.trace.engine.level");
                 lInserts.addElement("com.ibm.eez.logger.trace.engine.level");
                 lInserts.addElement("com.ibm.eez.logger.ffdc.engine.level");
                 lInserts.addElement("com.ibm.eez.logger.ffdc.engine.level");
                 lInserts.addElement("com.ibm.eez.logger.ffdc.engine.level");
                 lInserts.addElement("com.ibm.eez.logger.ffdc.engine.level");
                 lValue = new String[] { 
                                          "com.ibm.eez.logger.msg.engine.level",
                                          "com.ibm.eez.logger.msg.engine.level",
                                          "com.ibm.eez.logger.msg.engine.level",
                                          "com.ibm.eez.logger.msg.engine.level",
                                          "com.ibm.eez.logger.trace.engine.level",
                                          "com.ibm.eez.logger.trace.engine.level",
                                          "com.ibm.eez.logger.trace.engine.level",
                                          "com.ibm.eez.logger.trace.engine.level",
                                          "com.ibm.eez.logger.ffdc.engine.level",
                                          "com.ibm.eez.logger.ffdc.engine.level",
                                          "com.ibm.eez.logger.ffdc.engine.level",
                                          "com.ibm.eez.logger.ffdc.engine.level"
                                        };
                 // Unlike most steps, this one reads and rebuilds the live file rather than its
                 // saved copy.
                 lData = getData(lFile);

                 // All values are captured before any insertion, so inserted lines can never be
                 // taken as source lines.
                 for (int p = 0; p < lInsert.length; p++) {

                   // determine the current default
                   for (int i = 0; i < lData.size(); i++) {

                        lLine = (String) lData.elementAt(i);

                        if (lLine.startsWith(lValue[p])) {

                            lToken = new StringTokenizer(lLine, "=");
                            lToken.nextToken();
                            // Example: a line for the msg engine level ending in "=INFO" makes
                            // each of the four new msg keys end in "=INFO".
                            lInsert[p] = lInsert[p] + "=" + lToken.nextToken();
                        }
                    }
                 }

                 // Each new line is inserted directly after its engine line, pushing earlier
                 // insertions down. Example: after the msg engine line, inserting
                 // hardwareAdapterCmd, hardwareAdapter, adapter and dla in that order leaves them
                 // as dla, adapter, hardwareAdapter, hardwareAdapterCmd.
                 for (int p = 0; p < lInsert.length; p++) {

                   // add line with new parameter and default taken from old
                   for (int i = 0; i < lData.size(); i++) {

                     lLine = (String) lData.elementAt(i);

                     if (lLine.startsWith(lInserts.elementAt(p).toString()))
                         lData.insertElementAt(lInsert[p], i + 1);
                   }

                   // One 9102 description per new key, in lInsert order, whether or not a matching
                   // engine line was found.
                   lParmLine[0] = lInsert[p];
                   lAddUpd.addElement(getNLSData("9102", lParmLine));
                 }

                ConfigUtilities.updateCommentSection(lData, lAddUpd);

                 putData(lFile, lData);

                if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                           " file " + lFile + " completed successfully:");
                if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                           "   Line " + lInsert[0] + " added");
                if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                           "   Line " + lInsert[1] + " added");
             if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                           "   Line " + lInsert[2] + " added");
             if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                           "   Line " + lInsert[3] + " added");
             if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                           "   Line " + lInsert[4] + " added");
             if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                           "   Line " + lInsert[5] + " added");
             if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                           "   Line " + lInsert[6] + " added");
             if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                           "   Line " + lInsert[7] + " added");

             if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                           "   Line " + lInsert[8] + " added");
             if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                           "   Line " + lInsert[9] + " added");
             if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                           "   Line " + lInsert[10] + " added");
             if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                           "   Line " + lInsert[11] + " added");
            }
        }

        // add reporting and event parameters for version 3.1.0.0 ******************
        if (pConfigParms.equals(OPTION_E2E) && isVersionGE(pParmM, "3100")) {

            // Three new lines go after each line starting with domain-identification-file, built
            // on the saved copy of the engine properties. needMigration tests only for
            // reporting-enable; the event switch and the schema line are assumed to come with it.
            lActionFree = true;
            lParam = "reporting-enable";
            lFile = ivProductPath + FILE_E2E_PROP;
            lFileS = lFile + ".saved";
            lFileList.addElement(new String(lFileS));

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.1.0.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " + lParam);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "           tec-event-enable");

            lActionFree = needMigration(lFileS, lFile, lParam);

            // setup default values for v3.0-v31 migration
            if (lActionFree) {

                 lAddUpd = new Vector();
                 lParmTemp = new String[2];
                 lParmTemp[0] = new Date().toString();
                 lParmTemp[1] = pParmM;
                 lAddUpd.addElement(getNLSData("9100", lParmTemp));
                 lAddUpd.addElement(getNLSData("9101", null));
                 // Fixed defaults written as given; none of them is taken from the existing file.
                 lName = "reporting-enable=false";
                 lNameLPP = "tec-event-enable=false";
                 lValue2 = "database-schema-name=EAUTOUSR";
                 lParam = "domain-identification-file";
                 lData = getData(lFileS);

                 // add lines with new parameters
                 for (int i = 0; i < lData.size(); i++) {

                        lLine = (String) lData.elementAt(i);
                            // Each inserted string starts with a newline, and two also end with
                            // one, so putData writes blank lines: empty, reporting-enable=false,
                            // empty, event switch, empty, empty, schema line, empty. The inserted
                            // strings start with a newline and cannot match the prefix again when
                            // the loop reaches them.
                            if (lLine.startsWith(lParam)) {
            lData.insertElementAt("\n" + lName, i + 1);
                               lData.insertElementAt("\n" + lNameLPP + "\n", i + 2);
                               lData.insertElementAt("\n" + lValue2 + "\n", i + 3);
                    }
                 }

                 // The descriptions name the three lines without the newline characters.
                 lParmLine = new String[1];
                 lParmLine[0] = lName;
                 lAddUpd.addElement(getNLSData("9102", lParmLine));
                 lParmLine = new String[1];
                 lParmLine[0] = lNameLPP;
                 lAddUpd.addElement(getNLSData("9102", lParmLine));
                 lParmLine = new String[1];
                 lParmLine[0] = lValue2;
                 lAddUpd.addElement(getNLSData("9102", lParmLine));

                 ConfigUtilities.updateCommentSection(lData, lAddUpd);
                 putData(lFile, lData);

                 if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                             " file " + lFile + " completed successfully:");
                 if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                            "   Line " + lName + " added");
                 if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                            "   Line " + lNameLPP + " added");
                 if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                            "   Line " + lValue2 + " added");
            }
        }

        // add eif-receiver-disabled to adapter properties for version 3.1.0.0 ******************
        if ((pConfigParms.equals(OPTION_ADAPTERH) || pConfigParms.equals(OPTION_ADAPTERM) ||
             pConfigParms.equals(OPTION_ADAPTERV)) && isVersionGE(pParmM, "3100")) {

            // For the -ah, -am and -av adapters, eif-receiver-disabled=true goes after each
            // eif-receive-from-port line of the saved adapter properties.
            lActionFree = true;
            lParam = "eif-receiver-disabled";
            lParamV = "eif-receive-from-port";
            lFile = ivProductPath + FILE_ADAPTER_PROP;
            // resolveName is applied to the whole path here, so an xxx or yyy inside the product
            // path itself is replaced as well.
            lFile = resolveName(lFile);
            lFileS = lFile + ".saved";
            lFileList.addElement(new String(lFileS));

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.1.0.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " + lParam);

            lActionFree = needMigration(lFileS, lFile, lParam);

            // setup default values for v3.0-v31 migration
            if (lActionFree) {

                 lAddUpd = new Vector();
                 lParmTemp = new String[2];
                 lParmTemp[0] = new Date().toString();
                 lParmTemp[1] = pParmM;
                 lAddUpd.addElement(getNLSData("9100", lParmTemp));
                 lAddUpd.addElement(getNLSData("9101", null));

                 lName = lParam + "=true";
                 lData = getData(lFileS);

                 // add line with new parameter
                 for (int i = 0; i < lData.size(); i++) {

                     lLine = (String) lData.elementAt(i);

                     // The inserted line starts with eif-receiver, not eif-receive-from-port, so
                     // it is not matched again when the loop reaches it.
                     if (lLine.startsWith(lParamV)) {

                         lData.insertElementAt(lName, i + 1);
                     }
                 }

                 lParmLine = new String[1];
                 lParmLine[0] = lName;
                 lAddUpd.addElement(getNLSData("9102", lParmLine));

                 ConfigUtilities.updateCommentSection(lData, lAddUpd);
                 putData(lFile, lData);

                 if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                            " file " + lFile + " completed successfully:");
                 if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                            "   Line " + lName + " added");
            }
        }

        // add eez-server-address for version 3.2.0.0 ***************************
        if (pConfigParms.equals(OPTION_E2E) && isVersionGE(pParmM, "3200")) {

            // The new parameter copies the application server host name from the live engine
            // properties, while the lines themselves are appended to the saved copy of the dla
            // properties.
            lActionFree = true;
            lParam = "eez-server-address";
            lFile = ivProductPath + FILE_E2E_DLAPROP;
            lFileS = lFile + ".saved";
            lFileList.addElement(new String(lFileS));

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.0.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " + lParam);

            lActionFree = needMigration(lFileS, lFile, lParam);

            // setup missing parameter
            if (lActionFree) {

                 lAddUpd = new Vector();
                 lParmTemp = new String[2];
                 lParmTemp[0] = new Date().toString();
                 lParmTemp[1] = pParmM;
                 lAddUpd.addElement(getNLSData("9100", lParmTemp));
                 lAddUpd.addElement(getNLSData("9101", null));

                 lData = getData(ivProductPath + FILE_E2E_PROP);
                 lNewLine = lParam;

                 for (int i = 0; i < lData.size(); i++) {

                     lLine = (String) lData.elementAt(i);
                     lParamV = "engine-application-server-hostname";

                     // Each matching line appends '=' and its value to lNewLine. Example:
                     // "engine-application-server-hostname=hostA" gives
                     // "eez-server-address=hostA"; with no matching line the parameter is appended
                     // with no '=' at all.
                     if (lLine.startsWith(lParamV)) {

                         lToken = new StringTokenizer(lLine, "=");
                         lToken.nextToken();
                         lNewLine = lNewLine + "=" + lToken.nextToken();
                     }
                 }

                 // add lines at the end
                    String[] lInsertS = new String[] {
                  "#",
                  "# The server name or the (possibly virtual) IP address of the Websphere Application",
                  "# Server instance which hosts the end-to-end J2EE framework (EEZEAR application).",
                  "# Default: localhost",
                  "#",
                  lNewLine };

                 // Reads the saved dla copy; lData above held the engine properties only for the
                 // host lookup.
                 lData = getData(lFileS);

                 for (int i = 0; i < lInsertS.length; i++)
                     lData.addElement(lInsertS[i]);

                 lParmLine = new String[1];
                 lParmLine[0] = lNewLine;
                 lAddUpd.addElement(getNLSData("9102", lParmLine));

                 ConfigUtilities.updateCommentSection(lData, lAddUpd);
                 putData(lFile, lData);

                 if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                             " file " + lFile + " completed successfully:");
                 if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                            "   Line " + lNewLine + " added");
            }
        }

        // add eez-ssl-enforce-for-all for version 3.2.0.0 ***********************
        if (pConfigParms.equals(OPTION_E2E) && isVersionGE(pParmM, "3200")) {

            // Appends the enforcement parameter with value false and its comment block at the end
            // of the saved SSL properties.
            lActionFree = true;
            lParam = "eez-ssl-enforce-for-all";
            lFile = ivProductPath + FILE_E2E_SSL;
            lFileS = lFile + ".saved";
            lFileList.addElement(new String(lFileS));

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.0.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " + lParam);

            lActionFree = needMigration(lFileS, lFile, lParam);

            // setup missing parameter
            if (lActionFree) {

                 lAddUpd = new Vector();
                 lParmTemp = new String[2];
                 lParmTemp[0] = new Date().toString();
                 lParmTemp[1] = pParmM;
                 lAddUpd.addElement(getNLSData("9100", lParmTemp));
                 lAddUpd.addElement(getNLSData("9101", null));

                 lData = getData(lFileS);

                 // add lines at the end
                 String[] lInsertS = new String[] {
            "#",
                         "# Decision whether it is enforced that all first-level automation domains must be",
            "# properly configured for using SSL at the transport layer before they may successfully",
            "# connect to the end-to-end automation manager (true) or  first-level automation domains",
            "# may or may not be configured for using SSL on an individual basis (false).",
            "# Default: false",
            "#",
                         lParam + "=false" };

                 for (int i = 0; i < lInsertS.length; i++)
                     lData.addElement(lInsertS[i]);

                 lParmLine = new String[1];
                 lParmLine[0] = lParam + "=false";
                 lAddUpd.addElement(getNLSData("9102", lParmLine));

                 ConfigUtilities.updateCommentSection(lData, lAddUpd);
                 putData(lFile, lData);

                 if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                             " file " + lFile + " completed successfully:");
                 if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                            "   Line " + lParam + "=false" + " added");
            }
        }

        // replace CORBA security server host and port for version 3.2.0.0 **********************
        if (pConfigParms.equals(OPTION_E2E) && isVersionGE(pParmM, "3200")) {

            // lLine and lLine2 first hold the host and port keys; below they are turned into the
            // complete replacement lines.
            lActionFree = true;
            lLine = "com.ibm.CORBA.securityServerHost";
            lLine2 = "com.ibm.CORBA.securityServerPort";
            lFile = ivProductPath + FILE_E2E_SASDPROP;
            lFileS = lFile + ".saved";
            lFileList.addElement(new String(lFileS));

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.0.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " + lLine + ", " + lLine2);

            // Host and port come from the live engine properties; the table is seeded with empty
            // strings as defaults, and spaces and tabs are listed for stripping.
            lData = getData(ivProductPath + FILE_E2E_PROP);
            Hashtable lProps = new Hashtable();
            lStrip = new String[] { " ", "\t" };
            lProps.put("engine-application-server-hostname", "");
            lProps.put("engine-rmi-automation-port", "");
            ConfigUtilities.getPropertiesFromFile(lData, lProps, lStrip);
            lNewLine = (String) lProps.get("engine-rmi-automation-port");
            lLine2 = lLine2 + "=" + lNewLine;
            lLine = lLine + "=";
            // Only the first comma-separated host is used. Example: hostname "hostA,hostB" and
            // port "2809" give a host line ending in "=hostA" and a port line ending in "=2809";
            // an empty host gives a host line ending in '='.
            lToken = new StringTokenizer((String) lProps.get("engine-application-server-hostname"), ",");
            if (lToken.hasMoreTokens()) lLine = lLine + lToken.nextToken();

            // The marker is the complete new host line, so the step is skipped only when the live
            // file already has a line starting with exactly this host setting.
            lActionFree = needMigration(lFileS, lFile, lLine);

            // setup missing parameter
            if (lActionFree) {

                 lAddUpd = new Vector();
                 lParmTemp = new String[2];
                 lParmTemp[0] = new Date().toString();
                 lParmTemp[1] = pParmM;
                 lAddUpd.addElement(getNLSData("9100", lParmTemp));
                 lAddUpd.addElement(getNLSData("9101", null));

                 lData = getData(lFileS);
                 lDataS = new Vector();

                 // A fresh vector is built from the saved copy: every host or port line is
                 // replaced by the new lines and all other lines are copied unchanged.
                 for (int i = 0; i < lData.size(); i++) {

                     lNewLine = (String) lData.elementAt(i);
                     if (lNewLine.startsWith("com.ibm.CORBA.securityServerHost")) {

                         lNewLine = lLine;
                     } else  if (lNewLine.startsWith("com.ibm.CORBA.securityServerPort")) {

                         lNewLine = lLine2;
                     }

                     lDataS.addElement(lNewLine);
                 }

                 lParmLine = new String[1];
                 lParmLine[0] = lLine;
                 lAddUpd.addElement(getNLSData("9102", lParmLine));

                 lParmLine = new String[1];
                 lParmLine[0] = lLine2;
                 lAddUpd.addElement(getNLSData("9102", lParmLine));

                 ConfigUtilities.updateCommentSection(lDataS, lAddUpd);
                 putData(lFile, lDataS);

                 if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                             " file " + lFile + " completed successfully:");
                 if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                            "   Line " + lLine + " replaced");
                 if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                            "   Line " + lLine2 + " replaced");
            }
        }

        // add cs-use-domain-identification-file for version 3.2.0.0 ****************************
        if (pConfigParms.equals(OPTION_E2E) && isVersionGE(pParmM, "3200")) {

            // Appends the command-shell block to the live engine properties, which at this point
            // may already hold the reporting lines added by an earlier step of this run.
            lActionFree = true;
            lParam = "cs-use-domain-identification-file";
            lFile = ivProductPath + FILE_E2E_PROP;
            lFileS = lFile + ".saved";
            lFileList.addElement(new String(lFileS));

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.0.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " + lParam);

            lActionFree = needMigration(lFileS, lFile, lParam);

            // setup missing parameter
            if (lActionFree) {

                 lAddUpd = new Vector();
                 lParmTemp = new String[2];
                 lParmTemp[0] = new Date().toString();
                 lParmTemp[1] = pParmM;
                 lAddUpd.addElement(getNLSData("9100", lParmTemp));
                 lAddUpd.addElement(getNLSData("9101", null));

                 lData = getData(lFile);

                 // add lines at the end
                 String[] lInsertS = new String[] {
                             " ",
                             "#--- command shell -------------------------------------------------------#",
                          "# Definition needed by the command shell (eezcs)                          #",
                             "#-------------------------------------------------------------------------#",
                             "#-- Specifies wether to use the credentials specified in the            --#",
                             "#-- domain-identification-file to access other automation domains or    --#",
                             "#-- not. If set to true the specification of parameter -du and -dp      --#",
                             "#-- is not required if proper credentials for the domain are found      --#",
                             "#-- in that file.                                                       --#",
                             "#-- Default: false                                                      --#",
                             "#",
                         lParam + "=false" };

                 for (int i = 0; i < lInsertS.length; i++) lData.addElement(lInsertS[i]);

                 lParmLine = new String[1];
                 lParmLine[0] = lParam + "=false";
                 lAddUpd.addElement(getNLSData("9102", lParmLine));

                 ConfigUtilities.updateCommentSection(lData, lAddUpd);
                 putData(lFile, lData);

                 if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                             " file " + lFile + " completed successfully:");
                 if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                            "   Line " + lParam + "=false" + " added");
            }
        }

 // add ALA resource parameters for version 3.2.0.0 ****************************
        if (pConfigParms.equals(OPTION_E2E) && isVersionGE(pParmM, "3200")) {

            // Appends the ALA resource parameters, all empty except ala_automate=no, at the end of
            // the saved automation file.
            lActionFree = true;
            lParam = "ala_automate";
            lFile = ivProductPath + FILE_E2E_AUTO;
            lFileS = lFile + ".saved";
            lFileList.addElement(new String(lFileS));

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.0.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " + lParam);

            lActionFree = needMigration(lFileS, lFile, lParam);

            // setup missing parameter
            if (lActionFree) {

     lAddUpd = new Vector();
                 lParmTemp = new String[2];
       lParmTemp[0] = new Date().toString();
                 lParmTemp[1] = pParmM;
                 lAddUpd.addElement(getNLSData("9100", lParmTemp));
                 lAddUpd.addElement(getNLSData("9101", null));

                 lData = getData(lFileS);

                 // add lines at the end
                 String[] lInsertS = new String[] {
          " ",
                             "# ALA resource parms --------------------------------------------------------",
                             lParam + "=no",
                             "ala_vfs=",
                             "ala_mount_point=",
                         "ala_device_name=" };

                 for (int i = 0; i < lInsertS.length; i++) lData.addElement(lInsertS[i]);

                 // Each of the four parameter lines gets its own 9102 description; the blank and
                 // header lines get none.
                 lParmLine = new String[1];
                 lParmLine[0] = lParam + "=no";
                 lAddUpd.addElement(getNLSData("9102", lParmLine));
                 lParmLine = new String[1];
                 lParmLine[0] = "ala_vfs=";
                 lAddUpd.addElement(getNLSData("9102", lParmLine));
                 lParmLine = new String[1];
                 lParmLine[0] = "ala_mount_point=";
                 lAddUpd.addElement(getNLSData("9102", lParmLine));
                 lParmLine = new String[1];
                 lParmLine[0] = "ala_device_name=";
                 lAddUpd.addElement(getNLSData("9102", lParmLine));

                 ConfigUtilities.updateCommentSection(lData, lAddUpd);
                 putData(lFile, lData);

                 if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                             " file " + lFile + " completed successfully:");
                 if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                            "   Line " + lParam + "=no"  + " added");
                 if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                            "   Line " + "ala_vfs="  + " added");
                 if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                            "   Line " + "ala_mount_point=" + " added");
                 if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                            "   Line " + "ala_device_name=" + " added");
            }
        }

        // delete outdated silent files and rename eezautomate for version 3.2.0.0
        if (pConfigParms.equals(OPTION_E2E) && isVersionGE(pParmM, "3200")) {

           // Two silent files are tested against their own names: passing a file as its own saved
           // copy makes needMigration require only that the file exists. A file lacking its marker
           // parameter is deleted, and these files are not added to lFileList.
           String[] lFileNamesS = new String[2];

            lFileNamesS[0] = ivProductPath + FILE_E2ECONF_SILENT;
            lFileNamesS[1] = ivProductPath + FILE_E2EAUTO_SILENT;
 String[] lParams = new String[2];
            lParams[0] = "cred-func-userid";
            lParams[1] = "automan-ip-version";

            for (int i = 0; i < lFileNamesS.length; i++) {

                lFile = lFileNamesS[i];
                lParam = lParams[i];
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.0.0");
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " + lParam);

                lActionFree = needMigration(lFile, lFile, lParam);

                // update silent files
                if (lActionFree) {

                    ConfigUtilities.deleteFile(lFile);

                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated deletion" +
                                            " of file " + lFile + " completed successfully.");
                }
            }

            // The old eezautomate file is replaced by the enabled file: if the enabled file is
            // missing, it is created with one fixed line, and the old file is deleted whenever it
            // existed.
            lFile = ivProductPath + PATH_E2E_PROP + "eezautomate";
            lFileS = ivProductPath + FILE_E2E_ENABLEAUTO;

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.0.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: rename to eezautomate.enabled");

            // update file eezautomate
            if (ConfigUtilities.fileExists(lFile)) {

                if (!ConfigUtilities.fileExists(lFileS)) {

                  // A failed write is only traced; the old file is still deleted below.
                  try {
             lData = new Vector();
             lData.addElement("Generated file - Do not remove");
             putData(lFileS, lData);

                  } catch (Exception e) {

             if (DEBUG) ivLogger.throwing(CLASS, METHOD, e);
                  }

                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated renaming" +
                                            " of file " + lFile + " completed successfully.");

                } else {

                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "Migration action" +
                                            " for file " + lFile + " is already complete.");
                }

                ConfigUtilities.deleteFile(lFile);
            } else {

                if (DEBUG) ivLogger.finest(CLASS, METHOD, "Migration action indicated" +
                                           ", but configuration file " + lFile +
                                           " does not exist.");
            }
        }

        // delete outdated adapter silent file for version 3.2.0.0
        if (pConfigParms.equals(OPTION_ADAPTER) && isVersionGE(pParmM, "3200")) {

            // scope check
            lFile = ivProductPath + resolveName(FILE_ADAPTER_SILENT);
            // For -a, the adapter silent file resolved for the current type is deleted when it
            // exists and has no line starting with auto-ip-version.
            lParam = "auto-ip-version";

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.0.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: rename to " + lParam);

            lActionFree = needMigration(lFile, lFile, lParam);

            // update silent file
            if (lActionFree) {

       ConfigUtilities.deleteFile(lFile);

                if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated deletion" +
                                           " of file " + lFile + " completed successfully.");
            }
        }

        // migrate policy for 3.2.2.0
        if (pConfigParms.equals(OPTION_ADAPTER) && isVersionGE(pParmM, "3220")) {

      // scope check
            lFile = ivProductPath + resolveName(FILE_PLUGIN_PROP);
            lFileS = lFile + ".saved";
            lFileList.addElement(new String(lFileS));

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.2.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " +
                                         "plugin-policy-pool, allow-direct-ui");

            // Unless some line starts with "dummy", the answer depends only on whether the saved
            // copy exists.
            lActionFree = needMigration(lFileS, lFile, "dummy");

            // update parameters
            if (lActionFree) {

                lAddUpd = new Vector();
                lParmTemp = new String[2];
                lParmTemp[0] = new Date().toString();
                lParmTemp[1] = pParmM;
                lAddUpd.addElement(getNLSData("9100", lParmTemp));
                lAddUpd.addElement(getNLSData("9101", null));

                // Reads the live plugin file and the live adapter properties resolved for the
                // type; both are fed into one property table, the adapter file second.
                lData = getData(lFile);
                lDataS = getData(ivProductPath +
                                 resolveName(FILE_ADAPTER_PROP));
                lDataT = new Vector();
                Hashtable lProps = new Hashtable();
                lStrip = new String[] { " " };
                String lParam2 = null;

                lProps.put("plugin-policy-pool", "");
                lProps.put("allow-direct-ui", "");
                lProps.put("eif-send-to-hostname", "");

                ConfigUtilities.getPropertiesFromFile(lData, lProps, lStrip);
                ConfigUtilities.getPropertiesFromFile(lDataS, lProps, lStrip);

                lParamV = (String) lProps.get("plugin-policy-pool");
                lParam = (String) lProps.get("allow-direct-ui");
                lParam2 = (String) lProps.get("eif-send-to-hostname");

                // An empty policy pool gets the product path plus "/policyPool", passed through
                // ConfigUtilities.substitute with a backslash and a slash as arguments; a
                // non-empty value is kept.
                if (lParamV.equals("")) {

                      lNewLine = ConfigUtilities.substitute(ivProductPath + "/policyPool",
                                                    "\\", "/");
                } else {

                      lNewLine = null;

                      if (DEBUG) ivLogger.finest(CLASS, METHOD, "Migration action in" +
                                     " file " + lFile + "(" + "plugin-policy-pool" +
                             ") is already complete.");
                }

                // Direct UI is switched to true only when no event target host is configured and
                // the value is not already true. Example: an empty eif-send-to-hostname with
                // allow-direct-ui=false leads to true, while any host name keeps the current
                // value.
                if (lParam2.equals("") && !lParam.equals("true")) {

                      lName = "true";

                     } else {

                      lName = null;

                      if (DEBUG) ivLogger.finest(CLASS, METHOD, "Migration action in" +
                                     " file " + lFile + "(" + "allow-direct-ui" +
                             ") is already complete.");
                }

                // update lines
                if (lNewLine != null || lName != null) {

                       // Only the live plugin file is rebuilt; lines other than the two targeted
                       // ones are copied unchanged.
                       for (int i = 0; i < lData.size(); i++) {

                        lLine = (String) lData.elementAt(i);

                        if (lNewLine != null && lLine.startsWith("plugin-policy-pool")) {

                            // The computed value is appended to the existing line text, which
                            // relies on the old value having been empty. Example:
                            // "plugin-policy-pool  = " becomes that text followed by the new path.
                            lLine = lLine + lNewLine;
                            lNewLine = lLine;
                            lParmLine = new String[1];
                            lParmLine[0] = lNewLine;
                            lAddUpd.addElement(getNLSData("9102", lParmLine));

                        } else if (lName != null && lLine.startsWith("allow-direct-ui")) {

                            // The line, its old value text and the new value true are handed to
                            // substitute to build the changed line.
                            lLine = ConfigUtilities.substitute(lLine, lParam, lName);
                            lName = lLine;
                            lParmLine = new String[1];
                            lParmLine[0] = lName;
               lAddUpd.addElement(getNLSData("9102", lParmLine));
                        }

                        lDataT.addElement(lLine);
                    }

                    ConfigUtilities.updateCommentSection(lDataT, lAddUpd);
              putData(lFile, lDataT);

                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                               " file " + lFile + " completed successfully:");

                    if (DEBUG && lNewLine != null)
                                 ivLogger.finest(CLASS, METHOD, "   Set defualt value: " +
                                             lNewLine);

                    if (DEBUG && lName != null)
                                 ivLogger.finest(CLASS, METHOD, "   Changed direct UI value: " +
                                             lName);
                }
            }
        }

      // add hardware adapter access parameters for version 3.2.2.0
        if (pConfigParms.equals(OPTION_E2E) && isVersionGE(pParmM, "3220")) {

            // Adds the credential and HMC access switches to the saved hardware adapter
            // properties; needMigration tests only for drpol-cred-required.
            lActionFree = true;
            lParam = "drpol-cred-required";
            lFile = ivProductPath + FILE_HWA_ADAPT_PROP;
            lFileS = lFile + ".saved";
            lFileList.addElement(new String(lFileS));

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.2.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " + lParam +
                               ", " + "zent-access-required");

            lActionFree = needMigration(lFileS, lFile, lParam);

            // setup missing parameter
            if (lActionFree) {

                lAddUpd = new Vector();
                lParmTemp = new String[2];
                lParmTemp[0] = new Date().toString();
                lParmTemp[1] = pParmM;
                lAddUpd.addElement(getNLSData("9100", lParmTemp));
                lAddUpd.addElement(getNLSData("9101", null));
                int lFounda = 0;
                String lCmt = null;
                // Defaults to false; any line of the live hardware plugin properties starting with
                // "user-" turns it to true.
                lParamV = "false";
                lDataS = new Vector();

                // check whether to migrate DRPOL
                lData = getData(ivProductPath + FILE_HWA_PLUG_PROP);

                for (int i = 0; i < lData.size(); i++) {

                    lLine = (String) lData.elementAt(i);

                    if (lLine.startsWith("user-")) {

                        lParamV = "true";
                    }
                }

                lData = getData(lFileS);

                // find position to insert the value
                for (int i = 0; i < lData.size(); i++) {

                    lLine = (String) lData.elementAt(i);

                    // lFounda ends one below the last line containing plugin-configfile-. Example:
                    // such lines at indexes 10 and 11 give 10; a single one at 11 also gives 10,
                    // so the block lands before the line preceding it. With none found lFounda
                    // stays 0 and the block opens the file; a match only at index 0 gives -1 and
                    // no block is inserted.
                    if (lLine.indexOf("plugin-configfile-") >= 0) {

                        lFounda = i - 1;
                    }
                }

                // add lines
                String[] lInsertS = new String[] {
                            " ",
                         "#--                                                                     --#",
                         "#-- HW adapter uses hardware access credentials                         --#",
                         "#-- Use to determine whether the HWA classic DDR config is enabled      --#",
                         "#--                                                                     --#",
                         lParam + "=" + lParamV,
                         " ",
                         "#--                                                                     --#",
                         "#-- zEnterprise HMC access is required                                  --#",
                         "#-- Use to determine whether the HWA zEnterprise config is enabled      --#",
                         "#--                                                                     --#",
                         "zent-access-required=false", " " };

                // add line with new parameter
                for (int i = 0; i < lData.size(); i++) {

                    lLine2 = (String) lData.elementAt(i);

                    // The new block goes before the line at index lFounda.
                    // Every line is copied. The plugin-configfile- entries other than
                    // hwa-zent ones are commented out when no user- line was found.
                    if (i == lFounda) {

                         for (int n = 0; n < lInsertS.length; n++) {

                             lDataS.addElement(lInsertS[n]);
                             lAddUpd.addElement(getNLSData("9102", new String[] { lInsertS[n] }));
                         }
                    }

                    // When lParamV is false, each plugin-configfile- line except the hwa-zent ones
                    // is copied with a leading '#'; otherwise it is copied as is. lCmt ends as the
                    // last line commented out.
                    if (lLine2.startsWith("plugin-configfile-") &&
                               !lLine2.startsWith("plugin-configfile-hwa-zent")) {

                        if (lParamV.equals("false")) {

                           lCmt = "#" + lLine2;
                           lLine2 = lCmt;
                           lAddUpd.addElement(getNLSData("9102", new String[] { lCmt }));
                         }

                         lDataS.addElement(lLine2);

                     } else {

                         lDataS.addElement(lLine2);
                    }
                }

                // add HMC plugin entries
                lLine = "#plugin-configfile-hwa-zent-1=" +
                            ivProductPath + "/cfg" + ConfigUtilities.substituteOnce(FILE_HWAZ_PLUG_PROP,
                                 "xxx", "1");
                // The appended entry is commented out and names HMC plugin file number 1, built by
                // replacing the xxx part of its name once with 1 under the product path's cfg
                // directory.
                lLine = ConfigUtilities.substitute(lLine, "\\", "/");
                lDataS.addElement(lLine);
                lAddUpd.addElement(getNLSData("9102", new String[] { lLine }));

                // update comment section
                ConfigUtilities.updateCommentSection(lDataS, lAddUpd);

                putData(lFile, lDataS);

                if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                            " file " + lFile + " completed successfully:");
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Inserted parameter: " +
                                           lParam + "=" + lParamV);
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Inserted parameter: " +
                                           "zent-access-required=true");
                if (DEBUG && lCmt != null) ivLogger.finest(CLASS, METHOD, "   Commented out line: " +
                                           lCmt);
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Appended parameter: " +
                                           lLine);
            }
        }

 // add gdpsa_automate, alternate_dr_site, db2_db_name for version 3.2.2.0
        if (pConfigParms.equals(OPTION_E2E) && isVersionGE(pParmM, "3220")) {

            // Adds three automation parameters to the live automation file; needMigration tests
            // only for the database name key held in lParam.
            lActionFree = true;
            lParam = "db2_db_name";
            lFile = ivProductPath + FILE_E2E_AUTO;
            lFileS = lFile + ".saved";
            lFileList.addElement(new String(lFileS));

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.2.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " +
                                   "gdpsa_automate, alternate_dr_site, " + lParam);

            lActionFree = needMigration(lFileS, lFile, lParam);

            // setup missing parameter
            if (lActionFree) {

                lAddUpd = new Vector();
                lParmTemp = new String[2];
                lParmTemp[0] = new Date().toString();
                lParmTemp[1] = pParmM;
                lAddUpd.addElement(getNLSData("9100", lParmTemp));
                lAddUpd.addElement(getNLSData("9101", null));
                lDataS = new Vector();
                lData = getData(lFile);
                String lVal1 = "";
                String lVal2 = "";
                String lVal3 = "";

                // Every line is copied; two new lines follow each hwa_automate line and one
                // follows each instance line.
                for (int i = 0; i < lData.size(); i++) {

                    lLine = (String) lData.elementAt(i);
                    lDataS.addElement(lLine);

                    if (lLine.startsWith("hwa_automate")) {

                        // The value is the trimmed text after the first '='. Example:
                        // "hwa_automate = yes" produces a new automate line ending in "=yes",
                        // followed by alternate_dr_site=no.
                        lValueH = lLine.substring(lLine.indexOf("=") + 1).trim();
                        lVal1 = "gdpsa_automate=" + lValueH;
                        lVal2 = "alternate_dr_site=no";

                        // add line with new parameter
                        lDataS.addElement(lVal1);
                        lDataS.addElement(lVal2);
                        lAddUpd.addElement(getNLSData("9102", new String[] { lVal1 }));
                        lAddUpd.addElement(getNLSData("9102", new String[] { lVal2 }));

                    } else if (lLine.startsWith("db2_db2_instance")) {

                        // The database name line gets a placeholder in angle brackets as its
                        // value.
                        lVal3 = lParam + "=" + "<DB2_DB_NAME>";

                        // add line with new parameter
                        lDataS.addElement(lVal3);
                        lAddUpd.addElement(getNLSData("9102", new String[] { lVal3 }));
                    }
                }

                // update comment section
                ConfigUtilities.updateCommentSection(lDataS, lAddUpd);

                putData(lFile, lDataS);

                if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                            " file " + lFile + " completed successfully:");
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Inserted parameters: " +
                                           lVal1);
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "                        " +
                                           lVal2);
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "                        " +
                                           lVal3);
            }
        }

        // migrate logger parameters for 3.2.2.0
        if (pConfigParms.equals(OPTION_E2E) && isVersionGE(pParmM, "3220")) {

      // scope check
            lFile = ivProductPath + FILE_E2E_LOGGER;
            lFileS = lFile + ".saved";
            lFileList.addElement(new String(lFileS));

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.2.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " +
                                       "Add lines for separate hardware adapter trace file definitions");

            // The marker is the hardware adapter listener key, the first entry of
            // LOGGER_ADD_LISTENER_LINES.
            lActionFree = needMigration(lFileS, lFile,
                                        "com.ibm.eez.logger.trace.hardwareAdapter.listenerNames");

            // update parameters
            if (lActionFree) {

                lAddUpd = new Vector();
                lParmTemp = new String[2];
                lParmTemp[0] = new Date().toString();
                lParmTemp[1] = pParmM;
                lAddUpd.addElement(getNLSData("9100", lParmTemp));
                lAddUpd.addElement(getNLSData("9101", null));

                lData = getData(lFile);
                lDataT = new Vector();

                for (int i = 0; i < lData.size(); i++) {

                        // The live logger file is copied line by line; the listener lines follow
                        // the general trace listener line and the file-name lines follow the flat
                        // trace file-name line.
                        lLine = (String) lData.elementAt(i);
                    lDataT.addElement(lLine);

                    // add new listener names parms
                    if (lLine.startsWith("com.ibm.eez.logger.trace.listenerNames") ) {

                        for (int j = 0; j < LOGGER_ADD_LISTENER_LINES.length; j++) {

                            lDataT.addElement(LOGGER_ADD_LISTENER_LINES[j]);
                            lAddUpd.addElement(getNLSData("9102", new String[] {LOGGER_ADD_LISTENER_LINES[j] }));
                        }
                    }

                    // add file trace names parms
                    if (lLine.startsWith("com.ibm.eez.logger.file.flat.trace.fileName") ) {

                        for (int j = 0; j < LOGGER_ADD_FILE_LINES.length; j++) {

                            lDataT.addElement(LOGGER_ADD_FILE_LINES[j]);
                            lAddUpd.addElement(getNLSData("9102", new String[] {LOGGER_ADD_FILE_LINES[j] }));
                        }
                    }
                }

                    ConfigUtilities.updateCommentSection(lDataT, lAddUpd);
                    putData(lFile, lDataT);

                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                               " file " + lFile + " completed successfully:");

                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Inserted lines for separate hardware adapter trace file definitions");
            }
        }

 // convert password values and remove jms parameters for 3.2.2.0
        if (pConfigParms.equals(OPTION_E2E) && isVersionGE(pParmM, "3220")) {

            // The number of HMC plugin files and the list of remote ALA nodes decide how many
            // files are converted.
            DomainHMCProperties lDomainHMCProperties =
             new DomainHMCProperties(this);
            RemoteALASites lRemoteALASites = new RemoteALASites(this);

            int lNumHMCPluginFiles = lDomainHMCProperties.getNumPlugins();
 Vector lRALANodes = lRemoteALASites.getSiteNodes();

            String lNodeName = null;
            lFileNames = new Vector();
            Vector lSaveNames = new Vector();

            // dif,engine,ssl
            lFileNames.addElement(ivProductPath + FILE_E2E_DIFPROP);
            lSaveNames.addElement(ivProductPath + FILE_E2E_DIFPROP + ".saved");
            lFileNames.addElement(ivProductPath + FILE_E2E_DLAPROP);
            lSaveNames.addElement(ivProductPath + FILE_E2E_DLAPROP + ".saved");
            lFileNames.addElement(ivProductPath + FILE_E2E_SSL);
            lSaveNames.addElement(ivProductPath + FILE_E2E_SSL + ".saved");
            lFileNames.addElement(ivProductPath + FILE_HWA_PLUG_PROP);
            lSaveNames.addElement(ivProductPath + FILE_HWA_PLUG_PROP + ".saved");

   // HMCs
            for (int i = 1; i <= lNumHMCPluginFiles; i++) {

                // HMC files are numbered from 1 up to the plugin count, the number replacing xxx
                // once in the file name. Example: a count of 2 adds file 1 and file 2, each with
                // its own saved name.
                lFileNames.addElement(ivProductPath +
                             ConfigUtilities.substituteOnce(FILE_HWAZ_PLUG_PROP,
                                 "xxx", i + ""));
                lSaveNames.addElement(ivProductPath +
                            ConfigUtilities.substituteOnce(FILE_HWAZ_PLUG_PROP,
                                 "xxx", i + "") + ".saved");
            }

            // RALAs
            lFileNames.addElement(ivProductPath + FILE_E2E_ALADIFPROP);
            lSaveNames.addElement(ivProductPath + FILE_E2E_ALADIFPROP + ".saved");
            lFileNames.addElement(ivProductPath + FILE_E2E_ALASSH);
            lSaveNames.addElement(ivProductPath + FILE_E2E_ALASSH + ".saved");
            lFileNames.addElement(ivProductPath + FILE_E2E_ALASSL);
            lSaveNames.addElement(ivProductPath + FILE_E2E_ALASSL + ".saved");
            // Each remote node has its own directory under the engine properties path holding
            // three ALA files.
            for (int i = 0; i < lRALANodes.size(); i++) {

                lNodeName = (String) lRALANodes.elementAt(i);
                lFileNames.addElement(ivProductPath + PATH_E2E_PROP +
                                                   lNodeName + File.separator +
                                     "eez.aladapter.dif.properties");
                lSaveNames.addElement(ivProductPath + PATH_E2E_PROP +
                                                   lNodeName + File.separator +
                                     "eez.aladapter.dif.properties" + ".saved");
                lFileNames.addElement(ivProductPath + PATH_E2E_PROP +
                                                   lNodeName + File.separator +
                                     "eez.aladapter.ssh.properties");
                lSaveNames.addElement(ivProductPath + PATH_E2E_PROP +
                                                   lNodeName + File.separator +
                                     "eez.aladapter.ssh.properties" + ".saved");
                    lFileNames.addElement(ivProductPath + PATH_E2E_PROP +
                                                   lNodeName + File.separator +
                                     "eez.aladapter.ssl.properties");
                lSaveNames.addElement(ivProductPath + PATH_E2E_PROP +
                                                   lNodeName + File.separator +
                                     "eez.aladapter.ssl.properties" + ".saved");
            }

            // All saved names join the deletion list at once, before any of them is checked.
            lFileList.addAll(lSaveNames);

            for (int i = 0; i < lFileNames.size(); i++) {

                lFile = (String) lFileNames.elementAt(i);

                if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.2.0");
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " +
                                           "Convert all password values");
                // add remove special action
                if (lFile.equals(ivProductPath + FILE_E2E_DIFPROP)) {

                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " +
                                               "Remove parameters user-jms and password-jms");
                }

                // The saved copy with the same index gates each file; lFileNames and lSaveNames
                // are filled in pairs, so the indexes match.
                lActionFree = needMigration((String) lSaveNames.elementAt(i),
                                               lFile, "dummy");

                // convert encoded password values
                if (lActionFree) {

                    lComplete = true;
                    lAddUpd = new Vector();
                    lParmTemp = new String[2];
                    lParmTemp[0] = new Date().toString();
                    lParmTemp[1] = pParmM;
                    lAddUpd.addElement(getNLSData("9100", lParmTemp));
                    lAddUpd.addElement(getNLSData("9101", null));
                    lDataT = new Vector();
                    // convertPassword works on the live content and fills lDataT; it returns false
                    // when no password needed converting.
                    lComplete = convertPassword(getData(lFile), lDataT, lAddUpd);

                    // The dif file additionally loses its user-jms and password-jms lines.
                    if (lFile.equals(ivProductPath + FILE_E2E_DIFPROP)) {

                        // removal of some parameters in file FILE_E2E_DIFPROP
                        Vector lDataBackup = (Vector) lDataT.clone();
                        Vector lTemp = new Vector();
                        lDataT = new Vector();

                        // If nothing was converted, the description list restarts with 9100 only,
                        // so the entries added below describe just the jms removal.
                        if (!lComplete) {

                            lAddUpd = new Vector();
                            lAddUpd.addElement(getNLSData("9100", lParmTemp));
                        }

                        for (int n = 0; n < lDataBackup.size(); n++) {

                            lLine2 = (String) lDataBackup.elementAt(n);
                            // Removing any jms line counts as a change, so the file is rewritten
                            // even when no password was converted.
                            if (lLine2.startsWith("user-jms") || lLine2.startsWith("password-jms")) {

                                lTemp.addElement(lLine2);
                                lComplete = true;

                            } else {

                                lDataT.addElement(lLine2);
                            }
                        }

                        // note completion
                        if (lTemp.size() > 0) {

                            // Text 9103 introduces the removed lines, each of which is listed
                            // through 9102.
                            lAddUpd.addElement(getNLSData("9103", null));
                            for (int n = 0; n < lTemp.size(); n++)
                                 lAddUpd.addElement(getNLSData("9102", new String[] { (String) lTemp.elementAt(n) }));

                        } else {

                            if (DEBUG) ivLogger.finest(CLASS, METHOD, "No jms parameters removed from file "
                                                                   + lFile + " (already removed before)");
                        }
                    }

                    // A file without any change is not rewritten.
                    if (lComplete) {

                        ConfigUtilities.updateCommentSection(lDataT, lAddUpd);
                        putData(lFile, lDataT);

                        if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                                " file " + lFile + " completed successfully");

                    } else {

                        if (DEBUG) ivLogger.finest(CLASS, METHOD, "Migration action in" +
                                  " file " + lFile + " is already complete.");
                    }
                }
            }
        }

 // convert password values in adapter SSL properties for version 3.2.2.0
        if ((pConfigParms.equals(OPTION_ADAPTERH) || pConfigParms.equals(OPTION_ADAPTERM) || pConfigParms.equals(OPTION_ADAPTERV)) &&
             isVersionGE(pParmM, "3220")) {

            // For -ah, -am and -av, the adapter SSL properties resolved for the type get the same
            // password conversion, gated only by the saved copy.
            lFile = ivProductPath + resolveName(FILE_ADAPTER_SSL);
            lFileS = lFile + ".saved";
            lFileList.addElement(new String(lFileS));

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.2.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " +
                                   "Convert all password values");

            lActionFree = needMigration(lFileS, lFile, "dummy");

            // convert encoded password values
            if (lActionFree) {

                lAddUpd = new Vector();
                lParmTemp = new String[2];
                lParmTemp[0] = new Date().toString();
                lParmTemp[1] = pParmM;
                lAddUpd.addElement(getNLSData("9100", lParmTemp));
                lAddUpd.addElement(getNLSData("9101", null));
                lDataT = new Vector();
                lComplete = convertPassword(getData(lFile), lDataT, lAddUpd);

                if (lComplete) {

                    ConfigUtilities.updateCommentSection(lDataT, lAddUpd);
                    putData(lFile, lDataT);

                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                            " file " + lFile + " completed successfully");

                } else {

                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "Migration action in" +
                                  " file " + lFile + " is already complete.");
                }
            }
        }

 // add engine-application-server-site and cs-use-hwa-functional-userid for version 3.2.2.0
        if (pConfigParms.equals(OPTION_E2E) && isVersionGE(pParmM, "3220")) {

            // Both actions in this block use the saved engine properties as their gate.
            lParam = "engine-application-server-site";
            lFile = ivProductPath + FILE_E2E_PROP;
            lFileS = lFile + ".saved";
            lFileList.addElement(new String(lFileS));

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.2.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " + lParam);

            lActionFree = needMigration(lFileS, lFile, lParam);

            // setup missing parameter
            if (lActionFree) {

                // engine-application-server-site=0 and its comment block go after each
                // engine-application-server-hostname line of the current file.
                lLine = "engine-application-server-site=0";
                // The live file is the source; the block goes after each
                // engine-application-server-hostname line.
                lDataS = getData(lFile);
                lAddUpd = new Vector();
                lDataT = new Vector();
                lParmTemp = new String[2];
                lParmTemp[0] = new Date().toString();
                lParmTemp[1] = pParmM;
                lAddUpd.addElement(getNLSData("9100", lParmTemp));
                lAddUpd.addElement(getNLSData("9101", null));

                   // add lines after the application server host name
                lInsert = new String[] {
                             " ",
                             "#-- Site (only for a disaster recovery setup if an alternate application--#",
                          "#-- server host name is defined). Allowed values:                       --#",
                          "#-- 0 => GDPS is not used to control site switch                        --#",
                          "#-- 1 => the application server host is located on site 1 (and the      --#",
                          "#--      alternate host on site 2).                                     --#",
                          "#-- 2 => the application server host is located on site 2 (and the      --#",
                                   "#--      alternate host on site 1).                                     --#",
                                   "#-- Default: 0                                                          --#",
                             lLine };

                for (int i = 0; i < lDataS.size(); i++) {

                    lLine2 = (String) lDataS.elementAt(i);
                    lDataT.addElement(lLine2);

                    if (lLine2.startsWith("engine-application-server-hostname")) {

                        for (int l = 0; l < lInsert.length; l++) lDataT.addElement(lInsert[l]);
                    }
                }

                // Only the parameter line is described, not its comment block.
                lAddUpd.addElement(getNLSData("9102", new String[] { lLine }));

                ConfigUtilities.updateCommentSection(lDataT, lAddUpd);
                putData(lFile, lDataT);

                if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                            " file " + lFile + " completed successfully:");
                if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                           "   Line " + lLine + " added");

            }

            if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.2.0");
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
            if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: cs-use-hwa-functional-userid");

            // The same saved copy gates this action too, and the rebuild starts from the
            // current file. The block goes after each cs-use-domain-identification-file line
            // found there.
            lActionFree = needMigration(lFileS, lFile, "cs-use-hwa-functional-userid");

            // setup missing parameter
            if (lActionFree) {

                lLine = "cs-use-hwa-functional-userid=false";
                lDataS = getData(lFile);
                lAddUpd = new Vector();
                lDataT = new Vector();
                lParmTemp = new String[2];
                lParmTemp[0] = new Date().toString();
                lParmTemp[1] = pParmM;
                lAddUpd.addElement(getNLSData("9100", lParmTemp));
                lAddUpd.addElement(getNLSData("9101", null));

                   // add lines after cs-use-domain-identification-file
                lInsert = new String[] {
                             " ",
                          "#-------------------------------------------------------------------------#",
                             "# Definition needed by the command shell (eezcs)                          #",
                             "#-------------------------------------------------------------------------#",
                             "#-- Specifies wether to use the functional credentials to access the HWA--#",
                             "#-- false: use the user credentials for the zHMC domain from the        --#",
                             "#-- eez.automation.engine.dif.properties file                           --#",
                             "#-- true: use the functional credentials of the zHMC domain             --#",
                             "#-- Default: false                                                      --#",
                             lLine };

                for (int i = 0; i < lDataS.size(); i++) {

                    lLine2 = (String) lDataS.elementAt(i);
                    lDataT.addElement(lLine2);

                    if (lLine2.startsWith("cs-use-domain-identification-file")) {

                        for (int l = 0; l < lInsert.length; l++) lDataT.addElement(lInsert[l]);
                    }
                }

                lAddUpd.addElement(getNLSData("9102", new String[] { lLine }));

             ConfigUtilities.updateCommentSection(lDataT, lAddUpd);
                putData(lFile, lDataT);

                if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                           " file " + lFile + " completed successfully:");
                if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                           "   Line " + lLine + " added");

            }
        }

 // convert password values for version 3.2.2.2 - adapter and direct UI
        if ((pConfigParms.equals(OPTION_ADAPTER) || pConfigParms.equals(OPTION_DIRECTUI)) &&
                isVersionGE(pParmM, "3222")) {

            // For -a, the adapter SSL and JDBC files resolved for the type are converted, and for
            // -d the direct UI properties; each file has its own saved copy as gate.
            lFileNames = new Vector();

            if (pConfigParms.equals(OPTION_ADAPTER)) {

                lFileNames.addElement(ivProductPath + resolveName(FILE_ADAPTER_SSL));
                lFileNames.addElement(ivProductPath + resolveName(FILE_JDBCPUB_CONF));

            } else {

                lFileNames.addElement(ivProductPath + FILE_DIRECTUI_PROP);
            }

            for (int i = 0; i < lFileNames.size(); i++) {

                lFile = (String) lFileNames.elementAt(i);
                lFileS = lFile + ".saved";
                lFileList.addElement(new String(lFileS));

                if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.2.2");
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
                if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " +
                                           "Convert all password values");

                lActionFree = needMigration(lFileS, lFile, "dummy");

                // convert encoded password values
                if (lActionFree) {

                    lAddUpd = new Vector();
                    lParmTemp = new String[2];
                    lParmTemp[0] = new Date().toString();
                    lParmTemp[1] = pParmM;
                    lAddUpd.addElement(getNLSData("9100", lParmTemp));
                    lAddUpd.addElement(getNLSData("9101", null));
                    lDataT = new Vector();
                    lComplete = convertPassword(getData(lFile), lDataT, lAddUpd);

                    if (lComplete) {

                        ConfigUtilities.updateCommentSection(lDataT, lAddUpd);
                        putData(lFile, lDataT);

                        if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                                " file " + lFile + " completed successfully");

                    } else {

                        if (DEBUG) ivLogger.finest(CLASS, METHOD, "Migration action in" +
                                   " file " + lFile + " is already complete.");
                    }
                }
            }
        }

 // add ITM parameters to agentless adapter files for version 3.2.2.0
        if (pConfigParms.equals(OPTION_E2E) && isVersionGE(pParmM, "3220")) {

            // Builds the list of ALA plugin and dif files to extend: the two main files, other
            // plugin files found in the engine properties directory and the replication files of
            // the remote sites.
            RemoteALASites lRemoteALASites = new RemoteALASites(this);
            lFileNames = new Vector();
            String lAPfile = ivProductPath + FILE_E2E_ALAPLUG;
            String lADfile = ivProductPath + FILE_E2E_ALADIFPROP;
            String lDirectory = ivProductPath + PATH_E2E_PROP;

            lFileNames.addElement(lAPfile);
            lFileS = lAPfile + ".saved";
            lFileList.addElement(new String(lFileS));
            lFileNames.addElement(lADfile);
            lFileS = lADfile + ".saved";
            lFileList.addElement(new String(lFileS));

    Vector lFiles = ConfigUtilities.getFilesInDir(lDirectory,
                       "eez.aladapter.plugin.", ".properties");

            for (int i = 0; i < lFiles.size(); i++) {

                String lInFile = (String) lFiles.elementAt(i);
                // The file named exactly eez.aladapter.plugin.properties is skipped here; other
                // matches are added with their full paths.
                if (!lInFile.equals("eez.aladapter.plugin.properties"))
                    lFileNames.addElement(ivProductPath + PATH_E2E_PROP +
                                   lInFile);
            }

            lFiles = lRemoteALASites.getReplicationFiles();

            for (int i = 0; i < lFiles.size(); i++) {

                String lInFile = (String) lFiles.elementAt(i);
                // Replication files qualify when a plugin or dif file name appears after position
                // 0 of the path.
                if (lInFile.indexOf("eez.aladapter.plugin.") > 0 ||
                    lInFile.indexOf("eez.aladapter.dif.properties") > 0) lFileNames.addElement(lInFile);
            }

            for (int i = 0; i < lFileNames.size(); i++) {

                // Only the two main files get a saved copy; for the others lFileS stays null, so
                // needMigration skips the saved-copy test and only looks for the marker.
                lFileS = null;
                lFile = (String) lFileNames.elementAt(i);

                if (lFile.equals(lAPfile) || lFile.equals(lADfile)) {

                    lFileS = lFile + ".saved";
                }

                // Every listed file is read, even one that neither branch below handles.
                lData = getData(lFile);
                lDataS = new Vector();
                lAddUpd = new Vector();
                lParmTemp = new String[2];
                lParmTemp[0] = new Date().toString();
                lParmTemp[1] = pParmM;
                lAddUpd.addElement(getNLSData("9100", lParmTemp));
                lAddUpd.addElement(getNLSData("9101", null));

                // handle ala plugin files
                if (lFile.indexOf("eez.aladapter.plugin.") > 0) {

                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.2.0");
                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " +
                                           "Add ITM parameters");

                    // Plugin files get the SOAP server block at the end unless a line already
                    // starts with the block's enable key.
                    lActionFree = needMigration(lFileS, lFile, "itm-soap-enable");

                    // migrate ALA mgr plugin file
                    if (lActionFree) {

                        lLine = "###### ITM SOAP server parameters ################################################################";

                        lInserts = new Vector();
                        lInserts.addElement(" ");
                        lInserts.addElement(lLine);
                           lInserts.addElement("itm-soap-enable=false");
                        lInserts.addElement("itm-soap-server-name=");
                        lInserts.addElement("itm-soap-server-port=1920");
                        lInserts.addElement("itm-soap-server-alias=SOAP");
                        lInserts.addElement("itm-soap-server-ssl=false");

                        for (int n = 0; n < lInserts.size(); n++)
                                    lData.addElement((String) lInserts.elementAt(n));

                        // only the parameter lines are described as updates
                        for (int n = 2; n < lInserts.size(); n++)
                                    lAddUpd.addElement(getNLSData("9102", new String[] { (String) lInserts.elementAt(n) }));

                        ConfigUtilities.updateCommentSection(lData, lAddUpd);
                        putData(lFile, lData);

                        if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                                      " file " + lFile + " completed successfully:");

                        for (int n = 2; n < lInserts.size(); n++)
                             if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                 "   Line " + (String) lInserts.elementAt(n) + " added");
                    }
                }

         // handle ala remote mgr config file
                else if (lFile.indexOf("eez.aladapter.dif.properties") > 0) {

                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "Check migration action:");
                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Scope: 3.2.2.0");
                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "   File: " + lFile);
                    if (DEBUG) ivLogger.finest(CLASS, METHOD, "   Action: " +
                                           "Add generic $tems credentials parameters");

                    // dif files get the generic credential block after each line starting with
                    // password-generic.
                    lActionFree = needMigration(lFileS, lFile, "user-generic-$tems");

                    // migrate ALA mgr config file
                    if (lActionFree) {

                        lInserts = new Vector();
                        lInserts.addElement(" ");
                        lInserts.addElement("###### Generic ITM SOAP server credential parameters #############################################");
                        lInserts.addElement("user-generic-$tems=");
                        lInserts.addElement("password-generic-$tems=");

                        for (int n = 0; n < lData.size(); n++) {

                            lLine = (String) lData.elementAt(n);
                            lDataS.addElement(lLine);

                            if (lLine.startsWith("password-generic")) {

                                // The new lines go into lDataS, not into lData, which is being
                                // scanned, so the inserted password line, which also starts with
                                // password-generic, cannot trigger another insertion.
                                for (int l = 0; l < 2; l++) lDataS.addElement(lInserts.elementAt(l));
                                for (int l = 2; l < lInserts.size(); l++) {

                                    lDataS.addElement(lInserts.elementAt(l));
                                    lAddUpd.addElement(getNLSData("9102", new String[] { (String) lInserts.elementAt(l) }));
                                }
                            }
                        }

                        ConfigUtilities.updateCommentSection(lDataS, lAddUpd);
                        putData(lFile, lDataS);

                        if (DEBUG) ivLogger.finest(CLASS, METHOD, "Indicated migration action in" +
                                                     " file " + lFile + " completed successfully:");

                        for (int n = 2; n < lInserts.size(); n++)
                             if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                 "   Line " + (String) lInserts.elementAt(n) + " added");
                    }
                }
            }
        }

        // delete old saved configuration files
        for (int i = 0; i < lFileList.size(); i++) {

            // Runs only when every step above finished without an exception; if one throws, the
            // saved copies stay, and a later run can repeat the unfinished steps. The list can
            // name the same file more than once.
            ConfigUtilities.deleteFile((String) lFileList.elementAt(i));
        }

        if (DEBUG) ivLogger.exiting(CLASS, METHOD);
    }


    /**
         Verifies the need to migrate for a certain parameter in a certain file.
         @param pFileS String representing the name of the saved file which
         must exist for a migration (null skips this check)
         @param pFile String representing the name of the file to be analyzed
         @param pParam String representing the name of the parameter for which
         the check will be done
         @return boolean representing the value tested
         @exception Exception indicating that file access has failed
    */
    private boolean needMigration(String pFileS, String pFile, String pParam)
                                  throws Exception { 

        final String METHOD = "needMigration";

        boolean lMigrate = true;           // migration indicator
        Vector lData = null;               // file data
        String lLine = null;           // output line from file

        if (DEBUG) {

            ivLogger.entering(CLASS, METHOD, new String[] { pFileS, pFile, pParam });
        }

        // Returns true only when the saved copy exists, or pFileS is null, and no line of pFile
        // starts with pParam. Example: with the saved copy present and "reporting-enable=false" in
        // pFile, pParam reporting-enable gives false. Matching is by prefix, so a longer key that
        // begins with pParam also counts as present.
        if (pFileS == null || ConfigUtilities.fileExists(pFileS)) {

                 // pFile must exist; a missing live file makes getData throw, which ends migrate.
                 lData = getData(pFile);

            for (int i = 0; i < lData.size(); i++) {

                            lLine = (String) lData.elementAt(i);

                 // The loop does not stop at the first match; later matches only repeat the trace
                 // line.
                 if (lLine.startsWith(pParam)) {

                     lMigrate = false;

                     if (DEBUG) ivLogger.finest(CLASS, METHOD, "Migration action in" +
                                                " file " + pFile + " is already complete.");
                 }
             }
        } else {

           lMigrate = false;

                 if (DEBUG) ivLogger.finest(CLASS, METHOD,
                                        "Migration action indicated, but saved configuration" +
             " file " + pFileS + " does not exist.");
        }

        if (DEBUG) ivLogger.exiting(CLASS, METHOD, lMigrate);

        return lMigrate;
    }


    /**
         Converts password values.
         Note: content of pDataT and pUpdates is modified by the method.
 @param pDataO Vector representing file data before modification
         @param pDataT Vector representing file data after modification
         @param pUpdates Vector representing updates description
   @return boolean representing whether actions were performed (=true)
    */
    private boolean convertPassword(Vector pDataO, Vector pDataT, Vector pUpdates) {

        String lLine = null;              // output line from file
        StringTokenizer lSearch = null;   // search result
        String[] lStrip = null;           // strip list
        String[] lParmLine = null;        // input parameters for NLS data
        // Becomes true as soon as one value is converted; the output lines are produced in either
        // case.
        boolean lRC = false;              // return code

        // loop over all lines
        for (int i = 0; i < pDataO.size(); i++) {

            // Every input line is copied to pDataT in order, converted or not, so pDataT receives
            // exactly as many lines as pDataO holds.
            lLine = (String) pDataO.elementAt(i);

            // split into keyword and value
            lSearch = new StringTokenizer(lLine, "=");

            // check only if no comment and at least one token (includes check for blank lines)
            if (!lLine.startsWith("#") && lSearch.hasMoreTokens()) {

                // determine parameter
                String lParam = lSearch.nextToken();

                // check whether the parameter is password
                if ((lParam.indexOf("password") >= 0 || lParam.indexOf("passphrase") >= 0)
                     && lSearch.hasMoreTokens()) {

                    // break down the string
                    lStrip = new String[] {" ", "\t"};
                    // Keys are matched by substring, so any key containing password or passphrase
                    // qualifies, for example password-jms. The key is the text before the first
                    // '=' as written, including any spaces, and the value is read through
                    // extractValue with spaces and tabs listed for stripping.
                    String lPWValue = ConfigUtilities.extractValue(lLine, lStrip);

                    // convert passwords with the {RSA} prefix
                    if (lPWValue.startsWith("{RSA}")) {

                        // create credential
                        EEZUserCredential lCredential =
                             new EEZUserCredential("dummy", lPWValue);
                        // Only values starting with {RSA} are replaced; the new line is the key,
                        // '=' and the string returned by getPassword of a credential built with a
                        // fixed user name. Other password values, comment lines and blank lines
                        // pass through untouched.
                        lPWValue = lCredential.getPassword();

                        // add the password line
                        lLine = lParam + "=" + lPWValue;
                        lParmLine = new String[1];
                        lParmLine[0] = lLine;
                        pUpdates.addElement(getNLSData("9102", lParmLine));

                        lRC = true;
                    }
                }
    }

            // add line (changed or not)
            pDataT.addElement(lLine);
        }

        return lRC;
    }


    /**
         Checks whether the requested version is in range,
         i.e. equal or greater than the given minimum version.
         Note: The method assumes that the version consists of
         4 numbers with the first one being the version. If the
         first numbers differ, no migration is done; if the version
         is not numeric, the configuration utility terminates.
         @param pReqVersion String representing the requested
         version
         @param pMinVersion String representing the minimum
         version from which the path will be taken
         @return boolean indicating whether migration is allowed (=true)
    */
    private boolean isVersionGE(String pReqVersion, String pMinVersion) {  

        final String METHOD = "isVersionGE";

        boolean lRC = false;              // return code
        int lReq = 0;                     // requested version
        int lMin = 0;                     // minimum version 

        // Only the first character is compared before the numeric test, so another major version,
        // for example "4000" against "3200", returns false without parsing. Both strings must be
        // non-empty for substring to work.
        if (DEBUG) {

            ivLogger.entering(CLASS, METHOD, new String[] { "req: " + pReqVersion,
                                              "min: " + pMinVersion });
        }

        // check whether first number matches
        if (pReqVersion.substring(0, 1).equals(pMinVersion.substring(0, 1))) {

            // check whether requested patch is in range
   try {

                // Both strings are compared as whole integers. Example: "3220" against "3200"
                // gives 3220 >= 3200, true; "3100" against "3200" gives false.
                lReq = new Integer(pReqVersion).intValue();
                lMin = new Integer(pMinVersion).intValue();

                // Strings of different length are still compared as numbers, so "32220" passes
                // against "3220".
                if (lReq >= lMin) lRC = true;

            } catch (NumberFormatException e) {

                // should not really happen
                System.out.println("SAMConfig invocation error, recognized input parameters:");
                // A non-numeric version echoes the input and ends the process through stop(2).
                System.out.println("   migrate:      true");
                System.out.println("   version:      " + pReqVersion);
                stop(2);
            }

        } else {

          if (DEBUG) ivLogger.finest(CLASS, METHOD, "Different versions => no migration");
        }

        if (DEBUG) ivLogger.exiting(CLASS, METHOD, lRC);

        return lRC;
    }

}
