package com.ibm.eez.im;

/**
 * Holds constants only. NLS_PACKAGE and NLS_MESSAGECLASS together name the message bundle to load.
 */
public final class EEZIMImplConst {
   
   /** National Language Support: name of message class for loading NLS messages */
   public static final String NLS_MESSAGECLASS         = "EEZIMMessages";
 
   /** National Language Support: fully qualified package name for loading NLS message bundle */
   public static final String NLS_PACKAGE              = "com.ibm.eez.im.nls";
   
   /** Fully qualified name of logger for logging */
   public static final String LOGGER_NAME_SESSION      = "com.ibm.eez.im.EEZIntegrMod";
   
   /** Empty String */
   public static final String EMPTY_STRING = "";

}
