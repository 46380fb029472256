/*
 * Describes the adapter to CCI clients with constant values: name, description, vendor, adapter
 * version 2.3, Connector spec version 1.5, and EEZFLAInteractionSpec as the one supported
 * interaction spec. It declares that an interaction takes an input record and returns its output
 * record, and that no local transactions are offered. Each method returns a constant, and the
 * class holds no state.
 */
package com.ibm.eez.fla.jca;

import javax.resource.cci.ResourceAdapterMetaData;

public class EEZFLAResourceAdapterMetaData implements ResourceAdapterMetaData
{
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM"
           + "\n5724-M00, 5724-S92, 5698-B07"
           + "\n" + "\u00A9" + " Copyright IBM Corp. 2005, 2008. All Rights Reserved"
           + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
           + "\nrestricted by GSA ADP Schedule Contract with IBM Corp."
           + "\n";
    
    /**
     * Constructor for EEZFLAResourceAdapterMetaData.
     */
    public EEZFLAResourceAdapterMetaData()
    {
        super();
    } // Constructor

    /**
     * @see javax.resource.cci.ResourceAdapterMetaData#getAdapterName()
     */
    public String getAdapterName()
    {
        return "SA MP first-level automation domain resource adapter";
    } // getAdapterName

    /**
     * @see javax.resource.cci.ResourceAdapterMetaData#getAdapterShortDescription()
     */
    public String getAdapterShortDescription()
    {
        return "Encapsulates connectivity to the SA MP first-level automation domains";
    } // getAdapterShortDescription

    /**
     * @see javax.resource.cci.ResourceAdapterMetaData#getAdapterVendorName()
     */
    public String getAdapterVendorName()
    {
        return "IBM";
    } // getAdapterVendorName

    /**
     * @see javax.resource.cci.ResourceAdapterMetaData#getAdapterVersion()
     */
    public String getAdapterVersion()
    {
        return "2.3";
    } // getAdapterVersion

    /**
     * @see javax.resource.cci.ResourceAdapterMetaData#getInteractionSpecsSupported()
     */
    public String[] getInteractionSpecsSupported()
    {
        // The array initializer creates a new array on every call, so a caller that changes the
        // returned array does not affect later results.
        final String[] specs =
            {
            "com.ibm.eez.fla.jca.EEZFLAInteractionSpec" };
        return specs;
        
    } // getInteractionSpecsSupported

    /**
     * @see javax.resource.cci.ResourceAdapterMetaData#getSpecVersion()
     */
    public String getSpecVersion()
    {
        return "1.5";
    } // getSpecVersion

    /**
     * @see javax.resource.cci.ResourceAdapterMetaData#supportsExecuteWithInputAndOutputRecord()
     */
    public boolean supportsExecuteWithInputAndOutputRecord()
    {
        // With this false and input-record-only true, clients use the execute form that returns an
        // output record rather than the form that fills one they pass in.
        return false;
        
    } // supportsExecuteWithInputAndOutputRecord

    /**
     * @see javax.resource.cci.ResourceAdapterMetaData#supportsExecuteWithInputRecordOnly()
     */
    public boolean supportsExecuteWithInputRecordOnly()
    {
        return true;
        
    } // supportsExecuteWithInputRecordOnly

    /**
     * @see javax.resource.cci.ResourceAdapterMetaData#supportsLocalTransactionDemarcation()
     */
    public boolean supportsLocalTransactionDemarcation()
    {
        // No local transaction demarcation is advertised, so clients get no local transaction
        // support through this adapter.
        return false;
        
    } // supportsLocalTransactionDemarcation

} // EEZFLAResourceAdapterMetaData
