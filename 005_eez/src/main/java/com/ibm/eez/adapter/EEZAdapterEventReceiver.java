package com.ibm.eez.adapter;

import java.io.Reader;

/**
 * This class is the <code>EEZAdapterEventReceiver</code> class, which receives inbound EIF events
 * and passes them to the emitter thread.
 **/
public class EEZAdapterEventReceiver extends EEZEIFReceiver
{
  static final String cvCopyright = 
    "\n" +
    "Licensed Materials - Property of Sample Vendor\n" +
    "5724-M00, 5724-S92, 5698-B07\n" + 
    "© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" + 
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  /**
   * Lock object is a string literal. Literals are interned, so any code that synchronizes on an
   * equal literal shares this lock.
   */
  private static final String MUTEX_ON_MESSAGE = "MUTEX_ON_MESSAGE";
  
  // This is the event emitter thread that handles it from here
  private EEZAdapterEventEmitter ivEmitter = null ;
  
  /**
   * Constructs an <code>EEZAdapterEventReceiver</code> object.
   **/
  public EEZAdapterEventReceiver()
  {
  }

  /**
   * Constructs an <code>EEZAdapterEventReceiver</code> object.
   * Sets the <code>EEZAdapterEventEmitter</code> object.
   * @param emitter An <code>EEZAdapterEventEmitter</code> object.
   */
  public EEZAdapterEventReceiver( EEZAdapterEventEmitter emitter )
  {
    // Only this constructor sets the emitter. With the default constructor, onMessage throws
    // NullPointerException for any non-null event.
    ivEmitter = emitter ;
  }

  /**
   * Starts the receiver by reading the string input configuration file.
   * Also creates an EIF agent.
   * @param cfgFile A <code>String</code> object.
   */
  public boolean start( String cfgFile )
  {
    return createTECAgent( cfgFile );
  }

  /**
   * Starts the receiver by reading the Reader input configuration stream.
   * Also creates an EIF agent.
   * @param cfgFileReader A <code>Reader</code> object.
   */
  public boolean start( Reader cfgFileReader )
  {
    return createTECAgent( cfgFileReader );
  }

  /**
   * Disconnects the EIF agent.
   */
  public void stop()
  {
    discTECAgent() ;
  }

  /**
   * The method <code>onMessage</code> is called automatically whenever
   * a new event is delivered and enqueues the event in the queue of the emitter thread.
   * When a string event is received, this method is called by the event listener.
   * Enqueues the received string event as element in the queue of the <code>EEZAdapterEventEmitter</code> thread.
   * @param strEvent A <code>String</code> object.
   * @return A <code>boolean</code> object.
   */
  public boolean onMessage( String strEvent )
  {
    // Serializes calls from listener threads. Null events are dropped without logging.
    synchronized ( MUTEX_ON_MESSAGE )
    {
      // If the string event is arrived
      if( (strEvent) != null )
      {
        // Enqueue the new event
        ivEmitter.enqueue( strEvent );
      }
    }
    // Returns true in every case, including a dropped null event.
    return true ;
  }

  //=======================================================================
  // tempfixConvertTECEvent
  //=======================================================================
  /**
   * Converts the incoming string, which initializes the <code>TECEvent</code> object,
   * by decoding its platform-encoded bytes as UTF-8.
   * @param strEvent A <code>String</code> object.
   * @return A <code>String</code> object, or <code>null</code> if the conversion fails. 
   **/
  private static String tempfixConvertTECEvent( String strEvent )
  {
    // Encodes with the platform default charset and decodes the bytes as UTF-8. Returns null if
    // decoding fails.
    byte[] b = strEvent.getBytes();
    int blen = b.length;
    String s = null;
    try
    {
      s = new String( b, 0, blen, "UTF8" );
    }
    catch( Exception exc )
    {
      EEZAdapterLogger.exception( "EEZAdapterEventReceiver", "tempfixConvertTECEvent-dueto-onMessage", exc );
    }

    return s;
  }

}
