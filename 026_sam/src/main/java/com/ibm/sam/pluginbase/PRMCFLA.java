package com.ibm.sam.pluginbase;

import com.ibm.eez.adapter.sdk.EEZAdapterInteraction;
import com.ibm.eez.adapter.sdk.EEZTecEmitter;
import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.plugin.PConnection;
import com.ibm.eez.utils.plugin.PFLA;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;
import com.ibm.eez.utils.plugin.util.SysUtil;

import java.io.File;
import java.net.InetAddress;
import java.util.Calendar;

/**
 *  PRMCFLA is an abstract RMC FLA implementation.  This
 *  base implementation provides the resource cache, domain events
 *  and loading of the native JNI library.
 */
public abstract class PRMCFLA extends PFLA
                              implements EEZAdapterInteraction,
                                         PRMCAdapter {

  /**
   * Legal notice kept as a public constant. No code here reads it.
   */
  public static final String cvCopyright =
   "\nLicensed Materials - Property of IBM\n" +
   "5724-M00, 5724-S92, 5698-B07\n" +
   "\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
   "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
   "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
 
  private static final String C = "PRMCFLA";
  
  // Native JNI library names. When the system property "com.ibm.hac.adapter"
  // is set, loadLibs() switches to the HACMP library name.
  private static String LIBJNI_SHORT = "samjni";
  /**
   * This is derived once at class load from the initial short name, giving "libsamjni.so".
   * loadLibs must recompute it whenever it changes the short name.
   */
  private static String LIBJNI_LONG = "lib" + LIBJNI_SHORT + ".so";
  /**
   * This is a relative path that is appended to the SUA path. With "\" as the separator it reads
   * "opt\IBM\tsamp\sam\lib\libsamjni.dll". loadLibs never rebuilds it.
   */
  private static String LIBJNI_DLL = "opt" + File.separator + "IBM" + File.separator + 
     "tsamp" + File.separator + "sam" + File.separator + "lib" + File.separator +
     "lib"+ LIBJNI_SHORT + ".dll";


  /**
   *  Resource cache for holding resources.
   */
  protected PRMCResourceCache ivResCache;
      
  /**
   * Constructor to create the RMC FLA.
   * @throws EEZAdapterException
   * @throws  EEZApplicationException
   */
  public PRMCFLA() throws EEZAdapterException, EEZApplicationException {
      // No logger is supplied, so the superclass decides the logging target.
      this( null );
  }

  /**
   * Constructor to create the RMC FLA with a logger.
   * @throws EEZAdapterException
   */
  protected PRMCFLA( EEZLogger logger ) throws EEZAdapterException {

      super (logger);

      String methodName = "PRMCFLA";

      // Instantiate the resource cache.
      try {
         // Any Throwable, including Errors, is turned into an EEZAdapterException with message
         // SAMA0044E. An adapter is therefore never returned without a cache.
         ivResCache = new PRMCResourceCache();
         if (PLog.isLoggable (EEZLevel.FINER))
            PLog.finer (C, methodName, "INFO: loaded libraries successfully");
      } catch (Throwable e) {
         if (PLog.isLoggable (EEZLevel.FINE))
            PLog.exception (C, methodName, e);
         throw new EEZAdapterException(
            PMsgH.getMessage ("SAMA0044E", new String[] {
               EEZConversionUtils.exc2Fillin(e)
            }));
      }
  }

  /**
   * Get the progErrorMsgId string.
   * @return The id of the NLS message to use. 
   */
  public String getProgErrorMsgId() {
     // This is the same message id that the constructor and getPConnection use for unexpected
     // failures.
     return "SAMA0044E";
  }
   
  /**
   * Get the string NLS class name.
   * @return The name of the string NLS class to use (fully qualified).
   */
  public String getStringNLSClassName() {
     return "com.ibm.sam.nls.RMCMsgNLS";
  }


  /**
   * Get the pconnection.
   *
   * @return The connection.
   */
  public PConnection getPConnection() {

	  String methodName = "getPConnection";
	  // A missing connection is only logged, and only when SEVERE is enabled. Callers still
	  // receive null.
	  if((ivConnection==null)&&(PLog.isLoggable (EEZLevel.SEVERE))) { 
	     PLog.severe (C,methodName,
	        PMsgH.getMessage ("SAMA0044E", new String[] {
	           "Unexpected - no connection exists"
	        }));
	  }
      return ivConnection;
  }
  /**
   * Get the startup time.
   * @return time.
   */
  public Calendar getStartupTime() {
      return ivStartupTime;
  }
    
  /**
   * Get the event emitter.
   * @return The TEC event emitter.
   */
  public EEZTecEmitter getTecEventEmitter() {
     return(ivTecEventEmitter);
  }
  
  
  /**
   * Produce a typeDomain event depending on reason.
   * @param eezDomain  The domain the event is about.
   * @param reason  The typeDomain reason.
   */
  public void processDomainEvent(EEZDomain eezDomain,String reason) {

    String methodName = "processDomainEvent";
    // eezDomain and its policy info must be non-null, or this throws NullPointerException before
    // any event is queued.
    EEZTecEvent eezTecEvent = new EEZTecEvent();

    // Set event fields.
    EEZPolicyInfo policyInfo = eezDomain.getPolicyInfo();
    eezTecEvent.setBaseEvent("typeDomain", reason, eezDomain.getDomainName());
    eezTecEvent.setDomain(
       eezDomain.getDomainState(),
       policyInfo.getPolicyName(),
       EEZConversionUtils.convertCalendarToString(
          policyInfo.getPolicyActivationTime()),
       eezDomain.getAdapterCapabilityXML());
    eezTecEvent.setAutomationProduct(
       eezDomain.getAutomationProductName(),
       eezDomain.getAutomationVersion(),
       EEZConversionUtils.convertCalendarToString(
          eezDomain.getAutomationStartupTime()),
       eezDomain.getAutomationLocation());

    // Set the domain name and plug-in class.  
    eezTecEvent.setDomainName(eezDomain.getDomainName());
    // getClass() reports the runtime subclass, not PRMCFLA.
    eezTecEvent.setPluginClass(getClass().getName(),true);
    
    // Set all domain properties.
    eezTecEvent.setPropertyList(eezDomain.getProperties());

    // Enqueue the event.
    if (PLog.isLoggable (EEZLevel.FINER))
    	PLog.finer (C, methodName, "will send EEZTecEvent(domain)...");

    enqueueEvent(eezTecEvent);

    if (PLog.isLoggable (EEZLevel.FINER))
        PLog.finer (C, methodName, "...done send EEZTecEvent(domain):\n" + eezTecEvent );
  }

  /**
   * Get the resource cache.
   * @return The resource cache.
   */
  public PRMCResourceCache getResourceCache() {
     return(ivResCache);
  }


  /**
   * Load the native JNI library.  On Interix the DLL is loaded by
   * its full path below the SUA path; otherwise the library is loaded
   * by its short name.
   *
   * @throws EEZAdapterException if the library cannot be loaded.
   */
  public static void loadLibs() throws EEZAdapterException {

      String methodName = "loadLibs";

      String libPath = null;
      // Only the presence of the property counts, so even an empty value selects the HACMP
      // library. The static names stay switched for the rest of the JVM's life.
      final boolean cvIsHACMP = System.getProperty("com.ibm.hac.adapter")!=null;
      if (cvIsHACMP) {
    	 // The long name must be rebuilt so that error messages name "libeezhacjni.so".
    	 LIBJNI_SHORT = "eezhacjni";   
    	 LIBJNI_LONG = "lib"+LIBJNI_SHORT+".so";
      } 

      try {

          // The "if" decides which of loading by short name or full path name
          if (SysUtil.isWinterix) {
             // Append the DLL portion to the SUA path to get the full
             // path of the DLL needed.
             libPath = SysUtil.SUAPath + LIBJNI_DLL;
             SysUtil.tryLoadingFromPath(libPath);
          } else {
             SysUtil.tryLoading(LIBJNI_SHORT);
          }

      } catch (UnsatisfiedLinkError e) {
         // The "if" decides which of LIBJNI_LONG or libPath to use in message when
         // exception raised.
         if (libPath==null) {
           if (PLog.isLoggable(EEZLevel.FINE))
               PLog.fine(C,methodName,"SEVERE: failed to load lib:"+LIBJNI_SHORT);
           throw new EEZAdapterException(
              PMsgH.getMessage ("SAMA0001E", new String[] {
                        LIBJNI_LONG,
                        EEZConversionUtils.exc2Fillin(e)
                      }));
         } else {
           if (PLog.isLoggable(EEZLevel.FINE))
              PLog.fine(C,methodName,"SEVERE: failed to load lib:"+libPath);
           throw new EEZAdapterException(
             PMsgH.getMessage ("SAMA0001E", new String[] {
                         libPath,
                         EEZConversionUtils.exc2Fillin(e)
                   }));
         }
      }
  }


   /**
    * Return the IP address of the specified host name.
    *
    * @param hostName - Name of the host that we wish to get
    *                   the IP address for.
    * @return The IP address of the host.  If an exception is
    *         caught, the hostname is returned.
    */
   protected static String getIPAddressForHostName( String hostName )
   {
      String methodName = "getIPAddressForHostName";

      // Null or empty input gives an empty string, never null, and no lookup is attempted.
      if( hostName==null || hostName.length()==0 ) return( "" );

      // Default to return host name.
      String ipAddress = hostName;

      // Get host address.
      InetAddress ipAddr =null;
      try {
        ipAddr = InetAddress.getByName(hostName);
        // If resolution fails, the host name itself is returned. Callers cannot tell an unresolved
        // name from an address without checking its form.
        ipAddress = ipAddr.getHostAddress();
      } catch( Exception e ) {
         if (PLog.isLoggable(EEZLevel.FINE))
             PLog.fine(C,methodName,"SEVERE: cannot get InetAddress from hostname:" + hostName
                                            + " - exception:" + e);
      }
      return( ipAddress );
   }

}//End of PRMCFLA
