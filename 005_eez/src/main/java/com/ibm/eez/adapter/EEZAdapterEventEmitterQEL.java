/*
 * Wraps one element of the emitter's event queue. Each constructor sets a type tag for one of
 * three kinds: a raw event string, an internal event with its adapter domain, or an external event
 * with the plugin that sent it. The is... tests read that tag, and the getters return the fields
 * of the matching kind; the fields of the other kinds stay null.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.adapter.sdk.EEZAdapterInteraction;
import com.ibm.eez.adapter.sdk.EEZTecEvent;

public class EEZAdapterEventEmitterQEL
{
  static final String cvCopyright = 
    "\n" +
    "Licensed Materials - Property of Sample Vendor\n" +
    "5724-M00, 5724-S92, 5698-B07\n" + 
    "© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" + 
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  /**
   * Every constructor sets ivType to one of these tags, so exactly one is... test returns true and
   * the initial 0 never remains.
   */
  private static final int STRING_TEC_EVENT    = 1 ;
  private static final int EEZ_TEC_EVENT_INT   = 2 ;
  private static final int EEZ_TEC_EVENT_EXT   = 3 ;

  private int ivType                          = 0 ;
  private EEZAdapterDomain ivAdapterDomain    = null ;
  private String ivEventString                = null ;
  private EEZTecEvent ivEventEezTec        = null ;
  private EEZAdapterInteraction ivPlugin   = null ;

  public EEZAdapterEventEmitterQEL( String s )
  {
    ivEventString = s ;
    ivType = STRING_TEC_EVENT ;
  }

  public EEZAdapterEventEmitterQEL( EEZTecEvent event, EEZAdapterDomain adapterDomain )
  {
    ivEventEezTec = event ;
    ivAdapterDomain = adapterDomain ;
    ivType = EEZ_TEC_EVENT_INT ;
  }

  /**
   * No domain is stored for this kind, so getAdapterDomain returns null; the emitter finds the
   * domain from the plugin instead.
   */
  public EEZAdapterEventEmitterQEL( EEZTecEvent event, EEZAdapterInteraction plugin )
  {
    ivEventEezTec = event ;
    ivPlugin = plugin ;
    ivType = EEZ_TEC_EVENT_EXT ;
  }

  public EEZAdapterInteraction getPlugin()
  {
    return ivPlugin ;
  }

  public boolean isEEZTecEventExternal()
  {
    return ivType == EEZ_TEC_EVENT_EXT ;
  }

  public boolean isEEZTecEventInternal()
  {
    return ivType == EEZ_TEC_EVENT_INT ;
  }

  public boolean isStringEvent()
  {
    return ivType == STRING_TEC_EVENT ;
  }

  public EEZAdapterDomain getAdapterDomain()
  {
    return ivAdapterDomain ;
  }

  public String getStringEvent()
  {
    return ivEventString ;
  }

  public EEZTecEvent getEEZTecEvent()
  {
    return ivEventEezTec ;
  }

}
