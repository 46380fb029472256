/*
 * Starts the graphical configuration tool for one mode chosen on the command line. main reads the
 * product path and flags, marks the call invalid when required values are missing, and sets up the
 * logger before building the SAMConfig, because the constructor already logs when DEBUG is on. The
 * constructor either migrates an old configuration or loads the JavaHelp help set for the mode.
 * Afterwards main switches to the system look and feel and opens the launch pad window for the
 * mode; no window opens when migrating. The Direct UI window is kept in a static field so
 * restartDirectUIConfig can replace it.
 */
package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.io.File;
import java.net.URL;
import java.util.Locale;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.UIManager;

/**
 * SystemAutomation Configuration
 *
 */
public class SAMConfig extends SAMConfigCommon
{

    // ----- 
    // SAMConfig
    // ----- 

    /**
     * Constructor
     *
     * @param  productPath    Install path.
     * @param  execPath       Exec path.
     * @param  mode           Mode of the configuration.
     *
     */
    public SAMConfig(String productPath, String execPath, String mode, boolean invalid, boolean migrate, String oldVersion)
    {
        // The superclass gets the product path and mode first, so its state and the DEBUG logger
        // are ready before the checks below.
        super(productPath, mode);
        final String METHOD = "ctor";
        if (DEBUG)
            ivLogger.entering(CLASS, METHOD, new String[] { productPath, execPath, mode, (new Boolean(migrate)).toString(), oldVersion });

        // trace and print out recognized parameters
        if (invalid)
        {
            // An invalid call prints each recognized parameter for the user and then hands code 2
            // to stop.
            System.out.println("SAMConfig invocation error, recognized input parameters:");
            if (execPath == null)
                System.out.println("   exec path:    null");
            else
                System.out.println("   exec path:    " + execPath + " (check whether it exists)");
            System.out.println("   mode:         " + mode);
            System.out.println("   migrate:      " + migrate);
            if (oldVersion == null)
                System.out.println("   version:      null");
            else
            	System.out.println("   version:      " + oldVersion);
            stop(2);
        }

        // Create configuration 
        ivExecPath = execPath;
        // Migration wins over the help set branch, so in migration mode ivHS and ivHB are never
        // set and the getters return null.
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
        } else if (mode.equals("-a") || mode.equals("-ah") || mode.equals("-am") || mode.equals("-av") || mode.equals("-d") || mode.equals("-e")) {
            try {
                // Create help broker
                final ClassLoader cl = com.ibm.eez.cfg.SAMConfig.class.getClassLoader();
                URL url = null;
                if (DEBUG)
                    ivLogger.finest(CLASS, METHOD, "Locale is: " + Locale.getDefault());
                // Each mode has its own help set resource, looked up through this class's loader
                // for the default locale. Any failure here, including the lookup or HelpSet
                // construction throwing, lands in the catch below.
                if (mode.equals("-a"))
                    url = HelpSet.findHelpSet(cl, "com/ibm/eez/cfg/help/samcfg/samcfghelp.hs", Locale.getDefault());
                else if (mode.equals("-ah"))
                    url = HelpSet.findHelpSet(cl, "com/ibm/eez/cfg/help/haccfg/haccfghelp.hs", Locale.getDefault());
                else if (mode.equals("-am"))
                    url = HelpSet.findHelpSet(cl, "com/ibm/eez/cfg/help/mscscfg/mscscfghelp.hs", Locale.getDefault());
                else if (mode.equals("-av"))
                    url = HelpSet.findHelpSet(cl, "com/ibm/eez/cfg/help/vcscfg/vcscfghelp.hs", Locale.getDefault());
                else if (mode.equals("-d"))
                    url = HelpSet.findHelpSet(cl, "com/ibm/eez/cfg/help/duicfg/duicfghelp.hs", Locale.getDefault());
                else if (mode.equals("-e"))
                    url = HelpSet.findHelpSet(cl, "com/ibm/eez/cfg/help/eezcfg/eezcfghelp.hs", Locale.getDefault());
                if (DEBUG)
                    ivLogger.finest(CLASS, METHOD, "Help url: " + url);
                ivHS = new HelpSet(cl, url);
                if (DEBUG)
                    ivLogger.finest(CLASS, METHOD, "Helpset is: " + ivHS);
                // The broker is derived from the help set just built, so both fields are set
                // together or not at all.
                ivHB = ivHS.createHelpBroker();
            } catch (Exception hex) {
                // The message names the same resource path that the try block chose for this mode.
                String msg = "";
                if (mode.equals("-a"))
                    msg = "Could not create helpset com/ibm/eez/cfg/help/samcfg/samcfghelp.hs.";
                else if (mode.equals("-ah"))
                    msg = "Could not create helpset com/ibm/eez/cfg/help/haccfg/haccfghelp.hs.";
                else if (mode.equals("-am"))
                    msg = "Could not create helpset com/ibm/eez/cfg/help/mscscfg/mscscfghelp.hs.";
                else if (mode.equals("-av"))
                    msg = "Could not create helpset com/ibm/eez/cfg/help/vcscfg/vcscfghelp.hs.";
                else if (mode.equals("-d"))
                    msg = "Could not create helpset com/ibm/eez/cfg/help/duicfg/duicfghelp.hs.";
                else if (mode.equals("-e"))
                    msg = "Could not create helpset com/ibm/eez/cfg/help/eezcfg/eezcfghelp.hs.";
                if (DEBUG)
                    ivLogger.finest(CLASS, METHOD, msg);
                if (DEBUG)
                    ivLogger.throwing(CLASS, METHOD, hex);
                stop(9);
            }
        }

        if (DEBUG)
            ivLogger.exiting(CLASS, METHOD);
    }
    

    // ----- 
    // main
    // ----- 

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
        String      execPath    = null;
        // Mode defaults to -a. Each later mode flag overwrites it, so the last one given wins.
        String      mode        = "-a";
        boolean     migrate     = false;
        boolean     invalid     = false;
        String      oldVersion  = null;

        // Check arguments
        if (args.length == 0)
            stop(100);

        // args[0] is always taken as the product path. Arguments that match no flag, including the
        // values that follow -x and -m, pass through the loop without effect.
        productPath = args[0];
        for (int i=1; i<args.length; i++)
        {
            if (args[i].equals("-x"))
            {
                if (args.length > i+1)
                {
                    execPath = args[i+1];
                    File file = new File(execPath);
                    // The exec path must be an existing directory; a missing value after -x also
                    // marks the call invalid.
                    if ((!file.isDirectory()) || (!file.exists())) 
                        invalid = true;
                }
                else invalid = true;
            }
            else if (args[i].equals("-ah"))
                mode = "-ah";
            else if (args[i].equals("-am"))
                mode = "-am";
            else if (args[i].equals("-av"))
                mode = "-av";
            else if (args[i].equals("-e"))
                mode = "-e";
            else if (args[i].equals("-d"))
                mode = "-d";
            else if (args[i].equals("-m")) {
                migrate = true;
                if (args.length > i+1)
                    oldVersion = args[i+1];
            }
            else if (args[i].equals("-DEBUG"))
                DEBUG = true;
        }

        // Set up logger
        setupLogger(DEBUG, productPath);

        // trace recognized parameters
        if (DEBUG) {
            ivLogger.entering(CLASS, METHOD, args);
        }

        // Without migration, modes -a and -ah need -x; for example "path -ah" with no -x is
        // invalid.
        if ((!migrate) && (mode.equals("-a") || mode.equals("-ah")) && (execPath == null))
            invalid = true;

        // Migration needs the version given after -m.
        if ((migrate) && (oldVersion == null))
            invalid = true;
        
        // Set up configuration
        SAMConfig config = new SAMConfig(productPath, execPath, mode, invalid, migrate, oldVersion);
        
        // Start GUI and exit
        try { 
            // Change Look and feel
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
            // In migration mode no window is opened; the constructor has already done the work.
            if (!migrate) {
                if (mode.equals("-e")) {
                	// check for HWAdapterGDPS configuration
                    boolean validHWAdaptGDPS = ConfigUtilities.isConfigHWAdapterGDPS();
                    // Each adapter flag is first read from the configuration utilities and then
                    // passed through ConfigSilent.isHWAdapterUsed; the two boolean arguments
                    // select GDPS or HMC.
                    validHWAdaptGDPS = ConfigSilent.isHWAdapterUsed(config, validHWAdaptGDPS, true, false);
                	// check for HWAdapterHMC configuration
                    boolean validHWAdaptHMC = ConfigUtilities.isConfigHWAdapterValid();
		            validHWAdaptHMC = ConfigSilent.isHWAdapterUsed(config, validHWAdaptHMC, false, true);

                    E2ELaunchPad e2eConfig = new E2ELaunchPad(config);
                	// disable E2E HWATest button once if there is no HWAdapter
                	// configured
                	if ((!validHWAdaptGDPS) && (!validHWAdaptHMC)){
                		e2eConfig.setHWATestRefreshEnabled(false);
                	}
                    e2eConfig.setVisible(true);
                } else if (mode.equals("-a") || mode.equals("-ah") || mode.equals("-am") || mode.equals("-av")) {
                    AdapterLaunchPad adapterConfig = new AdapterLaunchPad(config);
                    adapterConfig.setVisible(true);
                } else if (mode.equals("-d")) {
                	// The window is stored in the static field so restartDirectUIConfig can later
                	// dispose it. The first launch passes true, while a restart passes false.
                	ivDirectUIConfig = new DirectUIConfigWindow(config, true);
                    ivDirectUIConfig.setVisible(true);
                }           
            }
        } catch (Throwable tex) {
            if (DEBUG)
                ivLogger.finest(CLASS, METHOD, "Unable to create configuration window. Possible reason: ");
            if (DEBUG)
                ivLogger.throwing(CLASS, METHOD, tex);
            stop(9);
        }

        if (DEBUG)
            ivLogger.exiting(CLASS, METHOD);
    }


    // --------------------
    // restartDirectUIConfig
    // --------------------

    /**
     * Start a new DirectUI Configuration Application window
     *
     */
    public void restartDirectUIConfig()
    {
        // Replaces the Direct UI window with a fresh one tied to this config, disposing the
        // previous one first if there is one.
        final String METHOD="restartDirectUIConfig";
        if (DEBUG)
            ivLogger.entering(CLASS, METHOD);
        
        try {  
            // Dispose the old DirectUI Config window
        	if (ivDirectUIConfig != null) {
            	ivDirectUIConfig.dispose();
        	}
        	// Only InternalError is caught here; any other exception from building the window
        	// propagates to the caller.
        	ivDirectUIConfig = new DirectUIConfigWindow(this, false);
        	ivDirectUIConfig.setVisible(true);
        } catch (InternalError ie) {
            if (DEBUG)
                ivLogger.finest(CLASS, METHOD, "Unable to create configuration window. Possible reason: " + EEZConversionUtils.exc2Fillin(ie));
            stop(9);
        }                
           
        if (DEBUG)
            ivLogger.exiting(CLASS, METHOD);
    }


    // --------------------
    // getHelpBroker
    // --------------------

    /**
     * Get the handle to the help broker
     *
     * @return  ivHB  Help broker 
     * 
     */
    HelpBroker getHelpBroker()
    {
        // The result is null after a migration run, because the constructor then skips the help
        // set branch.
        return ivHB;
    }


    // --------------------
    // getHelpSet
    // --------------------

    /**
     * Get the help set
     *
     * @return ivHS  Help set
     * 
     */
    HelpSet getHelpSet()
    {
        return ivHS;
    }


    // Instance variables
    private static DirectUIConfigWindow ivDirectUIConfig;
    /**
     * Set only by the constructor outside migration; getHelpSet returns it as is.
     */
    private HelpSet   ivHS;
    private HelpBroker ivHB;
    
    // Constants
    private static final String CLASS = "SAMConfig";

} // End class SAMConfig
