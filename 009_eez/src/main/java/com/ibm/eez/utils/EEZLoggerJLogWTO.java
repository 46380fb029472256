/*
 * Extends the JLog logger so that config, info, warning and severe messages are also sent to an
 * optional fourth logger, the MP logger, through EEZPDLogger.message, after the superclass call
 * for each one. Instances come only from getInstance, which calls getLogger. That method replaces
 * blank names with fixed defaults, then searches a static list for a logger with the same four
 * names, and builds and adds a new one only when none matches. The constructor looks up each name
 * through the log manager. When no MP name is given, or no manager exists, ivMPLogger stays null
 * and each log method does nothing more than its superclass call.
 */
package com.ibm.eez.utils;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.log.mgr.LogManager;

import java.util.Iterator;

public class EEZLoggerJLogWTO extends EEZLoggerJLog {
  static final String COPYRIGHT = "\n"       +
  "Licensed Materials - Property of Example Corp\n"   +
  "5724-M00, 5724-S92, 5698-B07\n"           +
  "\u00A9 Copyright Example Corp. 2005, 2012. All Rights Reserved\n" +
  "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Example Corp.\n";
  
  private static final String CLASS_NAME = "EEZLoggerJLogWTO";

  public void config(String pSourceClass, String pSourceMethod, String pMessage) {
    super.config(pSourceClass,pSourceMethod,pMessage);
    // ivMPLogger is null when no MP name was given, when getLogManager returned null, or when a
    // lookup in the constructor threw; in those cases only the superclass call runs.
    if ( ivMPLogger != null )
    {
      if ( ivMPLogger.isLoggable(Level.INFO) ) {
	// Config is forwarded at INFO with type 1, the same as info. Passing a null id means
	// EEZPDLogger.message sets no message id on the event.
	ivMPLogger.message(Level.INFO, (long)1, pSourceClass, pSourceMethod, null, pMessage);
      }
    }
  } // void config(String pSourceClass, String pSourceMethod, String pMessage)

  public void config(String pSourceClass, String pSourceMethod, EEZMessage pMessage) {
    super.config(pSourceClass,pSourceMethod,pMessage);
    if ( ivMPLogger != null )
    {
      if (ivMPLogger.isLoggable(Level.INFO)) {
	// The EEZMessage key becomes the event's message id and its text becomes the message text.
	ivMPLogger.message(Level.INFO, (long)1, pSourceClass, pSourceMethod, pMessage.getKey(), pMessage.getText());
      }
    }
  } // void config(String pSourceClass, String pSourceMethod, EEZMessage pMessage)
  
  public void info(String pSourceClass, String pSourceMethod, String pMessage) {
    super.info(pSourceClass,pSourceMethod,pMessage);
    if ( ivMPLogger != null )
    {
      if ( ivMPLogger.isLoggable(Level.INFO) ) {
	ivMPLogger.message(Level.INFO, (long)1, pSourceClass, pSourceMethod, null, pMessage);
      }
    }
  } // void info(String pSourceClass, String pSourceMethod, String pMessage)

  public void info(String pSourceClass, String pSourceMethod, EEZMessage pMessage) {
    super.info(pSourceClass,pSourceMethod,pMessage);
    if ( ivMPLogger != null )
    {
      if (ivMPLogger.isLoggable(Level.INFO)) {
	ivMPLogger.message(Level.INFO, (long)1, pSourceClass, pSourceMethod, pMessage.getKey(), pMessage.getText());
      }
    }
  } // void info(String pSourceClass, String pSourceMethod, EEZMessage pMessage)
 
  /**
   * Synchronized on the class, like getLogger, so lookup and the needToOrganizeOutput
   * check-and-reset run for one caller at a time; equal name sets get the same shared instance.
   */
  public static final synchronized EEZLogger getInstance(String pMessageLoggerName, String pTraceLoggerName, String pFfdcLoggerName, String pMPLoggerName)
  {return getLogger(pMessageLoggerName, pTraceLoggerName, pFfdcLoggerName, pMPLoggerName);}

  public void severe(String pSourceClass, String pSourceMethod, String pMessage) {
    super.severe(pSourceClass,pSourceMethod,pMessage);
    if ( ivMPLogger != null )
    {
      if ( ivMPLogger.isLoggable(Level.ERROR) ) {
        // Severe maps to ERROR with type 4 and warning maps to WARN with type 2, so each forwarded
        // level carries its own type value.
        ivMPLogger.message(Level.ERROR, (long)4, pSourceClass, pSourceMethod, null, pMessage);
      }
    }
  } // void severe(String pSourceClass, String pSourceMethod, String pMessage)

  public void severe(String pSourceClass, String pSourceMethod, EEZMessage pMessage) {
    super.severe(pSourceClass,pSourceMethod,pMessage);
    if ( ivMPLogger != null )
    {
      if (ivMPLogger.isLoggable(Level.ERROR)) {
        ivMPLogger.message(Level.ERROR, (long)4, pSourceClass, pSourceMethod, pMessage.getKey(), pMessage.getText());
      }
    }
  } // void severe(String pSourceClass, String pSourceMethod, EEZMessage pMessage)

 /**
  * With default names and no MP name this gives "class
  * com.ibm.eez.utils.EEZLoggerJLogWTO(com.ibm.eez.logger.msg, com.ibm.eez.logger.trace,
  * com.ibm.eez.logger.ffdc, null)".
  */
 public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append(getClass());
    sb.append("(");
    sb.append(ivMessageLoggerName);
    sb.append(", ");
    sb.append(ivTraceLoggerName);
    sb.append(", ");
    sb.append(ivFfdcLoggerName);
    sb.append(", ");
    sb.append(ivMPLoggerName);
    sb.append(")");
    return sb.toString();
  }
  
  public void warning(String pSourceClass, String pSourceMethod, String pMessage) {
    super.warning(pSourceClass,pSourceMethod,pMessage);
    if ( ivMPLogger != null )
    {
     if ( ivMPLogger.isLoggable(Level.WARN) ) {
        ivMPLogger.message(Level.WARN, (long)2, pSourceClass, pSourceMethod, null, pMessage);
      }
    }
  } // void warning(String pSourceClass, String pSourceMethod, String pMessage)
  
  public void warning(String pSourceClass, String pSourceMethod, EEZMessage pMessage) {
    super.warning(pSourceClass,pSourceMethod,pMessage);
    if ( ivMPLogger != null )
    {
      if (ivMPLogger.isLoggable(Level.WARN)) {
        ivMPLogger.message(Level.WARN, (long)2, pSourceClass, pSourceMethod, pMessage.getKey(), pMessage.getText());
      }
    }
  } // void warning(String pSourceClass, String pSourceMethod, EEZMessage pMessage)

  private static final synchronized EEZLogger getLogger(String pMessageLoggerName, String pTraceLoggerName, String pFfdcLoggerName, String pMPLoggerName) {
    EEZLoggerJLogWTO logger = null;
    String mpLoggerName = null;
    // Null or empty names fall back to the defaults, so getInstance(null, "", null, null) and
    // getInstance with the three default names find the same logger.
    String messageLoggerName = (pMessageLoggerName == null || pMessageLoggerName.length() == 0) ? "com.ibm.eez.logger.msg" : pMessageLoggerName;
    String traceLoggerName = (pTraceLoggerName == null || pTraceLoggerName.length() == 0) ? "com.ibm.eez.logger.trace" : pTraceLoggerName;
    String ffdcLoggerName = (pFfdcLoggerName == null || pFfdcLoggerName.length() == 0) ? "com.ibm.eez.logger.ffdc" : pFfdcLoggerName;
    // The MP name has no default: null and empty both end up as null, which turns off the extra
    // logger.
    if ( pMPLoggerName != null )
    {
      mpLoggerName = (pMPLoggerName.length() == 0) ? (String)null : pMPLoggerName;
    }
    // Search and insert happen under one lock on the shared list, so each name set is added at
    // most once.
    synchronized (cvLoggerList)
    {
      Iterator loggerIter = cvLoggerList.iterator();
      while (loggerIter.hasNext())
      {
	// The cast holds because only this method adds to cvLoggerList.
	EEZLoggerJLogWTO someLogger = (EEZLoggerJLogWTO)loggerIter.next();
	// A non-null MP name must match by equals. A null one matches only loggers whose MP name is
	// also null, because equals can't be called on null.
	if ( mpLoggerName != null ) {
	  if (messageLoggerName.equals(someLogger.ivMessageLoggerName) && 
	      traceLoggerName.equals(someLogger.ivTraceLoggerName) && 
	      ffdcLoggerName.equals(someLogger.ivFfdcLoggerName) && 
	      mpLoggerName.equals(someLogger.ivMPLoggerName)) {
	    logger = someLogger;
	    break;
	  }
	} else {
	  if (messageLoggerName.equals(someLogger.ivMessageLoggerName) && 
	      traceLoggerName.equals(someLogger.ivTraceLoggerName) && 
	      ffdcLoggerName.equals(someLogger.ivFfdcLoggerName) && 
	      mpLoggerName == someLogger.ivMPLoggerName) {
	    logger = someLogger;
	    break;
	  }
	}
      }
      if (logger == null) {
	logger = new EEZLoggerJLogWTO(messageLoggerName, traceLoggerName, ffdcLoggerName, mpLoggerName);
	cvLoggerList.add(logger);
      }
    }
    // The flag is cleared after every call, so organizeOutputDir runs at most once per time it is
    // set, with whichever logger that call returns.
    if ( needToOrganizeOutput )
    {
      EEZTivoliCommonDir.organizeOutputDir ( logger );
    }
    needToOrganizeOutput = false;
    return logger;
  } // EEZLoggerJLogWTO getLogger(String pMessageLoggerName, String pTraceLoggerName, String pFfdcLoggerName, String pMPLoggerName)

  private EEZLoggerJLogWTO(String pMessageLoggerName, String pTraceLoggerName, String pFfdcLoggerName, String pMPLoggerName)
  {
    super();
    // Names are stored before the lookups so that the catch block and toString can still report
    // them if a lookup fails.
    ivMessageLoggerName = pMessageLoggerName;
    ivTraceLoggerName = pTraceLoggerName;
    ivFfdcLoggerName = pFfdcLoggerName;
    ivMPLoggerName = pMPLoggerName;
    try
    {
      LogManager logMgr = getLogManager(false);
      if ( logMgr != null )
      {
	// Lookups run in the order message, trace, ffdc, MP. A failed cast or lookup jumps to the
	// catch and leaves the remaining fields unset.
	ivMessageLogger = (EEZPDLogger)((PDLogger)logMgr.getLogger(ivMessageLoggerName));
	ivTraceLogger = (EEZPDLogger)((PDLogger)logMgr.getLogger(ivTraceLoggerName));
	if ( ivFfdcLoggerName != null ) {
	  ivFfdcLogger = (EEZPDLogger)((PDLogger)logMgr.getLogger(ivFfdcLoggerName));
	}
	if ( ivMPLoggerName != null ) {
	  ivMPLogger = (EEZPDLogger)((PDLogger)logMgr.getLogger(ivMPLoggerName));
	}
      }
    } // try
    catch (Exception ex)
    {
      // The failure is only printed, so the half-built logger is still added to the list and
      // returned.
      System.err.println("ERROR in constructor EEZLoggerJLogWTO("+ivMessageLoggerName+", "+
				ivTraceLoggerName+", "+ivFfdcLoggerName+", "+
				ivMPLoggerName+", "+getJlogPropertyFileName()+")");
      ex.printStackTrace();
    } // catch
  } // EEZLoggerJLogWTO(String pMessageLoggerName, String pTraceLoggerName, String pFfdcLoggerName, String pMPLoggerName)


  /**
   * Holds every instance created by getLogger; this class only adds to it and never removes.
   */
  private static java.util.ArrayList cvLoggerList = new java.util.ArrayList();
  private EEZPDLogger ivMPLogger = null;
  private String ivMPLoggerName = null;

} // class EEZLoggerJLogWTO
