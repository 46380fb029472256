package com.ibm.eez.hwaplugin;

import com.ibm.eez.adapter.EEZAdapterTypedProperties;
import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.ident.EEZDmnProperties;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZEncryption;
import com.ibm.eez.utils.EEZLoggerJLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 *
 * Class EEZHardwareAdapterCredentials reads the plug-in configuration file and
 * returns EEZHardwareAdapterUserCredential objects for requested boxes.
 *
 */

public class EEZHardwareAdapterCredentials
{
    static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

    // ---- Name of the class
    private static String THISCLASS = "EEZHardwareAdapterCredentials";

    // ---- The adapter configuration file property to get the hardware configuration file
    private static String SYSPROP_PLUGIN_CONFIG = "plugin-configfile-hwa";

    // ---- We use a marker when not specified
    private static String VALUE_NONE = "<none>";

    // ---- Names for possible properties in hardware adapter configuration file
    private static String P_PRIVACY_PASSWORD = "privacypassword";

    // --------------------------------------------------------------
    // ----  Fields
    // --------------------------------------------------------------

    private EEZDmnProperties ivPluginProperties;

    /**
     * The constructor
     */

    public EEZHardwareAdapterCredentials()
    {
        String methodName = "ctor";
        EEZHardwareAdapterLogger.entering(THISCLASS, methodName, null);

        // ---- Let the EEZDmn classes log through the hardware adapter logger
        EEZLoggerJLog myLogger = EEZHardwareAdapterLogger.getLogger();
        EEZDmnLogger.setLogger(myLogger);

        // ---- Create the properties from the external hardware box configuration file
        ivPluginProperties = new EEZDmnProperties();

        EEZHardwareAdapterLogger.exiting(THISCLASS, methodName);
    }

    /**
     * Read attributes from hardware config file
     *
     * @throws EEZApplicationException
     */
    public void loadCredentials() throws EEZApplicationException
    {
        String methodName = "loadCredentials";
        EEZHardwareAdapterLogger.entering(THISCLASS, methodName, null);

        ivPluginProperties.clear();

        // ---- Load the hardware adapter configuration file
        String hwaConfFile = System.getProperty("com.ibm.eez.adapter.configFile");
        File f = new File(hwaConfFile);
        String[] fillins = {hwaConfFile, ""}; //$NON-NLS-1$

        EEZAdapterTypedProperties prop = EEZAdapterTypedProperties.loadProperties(f);
        if (prop == null)
        {
            EEZAdapterException ex = new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZH0025E", fillins));
            EEZHardwareAdapterLogger.severe(THISCLASS, methodName, ex.getEEZMessage());
            throw ex;
        }

        /*
         * The adapter configuration file has a property telling us the name of the external hardware
         * box configuration file. We need this property.
         */
        String hwaPluginConfFile = ""; //$NON-NLS-1$

        try
        {
            hwaPluginConfFile = prop.asString(SYSPROP_PLUGIN_CONFIG);
        }
        catch (EEZApplicationException e)
        {
            EEZHardwareAdapterLogger.exception(THISCLASS, methodName, e);
            fillins[1] = SYSPROP_PLUGIN_CONFIG;
            EEZAdapterException ex = new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZH0026E", fillins));
            EEZHardwareAdapterLogger.severe(THISCLASS, methodName, ex.getEEZMessage());
            throw ex;
        }

        // ---- Read the external hardware box configuration file into EEZDmnProperties
        fillins[0] = hwaPluginConfFile;
        fillins[1] = ""; //$NON-NLS-1$

        try
        {
            FileInputStream hwaPluginConfig = new FileInputStream(hwaPluginConfFile);
            if (hwaPluginConfig != null)
            {
                ivPluginProperties.load(hwaPluginConfig);
            }
        }
        catch (FileNotFoundException e)
        {
            EEZHardwareAdapterLogger.exception(THISCLASS, methodName, e);
            String eMsg = e.getMessage();
            if (eMsg != null)
            {
                eMsg = eMsg.replace('\u0000', ' ');
            }
            fillins[1] = eMsg;
            EEZAdapterException ex = new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZH0027E", fillins));
            EEZHardwareAdapterLogger.severe(THISCLASS, methodName, ex.getEEZMessage());
            throw ex;
        }
        catch (IOException e)
        {
            EEZHardwareAdapterLogger.exception(THISCLASS, methodName, e);
            String eMsg = e.getMessage();
            if (eMsg != null)
            {
                eMsg = eMsg.replace('\u0000', ' ');
            }
            fillins[1] = eMsg;
            EEZAdapterException ex = new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZH0027E", fillins));
            EEZHardwareAdapterLogger.severe(THISCLASS, methodName, ex.getEEZMessage());
            throw ex;
        }

        EEZHardwareAdapterLogger.exiting(THISCLASS, methodName);
    }

    /**
     * Forget about any credentials
     */
    public void clear()
    {
        ivPluginProperties.clear();
    }

    /**
     * @param boxName
     * @return an EEZHardwareAdapterUserCredential containing user and password needed to connect to the specified hardware
     * or null when no user credentials are specified.
     */
    public EEZHardwareAdapterUserCredential getUserCredential(String boxName)
    {
        return getUserCredential(boxName, null);
    }

    /**
     * @param boxName The name of the box
     * @param slotName The name of slot of the box as used in the hardware adapter configuration file. Credentials may differ per slot.
     * @return an EEZHardwareAdapterUserCredential containing user and password needed to connect to the specified hardware
     * or null when no user credentials are specified.
     */
    public EEZHardwareAdapterUserCredential getUserCredential(String boxName, String slotName)
    {
        String methodName = "getUserCredential";
        EEZHardwareAdapterLogger.entering(THISCLASS, methodName, null);

        EEZHardwareAdapterUserCredential result = null;

        // ---- Get user
        String propUser = "user-" + boxName; //$NON-NLS-1$
        if (slotName != null)
        {
            propUser = propUser + '/' + slotName;
        }
        String user = ivPluginProperties.getProperty(propUser);

        // ---- Get password. Values starting with {RSA} are decrypted.
        String propPassword = "password-" + boxName; //$NON-NLS-1$
        if (slotName != null)
        {
            propPassword = propPassword + '/' + slotName;
        }
        String password = ivPluginProperties.getProperty(propPassword);
        if (password != null && password.startsWith("{RSA}"))
        {
            password = EEZEncryption.d(password);
        }

        // ---- Only return a result when we have user and password
        if (user != null && password != null &&
            !user.equals(VALUE_NONE) && !password.equals(VALUE_NONE))
        {
            result = new EEZHardwareAdapterUserCredential(user, password);
        }

        // ---- We can also have a privacy password for the box
        if (slotName == null  && result != null)
        {
            String propPrivacyPassword = P_PRIVACY_PASSWORD + "-" + boxName; //$NON-NLS-1$
            String privacyPassword = ivPluginProperties.getProperty(propPrivacyPassword);
            if (privacyPassword != null && privacyPassword.startsWith("{RSA}"))
            {
                privacyPassword = EEZEncryption.d(privacyPassword);
            }
            if (privacyPassword != null && !privacyPassword.equals(VALUE_NONE))
            {
                result.setPrivacyPassword(privacyPassword);
            }
        }

        EEZHardwareAdapterLogger.exiting(THISCLASS, methodName);
        return result;
    }
}
