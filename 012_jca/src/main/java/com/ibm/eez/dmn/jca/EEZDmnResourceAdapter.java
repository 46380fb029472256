package com.ibm.eez.dmn.jca;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.resource.ResourceException;
import javax.resource.spi.ActivationSpec;
import javax.resource.spi.BootstrapContext;
import javax.resource.spi.ResourceAdapter;
import javax.resource.spi.ResourceAdapterInternalException;
import javax.resource.spi.endpoint.MessageEndpointFactory;
import javax.transaction.xa.XAResource;

/**
 * Represents class EEZDmnResourceAdapter, an implementation of the
 * javax.resource.spi.ResourceAdapter interface.  It tracks whether the resource adapter
 * has been started or stopped.
 *
 */
public class EEZDmnResourceAdapter implements ResourceAdapter {

   public static final String COPYRIGHT = "\nLicensed Materials - Property of ExampleCo" +
                                          "\n5724-M00, 5724-S92, 5698-B07" +
                                          "\n© Copyright ExampleCo Corp. 2005, 2008. All Rights Reserved" +
                                          "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
                                          "\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

   /**
    * The name of this class
    */
   private static final String THIS_CLASS = "EEZDmnResourceAdapter";

   /**
    * Flag to indicate if the resource adapter has been stopped.
    */
   private boolean ivStopped = true;

   /**
    * The logger.
    */
   private Logger ivLogger = null;

   /**
    * Empty constructor.
    */
   public EEZDmnResourceAdapter() {
      // ivStopped starts as true, so a new adapter reports stopped until the container calls
      // start.
      String s = "ctor";

      // Create the logger.
      ivLogger = Logger.getLogger("com.ibm.eez.dmn.jca.EEZDmnConMsg");
      // Logger.getLogger returns the same instance for a given name. This adapter therefore traces
      // into the logger named com.ibm.eez.dmn.jca.EEZDmnConMsg, shared with any code that asks for
      // that name.
      if (ivLogger.isLoggable(Level.FINER))
         ivLogger.logp(Level.FINER, THIS_CLASS, s, "ENTRY/RETURN");
   }

   /**
    * Activates a message endpoint.  Does nothing apart from tracing.
    *
    * @param aMsgEndpointFactory javax.resource.spi.endpoint.MessageEndpointFactory
    * @param anActivationSpec javax.resource.spi.ActivationSpec
    * @exception javax.resource.ResourceException
    */
   public void endpointActivation(MessageEndpointFactory aMsgEndpointFactory, ActivationSpec anActivationSpec) throws ResourceException {

      String  s = "endpointActivation";

      // The parameter array is built only when FINER tracing is on.
      if (ivLogger.isLoggable(Level.FINER)) {
         Object[] lParms  = {aMsgEndpointFactory, anActivationSpec};
         ivLogger.entering(THIS_CLASS, s, lParms);
         ivLogger.exiting(THIS_CLASS, s);
      }
   }

   /**
    * Deactivates a message endpoint.  Does nothing apart from tracing.
    *
    * @param aMsgEndpointFactory javax.resource.spi.endpoint.MessageEndpointFactory
    * @param anActivationSpec javax.resource.spi.ActivationSpec
    */
   public void endpointDeactivation(MessageEndpointFactory aMsgEndpointFactory, ActivationSpec anActivationSpec) {

      String  s = "endpointDeactivation";

      if (ivLogger.isLoggable(Level.FINER)) {
         Object[] lParms  = {aMsgEndpointFactory, anActivationSpec};
         ivLogger.entering(THIS_CLASS, s, lParms);
         ivLogger.exiting(THIS_CLASS, s);
      }
   }

   /**
    * Lists XA resources, returns null since this adapter does not support XA resources.
    *
    * @return javax.transaction.xa.XAResource
    * @param anActivationSpecArray javax.resource.spi.ActivationSpec[]
    * @exception javax.resource.ResourceException
    */
   public XAResource[] getXAResources(ActivationSpec[] anActivationSpecArray) throws ResourceException {

      String  s = "getXAResources";

      if (ivLogger.isLoggable(Level.FINER)) {
         ivLogger.entering(THIS_CLASS, s, anActivationSpecArray);
         // No XA resources.
         ivLogger.exiting(THIS_CLASS, s);
      }

      // Returns null, not an empty array, because no XA resources are offered. Callers must handle
      // null.
      return null;
   }

   /**
    * Starts resource adapter.
    *
    * @param aBootstrapContext javax.resource.spi.BootstrapContext
    */
   public void start(BootstrapContext aBootstrapContext) throws ResourceAdapterInternalException {

      String  s = "start";

      if (ivLogger.isLoggable(Level.FINER))
         ivLogger.entering(THIS_CLASS, s, aBootstrapContext);

      // The bootstrap context is not kept. Only the flag changes, and isStopped reports it.
      ivStopped = false;

      if (ivLogger.isLoggable(Level.FINER))
         ivLogger.exiting(THIS_CLASS, s);
   }

   /**
    * Stops resource adapter.
    */
   public void stop() {

      String  s = "stop";

      if (ivLogger.isLoggable(Level.FINER))
         ivLogger.entering(THIS_CLASS, s);

      ivStopped = true;

      if (ivLogger.isLoggable(Level.FINER))
         ivLogger.exiting(THIS_CLASS, s);
   }

   /**
    * If overridden, equals method should also be overridden.
    * @return int
    */
   public int hashCode() {
      // Depends only on the started/stopped flag: 31 + 1231 = 1262 when stopped, and 31 + 1237 =
      // 1268 when started. The hash changes across start and stop, and any two adapters in the
      // same state are equal.
      final int prime = 31;
      int result = 1;
      result = prime * result + (ivStopped ? 1231 : 1237);
      return result;
   }

   /**
    * If overridden, hashCode method should also be overridden.
    * @return boolean
    * @param obj java.lang.Object
    */
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (getClass() != obj.getClass())
         return false;
      EEZDmnResourceAdapter other = (EEZDmnResourceAdapter) obj;
      if (ivStopped != other.ivStopped)
         return false;
      return true;
   }

   /**
    * Determines whether this resource adapter has been stopped or not.
    * Returns true if the resource adapter has been stopped.
    * @return boolean
    */
   protected boolean isStopped() {
      // Protected, so only this package and subclasses can read the flag.
      return ivStopped;
   }
}
