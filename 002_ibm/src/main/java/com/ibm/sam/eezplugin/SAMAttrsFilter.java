/*
 * Builds the attribute filter named "eezplugin" for sixteen resource class names. All of its work
 * happens in the constructor. That constructor lists, for each class name, which attributes to
 * select and an int flag word for each attribute. It then installs that table through the
 * inherited setAttributeSelections. The class adds no methods or instance fields, so how the
 * filter applies the table is left to AttributesFilter. The class names are the ones in
 * SAMClassNameSet except IBM.CHARMControl, which gets no selection here. cvCopyright is static and
 * so is not part of serialized state.
 */
package com.ibm.sam.eezplugin;

import com.ibm.sam.rmci.AttributeSelection;
import com.ibm.sam.rmci.AttributesFilter;

import java.io.Serializable;

///////////////////////////////////////////////////////////////////////////////
/**
 * TSAMP resource attribute filter class.
 * 
 **/
///////////////////////////////////////////////////////////////////////////////
public class SAMAttrsFilter
                extends AttributesFilter
                implements Serializable
{
    // Class
    public static final String cvCopyright =
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    ///////////////////////////////////////////////////////////////////////////
    /** Constructor. 
        
     * @see AttributesFilter#AttributesFilter(String)
     */
    ///////////////////////////////////////////////////////////////////////////
    public SAMAttrsFilter()
    {
        // Name of this Filter
        super("eezplugin");

        // Each entry gives a class name, then three pairs of arrays: names, then flags. In every
        // entry here the third pair is empty, and each flags array has exactly as many elements as
        // the names array before it, matched by position. Flags are combined with bitwise OR;
        // NULLFLAGS marks a name that gets neither AD_DOREGISTER nor AD_STRIPVAPIFY. Example for
        // IBM.ManagedResource: the fourth name, SAMConst.MGTRES_SELFROMPOL, gets AD_DOREGISTER |
        // AD_STRIPVAPIFY, while the sixth, "Subscription", gets only AD_STRIPVAPIFY. To add or
        // remove a name, change both arrays at the same index, or every later name takes its
        // neighbour's flags.
        AttributeSelection[] arAttrSelections =
            new AttributeSelection[]
            {
                /** ManagedResource class selection
                    =============================== */

                new AttributeSelection("IBM.ManagedResource",
                                       new String[] { "ManagedResource", 
                                                      SAMConst.MGTRES_MANDATORY, 
                                                      "MemberOf", 
                                                      SAMConst.MGTRES_SELFROMPOL, 
                                                      SAMConst.MGTRES_RECPOL, 
                                                      "Subscription" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,  
                                                      AttributeSelection.AD_DOREGISTER | AttributeSelection.AD_STRIPVAPIFY, 
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_STRIPVAPIFY },
                                       new String[] { "AutomationDetails" },
                                       new int[]    { AttributeSelection.AD_DOREGISTER },
                                       new String[] {  },
                                       new int[]    {  }),

                /** ManagedRelationship class selection
                    =================================== */

                new AttributeSelection("IBM.ManagedRelationship",
                                       new String[] { "Source", 
                                                      "Target", 
                                                      "Relationship", 
                                                      "Conditional",
                                                      "Name" },
                                       new int[]    { AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.NULLFLAGS },
                                       new String[] {  },
                                       new int[]    {  },
                                       new String[] {  },
                                       new int[]    {  }),

                /** Equivalency class selection
                    =========================== */

                new AttributeSelection("IBM.Equivalency",
                                       new String[] { "Name", 
                                                      "MemberClass", 
                                                      "Membership", 
                                                      "SelectString", 
                                                      SAMConst.MGTRES_SELFROMPOL, 
                                                      "MinimumNecessary",
                                                      "Subscription" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_STRIPVAPIFY },
                                       new String[] { "ValidSelectResources",
                                                      "InvalidResources", 
                                                      "AutomationDetails" },
                                       new int[]    { AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER },
                                       new String[] {  },
                                       new int[]    {  }),

                /** PeerDomain class selection
                    ========================== */

                new AttributeSelection("IBM.PeerDomain",
                                       new String[] { "Name", 
                                                      "RSCTActiveVersion", 
                                                      "MixedVersions", 
                                                      "TSPort", 
                                                      "GSPort", 
                                                      "RMCPort", 
                                                      "ResourceClasses" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER },
                                       new String[] { "OpState",
                                                      "OpQuorumState" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER },
                                       new String[] {  },
                                       new int[]    {  }),

                /** PeerNode class selection
                    ======================== */

                new AttributeSelection("IBM.PeerNode",
                                       new String[] { "Name", 
                                                      "NodeList", 
                                                      "RSCTVersion", 
                                                      "ClassVersions", 
                                                      "PublicKey", 
                                                      "NodeNames", 
                                                      "CritRsrcProtMethod", 
                                                      "NodeNameList", 
                                                      "NodeIDs" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS },
                                       new String[] { "OpState",
                                                      "CritRsrcActive" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER },
                                       new String[] {  },
                                       new int[]    {  }),

                /** NetworkInterface class selection
                    ================================ */

                new AttributeSelection("IBM.NetworkInterface",
                                       new String[] { "Name", 
                                                      "DeviceName", 
                                                      "IPAddress", 
                                                      "SubnetMask", 
                                                      "Subnet", 
                                                      "CommGroup", 
                                                      "HeartbeatActive", 
                                                      "Aliases", 
                                                      "DstAddress", 
                                                      "DeviceSubType", 
                                                      "LogicalID", 
                                                      "NetworkID", 
                                                      "NodeNameList", 
                                                      "IPVersion" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER },
                                       new String[] { "OpState" },
                                       new int[]    { AttributeSelection.NULLFLAGS },
                                       new String[] {  },
                                       new int[]    {  }),

                /** ResourceGroup class selection
                    ============================= */

                new AttributeSelection("IBM.ResourceGroup",
                                       new String[] { "Name", 
                                                      "MemberLocation", 
                                                      "Priority", 
                                                      "AllowedNode", 
                                                      "NominalState", 
                                                      "Subscription", 
                                                      "Owner", 
                                                      "Description", 
                                                      "InfoLink", 
                                                      "ExcludedList" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_STRIPVAPIFY | AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_STRIPVAPIFY,
                                                      AttributeSelection.AD_STRIPVAPIFY,
                                                      AttributeSelection.AD_STRIPVAPIFY,
                                                      AttributeSelection.AD_STRIPVAPIFY,
                                                      AttributeSelection.AD_STRIPVAPIFY | AttributeSelection.AD_DOREGISTER },
                                       new String[] { "OpState",
                                                      "AutomationDetails" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER },
                                       new String[] {  },
                                       new int[]    {  }),

                /** Application class selection
                    =========================== */

                new AttributeSelection("IBM.Application",
                                       new String[] { "Name", 
                                                      "ResourceType", 
                                                      "AggregateResource", 
                                                      "StartCommand", 
                                                      "StopCommand", 
                                                      "MonitorCommand", 
                                                      "MonitorCommandPeriod", 
                                                      "MonitorCommandTimeout", 
                                                      "StartCommandTimeout", 
                                                      "StopCommandTimeout", 
                                                      "UserName", 
                                                      "RunCommandsSync", 
                                                      "ProtectionMode", 
                                                      "NodeNameList", 
                                                      "ProcessCommandString", 
                                                      "MonitorUserName", 
                                                      "CleanupCommand", 
                                                      "CleanupCommandTimeout", 
                                                      "CleanupNodeList" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER },
                                       new String[] { "OpState" },
                                       new int[]    { AttributeSelection.NULLFLAGS },
                                       new String[] {  },
                                       new int[]    {  }),

                /** ServiceIP class selection
                    ========================= */

                new AttributeSelection("IBM.ServiceIP",
                                       new String[] { "Name", 
                                                      "ResourceType", 
                                                      "AggregateResource", 
                                                      "IPAddress", 
                                                      "NetMask", 
                                                      "NetPrefix", 
                                                      "ProtectionMode", 
                                                      "NodeNameList" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.NULLFLAGS },
                                       new String[] { "OpState" },
                                       new int[]    { AttributeSelection.NULLFLAGS },
                                       new String[] {  },
                                       new int[]    {  }),

                /** Test class selection
                    ==================== */

                new AttributeSelection("IBM.Test",
                                       new String[] { "ResourceHandle", 
                                                      "Name", 
                                                      "Variety", 
                                                      "NodeIDs", 
                                                      "ResourceType", 
                                                      "AggregateResource", 
                                                      "ForceOpState", 
                                                      "TimeToStart", 
                                                      "TimeToStop", 
                                                      "WriteToSyslog", 
                                                      "NodeNameList" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.NULLFLAGS },
                                       new String[] { "OpState" },
                                       new int[]    { AttributeSelection.NULLFLAGS },
                                       new String[] {  },
                                       new int[]    {  }),

                /** TieBreaker class selection
                    ========================== */

                new AttributeSelection("IBM.TieBreaker",
                                       new String[] { "ResourceHandle", 
                                                      "Name", 
                                                      "Variety", 
                                                      "Type", 
                                                      "DeviceInfo", 
                                                      "ReprobeData", 
                                                      "ReleaseRetryPeriod", 
                                                      "HeartbeatPeriod", 
                                                      "PreReserveWaitTime", 
                                                      "PostReserveWaitTime", 
                                                      "NodeInfo", 
                                                      "ActivePeerDomain" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER },
                                       new String[] { "ConfigChanged" },
                                       new int[]    { AttributeSelection.NULLFLAGS },
                                       new String[] {  },
                                       new int[]    {  }),

                /** AgFileSystem class selection
                    ============================ */

                new AttributeSelection("IBM.AgFileSystem",
                                       new String[] { "Name", 
                                                      "ResourceType", 
                                                      "AggregateResource", 
                                                      "MountPoint", 
                                                      "DeviceName", 
                                                      "Vfs", 
                                                      "ContainerResource", 
                                                      "ContainerResourceId", 
                                                      "GhostDevice", 
                                                      "ResourceId", 
                                                      "UserControl", 
                                                      "SysMountPoint", 
                                                      "Label", 
                                                      "FSID", 
                                                      "PreOnlineMethod", 
                                                      "Options", 
                                                      "ProtectionMode", 
                                                      "NodeNameList" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER,
                                                      AttributeSelection.AD_DOREGISTER },
                                       new String[] { "OpState" },
                                       new int[]    { AttributeSelection.NULLFLAGS },
                                       new String[] {  },
                                       new int[]    {  }),

                /** Disk class selection
                    ==================== */

                new AttributeSelection("IBM.Disk",
                                       new String[] { "Name", 
                                                      "ResourceType", 
                                                      "AggregateResource", 
                                                      "DependentResource",
                                                      "NodeNameList" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS },
                                       new String[] { "OpState" },
                                       new int[]    { AttributeSelection.NULLFLAGS },
                                       new String[] {  },
                                       new int[]    {  }),

                /** Partition class selection
                    ========================= */

                new AttributeSelection("IBM.Partition",
                                       new String[] { "Name", 
                                                      "ResourceType", 
                                                      "AggregateResource", 
                                                      "ContainerResource",
                                                      "DependentResource",
                                                      "NodeNameList" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS },
                                       new String[] { "OpState" },
                                       new int[]    { AttributeSelection.NULLFLAGS },
                                       new String[] {  },
                                       new int[]    {  }),

                /** VolumeGroup class selection
                    =========================== */

                new AttributeSelection("IBM.VolumeGroup",
                                       new String[] { "Name", 
                                                      "ResourceType", 
                                                      "AggregateResource", 
                                                      "VGID",
                                                      "NodeNameList" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS },
                                       new String[] { "OpState" },
                                       new int[]    { AttributeSelection.NULLFLAGS },
                                       new String[] {  },
                                       new int[]    {  }),
                /** LogicalVolume class selection
                    ============================= */

                new AttributeSelection("IBM.LogicalVolume",
                                       new String[] { "Name", 
                                                      "ResourceType", 
                                                      "AggregateResource", 
                                                      "ContainerResource",
                                                      "NodeNameList" },
                                       new int[]    { AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS,
                                                      AttributeSelection.NULLFLAGS },
                                       new String[] { "OpState" },
                                       new int[]    { AttributeSelection.NULLFLAGS },
                                       new String[] {  },
                                       new int[]    {  })
            };
        
        // Called only after super("eezplugin"), because Java requires the superclass constructor
        // to run first, so the filter already carries its name when the table is installed. A new
        // array is built on each construction and handed over here. Class names in the table are
        // string literals, while three attribute names come from SAMConst. Editing
        // SAMConst.MGTRES_MANDATORY, MGTRES_SELFROMPOL or MGTRES_RECPOL therefore changes the
        // selected attributes, but editing the class-name constants there does not.
        setAttributeSelections(arAttrSelections);
    }   // SAMAttrsFilter
}   // SAMAttrsFilter class
