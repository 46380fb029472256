/*
 * Holds string constants for the plugin: seventeen resource class names, property keys and values,
 * three attribute names and the adapter name. As interface fields they are all implicitly public,
 * static and final, so any class can read them without an instance.
 */
package com.ibm.sam.eezplugin;

///////////////////////////////////////////////////////////////////////////////
/**
 * TSAMP EEZ plugin constants.
 *
 * 
 */
///////////////////////////////////////////////////////////////////////////////
public interface SAMConst
{
    // Class
    static final String cvCopyright =
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // Classnames
    String IBM_APPLICATION        = "IBM.Application";
    /**
     * These class names repeat literals written out in SAMAttrsFilter and SAMClassNameSet;
     * changing a value here does not change those two classes.
     */
    String IBM_AGFILESYSTEM       = "IBM.AgFileSystem";
    String IBM_PEERDOMAIN         = "IBM.PeerDomain";
    String IBM_EQUIVALENCY        = "IBM.Equivalency";
    String IBM_MANAGEDRESOURCE    = "IBM.ManagedResource";
    String IBM_MANAGEDRELATIONSHIP="IBM.ManagedRelationship";
    String IBM_PEERNODE           = "IBM.PeerNode";
    String IBM_NETWORKINTERFACE   = "IBM.NetworkInterface";
    String IBM_RESOURCEGROUP      = "IBM.ResourceGroup";
    String IBM_SERVICEIP          = "IBM.ServiceIP";
    String IBM_TEST               = "IBM.Test";
    String IBM_CHARMCONTROL       = "IBM.CHARMControl";
    String IBM_TIEBREAKER         = "IBM.TieBreaker";
    String IBM_DISK               = "IBM.Disk";
    String IBM_PARTITION          = "IBM.Partition";
    String IBM_VOLUMEGROUP        = "IBM.VolumeGroup";
    String IBM_LOGICALVOLUME      = "IBM.LogicalVolume";            

    /**
     * The two keys and two values here are plain string constants; nothing shown in these files
     * reads them.
     */
    String SAMPOLICY_PROPERTY_KEY   = "sampolicy.caller";
    String SAMPOLICY_PROPERTY_VALUE = "sampolicy";
    String SAMPOLICY_FORCECREATE_PROPERTY_KEY   = "sampolicy.forcecreate";
    String SAMPOLICY_PROPERTY_VALUE_TRUE = "true";

    // Attribute names
    String MGTRES_MANDATORY     = "Mandatory";
    /**
     * Used by SAMAttrsFilter for both IBM.ManagedResource and IBM.Equivalency, so a change here
     * alters the attribute name selected for both classes.
     */
    String MGTRES_SELFROMPOL    = "SelectFromPolicy";
    /**
     * Used by SAMAttrsFilter only in the IBM.ManagedResource selection.
     */
    String MGTRES_RECPOL        = "RecoveryPolicy";

    // Adapter name
    String ADAPTER_NAME   = "IBM Tivoli System Automation for Multiplatforms";
} // SAMConst interface
