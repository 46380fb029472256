package com.ibm.eez.dmn.jca;

import javax.resource.cci.ResourceAdapterMetaData;

/**
 * Represents class EEZDmnResourceAdapterMetaData, an implementation of the
 * javax.resource.cci.ResourceAdapterMetaData interface.
 *
 */
public class EEZDmnResourceAdapterMetaData implements ResourceAdapterMetaData {

   public static final String COPYRIGHT = "\nLicensed Materials - Property of ExampleCo" +
                                          "\n5724-M00, 5724-S92, 5698-B07" +
                                          "\n© Copyright ExampleCo Corp. 2005, 2008. All Rights Reserved" +
                                          "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
                                          "\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

   /**
    * Returns the name of the resource adapter.
    *
    * @return java.lang.String name of the resource adapter.
    */
   public String getAdapterName() {
      return "SA MP end-to-end automation engine resource adapter";
   }

   /**
    * Returns a short description of the resource adapter.
    *
    * @return java.lang.String description of the resource adapter.
    */
   public String getAdapterShortDescription() {
      return "Encapsulates connectivity to the SA MP end-to-end automation engine";
   }

   /**
    * Returns the name of the resource adapter vendor.
    *
    * @return java.lang.String name of the resource adapter vendor.
    */
   public String getAdapterVendorName() {
      return "ExampleCo";
   }

   /**
    * Returns the version of the resource adapter.
    *
    * @return java.lang.String version of the resource adapter.
    */
   public String getAdapterVersion() {
      return "2.3";
   }

   /**
    * Returns the supported InteractionSpec objects.
    *
    * @return java.lang.String array of the supported InteractionSpec objects.
    */
   public String[] getInteractionSpecsSupported() {
      // A new array is built on each call, so a caller that changes it does not affect later
      // results.
      return new String[] { "com.ibm.eez.dmn.jca.EEZDmnInteractionSpec" };
   }

   /**
    * Returns the version of jca spec.
    *
    * @return java.lang.String version of the jca spec.
    */
   public String getSpecVersion() {
      // JCA 1.5 is the level that defines ActivationSpec and MessageEndpointFactory, which
      // EEZDmnResourceAdapter implements.
      return "1.5";
   }

   /**
    * Indicates whether the execute(InteractionSpec, Record, Record) is supported.
    *
    * @return boolean indication whether the execute(InteractionSpec, Record, Record) is supported.
    */
   public boolean supportsExecuteWithInputAndOutputRecord() {
      // The three-argument execute form is not offered. EEZDmnRecord holds both input and results,
      // so no separate output record is passed in.
      return false;
   }

   /**
    * Indicates whether the execute(InteractionSpec, Record) is supported.
    *
    * @return boolean indication whether the execute(InteractionSpec, Record) is supported.
    */
   public boolean supportsExecuteWithInputRecordOnly() {
      // Callers use execute(InteractionSpec, Record) and read results from the record it returns.
      return true;
   }

   /**
    * Indicates whether the LocalTransaction is supported.
    *
    * @return boolean indication whether the LocalTransaction is supported.
    */
   public boolean supportsLocalTransactionDemarcation() {
      // No local transactions are offered, in line with EEZDmnResourceAdapter returning null from
      // getXAResources.
      return false;
   }
}
