/*
 * Holds one resource event of an automation agent together with its agent-specific attributes, and
 * turns them into an INSERT for the EEZSAFOSEVENTS table. One constructor builds the event from
 * incoming values and translates a numeric event type into observed and operational states. The
 * other rebuilds a stored event, including both row ids. Common attributes live in
 * EEZReportingEventCommon, so persisting an event takes two statements:
 * getCommonSQLInsertStatement for the common table and getSQLInsertStatement for this table, whose
 * second value is a "?" placeholder that the caller binds. equals and hashCode identify an event
 * by timestamp, resource name and class, XCF group, sysplex name and observed state.
 */
package com.ibm.eez.reporting.entities;

import com.ibm.eez.reporting.util.EEZReportingUtility;

import java.util.Calendar;

/**
 * Reporting event of the SA for z/OS agent.
 * This class provides the interfaces and functionality in order to persist the agent specific resource attributes.
 *  
 *
 */
public class EEZReportingEventSAfOS extends EEZReportingEventCommon {
	
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Table name that getSQLInsertStatement joins with the schema; the _DB2 constants below name
	 * its columns.
	 */
	public final static String SINGLE_TABLENAME_DB2 = "EEZSAFOSEVENTS";
	
	public final static String SAFOS_TABLE_ID_DB2	= "id"; //$NON-NLS-1$
	public final static String COMMONEVENTID_DB2 	= "commoneventid"; //$NON-NLS-1$
	
	public static final String SYSPLEX_NAME_DB2		= "sysplex_name"; //$NON-NLS-1$
	public static final String XCF_GROUP_DB2 	= "xcf_group"; //$NON-NLS-1$
	public static final String TERMINCATIONCODE_DB2 	= "terminationcode"; //$NON-NLS-1$	
	public static final String START_TYPE_DB2		 	= "start_type"; //$NON-NLS-1$
	public static final String STOP_TYPE_DB2		 	= "stop_type"; //$NON-NLS-1$
	public static final String JOBNAME_DB2				= "jobname"; //$NON-NLS-1$
	public static final String AGENTSTATUS_DB2		 	= "agentstatus"; //$NON-NLS-1$
	public static final String CALC_STARTUPTIME_DB2		 	= "calc_startuptime"; //$NON-NLS-1$
	public static final String CALC_ACTIVETIME_DB2		 	= "calc_activetime"; //$NON-NLS-1$
	public static final String CALC_SHUTDOWNTIME_DB2		 	= "calc_shutdowntime"; //$NON-NLS-1$
	public static final String CALC_DOWNTIME_DB2		 	= "calc_downtime"; //$NON-NLS-1$
	
	
	/**
	 * Values for plannedAttribute in the first constructor; only an exact, case-sensitive match of
	 * UNPLANNED marks the event unplanned.
	 */
	public static final String PLANNED = "Planned"; //$NON-NLS-1$
	public static final String UNPLANNED = "Unplanned"; //$NON-NLS-1$
	
	/**
	 * Row ids that stay 0 for events built by the first constructor; only the constructor that
	 * rebuilds a stored event fills them.
	 */
	private long ivSafos_table_id;
	private long ivCommonEventId;
	
	private String ivSysplexName;
	private String ivXcfGroup;
	private String ivTerminationCode;
	private String ivStartType;
	private String ivStopType;
	private String ivJobName;
	private String ivAgentStatus;
	/**
	 * Calculated durations are taken as given from the caller; this class does no arithmetic on
	 * them and writes them into the INSERT as plain numbers.
	 */
	private long ivCalcStartupTime;
	private long ivCalcActiveTime;
	private long ivCalcShutdownTime;
	private long ivCalcDowntime;

	
	/**
	 * Constructor used for construction of an event from an incoming resource event
	 * @param timestamp
	 * @param resourceName
	 * @param resourceClass
	 * @param nodeName
	 * @param domainName
	 * @param eventType
	 * @throws Exception
	 */
	public EEZReportingEventSAfOS(String timestamp, String resourceName, String resourceClass, String nodeName, String domainName, String xcf_group, 
					String sysplexName, String plannedAttribute, String terminationCode, String startType,
					String stopType, String jobName, int eventType, String agentStatus, long startupTime, long activeTime,
					long shutdownTime, long downTime) throws Exception
				{
		// The timestamp string is turned into a Calendar by EEZReportingUtility before any of the
		// null checks below, so the superclass receives the arguments unchecked; domainName is
		// never checked in this constructor.
		super(EEZReportingUtility.getCalendarFromString(timestamp), resourceName, resourceClass, nodeName, domainName);
		
		// Only these five attributes are required; terminationCode, startType, stopType, jobName
		// and agentStatus may be null and are stored as they are.
		if (xcf_group == null || sysplexName == null || resourceName == null || resourceClass == null || nodeName == null)
			throw new Exception("The attributes xcf_group, sysplexName, resourceName, resourceClass and nodeName must no be null!"); //$NON-NLS-1$

		
		ivXcfGroup = xcf_group;
		ivSysplexName = sysplexName;
		ivTerminationCode = terminationCode;
		ivStopType = stopType;
		ivStartType = startType;
		ivJobName = jobName;
		ivAgentStatus = agentStatus;
		ivCalcStartupTime = startupTime;
		ivCalcShutdownTime = shutdownTime;
		ivCalcActiveTime = activeTime;
		ivCalcDowntime = downTime;
		
		// 1 starting, 2 online, 3 stopping, 4 offline, 5 online but degraded
		switch (eventType) {
		// There is no default case, so an eventType outside 1 to 5 sets neither state here.
		case 1:
			setObservedState("Starting"); //$NON-NLS-1$
			break;
		case 2:
			setObservedState("Online"); //$NON-NLS-1$
			break;
		case 3:
			setObservedState("Stopping"); //$NON-NLS-1$
			break;
		case 4:
			setObservedState("Offline"); //$NON-NLS-1$
			break;
		// Type 5 reuses the Online observed state of type 2 and adds the Degraded operational
		// state, so the two types differ only in operational state.
		case 5:
			setObservedState("Online"); //$NON-NLS-1$
			setOperationalState("Degraded"); //$NON-NLS-1$
			break;
		}
		
		// plannedAttribute must not be null because equals is called on it; any other value, such
		// as "Planned" or "planned", gives a planned event.
		if (plannedAttribute.equals(UNPLANNED))
			setUnplanned(true);
		else
			setUnplanned(false);
	}
	
	
	/**
	 * Constructor for the creation of an object by the reading of a database for example
	 */
	public EEZReportingEventSAfOS(long commonEventId, Calendar timestampEvent, Calendar timeOfInsert, String resourceName, String resourceClass,
			String nodeName, long safos_table_id, String sysplexName, String xcfGroup, String terminationCode, String startType,
			String stopType, String jobName, String agentStatus, long calcStartupTime, long calcActiveTime, long calcShutdownTime, long calcDowntime,
			String domainName, String observedState, String desiredState, String compoundState, String operationalStatus,
			String observedState_previous, String desiredState_previous, String compoundState_previous,
			String operationalStatus_previous, boolean unplanned, boolean includedForAutomation) {
		
		// Rebuilds the common part, including previous states and flags, from stored values;
		// unlike the first constructor, nothing is checked for null and no state is derived.
		super(commonEventId, timestampEvent, timeOfInsert, resourceName, resourceClass, nodeName, domainName,
				observedState, desiredState, compoundState, operationalStatus, observedState_previous, 
				desiredState_previous, compoundState_previous, operationalStatus_previous,
				unplanned, includedForAutomation);
	
		ivSafos_table_id = safos_table_id;
		// commonEventId goes to the superclass and is also kept in this class's own field, which
		// getCommonEventId reads.
		ivCommonEventId = commonEventId;
		ivSysplexName = sysplexName;
		ivXcfGroup = xcfGroup;
		ivTerminationCode = terminationCode;
		ivStopType = stopType;
		ivStartType = startType;
		ivJobName = jobName;
		ivAgentStatus = agentStatus;
		ivCalcStartupTime = calcStartupTime;
		ivCalcActiveTime = calcActiveTime;
		ivCalcShutdownTime = calcShutdownTime;
		ivCalcDowntime = calcDowntime;
	}
	
	
	/**
	 * Returns the INSERT SQL statement string of the common event table
	 * 
	 * @param schemaName 
	 * @return SQL INSERT statement
	 */
	public String getCommonSQLInsertStatement(String schemaName)
	{
		// Calls the superclass method explicitly because this class overrides
		// getSQLInsertStatement; an unqualified call would return this table's statement instead
		// of the common-table one.
		return super.getSQLInsertStatement(schemaName);
	}


	/**
	 * Builds the statement without a column list, so the values must follow the table's column
	 * order: DEFAULT for the id, a "?" placeholder that the caller binds before execution, seven
	 * strings formatted by EEZReportingUtility.getDBInsertForString, and then the four durations.
	 * With schema "RPT", the text starts "INSERT INTO RPT.EEZSAFOSEVENTS VALUES(DEFAULT,?,".
	 */
	public String getSQLInsertStatement (String schemaName) {
		
		StringBuffer sqlStringBuf = new StringBuffer("INSERT INTO "); //$NON-NLS-1$
		sqlStringBuf.append(schemaName);
		sqlStringBuf.append("."); //$NON-NLS-1$
		sqlStringBuf.append(SINGLE_TABLENAME_DB2);
		sqlStringBuf.append(" VALUES(DEFAULT,?"); //$NON-NLS-1$
		
		sqlStringBuf.append(","); //$NON-NLS-1$
		sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getSysplexName()));
		sqlStringBuf.append(","); //$NON-NLS-1$
		sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getXcfGroup()));
		sqlStringBuf.append(","); //$NON-NLS-1$
		sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getTerminationCode()));
		sqlStringBuf.append(","); //$NON-NLS-1$
		sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getStartType()));
		sqlStringBuf.append(","); //$NON-NLS-1$
		sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getStopType()));
		sqlStringBuf.append(","); //$NON-NLS-1$
		sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getJobName()));
		sqlStringBuf.append(","); //$NON-NLS-1$
		sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getAgentStatus()));
		sqlStringBuf.append(","); //$NON-NLS-1$
		// The durations are appended as unquoted long values; for example, a startup time of 1500
		// becomes the text 1500.
		sqlStringBuf.append(getCalcStartupTime());
		sqlStringBuf.append(","); //$NON-NLS-1$
		sqlStringBuf.append(getCalcActiveTime());
		sqlStringBuf.append(","); //$NON-NLS-1$
		sqlStringBuf.append(getCalcShutdownTime());
		sqlStringBuf.append(","); //$NON-NLS-1$
		sqlStringBuf.append(getCalcDowntime());
		
		
		sqlStringBuf.append(")"); //$NON-NLS-1$
		

		return sqlStringBuf.toString();
	}

	
	public String toString() {
		
		// Adds only the XCF group and sysplex name to the common description; the other agent
		// attributes are left out.
		StringBuffer buf = new StringBuffer(super.toString());
		buf.append("\t:: XCF Group: "); //$NON-NLS-1$
		buf.append(ivXcfGroup);
		buf.append("\t:: Sysplex Name:"); //$NON-NLS-1$
		buf.append(ivSysplexName);
		
		return buf.toString();
	}
	
	
	/**
	 * two objects are equal if the timestamps, resource name, resource class, XCF group, sysplex name and observedState are equal
	 */
	@Override
	public boolean equals(Object o) {
	
		if (o == null) {
			return false;
		}
		
		if (!(o instanceof EEZReportingEventSAfOS)) {
			return false;
		}
		
		// Each comparison calls equals on this object's own value, so all six compared attributes
		// must be non-null here; attributes not compared, such as job name or durations, play no
		// part in equality.
		EEZReportingEventSAfOS eventSAfOS = (EEZReportingEventSAfOS)o;
		
		//timestamp not equal
		if (!(getTimestamp().equals(eventSAfOS.getTimestamp()))) {
			return false;
		}
		
		//resource name not equal
		if (!(getResourceName().equals(eventSAfOS.getResourceName()))) {
			return false;
			}
		
		//resource class not equal
		if (!(getResourceClass().equals(eventSAfOS.getResourceClass()))) {
			return false;
		}
		
		//XCF group name not equal
		if (!(getXcfGroup().equals(eventSAfOS.getXcfGroup()))) {
			return false;
		}
			
		//sysplex name not equal
		if (!(getSysplexName().equals(eventSAfOS.getSysplexName()))) {
			return false;
		}
			
		//observed states not equal
		if (!(getObservedState().equals(eventSAfOS.getObservedState()))) {
			return false;
		}
				
		return true;
	}
		
	@Override
	public int hashCode() {
		final int prim = 31;
		int result = 1;
		// Mixes in the same six attributes that equals compares, so equal events get equal hashes;
		// intValue keeps only the low 32 bits of the timestamp's long value, and null attributes
		// count as 0.
		result = prim * result	+ (new Long(this.getTimestampLongValue()).intValue());
		result = prim * result + ((getResourceName() == null) ? 0 : getResourceName().hashCode());
		result = prim * result + ((getResourceClass() == null) ? 0 : getResourceClass().hashCode());
		result = prim * result + ((getXcfGroup() == null) ? 0 : getXcfGroup().hashCode());
		result = prim * result + ((getSysplexName() == null) ? 0 : getSysplexName().hashCode());
		result = prim * result + ((getObservedState() == null) ? 0 : getObservedState().hashCode());
		
		return result;
	}
	
	/////////////////////
	//public methods
	/////////////////////


	public String getAgentStatus() {
		return ivAgentStatus;
	}


	public long getCalcActiveTime() {
		return ivCalcActiveTime;
	}


	public long getCalcDowntime() {
		return ivCalcDowntime;
	}


	public long getCalcShutdownTime() {
		return ivCalcShutdownTime;
	}


	public long getCalcStartupTime() {
		return ivCalcStartupTime;
	}


	public long getCommonEventId() {
		return ivCommonEventId;
	}


	public String getJobName() {
		return ivJobName;
	}


	/**
	 * Returns 0 unless the event was rebuilt with the stored-row constructor.
	 */
	public long getSafos_table_id() {
		return ivSafos_table_id;
	}


	public String getStopType() {
		return ivStopType;
	}


	public String getStartType() {
		return ivStartType;
	}


	public String getSysplexName() {
		return ivSysplexName;
	}


	public String getTerminationCode() {
		return ivTerminationCode;
	}


	public String getXcfGroup() {
		return ivXcfGroup;
	}

	
}
