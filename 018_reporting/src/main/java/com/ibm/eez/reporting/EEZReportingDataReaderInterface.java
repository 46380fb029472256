package com.ibm.eez.reporting;

import com.ibm.eez.reporting.entities.EEZReportingEventCommon;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.util.Calendar;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is the interface any class which reads data from EEZ Reporting uses.
 * 
 */
public interface EEZReportingDataReaderInterface {

	/**
	 * Method getEEZCommonEvents is for retrieving data about events sent by an EEZSystemDriver
	 * which have occured at a specific domain between specific start and end time.
	 * 
	 * @param aDomainName
	 *        is the name of the domain
	 * @param aStartTime
	 *        is the timestamp for the start time
	 * @param anEndTime
	 *        is the timestamp for the end time
	 * @return a <code>Hashtable</code> containing all the corresponding EEZReportingEventCommons
	 * @throws EEZApplicationException
	 *         general exception containing a root exception
	 */
	public Hashtable getEEZCommonEvents(String aDomainName, Calendar aStartTime, Calendar anEndTime) throws EEZApplicationException;

	/**
	 * Method getEEZCommonEvents is for retrieving data about the events sent by an EEZSystemDriver
	 * which have occured at a specific domain and resource type between specific start and end time.
	 * 
	 * @param aDomainName
	 *        is the name of the domain
	 * @param aResourceType
	 *        is the resource type
	 * @param aStartTime
	 *        is the timestamp for the start time
	 * @param anEndTime
	 *        is the timestamp for the end time
	 * @return a <code>Hashtable</code> containing all the corresponding EEZReportingEventCommons
	 * @throws EEZApplicationException
	 *         general exception containing a root exception
	 */
	public Hashtable getEEZCommonEvents(String aDomainName, String aResourceType, Calendar aStartTime, Calendar anEndTime) throws EEZApplicationException;

	/**
	 * Method getEEZCommonEvents is for retrieving data about the events sent by an EEZSystemDriver
	 * which have occured by a specific {@link EEZResourceKey} between specific start and end time.
	 * 
	 * @param aResourceKey
	 *        is an {@link EEZResourceKey} object
	 * @param aStartTime
	 *        is the timestamp for the start time
	 * @param anEndTime
	 *        is the timestamp for the end time
	 * @return a <code>Hashtable</code> containing all the corresponding EEZReportingEventCommons
	 * @throws EEZApplicationException
	 *         general exception containing a root exception
	 */
	public Hashtable getEEZCommonEvents(EEZResourceKey aResourceKey, Calendar aStartTime, Calendar anEndTime) throws EEZApplicationException;

	/**
	 * Method getEEZCommonEvents is for retrieving data about events sent by an EEZSystemDriver
	 * which have occured by a list of {@link EEZResourceKey} objects between specific start and end time.
	 * 
	 * @param someKeys
	 *        an {@link EEZResourceKeyList} object
	 * @param aStartTime
	 *        is the timestamp for the start time
	 * @param anEndTime
	 *        is the timestamp for the end time
	 * @return a <code>Hashtable</code> containing all the corresponding EEZReportingEventCommons
	 * @throws EEZApplicationException
	 *         general exception containing a root exception
	 */
	public Hashtable getEEZCommonEvents(EEZResourceKeyList someKeys, Calendar aStartTime, Calendar anEndTime) throws EEZApplicationException;

	/**
	 * Method getEEZCommonEvents is for retrieving data about events sent by an EEZSystemDriver
	 * which have occured between the given Calendar objects.
	 * 
	 * @param aStartTime
	 *        is the timestamp for the start time
	 * @param anEndTime
	 *        is the timestamp for the end time
	 * @return a <code>Hashtable</code> containing all the corresponding EEZReportingEventCommons
	 * @throws EEZApplicationException
	 *         general exception containing a root exception
	 */
	public Hashtable getEEZCommonEvents(Calendar aStartTime, Calendar anEndTime) throws EEZApplicationException;

	/**
	 * Fetches all EEZCommonEvents of automation type for a given domain name and specified timespan.
	 * 
	 * @param aDomainName
	 *        name of the domain
	 * @param aStartTime
	 *        is the timestamp for the start time
	 * @param anEndTime
	 *        is the timestamp for the end time
	 * @return a <code>Vector</code> containing {@link EEZReportingEventCommon} entries including timespan information
	 * @throws EEZApplicationException
	 *         general exception containing a root exception
	 */
	public Vector getEEZCommonEventsAutomation(String aDomainName, Calendar aStartTime, Calendar anEndTime) throws EEZApplicationException;

	/**
	 * Method getFormerEEZCommonEvent is for retrieving the most recent event before the given Calendar
	 * object for a given Resource Key.
	 * 
	 * @param aResource
	 *        An object of type EEZResourceKey.
	 * @param aTime
	 *        A Calendar object
	 * @return An EEZReportingEventCommon object
	 * @throws EEZApplicationException
	 *         general exception containing a root exception
	 */
	public EEZReportingEventCommon getFormerEEZCommonEvent(EEZResourceKey aResource, Calendar aTime) throws EEZApplicationException;

	/**
	 * In the EEZ Reported Events exists a list of domain names which are managed in this reporting
	 * database. This method is to get a list of domain names.
	 * 
	 * @return a vector containing all domain names in the reporting database
	 * @throws EEZApplicationException thrown while trying to get all domains
	 */
	public Vector getAllEEZDomains() throws EEZApplicationException;

	/**
	 * In the EEZ Reported Events exists a list of resource types for a given domain name which
	 * are managed in this reporting database. This method is to get a list of resource type names.
	 * 
	 * @param aDomainName	
	 *        name of the domain
	 * @return a vector containing all resource type names for a given domain name in the reporting database
	 * @throws EEZApplicationException thrown while trying to get all resource classes of a domain
	 */
	public Vector getAllEEZResourceClasses(String aDomainName) throws EEZApplicationException;

	/**
	 * In the EEZ Reported Events exists a list of resource keys for a given domain name which
	 * are managed in this reporting database. This method is to get a list of resource keys.
	 * 
	 * @param aDomainName	
	 *        name of the domain
	 * @return a vector containing all resource keys for a given domain name in the reporting database
	 * @throws EEZApplicationException thrown while trying to get all resource keys of a domain
	 */
	public Vector getAllEEZResourceKeys(String aDomainName) throws EEZApplicationException;

	/**
	 * In the EEZ Reported Events exists a list of resource keys for a given domain name and specific
	 * resource class which are managed in this reporting database. This method is to get a list of resource keys.
	 * 
	 * @param aDomainName	
	 *        name of the domain
	 * @param aResourceClass	
	 *        name of the resource class
	 * @return a vector containing all resource keys for a given resource class in a given domain name in the reporting database
	 * @throws EEZApplicationException thrown while trying to get all resource keys of a domain
	 */
	public Vector getAllEEZResourceKeys(String aDomainName, String aResourceClass) throws EEZApplicationException;

}
