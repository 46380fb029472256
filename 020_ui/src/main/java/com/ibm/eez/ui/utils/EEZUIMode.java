package com.ibm.eez.ui.utils;

import com.ibm.eez.utils.EEZLevel;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Properties;

/**
 * <code>EEZUIMode</code> gets the mode of operation of the UI.  Valid modes are;
 * <br/><code>e2eaab</code> for the application assembly/binding UI console.
 * <br/><code>directoc</code> for the UI OC.
 * All information about the UI is contained in the file <code>eezuimode.properties</code>.
 * 
 *
 */
public class EEZUIMode {
    
    public static final String UIMODE_PROPS = "eezuimode.properties";
    
    public static final String UIMODE_KEY = "uimode";
    
    public static final String UIMODE_E2EAAB = "e2eaab";
    
    public static final String UIMODE_DIRECTOC = "directoc";
    
    public static final String UIMODE_DEMO = "demo";
    
    private static final String CLASS = "EEZUIMode";
    /**
     * Logs under com.ibm.eez.ui.EEZOperationsConsole.
     */
    private static final EEZUILogger cvLogger =
        new EEZUILogger("EEZOperationsConsole");
    
    private static EEZUILogger getLogger() {
        return cvLogger;
    }
    
    /**
     * Return the current uimode, or the default directoc.
     * @return The UI mode.
     */
    public static String getUIMode() {
        final String methodName = "getUIMode";
        // A missing or unreadable file gives empty properties, which selects directoc.
        Properties props = readProperties(UIMODE_PROPS, true);
        String uiMode = null;
        if (props.size() == 0) {
            uiMode = UIMODE_DIRECTOC;
        } else {
            // If the file has entries but no uimode key, the result is null, not the directoc
            // default.
            uiMode = props.getProperty(UIMODE_KEY);
        }
        if (getLogger().isLoggable(EEZLevel.FINEST)) {
            StringBuffer sb = new StringBuffer();
            sb.append(UIMODE_KEY);
            sb.append(" = ");
            sb.append(uiMode);
            getLogger().finest(CLASS, methodName, sb.toString());
        }
        return uiMode;
    }
    
    /**
     * Read properties file.
     * 
     * @param propFileName properties file name
     * @param logNotFound logging on not found
     * @return Properties
     */
    private static Properties readProperties(String propFileName, boolean logNotFound){
        final String methodName = "readProperties";
        BufferedInputStream bis = null;
        String cfgName = getCfgFileName(propFileName);
        Properties propertiesList = new Properties();
        if (cfgName == null || cfgName.length() == 0) return propertiesList;
        try{
            // Failures are only logged at FINEST. A missing file is logged only when logNotFound
            // is set. The caller still gets whatever was loaded, possibly nothing.
            FileInputStream fis = new FileInputStream(cfgName);
            bis = new BufferedInputStream(fis);
            propertiesList.load(bis);
            // Closing the buffered stream also closes fis.
            bis.close();
        }catch( FileNotFoundException e ){
            if( logNotFound ){
                String[] fillins = { propFileName };
                if (getLogger().isLoggable(EEZLevel.FINEST)) {
                    StringBuffer sb = new StringBuffer();
                    sb.append("File not found: ");
                    sb.append(cfgName);
                    getLogger().finest(CLASS, methodName, sb.toString());
                }
            }
        }catch( Exception e ){
            String[] fillins = { e.getMessage(), propFileName };
            if (getLogger().isLoggable(EEZLevel.FINEST)) {
                StringBuffer sb = new StringBuffer();
                sb.append("Received exception trying to read from file: ");
                sb.append(cfgName);
                getLogger().finest(CLASS, methodName, sb.toString());
                getLogger().exception(CLASS, methodName, e);
            }
            if (bis != null){
                try{bis.close();}catch(Exception e1){}
            }
        }
        return propertiesList ;
    }    
    
    /**
     * Get the name of the configuration file name.
     * It gets the System property "CONFIG_HOME" and appends File.separator
     * and the given name, to form the full property file name.
     * 
     * @param nameWithoutPath file name without the path.
     * @return Returns the property file name.
     */
    private static String getCfgFileName(String nameWithoutPath){
        final String methodName = "getCfgFileName";
        String cfgPath = System.getProperty(EEZUIConstants.CONFIG_HOME);
        // Without the CONFIG_HOME system property, null is returned. One trailing separator is
        // dropped, so /opt/cfg/ and /opt/cfg both give /opt/cfg/eezuimode.properties.
        if (cfgPath == null) return null;
        if(cfgPath.endsWith(File.separator)){
            cfgPath = cfgPath.substring(0,cfgPath.length()-1);
        }
        String cfgFileName =  cfgPath + File.separator + nameWithoutPath;
        if (getLogger().isLoggable(EEZLevel.FINEST)) {
            StringBuffer sb = new StringBuffer();
            sb.append("cfg file:");
            sb.append(cfgFileName);
            getLogger().finest(CLASS, methodName, sb.toString());
        }   
        return cfgFileName;
    }     
}
