/*
 * Gives static access to the java.util.logging Logger named "com.ibm.mdr". It looks the logger up
 * by name on each call, so every caller gets the same shared instance.
 */
package com.ibm.mdr;

import com.ibm.ui.util.UtLogger;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides access to the logger for the runtime.
 */
public class MDrLogger extends UtLogger
{

  private static final String LOGGER_NAME = "com.ibm.mdr";

  public static Logger getLogger()
  {
    return Logger.getLogger( LOGGER_NAME );
  }

  public static boolean isLoggable( Level level )
  {
	// Lets callers skip building messages for levels this logger would drop.
	Logger l = Logger.getLogger(LOGGER_NAME);
    return l.isLoggable( level );
  }

  private static String getCopyright()
  {
    return "(C) Copyright Example Software 2000-2007";
  }
}
