package com.ibm.eez.ui.direct;

import com.ibm.eez.adapter.EEZAdapterLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Locale;
import java.util.Properties;

/** A class that contains context information for the Direct Management Interface
 *
 */
public class EEZDirectUIContext
{

    public static final String cvCopyright =
        "\nLicensed Materials - Property of IBM" +
        "\n5724-M00, 5724-S92, 5698-B07" +
        "\n© Copyright IBM Corp. 2005, 2008. All Rights Reserved" +
        "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
        "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** class name for logging */
    private static final String CLASS = "EEZDirectUIContext";
    
    /**
	 * Configuration File name for direct UI configuration
	 * Also used as the SSL configuration file
	 */
    private static final String DIRECTUI_PROPS = "directui.properties";    

    /** version number */
    public static final String VERSION = "3.1.0.081101";

    
    /** The username used for unauthenticated DirectUI logins */
    static final String USER_UNAUTH = "unauthenticated";
    /** the default password string */
    static final String PW_UNAUTH = "********";
    


    // - - - - - - statics and statics initialization - - - - - -
    /** a logger instance * */
    private static EEZUILogger cvLog = new EEZUILogger("direct.EEZOC");

    static {
        // Static blocks run in source order. The logger is set up here, before the block below
        // starts logging through it.
        EEZAdapterLogger.setupLogger(cvLog);
    }

    /** this App is a Swing App * */
    private static boolean cvIsSwing = false;

    /** The path to the cfg folder */
    private static String cvCfgPath;

    /** The absolute path to the cfg folder */
    private static String cvAbsoluteCfgPath;

    /** The message handler * */
    private static EEZMessageHandler cvMsgH;

    /** The default Locale * */
    private static String cvLocaleString;

    /** values read from config* */
    private static Properties cvDirectUIProps;
    
    /** mode indicated by config file* */
    private static String cvUIMode;

    /** the operating system name */
    private static String cvOS;

    
    /**
     * Order matters. getCfgProperties and makeSSL read cvCfgPath, cvAbsoluteCfgPath and
     * cvDirectUIProps through getters, so calling them before these are assigned would see null.
     */
    static 
    {
    	String methodName = "static";
	   	cvOS=System.getProperty("os.name");
    	cvLog.fine(CLASS, methodName, "OS name:" + cvOS);
	   	cvCfgPath = makeCfgPath();
	   	cvAbsoluteCfgPath = makeAbsoluteCfgPath(cvCfgPath);
	
	   	// makeUIMode reads eezuimode.properties relative to the working directory, not the cfg
	   	// folder.
	   	cvUIMode = makeUIMode();
	    
	   	cvDirectUIProps = getCfgProperties();

        // establish the default locale
        Locale locale = Locale.getDefault();
        
        if (cvLog.isLoggable(EEZLevel.FINEST))
            cvLog.finest(CLASS, methodName, "got Locale:" + locale );
        
        // Example: language "en" with country "US" gives "en_US". A locale without a country gives
        // "en".
        cvLocaleString = locale.getLanguage();
        if (cvLog.isLoggable(EEZLevel.FINEST))
            cvLog.finest(CLASS, methodName, "got default Language:"
                + cvLocaleString);
        
        String country = locale.getCountry();
        if (cvLog.isLoggable(EEZLevel.FINEST))
            cvLog.finest(CLASS, methodName, "got default Country:"+country);
        
        if (country != null && country.length() > 0) {
            cvLocaleString += ("_" + country);
        }
        
        // On failure cvMsgH stays null, and getMessage then falls back to EmergencyMessage.
        try {
        	// get an instance for the OC message handler
        	cvMsgH = EEZMessageHandler.getInstance("EEZUIMessages",
        	    "com.ibm.eez.ui.nls", cvLocaleString);
        } catch (Exception e) {
        	cvLog.fine(CLASS, methodName, "SEVERE: no message handler: "+e); 	
        }

        try {
			// Only the instance creation matters here. A failure is logged and class
			// initialisation continues.
			EEZUIEventListener.getInstance();
		}
		catch (Exception e) {
			cvLog.fine(CLASS, methodName, "SEVERE: no message handler: " + e);
		}
	
	// SSL
        makeSSL();
        
		if (cvLog.isLoggable(EEZLevel.FINEST)) {
			cvLog.finest(CLASS, methodName, "default Locale:" + cvLocaleString);
		}

        if (cvLog.isLoggable(EEZLevel.FINEST))
            cvLog.finest(CLASS, methodName, "Version:" + VERSION);
    
    	cvLog.fine(CLASS, methodName, "CfgPath:" + cvCfgPath);
    } // end static()


    // - - - - - - statics access - - - - - -

    //  - - - - - -  state fields - - - - - - -
    public static boolean isSwing()
    {
        return cvIsSwing;
    }
    
    public static boolean isDirectUI()
    {
        // Returns "directoc" whenever eezuimode.properties was missing, unreadable or empty.
        return cvUIMode.equals("directoc") ? true : false;
    }
    
    public static String getUIMode()
    {
        return cvUIMode;
    }
    
    public static String getLocaleString()
    {
        return cvLocaleString;
    }
    
    
    //  - - - - - -  paths - - - - - - - - - - -
    /**
     * @return The path to the cfg folder
     */
    public static String getCfgPath()
    {
    
    	String methodName = "getCfgPath";
    	
        // Only logs. A null or empty path is still returned as is.
        if (cvCfgPath==null || cvCfgPath.length()==0)
        {
         	cvLog.fine(CLASS, methodName, "SEVERE: no cfg path");
        }
        return cvCfgPath;
    }
    
   
    
    
    /**
     * @return The absolute path to the cfg folder
     */
    public static String getAbsoluteCfgPath()
    {
        final String methodName = "getAbsoluteCfgPath";
        if (cvAbsoluteCfgPath==null || cvAbsoluteCfgPath.length()==0)
        {
         	cvLog.fine(CLASS, methodName, "SEVERE: no absolute cfg path");
        }
        return cvAbsoluteCfgPath;
    }
    
    

    //  - - - - - -  properties - - - - - - - -=
    /**
     * @return The DirectUI application properties
     */
    public static Properties getCfgProperties()
    {
        Properties cfgProps = new Properties();
        
        String cfgPath = getCfgPath();
        // With no cfg path the result is an empty Properties object. Each call re-reads the file,
        // while cvDirectUIProps holds the copy read at class load.
        if (cfgPath != null)
        {   
            // Example: PREFERENCES_HOME "/opt/cfg/" is trimmed to "/opt/cfg", giving
            // "/opt/cfg/directui.properties".
            String cfgFileName = cfgPath + File.separator + DIRECTUI_PROPS;
            cfgProps = getCfgProperties(cfgFileName);   
        }
        return cfgProps;
    } 

    
    //  - - - - - -  logging - - - - - - - - - -=

    /** @return this application's logger instance * */
    public static EEZUILogger getLogger()
    {
        return cvLog;
    }

    //  - - - - - -  messaging - - - - - - - - - 
    /** return the Direct UI EEZMessage for the given id, fillins and locale
     */
    public static EEZMessage getMessage(String _id, String[] _fillins,
        String _locale)
    {
        EEZMessage msg;
        // cvMsgH is null if handler creation failed during class initialisation.
        if (cvMsgH != null)
        {
            msg = cvMsgH.getEEZMessage(_id, _fillins, _locale);
        } else
        {
            msg = new EmergencyMessage(_id, _fillins);
        }
        return msg;
    }

    /** return the Direct UI EEZMessage for the given id and fillins in the default locale
     */
    public static EEZMessage getMessage(String _id, String[] _fillins)
    {
        EEZMessage msg;
        if (cvMsgH != null)
        {
            msg = cvMsgH.getEEZMessage(_id, _fillins, cvLocaleString);
        } else
        {
            msg = new EmergencyMessage(_id, _fillins);
        }
        return msg;
    }

    
    //  - - - - - -  misc utils
    /** obtain IP address based on hostname _hostname * */
    static String getIPAddressForHostName(String _hostName)
    {
        final String methodName = "getIPAddressForHostName";

        // If the name cannot be resolved, the host name itself is returned unchanged.
        String ipAddress = _hostName;
        try
        {
            InetAddress ipAddr =	InetAddress.getByName(_hostName);
            ipAddress = ipAddr.getHostAddress();
        } catch (Exception e)
        {
        	cvLog.fine(CLASS, methodName,
            "SEVERE: cannot get InetAddress from hostname:" + _hostName
                + " - exception:" + e);
        }

        return ipAddress;
    } // end getIPAddressForHostName


	/**
	 * Compute the location of the configuration dir for this app 
	 * 
	 * @return the cfg path
	 */
    private static String makeCfgPath()
    {
        final String methodName = "makeCfgPath";
        String cfgPath = null;

        cfgPath = System.getProperty("PREFERENCES_HOME");
       
       	if (cvLog.isLoggable(EEZLevel.FINEST))
       		cvLog.finest(CLASS, methodName, 
       			"INFO: " + "'PREFERENCES_HOME' directory:" + cfgPath);

        if (cfgPath != null) {
			// Strips one trailing separator so later appends of File.separator do not double it.
			// Only one is removed.
			if(cfgPath.endsWith(File.separator)) {
				cfgPath = cfgPath.substring(0, cfgPath.length()-1);
			}
		}
		else {
            cvLog.fine(CLASS, methodName, 
				"SEVERE: " + "unable to obtain property 'PREFERENCES_HOME'");
        }

        return cfgPath;
    } // end makeCfgPath()

	/**
	 * Compute the location of the absolute configuration dir for this app 
	 * 
	 * @return the cfg path based on user.dir
	 */
    private static String makeAbsoluteCfgPath(String cfgPath)
    {
        final String methodName = "makeAbsoluteCfgPath";
        String absCfgPath = null;

        absCfgPath = System.getProperty("user.dir");
       
        if (absCfgPath != null) {
			// Example: user.dir "/home/u" with cfg path "cfg" gives "/home/u/cfg".
			absCfgPath += File.separator + cfgPath;
        }
        else {
            cvLog.fine(CLASS, methodName, 
				"SEVERE: " + "unable to obtain property user.dir");
        }

       	if (cvLog.isLoggable(EEZLevel.FINEST))
       		cvLog.finest(CLASS, methodName, "INFO: " + "cfg directory:" + absCfgPath);
     

        return absCfgPath;
    } // end makeAbsoluteCfgPath()

	/**
	 * SSL handling
	 * set the property pointing to the SSL config file
	 */
    private static void makeSSL()
    {
        String cfgPath = getAbsoluteCfgPath();
       
        // getCfgProperties never returns null, so in practice this depends only on the absolute
        // path.
        if (cfgPath != null && cvDirectUIProps!=null) {
        	// determine the SSL Config file path
        	String sslCfgFileName = 
        		getCfgPath() + File.separator + DIRECTUI_PROPS;
 
            // set the SSL steering prop
        	// for the Adapter to read what is of interest
        	System.setProperty("com.ibm.eez.adapter.configSSL", sslCfgFileName);
        }
    } // end  makeSSL()


  
    /** for diagnostics purposes only */
    static boolean testAndTraceSSL()
    {
        final String methodName = "testAndTraceSSL";
        // Becomes true if the keystore, truststore or alias property is missing, or a store file
        // does not exist. With no properties at all it stays false.
        boolean foundFailure = false;
    
        if (cvDirectUIProps!=null) {
            String keyStore = cvDirectUIProps.getProperty("eez-ssl-keystore");
            String trustStore = cvDirectUIProps.getProperty("eez-ssl-truststore");
            String alias = cvDirectUIProps.getProperty("eez-ssl-keystore-alias");
        
        	if (keyStore!=null) {
        		File keyFile = new File(keyStore);
        		if (!keyFile.exists()) {
                	cvLog.fine(CLASS, methodName, 
                		"SEVERE: " + "unable to find keystore: " + keyStore);
        			foundFailure = true;
        		}
        		else {
       				if (cvLog.isLoggable(EEZLevel.FINEST)) 
       					cvLog.finest(CLASS, methodName, 
       						"INFO: " + "found keystore: " + keyStore);        			
        		}
        	}
        	else {
            	cvLog.fine(CLASS, methodName, 
            		"SEVERE: " + "no keystore property found");
            	foundFailure = true;
       		}
        	
            if (trustStore!=null) {
        		File trustFile = new File(trustStore);
        		if (!trustFile.exists()) {
                	cvLog.fine(CLASS, methodName, 
                		"SEVERE: " + "unable to find keystore: " + trustStore);
        			foundFailure = true;
        		}
        		else {
       				if (cvLog.isLoggable(EEZLevel.FINEST)) 
       					cvLog.finest(CLASS, methodName, 
       						"INFO: " + "found truststore: " + trustStore);        			
        		}
        	}
        	else {
            	cvLog.fine(CLASS, methodName, 
            		"SEVERE: " + "no truststore property found");
            	foundFailure = true;
       		}
        	
            if (alias!=null) {
				if (cvLog.isLoggable(EEZLevel.FINEST))
                	cvLog.finest(CLASS, methodName, 
                		"INFO: " + "found alias: " + alias);
        	}
        	else {
            	cvLog.fine(CLASS, methodName, 
            		"SEVERE: " + "no alias property found to access keystore");
            	foundFailure = true;
       		}
        }
        
        // Logged at fine even though no problem was found.
        if (!foundFailure) {
           	cvLog.fine(CLASS, methodName, 
           		"SEVERE: " + "SSL problem not detected");
        }
        return foundFailure;
    } // end  trace SSL keystore


    /***************************************************************************
     * read the properties from the cfg file* **
     * 
     * @return the properties read, empty if the file could not be read
     **************************************************************************/
    private static Properties getCfgProperties(String cfgFileName)
    {
        
        final String methodName = "getCfgProperties";
        
        Properties props = new Properties();
        

        /* read the config file */
        try
        {
            FileInputStream fis = new FileInputStream(cfgFileName);
            props.load(fis);
            fis.close();
        } catch (FileNotFoundException e)
        {
            if (cvLog.isLoggable(EEZLevel.FINEST))
                cvLog.finest(CLASS, methodName, 
                    "INFO: configuration file " + cfgFileName 
                    + " not found. OK for direct UI mode");
        } catch (IOException e)
        {
            cvLog.fine(CLASS, methodName,
                "SEVERE: reading configuration file " + cfgFileName
                    + " failed.");
        }
         
        return props;
    } // end getCfgProperties

    
    private static String makeUIMode()
    {
        
        final String methodName = "makeUIMode";
        String uiMode = null;
        
        Properties props = getCfgProperties("eezuimode.properties");

        // Any non-empty eezuimode.properties selects "e2eaab" without looking at its contents. A
        // missing, unreadable or empty file gives "directoc".
        uiMode = props.size() == 0 ? "directoc" : "e2eaab"; 

        cvLog.fine(CLASS, methodName, "INFO: UI mode:" + uiMode);

        return uiMode;
    } // end makeUIMode()
    
} // end class EEZDirectUIContext
