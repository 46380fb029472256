/*
 * Keeps the persistent record of one automation domain as a container-managed entity bean and
 * derives its communication and domain state from it. Callers report communication outcomes
 * through the public success, failure, missed-event and timeout methods. These pass into
 * syncCommStateChangedBy or asyncCommStateChangedBy, which update the stored state and timestamp,
 * call refreshDomainState, and return a list of reason strings for the caller to fire. Read-only
 * helpers combine the same stored states and timestamps with watchdog and removal settings from
 * EEZGlobals, and toEEZAABData copies most stored fields plus these derived values into a data
 * object. The logger field is set in ejbCreate, ejbActivate and ejbLoad and cleared in
 * ejbPassivate and ejbRemove, so the logging methods rely on one of the former having run.
 */
package com.ibm.eez.aab;

import com.ibm.eez.j2eeutils.EEZLoggerJSR47;
import com.ibm.eez.sdk.EEZConst;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean holding the automation access data and the communication
 * state logic of an automation domain.
 */
public abstract class EEZAutomationAccessBean implements EntityBean {
	  
	public static final String cvCopyright = 
		"\n"+
		"Licensed Materials - Property of IBM\n"+
		"5724-M00, 5724-S92, 5698-B07\n"+
		"© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"+
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// Class revision tag
	public static final String REVISION = 
		"$Id: EEZAutomationAccessBean.java,v 1.72 2008/03/31 12:50:28 jdoe Exp $";
	

	/**
	 * Context handed in by the container in setEntityContext and dropped in unsetEntityContext;
	 * only getEntityContext reads it in this class.
	 */
	private EntityContext myEntityCtx;
	
	/**
	 * Values held in the sync and async communication state attributes. The async-only values come
	 * from asyncCommStateChangedBy, syncFailed only from syncCommStateChangedBy, and domainHasLeft
	 * from handleDomainHasLeft, while commOk is shared by both channels.
	 */
	protected static final String COMM_STATE_ASYNC_TIMEOUT = "asyncTimeout";
	protected static final String COMM_STATE_ASYNC_MISSED_EVENT = "asyncMissedEvent";
	protected static final String COMM_STATE_DOMAIN_LEFT = "domainHasLeft";
	protected static final String COMM_STATE_OK = "commOk";
	protected static final String COMM_STATE_SYNC_FAILED = "syncFailed";

	/**
	 * Class name passed to every logger call in this class.
	 */
	private static final String cvClassName = "EEZAutomationAccessBean";

	
	/*
	 * Domain types are represented by integers in the DB 
	 * and by strings on the API.
	 */
	private static final int DOMAIN_TYPE_UNKNOWN = 0; 
	/**
	 * Stored integer codes for the domain type; getDomType and setDomType translate them to and
	 * from the API strings.
	 */
	private static final int DOMAIN_TYPE_FLA_INT	= 1;		// First Level Automation
	protected static final int DOMAIN_TYPE_E2E_INT	= 2;		// End To End Automation
	
	/**
	 * Demo variants are the base code plus 10, giving 11 for the demo first level type and 12 for
	 * the demo end to end type.
	 */
	private static final int DOMAIN_TYPE_DEMO_FLA_INT = DOMAIN_TYPE_FLA_INT + 10;
	protected static final int DOMAIN_TYPE_DEMO_E2E_INT = DOMAIN_TYPE_E2E_INT + 10;

	private static final int DOMAIN_TYPE_HWA_INT 	= 3;	// Hardware Adapter
	
	
	// ===================================================================================
	// ============ Helper EJB attribute--oriented methods ===============================
  // ===================================================================================


	public boolean isE2EDomain()
	{
		// Both the regular end to end code 2 and its demo code 12 count as end to end; every other
		// code, including unknown 0, returns false.
		int type = getDomainType();
		if (type == DOMAIN_TYPE_E2E_INT || type == DOMAIN_TYPE_DEMO_E2E_INT)
			return true;
		else
			return false;
	}
	
  
  /**
   * <p>Checks whether a health check for this automation domain
   * is appropriate, based on the time elapsed since the last sync
   * and async communication, the watchdog interval and the duration
   * of the most recent watchdog cycle.</p> 
   * 
   * @return An integer describing the health check result. <br> 
   *         Use the method EEZGlobals.checkHealthCodeToString(int):String to get the 
   *         description for the result values.
   */
  public int isHealthCheckRequired() {
	  
	  final String cvMethodName = "isHealthCheckRequired";
  	boolean criticalTimeout = false;
  	boolean simpleTimeout = false;
  	// Stays CHECK_HEALTH_NOT_REQUIRED when the domain has left, so a departed domain never asks
  	// for a health check.
  	int retVal = EEZGlobals.CHECK_HEALTH_NOT_REQUIRED;

  	long WATCHDOG_INTERVAL_MILLIS = EEZGlobals.getWatchdogIntervalMillis();
  	
  	if (isDomainHasLeft() ) {
  		if (ivLogger.isLoggable(EEZLevel.FINER)) {
  			StringBuffer sb = new StringBuffer();
  			sb.append(getDomainName()).append(": has left").append(" -> ");
  			sb.append(EEZGlobals.checkHealthCodeToString(retVal));
  			ivLogger.finer(cvClassName,
  					cvMethodName, sb.toString());
  		}
  	}
  	else {
  		final long currentMillis = System.currentTimeMillis();
  		// Sync side: a simple timeout once a full watchdog interval has passed since the last
  		// successful sync communication.
  		final long syncLastMsgDiff = currentMillis - EEZGlobals.convertToMillis(getLastSyncCommTime());
  		if (syncLastMsgDiff >= WATCHDOG_INTERVAL_MILLIS ) simpleTimeout = true;
 
  		final int oneMinuteMillis = 60*1000;
  		final int LAST_WATCHDOG_DURATION_MILLIS = EEZGlobals.getWatchdogLastDurationMillis();
  		// consider 10 sec. difference -- just a small safety margin here
  		final int tenSecondsMillis = 10000;
  		final long asyncLastMsgDiff = currentMillis - EEZGlobals.convertToMillis(getLastAsyncCommTime());
  		// Upper bound for async silence: the interval plus one minute plus the last watchdog
  		// duration plus ten seconds. With an interval of 300000 ms and a duration of 20000 ms it
  		// is 390000 ms, so an async gap of 400000 ms is critical.
  		final long ACCEPTABLE_DIFF_LIMIT = 
  			WATCHDOG_INTERVAL_MILLIS + oneMinuteMillis 
  				+ LAST_WATCHDOG_DURATION_MILLIS + tenSecondsMillis;

  		if ( asyncLastMsgDiff > ACCEPTABLE_DIFF_LIMIT ) {
  			criticalTimeout = true;
  		}
  		else {
  			// decide for raised need of a health check
  			final long LIMIT_MINUS_2_CYCLES_WITH_MINUTE_SLACK = 
  				WATCHDOG_INTERVAL_MILLIS - oneMinuteMillis - LAST_WATCHDOG_DURATION_MILLIS;
  			// The lower bound is the interval minus one minute minus the last duration, 220000 ms
  			// for the figures above, so an async gap of 250000 ms raises a simple timeout without
  			// a critical one. If the interval is shorter than one minute plus the duration, the
  			// bound is negative and every non-critical gap sets simpleTimeout.
  			if ( asyncLastMsgDiff >= LIMIT_MINUS_2_CYCLES_WITH_MINUTE_SLACK ) {
  				simpleTimeout = true;
  			}
  			else if ( COMM_STATE_SYNC_FAILED.equals(getSyncCommState())
  					&& COMM_STATE_OK.equals(getAsyncCommState()) ) {
  				// sync communication failed although async communication is fine
  				simpleTimeout = true;
  			}
  		}
  			
  		// Maps the two flags onto four codes: both set gives BOTH_TIMEOUT, only simple gives
  		// SYNC_TIMEOUT, only critical gives ASYNC_TIMEOUT, and neither gives NOT_REQUIRED. A
  		// critical async gap with a recent sync message therefore yields ASYNC_TIMEOUT.
  		if (simpleTimeout) {
  			retVal = (criticalTimeout ? EEZGlobals.CHECK_HEALTH_BOTH_TIMEOUT : EEZGlobals.CHECK_HEALTH_SYNC_TIMEOUT);
  		}
  		else {
  			retVal = (criticalTimeout ? EEZGlobals.CHECK_HEALTH_ASYNC_TIMEOUT : EEZGlobals.CHECK_HEALTH_NOT_REQUIRED);
  		}
  			
  		if (ivLogger.isLoggable(EEZLevel.FINER)) {
  			StringBuffer sb = new StringBuffer();
  			sb.append(getDomainName())
  				.append(": syncDiff=").append(syncLastMsgDiff)
  				.append(", asyncDiff=").append(asyncLastMsgDiff)
  				.append(", watchdogInterval=").append(WATCHDOG_INTERVAL_MILLIS)
  				.append(", watchdogDuration=").append(LAST_WATCHDOG_DURATION_MILLIS)
  				.append(" -> ").append(EEZGlobals.checkHealthCodeToString(retVal));
  			ivLogger.finer(cvClassName,
  				cvMethodName, sb.toString());
  		}
  	} // end else isDomainHasLeft
  	
    return retVal;
  }

	/**
	 * Reports whether both the sync and the async channel have been silent for at least the
	 * configured removal hours.
	 */
	public boolean hasReachedEndOfLifecycle() {
		
		final String cvMethodName = "hasReachedEndOfLifecycle";
		boolean maximumInactivityExceeded = false;
		
		final int maxInactiveHrs = EEZGlobals.getDomainRemovalHours();
		final long currentMillis = System.currentTimeMillis();
		final long syncLastMillis = EEZGlobals.convertToMillis(getLastSyncCommTime());
		final long asyncLastMillis = EEZGlobals.convertToMillis(getLastAsyncCommTime());
		
		// check for complete inactivity during >=removalHrs
		final long syncInactivityHrs = (currentMillis-syncLastMillis)/EEZGlobals.MILLIS_PER_HOUR;
		final long asyncInactivityHrs = (currentMillis-asyncLastMillis)/EEZGlobals.MILLIS_PER_HOUR;
		
		// Both gaps must reach the limit. Integer division truncates, so with a limit of 24 a gap
		// of 23.9 hours counts as 23 and does not qualify. Recent activity on either channel keeps
		// the domain alive.
		if ( syncInactivityHrs >= maxInactiveHrs && asyncInactivityHrs >= maxInactiveHrs ) {
			maximumInactivityExceeded = true;
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			StringBuffer sb = new StringBuffer();
			sb.append(getDomainName())
				.append(": syncInactivityHrs=").append(syncInactivityHrs)
				.append(", asyncInactivityHrs=").append(asyncInactivityHrs)
				.append(", maxInactivityHrs=").append(maxInactiveHrs)
				.append(" -> ").append(maximumInactivityExceeded);
			ivLogger.finer(cvClassName,
				cvMethodName, sb.toString());
		}
		return maximumInactivityExceeded;
	}
	
	public boolean isDomainHasLeft ()
	{
		// Either state being domainHasLeft is enough, although handleDomainHasLeft sets both
		// together.
		if (COMM_STATE_DOMAIN_LEFT.equals(getSyncCommState()) || 
				COMM_STATE_DOMAIN_LEFT.equals(getAsyncCommState()))
			return true;
		else
			return false;
	}

	
	/**
	 * Marks this domain as having left by setting both communication states
	 * to "domainHasLeft".
	 * 
	 * @return An ArrayList of TEC reason attribute values to be fired in this context.
	 */
	public ArrayList handleDomainHasLeft ()
	{
		final String cvMethodName = "handleDomainHasLeft";
		boolean domainStateChanged = false;
		final String syncCommState = getSyncCommState(); 
		final String asyncCommState = getAsyncCommState();
		// Each state and its timestamp are updated only when they are not already domainHasLeft. A
		// repeated call therefore changes nothing and returns an empty list.
		if (!COMM_STATE_DOMAIN_LEFT.equals(syncCommState))
		{
			setSyncCommState(COMM_STATE_DOMAIN_LEFT);
			setLastSyncCommTime(EEZGlobals.currentTimestamp());
			domainStateChanged = true;
		}
		if (!COMM_STATE_DOMAIN_LEFT.equals(asyncCommState))
		{
			setAsyncCommState(COMM_STATE_DOMAIN_LEFT);
			setLastAsyncCommTime(EEZGlobals.currentTimestamp());
			domainStateChanged = true;
		}
		final ArrayList tecReasonList = new ArrayList(NUM_TEC_REASONS_INITIAL);
		// After the change neither state is commOk, so refreshDomainState moves the domain to
		// Unknown and adds StatusDomainChanged, unless the domain state was already Unknown.
		if (domainStateChanged) {
			tecReasonList.add("StatusCommunicationChanged");
			String tecReason = refreshDomainState();
			if (tecReason != null)
				tecReasonList.add(tecReason);
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			StringBuffer sb = new StringBuffer();
			sb.append(getDomainName()).append(" -> ").append(tecReasonList);
			ivLogger.finer(cvClassName, cvMethodName, sb.toString());
		}		
		return tecReasonList;
	}
	
	
	/**
	 * @return String containing the domain type, or an empty string for an unknown type
	 */
	public String getDomType()
	{
		String typeStr = null;
		int type = getDomainType();
		
		// Type 0 and any other value give an empty string.
		switch (type)
		{
			case DOMAIN_TYPE_FLA_INT:
				typeStr = "typeFLADomain";
				break;
			case DOMAIN_TYPE_E2E_INT:
				typeStr = "typeE2EDomain";
				break;
			case DOMAIN_TYPE_HWA_INT:
				typeStr = "typeHardwareAdapter";
				break;
			case DOMAIN_TYPE_DEMO_FLA_INT:
				typeStr = "typeFLADemoDomain";
				break;
			case DOMAIN_TYPE_DEMO_E2E_INT:
				typeStr = "typeE2EDemoDomain";
				break;
			default: 
				typeStr = "";
				break;
		}

		return typeStr;
	}
	
	/**
	 * @param aDomainType: the domain type string; unknown values map to the unknown type.
	 */
	public void setDomType(String aDomainType)
	{
		// Null and any unrecognised string both store the unknown code 0, which getDomType returns
		// as an empty string. An unknown value therefore maps back to 0 when passed through these
		// two methods again.
		if(aDomainType == null)
			setDomainType(DOMAIN_TYPE_UNKNOWN);
		else if ("typeFLADomain".equals(aDomainType))
			setDomainType(DOMAIN_TYPE_FLA_INT);
		else if ("typeE2EDomain".equals(aDomainType))
			setDomainType(DOMAIN_TYPE_E2E_INT);
		else if ("typeHardwareAdapter".equals(aDomainType))
			setDomainType(DOMAIN_TYPE_HWA_INT);
		else if ("typeFLADemoDomain".equals(aDomainType))
			setDomainType(DOMAIN_TYPE_DEMO_FLA_INT);
		else if ("typeE2EDemoDomain".equals(aDomainType))
			setDomainType(DOMAIN_TYPE_DEMO_E2E_INT);
		else
			setDomainType(DOMAIN_TYPE_UNKNOWN);
	}
	

  /**
   * Creates and returns an EEZAABData() holding all values of our CMP attributes and
   * helper attributes which are not stored inside our database.
   * 
   * @param anEEZAABData: the EEZAABData to re-initialize (or null)
   * @return EEZAABData: the entity
   */
  public EEZAABData toEEZAABData( final EEZAABData anEEZAABData) {
  	// A non-null argument is reused and each field set below overwrites its previous value; only a
  	// null argument causes a new object to be built.
  	EEZAABData data = anEEZAABData;
  	if ( data == null ) 
			data = new EEZAABData();

		data.setAdapterPluginClass(getAdapterPluginClass());
		data.setAdapterPluginSingleton(getAdapterPluginSingleton());
		data.setAsyncCommState(getAsyncCommState());
  	data.setAutomationProductName(getAutomationProductName());
  	data.setAutomationStartupTime(getAutomationStartupTime());
  	data.setCommunicationState(getCommunicationState());
  	data.setConnectionSSL(getConnectionSSL());
  	data.setDomainName(getDomainName());
  	data.setDomainState(getDomainState());
  	data.setDomType(getDomType());
  	data.setIpAddress(getIpAddress());
  	data.setIpPort(getIpPort());
		data.setLastAsyncCommTime(getLastAsyncCommTime());
		data.setLastSyncCommTime(getLastSyncCommTime());
		data.setLogAttentionRequired(getLogAttentionRequired());
		data.setPolicyActivationTime(getPolicyActivationTime());
		data.setPolicyAuthor(getPolicyAuthor());
		data.setPolicyFilename(getPolicyFilename());
		data.setPolicyName(getPolicyName());
		data.setPolicyToken(getPolicyToken());
		data.setSyncCommState(getSyncCommState());
		data.setUserSecurityEnabled(getUserSecurityEnabled());
		
		// helper infos -- retrieved internally from a rich variety of attribute data 
		data.setAccessible(this.isAccessible());
		data.setE2EDomain(this.isE2EDomain());
		data.setHasReachedEndOfLifecycle(hasReachedEndOfLifecycle());
		data.setDomainHasLeft(this.isDomainHasLeft());
		data.setHealthCheckRequired(this.isHealthCheckRequired());
  	
  	return data;
  }
  
	// ===================================================================================
	// ============= Methods implementing the state transition logic =====================
	// ===================================================================================
	
	public ArrayList syncCommSuccess()
	{
		// Each public transition method returns the reason list from the private helper, which is
		// empty when the stored state did not change.
		final boolean commSuccessful = true;
		return syncCommStateChangedBy(commSuccessful);
	}
	
	public ArrayList asyncCommSuccess()
	{
		// The literal equals COMM_STATE_OK, which asyncCommStateChangedBy treats as a success that
		// refreshes the async timestamp.
		final String commState = "commOk";
		return asyncCommStateChangedBy(commState);
	}
	
	public ArrayList syncCommFailed()	
	{
		final boolean commSuccessful = false;
		return syncCommStateChangedBy(commSuccessful);
	}
	
	public ArrayList asyncCommMissedEvent()	
	{
		// Counts as async activity, so the async timestamp is refreshed just as for a success.
		final String commState = "asyncMissedEvent";
		return asyncCommStateChangedBy(commState);
	}
	
	public ArrayList asyncCommTimeout()		
	{
		// Unlike the other two async reports, this leaves the async timestamp untouched, so the
		// stored time keeps showing the last real async activity.
		final String commState = "asyncTimeout";
		return asyncCommStateChangedBy(commState);
	}

	
	public boolean isAccessible() {
		
		final String cvMethodName = "isAccessible";
		
		boolean isAccessible = false;
		final String syncCommState = getSyncCommState();
		final String domainState = getDomainState();
		// Only an ok sync channel together with the Online domain state counts as accessible; the
		// async state is not consulted.
		if (COMM_STATE_OK.equals(syncCommState)
				&& "Online".equals(domainState)) {
			isAccessible = true;
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			StringBuffer sb = new StringBuffer();
			sb.append(getDomainName())
				.append(": sync=").append(syncCommState)
				.append(", domainState=").append(domainState)
				.append(" -> ").append(isAccessible);
			ivLogger.finer(cvClassName,
				cvMethodName, sb.toString());
		}
		return isAccessible;
	}
	
	
  /**
   * Gets the communication state which is a helper attribute determined
   * by looking at the sync and async communication state attribute values.
   * It is computed on each call, so it is always up-to-date.
   * 
   * @return The communication state of this domain.
   */
  public String getCommunicationState()
  {
  	final String cvMethodName = "getCommunicationState";
  	final String syncCommState = getSyncCommState();
  	final String asyncCommState = getAsyncCommState();
  	// 1. The "all okay"
		String retVal = "Ok";
  	
  	// Domain-left takes precedence over every other combination of states.
  	if (isDomainHasLeft()) {
  		retVal = "DomainHasLeft";
  	}
  	// 2. Async okay, possibly combined with a failed sync communication
  	else if (COMM_STATE_OK.equals(asyncCommState)) {
  		if (COMM_STATE_SYNC_FAILED.equals(syncCommState)) {
  			retVal = "SyncFailed";
  		}
  	}
  	// 3. Async timeouts
  	else {
  		// Combinations not matched below, for example a sync state other than commOk or
  		// syncFailed, keep the initial Ok.
  		if (COMM_STATE_ASYNC_TIMEOUT.equals(asyncCommState)) {
  			if (COMM_STATE_OK.equals(syncCommState)) {
  				retVal = "AsyncTimeout";
  			}
  			else if (COMM_STATE_SYNC_FAILED.equals(syncCommState)) {
  				retVal = "SyncFailedAndAsyncTimeout";
  			}
  		}
  		// 4. Missed events
  		else if (COMM_STATE_ASYNC_MISSED_EVENT.equals(asyncCommState)) {
  			if (COMM_STATE_OK.equals(syncCommState)) {
  				retVal = "AsyncMissedEvent";
  			}
  			else if (COMM_STATE_SYNC_FAILED.equals(syncCommState)) {
  				retVal = "SyncFailedAndAsyncMissedEvent";
  			}
  		}
  	}
  	
  	if (ivLogger.isLoggable(EEZLevel.FINER)) {
  		final StringBuffer sb = new StringBuffer();
  		sb.append(getDomainName())
  			.append(": sync=").append(syncCommState)
  			.append(", async=").append(asyncCommState).append(" -> ").append(retVal);
  		ivLogger.finer(cvClassName, cvMethodName, sb.toString());
  	}
  	return retVal;
  }
  
  /**
   * Adds the specified subdomain to this domain if it has a non-empty
   * domain name and is not already known as subdomain of this domain.
   * @param aSubdomainAAB the subdomain to be added
   */
  public void addSubdomain(EEZAutomationAccessLocal aSubdomainAAB) throws EEZApplicationException
  {
  	final String cvMethodName = "addSubdomain";
  	ivLogger.entering(cvClassName, cvMethodName);
  	// Null subdomains and subdomains with a null or empty name are ignored, with a fine log
  	// message.
  	if (aSubdomainAAB != null)
  	{
    	String newSubdomainName = aSubdomainAAB.getDomainName();
    	if (newSubdomainName != null && newSubdomainName.length() > 0)
    	{
    		Collection oldSubdomains = getSubDomains();
    		boolean existsAlreadyAsSubdomain = false;
    		EEZAutomationAccessLocal oldSubdomain;
    		Iterator oldSubdomainIter = oldSubdomains.iterator();
    		while (oldSubdomainIter.hasNext())
    		{
    			oldSubdomain = (EEZAutomationAccessLocal) oldSubdomainIter.next();
    			// Duplicates are detected by domain name, not by object identity.
    			if (oldSubdomain.getDomainName().equals(newSubdomainName))
    			{
    				existsAlreadyAsSubdomain = true;
    				break;
    			}
    		}
    		if (!existsAlreadyAsSubdomain)
    		{
    			// The relation is replaced with a new list holding the old members plus the new
    			// one, rather than changing the collection returned by getSubDomains.
    			Collection newSubdomains = new ArrayList(oldSubdomains);
    			newSubdomains.add(aSubdomainAAB);
    			setSubDomains(newSubdomains);
    		}
    	}
    	else {
    		if (ivLogger.isLoggable(EEZLevel.FINE))
    			ivLogger.fine(cvClassName, cvMethodName, 
    				"ignoring input parameter with null/empty domain name");
    	}
  	}
  	else {
    		if (ivLogger.isLoggable(EEZLevel.FINE))
    			ivLogger.fine(cvClassName, cvMethodName, 
    				"ignoring null input parameter");
  	}
  	ivLogger.exiting(cvClassName, cvMethodName);
  }


	// ===================================================================================
	// ============= EJB lifecycle methods ===============================================
	// ===================================================================================

  public void setEntityContext(EntityContext ctx)
    {
        myEntityCtx = ctx;
    }

    public EntityContext getEntityContext()
    {
        return myEntityCtx;
    }

    public void unsetEntityContext()
    {
        myEntityCtx = null;
    }
    
    
  /**
   * Creates the entity for one domain and initializes its attributes.
   * 
   * @param domainName: the name of the domain to be created, 
   *        never null, max. 64 bytes size
   */
  public String ejbCreate(String domainName) throws CreateException {
  	// The logger is created before anything else, because the entering log below and the exception
  	// path both use it.
  	ivLogger = EEZLoggerJSR47.getInstance("com.ibm.eez.aab.EEZAABMsg");
   	final String cvMethodName = "ejbCreate";
   	if (ivLogger.isLoggable(EEZLevel.FINER)) {
    	Object[] cvParms = {domainName };
  		ivLogger.entering(cvClassName, cvMethodName, cvParms);
  	}
  	/*
  		Strict checking: our "domainName" needs to be a non-null, max. 64 bytes length String
   	*/
  	String createExceptionText = null;
		try {
			// Null or empty names produce the EEZJ0005E message text. The length check below still
			// runs afterwards, and any EEZApplicationException it throws replaces that text.
			if (domainName == null || domainName.length() == 0) {
				String[] msgFill = {cvClassName, cvMethodName, "domainName"};
				EEZMessageHandler msgHandler = EEZMessageHandler.getInstance(
						"EEZAABMessages",
	      		"com.ibm.eez.aab.nls", null);
	      EEZMessage msg = msgHandler.getEEZMessage("EEZJ0005E", msgFill);
	    	createExceptionText = msg.getText(true);
			 }
			EEZConst.isBelowMaxLength(
				domainName, EEZConst.MAX_LEN_DOMAIN_NAME, 
				"DomainName", null);
	
		} catch (EEZApplicationException exc) {
	 		// translate application exception into ejb exception
	 		createExceptionText = exc.getEEZMessage().getText(true);	
		} 
		// Any collected message text becomes a CreateException, so the container does not create
		// the entity.
		if(createExceptionText != null) {
			CreateException createExc = new CreateException(createExceptionText);
	  	ivLogger.throwing(cvClassName, cvMethodName, createExc);
			throw createExc;
		}
		
  	/*
  		Initialize all relevant database attributes
  	*/
  	final Timestamp timeZero = new Timestamp(0);
  	// The startup time starts at the epoch, while both last communication times start now, so the
  	// elapsed-time checks in the watchdog helpers measure from creation rather than from the
  	// epoch.
  	final Timestamp timeNow = EEZGlobals.currentTimestamp();
  	
  	setAdapterPluginClass("");
  	setAdapterPluginSingleton(false);
		// Both communication states start as commOk and the domain state as Online, so a new
		// domain counts as accessible until a report says otherwise.
		setAsyncCommState(COMM_STATE_OK);
  	setAutomationProductName("IBM Tivoli System Automation Application Manager");
  	setAutomationStartupTime(timeZero);
		setConnectionSSL(false);
  	setDomainName(domainName);
  	setDomainState("Online");
  	// The type starts unknown, and getDomType returns an empty string until setDomType stores a
  	// recognised value.
  	setDomainType(DOMAIN_TYPE_UNKNOWN);
  	setIpAddress("");
		setIpPort(0);
		setLastAsyncCommTime(timeNow);
		setLastEventSeqNumber(0);
		setLastSyncCommTime(timeNow);
		setLogAttentionRequired(false);

		// serviceability
		setPolicyAuthor("");
		setPolicyFilename("");
		setPolicyName("");
		setPolicyToken("");
		setSyncCommState(COMM_STATE_OK);
		setUserSecurityEnabled(true);
  	
  	ivLogger.exiting(cvClassName, cvMethodName);
		// Container-managed persistence expects ejbCreate to return null; the container derives
		// the key from the fields set above.
		return null;
	}
  

  
  public void ejbPostCreate(String domainName) throws CreateException {
    // no attributes to set
  }
  

  /**
   * Re-creates the logger that ejbPassivate cleared.
   */
  public void ejbActivate()
  {
  	// loggable setup
  	ivLogger = EEZLoggerJSR47.getInstance("com.ibm.eez.aab.EEZAABMsg");
  }
  
  
  /**
   * Restores the logger here as well, so it is set before this method's own log call and before
   * the business methods that follow a load.
   */
  public void ejbLoad()
  {
  	// loggable setup
  	ivLogger = EEZLoggerJSR47.getInstance("com.ibm.eez.aab.EEZAABMsg");

  	// log only a small section of our data
  	final String cvMethodName = "ejbLoad";
  	StringBuffer sb = new StringBuffer();
  	sb.append("ENTRY/RETURN for ").append(getDomainName())
  		.append(": pFN=").append(getPolicyFilename())
  		.append(", pAT=").append(getPolicyActivationTime());
  	ivLogger.finer(cvClassName, cvMethodName, sb.toString());
  }

  
  /**
   * Drops the logger; ejbActivate or ejbLoad set it again before the instance is used.
   */
  public void ejbPassivate()
    {
  		ivLogger = null;
    }
    
    
   public void ejbRemove() throws RemoveException 
   {
  	 final String cvMethodName = "ejbRemove";
   	if (ivLogger.isLoggable(EEZLevel.FINER)) { 
    	Object[] cvParms = {getDomainName()};
  		ivLogger.entering(cvClassName, cvMethodName, cvParms);
  	}
   	// Set these collection relations to empty
		final Collection coll = new ArrayList(0);
  	// Empties both relation fields before the container removes the entity.
  	setParentDomains(coll);
  	setSubDomains(coll);
  	
  	if (ivLogger.isLoggable(EEZLevel.FINER)) {
  		ivLogger.exiting(cvClassName, cvMethodName);
  	}
  	// The logger is cleared last, after the exiting log.
  	ivLogger = null;
  }
  
  
  /**
   * Called by the EJB container when the entity is stored.
   */
  public void ejbStore()
  {
  	// Logs the same subset of fields as ejbLoad.
  	final String cvMethodName = "ejbStore";
  	// log only a small section of our data
  	StringBuffer sb = new StringBuffer();
  	sb.append("ENTRY/RETURN for ").append(getDomainName())
  		.append(": pFN=").append(getPolicyFilename())
  		.append(", pAT=").append(getPolicyActivationTime());
  	ivLogger.finer(cvClassName, cvMethodName, sb.toString());
  }

  // ===================================================================================
  // ========================= CMP field accessor methods  =============================
  // ===================================================================================
      
	public abstract String getDomainName();
	/**
	 * Abstract accessors for the persistent fields. Under container-managed persistence the
	 * container supplies their implementations and maps them to the database.
	 */
	public abstract void setDomainName(String value);

	public abstract String getPolicyName();		
    public abstract void setPolicyName(String value);		
        
    /**
     * Relationship fields holding other domains; the elements of the sub-domain collection are
     * EEZAutomationAccessLocal, as the cast in addSubdomain shows, and ejbRemove empties both
     * fields.
     */
    public abstract Collection getSubDomains();	
    public abstract void setSubDomains(Collection subDomains);		
        
    public abstract Collection getParentDomains();		
    public abstract void setParentDomains(Collection parentDomains);		
       
    public abstract Timestamp getPolicyActivationTime();		
    public abstract void setPolicyActivationTime(Timestamp value);		
        
	public abstract String getAutomationProductName();		
    public abstract void setAutomationProductName(String value);		
        
    public abstract String getDomainState();		
    public abstract void setDomainState(String value);		
        
    /**
     * Last communication times; the watchdog helpers compare them with the current clock.
     */
    public abstract Timestamp getLastSyncCommTime();		
    public abstract void setLastSyncCommTime(Timestamp value);		
    
    public abstract Timestamp getLastAsyncCommTime();		
    public abstract void setLastAsyncCommTime(Timestamp value);		
    
    public abstract Timestamp getAutomationStartupTime();		
    public abstract void setAutomationStartupTime(Timestamp value);		
        
    /**
     * Hold one of the COMM_STATE values.
     */
    public abstract String getSyncCommState();		
    public abstract void setSyncCommState(String value);		
    
    public abstract String getAsyncCommState();		
    public abstract void setAsyncCommState(String value);		

	/**
	 * Set to 0 on creation and not otherwise touched in this class.
	 */
	public abstract int getLastEventSeqNumber();			
    public abstract void setLastEventSeqNumber(int value);		

	public abstract String getIpAddress();		
    public abstract void setIpAddress(String value);		

	public abstract int getIpPort();		
    public abstract void setIpPort(int value);		

	public abstract String getAdapterPluginClass();		
    public abstract void setAdapterPluginClass(String value);		

	public abstract boolean getAdapterPluginSingleton();		
    public abstract void setAdapterPluginSingleton(boolean value);		

	/**
	 * Integer code for the domain type, read and written through getDomType, setDomType and
	 * isE2EDomain.
	 */
	public abstract int getDomainType();		
    public abstract void setDomainType(int value);		

	public abstract boolean getLogAttentionRequired();		
    public abstract void setLogAttentionRequired(boolean value);		

	public abstract boolean getConnectionSSL();		
    public abstract void setConnectionSSL(boolean value);		
    
    public abstract String getPolicyFilename();
    public abstract void setPolicyFilename(String value);

    public abstract String getPolicyToken();
    public abstract void setPolicyToken(String value);

    public abstract String getPolicyAuthor();
    public abstract void setPolicyAuthor(String value);

    public abstract boolean getUserSecurityEnabled();
    public abstract void setUserSecurityEnabled(boolean value);

    // ==================================================================================
    // =============== Private methods ==================================================
    // ==================================================================================

	/** 
	 * Computes the sync communication state after a sync communication attempt.
	 * @param commSuccessful whether the sync communication was successful
	 * @return the TEC reasons to be fired for the resulting state changes
	 */
	private final ArrayList syncCommStateChangedBy(boolean commSuccessful)
	{
  	final String cvMethodName = "syncCommStateChangedBy";
    final int WATCHDOG_INTERVAL_MILLIS = EEZGlobals.getWatchdogIntervalMillis();

  	if (ivLogger.isLoggable(EEZLevel.FINEST))  {
  		StringBuffer sb = new StringBuffer();
  		sb.append("DomainName=").append(getDomainName()).append("; ")
  			.append("PreviousSyncCommState=").append(getSyncCommState()).append("; ")
  			.append("commSuccessful=").append(commSuccessful);
  		ivLogger.entering(cvClassName, 
  			cvMethodName, new Object[] { sb.toString() });
  	}
		// Only a success refreshes the timestamp, so after a failure the stored time still marks
		// the last good exchange.
		if (commSuccessful) {
			final Timestamp ts = EEZGlobals.currentTimestamp();
			setLastSyncCommTime(ts);
		}
		// set the sync communication state 
		
		final long lastSyncCommTime = EEZGlobals.convertToMillis(getLastSyncCommTime());
		final long currentTime = System.currentTimeMillis();
		// A failure always yields syncFailed because of the final conjunct. A success yields
		// commOk, since the time being checked was set moments earlier.
		final boolean commOK = 
			(currentTime - lastSyncCommTime <= WATCHDOG_INTERVAL_MILLIS) && commSuccessful;
		final String newSyncState = (commOK) ? COMM_STATE_OK : COMM_STATE_SYNC_FAILED;
		final String oldSyncState = getSyncCommState();
		final ArrayList tecReasonList = new ArrayList(NUM_TEC_REASONS_INITIAL);
		// Only a real change updates the state and produces reasons, so a failure reported while
		// already syncFailed returns an empty list. A success after domainHasLeft counts as a
		// change to commOk.
		if (!newSyncState.equals(oldSyncState))
		{
			setSyncCommState(newSyncState);
			tecReasonList.add("StatusCommunicationChanged");
			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
				StringBuffer sb = new StringBuffer();
				sb.append("Changed the sync communication state of ").append(getDomainName())
					.append(" from ").append(oldSyncState)
					.append(" to ").append(newSyncState);
				ivLogger.finest(cvClassName, cvMethodName, sb.toString());
			}
			// Called after the new sync state is stored, so the check sees it.
			String tecReason = refreshDomainState();
			if (tecReason != null)
				tecReasonList.add(tecReason);
		}
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(cvClassName, cvMethodName, tecReasonList);
		}
		return tecReasonList;
	}

	/**
	 * Computes the async communication state for our watchdog processing.
	 * @param anAsyncState the asynchronous communication state to be set.
	 * @return the TEC reasons to be fired for the resulting state changes
	 */
	private final ArrayList asyncCommStateChangedBy(String anAsyncState)
	{
  	final String cvMethodName = "asyncCommStateChangedBy";
    final int WATCHDOG_INTERVAL_MILLIS = EEZGlobals.getWatchdogIntervalMillis();

  	if (ivLogger.isLoggable(EEZLevel.FINEST))  {
  		StringBuffer sb = new StringBuffer();
  		sb.append("DomainName=").append(getDomainName()).append("; ")
  			.append("PreviousAsyncCommState=").append(getAsyncCommState()).append("; ")
  			.append("anAsyncState=").append(anAsyncState);
  		ivLogger.entering(cvClassName, 
  			cvMethodName, new Object[] { sb.toString() });
  	}

		// Ok and missed-event reports count as async traffic and refresh the timestamp; a timeout
		// report does not.
		if (COMM_STATE_OK.equals(anAsyncState) || COMM_STATE_ASYNC_MISSED_EVENT.equals(anAsyncState)) {
			final Timestamp ts = EEZGlobals.currentTimestamp();
			setLastAsyncCommTime(ts);
		}
		
		final long lastAsyncCommTime = EEZGlobals.convertToMillis(getLastAsyncCommTime());
		final long currentTime = System.currentTimeMillis();
		final boolean elapsedOk = 
			(currentTime - lastAsyncCommTime <= WATCHDOG_INTERVAL_MILLIS);
		final String oldAsyncState = getAsyncCommState();
		// A refreshed timestamp lets the requested state stand. For a timeout report the state
		// becomes asyncTimeout whether or not the interval has elapsed, since both branches pick
		// it.
		final String newAsyncState = (elapsedOk) ? anAsyncState : COMM_STATE_ASYNC_TIMEOUT;

		final ArrayList tecReasonList = new ArrayList(NUM_TEC_REASONS_INITIAL);
		if (!newAsyncState.equals(oldAsyncState))
		{
			setAsyncCommState(newAsyncState);
			// StatusCommunicationChanged is left out while the sync state is domainHasLeft, but
			// the domain state refresh below still runs and may add StatusDomainChanged. Example:
			// with old async commOk, sync syncFailed and domain Online, a timeout report gives
			// asyncTimeout and the list StatusCommunicationChanged, StatusDomainChanged.
			if (!COMM_STATE_DOMAIN_LEFT.equals(getSyncCommState())) 
				tecReasonList.add("StatusCommunicationChanged");
			if (ivLogger.isLoggable(EEZLevel.FINEST))  {
				StringBuffer sb = new StringBuffer();
				sb.append("Changed the async communication state of ")
					.append(getDomainName()).append(" from ").append(oldAsyncState)
					.append(" to ").append(newAsyncState);
				ivLogger.finest(cvClassName, cvMethodName, sb.toString());
			}
			String tecReason = refreshDomainState();
			if (tecReason != null)
				tecReasonList.add(tecReason);
		}
		if (ivLogger.isLoggable(EEZLevel.FINEST))  {
			ivLogger.exiting(cvClassName, cvMethodName, tecReasonList);
		}
		return tecReasonList;
	}
	
	
  /**
   * Sets the domain state to "Unknown" if neither the sync nor the async
   * communication state is okay.
   * 
   * @return the TEC_Reason attribute value if the domainState has changed, otherwise null
   */
  private final String refreshDomainState()
  {
  	final String cvMethodName = "refreshDomainState";
  	// Only moves toward Unknown, and a domain that is already Unknown returns null. Apart from
  	// ejbCreate, no method in this class sets the domain state back to Online.
  	if ( !"Unknown".equals(getDomainState()))
  	{
  		// Both channels must be not ok; one ok channel keeps the current domain state.
  		if (!COMM_STATE_OK.equals(getSyncCommState()) && !COMM_STATE_OK.equals(getAsyncCommState()))
  		{
  			setDomainState("Unknown");
  			
  			if (ivLogger.isLoggable(EEZLevel.FINER))  {
  				ivLogger.finer(cvClassName, cvMethodName, "DomainState changed to unknown" );
  			}
  			return "StatusDomainChanged";
  		}
  	}
  	return null;
  }
  
  

	private final void modifyUnitTestAttributes() {
	}
  

  // ===================================================================================
  // ============================== MEMBER VARIABLES ===================================
  // ===================================================================================
  
  private EEZLogger ivLogger = null;
	/** The number of TEC reasons (including the domain reason itself) - for pre-allocating expected list size. */ 
  private static final int NUM_TEC_REASONS_INITIAL = 3;
	
	 private static final long serialVersionUID = -3456293009151147700L;

}
