/*
 * Dispatches adapter tasks to plug-ins. `executeTask` reads the plug-in class, options, method
 * name and language from its arguments, checks that the plug-in has an enabled domain and
 * configuration, and copies that configuration into the context. It then either runs an internal
 * command through `EEZAdapterMain` or builds the plug-in's input and output objects and invokes
 * the plug-in. Subclasses decide how objects are created and encoded through the four abstract
 * methods. Failures become return codes and are written to stderr through `encodeException`.
 * Plug-ins come from one static object factory whose class path is set by `setClasspath`.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.adapter.sdk.EEZAdapterInteraction;
import com.ibm.eez.adapter.util.EEZAdapterExecutionException;
import com.ibm.eez.adapter.util.EEZAdapterObjectFactoryException;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;

public abstract class EEZAdapterBackend implements TaskJavaExecution {
  static final String cvCopyright =
      "\nLicensed Materials - Property of Example Systems\n5724-M00, 5724-S92, 5698-B07\n" +
      "© Copyright Example Systems 2005, 2012. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Systems.\n";

  public static final String COMMAND_START_PLUGIN = "$#START_PLUGIN";
  public static final String COMMAND_STOP_PLUGIN  = "$#STOP_PLUGIN";
  public static final String COMMAND_STOP_MAIN_THREAD  = "$#STOP_MAIN_THREAD";

  private static final String SINGLE_PLUGIN_INSTANCE = "SINGLE_PLUGIN_INSTANCE";
  private static final String YES = "YES";
  private static final String PARSER_DELIMITERS = " =";

  /**
   * Shared by all instances, so `setClasspath` affects every later plug-in load.
   */
  private static EEZAdapterObjectFactory cvObjectFactory = new EEZAdapterObjectFactory();


  /**
   * The plug-in classes are loaded from this path (eez-plugin-classpath).
   */
  public static void setClasspath(String cp) {
    cvObjectFactory.setClassPath(cp);
  }


  /**
   * Always logs and throws; an instance cannot be obtained through this base class.
   */
  public static EEZAdapterBackend getInstance() {
    // this shall never run
    RuntimeException ex  = new RuntimeException(EEZAdapterMessageHandler.getString("EEZSTR002"));
    EEZAdapterLogger.throwing("EEZAdapterBackend", "getInstance", ex);
    throw ex;
  }


  /**
   * Returns null after logging if the factory fails. The third argument true requests a singleton.
   */
  public static EEZAdapterInteraction theAdapterPlugin(String pluginClassName) {
    EEZAdapterInteraction plugin = null;

    try {
      plugin =
      (EEZAdapterInteraction)cvObjectFactory.getInstance(
      pluginClassName,
      false, true); // Third parameter is "isSingleton".
    }
    catch (EEZApplicationException exc) {
      EEZAdapterLogger.exception(
      "EEZAdapterBackend",
      "theAdapterPlugin",
      exc);
    }
    return plugin;
  }


  /**
   * Same as the overload above, but passes `uniqueClassName` to the factory as well.
   */
  public static EEZAdapterInteraction theAdapterPlugin(String pluginClassName, String uniqueClassName) {
    EEZAdapterInteraction plugin = null;

    try {
      plugin =
      (EEZAdapterInteraction)cvObjectFactory.getInstance(
      pluginClassName,
      false, true, // Third parameter is "isSingleton".
      uniqueClassName);
    }
    catch (EEZApplicationException exc) {
      EEZAdapterLogger.exception(
      "EEZAdapterBackend",
      "theAdapterPlugin",
      exc);
    }
    return plugin;
  }


  // ########## E Z T A S K  J A V A  E X E C U T I O N ##########

  public int executeTask(
      String[]     args,
      Properties   context,
      OutputStream stdout,
      OutputStream stderr) {

    // Null bytes make the input come from `args[0]`.
    return executeTask(
        (byte[])null, args, context, stdout, stderr);
  }


  /**
   * Expects `args[0]` to be the input text, `args[1]` the plug-in class, `args[2]` the options,
   * `args[3]` the method and `args[4]` the language. Returns 0 on success, -2 for factory errors,
   * -3 for unexpected errors, and otherwise the adapter exception's code (4012 if that code is 0).
   */
  public int executeTask(
      byte[]       bytes,
      String[]     args,
      Properties   context,
      OutputStream stdout,
      OutputStream stderr) {

    int    rc              = 0;

    try {
      String pluginClassName  = args[1];
      String pluginMethodName = args[3];
      // "SINGLE_PLUGIN_INSTANCE=YES" in args[2] requests a singleton plugin instance.
      boolean isPluginSingelton = false;
      // Never set to true here; it is passed to the factory as the second argument.
      boolean isPluginCreateViaCtor = false;
     
      // Splitting on space and '=' turns "SINGLE_PLUGIN_INSTANCE=YES" into a key and value pair.
      // An odd token count makes the second `nextToken` throw, which ends up as return code -3.
      StringTokenizer t = new StringTokenizer(args[2], PARSER_DELIMITERS);
      while (t.hasMoreTokens()) {
        String key = t.nextToken().toUpperCase(Locale.ENGLISH);
        String value = t.nextToken().toUpperCase(Locale.ENGLISH);
        if (key.equals(SINGLE_PLUGIN_INSTANCE) && value.equals(YES)) {
          isPluginSingelton = true;
        }
      }    

      context.setProperty("LANGUAGE",args[4]);
      EEZAdapterDomain domain = null;
      EEZAdapterInteraction plugin = null;
      
      // The two internal commands skip plug-in lookup, so `plugin` and `domain` stay null for
      // them.
      if (!pluginMethodName.equals(COMMAND_STOP_MAIN_THREAD) 
      && !pluginMethodName.equals("ACKNOWLEDGE_ADAPTER_JOIN")) {
        // Looks up the domain first by class name (error -5) and then again by the created
        // instance (error -4).
        if (EEZAdapterMain.findDomainForGivenPlugin(pluginClassName) == null) {
          EEZAdapterExecutionException ex  = new EEZAdapterExecutionException(
            EEZAdapterMessageHandler.getMessage("EEZA0058E",new String[] {pluginClassName}), -5);
          EEZAdapterLogger.throwing("EEZAdapterBackend", "executeTask", ex);
          throw ex;
        }
        // singleton instance of the plugin if SINGLE_PLUGIN_INSTANCE=YES was given
        plugin = (EEZAdapterInteraction)cvObjectFactory.getInstance(
          pluginClassName,
          isPluginCreateViaCtor,
          isPluginSingelton);
        domain = EEZAdapterMain.findDomainForGivenPlugin(plugin);
        // start plugin is an internal call, which is allowed also for disabled domains
        if (   (domain == null || domain.isDisabled())
            && !(pluginMethodName.equals(COMMAND_START_PLUGIN) && domain != null && domain.isDisabled())) {
            EEZAdapterExecutionException ex  = new EEZAdapterExecutionException(
            EEZAdapterMessageHandler.getMessage("EEZA0058E",new String[] {pluginClassName}), -4);
          EEZAdapterLogger.throwing("EEZAdapterBackend", "executeTask", ex);
          throw ex;
        }
        // get plugin properties
        EEZAdapterTypedProperties prop = (EEZAdapterTypedProperties)
                EEZAdapterMain.cvConfigPluginPackages.get(pluginClassName);
        // A plug-in without configuration properties is rejected with -4.
        if (prop == null) {
            EEZAdapterExecutionException ex  = new EEZAdapterExecutionException(
                EEZAdapterMessageHandler.getMessage("EEZA0059E",null), -4);
            EEZAdapterLogger.throwing("EEZAdapterBackend", "executeTask", ex);
            throw ex;
        }
        // copy adapter properties to context
        prop.copyTo(context);
      }

      if (pluginMethodName.equals("ACKNOWLEDGE_ADAPTER_JOIN")) {
        EEZAdapterMain.acknowledgeAdapterJoin();
      }
      else if (pluginMethodName.equals(COMMAND_STOP_MAIN_THREAD)) {
        EEZAdapterMain.stopMainThread();
      }
      else if (pluginMethodName.equals(COMMAND_START_PLUGIN)) {
        EEZAdapterMain.startPlugin(plugin) ;
      }
      else if (pluginMethodName.equals("$#STOP_PLUGIN")) {
        EEZAdapterMain.stopPlugin(plugin);
      }
      else {
        // Specific use-case for CHECK_HEALTH, internal usage only.

        if (pluginMethodName.equals("CHECK_HEALTH")) {
          // `domain` is non-null here because non-internal methods passed the domain check above.
          EEZAdapterEventEmitter emitter = (EEZAdapterEventEmitter)domain.getEmitter();
          EEZAdapterHealthChecker checker = new EEZAdapterHealthChecker(
            EEZAdapterMain.cvConfigEIFSenderLocation,
            EEZAdapterMain.cvConfigEIFSenderPort,
            emitter,
            domain.getLastCalendar(),
            domain.getLastSeqNumber());
          Object                  eezDomain = checker.checkHealth(context, domain);

          encodeOutputObject(stdout, eezDomain);
        }
        else {
          // Specific use-case for GET_DOMAIN_LOG with at most one plugin instance

          if (pluginMethodName.equals("GET_DOMAIN_LOG")
              && EEZAdapterMain.getNumberOfPluginInstances() <= 1) {
            EEZLog       eezLog = null;
            EEZAdapterLogger.fine("EEZAdapterBackend", "executeTask", "Call getLog().");                
            eezLog = EEZAdapterLogger.getLog();
            EEZAdapterLogger.fine("EEZAdapterBackend", "executeTask", 
                "Call getLog() length=" + eezLog.getContents().length() + " done.");                
            encodeOutputObject(stdout, eezLog);
          }
          else {
            // Normal use-case
            Object pluginInput  = createInputObject(
              pluginMethodName,
              (bytes == null ? args[0] : bytes));
            Object pluginOutput = createOutputObject(pluginMethodName);

            if (pluginMethodName.equals("SUBSCRIBE_RESOURCE_BY_STATE")) {
              invokeSubscrByState(plugin, context, pluginInput, pluginOutput);
            }
            else {
              EEZAdapterLogger.fine("EEZAdapterBackend", "executeTask",
                                      "Begin invoke plugin: " + pluginClassName);                
              plugin.invoke(pluginMethodName, context, pluginInput, pluginOutput);
              EEZAdapterLogger.fine("EEZAdapterBackend", "executeTask",
                                      "End invoke plugin: " + pluginClassName);                
            }

            // The domain completes the GET_DOMAIN result before it is encoded.
            if (pluginMethodName.equals("GET_DOMAIN")) {
              domain.completeEEZDomain(pluginOutput);
            }
            encodeOutputObject(stdout, pluginOutput);
          }
        }
      }
    }
    catch (EEZAdapterObjectFactoryException exc) {
      rc = -2;
      encodeException(stderr,exc, rc, context);
    }
    catch (EEZAdapterException exc) {
      rc = handleAdapterException(exc, stderr, context);

      // The code 4020 also stops the main thread after the exception is encoded.
      if (rc == 4020) {
        // return code 4020 forces the termination of the adapter
        forceAdapterTermination();
      }
    }
    catch (EEZApplicationException exc) {
      // Application exceptions are wrapped so they share the same code mapping.
      rc = handleAdapterException(new EEZAdapterException(exc), stderr, context);
    }
    catch (Exception exc) {
      EEZAdapterLogger.exception(
        "EEZAdapterBackend",
        "executeTask",
        exc);
      rc = -3;
      encodeException(stderr,exc,rc,context);
    }
    catch (Throwable t) {
      EEZAdapterLogger.exception(
        "EEZAdapterBackend",
        "executeTask",
        t);
      rc = -3;
      // `Throwable` is wrapped because `encodeException` accepts only `Exception`.
      encodeException(stderr,new Exception(t),rc,context);
    }
    return rc;
  }


  private int handleAdapterException(EEZAdapterException exc, OutputStream stderr, Properties context) {
    int  rc  = exc.getReturnCode();

    // Replacing 0 keeps a failure from being reported as success.
    if (rc == 0) {
      rc = 4012;  // default return code
    }
    encodeException(stderr, exc, rc, context);
    return rc;
  }


  private void forceAdapterTermination() {
    try {
      // The shared flag is set before the stop request; any exception from either step is
      // swallowed.
      EEZAdapterMain.cvPluginForcedMainThreadTermination = true;
      EEZAdapterMain.stopMainThread();
    }
    catch (Exception exc) {
      // ignored, the adapter is terminating
    }
  }


  // --------------------------------------------------------
  // Wants: A new subscription including states.
  //
  // Does:
  //  - subscribe to the resource key list
  //  - enumerate by the same key list and get updated attrs
  //  - compare the states of the input with the enumerated resources
  //  - subscribe again to the resources whose states differ
  // --------------------------------------------------------
  private void invokeSubscrByState(
      EEZAdapterInteraction plugin,
      Properties            context,
      Object                inputObject,
      Object                outputObject) throws Exception {

    EEZAdapterLogger.fine("EEZAdapterBackend", "executeTask", "Begin SUBSCRIBE_RESOURCE_BY_STATE");

    int                    imax                  = 0;
    // These casts rely on the subclass creating a resource list input and a key list output for
    // SUBSCRIBE_RESOURCE_BY_STATE.
    EEZResourceList        inputRsl              = (EEZResourceList)inputObject;
    EEZResourceKeyList     outputRkl             = (EEZResourceKeyList)outputObject;
    String                 pluginMethodName      = "SUBSCRIBE_RESOURCE_ONLY";
    EEZResourceKeyList     inRkl                 = inputRsl.resourceKeyList();

    // first call the SUBSCRIBE_RESOURCE_ONLY method
    EEZAdapterLogger.fine("EEZAdapterBackend", "executeTask",
                            "Begin invoke plugin: " + pluginMethodName);
    // The output key list filled by this call is what `executeTask` encodes; the later calls write
    // to their own lists.
    plugin.invoke(pluginMethodName, context, inRkl, outputRkl);
    EEZAdapterLogger.fine("EEZAdapterBackend", "executeTask",
                            "End invoke plugin: " + pluginMethodName);                

    // then call enumerate to get the objects with the given key
    pluginMethodName = "ENUMERATE_RESOURCE_BYKEY";
    EEZResourceList        resultRsl         = new EEZResourceList();
    EEZAdapterLogger.fine("EEZAdapterBackend", "executeTask",
                            "Begin invoke plugin: " + pluginMethodName);
    plugin.invoke(pluginMethodName, context, inRkl, resultRsl);
    EEZAdapterLogger.fine("EEZAdapterBackend", "executeTask",
                            "End invoke plugin: " + pluginMethodName);                

    // collect the keys of the input resources whose states differ
    // from the enumerated ones in a new resource key list
    EEZResourceKeyList     evtRkl            = new EEZResourceKeyList();
    HashMap                map               = new HashMap();
    imax = resultRsl.size();
    for( int i = 0; i < imax; i++ )
    {
       EEZResource r = (EEZResource)resultRsl.get(i);
       // Indexes the enumerated resources by key so each input resource can be matched by one map
       // lookup.
       map.put( (Object)r.resourceKey(), (Object)r );
    }

    imax = inputRsl.size();
    for(int i = 0; i < imax; i++ )
    {
       EEZResource r = (EEZResource)inputRsl.get(i);
       EEZResourceKey key = r.resourceKey();
       EEZResource found = (EEZResource)map.get(key);
       // Input resources missing from the enumeration are skipped. Example: inputs A and B,
       // enumerated only A with a different observed state, give an event list of just A.
       if( found != null && ! compareStates(r, found) )
       {
          evtRkl.add(key);
       }
    }

    // finally call SUBSCRIBE_RESOURCE for the keys contained in evtRkl
    if( evtRkl.size() > 0 )
    {
       pluginMethodName         = "SUBSCRIBE_RESOURCE";
       // The output of this second subscribe call is discarded.
       EEZResourceKeyList     ignoreRkl = new EEZResourceKeyList();
       EEZAdapterLogger.fine("EEZAdapterBackend", "executeTask",
                               "Begin invoke plugin: " + pluginMethodName);
       plugin.invoke(pluginMethodName, context, evtRkl, ignoreRkl);
       EEZAdapterLogger.fine("EEZAdapterBackend", "executeTask",
                               "End invoke plugin: " + pluginMethodName);                
    }
     EEZAdapterLogger.fine("EEZAdapterBackend", "executeTask",
                             "End SUBSCRIBE_RESOURCE_BY_STATE sizeof(EventRkl)=" + evtRkl.size() );

  }

  private boolean  compareStates( EEZResource res1, EEZResource res2)
  {
     // Compares compound and observed state, but only the first operational state entry.
     if( res1.getCompoundState().equals(res2.getCompoundState()) &&
         res1.getObservedState().equals(res2.getObservedState()) &&
         res1.getOperationalState()[0].equals(res2.getOperationalState()[0]) )
           return true; // equal
     else
        return false;
  }

  // ########## A B S T R A C T  M E T H O D S ##########

  abstract public Object       createOutputObject(String pluginMethodName) throws Exception;
  abstract public Object       createInputObject(String pluginMethodName, Object input) throws Exception;
  abstract public void         encodeOutputObject(OutputStream stream, Object output) throws Exception;
  abstract public void         encodeException(OutputStream stream, Exception exc, int rc, Properties context);


}
