package com.ibm.sam.pluginbase;

import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.PAdapter;
import com.ibm.eez.utils.plugin.PConnection;
import com.ibm.eez.utils.plugin.util.IndexedText;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;
import com.ibm.eez.utils.plugin.util.TRL;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.util.ExceptionResolver;

import java.util.Vector;

import javax.security.auth.login.LoginException;

/**
 * Base connection for RMC back-ends. The methods cast ivClient to PRMCClient and ivAdapter to
 * PRMCAdapter, so subclasses must be set up with those types or the casts fail at run time.
 */
public abstract class PRMCConnection extends PConnection {

  public static final String cvCopyright =
      "\nLicensed Materials - Property of IBM\n"
      + "5724-M00, 5724-S92, 5698-B07\n"
      + "\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String C = "PRMCConnection";

  /** RMCResource array for managed nodes that are currently excluded for management
   *  @element-type com.ibm.sam.rmci.RMCResource
   */
  protected RMCResource[] ivArIsExcludedNodes;

  /** RMCResource array for all managed nodes - excluded and management items
   *  @element-type com.ibm.sam.rmci.RMCResource
   */
  protected RMCResource[] ivArAllNodes;

  // Direction filter for associated resources
  protected static final int RELDIR_FWD = 1;
  protected static final int RELDIR_REV = 2;
  protected static final int RELDIR_BOTH = 3;

  /**
   * Pairs an operational state index with an observed state hex value from cvIObs2String. For
   * example, index 1 maps to "200" (ONLINE) and -1 maps to "0" (NULL). Entries are not sorted by
   * index.
   */
  protected static final IndexedText cvOpState2ObsStateDmn[] = {
      new IndexedText( 1,  "200" ), // I_STATUS_OBSERVED_ONLINE
      new IndexedText( 2,  "4"   ), // I_STATUS_OBSERVED_OFFLINE
      new IndexedText( 4,  "800" ), // I_STATUS_OBSERVED_PROBLEM
      new IndexedText( 3,  "8"   ), // I_STATUS_OBSERVED_FAILED
      new IndexedText( 5,  "100" ), // I_STATUS_OBSERVED_STARTING
      new IndexedText( 6,  "1000"), // I_STATUS_OBSERVED_STOPPING
      new IndexedText( 0,  "1"   ), // I_STATUS_OBSERVED_UNKNOWN
      new IndexedText( 8,  "4000"), // I_STATUS_OBSERVED_INELIGIBLE
      new IndexedText( -1, "0"   ), // I_STATUS_OBSERVED_NULL
      };

  //=================  Auxiliary Maps to Transform IStatii --> String ============================
  // Mapping: Automation Information State
  protected static final String[][] cvIAuto2String = {
      {"0",    "I_STATUS_AUTOMATION_NULL"},
      {"1",    "I_STATUS_AUTOMATION_UNKNOWN"},
      {"2",    "I_STATUS_AUTOMATION_SYSGONE"},
      {"4",    "I_STATUS_AUTOMATION_IDLE"},
      {"8",    "I_STATUS_AUTOMATION_ORDERED"},
      {"10",   "I_STATUS_AUTOMATION_BUSY"},
      {"20",   "I_STATUS_AUTOMATION_DENIED"},
      {"40",   "I_STATUS_AUTOMATION_ORDERED"},
      {"80",   "I_STATUS_AUTOMATION_INTERNAL"},
      {"100",  "I_STATUS_AUTOMATION_WAITING"},
  };

  // Mapping: Compound Information State
  protected static final String[][] cvIComp2String = {
      {"0",    "I_STATUS_COMPOUND_NULL"},
      {"1",    "I_STATUS_COMPOUND_PROBLEM"},
      {"2",    "I_STATUS_COMPOUND_DENIED"},
      {"4",    "I_STATUS_COMPOUND_INHIBITED"},
      {"8",    "I_STATUS_COMPOUND_WAITING"},
      {"10",   "I_STATUS_COMPOUND_IN_AUTO"},
      {"20",   "I_STATUS_COMPOUND_DEGRADED"},
      {"40",   "I_STATUS_COMPOUND_SATISFACTORY"},
  };

  // Mapping: Controllable bits Information State
  protected static final String[][] cvICtrl2String = {
      {"0",     "I_STATUS_CONTROLLABLE_NULL"},
      {"1",     "I_STATUS_CONTROLLABLE_STARTABLE"},
      {"2",     "I_STATUS_CONTROLLABLE_NOT_STARTABLE"},
      {"4",     "I_STATUS_CONTROLLABLE_START_INHIBITED"},
      {"8",     "I_STATUS_CONTROLLABLE_DENIED"},
      {"10",    "I_STATUS_CONTROLLABLE_STOP_INHIBITED"},
      {"20",    "I_STATUS_CONTROLLABLE_NOT_CONTROLLABLE"},
      {"40",    "I_STATUS_CONTROLLABLE_NODE_EXCLUDED"},
      {"80",    "I_STATUS_CONTROLLABLE_NODE_EXCLUDED_AND_NOT_CONTROLLABLE"},
      {"100",   "I_STATUS_CONTROLLABLE_REFERENCE_BROKEN"},
      {"200",   "I_STATUS_CONTROLLABLE_REFERENCE_IN_ERROR"},
      {"400",   "I_STATUS_CONTROLLABLE_NON_RECOVERABLE_ERROR"},
      {"800",   "I_STATUS_CONTROLLABLE_NON_RECOVERABLE_ERROR_AND_NOT_CONTROLLABLE"},
      {"1000",  "I_STATUS_CONTROLLABLE_RESOURCE_SUSPENDED"},
      {"2000",  "I_STATUS_CONTROLLABLE_PLANNED"},
      {"4000",  "I_STATUS_CONTROLLABLE_SUSPENDED_PROPAGATED"},
      {"8000",  "I_STATUS_CONTROLLABLE_SUSPENDED_PROPAGATED_AND_NOT_CONTROLLABLE"},
      {"8014",  "I_STATUS_CONTROLLABLE_LOCKED_BY_FAILURE"},
      {"8015",  "I_STATUS_CONTROLLABLE_LOCKED_BY_FAILURE_PROPAGATED"},
  };

  // Mapping: Desired Information States
  protected static final String[][] cvIDesired2String = {
      { "8",    "I_STATUS_DESIRED_NO_CHANGE" },
      { "1",    "I_STATUS_DESIRED_ONLINE" },
      { "2",    "I_STATUS_DESIRED_OFFLINE" },
      { "4",    "I_STATUS_DESIRED_FORCE_DOWN" },
  };

  // Mapping EEZDesired-String to I_STATUS_DESIRED string hex value
  protected static final String[][] cvEEZDes2IString = {
      { "NoChange",  "8"},
      { "Online",    "1"},
      { "Offline",   "2"},
      { "ForceDown", "4"},
  };


  // Mapping: Observed Information States
  protected static final String[][] cvIObs2String = {
      {"0",     "I_STATUS_OBSERVED_NULL"},
      {"1",     "I_STATUS_OBSERVED_UNKNOWN"},
      {"2",     "I_STATUS_OBSERVED_SYSGONE"},
      {"4",     "I_STATUS_OBSERVED_OFFLINE"},
      {"8",     "I_STATUS_OBSERVED_FAILED"},
      {"100",   "I_STATUS_OBSERVED_STARTING"},
      {"200",   "I_STATUS_OBSERVED_ONLINE"},
      {"400",   "I_STATUS_OBSERVED_DEGRADED"},
      {"800",   "I_STATUS_OBSERVED_PROBLEM"},
      {"1000",  "I_STATUS_OBSERVED_STOPPING"},
      {"2000",  "I_STATUS_OBSERVED_WAS_ONLINE"},
      {"4000",  "I_STATUS_OBSERVED_INELIGIBLE"},
  };

  /**
   * Maps an observed state hex value to a compound state hex value from cvIComp2String. For
   * example, "8" (FAILED) maps to "1" (PROBLEM). Observed values not listed here have no entry.
   */
  protected static final String[][] cvIObserved2Comp = {{"0",   "0"     },   // NULL  -> NULL
                                                        {"1",   "0"     },   // UNKNOWN->NULL
                                                        {"200", "40"    },   // ONLINE->SATISFACTORY
                                                        {"4",   "40"    },   // OFFLINE->SATISFACTORY
                                                        {"100", "40"    },   // STARTING->SATISFACTORY
                                                        {"1000","40"    },   // STOPPING->SATISFACTORY
                                                        {"8",   "1"     },   // FAILED->PROBLEM
                                                        };

  /**
   * Shared by all connections; getCause uses it to unwrap exceptions coming from the RMC client
   * and server packages.
   */
  private static ExceptionResolver cvExcpResolver = new ExceptionResolver("com.ibm.sam.rmccl","ResourceModifier","com.ibm.sam.rmcsv" );

  /**
   *  Determines the root cause of the given exception using the exception resolver
   *  of this class.
   */
  public static Throwable getCause( Throwable aExcp ) {
    return cvExcpResolver.getCause( aExcp );
  }

  /**
   *  Constructor
   *
   *  @param adapter The adapter to associate with this connection
   */
  public PRMCConnection( PAdapter adapter )
      throws EEZUserSecurityException, EEZAdapterException {
    super( adapter );
  }

  /**
   *  Return the message id to be used to report backend exceptions.
   */
  protected String getBackendErrorMsgId() {
    // Subclasses may override this to report back-end failures under another message id.
    return "SAMA0013E"; // runtime problems with back-end
  }

  /**
   *  Subscribes the given list of resource keys for event processing.
   */
  public EEZResourceKeyList subscribeResources( EEZResourceKeyList rkl )
      throws EEZAdapterException {
    // Adds the keys without removing existing subscriptions.
    return subscribeResources( rkl, true, false ); // additive: do add and do not remove
  }

  /**
   *  Subscribes the resources of the resource list for event processing.
   */
  public EEZResourceKeyList subscribeResources( EEZResourceList rl )
      throws EEZAdapterException {
    EEZResourceKeyList rkl = new EEZResourceKeyList();
    int size = rl.size();

    for (int i = 0; i < size; i++) {
      // Every element must be an EEZResource or the cast fails. An empty list still calls
      // subscribeResources with an empty key list.
      EEZResourceKey key = ( (EEZResource) rl.get(i) ).resourceKey();
      rkl.add(key);
    }

    return subscribeResources( rkl );
  }

  /**
   *  Subscribes/unsubscribes a list of resources for to be monitored.
   *
   *  @param rkl List of resource keys to subscribe or unsubscribe for monitoring.
   *  @param doSubscribe If true, will subscribe, otherwise unsubscribe.
   */
  public EEZResourceKeyList subscribeResources( EEZResourceKeyList rkl, boolean doSubscribe )
      throws EEZAdapterException {
    // The same flag is passed to both parameters, unlike the additive overload, which passes true
    // and false.
    return subscribeResources( rkl, doSubscribe, doSubscribe );
  }

  /**
   *  Returns the user id of the client, or null if there is no client.
   */
  public String getUserId() {
    // Returns null when no client is set.
    String userId = null;
    if ( ivClient != null ) {
      userId = ivClient.getUserId();
    }
    return userId;
  }

  /**
   *  Set the locale in the client to be used for resource monitor calls.
   *
   *  @param localeString The locale to be used.
   */
  public void setLocaleString( String localeString ) {
    ( (PRMCClient)ivClient ).setLocaleString( localeString );
  }

  /**
   *  Identifies the EEZResource of the key from the cache and retrieves it from the back-end if
   *  its not found in the cache or a refresh is requested.
   */
  public EEZResource identifyEEZResource( EEZResourceKey key, boolean refresh )
      throws EEZAdapterException {

    final String M = "identifyEEZResource";

    EEZResource eezRes = null;
    // With refresh the cache is skipped entirely. A cache miss falls through to the back-end
    // below.
    if ( !refresh ) {
      // try cache access
      eezRes = ( (PRMCAdapter)ivAdapter ).getResourceCache().locateEEZResource( key );
      if ( eezRes == null && PLog.isLoggable( EEZLevel.FINEST ) ) {
        PLog.finest( C, M, "INFO: is NOT in cache yet, key: \'" + key + "\'" );
      }
    }
    if ( eezRes == null || refresh ) {
      // get from backend
      eezRes = getEEZResource( key.getResourceName(), key.getResourceClass(), key.getNodeName() );
      if ( eezRes != null ) {
        if ( PLog.isLoggable( EEZLevel.FINEST ) ) {
          PLog.finest( C, M, "INFO: got/refreshed EEZResource key: \'" + key + "\'" );
        }
      } else {
        if ( PLog.isLoggable( EEZLevel.FINER ) ) {
          PLog.finer( C, M, "WARNING: did NOT get/refresh EEZResource key: \'" + key  + "\'" );
        }
      }
    }
    return eezRes;
  }

  /**
   *  Method searches resource id from cache and throws an exception if not found.
   */
  protected RMCResId identifyResIdExcp( EEZResourceKey key ) throws EEZAdapterException {
    // A key that cannot be resolved even after a back-end query is reported as SAMA0020E with the
    // rendered key.
    RMCResId rmcResId = identifyResId( key );
    if ( rmcResId == null ) {
      throw new EEZAdapterException( PMsgH.getMessage( "SAMA0020E",
          new String[]{ renderKey( key ) }));
    }
    return rmcResId;
  }

  /**
   *  Method searches resource id from cache. If not found it will be queried from backend and the
   *  cache checked again.
   */
  public RMCResId identifyResId( EEZResourceKey key ) throws EEZAdapterException {

    final String M = "identifyResId";

    RMCResId rmcResId = ( (PRMCAdapter)ivAdapter ).getResourceCache().locateResourceId( key );
    if ( rmcResId == null ) {
      // No resource id in local cache, get it from the back-end
      EEZResource eezRes = getEEZResource( key.getResourceName(), key.getResourceClass(), key.getNodeName() );
      // check if we have cache entry now
      if ( eezRes != null ) {
        // Reads the cache again because the returned EEZResource is not used for the id; the
        // back-end call is expected to have filled the cache. If it did not, null is still
        // returned.
        rmcResId = ( (PRMCAdapter)ivAdapter ).getResourceCache().locateResourceId( key );
      } else if ( PLog.isLoggable( EEZLevel.FINER ) ) {
        PLog.finer( C, M, "WARNING: could not get EEZResource after getEEZResource for key: \'" + key + "\'" );
      }
    }
    return rmcResId;
  }

  /**
   *  Removes RMCResource of the EEZKey from RMC client-side cache, i.e. the underlying
   *  RMCResource is removed from the RMCClient cache.
   */
  public void removeRMCResource( EEZResourceKey key ) {
    final String M = "removeRMCResource";
    RMCResId rmcResId = ( (PRMCAdapter)ivAdapter ).getResourceCache().locateResourceId( key );
    if ( rmcResId != null ) {
      // A false result means the client did not remove the resource; it is only logged.
      if ( ( (PRMCClient)ivClient ).removeResource( rmcResId ) ) {
        if ( PLog.isLoggable( EEZLevel.FINER ) ) {
          PLog.finer( C, M, "INFO: removed RMCResource for: \'" + key + "\'" );
        }
      } else {
        if ( PLog.isLoggable( EEZLevel.FINER ) ) {
          PLog.finer( C, M, "WARNING: RMCResource not removed for: \'" + key + "\'" );
        }
      }
    } else {
      if ( PLog.isLoggable( EEZLevel.FINER ) ) {
        PLog.finer( C, M, "WARNING: RMCReId not identified for: \'" + key + "\'" );
      }
    }
  }

  /**
   *  Removes the RMCResource from RMC client cache, i.e. the underlying
   *  RMCResource is removed from the RMCClient cache.
   */
  public void removeRMCResource( RMCResId rmcResId ) {
    final String M = "removeRMCResource";
    if ( rmcResId != null ) {
      if ( ( (PRMCClient)ivClient ).removeResource( rmcResId ) ) {
        if ( PLog.isLoggable( EEZLevel.FINER ) ) {
          PLog.finer( C, M, "INFO: removed RMCResource for: \'" + rmcResId + "\'" );
        }
      } else {
        if ( PLog.isLoggable( EEZLevel.FINER ) ) {
          PLog.finer( C, M, "WARNING: RMCResource not removed for: \'" + rmcResId + "\'" );
        }
      }
    } else {
      if ( PLog.isLoggable( EEZLevel.FINER ) ) {
        PLog.finer( C, M, "WARNING: RMCReId not identified for: \'" + rmcResId + "\'" );
      }
    }
  }

  /**
   *  Connects the RMC Client.
   */
  protected void connect() throws EEZUserSecurityException, EEZAdapterException {
    final String M = "connect";

    boolean isValid = false;
    try {
      isValid = ivClient.connect();
      if ( PLog.isLoggable( EEZLevel.FINEST ) ) {
        PLog.finest( C, M, "INFO: connected RMCClient, is valid?=" + isValid );
      }
      if ( !isValid ) {
        // create the error message
        throw new EEZAdapterException( PMsgH.getMessage( "SAMA0044E",
            new String[]{ "When trying to create a session the RMCClient was found not valid" } ) );
      }
    } catch ( Exception e ) {
      // The root cause is resolved first, so a LoginException wrapped inside other exceptions is
      // still reported as a security failure with the client's user id. Every other failure is
      // logged and rethrown as SAMA0013E.
      Throwable t = getCause( e );

      if ( t instanceof LoginException ) {
        throw new EEZUserSecurityException( PMsgH.getMessage( "SAMA0040E",
            new String[]{ ivClient.getUserId() }));
      }
      PLog.exception( C, M, e );
      throw new EEZAdapterException( PMsgH.getMessage( "SAMA0013E", new String[]{ EEZConversionUtils.exc2Fillin( e ) } ) );
    }
  }

  /**
   *  Disconnects the RMC Client.
   */
  public void disconnect() throws EEZAdapterException {
    //Client disconnects connection
    ivClient.disconnect();
  }

  /**
   *  Tells if the RMCClient is currently connected
   */
  boolean isConnected() {
    // Package-private; only classes in this package can query the connection state.
    return ( (PRMCClient)ivClient ).isConnected();
  }

  /**
   *  Clears the resource cache of the RMC client.
   *
   *  @param reason The reason causing the clearing of the cache.
   */
  public void clearResourceCache( Object reason ) {
    ( (PRMCClient)ivClient ).clearResourceCache( reason );
  }

  /**
   *  Looks up an RMCResource from an RMCResId.
   *  This method does NOT refresh the resource.
   *
   *  @param  resId The Resource identifier
   *  @return The resource if it was found, or null if no resource could be found.
   *
   *  @exception EEZAdapterException If RMCClient encountered problems examining the resource.
   */
  protected RMCResource lookupRMCResource( RMCResId resId )
      throws EEZAdapterException {
    // Wraps the single id so the array lookup, including its cache adjustment, is reused.
    final RMCResId[] arResIds = {resId};
    final RMCResource[] arRMCRes = lookupRMCResources( arResIds );
    // Returns null unless exactly one non-null resource came back.
    if ( arRMCRes != null && 1 == arRMCRes.length && arRMCRes[0] != null ) {
      return arRMCRes[0];
    }
    return null;
  }

  /**
   *  Method to get all parent resources from the underlying resource which is
   *  identified by the given resource from the resource key.
   *
   *  @param  key The key of the resource.
   *  @return The array of parent resources. Zero length if no parent(s) are available.
   *  @exception EEZAdapterException If RMCClient encountered problems refreshing the resource.
   */
  protected RMCResource[] getParentRMCResources( EEZResourceKey key )
      throws EEZAdapterException {

    final String M = "getParentRMCResources(key)";

    final RMCResId resId = identifyResId( key );
    RMCResource[] arRMCParents = new RMCResource[0];

    try {
      if ( resId != null ) {
        // refresh the RMCResource
        RMCResource rmcRes = refreshRMCResource( key, true );
        if ( rmcRes != null) {
          arRMCParents = getParentRMCResources( rmcRes.getId() );
          if ( arRMCParents != null && arRMCParents.length > 0 ) {
            // After parents are found, the child is refreshed again. The result is only checked
            // for logging, and the parents are returned either way.
            rmcRes = refreshRMCResource( key, true );
            if ( ( rmcRes == null ) && PLog.isLoggable( EEZLevel.FINE )) {
              PLog.fine( C, M, "SEVERE: failed to refresh child RMCResource for key:" + key );
            }
          } else if ( PLog.isLoggable( EEZLevel.FINEST )) {
            PLog.finest( C, M, "INFO: no parent for child with key:" + key );
          }
        } else if ( PLog.isLoggable( EEZLevel.FINER )) {
          PLog.finer( C, M, "WARNING: failed to refresh child RMCResource for key:" + key );
        }
      } else {
        if ( PLog.isLoggable( EEZLevel.FINER )) {
          PLog.finer( C, M, "WARNING: no resId for child with key:" + key );
        }
      }
      // Stays an empty array when the key has no id or the child could not be refreshed.
      return arRMCParents;
    } catch ( Exception e ) {
      throw new EEZAdapterException( PMsgH.getMessage( "SAMA0023E",
          new String[] { EEZConversionUtils.exc2Fillin( e ) } ) );
    }
  }

  /**
   *  Get all parent resources from the underlying resource associated with the given resource id.
   *
   *  @param resId The resource ID which identifies the resource object.
   *  @return  Parent resources, an empty array if the resource ID is null.
   *  @exception EEZAdapterException If RMCClient encountered problems refreshing the resource.
   */
  public RMCResource[] getParentRMCResources( RMCResId resId )
      throws EEZAdapterException {
    RMCResource[] arParents = new RMCResource[0];
    try {
      if ( resId != null ) {
        // A null id gives an empty array without contacting the client.
        arParents = ( (PRMCClient)ivClient ).getParentResources( resId );
      }
      return arParents;
    } catch ( Exception e ) {
      throw new EEZAdapterException( PMsgH.getMessage( "SAMA0023E",
          new String[] { EEZConversionUtils.exc2Fillin( e ) } ) );
    }
  }

  /**
   *  Look up a list of resources from a list of resource identifiers.
   *  NOTE: this lookup does NOT refresh the resources, i.e. the data
   *        of the resource, from the agent.
   *
   *  @param arResIds The array of resource identifiers to be used for the lookup.
   *
   *  @return The array of RMCResources which had been found.
   *    The array size is the same as the ResIds and there are null entries in case the RMCResource could not be found.
   *
   *  @exception EEZAdapterException If RMCClient encountered problems in the lookup of the resources.
   */
  protected RMCResource[] lookupRMCResources( RMCResId[] arResIds )
      throws EEZAdapterException {

    try {
      final RMCResource[] arRMCRes = ( (PRMCClient)ivClient ).lookupResources( arResIds );
      // Every lookup also brings the resource cache in line with the ids actually returned.
      adjustResourceCache( arResIds, arRMCRes );
      return arRMCRes;
    } catch ( Exception e ) {
      throw new EEZAdapterException( PMsgH.getMessage( "SAMA0023E",
          new String[] { EEZConversionUtils.exc2Fillin( e ) } ) );
    }
  }

  /**
   *  Refreshes a single RMCResource object identified by the EEZ resource key.
   *
   *  @param rk The resource key
   *  @param validate Set to true to re-identify the resource id from the back-end if the
   *  refresh did not return a resource.
   *
   *  @return The refreshed RMCResource object, or null.
   *
   */
  protected RMCResource refreshRMCResource( EEZResourceKey rk, boolean validate )
      throws EEZAdapterException {
    final String M = "refreshRMCResource(rk)";
    RMCResource rmcRes = null;

    // May query the back-end when the id is not cached.
    final RMCResId resId = identifyResId( rk );
    if ( resId != null ) {
      rmcRes = refreshRMCResource( resId );
      // Recovery path when the refresh returned nothing and validate is set. The EEZResource is
      // fetched from the back-end again, the id is looked up anew, and the resource is then looked
      // up without refreshing it a second time.
      if ( ( rmcRes == null ) && validate ) {
        // try recovery of resource id
        if ( PLog.isLoggable( EEZLevel.FINER ) ) {
          PLog.finer( C, M, "WARNING: RMCResource is null - Start recovery for identifying from key:" + rk );
        }
        final EEZResource eezRes = identifyEEZResource( rk, true );
        if ( eezRes != null ) {
          final RMCResId resId2 = identifyResId( rk );
          if ( resId2 != null ) {
            rmcRes = lookupRMCResource( resId2 );
            if ( PLog.isLoggable( EEZLevel.FINEST ) ) {
              PLog.finest( C, M, "Recovered from key:" + rk + " RMCResource?: " + rmcRes );
            }
          } else {
            if ( PLog.isLoggable( EEZLevel.FINER ) ) {
              PLog.finer( C, M, "WARNING: after identifying EEZResource - no resId from key:" + rk );
            }
          }
        } else {
          if ( PLog.isLoggable( EEZLevel.FINER ) ) {
            PLog.finer( C, M, "WARNING: could not identify EEZResource from key:" + rk );
          }
        }
      } else {
        if ( PLog.isLoggable( EEZLevel.FINEST ) ) {
          PLog.finest( C, M, "INFO: refreshed RMCResource?:" + rmcRes + " for key:" + rk );
        }
      }
    } else {
      if ( PLog.isLoggable( EEZLevel.FINER ) ) {
        PLog.finer( C, M, "WARNING: no resId for key:" + rk );
      }
    }
    return rmcRes;
  }

  /**
   *  Refreshes a single RMCResource in the RMCClient cache and adjusts the resource cache.
   *
   *  @param resId The resource identifier to be used for the refreshing.
   *
   *  @return The refreshed RMCResource or null if the resource had been invalid.
   *
   *  @exception EEZAdapterException If RMCClient encountered problems in the retrieval of the resource.
   */
  protected RMCResource refreshRMCResource( RMCResId resId ) throws EEZAdapterException {
    try {
      RMCResource rmcRes = ( (PRMCClient)ivClient ).refreshResource( resId );
      // Runs even when rmcRes is null, so an id that no longer resolves has its EEZResource
      // removed from the cache.
      adjustResourceCache( new RMCResId[]{resId}, new RMCResource[]{rmcRes} );
      return rmcRes;
    } catch ( Exception e ) {
      throw new EEZAdapterException( PMsgH.getMessage( "SAMA0027E",
          new String[] { EEZConversionUtils.exc2Fillin( e ) } ) );
    }
  }

  /**
   *  Refreshes a list of RMCResources taking a list of resource identifiers.
   *
   *  @param arResIds The array of resource identifiers to be refreshed.
   *
   *  @return The array of refreshed RMCResources, without entries for resources that could not be refreshed.
   *
   *  @exception EEZAdapterException If RMCClient encountered problems refreshing a resource.
   */
  private RMCResource[] refreshRMCResources( RMCResId[] arResIds )
      throws EEZAdapterException {

    final String M = "refreshRMCResources";

    System.currentTimeMillis();

    RMCResource[] arRMCRes = new RMCResource[0];
    // Keeps the input order but skips ids that could not be refreshed, so positions in the result
    // no longer line up with arResIds.
    final Vector veRMCRes = new Vector( arResIds.length );
    // Refresh the rmc resources, one by one
    for ( int i=0; i<arResIds.length; i++ ) {
      // An exception for one id aborts the whole batch; only null results are skipped.
      final RMCResource rmcRes = refreshRMCResource( arResIds[i]);
      if ( rmcRes != null ) {
        veRMCRes.addElement( rmcRes );
      } else {
        if ( PLog.isLoggable( EEZLevel.FINER ) ) {
          PLog.finer( C, M, "WARNING: No RMCResource from resId:" + arResIds[i] );
        }
      }
    }
    // convert to array of resources
    if ( veRMCRes.size() > 0 ) {
      arRMCRes = new RMCResource[veRMCRes.size()];
      veRMCRes.copyInto( arRMCRes );
    }

    return arRMCRes;
  }

  /**
   *  Check for ResId from input corresponding to RMCResource
   *  from output, if different - remove EEZResource from
   *  the mappings of the EEZResourceCache.
   */
  private void adjustResourceCache( RMCResId[] arResIds, RMCResource[] arRMCRes ) {

    final String M = "adjustResourceCache";
    // Both arrays are indexed in parallel, so arRMCRes must be at least as long as arResIds. A
    // null entry drops the EEZResource mapped to that id. An entry whose id differs from the
    // requested one marks the requested id as stale, and its cache entries are cleared.
    for ( int i=0; i<arResIds.length; i++ ) {
      if ( arRMCRes[i] == null ) {
        // this might have been removed - if yes write FINER info message
        if ( ( (PRMCAdapter)ivAdapter ).getResourceCache().removeEEZResourceOfResId( arResIds[i] ) ) {
          if ( PLog.isLoggable( EEZLevel.FINER ) ) {
            PLog.finer( C, M, "WARNING: Not found, not removed from cache - EEZResource for resId:" + arResIds[i] );
          }
        }
      } else if ( !( arResIds[i].equals( arRMCRes[i].getId() ) ) ) {
        // resource id is stale: clear the cache entries of the old id
        ( (PRMCAdapter)ivAdapter ).getResourceCache().clear( arResIds[i] );
        if ( PLog.isLoggable( EEZLevel.FINER ) ) {
          PLog.finer( C, M, "WARNING: Cleared cache for RMCResource:" + arRMCRes[i] +
              " due to stale resId:" + arResIds[i] );
        }
      }
    }
  }

  /**
   *  Gets all managed resources of the desired classes.
   *
   *  @param resourceClasses The resource classes of the desired resources
   *  @param selectString The selection to be applied
   *
   *  @return The desired managed resources
   *
   *  @exception EEZAdapterException The gathering of the resources failed.
   */
  protected RMCResource[] getRMCResources( final String[] resourceClasses, String selectString )
      throws EEZAdapterException {
    try {
      return ( (PRMCClient)ivClient ).getResources( resourceClasses, selectString );
    } catch ( Exception e ) {
      throw new EEZAdapterException( PMsgH.getMessage( "SAMA0024E",
          new String[] { selectString, EEZConversionUtils.exc2Fillin( e ) } ) );
    }
  }

  // Map for direction filtering
  private static final IndexedText[] cvDirection = {
      new IndexedText( RELDIR_FWD, "filterValueDirectionForward" ),
      new IndexedText( RELDIR_REV, "filterValueDirectionBackward" ),
  };

  /**
   *  Gets bit-wise direction mask from strings for directions.
   *  Non-resolvable strings are ignored.
   *
   *  @param arDirs Array of Direction Strings
   *  @return Bit-wise direction
   */
  public static int mapDirection( String[] arDirs ) {

    final String M="resolveDirection";

    int accDir = 0;
    // A null or empty filter means both directions. Strings that are all unknown give 0, not
    // RELDIR_BOTH. Example: forward plus backward gives 1 | 2 = 3; a repeated direction changes
    // nothing because the bits are ORed.
    if ( arDirs == null || 0 == arDirs.length ) {
      // no filter: use all directions
      accDir = RELDIR_BOTH;
    } else {
      for ( int i=0; i<arDirs.length; i++ ) {
        // A result of -1 means the text is not in cvDirection.
        int dir = IndexedText.indexFromText( cvDirection, arDirs[i] );
        if ( -1 == dir ) {
          if ( PLog.isLoggable( EEZLevel.FINE ) ) {
            PLog.fine( C, M, "***Severe*** unknown direction:" + arDirs[i] );
          }
        } else {
          accDir |= dir;
        }
      }
    }
    return accDir;
  }

  /**
   *  Gets refreshed associated resources of an object regardless
   *  of their role as children or parents.
   *
   *  @param ofRes      Resource to get the associated resources from.
   *  @param refresh    Will query back-end to get refreshed resources if set.
   *                    Otherwise, will try to find the instance in the resource cache.
   *
   *  @return Array of associated RMCResources.
   */
  protected RMCResource[] getAssociatedRMCResources( RMCResource ofRes, boolean refresh ) {

    final String M="getAssociatedRMCResources";

    RMCResource[] arAssocRes = new RMCResource[0];

    if ( ofRes == null ) {
      return arAssocRes;
    }
    RMCResId[] arAssocResIds = ofRes.getAssociatedIds();
    if ( ( arAssocResIds != null ) && ( arAssocResIds.length > 0 ) ) {
      try {
        // Without refresh, a lookup result has the same length and order as the ids. If any entry
        // is null, every id is refreshed instead, and that result drops the missing ones, so its
        // length may be smaller.
        if ( !refresh ) {
          arAssocRes = lookupRMCResources( arAssocResIds );
          for ( int i=0; i<arAssocRes.length; i++ ) {
            if ( arAssocRes[i] == null ) {
              // if any of the associated resources is no longer available, refresh them all
              arAssocRes = refreshRMCResources( arAssocResIds );
              if  ( PLog.isLoggable( EEZLevel.FINEST ) ) {
                PLog.finest( C, M, "No resource on lookup, refreshed assoc. resids for Resource: " + ofRes );
              }
              return arAssocRes;
            }
          }
        } else {
          arAssocRes = refreshRMCResources( arAssocResIds );
          if ( arAssocRes != null ) {
            if ( arAssocRes.length > 0 ) {
              if  ( PLog.isLoggable( EEZLevel.FINEST ) ) {
                PLog.finest( C, M, "INFO: Refreshed assoc. resource: " + arAssocRes[0] );
              }
            } else  if  ( PLog.isLoggable( EEZLevel.FINER ) ) {
              PLog.finer( C, M, "WARNING: No Refreshed assoc. resources for: " + ofRes );
            }
          } else {
            // should never happen since refreshRMCResources always returns an array
            if  ( PLog.isLoggable( EEZLevel.FINEST ) ) {
              PLog.finest( C, M, "INFO: No Refreshed assoc. resids for: " + ofRes );
            }
          }
        }
      } catch ( Exception e ) {
        if ( PLog.isLoggable( EEZLevel.FINE ) ) {
          PLog.exception( C, M, e );
        }
        if ( PLog.isLoggable( EEZLevel.FINE ) ) {
          PLog.fine( C, M, "SEVERE: Exception - trying to get associated RMCResource:" + ofRes );
        }
      }
    }
    return arAssocRes;
  }

  /**
   *  Render the given key in readable form for trace/problem messages.
   */
  protected String renderKey( EEZResourceKey key ) {

    // An empty class or node name is treated like null when choosing the message form.
    final String type = key.getResourceClass();
    final String nodeName = key.getNodeName();
    final boolean hasType = type != null && type.length( ) > 0;
    final boolean hasNode = nodeName != null && nodeName.length( ) > 0;

    String msg = null;

    if ( !hasType ) {
      if ( !hasNode ) {
        msg = TRL.rl.format( "RMCC0600", new String[]{ key.getDomainName( ), key.getResourceName( ) } );
      }
      else {
        msg = TRL.rl.format( "RMCC0601", new String[]{ key.getDomainName( ), key.getResourceName( ), nodeName } );
      }
    }
    else {
      if ( !hasNode ) {
        msg = TRL.rl.format( "RMCC0602", new String[]{ key.getDomainName( ), key.getResourceName( ), type } );
      }
      else {
        // With both class and node present, a resource named like its node is rendered without the
        // class. The resource name must not be null here.
        if ( key.getResourceName( ).equals( nodeName ) ) {
          msg = TRL.rl.format( "RMCC0604", new String[]{ key.getDomainName( ), nodeName } );
        }
        else {
          msg = TRL.rl.format( "RMCC0603", new String[]{
              key.getDomainName( ), key.getResourceName( ), type, nodeName } );
        }
      }
    }

    return msg;
  }

  /**
   *  Concatenate user Id and authorization user Id.
   */
  protected String renderUserIds( String userId, String authUserId ) {
    // The user id must not be null. A null authUserId is appended as "null". Example: "user1" and
    // "auth1" give "user1(auth1)".
    StringBuffer sb = new StringBuffer( userId );
    sb.append( '(' );
    sb.append( authUserId );
    sb.append( ')' );
    return sb.toString();
  }

  /**
   *  Validate the given request for spoofing Adapter EEZ resource, its properties
   *  or its lifecycle actions.
   *
   *  @param req The request to verify
   *  @param errMsgId The message id to be used for an error in case of spoofing
   *
   *  @exception EEZAdapterException If RMC-Resource adapter is being spoofed as a resource
   */
  protected void validateNotAdapter( EEZRequest req, String errMsgId )
      throws EEZAdapterException {
    EEZResourceKey key = req.resourceKey();
    String name = key.getResourceName();
    String className = key.getResourceClass();
    // Rejects requests whose key names the adapter's own resource, using the caller's message id
    // with the rendered key and the request name.
    if ( ( (PRMCAdapter)ivAdapter ).isAdapterName( className, name ) ) {
      throw new EEZAdapterException( PMsgH.getMessage( errMsgId,
          new String[] { renderKey( key ), req.getRequestName() } ) );
    }
  }

  /**
   *  Creates initial events for the resources of the given keys.
   *  An event is only generated if the resource of the key can be identified.
   *
   *  @param veKeysInitEvent The keys of the resources for which an initial ResInit event should be
   *  generated. The vector should only be used for Resource Keys of class <code>EEZResourceKey</code>.
   */
  protected void createInitEvents( Vector veKeysInitEvent ) {
    final String M = "createInitEvents";

    // Each key is handled in its own try block so one failing key does not stop the others. A
    // non-key element fails the cast and is logged with a null key.
    for ( int i = 0 ; i < veKeysInitEvent.size(); i++ ) {
      // Generate the initial event for the resource
      EEZResourceKey key = null;
      try {
        key = (EEZResourceKey) veKeysInitEvent.elementAt( i );
        // Cache first; the back-end is only queried when the key is not cached.
        EEZResource eezRes = identifyEEZResource( key, false );
        if ( eezRes != null ) {
          //Create the EEZTecEvent
          EEZTecEvent eezTecEvent = new EEZTecEvent();
          eezTecEvent.setBaseEvent( "typeResource",
              "ResInitial",
              eezRes.getDomainName(), 0 );

          // Properties of EEZ Resource
          EEZPropertyList pl = eezRes.getProperties();
          eezTecEvent.setPropertyList( pl );
          //Resource attributes
          eezTecEvent.setResource( eezRes.getResourceType(),
              eezRes.getResourceName(), eezRes.getResourceClass(), eezRes.getNodeName() );
          //Resource status
          eezTecEvent.setResourceStatus( eezRes.getDesiredState(),
              eezRes.getObservedState(),
              eezRes.getOperationalState(),
              eezRes.getCompoundState(),
              eezRes.getIncludedForAutomation() );
          //Resource group
          eezTecEvent.setResourceGroup( eezRes.getGroupClass(), -1 );

          // Enqueue event at the adapter
          ivAdapter.enqueueEvent( eezTecEvent );
        } else {
          if ( PLog.isLoggable( EEZLevel.FINE ) ) {
            PLog.fine( C, M, "SEVERE: Unable to identify EEZResource from key:" + key );
          }
        }
      } catch ( Exception f ) {
        if ( PLog.isLoggable( EEZLevel.FINE ) ) {
          PLog.fine( C, M, "SEVERE: trying to identify resource for key=" + key );
        }
      }
    }
  }

  /**
   * Raises a domain event that signals that log attention is required.
   * 
   * @param msgId The message id of the message.
   */
  public synchronized void logAttentionRequiredEvent( String msgId ) {
    domainChangedEvent( "domainLogAttentionRequired", msgId );
  }
  
  /**
   * Raises a domain event that signals that the policy has changed.
   * 
   * @param msgId The message id of the message.
   */
  public synchronized void policyChangedEvent( String msgId ) {
   domainChangedEvent( "domainPolicyChanged", msgId );
  }
  
  /**
   * Sets the adapter location of the domain and passes the domain event to the adapter.
   * 
   * @param domainEventReason The reason for which the domain has changed
   * @param  msgId The message id of the message.
   */
  public synchronized void domainChangedEvent( String domainEventReason, String msgId ) {
    
    final String M = "domainChangedEvent";    

    // Without an adapter or a domain, no event is raised and nothing is logged.
    if ( ivAdapter != null ) {      
      EEZDomain eezDomain = ivAdapter.getDomain(); 
      if ( eezDomain != null ) {
        // The adapter location is set to the client host name before every domain event.
        eezDomain.setAdapterLocation( ( (PRMCClient)ivClient ).getHostName() );
        if ( PLog.isLoggable( EEZLevel.FINEST ) ) {
          PLog.finest( C, M, "Domain-event: reason:" + domainEventReason + " for domain:" + eezDomain.getDomainName() + 
              " message-id: " + msgId );
        }
        ( (PRMCAdapter)ivAdapter ).processDomainEvent( eezDomain, domainEventReason );
      }
    } 
  }
}
