package com.ibm.eez.j2eeutils;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

/**
 * An {@link EEZLogger EEZLogger}
 * that wraps an instance of
 * {@link EEZLoggerJSR47 EEZLoggerJSR47}.
 * This object ensures that if a trace prefix is set, then
 * every trace string gets prefixed automatically.
 * 
 * @ibm-not-published
 */
public class EEZLoggerJSR47Wrapper extends EEZLogger
{
  static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Examplesoft 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

  private static final String TRACE_PREFIX_DELIMITER      = ":";
  
  private                 EEZLoggerJSR47  ivLoggerJSR47     = null;
  /**
   * Stored with its delimiters already added, for example ":req7:". A null value means no prefix
   * is added.
   */
  private                 String          ivTracePrefix     = null;

  /**
   * Creates a wrapper around the
   * {@link EEZLoggerJSR47 EEZLoggerJSR47}
   * instance of the given component.
   */
  public EEZLoggerJSR47Wrapper( String aComponentName )
  {
    // Every wrapper for the same component shares one EEZLoggerJSR47 instance, but each wrapper
    // keeps its own prefix. The cast holds because getInstance only ever creates and stores
    // EEZLoggerJSR47 objects.
    ivLoggerJSR47 = (EEZLoggerJSR47) EEZLoggerJSR47.getInstance( aComponentName );   
    
  }

  /** @see EEZLoggerJSR47#config EEZLoggerJSR47.config(...) */
  public final void config( String sourceClass, String sourceMethod, String msg )
  {
    // config, info, severe, warning and isLoggable pass sourceClass through unchanged, so their
    // output carries no trace prefix.
    ivLoggerJSR47.config( sourceClass, sourceMethod, msg  );
    
  } // config()

  /** @see EEZLoggerJSR47#entering(String,String) EEZLoggerJSR47.entering(...) */
  public final void entering( String sourceClass, String sourceMethod )
  {
    // entering, exiting, exception, throwing, fine, finer and finest all prefix sourceClass before
    // delegating.
    ivLoggerJSR47.entering( addTracePrefix( sourceClass ), sourceMethod );
    
  } // entering()

  /** @see EEZLoggerJSR47#entering(String,String,Object[]) EEZLoggerJSR47.entering(...) */
  public final void entering( String sourceClass, String sourceMethod, Object[] params )
  {
    ivLoggerJSR47.entering( addTracePrefix( sourceClass ), sourceMethod, params );
    
  } // entering()

  /** @see EEZLoggerJSR47#exception EEZLoggerJSR47.exception(...) */
  public final void exception( String sourceClass, String sourceMethod, Throwable throwable )
  {
    ivLoggerJSR47.exception( addTracePrefix( sourceClass ), sourceMethod, throwable );
    
  } // exception()

  /** @see EEZLoggerJSR47#exiting(String,String) EEZLoggerJSR47.exiting(...) */
  public final void exiting( String sourceClass, String sourceMethod )
  {
    ivLoggerJSR47.exiting( addTracePrefix( sourceClass ), sourceMethod );
    
  } // exiting()

  /** @see EEZLoggerJSR47#exiting(String,String,Object) EEZLoggerJSR47.exiting(...) */
  public final void exiting( String sourceClass, String sourceMethod, Object result )
  {
    ivLoggerJSR47.exiting( addTracePrefix( sourceClass ), sourceMethod, result );
    
  } // exiting()

  
  /** @see EEZLoggerJSR47#fine EEZLoggerJSR47.fine(...) */
  public final void fine( String sourceClass, String sourceMethod, String msg )
  {
    ivLoggerJSR47.fine( addTracePrefix( sourceClass ), sourceMethod, msg  );
    
  } // fine()

  /** @see EEZLoggerJSR47#finer EEZLoggerJSR47.finer(...) */
  public final void finer( String sourceClass, String sourceMethod, String msg )
  {
    ivLoggerJSR47.finer( addTracePrefix( sourceClass ), sourceMethod, msg  );
    
  } // finer()

  /** @see EEZLoggerJSR47#finest EEZLoggerJSR47.finest(...) */
  public final void finest( String sourceClass, String sourceMethod, String msg )
  {
    ivLoggerJSR47.finest( addTracePrefix( sourceClass ), sourceMethod, msg  );
    
  } // finest()

  /** @see EEZLoggerJSR47#info EEZLoggerJSR47.info(...) */
  public final void info( String sourceClass, String sourceMethod, String msg )
  {
    ivLoggerJSR47.info( sourceClass, sourceMethod, msg  );
    
  } // info()

  /** @see EEZLoggerJSR47#isLoggable EEZLoggerJSR47.isLoggable(...) */
  public final boolean isLoggable( EEZLevel level )
  {
    return ivLoggerJSR47.isLoggable( level );
    
  } // isLoggable()

  /** @see EEZLoggerJSR47#severe EEZLoggerJSR47.severe(...) */
  public final void severe( String sourceClass, String sourceMethod, String msg )
  {
    ivLoggerJSR47.severe( sourceClass, sourceMethod, msg  );
    
  } // severe()
  
  /** @see EEZLoggerJSR47#throwing EEZLoggerJSR47.throwing(...) */
  public final void throwing( String sourceClass, String sourceMethod, Throwable throwable )
  {
    ivLoggerJSR47.throwing( addTracePrefix( sourceClass ), sourceMethod, throwable );
    
  } // throwing()
  
  /** @see EEZLoggerJSR47#warning EEZLoggerJSR47.warning(...) */
  public final void warning( String sourceClass, String sourceMethod, String msg )
  {
    ivLoggerJSR47.warning( sourceClass, sourceMethod, msg  );
    
  } // warning()

  /**
   * Returns the trace prefix.
   * @see #setTracePrefix
   */
  public final String getTracePrefix()
  {
    return ivTracePrefix;
    
  } // getTracePrefix()
  
  /**
   * Sets the prefix string for trace statements.
   * <p>
   * When a prefix is provided, it is enclosed in <code>:</code> delimiters
   * and prepended to the source class name of each trace statement:
   * <pre>:&lt;reqId&gt;:&lt;srcClss&gt;</pre>
   * @param aTracePrefix         A value of <code>&lt;reqId&gt;</code>.
   *                             Can be <code>null</code>.
   */
  public final void setTracePrefix( String aTracePrefix )
  {
    // Passing null clears the prefix. An empty string still yields "::", so it is not the same as
    // clearing.
    if ( aTracePrefix == null )
    {
      ivTracePrefix = null;
    }
    else
    {
      // The extra 2 characters of capacity are for the leading and trailing delimiter. For
      // example, "req7" becomes ":req7:".
      StringBuffer sb = new StringBuffer( aTracePrefix.length() + 2 );
      sb.append( TRACE_PREFIX_DELIMITER );
      sb.append( aTracePrefix );
      sb.append( TRACE_PREFIX_DELIMITER );
      ivTracePrefix = sb.toString();
    }
    
  } // setTracePrefix()
  
  
  /**
   * Adds the trace prefix (<code>ivTracePrefix</code>, if specified)
   * to the given Trace source identifier.
   */
  private final String addTracePrefix( String aString )
  {
    String stringWithPrefix = null;
    
    // With no prefix set, aString is returned as is, including null.
    if ( ivTracePrefix == null )
    {
      stringWithPrefix = aString;
    }
    else
    {
      StringBuffer sb = new StringBuffer( ivTracePrefix );
      // StringBuffer appends a null aString as "null". For example, the prefix ":req7:" with
      // "com.x.Foo" gives ":req7:com.x.Foo", and with null it gives ":req7:null".
      sb.append( aString );
      stringWithPrefix = sb.toString();
    }
    
    return stringWithPrefix;
    
  } // addTracePrefix()
  
} // class EEZLoggerJSR47Wrapper
