/*
 * Supplies a fixed catalogue of named value sets to the ValueSetList base class, each set pairing
 * numeric attribute codes with display labels. A static block first picks two filesystem-check
 * command strings from the os.name system property. The table that follows embeds those strings,
 * so the block must have run before the table is built. The constructor takes no arguments and
 * hands the whole static table to the superclass, so the class keeps no per-instance state of its
 * own.
 */
package com.ibm.sam.eezplugin;

import com.ibm.eez.utils.plugin.util.IndexedText;
import com.ibm.sam.rmccl.ValueSet;
import com.ibm.sam.rmccl.ValueSetList;
import com.ibm.sam.rmci.RMCConst;

/**
 * Most sets number their labels consecutively (0, 1, 2, ...). The automation-detail sets near the
 * end take their names from RMCConst.AUTOMATION_DETAILS_NAMES by index, and each of their labels
 * occupies its own bit (0x0001, 0x0002, 0x0004, ...). Codes are not always contiguous: OpState and
 * its Disk and VG copies have no 0x0007, and Health grows by a factor of sixteen from 0x0100
 * upward, e.g. 0x0100 Normal, 0x1000 Warning, 0x10000 Minor. Entries are not always in ascending
 * order either, since Mandatory and Automation list 1 before 0. Several codes in SelectFromPolicy
 * share a label, so a label cannot be mapped back to a single code.
 */
public class SAMValueSets extends ValueSetList
{
    public static final  String cvCopyright = "\nLicensed Materials - Property of Acme Systems\n"
                                              + "5724-M00, 5724-S92, 5698-B07\n"
                                              + "© Copyright Acme Systems 2005, 2011. All Rights Reserved\n"
                                              + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
                                              + "restricted by GSA ADP Schedule Contract with Acme Systems.\n";


    /**
     * Label text for PreOnlineMethod code 0x0002. It starts as an initial value and is overwritten
     * by the static block below before the table copies it into its entry.
     */
    private static String cvFSCheck2="";
    /**
     * Label text for PreOnlineMethod code 0x0003, assigned by the same static block and consumed
     * by the table in the same way as the field above.
     */
    private static String cvFSCheck3="";

    static {
    	// Reads the JVM's os.name property once, at class load. When the property is absent the
    	// default value makes the following test succeed, so the AIX commands are chosen.
    	final String tmpOs = System.getProperty("os.name", "AIX");
    	// This is a prefix test, so any os.name beginning with AIX picks the first pair. Every
    	// other value, e.g. Linux, falls through to the else branch.
    	if ( tmpOs.startsWith("AIX")) {
    		// The AIX pair: these two strings become the labels for codes 0x0002 and 0x0003 of
    		// PreOnlineMethod.
    		cvFSCheck2 = "fsck -fp";
    		cvFSCheck3 = "fsck –p –o nologredo";
    	} else {
    		// The non-AIX pair. It fills the same two PreOnlineMethod labels, so a table built on
    		// a different system shows different command text for the same codes.
    		cvFSCheck2 = "fsck -a";
    		cvFSCheck3 = "fsck –a 'fsname'";
    	}
    }

    /**
     * Java runs static initializers in textual order, so this array is built after the block above
     * and its PreOnlineMethod entries receive the chosen fsck strings; moving it above the block
     * would embed the fields' initial values instead. In SelectFromPolicy the bits combine: 0x1
     * gives Ordered, 0x2 adds Failback (listed only together with 0x1), 0x8 adds NoFailure, 0x10
     * adds NoControl, and 0x4 leaves the label unchanged. For example, 0x001B = 0x10+0x8+0x2+0x1
     * reads Ordered,Failback,NoFailure,NoControl, and 0x0004 reads Any, like 0x0000. In Control,
     * the codes from 0x8008 on are not single bits.
     */
    private static final ValueSet[] cvArValueSets = {
        new ValueSet("Conditional", new IndexedText[] {
            new IndexedText(0x0000, "None"),
            new IndexedText(0x0001, "IfOnline"),
            new IndexedText(0x0002, "IfOffline"),
            new IndexedText(0x0003, "IfNotOnline"),
            new IndexedText(0x0004, "IfNotOffline"),
            new IndexedText(0x0005, "IfPossible")
            
        }),
        new ValueSet("MemberLocation", new IndexedText[] {
            new IndexedText(0x0000, "None"),
            new IndexedText(0x0001, "Collocated")
                
        }),
        new ValueSet("NominalState", new IndexedText[] {
            new IndexedText(0x0000, "Online"),
            new IndexedText(0x0001, "Offline")
        }),
        new ValueSet("OpState", new IndexedText[] {
            new IndexedText(0x0000, "Unknown"),
            new IndexedText(0x0001, "Online"),
            new IndexedText(0x0002, "Offline"),
            new IndexedText(0x0003, "FailedOffline"),
            new IndexedText(0x0004, "StuckOnline"),
            new IndexedText(0x0005, "PendingOnline"),
            new IndexedText(0x0006, "PendingOffline"),
            new IndexedText(0x0008, "Ineligible")
        }),
        new ValueSet("ProtectionMode", new IndexedText[] {
            new IndexedText(0x0000, "NonCritical"),
            new IndexedText(0x0001, "Critical")
        }),
        new ValueSet("Mandatory", new IndexedText[] {
            new IndexedText(0x0001, "IsMandatory"),
            new IndexedText(0x0000, "NotMandatory")
        }),
        new ValueSet("RecoveryPolicy", new IndexedText[] {
            new IndexedText(0x0000, "AutomaticRecovery"),
            new IndexedText(0x0001, "LockOnResFailure"),
            new IndexedText(0x0002, "LockOnAnyFailure")
        }),
        new ValueSet("Relationship", new IndexedText[] {
            new IndexedText(0x0001, "Collocated"),
            new IndexedText(0x0002, "AntiCollocated"),
            new IndexedText(0x0003, "Affinity"),
            new IndexedText(0x0004, "AntiAffinity"),
            new IndexedText(0x0005, "IsStartable"),
            new IndexedText(0x0006, "StartAfter"),
            new IndexedText(0x0007, "DependsOn"),
            new IndexedText(0x0008, "DependsOnAny"),
            new IndexedText(0x0009, "StopAfter"),
            new IndexedText(0x000A, "ForcedDown")
        }),
          new ValueSet("ResourceType", new IndexedText[] {
           new IndexedText(0x0000, "Fixed"),
           new IndexedText(0x0001, "Floating"),
           new IndexedText(0x0002, "Concurrent")
       }),
         new ValueSet("RunCommandsSync", new IndexedText[] {
           new IndexedText(0x0000, "Asynchronous"),
           new IndexedText(0x0001, "Synchronous"),
           new IndexedText(0x0002, "AsynchronousProfile"),
           new IndexedText(0x0003, "SynchronousProfile")
       }),
       new ValueSet("SelectFromPolicy", new IndexedText[] {
           new IndexedText(0x0000, "Any"),
           new IndexedText(0x0001, "Ordered"),
           new IndexedText(0x0003, "Ordered,Failback"),
           
           new IndexedText(0x0004, "Any"),
           new IndexedText(0x0005, "Ordered"),
           new IndexedText(0x0007, "Ordered,Failback"),
           
           new IndexedText(0x0008, "Any,NoFailure"),
           new IndexedText(0x0009, "Ordered,NoFailure"),
           new IndexedText(0x000B, "Ordered,Failback,NoFailure"),
           new IndexedText(0x000C, "Any,NoFailure"),
           new IndexedText(0x000D, "Ordered,NoFailure"),
           new IndexedText(0x000F, "Ordered,Failback,NoFailure"),
           
           new IndexedText(0x0010, "Any,NoControl"),
           new IndexedText(0x0011, "Ordered,NoControl"),
           new IndexedText(0x0013, "Ordered,Failback,NoControl"),
           
           new IndexedText(0x0014, "Any,NoControl"),
           new IndexedText(0x0015, "Ordered,NoControl"),
           new IndexedText(0x0017, "Ordered,Failback,NoControl"),
           
           new IndexedText(0x0018, "Any,NoFailure,NoControl"),
           new IndexedText(0x0019, "Ordered,NoFailure,NoControl"),
           new IndexedText(0x001B, "Ordered,Failback,NoFailure,NoControl"),
           new IndexedText(0x001C, "Any,NoFailure,NoControl"),
           new IndexedText(0x001D, "Ordered,NoFailure,NoControl"),
           new IndexedText(0x001F, "Ordered,Failback,NoFailure,NoControl")
       }),
       new ValueSet("CritRsrcActive", new IndexedText[] {
           new IndexedText(0x0000, "Inactive"),
           new IndexedText(0x0001, "Active")
       }),
       new ValueSet("HeartbeatActive", new IndexedText[] {
           new IndexedText(0x0000, "HBInactive"),
           new IndexedText(0x0001, "HBActive")
       }),
       new ValueSet("OpQuorumState", new IndexedText[] {
           new IndexedText(0x0000, "HAS_QUORUM"),
           new IndexedText(0x0001, "PENDING_QUORUM"),
           new IndexedText(0x0002, "NO_QUORUM")
       }),
       new ValueSet("CritRsrcProtMethod", new IndexedText[] {
           new IndexedText(0x0000, "MethodUndefined"),
           new IndexedText(0x0001, "HardResetReboot"),
           new IndexedText(0x0002, "HaltSystem"),
           new IndexedText(0x0003, "SyncHardResetReboot"),
           new IndexedText(0x0004, "SyncHaltSystem"),
           new IndexedText(0x0005, "NoDMS"),
           new IndexedText(0x0006, "RestartRSCT"),
           new IndexedText(0x00FF, "TestExit")
       }),
       new ValueSet("InCfgQuorum", new IndexedText[] {
           new IndexedText(0x0000, "No"),
           new IndexedText(0x0001, "Yes")
       }),
       new ValueSet("InCfgState", new IndexedText[] {
           new IndexedText(0x0000, "No"),
           new IndexedText(0x0001, "Yes")
       }),
       new ValueSet("Automation", new IndexedText[] {
           new IndexedText(0x0001, "Auto"),
           new IndexedText(0x0000, "Manual")
       }),
       new ValueSet("GhostDevice", new IndexedText[] {
           new IndexedText(0x0000, "No"),
           new IndexedText(0x0001, "Yes")
       }),
       new ValueSet("UserControl", new IndexedText[] {
           new IndexedText(0x0000, "No"),
           new IndexedText(0x0001, "Yes")
       }),
       new ValueSet("PreOnlineMethod", new IndexedText[] {
           new IndexedText(0x0000, "Default"),
           new IndexedText(0x0001, "Noop"),
           new IndexedText(0x0002, cvFSCheck2),
           new IndexedText(0x0003, cvFSCheck3)
       }),
       new ValueSet("Disk-OpState", new IndexedText[] {
            new IndexedText(0x0000, "Unknown"),
            new IndexedText(0x0001, "Online"),
            new IndexedText(0x0002, "Offline"),
            new IndexedText(0x0003, "FailedOffline"),
            new IndexedText(0x0004, "StuckOnline"),
            new IndexedText(0x0005, "PendingOnline"),
            new IndexedText(0x0006, "PendingOffline"),
            new IndexedText(0x0008, "Ineligible")
        }),
        new ValueSet("VG-OpState", new IndexedText[] {
            new IndexedText(0x0000, "Unknown"),
            new IndexedText(0x0001, "Online"),
            new IndexedText(0x0002, "Offline"),
            new IndexedText(0x0003, "FailedOffline"),
            new IndexedText(0x0004, "StuckOnline"),
            new IndexedText(0x0005, "PendingOnline"),
            new IndexedText(0x0006, "PendingOffline"),
            new IndexedText(0x0008, "Ineligible")
        }),
//      Value set Compound
        new ValueSet(RMCConst.AUTOMATION_DETAILS_NAMES[RMCConst.AD_IX_COMPOUND], new IndexedText[] {
            new IndexedText(0x0000, "CompoundUndefined"),
            new IndexedText(0x0001, "CompoundProblem"),
            new IndexedText(0x0002, "CompoundDenied"),
            new IndexedText(0x0004, "CompoundInhibited"),
            new IndexedText(0x0008, "CompoundWaiting"),
            new IndexedText(0x0010, "CompoundAuto"),
            new IndexedText(0x0020, "CompoundDegraded"),
            new IndexedText(0x0040, "CompoundSatisfactory")
        }),
        
//      Value set Desired
        new ValueSet(RMCConst.AUTOMATION_DETAILS_NAMES[RMCConst.AD_IX_DESIRED], new IndexedText[] {
            new IndexedText(0x0000, "DesiredUndefined"),
            new IndexedText(0x0001, "DesiredOnline"),
            new IndexedText(0x0002, "DesiredOffline"),
            new IndexedText(0x0004, "DesiredForcedOffline")
        }),
        
//      Value set Observed
        new ValueSet(RMCConst.AUTOMATION_DETAILS_NAMES[RMCConst.AD_IX_OBSERVED], new IndexedText[] {
            new IndexedText(0x0000, "ObservedUndefined"),
            new IndexedText(0x0001, "ObservedUnknown"),
            new IndexedText(0x0002, "ObservedSysUnavail"),
            new IndexedText(0x0004, "ObservedOffline"),
            new IndexedText(0x0008, "ObservedFailed"),
            new IndexedText(0x0100, "ObservedPendOnline"),
            new IndexedText(0x0200, "ObservedOnline"),
            new IndexedText(0x0400, "ObservedDegraded"),
            new IndexedText(0x0800, "ObservedStuckOnline"),
            new IndexedText(0x1000, "ObservedPendOffline"),
            new IndexedText(0x2000, "ObservedWasOnline"),
            new IndexedText(0x4000, "ObservedIneligible")
        }),

//      Value set BindingState
        new ValueSet(RMCConst.AUTOMATION_DETAILS_NAMES[RMCConst.AD_IX_BIND], new IndexedText[] {
            new IndexedText(0x0000, "BindUndefined"),
            new IndexedText(0x0001, "BindUnbound"),
            new IndexedText(0x0002, "BindBound"),
            new IndexedText(0x0004, "BindUnwanted"),
            new IndexedText(0x0008, "BindUnbindable"),
            new IndexedText(0x0010, "BindSacrificed"),
            new IndexedText(0x0020, "BindSacrificial"),
            new IndexedText(0x0040, "BindWaiting"),
            new IndexedText(0x0080, "BindCheck")
        }),
        
//      Value set Automation
        new ValueSet(RMCConst.AUTOMATION_DETAILS_NAMES[RMCConst.AD_IX_AUTO], new IndexedText[] {
            new IndexedText(0x0000, "AutoUndefined"),
            new IndexedText(0x0001, "AutoUnknown"),
            new IndexedText(0x0002, "AutoSysUnavail"),
            new IndexedText(0x0004, "AutoIdle"),
            new IndexedText(0x0008, "AutoOrdered"),
            new IndexedText(0x0010, "AutoBusy"),
            new IndexedText(0x0020, "AutoDenied"),
            new IndexedText(0x0040, "AutoProblem"),
            new IndexedText(0x0080, "AutoInternal")
        }),
        
//      Value set Control
        new ValueSet(RMCConst.AUTOMATION_DETAILS_NAMES[RMCConst.AD_IX_CTRL], new IndexedText[] {
            new IndexedText(0x0000, "CtrlUndefined"),
            new IndexedText(0x0001, "CtrlStartable"),
            new IndexedText(0x0002, "CtrlNotStartable"),
            new IndexedText(0x0004, "CtrlStartInhibited"),
            new IndexedText(0x0008, "CtrlDenied"),
            new IndexedText(0x0010, "CtrlStopInhibited"),
            new IndexedText(0x0020, "CtrlNotControllable"),
            new IndexedText(0x0040, "CtrlNodeExcluded"),
            new IndexedText(0x0080, "CtrlNodeExcludedNotControllable"),
            new IndexedText(0x0100, "CtrlBrokenReference"),
            new IndexedText(0x0200, "CtrlReferenceInError"),
            new IndexedText(0x0400, "CtrlNonRecoverableError"),
            new IndexedText(0x0800, "CtrlNonRecoverableErrorNotControllable"),
            new IndexedText(0x1000, "CtrlResourceSuspended"),
            new IndexedText(0x2000, "CtrlPlanned"),
            new IndexedText(0x4000, "CtrlSuspendedPropagated"),
            new IndexedText(0x8000, "CtrlSuspendedPropagatedNotControllable"),
            new IndexedText(0x8008, "CtrlStartInhibitedBecauseSuspended"),
            new IndexedText(0x8009, "CtrlStopInhibitedBecauseSuspended"),
            new IndexedText(0x8011, "CtrlMemberInProblemState"),
            new IndexedText(0x8013, "CtrlConfigValiditySet"),
            new IndexedText(0x8014, "CtrlLockedByFailure"),
            new IndexedText(0x8015, "CtrlLockedByFailurePropagated")
        }),
        
//      Value set Health
        new ValueSet(RMCConst.AUTOMATION_DETAILS_NAMES[RMCConst.AD_IX_HEALTH], new IndexedText[] {
            new IndexedText(0x0000, "HealthUndefined"),
            new IndexedText(0x0001, "HealthSysUnavail"),
            new IndexedText(0x0002, "HealthUnknown"),
            new IndexedText(0x0004, "HealthNA"),
            new IndexedText(0x0100, "HealthNormal"),
            new IndexedText(0x1000, "HealthWarning"),
            new IndexedText(0x10000, "HealthMinor"),
            new IndexedText(0x100000, "HealthCritical"),
            new IndexedText(0x1000000, "HealthFatal")
        }),
               
     
};

/**
 * Builds the list from the class's one static table. Because there are no parameters, every
 * instance starts from the same set definitions.
 */
public SAMValueSets()
{
    // The array is a static field, so it is fully built, fsck labels included, before any
    // constructor can run.
    super( SAMValueSets.cvArValueSets );
}
}
