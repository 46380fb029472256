package com.ibm.eez.adapter;

import com.ibm.eez.adapter.sdk.EEZAdapterInteraction;
import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.ibm.eez.adapter.util.EEZAdapterPropertiesNotFoundException;
import com.ibm.eez.adapter.util.EEZAdapterReleaseInfoCollector;
import com.ibm.eez.sdk.EEZConst;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZCopyright;
import com.ibm.eez.utils.EEZLevel;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Timer;

public class EEZAdapterMain {

    // -----------------------------------------------------------------------
    // 1. VARIABLES
    // -----------------------------------------------------------------------
    private static final String _NL = System.getProperty("line.separator"); //$NON-NLS-1$
    static final String cvCopyright = "\n" + //$NON-NLS-1$
            "Licensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
            "5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
            "\u00A9 Copyright Example Corp. 2005, 2012. All Rights Reserved\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
    public static final String SYSPROP_DEBUG = "com.ibm.eez.adapter.debug"; //$NON-NLS-1$
    public static final String SYSPROP_CONFIG = "com.ibm.eez.adapter.configFile"; //$NON-NLS-1$
    public static final String SYSPROP_CONFIG_SSL = "com.ibm.eez.adapter.configSSL"; //$NON-NLS-1$
    public static final String SYSPROP_KEYSTORE = "javax.net.ssl.keyStore"; //$NON-NLS-1$
    public static final String SYSPROP_KS_PSW = "javax.net.ssl.keyStorePassword"; //$NON-NLS-1$
    public static final String SYSPROP_TRUSTSTORE = "javax.net.ssl.trustStore"; //$NON-NLS-1$
    public static final String SYSPROP_KS_ALIAS = "com.ibm.eez.adapter.ssl.keyStoreAlias"; //$NON-NLS-1$
    public static final String SYSPROP_OS_ARCH = "com.ibm.eez.adapter.os.arch"; //$NON-NLS-1$
    public static final String SYSPROP_OS_NAME = "com.ibm.eez.adapter.os.name"; //$NON-NLS-1$
    public static final String SYSPROP_OS_VERSION = "com.ibm.eez.adapter.os.version"; //$NON-NLS-1$

    public static final String SYSPROP_DATA_DIR = "com.ibm.eez.adapter.data.dir"; //$NON-NLS-1$

    public static final String CONFIG_EEZ_MAXCON = "eez-max-connections";          //$NON-NLS-1$
    public static final String CONFIG_EEZ_PORT = "eez-remote-contact-port";        //$NON-NLS-1$
    public static final String CONFIG_EEZ_IP = "eez-remote-contact-hostname";      //$NON-NLS-1$
    public static final String CONFIG_EEZ_OVERSSL = "eez-remote-contact-over-ssl"; //$NON-NLS-1$
    public static final String CONFIG_EEZ_TIMEOUT = "eez-remote-contact-timeout-millis";       //$NON-NLS-1$
    public static final String CONFIG_EEZ_IDLELIMIT = "eez-remote-contact-idlelimit-seconds";  //$NON-NLS-1$
    public static final String CONFIG_EEZ_BACKLOG = "eez-remote-contact-backlog";  //$NON-NLS-1$
    public static final String CONFIG_EEZ_RC_INTERVAL = "eez-remote-contact-activity-interval-seconds"; //$NON-NLS-1$

    public static final String CONFIG_EEZ_DATA = "eez-data-directory"; //$NON-NLS-1$
    public static final String CONFIG_EEZ_STOPDELAY = "eez-stop-delay-seconds"; //$NON-NLS-1$
    public static final String CONFIG_EEZ_INIT_CONTACT = "eez-initial-contact"; //$NON-NLS-1$
    public static final String CONFIG_EEZ_IC_TIMEOUT = "eez-initial-contact-retry-interval-minutes"; //$NON-NLS-1$
    public static final String CONFIG_EEZ_IC_FAILBACK = "eez-initial-contact-failback"; //$NON-NLS-1$
    public static final String CONFIG_EEZ_CLASSPATH = "eez-plugin-classpath"; //$NON-NLS-1$
    public static final String CONFIG_EEZ_JAAS_AUTH = "eez-operator-authentication"; //$NON-NLS-1$
    public static final String CONFIG_EEZ_AUTO_TERM = "eez-auto-term"; //$NON-NLS-1$
    public static final String CONFIG_EEZ_HWA = "eez-hwa"; //$NON-NLS-1$
    public static final String CONFIG_EEZ_TIMER = "eez-timer-seconds"; //$NON-NLS-1$

    public static final String CONFIG_EIF_CACHE_USAGE = "eif-cache"; //$NON-NLS-1$
    public static final String CONFIG_EIF_CACHE_SIZE = "eif-cache-size"; //$NON-NLS-1$
    
    public static final String CONFIG_EIFSND_LOCATION = "eif-send-to-hostname"; //$NON-NLS-1$
    public static final String CONFIG_EIFSND_PORT = "eif-send-to-port"; //$NON-NLS-1$
    public static final String CONFIG_EIFRCV_LOCATION = "eif-receive-from-hostname"; //$NON-NLS-1$
    public static final String CONFIG_EIFRCV_PORT = "eif-receive-from-port"; //$NON-NLS-1$
    public static final String CONFIG_EIF_RETRY = "eif-retry-interval-seconds"; //$NON-NLS-1$
    /**
     * Any key in the master config that starts with this prefix names a plugin configuration file.
     */
    public static final String CONFIG_PLUGINCFG_PREFIX = "plugin-configfile-"; //$NON-NLS-1$
    public static final String CONFIG_EIF_FLUSHRATE = "eez-receiver-flushrate"; //$NON-NLS-1$
    public static final String CONFIG_EIF_TRACE = "eif-trace"; //$NON-NLS-1$
    public static final String CONFIG_EIF_RCV_DISABLED = "eif-receiver-disabled"; //$NON-NLS-1$

    /**
     * These keys are read from each plugin configuration file, not from the master config.
     */
    public static final String PLUGIN_IMPL_CLASS_SINGLETON = "plugin-impl-class-singleton"; //$NON-NLS-1$
    public static final String PLUGIN_IMPL_CLASS           = "plugin-impl-class";          //$NON-NLS-1$
    public static final String PLUGIN_EIF_EVENT_CLASS      = "plugin-event-classes";       //$NON-NLS-1$
    public static final String PLUGIN_DOMAIN_NAME          = "plugin-domain-name";         //$NON-NLS-1$
    public static final String PLUGIN_AUTO_START           = "plugin-auto-start";          //$NON-NLS-1$
    public static final String CONFIG_SSL_TRUSTSTORE       = "eez-ssl-truststore";         //$NON-NLS-1$
    public static final String CONFIG_SSL_KEYSTORE         = "eez-ssl-keystore";           //$NON-NLS-1$
    public static final String CONFIG_SSL_KS_PSW           = "eez-ssl-keystore-password";  //$NON-NLS-1$
    public static final String CONFIG_SSL_KS_ALIAS         = "eez-ssl-keystore-alias";     //$NON-NLS-1$
    /**
     * These are file names inside the data directory. clearCache deletes both at startup.
     */
    public static final String CONFIG_EIF_CACHFILE_SEND    = "eez.eif.send.cache";         //$NON-NLS-1$
    public static final String CONFIG_EIF_CACHFILE_RECEIVE = "eez.eif.receive.cache";

    /** the logger name */
    private static final String LOGGER_NAME = "adapter";                                   //$NON-NLS-1$

    private static final String ERROR_NO_EXC_TEXT = "";

    /** 1 minute default */
    private static final int IC_TIMEOUT_SEC_PER_RETRY = 60;


    // user returncodes
    /** initial contact failed */
    public static final int MAIN_RETCODE_INIT_CONTACT_FAILED = 12;

    // internal returncodes
    public static final int MAIN_RETCODE_RC_ACTIVITY_THRESHOLD_EXCEEDED = 13;
    public static final int MAIN_RETCODE_PLUGIN_FORCED_STOP = 16;
    /** eg. missing input, wrong input */
    public static final int MAIN_RETCODE_INIT_FAILED = 20;

    // user returncodes
    /** collective failure */
    public static final int MAIN_RETCODE_FAILED = 24;

    // user returncode
    public static final int MAIN_RETCODE_ZOS_64JVM = 28;

    // user returncode
    public static final int MAIN_RETCODE_SUCCESS = 0;

    public static void main(String[] ignore) {

        // Any failure before run() leaves this at 20.
        int rc = MAIN_RETCODE_INIT_FAILED;
        int lrc = 0;
        // check messages
        if(setupNLS() ) {

            cvAdapterVersion = EEZConst.getCurrentSDKVersion();

            EEZAdapterLogger.fine("EEZAdapterMain", "main", //$NON-NLS-1$ //$NON-NLS-2$
                    "EEZUtils build: " + EEZCopyright.EEZVersion + "\n EEZAdapter build: " + "20120906.1216"); //$NON-NLS-1$ //$NON-NLS-2$
            EEZAdapterLogger.info("EEZAdapterMain", "main", "EEZA0100I", null);  //$NON-NLS-1$ //$NON-NLS-2$

            // The && short-circuits, so initialize() runs only when the z/OS check returned 0. A
            // non-zero lrc replaces rc further down.
            if( ((lrc = checkzOS64Bit()) == 0) && initialize()) {
                // loop for internal restart reason
                if (cvInitialContactFailback) {
                    // The loop is entered by seeding rc with 13. It repeats only while run()
                    // returns 13, which happens when run is interrupted after the remote contact
                    // activity threshold was exceeded. Any other return code ends the loop.
                    rc = MAIN_RETCODE_RC_ACTIVITY_THRESHOLD_EXCEEDED;
                    while(rc == MAIN_RETCODE_RC_ACTIVITY_THRESHOLD_EXCEEDED) {
                        // Each pass starts from reset static flags, because the previous run()
                        // left cvMainDone true and may have set the threshold and contact flags. A
                        // fresh instance is used since the instance fields hold the previous
                        // pass's threads and agents.
                        cvMainDone = false;
                        cvRemoteContactActivityThresholdExceeded = false;
                        cvInitialContactDone = false;
                        cvMainAdapter = new EEZAdapterMain();
                        rc = cvMainAdapter.run(); // main action
                        // The cleanup call removes the shutdown hook registered by this pass. The
                        // field is nulled so the next pass, and the final cleanup in main, do not
                        // try to remove the same hook again.
                        cleanup();
                        cvMainShutdownHook = null;
                    }
                }
                else {
                    // default: no-loop
                    cvMainAdapter = new EEZAdapterMain();
                    rc = cvMainAdapter.run(); // main action
                }
            }

            // Only the z/OS check sets lrc, and its 28 overrides rc.
            if( lrc != 0) {
                rc = lrc;
            }

            // leave this code last to have MAIN and SETUP errors notified
            if( (rc == MAIN_RETCODE_INIT_FAILED) || (rc == MAIN_RETCODE_ZOS_64JVM) ) {
                // run() sets the flag when it logs EEZA0032E itself, so the message is written
                // only once.
                if(!cvMsg32AlreadyWritten) {
                    EEZAdapterLogger.severe("EEZAdapterMain", "run", //$NON-NLS-1$ //$NON-NLS-2$
                        "EEZA0032E", new String[] { ERROR_NO_EXC_TEXT }); //$NON-NLS-1$
                }
                logProperties();
            }
            if( rc == MAIN_RETCODE_SUCCESS) {
                EEZAdapterLogger.info("EEZAdapterMain", "main", "EEZA0104I", null); //$NON-NLS-1$ //$NON-NLS-2$
            }
            else {
                EEZAdapterLogger.info("EEZAdapterMain", "main", "EEZA0105I",  //$NON-NLS-1$ //$NON-NLS-2$
                    new String[] {String.valueOf(rc)});
            }
            // After the failback loop the hook is already null, so only the FINE message remains.
            cleanup();
        }
        // The return code becomes the process exit code. When setupNLS fails, it exits with 20.
        System.exit(rc);
    }

    // thread and termination handling
    private static Thread cvMainThread = null;
    private static Thread cvMainShutdownHook = null;
    // current instance
    public static EEZAdapterMain cvMainAdapter = null;
    // last step was done
    private static boolean cvMainDone = false;
    // seconds to wait for connection shutdown on exit
    private static int cvStopDelay_Num_of_Sec = 5;
    /**
     * Holds the configured retry minutes, or -1 when the configured value is 0 or less.
     */
    private static int cvInitialContact_Retries = -1;
    // remote contact activity testing
    private static boolean cvRemoteContactActivityThresholdExceeded = false;

    // record a forced plugin-request was effective and processed
    static boolean cvPluginForcedMainThreadTermination = false;
    static boolean cvPerformInitialContact = true;
    static boolean cvInitialContactDone = false;
    private static boolean cvMsg32AlreadyWritten = false;

    private static String cvDataDirFromShellScript = null;
    private static String cvCurrentWorkingDir = null;
    // restart the adapter while the remote contact activity threshold is exceeded
    static boolean cvInitialContactFailback = false;

    // adapter-product-information
    public static final String cvAdapterProductName = "System Automation Adapter";  //$NON-NLS-1$
    public static String cvAdapterVersion = "";
    public static String cvAdapterStartupTime = null;
    public static String cvAdapterLocation = null;

    private static EEZAdapterTypedProperties cvConfigProperties = null;
    /** the property file name */
    private static String cvConfigFile = "";
    private static String cvConfigFileSSL = "";

    private static EEZAdapterSocketContextCredentials cvSSLCredentials = null;

    private static int cvRcMaxConnections = 0;
    static boolean cvRcOverSSL = false;
    static String cvRcIP = null;
    static String cvRcIP_DotFormat = null;
    static int cvRcPort = 0;
    private static int cvRcBacklog = 0;
    private static int cvRcSoTimeout = 0;
    private static int cvRcActivityInterval = 0;

    // configurable data directory
    static File cvConfigEEZDataDirectory = null;
    static String cvPluginClasspath = null;
    public static boolean cvJAASDfltLogon = false;
    // terminate the adapter if the join events could not be sent
    public static boolean cvAutoTermination = true;
    public static boolean cvRunsHWA = false;
    /**
     * readMasterConfigFile overwrites this with the configured value, 999999 when it is not set.
     */
    public static int cvRcSoIdleLimit = 60;
    public static int cvRunTimer = 0;

    private static Reader cvConfigEIFReceiver = null;
    private static Reader cvConfigEIFSender = null;
    private static boolean cvConfigEIFCacheYes = false;
    private static int cvConfigEIFCacheSize = 0;
    private static String cvConfigEIFSenderCache = null;
    
    static String cvConfigEIFSenderLocation = ""; //$NON-NLS-1$
    static int cvConfigEIFSenderPort = 0;
    private static String cvConfigEIFReceiverCache = null;
    // default
    static String cvConfigEIFReceiverLocation = "127.0.0.1"; //$NON-NLS-1$
    
    static int cvConfigEIFReceiverPort = 0;
    private static int cvConfigEIFRetryInterval = 0;
    private static int cvConfigEIFReceiverFlushRate = 3600;

    // special tracing for EIF-communication
    private static boolean cvConfigEIFTrace = false;
    private static boolean cvConfigEIFRcvDisabled = false;

    /**
     * The file list and the prop list are filled together and share indexes.
     */
    private static ArrayList cvConfigPluginFileList = null;
    private static ArrayList cvConfigPluginPropList = null;
    private static ArrayList cvConfigPluginInstanceList = null;
    private static ArrayList cvConfigPluginDomainList = null;
    static HashMap cvConfigPluginPackages = null;

    private static HashMap cvEIFSubscriptionList = null;

    public static final String DEBUG_EEZ_PROMPT = "eez-prompt"; //$NON-NLS-1$
    private static boolean cvDebugPrompt = false;

    // -----------------------------------------------------------------------
    // 2. METHODS
    // -----------------------------------------------------------------------
    /**
     * setupNLS
     * <p>init the NLS-Messages and logging
     * @return <b>false</b>: messagefile not exists or logger setup failed
     */
    static boolean setupNLS() {
        boolean ok = true;
        ok = EEZAdapterMessageHandler.checkMessageFile();
        if(!ok) {
            // The logger is not set up yet, so the message goes to system error output.
            EEZAdapterLogger.printSystemError("EEZA9991E The message file is not installed. The adapter terminates."); //$NON-NLS-1$
        }
        else {
            // The logger is set up only when the message file exists.
            ok = EEZAdapterLogger.setupLogger(LOGGER_NAME);
        }
        return ok;
    }
    /**
     * check if OS Z/OS and 64bit-JVM running
     * @return MAIN_RETCODE_ZOS_64JVM
     */
    static int checkzOS64Bit() {
        int rc = 0;
        String os = System.getProperty("os.name"); //$NON-NLS-1$
        String vmMode = System.getProperty("com.ibm.vm.bitmode"); //$NON-NLS-1$
        // Returns 28 only when the OS name is exactly z/OS and the bit mode is exactly 64.
        // Otherwise it returns 0.
        if(os.equals("z/OS") && vmMode.equals("64")) { //$NON-NLS-1$ //$NON-NLS-2$
            rc = MAIN_RETCODE_ZOS_64JVM;
        }
        return rc;
    }

    /**
     * initialize
     *
     * <p>this starts the important class members to run the transport and Backend-Adapter
     * @return <b>false</b>: initalization failed
     */
    static boolean initialize() {

        // The order matters: system properties name the config file and the data directory, the
        // port check needs the configured address, and plugins are built from the loaded plugin
        // properties.
        getSystemProperties();
        if( readMasterConfigFile() == false) {
            return false;
        }
        if( isAlreadyRunning() == true ) {
            return false;
        }
        // Clearing must follow readMasterConfigFile, which sets the data directory.
        clearCache();
        createAdapterPluginInstances();
        return true;

    } // initialize

    /**
     * cleanup
     * <p> This finishing method is invoked in any case
     */
    static void cleanup() {
        if( EEZAdapterLogger.isLoggable(EEZLevel.FINE)) {
            EEZAdapterLogger.fine("EEZAdapterMain", "main", "EEZAdapterMain done."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // remove the shutdown hook if it was registered
        if( cvMainShutdownHook != null) {
            Runtime runtime = Runtime.getRuntime();
            // removeShutdownHook throws IllegalStateException once the JVM is already shutting
            // down.
            runtime.removeShutdownHook( cvMainShutdownHook);
        }
    } // cleanup

    // -----------------------------------------------------------------------
    // HC. HELPER METHODS
    // -----------------------------------------------------------------------
    /** clearCache */
    public static void clearCache() {
        // These are the same names that readMasterConfigFile turns into the EIF cache paths.
        File sendCache = new File(cvConfigEEZDataDirectory, EEZAdapterMain.CONFIG_EIF_CACHFILE_SEND);
        File receiveCache = new File(cvConfigEEZDataDirectory, EEZAdapterMain.CONFIG_EIF_CACHFILE_RECEIVE);
        boolean ok = false;
        ok = sendCache.delete();
        // The second delete is evaluated first, so both files are attempted even when the first
        // delete fails. A missing file also counts as a failure, so the message appears on every
        // start without cache files.
        ok = receiveCache.delete() && ok;
        if(!ok) {
            EEZAdapterLogger.fine("EEZAdapterMain","clearCache","Could not delete the cache files");
        }
    }
    public static String prompt( String s) {
        String line = ""; //$NON-NLS-1$
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        System.out.println( s);
        try {
            // Returns the line without its terminator, or "" when reading fails. At end of input
            // readLine returns null.
            line = br.readLine();
        }
        catch (IOException e) {
            System.out.println( e);
        }
              
        return line;

    } // prompt
    
    /**
     * getSystemProperties
     */
    public static void getSystemProperties() {

        String svalue = null;
        svalue = System.getProperty( SYSPROP_CONFIG);
        // Each value is taken only when the system property is set. Otherwise the field keeps its
        // initial value.
        if (svalue != null) {
            cvConfigFile = svalue;
        }
        svalue = System.getProperty( SYSPROP_CONFIG_SSL);
        if (svalue != null) {
            cvConfigFileSSL = svalue;
        }
        // OS Architecture overwriting ..
        svalue = System.getProperty( SYSPROP_OS_ARCH);
        if (svalue != null) {
            EEZDomain.THIS_JVM_OS_ARCH = svalue;
        }
        svalue = System.getProperty( SYSPROP_OS_NAME);
        if (svalue != null) {
            EEZDomain.THIS_JVM_OS_NAME = svalue;
        }
        svalue = System.getProperty( SYSPROP_OS_VERSION);
        if (svalue != null) {
            EEZDomain.THIS_JVM_OS_VERSION = svalue;
        }
        // find out the current working directory
        svalue = System.getProperty( "user.dir"); //$NON-NLS-1$
        if (svalue != null) {
            cvCurrentWorkingDir = svalue;
        }
        // data directory passed by the start script
        svalue = System.getProperty( SYSPROP_DATA_DIR);
        if (svalue != null) {
            cvDataDirFromShellScript = svalue;
        }
    } // getSystemProperties
    /**
     * readMasterConfigFile
     *
     * <p>this reads the preconditioned config file and sets up the
     * important class members.
     * @return <b>false</b>: any initial setting failed
     */
    public static boolean readMasterConfigFile() {

        String cfgfile;
        String svalue = null;
        // cfgfile always names the file currently being read, so the generic catch below reports
        // the master file or the failing plugin file.
        cfgfile = cvConfigFile;
        File f = new File(cvConfigFile);
        try{
            EEZAdapterTypedProperties prop =
                    	EEZAdapterTypedProperties.loadProperties(f);
            if(prop == null) {
                return false;
            }
            cvConfigProperties = prop;
            // Adapter basis
            String hostname = "UNKNOWN"; //$NON-NLS-1$
            try      {
                hostname = InetAddress.getLocalHost().getHostName();
            }
            catch(Exception e){
                EEZAdapterLogger.exception( "EEZAdapterMain", "readMasterConfigFile", e); //$NON-NLS-1$ //$NON-NLS-2$
            }

            // Adapter basis
            cvRunsHWA = prop.asBoolean(CONFIG_EEZ_HWA, false);
            cvRunTimer = prop.asInteger( CONFIG_EEZ_TIMER, 0, 3600, 0);

            cvRcOverSSL = prop.asBoolean(CONFIG_EEZ_OVERSSL, false);
            cvRcIP = prop.asString( CONFIG_EEZ_IP, hostname);
            // An empty configured host name falls back to the local host name. If that lookup
            // failed, "UNKNOWN" is used, which isAlreadyRunning then reports as unresolvable.
            if (cvRcIP.length() == 0) {
                cvRcIP = hostname;
            }
            // The arguments after the key act as lower bound, upper bound and default. No default
            // is given here, and the same applies to the EIF sender and receiver ports.
            cvRcPort = prop.asInteger( CONFIG_EEZ_PORT, 1, 65535);
            cvRcSoTimeout = prop.asInteger( CONFIG_EEZ_TIMEOUT, 50, 60000, 1000);
            cvRcSoIdleLimit = prop.asInteger( CONFIG_EEZ_IDLELIMIT, 1, 999999, 999999);
            cvRcBacklog = prop.asInteger( CONFIG_EEZ_BACKLOG, 1, 100, 10);
            cvRcMaxConnections = prop.asInteger( CONFIG_EEZ_MAXCON, 1, 99, 3);

            // An interval of 0 switches the remote contact activity check off.
            cvRcActivityInterval = prop.asInteger( CONFIG_EEZ_RC_INTERVAL, 0, Integer.MAX_VALUE, 360);
            
            GregorianCalendar cal = new GregorianCalendar();
            cvAdapterStartupTime = EEZConversionUtils.convertCalendarToString(cal);
            cvAdapterLocation = cvRcIP;
            
            EEZAdapterLogger.fine(
                    "EEZAdapterMain", "readMasterConfigFile", "Adapter_product_information: " +
                    cvAdapterProductName + " " + cvAdapterVersion + " " + cvAdapterLocation + " " +
                    cvAdapterStartupTime);
            svalue = prop.asString( CONFIG_EEZ_DATA, "./"); //$NON-NLS-1$
            cvConfigEEZDataDirectory = new File(svalue);
            // the start script setting overrides the configured data directory
            if( cvDataDirFromShellScript != null) {
                cvConfigEEZDataDirectory = new File(cvDataDirFromShellScript);
            }
            
            String dbg2 = System.getProperty( "user.home"); //$NON-NLS-1$
            String dbg3 = System.getProperty( "java.class.path"); //$NON-NLS-1$
            
            EEZAdapterLogger.fine("EEZAdapterMain", "readMasterConfigFile", 
                    "Debug Info File System\n" + 
                    "Current working directory: " + cvCurrentWorkingDir + "\n" +
                    "Home directory: " + dbg2 + "\n" +
                    "Java classpath: " + dbg3);
            
            // check the data directory
            if( !cvConfigEEZDataDirectory.exists()) {
                // mkdir creates only the last path element and its result is not checked. A
                // missing parent is caught by the isDirectory test below.
                cvConfigEEZDataDirectory.mkdir();
                EEZAdapterLogger.fine("EEZAdapterMain", "readMasterConfigFile", 
                        "Created missing cache directory");
            } 
            if( !cvConfigEEZDataDirectory.isDirectory()) {
                EEZAdapterLogger.severe("EEZAdapterMain", "readMasterConfigFile", "EEZA0023E", null);  //$NON-NLS-1$ //$NON-NLS-2$
                return false;
            }

            EEZAdapterReleaseInfoCollector.createInstance(cvConfigEEZDataDirectory.getPath());

            EEZAdapterReleaseInfoCollector.getInstance().collectAdapterInformation(  
                                cvAdapterProductName, cvAdapterVersion,
                                "NO_APAR", "" + EEZCopyright.EEZVersion + ", " + EEZCopyright.EEZBuildDate, //$NON-NLS-1$ //$NON-NLS-2$
                                "20120906.1216");

            cvConfigEIFCacheYes = prop.asBoolean( CONFIG_EIF_CACHE_USAGE, false);
            cvConfigEIFSenderCache = new File(cvConfigEEZDataDirectory, CONFIG_EIF_CACHFILE_SEND).
                                                                getAbsolutePath();
            cvConfigEIFReceiverCache = new File(cvConfigEEZDataDirectory, CONFIG_EIF_CACHFILE_RECEIVE).
                                                                getAbsolutePath();
            cvConfigEIFCacheSize = prop.asInteger( CONFIG_EIF_CACHE_SIZE, 1, Integer.MAX_VALUE, 500);
            cvConfigEIFSenderLocation = prop.asString( CONFIG_EIFSND_LOCATION);
            cvConfigEIFSenderPort = prop.asInteger( CONFIG_EIFSND_PORT, 1, 65535);
            cvConfigEIFReceiverLocation = prop.asString( CONFIG_EIFRCV_LOCATION, cvRcIP);
            cvConfigEIFRetryInterval = prop.asInteger( CONFIG_EIF_RETRY, 1, 3600, 30);
            cvConfigEIFReceiverFlushRate = prop.asInteger( CONFIG_EIF_FLUSHRATE, 1, 60000, 3600);
            cvConfigEIFTrace = prop.asBoolean( CONFIG_EIF_TRACE, false);
            cvConfigEIFRcvDisabled = prop.asBoolean(CONFIG_EIF_RCV_DISABLED, false);
            
            // The receiver port is read only when the receiver is enabled.
            if( !cvConfigEIFRcvDisabled) {
                cvConfigEIFReceiverPort = prop.asInteger( CONFIG_EIFRCV_PORT, 1, 65535);
            }
            // sender, receiver and remote contact must not use the same port
            if( ( (( cvConfigEIFSenderPort == cvConfigEIFReceiverPort) && 
                  ( cvConfigEIFSenderLocation.equals(cvConfigEIFReceiverLocation))) ) ||
                  (cvConfigEIFSenderPort == cvRcPort ) ||
                  (cvConfigEIFReceiverPort == cvRcPort) ) {
                EEZAdapterLogger.severe("EEZAdapterMain",
                                    "readMasterConfigFile", "EEZA0024E", null); //$NON-NLS-1$ //$NON-NLS-2$
                return false;
            }

            cvStopDelay_Num_of_Sec = prop.asInteger(
                        CONFIG_EEZ_STOPDELAY, 3, 60, 5);
            cvPerformInitialContact = prop.asBoolean( CONFIG_EEZ_INIT_CONTACT, true );
            cvInitialContact_Retries = prop.asInteger( CONFIG_EEZ_IC_TIMEOUT, 0, 1440, 0);
            // A configured 0 is stored as -1 before being passed to the event server detector.
            if( cvInitialContact_Retries <= 0){
                cvInitialContact_Retries = -1;
            }
            cvInitialContactFailback = prop.asBoolean( CONFIG_EEZ_IC_FAILBACK, false);
            svalue = prop.asString( CONFIG_EEZ_CLASSPATH, ""); //$NON-NLS-1$
            if ( (svalue != null) && (svalue.length() > 0) ) {
                cvPluginClasspath = svalue;
                EEZAdapterBackend.setClasspath( cvPluginClasspath);
            }
            // default logon is used if operator authentication is switched off
            cvJAASDfltLogon = !prop.asBoolean( CONFIG_EEZ_JAAS_AUTH, true);
            cvDebugPrompt = prop.asBoolean( DEBUG_EEZ_PROMPT, false);

            cvAutoTermination = prop.asBoolean( CONFIG_EEZ_AUTO_TERM, true);

            // This must run after the data directory and cache paths are set above, because the
            // EIF readers are built from them.
            if(!setupEIFConfiguration()) {
                return false;
            }
            // SSL credentials are loaded only for SSL remote contact, and run() uses them only in
            // that case.
            if (cvRcOverSSL) {
                try {
                    cvSSLCredentials = EEZAdapterSSLCredentialsLoader.getCredentials();
                }
                catch(EEZAdapterPropertiesNotFoundException e) {
                    EEZAdapterLogger.severe("EEZAdapterMain", "readMasterConfigFile",  //$NON-NLS-1$ //$NON-NLS-2$
                            e.getEEZMessage());
                    return false;
                }
            }


            cvConfigPluginFileList = new ArrayList();
            cvConfigPluginPropList = new ArrayList();
            cvConfigPluginInstanceList = new ArrayList();
            cvConfigPluginDomainList = new ArrayList();

            // plugin class name -> plugin properties
            cvConfigPluginPackages = new HashMap();

            // properties can be distributed over more than one plugin file,
            // so all files have to be loaded into a list
            for( Enumeration e = prop.propertyNames();
         		 e.hasMoreElements();       
         		 )
         			{
                String name = (String) e.nextElement();
                // Every key starting with the prefix names a plugin configuration file, whatever
                // follows the prefix.
                if (name.startsWith( CONFIG_PLUGINCFG_PREFIX)) {
                    EEZAdapterTypedProperties p = null;
                    cfgfile = prop.asString(name);
                    if ((cfgfile != null) && ( cfgfile.length() > 0)) {
                        cvConfigPluginFileList.add(cfgfile);
                    	p = EEZAdapterTypedProperties.loadProperties(new File(cfgfile));
                    	if(p != null) {
                    		cvConfigPluginPropList.add(p);
                    	}
                    }
                    // An empty file name or a file that does not load aborts the whole
                    // configuration read. In the empty case cfgfile holds the empty value for the
                    // message.
                    if(p == null) {
                        EEZAdapterLogger.severe("EEZAdapterMain",
                                "createAdapterPluginInstances", "EEZA0025E", new String[] {cfgfile});  //$NON-NLS-1$//$NON-NLS-2$
                        return false;
                    }
                }  // if property startswith specified plugin configuration file
            }      // for all enumerated properties

            // at least one plugin configuration file is required
            if (cvConfigPluginFileList.isEmpty()) {
            	EEZAdapterLogger.severe("EEZAdapterMain",  //$NON-NLS-1$
            			"createAdapterPluginInstances", "EEZA0026E", null);  //$NON-NLS-1$//$NON-NLS-2$
            	return false;
            }

        }
        catch( EEZAdapterPropertiesNotFoundException exc) {
            EEZAdapterLogger.severe("EEZAdapterMain", "createAdapterPluginInstances", exc.getEEZMessage());  //$NON-NLS-1$ //$NON-NLS-2$
            EEZAdapterLogger.exception("EEZAdapterMain", "readMasterConfigFile", exc); //$NON-NLS-1$ //$NON-NLS-2$
            return false;
        }
        catch( Exception exc) {
            EEZAdapterLogger.severe("EEZAdapterMain", "createAdapterPluginInstances", "EEZA0027E", new String[] {cfgfile});  //$NON-NLS-1$ //$NON-NLS-2$
            EEZAdapterLogger.exception("EEZAdapterMain", "readMasterConfigFile", exc); //$NON-NLS-1$ //$NON-NLS-2$
            return false;
        }
        // This point is reached only on success. On failure main logs the properties after run.
        logProperties();
        EEZAdapterReleaseInfoCollector.getInstance().collectStringConfiguration(
                "Configuration Properties", getProperties()   //$NON-NLS-1$
                );
        return true;
    } // readMasterConfigFile

    /**
     * setupEIFConfiguration
     * <p>It creates the reader-objects needed for starting the EIF-connection
     * <p>The reader object optionally contains a trace file name.
     * @return <b>false</b> if at least one reader could not be created.
     */
    public static boolean setupEIFConfiguration() {

        // A null trace name disables EIF tracing. Otherwise the prefix lies in the data directory.
        String eifTraceName = cvConfigEIFTrace ? (cvConfigEEZDataDirectory.getPath() + "/eif_snd_") : null;  //$NON-NLS-1$

        // The sender reader gets flush rate 0. Only the receiver uses the configured flush rate.
        if( ( cvConfigEIFSender =
                EEZEIFReceiver.getConfigReader( cvConfigEIFSenderLocation,
                        cvConfigEIFSenderPort, cvConfigEIFSenderCache,
                        cvConfigEIFRetryInterval, false, true, 0, eifTraceName)) == null) {
                    return false;
        }
        eifTraceName = cvConfigEIFTrace ? (cvConfigEEZDataDirectory.getPath() + "/eif_rcv_") : null;  //$NON-NLS-1$

        if( ( cvConfigEIFReceiver =
            EEZEIFReceiver.getConfigReader( cvConfigEIFReceiverLocation,
                    cvConfigEIFReceiverPort, cvConfigEIFReceiverCache,
                    cvConfigEIFRetryInterval, false, true, cvConfigEIFReceiverFlushRate, eifTraceName)) == null) {
                return false;
        }
        return true;
    }

    /**
     * getNumberOfPluginInstances
     * @return actual number of plugin-instances
     */
    public static int getNumberOfPluginInstances() {
        // Returns 0 before the plugin instances are created.
        if( cvConfigPluginInstanceList != null) {
            return cvConfigPluginInstanceList.size();
        }
        return 0;
    }

    /**
     * createAdapterPluginInstances
     * <p>Plugin-configuration file names are taken from the adapter configuration.
     * They are used from here to create the needed plugin and Domain instances.
     * Errors are logged and the failing plugin is skipped.
     */
    public static void createAdapterPluginInstances() {

        //  Create the subscription list of EIF events
        cvEIFSubscriptionList = new HashMap();
        // create a temporary class instance counter map
        HashMap classInstancesMap = new HashMap();

    	// Indexes of the prop list and the file list match because readMasterConfigFile aborts on
    	// any file that fails to load. The instance and domain lists skip failed plugins, so they
    	// do not share these indexes.
    	int max = cvConfigPluginPropList.size();

    	for( int i = 0; i < max; i++) {
    	    EEZAdapterInteraction plugin = null;
    	    EEZAdapterTypedProperties prop = (EEZAdapterTypedProperties) cvConfigPluginPropList.get(i);
    	    try {
                String pluginClassName = prop.asString(PLUGIN_IMPL_CLASS);
                String uniqueClassName = null;
                if( verifyPluginConfigFile( prop) == false) {
    	            // plugin properties not valid
    	            EEZAdapterLogger.severe("EEZAdapterMain",  //$NON-NLS-1$
    	                    "createAdapterPluginInstances", "EEZA0028E",   //$NON-NLS-1$//$NON-NLS-2$
    	                    new String[] {cvConfigPluginFileList.get(i).toString()});
                }
                else {
                    int countInstances = 0;
                    // The counter is per plugin class across all plugin files. The first instance
                    // keeps the class name, the second gets the suffix 1 and the third the suffix
                    // 2. For example, with class P the names are P, P1 and P2.
                    if( classInstancesMap.get(pluginClassName) != null ) {
                        countInstances = ((Integer) classInstancesMap.get(pluginClassName)).intValue();
                    }
                    if( countInstances > 0) {
                        // create plugin instance provided class and unique classname
                        uniqueClassName = pluginClassName + String.valueOf(countInstances);
                    }
                    else {
                        uniqueClassName = pluginClassName;
                    }
                    // increase instance counter
                    ++countInstances;
                    // The counter is raised before creation, so a failed creation still uses up
                    // its suffix. A file that fails verification does not.
                    classInstancesMap.put( pluginClassName, new Integer(countInstances));
        	        //  Create the Plugin instance-object
    	            plugin = null;
    	            plugin = EEZAdapterBackend.theAdapterPlugin(                                                                        pluginClassName, uniqueClassName);
                    pluginClassName = uniqueClassName;
                    // sync into property
                    prop.setProperty( PLUGIN_IMPL_CLASS, uniqueClassName);

                    if(plugin == null) {
        	            // Problems on creation of any plugin instances.
        	            EEZAdapterLogger.severe("EEZAdapterMain", //$NON-NLS-1$
                                "createAdapterPluginInstances", "EEZA0029E",  //$NON-NLS-1$//$NON-NLS-2$
        	                    new String[] {pluginClassName});
                    }
                    else {

                        EEZAdapterDomain domain = new EEZAdapterDomain( plugin, prop);
                        if( setupEIFSubscriptionList( prop, domain) == false) {
                            // no EIF event classes
                            EEZAdapterLogger.severe("EEZAdapterMain",  //$NON-NLS-1$
                                    "createAdapterPluginInstances", "EEZA0030E",  //$NON-NLS-1$//$NON-NLS-2$
                                    new String[] {cvConfigPluginFileList.get(i).toString()});
                        }
                        else {

                            cvConfigPluginInstanceList.add( plugin);
                            cvConfigPluginPackages.put( prop.getProperty( PLUGIN_IMPL_CLASS), prop);

                            EEZAdapterReleaseInfoCollector.getInstance().
                                                     collectPluginInformation( plugin);
                            cvConfigPluginDomainList.add( domain);
                        }
                    }
    	        }
    	    } // try
    	    catch( Exception exc) {
    	        // A failure of one plugin is logged and the remaining plugins are still created.
    	        EEZAdapterLogger.exception( "EEZAdapterMain", "createAdapterPluginInstances", exc); //$NON-NLS-1$ //$NON-NLS-2$
    	    }
    	} // for

    } // createAdapterPluginInstances


    /**
     * findDomainForGivenPlugin
     * <p> This method finds a domain instance related to the plugin
     * @param obj Object either type EEZAdapterInteraction or String
     * @return Domain-object or null
     */
    public static EEZAdapterDomain findDomainForGivenPlugin(Object obj) {

        EEZAdapterInteraction plugin = null;
        String classname = null;
        if( obj instanceof EEZAdapterInteraction) {
            plugin = (EEZAdapterInteraction) obj;
        }
        else if( obj instanceof String) {
            classname = (String) obj;
        }
        else {
            return null;
        }

        int max = cvConfigPluginDomainList.size();

        for( int i = 0; i < max; i++) {
            EEZAdapterDomain dom = (EEZAdapterDomain)cvConfigPluginDomainList.get(i);
            if( dom != null) {
                // The plugin is matched by identity and the class name by equals. The first
                // matching domain wins, and any other argument type yields null.
                if((plugin != null) && (dom.getPlugin() == plugin)) {
                    return dom;
                }
                if((classname != null) && (dom.getPluginClassName().equals(classname))) {
                    return dom;
                }
            }
        }
        return null;

    } // findDomainForGivenPlugin

    /**
     * executeJoinOrLeave
     * <p> This method sends an join or leave event by adapter-plugin-request
     * @param joinOrLeaveEvent true (join) or false (leave)
     * @param dom              EEZAdapterDomain
     * @throws Exception if request failed
     */
    public static void executeJoinOrLeave( boolean joinOrLeaveEvent, EEZAdapterDomain dom) throws Exception
    {
        if(joinOrLeaveEvent) {
            EEZAdapterLogger.info("EEZAdapterMain",    //$NON-NLS-1$
                    "executeJoinOrLeave", "EEZA0111I",   //$NON-NLS-1$ //$NON-NLS-2$
                    new String[] { dom.getPluginInfo() }
                    );
        }
        else {
            EEZAdapterLogger.info("EEZAdapterMain",    //$NON-NLS-1$
                    "executeJoinOrLeave", "EEZA0113I",   //$NON-NLS-1$ //$NON-NLS-2$
                    new String[] { dom.getPluginInfo() }
                    );
        }
        if( joinOrLeaveEvent) {
            // join event mode
            dom.setEventMode( 1);
        }
        dom.createEvent(joinOrLeaveEvent);
        EEZAdapterInteraction plugin = dom.getPlugin();

        // join the event..
        if( joinOrLeaveEvent) {

            // The domain is enabled before enqueueing, otherwise enqueueIntoEventEmitterThread
            // would skip the join event.
            dom.enable();
            enqueueIntoEventEmitterThread( dom);

            EEZAdapterLogger.fine("EEZAdapterMain",     //$NON-NLS-1$
                            "executeJoinOrLeave", "Join-Event done for plugin " +   //$NON-NLS-1$ //$NON-NLS-2$
                    dom.getPluginInfo());
            EEZAdapterLogger.info("EEZAdapterMain",    //$NON-NLS-1$
                    "executeJoinOrLeave", "EEZA0112I",   //$NON-NLS-1$ //$NON-NLS-2$
                    new String[] { dom.getPluginInfo() }
                    );
            EEZAdapterReleaseInfoCollector.getInstance().
                       collectDomainInformation( dom);
        }
        // leave the event..
        else {

            // The leave event must be enqueued while the domain is still enabled, because
            // enqueueIntoEventEmitterThread drops events of disabled domains. Disabling it before
            // this call would silently lose the leave event.
            enqueueIntoEventEmitterThread( dom);
            EEZAdapterLogger.fine("EEZAdapterMain",     //$NON-NLS-1$
                            "createAdapterPluginInstances", "Leave-Event done for plugin " +   //$NON-NLS-1$ //$NON-NLS-2$
                    dom.getPluginInfo());

            // terminate the domain in the plugin
            plugin.invoke( "TERM_DOMAIN", null, null, null);
            // Disabling happens only after the leave event is queued and TERM_DOMAIN has run.
            // Event mode 0 then marks the domain offline.
            dom.disable();
            // offline event mode
            dom.setEventMode( 0);

            EEZAdapterLogger.info("EEZAdapterMain",    //$NON-NLS-1$
                    "executeJoinOrLeave", "EEZA0114I",   //$NON-NLS-1$ //$NON-NLS-2$
                    new String[] { dom.getPluginInfo() }
                    );
        }

    } // executeJoinOrLeave

    /**
     * enqueueIntoEventEmitterThread
     * <p> enqueues the domain's current event if the domain is enabled
     * @param dom target-domain for event
     */
    private static void enqueueIntoEventEmitterThread(EEZAdapterDomain dom)
    {
        // Events of disabled domains are dropped without notice.
        if (!dom.isDisabled()) {
            EEZAdapterEventEmitter emitter = (EEZAdapterEventEmitter)dom.getEmitter();
            emitter.enqueueWithoutMapping(dom.getEEZTecEvent(), dom);
        }
    }

    /**
     * When the connection to the server is lost, then an outage-event as well as
     * an online-event has to be sent to the server
     */
    public static void enqueueOutageEventToEmitterThread()
    {
        EEZAdapterDomain dom;
        // Before configuration the list is null and the loop does nothing.
        int max = (cvConfigPluginDomainList == null) ? 0 : cvConfigPluginDomainList.size();
        
        for( int i = 0; i < max; i++)
        {
            dom = (EEZAdapterDomain)cvConfigPluginDomainList.get(i);
            if( (dom != null) && !dom.isDisabled()) {
                EEZAdapterEventEmitter emitter = (EEZAdapterEventEmitter)dom.getEmitter();
                // For each enabled domain, offline is queued before online, so the server sees the
                // outage followed by recovery.
                emitter.enqueueWithoutMapping(dom.createOfflineEvent(), dom);
                emitter.enqueueWithoutMapping(dom.createOnlineEvent(), dom);
            }
        }

    } // enqueueOutageEventToEmitterThread

    /**
     * if error in domain log -> gen event
     */
    public static void enqueueDomainLogRequiresAttentionEvent()
    {
      try {
        EEZAdapterDomain dom;
        int max = (cvConfigPluginDomainList == null) ? 0 : cvConfigPluginDomainList.size();

        for( int i = 0; i < max; i++)
        {
            dom = (EEZAdapterDomain)cvConfigPluginDomainList.get(i);
            if( (dom != null) && !dom.isDisabled()) {
                EEZAdapterEventEmitter emitter = (EEZAdapterEventEmitter)dom.getEmitter();
                EEZTecEvent event = dom.createDomainLogRequiresAttentionEvent();   
                // A missing emitter or event skips the domain. Any throwable from the whole pass
                // is swallowed.
                if( (emitter != null) && (event != null) ) {
                    emitter.enqueueWithoutMapping( event, dom);
                }
            }
        }
      } catch( Throwable t) {
      }
    }

    
    /**
     * startPlugin
     * @param plugin
     * @throws Exception
     */
    public static void startPlugin( EEZAdapterInteraction plugin) throws Exception {

        EEZAdapterDomain dom = findDomainForGivenPlugin( plugin);
        // Only a known, disabled domain is joined. Any other plugin is ignored.
        if( (dom != null) && dom.isDisabled()) {
            try {
                // Marking the domain eligible first lets a plugin without auto start be started on
                // request.
                dom.enableEligibleForAdapterStartup();
                executeJoinOrLeave( true, dom);
            }
            catch( Exception e) {
                EEZAdapterLogger.info("EEZAdapterMain",    //$NON-NLS-1$
                        "sendDomainJoinLeaveEvents", "EEZA0115I",   //$NON-NLS-1$ //$NON-NLS-2$
                        new String[] { dom.getPluginInfo() }
                        );
                throw(e);
            }
        }

    } // startPlugin

    /**
     * stopPlugin
     * @param plugin
     * @throws Exception
     */
    public static void stopPlugin( EEZAdapterInteraction plugin) throws Exception {

        EEZAdapterDomain dom = findDomainForGivenPlugin( plugin);
        // Only a known, enabled domain gets a leave event.
        if( (dom != null) && (!dom.isDisabled()) ) {
                executeJoinOrLeave( false, dom);
        }
    } // stopPlugin


    /**
     * stopMainThread
     * @throws Exception handled by the caller
     */
    public static void stopMainThread() throws Exception {

        if( (cvMainThread != null) && (!cvMainDone)) {
            // The interrupt ends waitForNotification in run(). Set
            // cvPluginForcedMainThreadTermination first, because run() chooses its return code
            // from the flags.
            cvMainThread.interrupt();
        }

    } // stopMainThread

    /**
     * checkRemoteContactActivity
     * @return <b>true</b> if the remote contact activity threshold is exceeded
     */
    public static boolean checkRemoteContactActivity()
    {
        // Once exceeded, the result stays true until main resets the flag before the next restart
        // pass.
        if( cvRemoteContactActivityThresholdExceeded) {
            return true;
        }
        EEZAdapter adapter = cvMainAdapter.getAdapter();
        long millis = adapter.getLastSocketActivationTimeMillis();
        // not initialized
        if( millis == 0) {
        	return false;
        }
        long sec = (System.currentTimeMillis() - millis) / 1000;

        // Example: an interval of 360 s with the last socket activity 400 s ago gives 400 > 360
        // and stops the main thread. An interval of 0 disables the check.
        if( ( sec > cvRcActivityInterval) && (cvRcActivityInterval > 0 )) {
		    EEZAdapterLogger.severe("EEZAdapterMain",  //$NON-NLS-1$
                    "checkRemoteContactActivity", "EEZA0055E",   //$NON-NLS-1$ //$NON-NLS-2$
                    new String[] { String.valueOf( sec), String.valueOf( cvRcActivityInterval)}
                    );
            // set before the interrupt, because run() chooses its return code from the flag
            cvRemoteContactActivityThresholdExceeded = true;
            try {
                stopMainThread();
            } catch( Exception exc) {
                EEZAdapterLogger.exception( "EEZAdapterMain", "checkRemoteContactActivity", exc); //$NON-NLS-1$ //$NON-NLS-2$
            }
            return true;
        }
        return false;

    } // checkRemoteContactActivity

    private static EEZAdapterEventServerDetector cvDetector = null;

    /**
     * retryAdapterJoin
     * <p> forward request to contact-singleton and run it
     * @param adapter EEZAdapter.class
     * @return whether the initial contact was successfull (true or false)
     */
    public static boolean retryAdapterJoin( EEZAdapter adapter)
    {        
        boolean ok = false;
        // The detector is kept static so that acknowledgeAdapterJoin, called from another thread,
        // can signal the running instance.
        cvDetector = new EEZAdapterEventServerDetector(
                            cvRcIP, cvRcPort, adapter, IC_TIMEOUT_SEC_PER_RETRY, 
                            cvInitialContact_Retries,
                            cvConfigEIFSenderLocation, cvConfigEIFSenderPort,
                            cvConfigEIFSenderCache );
        
        // Blocks the calling thread until the detector returns.
        cvDetector.run();  // runs in the current thread

        if( cvDetector.isNotified()) {
            EEZAdapterLogger.info( "EEZAdapterMain", "retryAdapterJoin", "EEZA0056I", null);  //$NON-NLS-1$ //$NON-NLS-2$ 
            ok = true;
        }
        else {
            // the attempts are exceeded
            EEZAdapterLogger.severe( "EEZAdapterMain", "retryAdapterJoin", "EEZA0057E", null);  //$NON-NLS-1$ //$NON-NLS-2$ 
        }
        return ok;

    } // retryAdapterJoin
    
    
    /**
     * acknowledgeAdapterJoin
     * <p> forward request from CONNECT to running contact-detector
     */
    public static void acknowledgeAdapterJoin()
    {        
        try {
            // Before any retryAdapterJoin call, cvDetector is null. The resulting exception is
            // only logged.
            cvDetector.signalNotification();
        }
        catch( Exception exc) {
            EEZAdapterLogger.exception( "EEZAdapterMain", "acknowledgeAdapterJoin", exc); //$NON-NLS-1$ //$NON-NLS-2$ 
        }
    } // acknowledgeAdapterJoin
    
    // -----------------------------------------------------------------------
    // HO. HELPER METHODS
    // -----------------------------------------------------------------------
    /**
     * verifyPluginConfigFile
     * @param prop
     * @return <b>true</b> if the required plugin properties exist
     */
    public static boolean verifyPluginConfigFile( EEZAdapterTypedProperties prop) throws Exception {

        boolean ok = false;
        try {
            // Only the absence of an exception counts. The values read are discarded.
            prop.asBoolean( PLUGIN_IMPL_CLASS_SINGLETON);
            prop.asString( PLUGIN_EIF_EVENT_CLASS);
            ok = true;
        }
        catch( Exception exc) {
            EEZAdapterLogger.exception( "EEZAdapterMain", "verifyPluginConfigFile", exc);  //$NON-NLS-1$ //$NON-NLS-2$
        }
        return ok;

    } // verifyPluginConfigFile


    /**
     * Setup the EIF EventIdentifiers given in the plugin properties.
     * @param p      contains the Plugin properties
     * @param domain corresponding Domain obj.
     * @return <b>true</b> if properties could be parsed correctly
     */
    public static boolean setupEIFSubscriptionList( EEZAdapterTypedProperties p,
                                                    EEZAdapterDomain domain ) {

        boolean isOK = false;
        try {
            String EIFClassNames = p.asString( PLUGIN_EIF_EVENT_CLASS);
            StringTokenizer t = new StringTokenizer( EIFClassNames, " "); //$NON-NLS-1$
            // An empty or blank value yields no tokens and returns false, in which case nothing is
            // added to the map.
            if( t.countTokens() > 0) {
                while( t.hasMoreTokens()) {
                    // Event class names are separated by single spaces only. A class already
                    // claimed by an earlier plugin is reassigned to this domain, since the map
                    // keeps the last put.
                    cvEIFSubscriptionList.put( t.nextToken(), domain);
                }
                isOK = true;
            }
        }
        catch( Exception exc) {
            EEZAdapterLogger.exception( "EEZAdapterMain", "setupEIFSubscriptionList", exc);  //$NON-NLS-1$//$NON-NLS-2$
        }
        return isOK;

    } // setupEIFSubscriptionList

    /**
     * getProperties
     * <p> transform properties to string
     * <p>
     * @return Properties as String
     */
    private static String getProperties() {

        String msg = "EEZAdapterMain uses following system/config-properties:" + _NL +  //$NON-NLS-1$
                "RC_OVERSSL                : " + cvRcOverSSL + _NL + //$NON-NLS-1$
                "RC_PORT                   : " + cvRcPort + _NL + //$NON-NLS-1$
                "RC_BACKLOG                : " + cvRcBacklog + _NL + //$NON-NLS-1$
                "RC_SOTIMEOUT              : " + cvRcSoTimeout + _NL + //$NON-NLS-1$
                "RC_MAX_CONNECTIONS        : " + cvRcMaxConnections + _NL + //$NON-NLS-1$
                "RC_ACTIVITY_INTERVAL      : " + cvRcActivityInterval + _NL +  //$NON-NLS-1$
                "Current working dir       : " + cvCurrentWorkingDir + _NL + //$NON-NLS-1$
                "cvDataDirFromShellScript  : " + cvDataDirFromShellScript + _NL + //$NON-NLS-1$
                "CONFIG_FILE               : " + cvConfigFile + _NL +   //$NON-NLS-1$
                "cvJAASDfltLogon           : " + cvJAASDfltLogon + _NL +  //$NON-NLS-1$
                "cvStopDelay_Num_of_Sec    : " + cvStopDelay_Num_of_Sec + _NL +  //$NON-NLS-1$
                "cvInitialContact_Retries  : " + cvInitialContact_Retries + _NL + //$NON-NLS-1$
                "cvPerformInitialContact   : " + cvPerformInitialContact + _NL + //$NON-NLS-1$
                "cvRemoteContactActivity   : " + cvRemoteContactActivityThresholdExceeded + _NL + //$NON-NLS-1$
                "cvCfgEIFReceiverFlushRate : " + cvConfigEIFReceiverFlushRate + _NL + //$NON-NLS-1$
                "cvRunTimer                : " + cvRunTimer + _NL +  //$NON-NLS-1$
                "CONFIG_FILE_SSL           : " + cvConfigFileSSL + _NL +  //$NON-NLS-1$
                "CONFIG_EIF_CACHE_USAGE    : " + cvConfigEIFCacheYes + _NL + //$NON-NLS-1$
                "CONFIG_EIF_CACHE_SIZE     : " + cvConfigEIFCacheSize + _NL + //$NON-NLS-1$
                "CONFIG_EIFSND_CACHE       : " + cvConfigEIFSenderCache + _NL + //$NON-NLS-1$
                "CONFIG_EIFSND_LOCATION    : " + cvConfigEIFSenderLocation + _NL + //$NON-NLS-1$
                "CONFIG_EIFSND_PORT        : " + cvConfigEIFSenderPort + _NL + //$NON-NLS-1$
                "CONFIG_EIF_RCV_DISABLED   : " + cvConfigEIFRcvDisabled + _NL + //$NON-NLS-1$
                "CONFIG_EIFRCV_CACHE       : " + cvConfigEIFReceiverCache + _NL + //$NON-NLS-1$
                "CONFIG_EIFRCV_LOCATION    : " + cvConfigEIFReceiverLocation + _NL + //$NON-NLS-1$
                "CONFIG_EIFRCV_PORT        : " + cvConfigEIFReceiverPort + _NL +  //$NON-NLS-1$
                "CONFIG_EIF_RETRY_INTERVAL : " + cvConfigEIFRetryInterval + _NL +  //$NON-NLS-1$
                "CONFIG_EEZ_CLASSPATH      : " + cvPluginClasspath + _NL //$NON-NLS-1$
                ;
        return msg;

    } // getProperties

    /**
     * logProperties
     * <p> writes the properties and the plugin config files to the logger
     */
    public static void logProperties() {

	    // messages are written Logger
		if( EEZAdapterLogger.isLoggable(EEZLevel.FINE) == true) {
		    EEZAdapterLogger.fine("EEZAdapterMain", "printProperties",
		            getProperties());
                    EEZAdapterLogger.fine("EEZAdapterMain", "printProperties", 
                    "EEZAdapterMain found following plugin config files\n  " + //$NON-NLS-1$
                    cvConfigPluginFileList);
		}

    } // logProperties

    /**
     * isAlreadyRunning
     *
     * <p>When an adapter process or thread is already installed, then running the
     * next adapter instance is prohibited.
     *
     * @return <b>true</b> there is an already running interactionserver
     */
    private static boolean isAlreadyRunning() {

        // analysis of the ip - addr
        InetSocketAddress sockAddr = new InetSocketAddress( cvRcIP, cvRcPort);
        // A host name that cannot be resolved leaves the address null. This is reported as
        // "already running", so initialize() fails.
        if( sockAddr.getAddress() == null) {
            EEZAdapterLogger.severe( "EEZAdapterMain", "isAlreadyRunning", //$NON-NLS-1$ //$NON-NLS-2$
                    "EEZA0070E", new String[] { cvRcIP }); //$NON-NLS-1$
            return true;
        }
        // IP-address does exist
        cvRcIP_DotFormat = sockAddr.getAddress().getHostAddress();
        ServerSocket server = null;
        // This is a trial bind with backlog 0, which ServerSocket treats as its default. The
        // socket is closed in finally, so the port is free again before run() starts the real
        // receiver on it.
        try
        {
            // create is tested now without backlog
            server = new ServerSocket( cvRcPort, 0, sockAddr.getAddress());
            return false;
        }
        catch( BindException e) {
            String port = Integer.toString( cvRcPort);
            EEZAdapterLogger.severe( "EEZAdapterMain","isAlreadyRunning",  //$NON-NLS-1$
                                "EEZA0061E", new String[] { cvRcIP, port, EEZConversionUtils.exc2Fillin(e)});  //$NON-NLS-1$
            // Another listener on the same address and port makes the bind fail. This is the case
            // treated as a running adapter.
            return true;
        }
        catch( IOException exc) {
        }
        finally
        {
            try
            {
                // If the constructor threw, server is still null. The exception from close is
                // swallowed here.
                server.close();
            }
            catch(Exception e)
            {
            }
        }
        return false;

    } // isAlreadyRunning

    // Members
    private EEZAdapter ivAdapter = null;
    /**
     * Instance fields belong to one run() pass. A restart creates a new instance.
     */
    private EEZAdapterEventEmitter ivEventEmitter = null;
    private EEZAdapterEventReceiver ivEIFRcvAgent = null;
    private EEZAdapterEventSenderCache ivEIFSndAgent = null;

    private Timer ivTimer = null;


    // Methods
    public EEZAdapter getAdapter() {
        return ivAdapter;
    }

    /**
     * True only when eez-timer-seconds was greater than 0 and startup reached the timer.
     */
    public boolean isTimerStarted() {
        return (ivTimer != null);
    }
    
    
    /**
     * run
     *
     * <p>public EEZAdapterMain -&gt; main -&gt; run
     * This is the Adapter's working-part. main may run it repeatedly
     * for an internal restart.
     * @return <b>failed</b> MAIN_RETCODE_ ....
     */
    public int run() {
        // default
        int rc = MAIN_RETCODE_INIT_FAILED;

        // This is the thread that stopMainThread interrupts to end waitForNotification. It is
        // recorded on every run, including restarts.
        cvMainThread = Thread.currentThread();

        // Create the necessary objects...
        EEZAdapterSocketContextCredentials cred = null;
        if (cvRcOverSSL) {
            cred = cvSSLCredentials;
        }
        try {
            ivAdapter = new EEZAdapter( cred);
            // Start all refered threads
            ivAdapter.startWorkingThreads( cvRcMaxConnections);
            ivAdapter.startReceiver(
                          cvRcIP,
                          cvRcPort,
                          cvRcBacklog,
                          true, // reuse address
                          cvRcSoTimeout
                          );
            EEZAdapterLogger.fine("EEZAdapterMain","run",  //$NON-NLS-1$ //$NON-NLS-2$
                   "EEZAdapterMain started remote-contact and working threads.");  //$NON-NLS-1$

            if( cvPerformInitialContact) {
                // The working threads are enabled before the join is retried, so incoming requests
                // can be processed while retryAdapterJoin blocks this thread.
                ivAdapter.enableWorkingThreads( true);
                if ( !retryAdapterJoin( ivAdapter) ) {
                    if (cvDebugPrompt) {
                        String line = ""; //$NON-NLS-1$
                        // The comparison ignores case, so "go", "Go" and "GO" all continue.
                        while (!line.toUpperCase().equals("GO")) { //$NON-NLS-1$
                            line = prompt("****** DEBUG: Adapter suspended. Continue with 'go'... *****"); //$NON-NLS-1$ //$NON-NLS-2$
                        }
                        System.out.println("****** DEBUG: Adapter continues running. *****"); //$NON-NLS-1$
                    }
                    else {
                        cvMainDone = true;
                        // The finally block still runs on this early return. It stops the remote
                        // contact threads and waits the stop delay, but sends no leave events,
                        // because no sender exists yet.
                        return MAIN_RETCODE_INIT_CONTACT_FAILED;
                    }
                }
            }
            EEZAdapterLogger.info("EEZAdapterMain","run", "EEZA0101I", null);  //$NON-NLS-1$ //$NON-NLS-2$

            // prepare the event emitter
            ivEventEmitter = new EEZAdapterEventEmitter();
            
            // the sender is always created
            ivEIFSndAgent = new EEZAdapterEventSenderCache();
            if( !cvConfigEIFRcvDisabled) {
                ivEIFRcvAgent = new EEZAdapterEventReceiver( ivEventEmitter);
            }
            if ( cvConfigEIFCacheYes ) {
                // The interval is configured in seconds and the sender takes milliseconds. For
                // example, 30 becomes 30000.
                ivEIFSndAgent.setRetryInterval( 1000 * cvConfigEIFRetryInterval);
                ivEIFSndAgent.setCacheLimit( cvConfigEIFCacheSize);
            }
            if( ivEIFSndAgent.start( cvConfigEIFSender)) {

                EEZAdapterLogger.fine("EEZAdapterMain",  //$NON-NLS-1$
                        "run", "EEZAdapterMain started EIF sender successfully."); //$NON-NLS-1$ //$NON-NLS-2$

                // prepare receive
                if( ivEIFRcvAgent == null || ivEIFRcvAgent.start( cvConfigEIFReceiver)) {

	            if( ivEIFRcvAgent == null) {
                        EEZAdapterLogger.fine("EEZAdapterMain",  //$NON-NLS-1$
                            "run", "EEZAdapterMain does NOT start EIF receiver since EIF receiver has been disabled.");
                    }
                    else {
                        EEZAdapterLogger.fine("EEZAdapterMain",  //$NON-NLS-1$
                            "run", "EEZAdapterMain started EIF receiver successfully."); //$NON-NLS-1$ //$NON-NLS-2$
		    }
                    ivEventEmitter.initialize( ivEIFSndAgent, cvEIFSubscriptionList);
                    ivEventEmitter.startEmitter();

                    if( cvRunTimer > 0) {
                        // The timer thread is a daemon, so it cannot keep the JVM alive. It first
                        // fires after 5 s and then every 30 s.
                        ivTimer = new Timer( true);
                        ivTimer.schedule( new EEZAdapterTimertask(), 5000, 30000);
                    }
                    // Enable all working threads, they will now receive requests
                    ivAdapter.enableWorkingThreads( true);

                    // The hook is registered only after the emitter and threads have started.
                    // cleanup() removes it after run() returns.
                    cvMainShutdownHook = new EEZAdapterShutdownHook( this);
                    Runtime runtime = Runtime.getRuntime();
                    runtime.addShutdownHook( cvMainShutdownHook);

                    // send join first for all domains
                    if( !sendDomainJoinLeaveEvents(true)) {
			          if( cvAutoTermination ) {
				        // there is no interface specific text for root-cause
				        EEZAdapterLogger.severe("EEZAdapterMain", //$NON-NLS-1$
				              "run", "EEZA0037E", new String[0]); //$NON-NLS-1$ //$NON-NLS-2$
                      }
                      else {
				        rc = MAIN_RETCODE_SUCCESS;
				      }
                    }
                    else {
                        rc = MAIN_RETCODE_SUCCESS;
                    }

                    // wait for program termination
                    try
                    {
                        if( rc == MAIN_RETCODE_SUCCESS) {
                            EEZAdapterLogger.info("EEZAdapterMain", //$NON-NLS-1$
                                    "run", "EEZA0102I", null); //$NON-NLS-1$ //$NON-NLS-2$
                            if( rc == MAIN_RETCODE_SUCCESS) {
                                // Blocks until the main thread is interrupted or notified on this
                                // instance. A plain notify returns normally and keeps rc at 0.
                                waitForNotification();
                            }
                        }
                    }
                    catch( InterruptedException exc) {
                        // An interrupt comes from stopMainThread. A plugin-forced stop (16) takes
                        // precedence over the activity threshold (13). When neither flag is set,
                        // rc stays 0.
                        EEZAdapterLogger.fine("EEZAdapterMain", "run", "The adapter received a termination request"); //$NON-NLS-1$ //$NON-NLS-2$
                        if( cvPluginForcedMainThreadTermination) {
                            rc = MAIN_RETCODE_PLUGIN_FORCED_STOP;
                        }
                        else if( cvRemoteContactActivityThresholdExceeded) {
                            rc = MAIN_RETCODE_RC_ACTIVITY_THRESHOLD_EXCEEDED;
                        }
                    } // try-catch
                    catch( Exception exc) {
                        EEZAdapterLogger.severe("EEZAdapterMain", "run",  //$NON-NLS-1$ //$NON-NLS-2$
                                "EEZA0036E", new String[] {exc.toString()}); //$NON-NLS-1$
                        EEZAdapterLogger.exception( "EEZAdapterMain", "run", exc); //$NON-NLS-1$ //$NON-NLS-2$
                        rc = MAIN_RETCODE_FAILED;
                    }
                }
            }
        }
        catch(Exception exc) {
            String msg = exc.getMessage();
            msg = (msg == null)? ERROR_NO_EXC_TEXT: ": " + msg;
            EEZAdapterLogger.exception( "EEZAdapterMain", "run", exc); //$NON-NLS-1$//$NON-NLS-2$
            EEZAdapterLogger.severe("EEZAdapterMain", "run", //$NON-NLS-1$ //$NON-NLS-2$
                    "EEZA0032E", new String[] { msg});
            cvMsg32AlreadyWritten = true;
        }
        // catch any other error
        catch(Throwable exc) {
            String msg = exc.getMessage();
            msg = (msg == null)? ERROR_NO_EXC_TEXT: ": " + msg;
            EEZAdapterLogger.exception( "EEZAdapterMain", "run", exc); //$NON-NLS-1$//$NON-NLS-2$
            EEZAdapterLogger.severe("EEZAdapterMain", "run", //$NON-NLS-1$ //$NON-NLS-2$
                    "EEZA0032E", new String[] { msg});
            cvMsg32AlreadyWritten = true;
        } // ---
        finally {

            // Shutdown order matters. Remote contact is stopped first so no new requests arrive.
            // The EIF receiver is stopped next. Leave events are then sent while the emitter and
            // sender still run, and the stop delay gives the sender time to deliver them. Only
            // after that are the emitter and sender shut down.
            EEZAdapterLogger.info(
                    "EEZAdapterMain","run", "EEZA0103I", null );  //$NON-NLS-1$ //$NON-NLS-2$

            if( ivAdapter != null) {
                ivAdapter.stopReceiver();
                ivAdapter.stopWorkingThreads();
            }

            if( ivTimer != null) {
                ivTimer.cancel();
            }
            // stop the EIF receiver first
    	    stopEIFReceiver();

            // send leave events for all domains
            if( ivEIFSndAgent != null) {
                // Leave events are attempted for every domain, but executeJoinOrLeave only
                // enqueues for enabled domains. A domain that fails or is not eligible ends up
                // disabled without sending anything.
                sendDomainJoinLeaveEvents( false);
                EEZAdapterLogger.info( "EEZAdapterMain", "run",  //$NON-NLS-1$ //$NON-NLS-2$
                                     "EEZA0060I", new String[] {Integer.toString(cvStopDelay_Num_of_Sec)});
            }

            // Delay the termination so the sender connection is not stopped too fast
            delayTermination( cvStopDelay_Num_of_Sec);

            if( ivEventEmitter != null) {
                ivEventEmitter.stopEmitter();
            }

            if( ivEIFSndAgent != null) {
    	        // terminate the sending protocol
                ivEIFSndAgent.terminate();
            }
            delayTermination( 1);

        } // finally

        cvMainDone = true;
        return rc;

    } // run

    /**
     * sendDomainJoinLeaveEvents
     * <p>- find all related Domain instances by PluginInformation
     * <p>- execute the involved Plugin actions
     * <p>- the order of JOIN/Leave events follows the order of the domain list.
     * <p>Join events are only sent for disabled domains; leave events are sent
     *    for all domains.
     *
     * @param joinOrLeaveEvent
     *          true join events, false leave events for all domains.
     * @return                true if at least one event was generated
     */
    public boolean sendDomainJoinLeaveEvents( boolean joinOrLeaveEvent) {

        int counter = 0;
        int MAX = cvConfigPluginDomainList.size();
        for( int i = 0; i < MAX; i++) {
            EEZAdapterDomain dom = (EEZAdapterDomain) cvConfigPluginDomainList.get(i);
            if( dom == null) {
                continue;
            }

            // Check state of the yet undisabled instance
            if( !joinOrLeaveEvent || (joinOrLeaveEvent && dom.isDisabled())) {
                try {
                    // Assign singleton EEZAdapterEventEmitter to the Domain
                    dom.setEmitter( ivEventEmitter);

                    // Evaluate startup criteria to avoid adapter-plugin startup.
                    if( !dom.isEligibleForAdapterStartup()) {
                        // The sentinel text routes non-eligible domains through the common catch
                        // path. They are disabled like failures, but the check below keeps their
                        // stack trace out of the log.
                        throw new Exception("EEZ-No-AutoStart");
                    }
                    executeJoinOrLeave( joinOrLeaveEvent, dom);
                    ++counter;
                } // try
                catch( Exception exc) {
                    // disable Domain in case of error
                    dom.disable();
                    if(joinOrLeaveEvent) {
                        EEZAdapterLogger.info("EEZAdapterMain",    //$NON-NLS-1$
                                "sendDomainJoinLeaveEvents", "EEZA0115I",   //$NON-NLS-1$ //$NON-NLS-2$
                                new String[] { dom.getPluginInfo() }
                        );
                    }
                    String excText = exc.getMessage();
                    if( (excText == null) ||
                        (excText.equals("EEZ-No-AutoStart") == false ) ) {
                        EEZAdapterLogger.exception( "EEZAdapterMain", "sendDomainJoinLeaveEvents", exc);   //$NON-NLS-1$//$NON-NLS-2$
		        }
                    if( exc instanceof EEZApplicationException) {
                        EEZApplicationException ae = (EEZApplicationException) exc;
                        EEZAdapterLogger.severe("EEZAdapterMain", "sendDomainJoinLeaveEvents",
                                               ae.getEEZMessage());
                    }
		    }
            } // try Domain-state-check
	    else {
		    EEZAdapterLogger.fine("EEZAdapterMain",     //$NON-NLS-1$
				    "sendDomainJoinLeaveEvents", "EEZAdapterMain ignores sending the join/leave-event " +   //$NON-NLS-1$ //$NON-NLS-2$
					    "since domain is not in correct state.");                
	      }
        } // for
        if( counter == 0) {
            EEZAdapterLogger.fine("EEZAdapterMain",     //$NON-NLS-1$
                            "sendDomainJoinLeaveEvents", "EEZAdapterMain number of created join/leave event(s) is " + counter + "."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Returns true when at least one domain completed join or leave. For example, 3 domains
        // with 1 success returns true.
        return( (counter > 0) ? true : false);

    } // sendDomainJoinLeaveEvents

    /**
     * waitForNotification
     * <p>Let the adapter-thread waiting until it will be interrupted by signal
     *   or "stop".
     */
    public synchronized void waitForNotification() throws InterruptedException {

        // wait() requires this instance's monitor, which is why the method is synchronized. A
        // spurious wakeup also returns normally.
        wait();
    } // waitForNotification

    /**
     * delayTermination
     * @param seconds   x seconds
     */
    public synchronized void delayTermination( int seconds) {
        try {
            if( EEZAdapterLogger.isLoggable(EEZLevel.FINE) == true) {
                EEZAdapterLogger.fine("EEZAdapterMain", "delayTermination",
                             "Begin waiting " + seconds + " seconds delay.");
            }
            // The range is 3 to 60 s from the configuration, so at most 60000 ms.
            long millis = 1000 * seconds;
            // Thread.sleep keeps the monitor of this instance held during the delay. An interrupt
            // ends the delay early and is only logged.
            Thread.sleep( millis);
        } // try
        catch( InterruptedException exc) {
            EEZAdapterLogger.exception( "EEZAdapterMain", "delayTermination", exc);   //$NON-NLS-1$ //$NON-NLS-2$
        }
    } // delayTermination

    /**
     * stopEIFReceiver
     * <p>stops the EIF receiver if it was created
     */
    public void stopEIFReceiver() {

        try {
            if( ivEIFRcvAgent != null) {
                ivEIFRcvAgent.stop();
            }
        } // try
        catch( Exception exc) {
	      EEZAdapterLogger.exception("EEZAdapterMain", "stopEIFReceiver", exc);   //$NON-NLS-1$ //$NON-NLS-2$
	    }

    } // stopEIFReceiver


} // EEZAdapterMain
