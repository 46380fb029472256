/*
 * Provides stored-credential handling for the Swing frontend on top of EEZBaseCredentialHelper.
 * getAllPermanentCredentials reads a login user ID and password from the properties file named by
 * the com.ibm.CORBA.ConfigURL system property, when that property is a file: URL. If no usable
 * pair is found there, it falls back to built-in defaults, then logs the chosen user and returns a
 * new Hashtable. getPermanentCredential returns a freshly constructed credential, and the store
 * and delete methods have empty bodies.
 */
package com.ibm.eez.ui.model;

import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.io.FileInputStream;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;

/**
 * Helper for handling stored credentials in the swing frontend.
 */
public class EEZSwingCredentialHelper extends EEZBaseCredentialHelper {
	
    static final String cvCopyright =
        "\nLicensed Materials - Property of Example Corp.\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00A9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String THISCLASS = "EEZSwingCredentialHelper";

    /**
     * The logger and locale are passed to the base class, and the ivLogger used below is inherited
     * from it.
     */
    public EEZSwingCredentialHelper(EEZUILogger logger, Locale locale) {
        super(logger, locale);
    }
    
    public Hashtable getAllPermanentCredentials(Object request) throws EEZApplicationException {
        String METHOD = "getAllPermanentCredentials";
        Hashtable allCredentials = new Hashtable();
        
        if (ivLogger.getLogger().isLoggable(EEZLevel.FINER))
            ivLogger.entering(THISCLASS, METHOD);

        String configURL = System.getProperty("com.ibm.CORBA.ConfigURL");
        EEZUserCredential userCredential = null;
        String userid = null;
        String passwd = null;
        
        if (configURL != null && configURL.startsWith("file:")) {
            // Drops the five-character "file:" prefix so the rest is used as a plain file path,
            // e.g. "file:conf/sas.props" becomes "conf/sas.props".
            configURL = configURL.substring(5);
            // read the login properties from the configuration file
            Properties props = new Properties();
            // If the file is missing or cannot be read, props stays empty, so both getProperty
            // calls return null and the default credential is chosen below.
            try {
                FileInputStream file = new FileInputStream(configURL);
                props.load(file);
                file.close();
            } catch (Exception ignore) {
                // ignored; default credentials are used below
            }
            userid = props.getProperty("com.ibm.CORBA.loginUserid");
            passwd = props.getProperty("com.ibm.CORBA.loginPassword");
        }

        // A user ID or password that was never read, or that has length 0 or 1, counts as absent.
        // Both values need at least two characters for the configured pair to be used.
        if ((userid == null) || (userid.length() <= 1) || (passwd == null) || (passwd.length() <= 1)) {
            // fall back to default credentials
            userCredential = new EEZUserCredential("demo_user", "PASSWORD_PLACEHOLDER");
        } else {
            userCredential = new EEZUserCredential(userid, passwd);
        }
        
        if (ivLogger.getLogger().isLoggable(EEZLevel.INFO ))
            ivLogger.info(THISCLASS, METHOD, "EEZ WAS authentication with user: " + userCredential);
        
        if (ivLogger.getLogger().isLoggable(EEZLevel.FINER))
            ivLogger.exiting(THISCLASS, METHOD);
        return allCredentials;
    }


    /**
     * Uses domainName only for entry logging and ignores request, returning a credential built
     * with the no-argument constructor.
     */
    public EEZUserCredential getPermanentCredential(String domainName, Object request)
        throws EEZApplicationException {
        String METHOD = "getPermanentCredential";
        EEZUserCredential userCredential;
        userCredential = new EEZUserCredential();
        
        if (ivLogger.getLogger().isLoggable(EEZLevel.FINER))
            ivLogger.entering(THISCLASS, METHOD, new Object[] {domainName});
        if (ivLogger.getLogger().isLoggable(EEZLevel.FINER))
            ivLogger.exiting(THISCLASS, METHOD);
        return userCredential;
    }
    
    public void storePermanentCredential(String domainName,
                                         EEZUserCredential userCredential,
                                         EEZMgmtServer mgmtServer,
                                         Object request)
        throws EEZApplicationException {
    }

    public void deletePermanentCredential(String domainName, EEZMgmtServer mgmtServer,
            Object request) throws EEZApplicationException {
    }

    public void deleteAllPermanentCredentials(EEZMgmtServer mgmtServer, Object request)
    throws EEZApplicationException {
    }

}
