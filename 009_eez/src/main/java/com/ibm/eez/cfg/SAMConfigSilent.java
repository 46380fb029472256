/*
 * Runs configuration from the command line without windows. main turns the arguments into a mode
 * (the first mode option), a numeric function code from the subfunction option, and the values of
 * options that take an argument. It then checks combinations and builds a SAMConfigSilent whose
 * constructor migrates, or prints a usage message for invalid input. Outside migration, main picks
 * a ConfigSilent subclass by mode and function and passes its getRC() to stop. The -l value is
 * kept in a static field read through getSilentLocation.
 */
package com.ibm.eez.cfg;

import com.ibm.eez.sdk.EEZConstVersion;

/**
 * SystemAutomation Silent Configuration
 *
 */

public class SAMConfigSilent extends SAMConfigCommon
{


    // ---------- 
    // SAMConfigSilent
    // ---------- 

    /**
     * Constructor
     *
     * @param  productPath    Install path.
     * @param  mode           Mode of the configuration.
     *
     */
    public SAMConfigSilent(String productPath, String mode, boolean invalid, boolean migrate, String oldVersion)
    {
        // As in the graphical tool, the superclass is set up with path and mode before any logging
        // or checks.
        super(productPath, mode);
        final String METHOD = "ctor";
        if (DEBUG)
            ivLogger.entering(CLASS, METHOD, new String[] { productPath, mode, (new Boolean(invalid)).toString(),
                (new Boolean(migrate)).toString(), oldVersion });

        // trace and print out recognized parameters
        if (migrate) {
            if (oldVersion == null) {
                System.out.println("SAMConfig invocation error, recognized input parameters:");
                System.out.println("   migrate:      " + migrate);
                System.out.println("   version:      null");
                stop(2);
            }
        }

        // Create configuration 
        if (migrate) {
            try {
            	migrate(mode,oldVersion);
            } catch (Exception ex) {
                if (DEBUG)
                    ivLogger.finest(CLASS, METHOD, "Unable to migrate configuration file. Reason: ");
                if (DEBUG)
                    ivLogger.throwing(CLASS, METHOD, ex);
                stop(9);
            }
        } else {
            
	        // prevent manual call of cfgsamadapter,... with "-e" command
	        // if a cluster domain exists in an Operator console config
	        String mod  = mode;
	        boolean i   = invalid;
	        // The system property defaults to "undefined", which never equals CALLER_E2E, so the
	        // redirect below only happens when the property is set to cfgeezdmn.
	        String caller = System.getProperty(ENVVAR_E2E, "undefined");
	        // Valid adapter or Direct UI modes count as invalid when that property is set, and the
	        // message is built as for -e. For example, -am with the property set prints the
	        // cfgeezdmn message.
	        if (!i && (mod.equals("-a") || mod.equals("-ah") || mod.equals("-am") || mod.equals("-av") || mod.equals("-d"))    // cmd returns nlsmsg if
	        	  && caller.equals(CALLER_E2E))      // called from E2E config
	        {
	            i = true;
	            mod = "-e";    // make it an E2E config
	        }
	        // The message has three fill-ins: [0] is the product prefix plus the mode's NLS name,
	        // [1] is the version and build, and [2] is the command name. Message 8611 is used, or
	        // 8612 for the E2E modes.
	        if (i)
	        {
	        	String msgid        = "8611";
	        	String[] msgfillins = new String[3];
	            String msgfillin  = "IBM Tivoli ";
	            msgfillins[1] = getNLSData("8613", null) + " " + EEZConstVersion.EEZ_SHORT_VERSION + " " + EEZConstVersion.EEZ_BUILD_NUMBER;
	            msgfillins[2] = "";
	            // Only -a and -d show the SAM short version in place of the EEZ one.
	            if (mod.equals("-a") || mod.equals("-d"))
	                msgfillins[1] = getNLSData("8613", null) + " " + EEZConstVersion.SAM_SHORT_VERSION + " "  + EEZConstVersion.EEZ_BUILD_NUMBER;
	            if (mod.equals("-a"))
	            {
	                msgfillin += getNLSData("8600", null);
	                msgfillins[2] = "cfgsamadapter";
	            }
	            else if (mod.equals("-ah"))
	            {
	                msgfillin += getNLSData("8601", null);
	                msgfillins[2] = "cfghacadapter";
	            }            
	            else if (mod.equals("-am"))
	            {
	                msgfillin += getNLSData("8602", null);
	                msgfillins[2] = "cfgmscsadapter";
	            }
	            else if (mod.equals("-av"))
	            {
	                msgfillin += getNLSData("8603", null);
	                msgfillins[2] = "cfgvcsadapter";
	            }
	            else if (mod.equals("-d"))
	            {
	                msgfillin += getNLSData("8604", null);
	                msgfillins[2] = "cfgdirect";
	            }            
	            else if ((mod.equals("-e")) || (mod.equals("-ea")) || (mod.equals("-eh")) || (mod.equals("-eu")) || (mod.equals("-ru")) || (mod.equals("-et")))
	            {
	                msgid       = "8612";
	                msgfillin  += getNLSData("8605", null);
	                msgfillins[2] = "cfgeezdmn";
	            }
	            msgfillins[0] = msgfillin;
	            System.out.println(getNLSData(msgid, msgfillins));
	            // After the message, stop is handed code 0.
	            stop(0);
	        }
        }

        if (DEBUG)
            ivLogger.exiting(CLASS, METHOD);
        

        return;
    }


    // ---------
    // main
    // ---------

    // constants
    private static final String OPTION_SILENT        = "-s";
    /**
     * Mode options that main matches alongside -a, -ah, -am, -av, -e and -d. -ad is not a mode; it
     * only selects the DR variant of -ea.
     */
    private static final String OPTION_E2EAUTO       = "-ea";
    private static final String OPTION_E2EAUTODR     = "-ad";
    /**
     * These four are protected, so the rest of the package and subclasses can compare modes
     * against them.
     */
    protected static final String OPTION_E2EHWADAPT  = "-eh";
    protected static final String OPTION_E2ETPCR     = "-et";
    protected static final String OPTION_E2EALADAPT  = "-eu";
    protected static final String OPTION_E2ERALADAPT = "-ru";
    private static final String OPTION_GENPROP       = "-g";
    private static final String OPTION_GENPROP_REPL  = "-gr";

    /**
     * -l, like -o, -w, -u and -p, takes its value from the next argument.
     */
    private static final String OPTION_SILENT_LOC    = "-l";
    private static final String OPTION_REFRESH       = "-r";
    
    private static final String OPTION_HWATEST       = "-th";
    private static final String OPTION_TPCRTEST      = "-tt";
    
    private static final String OPTION_TEST          = "-t";

    private static final String OPTION_RALA_HOST     = "-o";
    private static final String OPTION_RALA_REMOVE   = "-rr";
    private static final String OPTION_RALA_DIST     = "-rd";
    private static final String OPTION_RALA_ADD      = "-ra";
    private static final String OPTION_RALA_WINDIR   = "-w";
    private static final String OPTION_RALA_USER     = "-u";
    private static final String OPTION_RALA_PW       = "-p";

    /**
     * The value of the ENVVAR_E2E system property that marks a call made from the E2E
     * configuration.
     */
    private static final String CALLER_E2E           = "cfgeezdmn";
    private static final String ENVVAR_E2E           = "SAAM_Process";

    /**
     * Static and reset at the start of each main run, so getSilentLocation returns only the -l
     * value from the latest parse.
     */
    private static String ivSilentLocation;    

    /**
     * Main procedure
     *
     * @param  args[0]    Install path.
     *
     */
    public static void main(String[] args)
    {
        final String METHOD = "main";
        String      productPath = null;
        // Mode defaults to -e and the function code to 1. The codes are: -g 2, -gr 3, -r 4, any
        // test option 5, -rr 6, -rd 7, -ra 8.
        String      mode        = "-e";
        int       function    = 1;
        boolean invalid    = false;
        boolean       silent      = false;
        boolean       autoDRConfig= false;
        // These counts let the validation below reject more than one mode option or more than one
        // subfunction option.
        int         numFunc     = 0; // number of functions specified
        int           numSubFunc  = 0;  // number of subfunctions

        // A value of -1 means the option was not given. Since i starts at 1, the test i == pos + 1
        // can then never match.
        int       posLocation = -1;
        int       posRALAHost = -1;
        int       posRALAWin  = -1;
        int       posRALAUser = -1;
        int       posRALAPw   = -1;
        boolean       migrate     = false;
        String      oldVersion  = null;
        ivSilentLocation = null;   // initialize to null every time

        String remoteALAHost, remoteALAWinDir, remoteALAUser, remoteALAPw;
        remoteALAHost = remoteALAWinDir = remoteALAUser = remoteALAPw = null;

        // Check arguments
        if (args.length == 0)
            stop(200);

        productPath = args[0];
        for (int i=1; i<args.length; i++)
        {
            if ((args[i].equals("-a"))
                    ||(args[i].equals("-ah"))
                    ||(args[i].equals("-am"))
                    ||(args[i].equals("-av"))
                    ||(args[i].equals("-e"))
                    ||(args[i].equals(OPTION_E2EAUTO))
                    ||(args[i].equals(OPTION_E2EHWADAPT))
                    ||(args[i].equals(OPTION_E2EALADAPT))
                    ||(args[i].equals(OPTION_E2ETPCR))
                    ||(args[i].equals(OPTION_E2ERALADAPT))
                    ||(args[i].equals("-d"))
                   )
            {
                // The first mode option wins. Later ones are only counted, which makes the call
                // invalid.
                if (numFunc==0){
                    mode = args[i];
                }
                numFunc++;
            }

            else if (args[i].equals(OPTION_REFRESH))
            {
                function = 4;
                numSubFunc++;
            }
            else if (args[i].equals(OPTION_TEST))
            {
                function = 5;
                numSubFunc++;
            }
            else if (args[i].equals(OPTION_HWATEST))
            {
                function = 5;
                numSubFunc++;
            }
            else if (args[i].equals(OPTION_TPCRTEST))
            {
                function = 5;
                numSubFunc++;                
            }
            else if (args[i].equals(OPTION_GENPROP))
            {
                function = 2;
                numSubFunc++;
            }
            else if (args[i].equals(OPTION_GENPROP_REPL))
            {
                function = 3;
                numSubFunc++;
            }
            else if (args[i].equals(OPTION_RALA_REMOVE))
            {
                function = 6;
                numSubFunc++;
            }
            else if (args[i].equals(OPTION_RALA_DIST))
            {
                function = 7;
                numSubFunc++;
            }
            else if (args[i].equals(OPTION_RALA_ADD))
            {
                function = 8;
                numSubFunc++;
            }
            else if (args[i].equals(OPTION_SILENT_LOC))
            {
                posLocation = i;
            }
            else if (args[i].equals(OPTION_RALA_HOST))
            {
                posRALAHost = i;
            }
            else if (args[i].equals(OPTION_RALA_WINDIR))
            {
                posRALAWin = i;
            }
            else if (args[i].equals(OPTION_RALA_USER))
            {
                posRALAUser = i;
            }
            else if (args[i].equals(OPTION_RALA_PW))
            {
                posRALAPw = i;
            }
            else if (args[i].equals(OPTION_E2EAUTODR))
            {
                autoDRConfig = true;
            }
            else if (args[i].equals("-DEBUG"))
            {
                DEBUG = true;
            }
            else if (args[i].equals(OPTION_SILENT))
            {
                silent = true;
            }
            else if (args[i].equals("-m")) {
                migrate = true;
                if (args.length > i+1)
                    oldVersion = args[i+1];
            }
            else if (i == posLocation + 1)
            {
                ivSilentLocation = args[i];
            }
            else if (i == posRALAHost + 1)
            {
                remoteALAHost = args[i];
            }
            else if (i == posRALAWin + 1)
            {
                remoteALAWinDir = args[i];
            }
            else if (i == posRALAUser + 1)
            {
                remoteALAUser = args[i];
            }
            else if (i == posRALAPw + 1)
            {
                remoteALAPw = args[i];
                // Masking happens during parsing, before the logger is set up, so the traced args
                // never show the password.
                args[i] = "*****";          // Mask PW in trace
            }
            else
            {
                // Any other argument, including a value whose option is missing, marks the call
                // invalid.
                invalid = true;
            }
        }

        // Set up logger
        setupLogger(DEBUG, productPath);

        // trace recognized parameters
        if (DEBUG)
        {
            ivLogger.entering(CLASS, METHOD, args);
        }

        // Validate input parameters
        if ((!silent) || (numFunc>1) || (numSubFunc>1)){
            invalid = true;
        }

        if (!invalid){

            // check correct/test interface
            if ((!mode.equals("-e")) && (!mode.equals(OPTION_E2EHWADAPT)) && (!mode.equals(OPTION_E2ETPCR)) && (function==4))
            {
                invalid = true;
            }
            // All three test options map to function 5 and are accepted only with -eh or -et.
            if ((!mode.equals(OPTION_E2EHWADAPT)) && (!mode.equals(OPTION_E2ETPCR)) && (function==5))
            {
                invalid = true;
            }

            // RALA params ok ?
            if ((!mode.equals(OPTION_E2ERALADAPT)) && posRALAHost != -1)
			{
				invalid = true;
			}
            if ((!mode.equals(OPTION_E2ERALADAPT)) && posRALAWin != -1)
			{
				invalid = true;
			}
            if ((!mode.equals(OPTION_E2ERALADAPT)) && posRALAUser != -1)
			{
				invalid = true;
			}
            if ((!mode.equals(OPTION_E2ERALADAPT)) && posRALAPw != -1)
			{
				invalid = true;
			}
            if ((!mode.equals(OPTION_E2ERALADAPT))
                && ((function==6)
                    || (function==8)
                    || (function==7))
               )
			{
				invalid = true;
			}
            if ((mode.equals(OPTION_E2ERALADAPT)) && posRALAHost == -1)
			{
				invalid = true;
			}

			// all remote access parameters were provided ?
			if (posLocation != -1 && ivSilentLocation == null) invalid = true;
			if (posRALAHost != -1 && remoteALAHost == null)    invalid = true;
			if (posRALAWin  != -1 && remoteALAWinDir == null)  invalid = true;
			if (posRALAUser != -1 && remoteALAUser == null)    invalid = true;
			if (posRALAPw   != -1 && remoteALAPw == null)      invalid = true;

			// Windows dir needed only for RALA add/update config
			if (posRALAWin != -1 && function != 8) invalid = true;

			// Username/Password needed only for RALA distribute config
			if (posRALAUser != -1 && function != 7) invalid = true;
			// User and password are required exactly when -rd (function 7) is used. For example,
			// "path -s -ru -rd -o h1 -u admin -p pw" passes these checks.
			if (posRALAUser == -1 && function == 7) invalid = true;
			if (posRALAPw   != -1 && function != 7) invalid = true;
			if (posRALAPw   == -1 && function == 7) invalid = true;

            // auto DR config only allowed for auto config
            if ( autoDRConfig && (!mode.equals(OPTION_E2EAUTO))){
                invalid = true;
            }
        }         

        // Create configuration
        SAMConfigSilent config = new SAMConfigSilent(productPath, mode, invalid, migrate, oldVersion);
        if (!migrate) {
            try { 
                // Start Adapter configuration 
                ConfigSilent silentConfig = new ConfigSilent(config, 0);
                // Refresh and test functions go to DomainOperationsSilent with the mode. All
                // others are dispatched by mode.
                if ((function!=4) && (function!=5))
                {
                    if (mode.equals("-e")){
                        silentConfig = new E2EManagerConfigSilent(config, function);
                    }
                    else if (mode.equals(OPTION_E2EHWADAPT)){              
                        silentConfig = new E2EHWAdapterConfigSilent(config, function);
                    }
                    else if (mode.equals(OPTION_E2EALADAPT)){              
                        silentConfig = new E2EALAdapterLocalConfigSilent(config, function);
                    }
                    else if (mode.equals(OPTION_E2ERALADAPT)){
                        // For -ru, functions 1 to 3 first run RemoteALASitesSilent. The remote
                        // adapter configuration runs only when that step returns 0.
                        if ((function==1)
                                || (function==2)
                                || (function==3))
                        {
                            ivAdapterType = 7;
                            RemoteALASitesSilent silentRALA= new RemoteALASitesSilent(config, function, remoteALAHost, remoteALAWinDir, remoteALAUser, remoteALAPw);
                            if (silentRALA.getRC() == 0)
                            {
                                String remoteConfigDir = remoteALAWinDir;
                                if (remoteConfigDir == null) remoteConfigDir = silentRALA.defaultNonWindowsDir(); //set default dir for non-Windows systems
                                silentConfig = new E2EALAdapterRemoteConfigSilent(config, function, remoteALAHost, remoteConfigDir);
                            }
                        }
                        else 
                        {
                            // Functions 6, 7 and 8 for -ru are handled by RemoteALASitesSilent
                            // alone.
                            silentConfig = new RemoteALASitesSilent(config, function, remoteALAHost, remoteALAWinDir, remoteALAUser, remoteALAPw);
                        }
                    }
                    else if (mode.equals(OPTION_E2ETPCR)){
                        silentConfig = new E2ETPCRDomainConfigSilent(config, function);
                    }
                    else if (mode.equals(OPTION_E2EAUTO)){
                        // -ea picks the DR variant when -ad was given, otherwise the cluster
                        // variant.
                        if (autoDRConfig)
                        {
                            silentConfig = new E2EManagerAutoDRSilent(config, function);
                        }
                        else
                        {
                            silentConfig = new E2EManagerAutoClusterSilent(config, function);
                        }
                    }
                    else if (mode.equals("-a")){
                        silentConfig = new AdapterSAMConfigSilent(config, function);
                    }
                    else if (mode.equals("-ah")){
                        silentConfig = new AdapterHACMPConfigSilent(config, function);
                    }
                    else if (mode.equals("-av")){
                        silentConfig = new AdapterVCSConfigSilent(config, function);
                    }
                    else if (mode.equals("-am")){
                        silentConfig = new AdapterMSCSConfigSilent(config, function);
                    }
                    else if (mode.equals("-d")){
                        silentConfig = new DirectUIConfigSilent(config, function);
                    }
                }
                else
                {
                    silentConfig = new DomainOperationsSilent(config,mode,function);
                }
                // The chosen handler's return code is passed straight to stop.
                int rc = silentConfig.getRC();
                stop(rc);
            } catch (Throwable tex) {
                if (DEBUG)
                    ivLogger.finest(CLASS, METHOD, "Unable to create configuration window. Possible reason: ");
                if (DEBUG)
                    ivLogger.throwing(CLASS, METHOD, tex);
                stop(9);
            }
        }

        if (DEBUG)
            ivLogger.exiting(CLASS, METHOD);
    }

    /**
     * Returns the value that followed -l in the last main call, or null if -l was not given.
     */
    public static String getSilentLocation()
    {
    	return ivSilentLocation;
    }

    // Constants    
    private static final String CLASS = "SAMConfigSilent";

} // End class SAMConfigSilent
