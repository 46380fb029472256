package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * 
 * This class is the databean for the TEP setup dialog. It loads and saves 
 * the TEP launch settings in a properties file. 
 * 
 */
public class EEZDBTEPSetup extends EEZBaseDataBean {

    final static String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   
    private static final String CLASS = "EEZDBTEPSetup";

    private static final String PROPERTY_FILENAME = "TEPSettings.properties";
    
    // Property keys
    private static final String SERVER_NAME = "servername";
    private static final String SERVER_PORT = "serverport";
    private static final String LAUNCH_TEP_ENABLED = "launch_tep_enabled";
    
    private boolean m_bTEPSupportEnabled;
    private String m_sTEPServerName;
    /**
     * The port is held as a double to match the dialog's numeric field. It is stored and shown as
     * a truncated integer.
     */
    private double m_dTEPPort;

    public EEZDBTEPSetup(EEZContext context) {
        super(context);
    }

    /**
     * Access method for boolean attribute supportEnabled.
     * @param supportEnabled
     * @throws IllegalUserDataException
     */
    public void setTEPSupportEnabled(boolean supportEnabled) throws IllegalUserDataException { 
        m_bTEPSupportEnabled = supportEnabled;
    }

    public boolean isTEPSupportEnabled() {
        return m_bTEPSupportEnabled;
    }

    /**
     * Access method for String attribute TEPServerName.
     * @param serverName
     * @throws IllegalUserDataException
     */
    public void setTEPServerName(String serverName) throws IllegalUserDataException {
        m_sTEPServerName = serverName;
    }

    public String getTEPServerName() {
        return m_sTEPServerName;
    }

    /**
     * Access method for double attribute TEPPort.
     * @param port
     * @throws IllegalUserDataException
     */
    public void setTEPPort(double port) throws IllegalUserDataException {
        m_dTEPPort = port;
    }

    public double getTEPPort() {
        return m_dTEPPort;
    }

    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {
    }

    /**
     * This method loads the variables values from the Standard Preferences 
     * location's properties file. 
     */
    public void load() {
        String methodName = "load";
        String completeName;
        boolean tepPreferenceFileExists = true;

        // Initialize TEP settings to default values in case file can't be loaded.
        m_bTEPSupportEnabled = false;
        m_sTEPServerName = "localhost";
        m_dTEPPort = 1920.0;
        
        completeName = getPropertiesFileName();

        // File.exists to verify file existence
        File actualFile = new File(completeName);
        tepPreferenceFileExists = actualFile.exists();

        if (tepPreferenceFileExists) {
            /*
             * create a properties list to be able to load the values from the
             * stored File. 
             */
            Properties propertiesList = new Properties();

            try {
                BufferedInputStream bis = new BufferedInputStream(new FileInputStream(completeName));
                propertiesList.load(bis);
                bis.close();
                
                m_sTEPServerName = propertiesList.getProperty(SERVER_NAME, m_sTEPServerName);
                String portValue = propertiesList.getProperty(SERVER_PORT);
                if (portValue != null) {
                    try { 
                        // If the value cannot be parsed, it is logged at WARNING and the port
                        // keeps its default of 1920.0.
                        m_dTEPPort = Double.parseDouble(portValue);
                    } catch (NumberFormatException nfe) {
                        if (getLogger().isLoggable(EEZLevel.WARNING)) {
                            getLogger().exception(CLASS, methodName, nfe);
                        }
                    }
                }
                String launchTEPEnabledValue = propertiesList.getProperty(LAUNCH_TEP_ENABLED);
                // The flag is enabled only for "true" in any letter case. A missing key, or any
                // other text such as "yes", leaves it disabled.
                m_bTEPSupportEnabled = ( (launchTEPEnabledValue != null) && (launchTEPEnabledValue.equalsIgnoreCase("true")) );            
            } catch (FileNotFoundException e) {
                String[] fillins = { completeName };
                if (getLogger().isLoggable(EEZLevel.FINEST)) {
                    StringBuffer sb = new StringBuffer(); 
                    sb.append("File not found: "); 
                    sb.append(completeName);
                    getLogger().finest(CLASS, methodName, sb.toString());
                }
            } catch (Exception e) {
                String[] fillins = { e.getMessage(), completeName };
                if (getLogger().getLogger().isLoggable(EEZLevel.FINEST)) { 
                    StringBuffer sb = new StringBuffer(); 
                    sb.append("Received exception trying to read from file: "); 
                    sb.append(completeName);
                    getLogger().finest(CLASS, methodName, sb.toString());
                    getLogger().exception(CLASS, methodName, e);
                }
            }
        }
    }

    /**
     * Builds the complete name of the properties file from the
     * PREFERENCES_HOME system property and the name of the properties file.
     */
    private String getPropertiesFileName() {
        String methodName = "getPropertiesFileName";
        String prefHome = System.getProperty("PREFERENCES_HOME");
        String completeName = "";

        if (getLogger().isLoggable(EEZLevel.FINER)) {
            getLogger().entering(CLASS, methodName);
        }

        // A separator is added only when the directory lacks a trailing slash or backslash. For
        // example, "prefs" gives "prefs/TEPSettings.properties", while "prefs\" gives
        // "prefs\TEPSettings.properties".
        if (!(prefHome.endsWith("\\") || prefHome.endsWith("/"))) {
            completeName = new StringBuffer(prefHome).append("/").append(PROPERTY_FILENAME).toString();
        } else {
            completeName = new StringBuffer(prefHome).append(PROPERTY_FILENAME).toString();
        }

        if (getLogger().isLoggable(EEZLevel.FINE)) {
            StringBuffer sb = new StringBuffer(); 
            sb.append("complete filename for TEP settings: ");
            sb.append(completeName);
            getLogger().fine(CLASS, methodName, sb.toString());
        }

        return completeName;
    }

    /**
     * The TEP's server port needs to be returned as a string. This method
     * does this conversion.
     * @return port value as a <code>String</code>
     */
    public String getTEPPortAsString() {
        String tepPortString; 
        // The cast truncates toward zero, so 1920.9 becomes "1920". save() writes this form, so
        // any fractional part is lost on the next load.
        tepPortString = String.valueOf((int) m_dTEPPort);
        return tepPortString;
    }

    /**
     * This method saves the values to the Standard Preferences location's
     * properties file. It creates a properties object with the current
     * settings and stores it in the properties file with the comment
     * "Tivoli Enterprise Portal launch-in-context configuration".
     */
    public void save() {
        String methodName = "save";
        String completeName;

        if (getLogger().isLoggable(EEZLevel.FINER)) {
            getLogger().entering(CLASS, methodName);
        }

        completeName = getPropertiesFileName();

        Properties propertiesList = new Properties();

        // Properties.setProperty does not accept a null value, so a server name must be set before
        // saving.
        propertiesList.setProperty(SERVER_NAME, m_sTEPServerName);
        propertiesList.setProperty(SERVER_PORT, getTEPPortAsString());
        propertiesList.setProperty(LAUNCH_TEP_ENABLED, String.valueOf(m_bTEPSupportEnabled));


        try { 
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(completeName));
            // Properties.store writes the comment line and a timestamp line, then the three keys.
            // The whole file is rewritten each time.
            propertiesList.store(bos, "Tivoli Enterprise Portal launch-in-context configuration");
            bos.close();
        } catch (IOException e) { 
            if (getLogger().isLoggable(EEZLevel.FINEST)) { 
                StringBuffer sb = new StringBuffer(); 
                sb.append("Received exception trying to write to file: "); 
                sb.append(completeName);
                getLogger().finest(CLASS, methodName, sb.toString());
                getLogger().exception(CLASS, methodName, e);
            }
            String[] fillins = { e.getMessage() };
            EEZMessageHandler msgHandler = getContext().getMessageHandler();
            EEZErrorDialog.show(new EEZApplicationException(msgHandler.getEEZMessage("EEZU0027E", fillins)), getUTM(), getContext());
        }
        if (getLogger().isLoggable(EEZLevel.FINER)) {
            getLogger().exiting(CLASS, methodName);
        }
    }
}
