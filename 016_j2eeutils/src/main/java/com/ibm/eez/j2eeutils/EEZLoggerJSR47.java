package com.ibm.eez.j2eeutils;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An {@link EEZLogger EEZLogger}
 * that logs using
 * {@link java.util.logging.Logger java.util.logging}.
 * 
 * @ibm-not-published
 */
public class EEZLoggerJSR47 extends EEZLogger
{
  
  static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Examplesoft 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
  
  
  private static final    String        DEFAULT_LOGGER_COMPONENT       = "com.ibm.eez.EEZDefault";
  
  private static final    String        TRACE_SEPARATOR                = ", ";
  
  private static final    String        TRACE_NULL                     = "null";
  
  /**
   * Holds a hard reference to every logger handed out, so the java.util.logging Logger each one
   * wraps stays reachable and keeps its level. Entries are never removed, so a component name maps
   * to one instance for the life of the class.
   */
  private static          ArrayList     cvLoggerJSR47List              = new ArrayList();
  
  private                 Logger        ivLoggerJSR47                  = null;
  
  
  /**
   * Retrieves the {@link EEZLogger EEZLogger}
   * instance associated with the specified component.
   * <p>
   * Note: we could have simply used
   * {@link java.util.logging.Logger#getLogger(String) Logger.getLogger(String)}.
   * However, this method has a critical design flaw. As the EEZ Logger manager we need the ability
   * to dynamically update the log level (and any other configuration
   * data) stored in the
   * {@link java.util.logging.LogManager LogManager}. Using Logger.getLogger(), causes a problem
   * because the obtained Logger is a weak reference which is subject to garbage collection.
   * Hence, we would lose our log level association to the Logger. The solution is to make
   * our logger a permanent (hard) reference.
   * @param aComponentName  The name of the component for which
   *                        we want to get the logger.
   */
  public static final synchronized EEZLogger getInstance( String aComponentName )
  {
    EEZLogger             logger           = null;
    
    // Pre-validate parameters to avoid exceptions later.
    String componentName = ( aComponentName  == null
                          || aComponentName.length() == 0 ) ? DEFAULT_LOGGER_COMPONENT : aComponentName;
    
    // getInstance is already static synchronized on the class, so this list lock is nested inside
    // the class lock. A null or empty name has already been mapped to the default component at
    // this point.
    synchronized( cvLoggerJSR47List )
    {
      Iterator loggerIter = cvLoggerJSR47List.iterator();
      while( loggerIter.hasNext() )
      {
        EEZLoggerJSR47 someLogger = (EEZLoggerJSR47) loggerIter.next();
        // Matches on the name of the wrapped Logger, which is the component name passed to the
        // constructor. The search is linear in the number of components seen.
        if ( componentName.equals( someLogger.ivLoggerJSR47.getName() ) )
        {
          logger = someLogger;
          break;
        }
      }
      
      // A logger is created only when no match was found, so the list holds at most one logger per
      // component name.
      if ( logger == null )
      {
        logger = new EEZLoggerJSR47( componentName );
        cvLoggerJSR47List.add( logger );
      }
      
    } // (End) synchronized...
    
      return logger;

  } // getInstance()
  

  public void config( String sourceClass, String sourceMethod, String msg )
  {
    ivLoggerJSR47.logp( Level.CONFIG, sourceClass, sourceMethod, msg );
    
  } // config()
  
  public void entering( String sourceClass, String sourceMethod )
  {
    ivLoggerJSR47.entering( sourceClass, sourceMethod );
    
  } // entering()
  
  /**
   * java.util.logging logs entering and exiting at FINER, so the guard below checks the same level
   * those calls use.
   */
  public void entering( String sourceClass, String sourceMethod, Object[] params )
  {
    // Only build the parameter string when it will actually be logged.
    if ( ivLoggerJSR47.isLoggable(Level.FINER) )
      ivLoggerJSR47.entering( sourceClass, sourceMethod, toString( params ) );
    
  } // entering()
  

  public void exception( String sourceClass, String sourceMethod, Throwable throwable )
  {
    // Logs at FINE with the fixed message "EXCEPTION" and the throwable attached. throwing() goes
    // through Logger.throwing, which logs at FINER.
    ivLoggerJSR47.logp( Level.FINE, sourceClass, sourceMethod, "EXCEPTION", throwable );
    
  } // exception()
  
  public void exiting( String sourceClass, String sourceMethod )
  {
    ivLoggerJSR47.exiting( sourceClass, sourceMethod );
    
  } // exiting()
  
  /**
   * result is declared as Object, so toString(Object) is chosen even when the runtime value is an
   * array.
   */
  public void exiting( String sourceClass, String sourceMethod, Object result )
  {
    // Only build the result string when it will actually be logged.
    if ( ivLoggerJSR47.isLoggable(Level.FINER) )
      ivLoggerJSR47.exiting( sourceClass, sourceMethod, toString( result ) );
    
  } // exiting()
  
  
  public void fine( String sourceClass, String sourceMethod, String msg )
  {
    ivLoggerJSR47.logp( Level.FINE, sourceClass, sourceMethod, msg );
    
  } // fine()
  
  public void finer( String sourceClass, String sourceMethod, String msg )
  {
    ivLoggerJSR47.logp( Level.FINER, sourceClass, sourceMethod, msg );
    
  } // finer()
  
  public void finest( String sourceClass, String sourceMethod, String msg )
  {
    ivLoggerJSR47.logp( Level.FINEST, sourceClass, sourceMethod, msg );
    
  } // finest()

  public void info( String sourceClass, String sourceMethod, String msg )
  {
    if ( ivLoggerJSR47.isLoggable(Level.INFO) )
      ivLoggerJSR47.logp( Level.INFO, sourceClass, sourceMethod, msg );
    
  } // info()

  public boolean isLoggable( EEZLevel level )
  {
    // A null level throws NullPointerException here, because it is dereferenced without a check.
    return ivLoggerJSR47.isLoggable( level.toJSR47() );
    
  } // isLoggable()

  public void severe( String sourceClass, String sourceMethod, String msg )
  {
    ivLoggerJSR47.logp( Level.SEVERE, sourceClass, sourceMethod, msg );
    
  } // severe()

  public void throwing( String sourceClass, String sourceMethod, Throwable throwable )
  {
    ivLoggerJSR47.throwing( sourceClass, sourceMethod, throwable );
    
  } // throwing()

  public void warning( String sourceClass, String sourceMethod, String msg )
  {
    ivLoggerJSR47.logp( Level.WARNING, sourceClass, sourceMethod, msg );
    
  } // warning()
  
  
  /**
   * Converts an array of objects to a string to minimize impact
   * if the string is not used (traced / logged).
   * <p>
   * Elements in array will get separated by a comma. Example:<pre>
   * ("blab1", xyz, 3)</pre>
   */
  public static String toString( Object[] params )
  {
    // Examples: {"a", null, 3} gives "(a, null, 3)", an empty array gives "()", and a null array
    // gives "(null)".
    StringBuffer sb = new StringBuffer();
    sb.append( "(" );
    
    if ( params != null )
    {
      for ( int i = 0 ; i < params.length ; i++ )
      {
        if ( params[i] == null )
          sb.append( "null" );
        else
          sb.append( params[i].toString() );
        // The separator goes only between elements, never after the last one.
        if ( i < params.length-1) // (Not the last?)
          sb.append( TRACE_SEPARATOR );
      }
    }
    else
    {
      sb.append( "null" );
    }
    
    sb.append( ")" );
    
    return sb.toString();
    
  } // toString()
  
  /**
   * {@link #getInstance getInstance}
   * is used to instantiate classes of this type.
   */
  private EEZLoggerJSR47( String aComponentName ) 
  {
    // Only getInstance calls this constructor, and it keeps the result in the static list, so this
    // reference keeps the Logger from being collected.
    ivLoggerJSR47 = Logger.getLogger( aComponentName );
    
  } // EEZLoggerJSR47()
  
  /**
   * Converts an object to a string to minimize impact
   * if the string is not used (traced / logged).
   * @param obj     The object to convert into a string. This object
   *                can be anything, but for tracing is probably
   *                a short String.
   */
  private static String toString( Object obj )
  {
    StringBuffer sb = new StringBuffer();
    // Both branches wrap the text in brackets, so null gives "[null]" and "abc" gives "[abc]".
    if ( obj == null )
    {
      sb.append( "[" );
      sb.append( TRACE_NULL );
      sb.append( "]" );
    }
    else
    {
      sb.append( "[" );
      sb.append( obj.toString() );
      sb.append( "]" );
    }
    return sb.toString();
    
  } // toString()
  
  
  
} // class EEZLoggerJSR47
