/*
 * Represents one automation domain served by a plugin. It reads plugin settings from typed
 * properties, runs the plugin's INIT_DOMAIN call to fill an EEZDomain, and builds EEZTecEvent
 * objects describing the domain for join, leave, state change and log attention. createEvent(true)
 * calls init, which sets ivDomain and ivDomainName, so a join must happen before the fully
 * detailed events can be built. Adapter-wide values come from static fields of EEZAdapterMain. The
 * class also holds an event delivery mode, a queue of deferred events guarded by the instance
 * monitor, and sequence and calendar values that callers read and set.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.adapter.sdk.EEZAdapterInteraction;
import com.ibm.eez.adapter.sdk.EEZTecEmitter;
import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.ibm.eez.adapter.util.EEZAdapterDomainException;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.utils.EEZConversionUtils;

import java.util.LinkedList;
import java.util.Properties;

public class EEZAdapterDomain
{
  static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  //------------------------------------------------------------------------------------------------------------------

  private static final String NULL_STRING  = "";
  /**
   * completeEEZDomain always writes this level into the domain, overriding whatever the plugin
   * set.
   */
  private static final int GENERIC_ADAPTER_COMPAT_LEVEL = 3;

  // Defines for enum EEZEventMode
  /**
   * Denotes an event delivery mech. for - reject. The EIF event not transmitted and not stored in some queue/cache.
   */
  public static final int REJECT  = 0;

  /**
   *  Denotes an event delivery mech. for - defer. The EIF event not transmitted, but stored in some queue/cache.
   */
  public static final int DEFER   = 1;
  
  /**
   *  Denotes an event delivery mech. for - deliver. The EIF event to be transmitted.
   */
  public static final int DELIVER = 2;


  //------------------------------------------------------------------------------------------------------------------

  //
  // Internal variables
  //

  private boolean                  ivDisabled               = true;
  private EEZTecEvent              ivEvent                  = null;
  private EEZTecEmitter            ivEmitter                = null;
  private EEZAdapterInteraction    ivPlugin                 = null;
  private EEZAdapterTypedProperties ivProp                  = null;
  private EEZDomain                ivDomain                 = null;
  private String                   ivDomainName             = null;
  private String                   ivPluginClassName        = null;
  /**
   * Read from plugin-impl-class-singleton and passed unchanged into each join or leave event.
   */
  private boolean                  ivPluginClassSingelton   = false; 
  /**
   * Defaults to true when plugin-auto-start is absent. enableEligibleForAdapterStartup can only
   * set it back to true, and nothing here sets it to false after construction.
   */
  private boolean                  ivPluginInitDuetoStart   = true; 

  private boolean                  ivRCSSL                  = false;
  private boolean                  ivRCSecure               = false;
  private int                      ivRCPort                 = 0;
  private String                   ivRCIP                   = null;

  /**
   * Advanced only by incrementSeqNumber. ivLastCalendar and ivLastSeqNumber are stored for callers
   * and are not read here.
   */
  private int                      ivSeqNumber              = 0;
  private String                   ivLastCalendar           = null;
  private String                   ivLastSeqNumber          = null;

  /**
   * Set only at the end of a successful init. createEvent checks it, so a leave event created
   * before any completed INIT_DOMAIN carries only the base fields.
   */
  private boolean                  ivInitializationComplete = false;

  /**
   * Starts at REJECT; setEventMode accepts only REJECT, DEFER or DELIVER.
   */
  private int                      ivEventMode              = REJECT;
  /**
   * Holds the EEZAdapterEventEmitterQEL entries added by enqueue; all access goes through
   * synchronized methods.
   */
  private LinkedList               ivDeferredEventQueue     = null;  

  //------------------------------------------------------------------------------------------------------------------


  public EEZAdapterDomain(EEZAdapterInteraction plugin, EEZAdapterTypedProperties prop)
  {
    ivPlugin = plugin;
    ivProp   = prop;
    ivDeferredEventQueue = new LinkedList();
    // 
    // Define some important values
    //
    try
    {
      ivPluginInitDuetoStart   = prop.asBoolean( "plugin-auto-start", true);
      ivPluginClassName        = ivProp.getProperty("plugin-impl-class");
      // The three reads run in order inside one try. An exception from any of them is swallowed
      // and leaves that field, and every field read after it, at its initial value.
      ivPluginClassSingelton   = ivProp.asBoolean( "plugin-impl-class-singleton");
    }
    catch (Exception e)
    {
    }
  }


  public String toString()
  {
    // Returns "NULL" until createEvent has built an event.
    return ivEvent==null?"NULL":ivEvent.toString();
  }

  public String getPluginInfo()
  {
    // Returns the plugin's runtime class; a plugin passed in as null makes this throw
    // NullPointerException.
    return ivPlugin.getClass().toString();
  }

  public EEZAdapterInteraction getPlugin()
  { 
    return ivPlugin;
  }

  public void disable()
  {
    ivDisabled = true;
  }

  public void enable()
  {
    ivDisabled = false;
  }

  public boolean isDisabled()
  {
    return ivDisabled;
  }

  public int getEventMode()
  {
    return ivEventMode;
  }

  public void setEventMode( int eventMode)
  {
    // For example, a mode of 3 is rejected with an IllegalArgumentException carrying EEZSTR008 and
    // the value "3".
    if (eventMode==REJECT || eventMode==DEFER || eventMode==DELIVER)
    {
      ivEventMode = eventMode;
    }
    else
    {
      throw new IllegalArgumentException( EEZAdapterMessageHandler.getString ("EEZSTR008", new String[]{""+eventMode} ) );
    }
  }  


  
  public synchronized void enqueue( EEZAdapterEventEmitterQEL qel)
  {
    ivDeferredEventQueue.addLast( qel);
  }
    
  
  public synchronized LinkedList dequeueAll()
  {
    // The clone is shallow, so the returned list holds the same entries. The queue is copied and
    // emptied under the same lock, so an entry enqueued concurrently ends up either in the copy or
    // in the emptied queue.
    LinkedList copy = (LinkedList)ivDeferredEventQueue.clone();
    ivDeferredEventQueue.clear();
    return copy;
  }

  public boolean isEligibleForAdapterStartup()
  {
    return ivPluginInitDuetoStart;  
  }
   
  public void enableEligibleForAdapterStartup()
  {
    ivPluginInitDuetoStart = true;  
  }
   
 
 
  public EEZTecEvent getEEZTecEvent()
  {
    return ivEvent;
  }


  public void setEmitter( EEZTecEmitter emitter)
  {
    ivEmitter = emitter;
  }


  public EEZTecEmitter getEmitter()
  {
    return ivEmitter;
  }

  public int incrementSeqNumber()
  {
    ivSeqNumber += 1;
    // Returns the value after incrementing, so the first call yields 1.
    return ivSeqNumber;
  }

  public int getSeqNumber()
  {
    return ivSeqNumber;
  }

  public String getLastCalendar()
  {
    return ivLastCalendar;
  }

  public String getLastSeqNumber()
  {
    return ivLastSeqNumber;
  }

  public void setLastCalendar( String s)
  {
    ivLastCalendar = s;
  }

  public void setLastSeqNumber( String s)
  {
    ivLastSeqNumber = s;
  }

  public String getDomainName()
  {
    return ivDomainName;
  }

  public String getPluginClassName()
  {
    return ivPluginClassName;
  }

  //------------------------------------------------------------------------------------------------------------------
  //
  // Method that collects the Domain name when asking the pluginn
  //
  private void init() throws Exception
  {
    // The empty default lets the check after INIT_DOMAIN catch a plugin that still supplies no
    // name.
    ivDomainName = ivProp.getProperty("plugin-domain-name", NULL_STRING);
    ivRCPort     = EEZAdapterMain.cvRcPort;
    ivRCIP       = EEZAdapterMain.cvRcIP;
    ivRCSSL      = EEZAdapterMain.cvRcOverSSL;
    // The remote contact is marked secure unless EEZAdapterMain uses the default JAAS logon.
    ivRCSecure   = !EEZAdapterMain.cvJAASDfltLogon;

    //
    // Add information about EIF
    //
    Properties  context = new Properties();
    copyEIFAdapterInfo( context);
    // The EIF keys go in first and ivProp's entries are copied in after them; the plugin receives
    // the combined set as the INIT_DOMAIN context.
    ivProp.copyTo( context);

    ivDomain = new EEZDomain();

    //
    // Set the Domain Name Before INIT_DOMAIN
    //
    ivDomain.setDomainName( ivDomainName);


    //
    // Call The Plugin Interface
    //
    ivPlugin.invoke("INIT_DOMAIN", context, ivEmitter, ivDomain);

    // The plugin may replace the name during INIT_DOMAIN. A null or empty result is logged and
    // thrown as EEZAdapterDomainException, which leaves ivInitializationComplete unchanged and
    // ivDomainName at the configured value.
    if ( ivDomain.getDomainName()==null || ivDomain.getDomainName().equals(NULL_STRING))
    {
      EEZAdapterDomainException exc = new EEZAdapterDomainException();
      EEZAdapterLogger.throwing     ( "EEZAdapterDomain", "init", exc);
      EEZAdapterLogger.severe       ( "EEZAdapterDomain", "init", exc.getEEZMessage());
      throw exc;
    }

    //
    // If domain has been returned properly by the INIT_DOMAIN invoke
    // activate internals for the return value
    //
    ivDomainName = ivDomain.getDomainName();

    //
    // Validate the data for missing EEZ values: sets needed defaults ...
    //
    ivDomain.validate( null);

    //
    // Complete the EEZ Data with Values from the EEZAdapterMain
    //
    completeEEZDomain( ivDomain);

    //
    // Set the Initialization flag, this flag prevents sending DomainLeave
    // events with domain details when INIT_DOMAIN has not completed.
    //
    ivInitializationComplete = true;
  }




  //------------------------------------------------------------------------------------------------------------------


  private void copyEIFAdapterInfo( Properties prop)
  {
    //
    // Copy:       eez-data-directory
    //             eif-receive-from-hostname
    //             eif-receive-from-port
    //             ADPTSTARTUP
    //             
    prop.setProperty("eez-data-directory",             EEZAdapterMain.cvConfigEEZDataDirectory.getAbsolutePath() );
    prop.setProperty("eif-receive-from-hostname",      EEZAdapterMain.cvConfigEIFReceiverLocation );
    prop.setProperty("eif-receive-from-port",          String.valueOf(EEZAdapterMain.cvConfigEIFReceiverPort) );
    // ADPTSTARTUP carries the adapter startup time string, the same value completeEEZDomain parses
    // when the plugin gave no startup time.
    prop.setProperty("ADPTSTARTUP",                    EEZAdapterMain.cvAdapterStartupTime  );
  }


  
  

  //------------------------------------------------------------------------------------------------------------------

  public void createEvent(boolean joinOrLeaveEvent)
  throws Exception
  {

    // Without a plugin or properties no event is built, and ivEvent keeps its previous value.
    if (ivPlugin==null || ivProp==null)
    {
      return;
    }
    
    // true means a domainJoin event and false means a domainLeave event.
    String eventReason = joinOrLeaveEvent==true?"domainJoin":"domainLeave";

    //
    // A join event initializes the domain first
    //
    if ("domainJoin".equals( eventReason))
    {
      // Any exception from init propagates before ivEvent is replaced, so a failed join leaves the
      // previous event in place.
      init();
    }

    ivEvent = new EEZTecEvent();
    // ivEvent is replaced here, before the leave check, so even an early leave event exists,
    // carrying its type, reason and domain name.
    ivEvent.setBaseEvent          ( "typeDomain", eventReason, ivDomainName);

    // Do not send out any information about the Policy and EEZAdapter if this adapter has never
    // been called with INIT_DOMAIN.
    if (eventReason.equals("domainLeave") && !ivInitializationComplete) return;


    // From here ivDomain is set, because either init just ran or an earlier init completed.
    ivEvent.setAutomationProduct  ( ivDomain.getAutomationProductName(),
                                    ivDomain.getAutomationVersion(),
                                    EEZConversionUtils.convertCalendarToString(ivDomain.getAutomationStartupTime()),
                                    ivDomain.getAutomationLocation());
    ivEvent.setDomain             ( ivDomain.getDomainState(),
                                    ivDomain.getPolicyInfo().getPolicyName(),
                                    EEZConversionUtils.convertCalendarToString(ivDomain.getPolicyInfo().getPolicyActivationTime()),
                                    ivDomain.getAdapterCapabilityXML());
    ivEvent.setRemoteContact      ( ivRCIP, ivRCPort, ivRCSSL, ivRCSecure);
    ivEvent.setPluginClass        ( ivPluginClassName, ivPluginClassSingelton);
    ivEvent.setAdapterProduct     ( ivDomain.getAdapterProductName(),
                                    ivDomain.getAdapterVersion(),
                                    EEZConversionUtils.convertCalendarToString(ivDomain.getAdapterStartupTime()),
                                    ivDomain.getAdapterLocation());
    // The level comes from the domain, where completeEEZDomain set it to
    // GENERIC_ADAPTER_COMPAT_LEVEL.
    ivEvent.setCompatibilityLevel ( ivDomain.getCompatibilityLevel());
    ivEvent.setPropertyList       ( ivDomain.getProperties());
    ivEvent.setPlatformOS         ( );
    ivEvent.setDomainType         ( ivDomain.getDomainType() ) ;



  }



  //------------------------------------------------------------------------------------------------------------------


  public void completeEEZDomain( Object obj)
  {
    // The argument must be an EEZDomain, or the cast throws ClassCastException.
    EEZDomain dom = (EEZDomain) obj;

    if (ivDomainName!=null)
    {
      dom.setDomainName           (ivDomainName);
    }
    // Fields still empty after the plugin and validate have run are filled with adapter-wide
    // defaults; non-empty values from the plugin are kept.
    if ( dom.getAdapterLocation().equals(NULL_STRING))
    {
      dom.setAdapterLocation        ( EEZAdapterMain.cvAdapterLocation);
    }
    if ( dom.getAdapterProductName().equals(NULL_STRING))
    {
      dom.setAdapterProductName     ( "System Automation Adapter"  );
    }
    if ( dom.getAdapterVersion().equals(NULL_STRING))
    {
      dom.setAdapterVersion         ( EEZAdapterMain.cvAdapterVersion);
    }
    if ( dom.getAdapterStartupTime() == null)
    {
      // Converts the ADPTSTARTUP string back to a calendar when the plugin gave no adapter startup
      // time.
      dom.setAdapterStartupTime     ( EEZConversionUtils.convertStringToCalendar( EEZAdapterMain.cvAdapterStartupTime));
    }


    // Set the Platform ...

    setPlatformOS( dom);

    //
    // Set the Compatibility Level for this generic Adapter
    //
    dom.setCompatibilityLevel   ( GENERIC_ADAPTER_COMPAT_LEVEL);

    
    // 
    // Set the E2EManagementHost property if the value is set...
    //
    if (EEZAdapterMain.cvConfigEIFSenderLocation != null && ! EEZAdapterMain.cvConfigEIFSenderLocation.equals("")) {
      EEZPropertyList properties = dom.getProperties();
      if (properties == null) {
        properties = new EEZPropertyList();
      }
      // The value is "host:port" from the EIF sender settings; for example, location "hostA" and
      // port 5529 give "hostA:5529". A list is created when the domain had none, and setProperties
      // attaches the list to the domain.
      properties.add(new EEZProperty("E2EManagementHost", EEZAdapterMain.cvConfigEIFSenderLocation + ":" + EEZAdapterMain.cvConfigEIFSenderPort));
      EEZAdapterLogger.fine( "EEZAdapterDomain", "completeEEZDomain XXX", "properties = " + properties);
      dom.setProperties( properties);
    }


  }

  //------------------------------------------------------------------------------------------------------------------


  public void setPlatformOS( EEZDomain dom)
  {
    // The OS values always come from the JVM the adapter runs in, replacing any that the plugin
    // reported.
    dom.setOsArch                 (EEZDomain.THIS_JVM_OS_ARCH);
    dom.setOsName                 (EEZDomain.THIS_JVM_OS_NAME);
    dom.setOsVersion              (EEZDomain.THIS_JVM_OS_VERSION);
  }


  //------------------------------------------------------------------------------------------------------------------


  public String getDomainInfo()
  { 
    // Throws NullPointerException before init has created ivDomain.
    return ivDomain.toString();
  }

  public EEZTecEvent createOfflineEvent()
  {
    EEZTecEvent cpy = new EEZTecEvent();
    cpy.setBaseEvent          ( "typeDomain", "domainStateChanged", ivDomainName);
    // Offline and online events need only the domain name, so they can be built before any init,
    // in which case the name is null.
    cpy.setDomain             ( "Offline", null, null, null);
    return cpy;
  }

  public EEZTecEvent createOnlineEvent()
  {
    EEZTecEvent cpy = new EEZTecEvent();
    cpy.setBaseEvent          ( "typeDomain", "domainStateChanged", ivDomainName);
    cpy.setDomain             ( "Online", null, null, null);
    return cpy;
  }

  public EEZTecEvent createDomainLogRequiresAttentionEvent()
  {
    // Returns null unless a domain name, a domain and its policy info all exist, which can first
    // happen once init has created ivDomain. Callers must handle the null.
    EEZTecEvent cpy = null;
    // If have a domainName and a EEZDomain object (with a policy) - we can send this event
    if (ivDomainName!=null && ivDomain!=null && ivDomain.getPolicyInfo() !=null)
    {
      // create a event for this domain and its policy
      cpy = new EEZTecEvent();
      cpy.setBaseEvent          ( "typeDomain", "domainLogAttentionRequired", ivDomainName);
      cpy.setDomain             ( ivDomain.getDomainState(),
                                  ivDomain.getPolicyInfo().getPolicyName(),
                                  EEZConversionUtils.convertCalendarToString( ivDomain.getPolicyInfo().getPolicyActivationTime() ),
                                  ivDomain.getAdapterCapabilityXML());
      cpy.setAutomationProduct  ( ivDomain.getAutomationProductName(),
                                  ivDomain.getAutomationVersion(),
                                  EEZConversionUtils.convertCalendarToString(ivDomain.getAutomationStartupTime()),
                                  ivDomain.getAutomationLocation());
      cpy.setAdapterProduct     ( ivDomain.getAdapterProductName(),
                                  ivDomain.getAdapterVersion(),
                                  EEZConversionUtils.convertCalendarToString(ivDomain.getAdapterStartupTime()),
                                  ivDomain.getAdapterLocation());
      cpy.setCompatibilityLevel ( ivDomain.getCompatibilityLevel());
      cpy.setPropertyList       ( ivDomain.getProperties());
      // Unlike the event from createEvent, this event carries no remote contact, plugin class or
      // domain type.
      cpy.setPlatformOS         ( );
    } 
    return cpy;
  }

}
