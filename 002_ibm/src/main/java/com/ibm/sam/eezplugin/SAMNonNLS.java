package com.ibm.sam.eezplugin;

import java.util.ListResourceBundle;

/**
 * Fixed-text bundle served through ResourceBundle. Most keys map to themselves, so a caller gets
 * the key back as display text. A few keys map to different text, such as "IsMandatory" to "True"
 * and "OpQuorumState" to "sa_status_quorum". A getString for a key absent here and from any parent
 * bundle throws MissingResourceException.
 */
public class SAMNonNLS extends ListResourceBundle {
	/**
	 * This string is not part of getContents, so no bundle lookup returns it. Being a compile-time
	 * constant, it is inlined into any class that reads it, and changing it requires those classes
	 * to be recompiled.
	 */
	public static final String cvCopyright = "\nLicensed Materials - Property of Sample Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Sample Vendor 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n"; //$NON-NLS-1$

	// Strings used both as keys and as values in the contents below.
	private static final String REQ_CAUSING_RESOURCE = "Causing resource"; //$NON-NLS-1$
	/**
	 * This field must stay declared above ivContents. It is an array, not a compile-time constant,
	 * so static initializers run in textual order. If ivContents were built first, it would index
	 * a null array and class initialization would fail.
	 */
	private static final String[] AUTOMATION_DETAILS_NAMES = { "sa_status_compound", //$NON-NLS-1$
			"sa_status_desired", "sa_status_observed", "sa_status_binding", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			"sa_status_automation", "sa_status_control", //$NON-NLS-1$ //$NON-NLS-2$
			"sa_status_health" //$NON-NLS-1$
	};

	// Indexes into AUTOMATION_DETAILS_NAMES
	private static final int AD_IX_COMPOUND = 0;
	/**
	 * Each AD_IX_ constant must equal the position of its name in AUTOMATION_DETAILS_NAMES; for
	 * example, AD_IX_BIND = 3 selects "sa_status_binding". Reordering the array without updating
	 * these constants silently changes which name entries 145 to 151 register.
	 */
	private static final int AD_IX_DESIRED = 1;
	private static final int AD_IX_OBSERVED = 2;
	private static final int AD_IX_BIND = 3;
	private static final int AD_IX_AUTO = 4;
	private static final int AD_IX_CTRL = 5;
	/**
	 * This is the last valid index, since the array holds 7 names at indexes 0 to 6. An index of 7
	 * or more would throw ArrayIndexOutOfBoundsException while ivContents is built, so the bundle
	 * class could not load at all.
	 */
	private static final int AD_IX_HEALTH = 6;
	private static final Object ivContents[][] = {
			// attribute values of resources

			/* 0 */{ "-1", "Not supported" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 1 */{ "-3", "Not available" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 2 */{ "NotSupported", "Not supported" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 3 */{ "Yes", "Yes" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 4 */{ "Condition", "Condition" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 5 */{ "None", "None" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 6 */{ "IfOnline", "IfOnline" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 7 */{ "IfOffline", "IfOffline" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 8 */{ "IfNotOnline", "IfNotOnline" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 9 */{ "IfNotOffline", "IfNotOffline" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 10 */{ "IfPossible", "IfPossible" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 11 */{ "MemberLocation", "MemberLocation" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 12 */{ "Collocated", "Collocated" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 13 */{ "NominalState", "NominalState" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 14 */{ "OpState", "OpState" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 15 */{ "Unknown", "Unknown" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 16 */{ "Online", "Online" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 17 */{ "Offline", "Offline" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 18 */{ "FailedOffline", "FailedOffline" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 19 */{ "StuckOnline", "StuckOnline" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 20 */{ "PendingOnline", "PendingOnline" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 21 */{ "PendingOffline", "PendingOffline" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 22 */{ "Ineligible", "Ineligible" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 23 */{ "ProtectionMode", "ProtectionMode" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 24 */{ "NonCritical", "NonCritical" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 25 */{ "Critical", "Critical" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 26 */{ "Mandatory", "Mandatory" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 27 */{ "IsMandatory", "True" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 28 */{ "NotMandatory", "False" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 29 */{ "Relationship", "Relationship" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 30 */{ "Conditional", "Condition" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 31 */{ "Collocated", "Collocated" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 32 */{ "AntiCollocated", "AntiCollocated" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 33 */{ "Affinity", "Affinity" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 34 */{ "AntiAffinity", "AntiAffinity" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 35 */{ "IsStartable", "IsStartable" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 36 */{ "StartAfter", "StartAfter" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 37 */{ "StopAfter", "StopAfter" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 38 */{ "DependsOn", "DependsOn" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 39 */{ "DependsOnAny", "DependsOnAny" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 40 */{ "ForcedDownBy", "ForcedDownBy" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 41 */{ "ResourceType", "ResourceType" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 42 */{ "Fixed", "Fixed" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 43 */{ "Floating", "Floating" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 44 */{ "Concurrent", "Concurrent" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 45 */{ "StartCommand", "StartCommand" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 46 */{ "StopCommand", "StopCommand" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 47 */{ "MonitorCommand", "MonitorCommand" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 48 */{ "MonitorCommandPeriod", "MonitorCommandPeriod" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 49 */{ "MonitorCommandTimeout", "MonitorCommandTimeout" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 50 */{ "StartCommandTimeout", "StartCommandTimeout" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 51 */{ "StopCommandTimeout", "StopCommandTimeout" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 52 */{ "UserName", "UserName" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 53 */{ "RunCommandsSync", "RunCommandsSync" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 54 */{ "Synchronous", "Synchronous" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 55 */{ "Asynchronous", "Asynchronous" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 56 */{ "SynchronousProfile", "SynchronousProfile" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 57 */{ "AsynchronousProfile", "AsynchronousProfile" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 58 */{ "IPAddress", "IPAddress" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 59 */{ "NetMask", "NetMask" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 60 */{ "NetPrefix", "NetPrefix" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 61 */{ "DeviceName", "DeviceName" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 62 */{ "Vfs", "Vfs" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 63 */{ "ContainerResource", "ContainerResource" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 64 */{ "ContainerResourceId", "ContainerResourceId" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 65 */{ "GhostDevice", "GhostDevice" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 66 */{ "ResourceId", "ResourceId" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 67 */{ "UserControl", "UserControl" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 68 */{ "SysMountPoint", "SysMountPoint" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 69 */{ "Label", "Label" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 70 */{ "FSID", "FSID" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 71 */{ "PreOnlineMethod", "PreOnlineMethod" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 72 */{ "Options", "Options" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 73 */{ "SelectFromPolicy", "SelectFromPolicy" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 74 */{ "Ordered", "Ordered" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 75 */{ "Any", "Any" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 76 */{ "RecoveryPolicy", "RecoveryPolicy" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 77 */{ "AutomaticRecovery", "AutomaticRecovery" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 78 */{ "LockOnResFailure", "LockOnResFailure" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 79 */{ "LockOnAnyFailure", "LockOnAnyFailure" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 80 */{ "CommGroup", "CommGroup" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 81 */{ "DeviceName", "DeviceName" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 82 */{ "HeartbeatActive", "HeartbeatActive" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 83 */{ "HBActive", "HBActive" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 84 */{ "HBInactive", "HBInactive" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 85 */{ "SubnetMask", "SubnetMask" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 86 */{ "IPVersion", "IPVersion" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 87 */{ "MixedVersions", "MixedVersions" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 88 */{ "RSCTActiveVersion", "RSCTActiveVersion" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 89 */{ "ResourceClasses", "ResourceClasses" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 90 */{ "OpQuorumState", "sa_status_quorum" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 91 */{ "HAS_QUORUM", "HasQuorum" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 92 */{ "PENDING_QUORUM", "PendingQuorum" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 93 */{ "NO_QUORUM", "NoQuorum" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 94 */{ "AutoStartTime", "AutoStartTime" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 95 */{ "AutoMasterNode", "Master Node" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 96 */{ "AutoVersion", "AutoVersion" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 97 */{ "TotalNodeCount", "TotalNodeCount" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 98 */{ "JoinedMemberCount", "JoinedMemberCount" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 99 */{ "ConfigQuorumCount", "ConfigQuorumCount" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 100 */{ "StartupQuorumCount", "StartupQuorumCount" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 101 */{ "InCfgQuorum", "InCfgQuorum" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 102 */{ "InCfgState", "InCfgState" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 103 */{ "Automation", "Automation" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 104 */{ "Auto", "Auto" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 105 */{ "Manual", "Manual" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 106 */{ "ClassVersions", "ClassVersions" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 107 */{ "CritRsrcProtMethod", "CritRsrcProtMethod" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 108 */{ "CritRsrcActive", "CritRsrcActive" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 109 */{ "Active", "Active" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 110 */{ "Inactive", "Inactive" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 111 */{ "PublicKey", "PublicKey" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 112 */{ "RSCTVersion", "RSCTVersion" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 113 */{ "MethodUndefined", "Method undefined" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 114 */{ "HardResetReboot", "Hard reset and reboot" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 115 */{ "HaltSystem", "Halt system" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 116 */{ "SyncHardResetReboot", "Sync hard reset and reboot" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 117 */{ "SyncHaltSystem", "Sync halt system" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 118 */{ "NoDMS", "None" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 119 */{ "RestartRSCT", "Exit and restart RSCT subsystems" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 120 */{ "TestExit", "TestExit" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 121 */{ "NodeList", "NodeList" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 122 */{ "NodeNames", "NodeNames" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 123 */{ "OpQuorumTieBreaker", "OpQuorumTieBreaker" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 124 */{ "NodeIDs", "NodeIDs" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 125 */{ "AllowedNode", "AllowedNode" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 126 */{ "AllNodes", "ALL" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 127 */{ "AutomationDetails", "AutomationDetails" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 128 */{ "MemberClass", "MemberClass" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 129 */{ "Membership", "Membership" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 130 */{ "SelectString", "SelectString" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 131 */{ "SelectFromPolicy", "SelectFromPolicy" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 132 */{ "MinimumNecessary", "MinimumNecessary" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 133 */{ "InvalidResources", "InvalidResources" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 134 */{ "ValidSelectResources", "ValidSelectResources" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 135 */{ "ResourceHandle", "ResourceHandle" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 136 */{ "NodeNameList", "NodeNameList" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 137 */{ "AggregateResource", "AggregateResource" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 138 */{ "ChangedAttributes", "ChangedAttributes" }, //$NON-NLS-1$ //$NON-NLS-2$

			// NLSKeys
			/* 139 */{ "No resource", "None" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 140 */{ "Null resource", "Null" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 141 */{ "Self", "Self" }, //$NON-NLS-1$ //$NON-NLS-2$

			/* 142 */{ "Fmt-resource", "{0} ({1}): {2}" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 143 */{ "Fmt-resource-class", "{0} ({1})" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 144 */{ REQ_CAUSING_RESOURCE, REQ_CAUSING_RESOURCE },
			/* 145 */{ AUTOMATION_DETAILS_NAMES[AD_IX_COMPOUND],
					AUTOMATION_DETAILS_NAMES[AD_IX_COMPOUND] },
			/* 146 */{ AUTOMATION_DETAILS_NAMES[AD_IX_DESIRED],
					AUTOMATION_DETAILS_NAMES[AD_IX_DESIRED] },
			/* 147 */{ AUTOMATION_DETAILS_NAMES[AD_IX_OBSERVED],
					AUTOMATION_DETAILS_NAMES[AD_IX_OBSERVED] },
			/* 148 */{ AUTOMATION_DETAILS_NAMES[AD_IX_BIND],
					AUTOMATION_DETAILS_NAMES[AD_IX_BIND] },
			/* 149 */{ AUTOMATION_DETAILS_NAMES[AD_IX_AUTO],
					AUTOMATION_DETAILS_NAMES[AD_IX_AUTO] },
			/* 150 */{ AUTOMATION_DETAILS_NAMES[AD_IX_CTRL],
					AUTOMATION_DETAILS_NAMES[AD_IX_CTRL] },
			/* 151 */{ AUTOMATION_DETAILS_NAMES[AD_IX_HEALTH],
					AUTOMATION_DETAILS_NAMES[AD_IX_HEALTH] },

			// -- Automation Status Entries --

			// Compound
			/* 152 */{ "CompoundUndefined", "Undefined" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 153 */{ "CompoundProblem", "Problem" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 154 */{ "CompoundDenied", "Denied" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 155 */{ "CompoundInhibited", "Inhibited" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 156 */{ "CompoundWaiting", "AwaitingAutomation" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 157 */{ "CompoundAuto", "InAutomation" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 158 */{ "CompoundDegraded", "Degraded" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 159 */{ "CompoundSatisfactory", "Satisfactory" }, //$NON-NLS-1$ //$NON-NLS-2$

			// Desired
			/* 160 */{ "DesiredUndefined", "Undefined" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 161 */{ "DesiredOnline", "Online" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 162 */{ "DesiredOffline", "Offline" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 163 */{ "DesiredForcedOffline", "ForcedOffline" }, //$NON-NLS-1$ //$NON-NLS-2$

			// Observed
			/* 164 */{ "ObservedUndefined", "Undefined" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 165 */{ "ObservedUnknown", "Unknown" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 166 */{ "ObservedSysUnAvail", "SystemGone" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 167 */{ "ObservedOffline", "Offline" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 168 */{ "ObservedFailed", "Failed" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 169 */{ "ObservedPendOnline", "PendingOnline" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 170 */{ "ObservedOnline", "Online" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 171 */{ "ObservedDegraded", "Degraded" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 172 */{ "ObservedStuckOnline", "StuckOnline" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 173 */{ "ObservedPendOffline", "PendingOffline" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 174 */{ "ObservedWasOnline", "WasOnline" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 175 */{ "ObservedIneligible", "Ineligible" }, //$NON-NLS-1$ //$NON-NLS-2$

			// Binding
			/* 176 */{ "BindUndefined", "Undefined" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 177 */{ "BindUnbound", "Unbound" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 178 */{ "BindBound", "Bound" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 179 */{ "BindUnwanted", "UnWanted" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 180 */{ "BindUnbindable", "Unbindable" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 181 */{ "BindSacrificed", "Sacrificed" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 182 */{ "BindSacrificial", "Sacrificial" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 183 */{ "BindWaiting", "Waiting" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 184 */{ "Bindheck", "Check" }, //$NON-NLS-1$ //$NON-NLS-2$

			// Automation
			/* 185 */{ "AutoUndefined", "Undefined" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 186 */{ "AutoUnknown", "Unknown" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 187 */{ "AutoSysUnavail", "SystemGone" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 188 */{ "AutoIdle", "Idle" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 189 */{ "AutoOrdered", "Ordered" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 190 */{ "AutoBusy", "Busy" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 191 */{ "AutoDenied", "Denied" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 192 */{ "AutoProblem", "Problem" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 193 */{ "AutoInternal", "Internal" }, //$NON-NLS-1$ //$NON-NLS-2$

			// Control
			/* 194 */{ "CtrlUndefined", "Undefined" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 195 */{ "CtrlStartable", "Startable" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 196 */{ "CtrlNotStartable", "NotStartable" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 197 */{ "CtrlStartInhibited", "StartInhibited" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 198 */{ "CtrlDenied", "Denied" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 199 */{ "CtrlStopInhibited", "StopInhibited" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 200 */{ "CtrlNotControllable", "NotControllable" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 201 */{ "CtrlNodeExcluded", "NodeExcluded" }, //$NON-NLS-1$ //$NON-NLS-2$
			/* 202 */{ "CtrlNodeExcludedNotControllable",
					"NodeExcludedAndNotControllable" }, new Object[] { //$NON-NLS-1$ //$NON-NLS-2$
					"CtrlBrokenReference", "BrokenReference" },
			new Object[] { "CtrlReferenceInError", "ReferenceInError" }, //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { "CtrlNonRecoverableError", "NonRecoverableError" }, //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { "CtrlNonRecoverableErrorNotControllable", //$NON-NLS-1$
							"NonRecoverableErrorAndNotControllable" }, //$NON-NLS-1$
					new Object[] { "CtrlResourceSuspended", "ResourceSuspended" }, //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { "CtrlPlanned", "Planned" }, //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { "CtrlSuspendedPropagated", "SuspendedPropagated" }, //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { "CtrlSuspendedPropagatedNotControllable", //$NON-NLS-1$
							"SuspendedPropagatedAndNotControllable" }, //$NON-NLS-1$
					new Object[] { "CtrlStartInhibitedBecauseSuspended", //$NON-NLS-1$
							"StartInhibitedBecauseSuspended" }, //$NON-NLS-1$
					new Object[] { "CtrlStopInhibitedBecauseSuspended", //$NON-NLS-1$
							"StopInhibitedBecauseSuspended" }, //$NON-NLS-1$
					new Object[] { "CtrlMemberInProblemState", "MemberInProblemState" }, //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { "CtrlConfigValiditySet", "ConfigValiditySet" }, //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { "CtrlLockedByFailure", "LockedByFailure" }, //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { "CtrlLockedByFailurePropagated", "LockedByFailurePropagated" }, //$NON-NLS-1$ //$NON-NLS-2$

					// Health
					new Object[] { "HealthUndefined", "Undefined" }, //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { "HealthSysUnavail", "SystemUnavailable" }, //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { "HealthUnknown", "Unknown" }, //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { "HealthNA", "NotApplicable" }, //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { "HealthNormal", "Normal" }, //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { "HealthWarning", "Warning" }, //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { "HealthMinor", "Minor" }, //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { "HealthCritical", "Critical" }, //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { "HealthFatal", "Fatal" }, //$NON-NLS-1$ //$NON-NLS-2$

			};

	/**
	 * ResourceBundle calls this when it builds its key table and uses the returned pairs for all
	 * later lookups. The method returns the static array itself rather than a copy, so every
	 * caller sees the same rows.
	 */
	public Object[][] getContents() {
		return ivContents;
	}
}
