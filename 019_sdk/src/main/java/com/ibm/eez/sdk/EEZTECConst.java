package com.ibm.eez.sdk;

public class EEZTECConst 
{
	/**
	 * Starts and ends with a newline, so it sits on lines of its own when joined with other text.
	 */
	public static final String cvCopyright =
		"\nLicensed Materials - Property of Example Corp" +
		"\n5724-M00, 5724-S92, 5698-B07" +
		"\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved" +
		"\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
		"\nrestricted by GSA ADP Schedule Contract with Example Corp." +
		"\n";

    // class level constants for standard event severities
    public static final short TEC_SEV_UNKNOWN = 10;
    /**
     * Severities rise in steps of ten from 10 for unknown to 60 for fatal, so a larger value
     * always means a more severe event and severities can be compared numerically. The gaps
     * between values leave room for levels in between. Any code that checks ranges or thresholds
     * depends on this ordering and these exact numbers, so changing a value changes how events are
     * ranked.
     */
    public static final short TEC_SEV_HARMLESS = 20;
    public static final short TEC_SEV_WARNING = 30;
    public static final short TEC_SEV_MINOR = 40;
    public static final short TEC_SEV_CRITICAL = 50;
    public static final short TEC_SEV_FATAL = 60;
    
    // class level constants for standard event reasons
	public static final String TEC_RSN_AUTOMATION_OFF = "AutomationOff";
	/**
	 * Each reason is carried as the literal string value and not as the constant name. Renaming a
	 * constant is therefore harmless, but editing a value changes what is sent and what other code
	 * may match against. Most values are the constant name written in mixed case without the
	 * TEC_RSN_ prefix, such as ConfigurationCreated.
	 */
	public static final String TEC_RSN_CONFIGURATION_CREATED = "ConfigurationCreated";
	public static final String TEC_RSN_CONFIGURATION_DELETED = "ConfigurationDeleted";
	public static final String TEC_RSN_CONFIGURATION_MODIFIED = "ConfigurationModified";
	public static final String TEC_RSN_DOMAIN_JOIN_FAILED = "DomainJoinFailed";
	public static final String TEC_RSN_DOMAIN_JOINED = "DomainJoined";
	public static final String TEC_RSN_DOMAIN_LEFT = "DomainLeft";
	public static final String TEC_RSN_DOMAIN_LOG_ATTENTION_RESET = "DomainLogAttentionReset";
	public static final String TEC_RSN_DOMAIN_LOG_REQUIRES_ATTENTION = "DomainLogRequiresAttention";
	public static final String TEC_RSN_DOMAIN_SECURITY_PROBLEM = "DomainSecurityProblem";
	public static final String TEC_RSN_FINISHED_AUTOMATION = "FinishedAutomation";
	public static final String TEC_RSN_FINISHED_MAINTENANCE = "FinishedMaintenance";
	public static final String TEC_RSN_NO_QUORUM = "NoQuorum";
	public static final String TEC_RSN_NO_STATUS_CHANGE = "NoStatusChange";
	/**
	 * The short values Ok, Unknown and Warning are general outcomes rather than specific resource
	 * or domain changes.
	 */
	public static final String TEC_RSN_OK = "Ok";
	public static final String TEC_RSN_POLICY_DEACTIVATED = "PolicyDeactivated";
	public static final String TEC_RSN_POLICY_REFRESHED = "PolicyRefreshed";
	public static final String TEC_RSN_PREFERRED_MEMBER_CHANGED = "PreferredMemberChanged";
	public static final String TEC_RSN_REFERENCE_BROKEN = "ReferenceBroken";
	public static final String TEC_RSN_RESOURCE_BROKEN = "ResourceBroken";
	public static final String TEC_RSN_RESOURCE_DEGRADED = "ResourceDegraded";
	public static final String TEC_RSN_RESOURCE_HUNG = "ResourceHung";
	public static final String TEC_RSN_RESOURCE_ILL = "ResourceIll";
	public static final String TEC_RSN_RESOURCE_INHIBITED = "ResourceInhibited";
	public static final String TEC_RSN_RESOURCE_OFFLINE = "ResourceOffline";
	public static final String TEC_RSN_RESOURCE_ONLINE = "ResourceOnline";
	public static final String TEC_RSN_RESOURCE_REFERENCE_INVALID = "ResourceReferenceInvalid";
	public static final String TEC_RSN_RESOURCE_RESUMED = "ResourceResumed";
	public static final String TEC_RSN_RESOURCE_SACRIFICED = "ResourceSacrificed";
	public static final String TEC_RSN_RESOURCE_SUSPENDED = "ResourceSuspended";
	public static final String TEC_RSN_STARTED_AUTOMATION = "StartedAutomation";
	public static final String TEC_RSN_STARTED_AUTOMATION_MANAGER = "StartedAutomationManager";
	public static final String TEC_RSN_STARTED_MAINTENANCE = "StartedMaintenance";
	public static final String TEC_RSN_STATUS_AUTOMATION_CHANGED = "StatusAutomationChanged";
	public static final String TEC_RSN_STATUS_BINDING_CHANGED = "StatusBindingChanged";
	public static final String TEC_RSN_STATUS_COMMON_COMPOUND_CHANGED = "StatusCommonCompoundChanged";
	public static final String TEC_RSN_STATUS_COMMON_DESIRED_CHANGED = "StatusCommonDesiredChanged";
	public static final String TEC_RSN_STATUS_COMMON_OBSERVED_CHANGED = "StatusCommonObservedChanged";
	public static final String TEC_RSN_STATUS_COMMON_OPERATIONAL_CHANGED = "StatusCommonOperationalChanged";
	public static final String TEC_RSN_STATUS_COMMUNICATION_CHANGED = "StatusCommunicationChanged";
	public static final String TEC_RSN_STATUS_COMPOUND_CHANGED = "StatusCompoundChanged";
	public static final String TEC_RSN_STATUS_DESIRED_CHANGED = "StatusDesiredChanged";
	public static final String TEC_RSN_STATUS_DOMAIN_CHANGED = "StatusDomainChanged";
	public static final String TEC_RSN_STATUS_HEALTH_CHANGED = "StatusHealthChanged";
	public static final String TEC_RSN_STATUS_OBSERVED_CHANGED = "StatusObservedChanged";
	public static final String TEC_RSN_STATUS_QUORUM_CHANGED = "StatusQuorumChanged";
	public static final String TEC_RSN_STATUS_SESSION_CHANGED = "StatusSessionChanged";
	public static final String TEC_RSN_STATUS_STARTABLE_CHANGED = "StatusStartableChanged";
	public static final String TEC_RSN_STOPPED_AUTOMATION_MANAGER = "StoppedAutomationManager";
	public static final String TEC_RSN_SYSTEM_GONE = "SystemGone";
	public static final String TEC_RSN_SYSTEM_JOINED_CLUSTER = "SystemJoinedCluster";
	public static final String TEC_RSN_SYSTEM_LEFT_CLUSTER = "SystemLeftCluster";
	public static final String TEC_RSN_UNKNOWN = "Unknown";
	public static final String TEC_RSN_WARNING = "Warning";

	/**
	 * In this group several values differ from their constant names: TEC_RSN_GDPS_START holds
	 * InitializedGDPSInteraction, TEC_RSN_GDPS_STOP holds StoppedGDPSInteraction and
	 * TEC_RSN_GDPS_HEARTBEAT holds E2EHeartbeat. Search by value when tracing where a reason is
	 * produced or consumed.
	 */
	public static final String TEC_RSN_GDPS_START = "InitializedGDPSInteraction";
	public static final String TEC_RSN_GDPS_STOP = "StoppedGDPSInteraction";
	public static final String TEC_RSN_GDPS_HEARTBEAT = "E2EHeartbeat";
	public static final String TEC_RSN_DOMAIN_FAULT = "DomainFault";
	public static final String TEC_RSN_DOMAIN_FAULT_CLEARED = "DomainFaultCleared";
	public static final String TEC_RSN_NODE_FAULT = "NodeFault";
	public static final String TEC_RSN_NODE_FAULT_CLEARED = "NodeFaultCleared";
	/**
	 * The abbreviated constant names hold the full wording, BusinessCriticalResourceFault and
	 * BusinessCriticalResourceFaultCleared.
	 */
	public static final String TEC_RSN_BCRESOURCE_FAULT = "BusinessCriticalResourceFault";
	public static final String TEC_RSN_BCRESOURCE_FAULT_CLEARED =
					"BusinessCriticalResourceFaultCleared";
	/**
	 * The value puts the verb first as CompletedCommand, the reverse of the constant name's word
	 * order.
	 */
	public static final String TEC_RSN_COMMAND_COMPLETED = "CompletedCommand";
	public static final String TEC_RSN_ROLE_DESIRED_CHANGED = "RoleDesiredChanged";
	public static final String TEC_RSN_ROLE_OBSERVED_CHANGED = "RoleObservedChanged";
}
