package com.ibm.eez.adapter;

import com.ibm.eez.adapter.sdk.EEZTecEvent;

import java.io.Reader;

/**
 * The <code>EEZAdapterEventSender</code> class creates a new sender and initializes it with the given configuration file.
 **/
public class EEZAdapterEventSender extends EEZEIFSender
{
  static final String cvCopyright = 
    "\n" +
    "Licensed Materials - Property of Sample Vendor\n" +
    "5724-M00, 5724-S92, 5698-B07\n" + 
    "© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" + 
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  //=================================
  // Constructor
  //=================================
  /**
   * Constructs an <code>EEZAdapterEventSender</code> object.
   **/
  public EEZAdapterEventSender()
  {
  }

  /**
   * Starts the sender by using the given configuration file.
   * Calls the <code>createTECAgent</code> method.
   * @param cfgFile A <code>String</code> object.
   * @return A <code>boolean</code> object.
   */
  public boolean start( String cfgFile )
  {
    return createTECAgent( cfgFile );
  }

  /**
   * Starts the sender by reading the Reader stream of the configuration file.
   * Calls the <code>createTECAgent</code> method.
   * @param cfgFileReader A <code>Reader</code> object.
   * @return A <code>boolean</code> object.
   */
  public boolean start( Reader cfgFileReader )
  {
    return createTECAgent( cfgFileReader );
  }

  /**
   * Disconnects the EIF agent by calling the <code>discTECAgent</code> method.
   */
  public void stop()
  {
    discTECAgent() ;
  }

  /**
   * Sends the event to the EIF server by calling the <code>sendEvent</code> method.
   * @param event An <code>EEZTecEvent</code>  object.
   * @return An <code>int</code> object.
   */
  public int send( EEZTecEvent event )
  {
    // EEZAdapterEventSenderCache calls sendEvent directly, so only direct callers of send produce
    // this log entry.
    if( EEZAdapterLogger.isEventLoggable() )
    {
      EEZAdapterLogger.outgoingEvent( "EEZAdapterEventSender", "send", event.toString() );
    }

    // The return code is passed through unchanged. The cache judges it with
    // EEZEIFSender.isSendFailure.
    return sendEvent( event ) ;
  }

}
