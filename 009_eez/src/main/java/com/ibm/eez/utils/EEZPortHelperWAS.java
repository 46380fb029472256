/*
 * Looks up a named port setting in the classpath resource /portdef.props and falls back to a
 * caller-supplied default. getProperty re-reads the file on every call and uses the cached Class
 * object only to locate the resource.
 */
package com.ibm.eez.utils;

import java.io.IOException;
import java.util.Properties;

/**
 * Helper class for the Port Definitions.<br><br>
 * 
 * Reads port values from the <code>/portdef.props</code> resource.
 */
public class EEZPortHelperWAS {

    public static final String PROPERTY_BOOTSTRAP_ADDRESS      = "BOOTSTRAP_ADDRESS";
    public static final String PROPERTY_WC_ADMINHOST           = "WC_adminhost";
    public static final String PROPERTY_WC_DEFAULTHOST         = "WC_defaulthost";
    public static final String PROPERTY_WC_DEFAULTHOST_SECURE  = "WC_defaulthost_secure";
    /**
     * Defaults are kept as strings so they can be passed directly as getProperty's aDefaultValue.
     */
    public static final String DEFAULT_BOOTSTRAP_ADDRESS        = "2809";
    public static final String DEFAULT_WC_ADMINHOST             = "9060";
    public static final String DEFAULT_WC_DEFAULTHOST           = "9080";
    public static final String DEFAULT_WC_DEFAULTHOST_SECURE    = "9443";
    static Class portHelperClass;
    
    public static String getProperty(String aPropertyName, String aDefaultValue) throws IOException 
    {
        String propertyValue = aDefaultValue;
        
        // A null or empty name skips the file entirely and returns aDefaultValue unchanged.
        if (aPropertyName != null && aPropertyName.length() > 0) {
            Properties portProps = new Properties();

            // The class object is loaded lazily and cached in a static variable.
            Class c = portHelperClass;
            if(portHelperClass == null){
                try{
                    c = Class.forName("com.ibm.eez.utils.EEZPortHelperWAS");
                }catch(ClassNotFoundException cnfException){
                    // A missing class surfaces as an Error rather than the declared IOException.
                    throw new NoClassDefFoundError(cnfException.getMessage());
                }
                portHelperClass = c;
            }
            // The leading slash resolves the name from the classpath root, not from this package.
            portProps.load(c.getResourceAsStream("/portdef.props"));
            propertyValue = portProps.getProperty(aPropertyName);
            // A key absent from the file, for example WC_adminhost, yields the given default, such
            // as "9060".
            if (propertyValue == null) {
                propertyValue = aDefaultValue;
            }
        }
        return propertyValue;
    }
    
}
