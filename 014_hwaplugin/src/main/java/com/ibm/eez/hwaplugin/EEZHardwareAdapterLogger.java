package com.ibm.eez.hwaplugin;

import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZLoggerJLog;

/**
 * This class is the wrapper around the standard Java logging APIs.  It also
 * translates EEZMessages into log entries and locates the NLS strings used in
 * explaining those messages.
 */
public class EEZHardwareAdapterLogger {

   static final String            cvCopyright              =
      "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * Catalog for hardware adapter messages. getMessage uses it only for ids that start with
    * NLS_MESSAGEPREFIX.
    */
   private static final String    NLS_MESSAGECLASS         = "EEZHardwareAdapterMessages";
   private static final String    NLS_PACKAGE              = "com.ibm.eez.hwaplugin.nls";
   /**
    * The match is case-sensitive. Any id without this exact prefix is looked up in the policy
    * catalog instead.
    */
   private static final String    NLS_MESSAGEPREFIX        = "EEZH"; //$NON-NLS-1$
   private static final String    NLS_POLICYMESSAGECLASS   = "EEZPolicyMessages"; //$NON-NLS-1$
   private static final String    NLS_POLICYPACKAGE        =
      "com.ibm.eez.dmn.nls"; //$NON-NLS-1$
   /**
    * Built once at class load from JVM properties, for example "en" and "US" give "en_US". If
    * user.country is unset, string concatenation yields "en_null".
    */
   private static String          cvLocale                 =
      System.getProperty("user.language") + "_" + System.getProperty("user.country"); //$NON-NLS-1$ //$NON-NLS-2$
   private static final String    NLS_MSG_SEPARATOR        = " ";
   /**
    * Platform line break. Sections in getMessageString are separated by this line break, not by
    * "\n".
    */
   private static final String    NLS_MSG_LINE_SEPARATOR   = System.getProperty("line.separator"); //$NON-NLS-1$
   private static final String    NLS_UTILSSTRINGCLASS     = "EEZUtilsStrings";
   private static final String    NLS_UTILSPACKAGE         =
      "com.ibm.eez.utils.nls"; //$NON-NLS-1$
   /**
    * These are not final because getMessageString replaces them with localized labels. The English
    * defaults remain if the utils catalog cannot be loaded.
    */
   private static String          NLS_TXT_MSG_EXPLANATION  = "Explanation"; //$NON-NLS-1$
   private static String          NLS_TXT_MSG_USER_ACTION  = "UserAction"; //$NON-NLS-1$
   private static String          NLS_TXT_MSG_SYSTEM_ACTION =
      "SystemAction"; //$NON-NLS-1$

   /**
    * Handlers are created lazily on first use and then kept for the life of the class.
    */
   private static EEZMessageHandler cvMessageHandler        = null;
   private static EEZMessageHandler cvPolicyMessageHandler  = null;
   private static EEZMessageHandler cvUtilsStringHandler    = null;
   /**
    * This stays null until setupLogger runs. Until then isLoggable returns false, so every logging
    * call is silently dropped.
    */
   private static EEZLogger         cvLogger                = null;

   /**
    * Only the first call takes effect. Later calls, even with a different componentName, keep the
    * first logger. For componentName "X" the message logger is "com.ibm.eez.logger.msg.X".
    */
   public static void setupLogger(String componentName) {
      if (cvLogger == null) {
         cvLogger = EEZLoggerJLog.getInstanceWithSingleDatastore(
               "com.ibm.eez.logger.msg." + componentName, //$NON-NLS-1$
               "com.ibm.eez.logger.trace." + componentName, //$NON-NLS-1$
               "com.ibm.eez.logger.ffdc." + componentName); //$NON-NLS-1$
      }
   }

   /**
    * This method will obtain the EEZMessage class for the specified msg_id with
    * all its inserts.  Messages whose msg_id starts with "EEZH" are taken from
    * the hardware adapter catalog, all others from the policy catalog.
    * @param <code> msg_id</code>
    * @param <code> fill_ins</code>
    * @return EEZMessage
    */
   public static EEZMessage getMessage(String msg_id, String[] fill_ins) {

      /* ---------------------------------------------------------------------- */
      /* Initialize the return EEZMessage object                                */
      /* ---------------------------------------------------------------------- */
      EEZMessage retValue = null;
      /* ---------------------------------------------------------------------- */
      /* Get the message parts under program control                            */
      /* ---------------------------------------------------------------------- */
      try {
         /* ------------------------------------------------------------------- */
         /* If the message handler objects have not yet been initialized        */
         /* Then do it.                                                         */
         /* ------------------------------------------------------------------- */
         if (cvMessageHandler == null)
            cvMessageHandler =
               EEZMessageHandler.getInstance(
                     NLS_MESSAGECLASS,
                     NLS_PACKAGE,
                     cvLocale);
         // Both catalogs are loaded before the id is dispatched. If either fails to load, the
         // exception's message is returned, even for ids the other catalog would serve.
         if (cvPolicyMessageHandler == null)
            cvPolicyMessageHandler =
               EEZMessageHandler.getInstance(
                     NLS_POLICYMESSAGECLASS,
                     NLS_POLICYPACKAGE,
                     cvLocale);

         // msg_id must not be null. The NullPointerException from startsWith is not caught here.
         if (msg_id.startsWith(NLS_MESSAGEPREFIX))
            // Obtain the EEZMessage object
            retValue =
               cvMessageHandler.getEEZMessage(msg_id, fill_ins, cvLocale);
         else
            retValue =
               cvPolicyMessageHandler.getEEZMessage(msg_id, fill_ins, cvLocale);
      } catch (EEZApplicationException ae) {
         // Return the message carried by the exception
         retValue = ae.getEEZMessage();
      }
      return retValue;
   }

   /**
    * This method will log a message under the severity of info.
    * @param <code> className</code> - The name of the class.
    * @param <code> methodName</code> - The name of the method.
    * @param <code> msg</code> - The message to log
    */
   public static void info(
         String className,
         String methodName,
         EEZMessage msg) {
      if (isLoggable(EEZLevel.INFO))
         cvLogger.info(className, methodName, msg);
   }

   /**
    * This method will log a message under the severity of info.
    * @param <code> className</code> - The name of the class.
    * @param <code> methodName</code> - The name of the method.
    * @param <code> msgID</code> - The id of the message to log
    * @param <code> fillins</code> - The message inserts
    */
   public static void info(
         String className,
         String methodName,
         String msgID,
         String[] fillins) {
      // The catalog lookup happens inside the level check, so a disabled level costs no message
      // formatting.
      if (isLoggable(EEZLevel.INFO)) {
         EEZMessage msg = getMessage(msgID, fillins);
         cvLogger.info(className, methodName, msg);
      }
   }

   /**
    * This method will log a message under the severity of warning.
    * @param <code> className</code> - The name of the class.
    * @param <code> methodName</code> - The name of the method.
    * @param <code> msg</code> - The message to log
    */
   public static void warning(
         String className,
         String methodName,
         EEZMessage msg) {
      if (isLoggable(EEZLevel.WARNING))
         cvLogger.warning(className, methodName, msg);
   }

   /**
    * This method will log a message under the severity of warning.
    * @param <code> className</code> - The name of the class.
    * @param <code> methodName</code> - The name of the method.
    * @param <code> msgID</code> - The id of the message to log
    * @param <code> fillins</code> - The message inserts
    */
   public static void warning(
         String className,
         String methodName,
         String msgID,
         String[] fillins) {
      if (isLoggable(EEZLevel.WARNING)) {
         EEZMessage msg = getMessage(msgID, fillins);
         cvLogger.warning(className, methodName, msg);
      }
   }

   /**
    * This method will log a message under the severity of severe.
    * @param <code> className</code> - The name of the class.
    * @param <code> methodName</code> - The name of the method.
    * @param <code> msg</code> - The message to log
    */
   public static void severe(
         String className,
         String methodName,
         EEZMessage msg) {
      if (isLoggable(EEZLevel.SEVERE))
         cvLogger.severe(className, methodName, msg);
   }

   /**
    * This method will log a message under the severity of severe.
    * @param <code> className</code> - The name of the class.
    * @param <code> methodName</code> - The name of the method.
    * @param <code> msgID</code> - The id of the message to log
    * @param <code> fillins</code> - The message inserts
    */
   public static void severe(
         String className,
         String methodName,
         String msgID,
         String[] fillins) {
      if (isLoggable(EEZLevel.SEVERE)) {
         EEZMessage msg = getMessage(msgID, fillins);
         cvLogger.severe(className, methodName, msg);
      }
   }

   /**
    * This method will log a message under the severity of fine.
    * @param <code> className</code> - The name of the class.
    * @param <code> methodName</code> - The name of the method.
    * @param <code> msgString</code> - The message to log
    */
   public static void fine(
         String className,
         String methodName,
         String msgString) {
      if (isLoggable(EEZLevel.FINE))
         cvLogger.fine(className, methodName, msgString);
   }

   /**
    * This method will log a message under the severity of finer.
    * @param <code> className</code> - The name of the class.
    * @param <code> methodName</code> - The name of the method.
    * @param <code> msgString</code> - The message to log
    */
   public static void finer(
         String className,
         String methodName,
         String msgString) {
      if (isLoggable(EEZLevel.FINER))
         cvLogger.finer(className, methodName, msgString);
   }

   /**
    * This method will log a message under the severity of finest.
    * @param <code> className</code> - The name of the class.
    * @param <code> methodName</code> - The name of the method.
    * @param <code> msgString</code> - The message to log
    */
   public static void finest(
         String className,
         String methodName,
         String msgString) {
      if (isLoggable(EEZLevel.FINEST))
         cvLogger.finest(className, methodName, msgString);
   }

   /**
    * This method will log an exception
    * @param <code> className</code> - The name of the class.
    * @param <code> methodName</code> - The name of the method.
    * @param <code> e</code> - The Exception to log
    */
   public static void throwing(
         String className,
         String methodName,
         Exception e) {
      // Exceptions are logged only when FINE is enabled. This is a different threshold from the
      // severe and warning methods.
      if (isLoggable(EEZLevel.FINE))
         cvLogger.exception(className, methodName, e);
   }

   /**
    * This method will log an exception
    * @param <code> className</code> - The name of the class.
    * @param <code> methodName</code> - The name of the method.
    * @param <code> t</code> - The Throwable to log
    */
   public static void exception(
         String className,
         String methodName,
         Throwable t) {
      // Uses the same FINE threshold as throwing, but this method accepts any Throwable, not only
      // an Exception.
      if (isLoggable(EEZLevel.FINE))
         cvLogger.exception(className, methodName, t);
   }

   /**
    * This method will log a message under the severity of config.
    * @param <code> className</code> - The name of the class.
    * @param <code> methodName</code> - The name of the method.
    * @param <code> msg</code> - The message to log
    */
   public static void config(
         String className,
         String methodName,
         EEZMessage msg) {
      if (isLoggable(EEZLevel.CONFIG))
         cvLogger.config(className, methodName, msg);
   }

   /**
    * This method will log a message under the severity of config.
    * @param <code> className</code> - The name of the class.
    * @param <code> methodName</code> - The name of the method.
    * @param <code> msgID</code> - The id of the message to log
    * @param <code> fillins</code> - The message inserts
    */
   public static void config(
         String className,
         String methodName,
         String msgID,
         String[] fillins) {
      if (isLoggable(EEZLevel.CONFIG)) {
         EEZMessage msg = getMessage(msgID, fillins);
         cvLogger.config(className, methodName, msg);
      }
   }

   /**
    * Check if a given log level will be logged.
    * This method first checks if the logger configuration 
    * was set. If it was not, no logging can take place, so the
    * return value will be "false".
    * 
    * @param <code/> level
    * 
    * @return boolean true if the given level will actually be logged, 
    *    false otherwise.
    */
   public static boolean isLoggable(EEZLevel level) {
      if (cvLogger == null)
         return false;

      return cvLogger.isLoggable(level);
   }

   /**
    * This method will log a "ENTER" type message under the severity of
    * finer.
    * @param <code> className</code> - The name of the class.
    * @param <code> methodName</code> - The name of the method.
    * @param <code> parms</code> - The parameter(s) to log
    */
   public static void entering(
         String className,
         String methodName,
         String[] parms) {
      if (isLoggable(EEZLevel.FINER))
         cvLogger.entering(className, methodName, parms);
   }

   /**
    * This method will log an "EXIT" type message under the severity of
    * finer.
    * @param <code> className</code> - The name of the class.
    * @param <code> methodName</code> - The name of the method.
    */
   public static void exiting(String className, String methodName) {
      if (isLoggable(EEZLevel.FINER))
         cvLogger.exiting(className, methodName);
   }

   /**
    * This method will log an "EXIT" type message under the severity of
    * finer.
    * @param <code> className</code> - The name of the class.
    * @param <code> methodName</code> - The name of the method.
    * @param <code> parms</code> - The result to log
    */
   public static void exiting(
         String className,
         String methodName,
         Object parms) {
      if (isLoggable(EEZLevel.FINER))
         cvLogger.exiting(className, methodName, parms);
   }

   /**
    * Never returns null. Without an EEZLoggerJLog, each call returns a new, separate EEZLog.
    */
   public static EEZLog getLog() {
      if (cvLogger != null && cvLogger instanceof EEZLoggerJLog)
         return ((EEZLoggerJLog) cvLogger).getLog();
      else
         return new EEZLog();
   }

   /**
    * Returns null before setupLogger has run, and whenever cvLogger is not an EEZLoggerJLog.
    */
   public static EEZLoggerJLog getLogger() {
      if (cvLogger != null && cvLogger instanceof EEZLoggerJLog)
         return (EEZLoggerJLog) cvLogger;
      else
         return null;
   }

   /**
    * This method will return a formatted string for the given message.
    */
   public static String getMessageString(EEZMessage aMsg) {

      StringBuffer sb;

      // A null message yields the literal text "null" rather than an exception.
      if (aMsg == null)
         return "null";

      // Get cached NLS strings that we'll use.
      try {
         // The handler is assigned before the labels are read. If any getString call throws, later
         // calls skip this block, and the remaining labels keep their English defaults
         // permanently.
         if (cvUtilsStringHandler == null) {
            cvUtilsStringHandler =
               EEZMessageHandler.getInstance(
                     NLS_UTILSSTRINGCLASS,
                     NLS_UTILSPACKAGE,
                     cvLocale);
            NLS_TXT_MSG_EXPLANATION =
               cvUtilsStringHandler.getString(
                     "Explanation"); //$NON-NLS-1$
            NLS_TXT_MSG_USER_ACTION =
               cvUtilsStringHandler.getString(
                     "UserAction"); //$NON-NLS-1$
            NLS_TXT_MSG_SYSTEM_ACTION =
               cvUtilsStringHandler.getString(
                     "SystemAction"); //$NON-NLS-1$
         }
      } catch (EEZApplicationException ae) {
         // Ignore
      }

      // Output is the key, a space, then the text, followed by each non-empty section on its own
      // line. For example, with an explanation only: "KEY Text<line break>Explanation why".
      sb = new StringBuffer();
      sb.append(aMsg.getKey());
      sb.append(NLS_MSG_SEPARATOR);
      sb.append(aMsg.getText());
      String explanation = aMsg.getExplanation();
      // A null or empty section is omitted entirely, including its label and line break.
      if (explanation != null && explanation.length() != 0) {
         sb.append(NLS_MSG_LINE_SEPARATOR);
         sb.append(NLS_TXT_MSG_EXPLANATION);
         sb.append(NLS_MSG_SEPARATOR);
         sb.append(explanation);
      }
      String userAction = aMsg.getUserAction();
      if (userAction != null && userAction.length() != 0) {
         sb.append(NLS_MSG_LINE_SEPARATOR);
         sb.append(NLS_TXT_MSG_USER_ACTION);
         sb.append(NLS_MSG_SEPARATOR);
         sb.append(userAction);
      }

      String systemAction = aMsg.getSystemAction();
      if (systemAction != null && systemAction.length() != 0) {
         sb.append(NLS_MSG_LINE_SEPARATOR);
         sb.append(NLS_TXT_MSG_SYSTEM_ACTION);
         sb.append(NLS_MSG_SEPARATOR);
         sb.append(systemAction);
      }

      return sb.toString();
   }

}
