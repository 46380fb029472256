package com.ibm.eez.ui.utils;

import java.io.File;

/**
 * Set of constants used by the EEZ UI .
 *
 */
public class EEZUIConstants {

    /** NLS_PACKAGE */
    public static final String NLS_PACKAGE = "com.ibm.eez.ui.nls";
    
    /** NLS_MESSAGECLASS */
    public static final String NLS_MESSAGECLASS = "EEZUIMessages";
    
    /** NLS_STRINGCLASS is used when loading NLS messages through an EEZMessageHandler instance */
    public static final String NLS_STRINGCLASS = "EEZUIStrings";

    /** NLS_FULL_MESSAGECLASS is the full path to the <code>EEZUIMessages</code> NLS properties bundle. */
    public static final String NLS_FULL_MESSAGECLASS = NLS_PACKAGE + "." + NLS_MESSAGECLASS; 

	/**
	 * Platform path separator from File.separator, "/" on UNIX-like systems and "\" on Windows.
	 * Use it when joining directory names so built paths work on either platform.
	 */
	public static final String sep  = File.separator;
    
	/** Property key indicating where the preferences directory lives. */    
    public static final String PREFERENCES_HOME = "PREFERENCES_HOME";
    
    /** Property key indicating where the config files live. */
    public static final String CONFIG_HOME = "CONFIG_HOME";    
       
}
