package com.ibm.eez.aab;

import com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey;
import com.ibm.eez.aab.subscription.EEZResourceSubscriptionLocal;
import com.ibm.eez.aab.subscription.EEZResourceSubscriptionLocalHome;
import com.ibm.eez.j2eeutils.EEZLoggerJSR47;
import com.ibm.eez.sdk.EEZConst;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZExecutionTimeoutException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.sdk.exceptions.EEZIllegalOperationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZLevel;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.transaction.UserTransaction;

/**
 * Bean implementation class for Enterprise Bean: EEZResourceSession
 */
public class EEZResourceSessionBean
     
     extends 
       EEZStatefulSessionImpl
  implements SessionBean
{

	private static final long serialVersionUID = 6658194561369326683L;
	/** Version information */
	public static final String cvCopyrightRSB =
	    "\nLicensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n"
	      + "\u00A9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
	      + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
	      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	public static final String REVISION =
	    "$Id: EEZResourceSessionBean.java,v 1.66 2008/03/31 12:50:28 jdoe Exp $";

  /** Class name for logging purposes.  */
  private static final String cvClassName = "EEZResourceSessionBean";

  /** Reference to this class's session context. */
  private SessionContext mySessionCtx;


/**  
 * The invoke method performs a synchronous request
 * to the AAB backend specified by the domain field of the aRequestList
 * parameter.  An exception will be returned if the domain specified by
 * the aRequestList does not represent an AAB that has been connected to
 * EEZ.  The invoke method will also be unsuccessful if the AAB is
 * currently not reachable from EEZ.
 *
 * This method delegates to invokeSolicited and discards its result.
 *
 * @param aRequestList   A list of one or more requests to be sent to the AAB.
 *
 * @exception  EEZApplicationException   Thrown to wrap any application exception.
 *
 */
public void invoke( EEZRequestList aRequestList )
  throws EJBException, EEZApplicationException
{
  final String methodName = "invoke";
  if ( ivLogger.isLoggable(EEZLevel.FINER) )
    ivLogger.entering(cvClassName, "invoke");
    
    // All validation and all exceptions come from invokeSolicited. The only difference is that the
    // updated list is not returned.
    this.invokeSolicited(aRequestList);      // call for side-effect, discard EEZRequestList 
    
  if ( ivLogger.isLoggable(EEZLevel.FINER) )
    ivLogger.exiting(cvClassName, "invoke");
}


  /**
   * The invokeSolicited method performs a synchronous request
   * to the AAB backend specified by the domain field of the aRequestList
   * parameter.  An exception will be returned if the domain specified by
   * the aRequestList does not represent an AAB that has been connected to
   * EEZ.  The invokeSolicited method will also be unsuccessful if the AAB is
   * currently not reachable from EEZ.
   *
   * The result of this call is the Request List returned by the backend, where
   * the "OutParam"s of the Request objects are filled with the return data.
   *
   * Apart from that, this method is very much like the "invoke" method.
   *
   *
   * @param aRequestList   A list of one or more requests to be sent to the AAB.
   *
   * @return  Request List updated with "OutParam" return values (if return data exists)
   *
   * @exception  EEZIllegalArgumentException   Thrown to indicate that the EEZRequest 
   *                                           object provided as input is invalid
   *                                           (e.g. has no domain field set).
   *
   * @exception  EEZApplicationException   Thrown to wrap any application exception.
   *
   */
public EEZRequestList invokeSolicited( EEZRequestList aRequestList )
  throws EJBException, EEZApplicationException
{
  final String methodName = "invokeSolicited";
  if ( ivLogger.isLoggable(EEZLevel.FINER) )
  {
    Object[] params = new Object[] { aRequestList };
    ivLogger.entering(cvClassName, "invokeSolicited", params);
  }

  //-------------------------------------------------------------
  // Check to see if the application has been initialized properly
  // throw exception if not.
  //-------------------------------------------------------------
  if ( EEZComponentRegistry.isStartingOrStopping() )
  {
  	// The startup or shutdown check comes before any parameter validation, so every call in that
  	// state fails whatever its arguments.
  	throwApplicationNotInitializedException(cvClassName, methodName);
  }

  //-------------------------------------------------------------
  // Set default return parameter
  //-------------------------------------------------------------
  EEZRequestList result = aRequestList;

  //-------------------------------------------------------------
  // Validate that the request list is not empty
  //-------------------------------------------------------------
  if ( (aRequestList == null) || aRequestList.isEmpty() )
  {
    // An empty list is rejected before any domain lookup or backend call.
    throwListParameterEmptyException(cvClassName, methodName, 
    		"aRequestList");
  }
  else
  {
  //-------------------------------------------------------------
  // Iterate over request list - validate each entry and ensure
  // that all backend domains are the same
  //-------------------------------------------------------------
  String domainName = null;
  // The flag starts true and is cleared only when the domain exists but is inactive or
  // disconnected. The resulting exception is thrown after the try block, so it is not routed
  // through handleAndRethrowException.
  boolean domainAccessible = true;
  // aabData can still be null when handleAndRethrowException runs, for example if findAABData
  // itself fails.
  EEZAABData aabData = null;

  final int REQUEST_LIST_SIZE = aRequestList.size();
  for (int i = 0; i < REQUEST_LIST_SIZE; i++)
  {
    EEZRequest req = (EEZRequest) aRequestList.get(i);
    final String currentDomainName = req.getDomainName();

    // A null or empty domain name fails with EEZIllegalArgumentException before validate is called
    // for that entry.
    if ( (currentDomainName != null) 
         && (currentDomainName.length() != 0) 
       )
    {
      req.validate(getLocaleName());
    }
    else  // domain name is null or empty
    {
      String msgFill[] = new String[]{};
      EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0007E",msgFill);

      EEZIllegalArgumentException exc =  
        new EEZIllegalArgumentException(msg);

      ivLogger.throwing(cvClassName, methodName, exc);

      throw exc;
    }
  
    // The first entry fixes the domain. Every later entry must match it exactly, using
    // case-sensitive equals. For example, domains A, A, B fail at the third entry, with A and B as
    // fill-ins.
    if ( domainName == null )
    {
      domainName = currentDomainName;    // first pass through loop
    }
    else if ( ! domainName.equals(currentDomainName) )
    {
      // current domain does not match previous domain(s)
  
      String msgFill[] = new String[]{domainName,currentDomainName};
      EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0009E",
    		                                             msgFill);
  
      EEZIllegalArgumentException exc =  
                                 new EEZIllegalArgumentException(msg);
      ivLogger.throwing(cvClassName, methodName, exc);
  
      throw exc;
    }
  }  // end of for-loop iterating over the request list entries

  //-------------------------------------------------------------
  // Map the AAB definition to the domain name
  //-------------------------------------------------------------
  try
  {
    // Every entry passed the loop with a non-empty name, so domainName is set here.
    aabData = findAABData(domainName);

    // E2E domains need an extra caller role check. Any failure reaches the catch below before the
    // backend is contacted.
    if (aabData.isE2EDomain())
    {
      SessionContext sessionCtx = getSessionContext();

      verifyCallerInRoleEndToEndAccess(sessionCtx, domainName, methodName);      
    }

  	
    if ( aabData.isAccessible() )
    {
    	EEZBackendDispatcher backend = getBackendDispatcher(aabData); 

      // The backend's list replaces the input list. If the domain is inaccessible, the input list
      // is kept but an exception follows below.
      result = backend.invokeSolicited(aRequestList);

      // Success is recorded only after the backend call returns without an exception.
      processSyncCommSuccess(aabData);
    }
    else  // domain is not accessible (is inactive or disconnected)
    {
      domainAccessible = false;
    }
  }
  catch ( Exception exc )  
  {
  	handleAndRethrowException(cvClassName, methodName, 
  			                      domainName, aabData, exc);
  }

  if ( ! domainAccessible )  // domain is not accessible 
                              // (is inactive or disconnected)
  {
  	throwDomainNotAccessibleException(cvClassName, methodName, 
  			                              domainName);
  }
  }
  
  //-------------------------------------------------------------
  // Go ahead and return the results
  //-------------------------------------------------------------
  if ( ivLogger.isLoggable(EEZLevel.FINER) )
    ivLogger.exiting(cvClassName, "invokeSolicited", result);

  return result;
}


  /**
   * The getResourceRelations method retrieves all of the relations of the
   * given types (example: GroupMember) that are related to a particular
   * resource and are in a particular direction.
   *
   * A list of EEZRelation objects is returned as the result of this method;
   * the list is empty if the backend returned no relations.
   *
   * @param aResourceKey         A Key to identify the resource to be checked.
   * @param aRelationTypeArray   Relation types to retrieve (e.g. "GroupMember")
   * @param aRelationDirection   Relation direction (EEZConst.RELATION_TO or
   *                             EEZConst.RELATION_FROM ) to retrieve relations.
   *
   * @return  List of EEZRelation objects
   *
   * @exception  EEZApplicationException   Thrown to wrap any application exception.
   *
   */
public EEZRelationList getResourceRelations(
    	                        EEZResourceKey aResourceKey,
                              String[]       aRelationTypeArray,
                              String         aRelationDirection )
  throws EJBException, EEZApplicationException
{
  final String methodName = "getResourceRelations";
  if ( ivLogger.isLoggable(EEZLevel.FINER) )
  {
      final String relTypeArrayString = 
      	       EEZLoggerJSR47.toString(aRelationTypeArray);

      final Object[] params = new Object[] {
                          aResourceKey,
                          relTypeArrayString,
                          aRelationDirection
                                           };
      ivLogger.entering(cvClassName, "getResourceRelations", params);
  }
  
  //-------------------------------------------------------------
  // Check to see if the application has been initialized properly
  // throw exception if not.
  //-------------------------------------------------------------
  if ( EEZComponentRegistry.isStartingOrStopping() )
	{
    throwApplicationNotInitializedException(cvClassName, methodName);
  }
 
  //-------------------------------------------------------------
  // Define return variable
  //-------------------------------------------------------------
  EEZRelationList resultList = null;

  if ( aResourceKey == null )
  {
    throwParameterEmptyException(cvClassName, methodName, 
    		                         "aResourceKey");
  }
  else
  {
    final String domainName = aResourceKey.getDomainName();

    if ( ( domainName == null ) || ( domainName.length() == 0 ) )
    {
      throwParameterEmptyException(cvClassName, methodName,
      		                        "aResourceKey.getDomainName()");
    }
    else
    {
      EEZAABData aabData = null;
      boolean domainAccessible = true;

      try
      {
        // Unlike invokeSolicited and setPreferredMember, this read call does no E2E role check.
        aabData = findAABData(domainName);
  	
        if ( aabData.isAccessible() )
        {
        	EEZBackendDispatcher backend = getBackendDispatcher(aabData); 

          // The relation types and direction are not validated here and go to the backend
          // unchanged.
          resultList = backend.getResourceRelations(aResourceKey,
                                                    aRelationTypeArray,
                                                    aRelationDirection);

          processSyncCommSuccess(aabData);
        }
        else  // domain is not accessible (is inactive or disconnected)
        {
          domainAccessible = false;
        }
      }
      catch ( Exception exc ) 
      {
      	handleAndRethrowException(cvClassName, methodName, 
      			                      domainName, aabData, exc);
      }
  

      if ( ! domainAccessible )             // domain is not accessible 
                                             // (is inactive or disconnected)
      {
      	throwDomainNotAccessibleException(cvClassName, methodName, 
      			                              domainName);
      }
    }
  }
  
  // make sure that a non-null relation list is returned
  if ( resultList == null )
  {
    // Callers never receive null. An empty list of capacity 0 stands for "no relations".
    resultList = new EEZRelationList(0);
  }

  if ( ivLogger.isLoggable(EEZLevel.FINER) )
    ivLogger.exiting(cvClassName, "getResourceRelations");

  return resultList;
}


  /**
   * The getRelations method retrieves the relations contained in the 
   * specified Domain that pass the filter.
   *   <br>The filter is contained in instances of EEZFilterCriteriaList and
   *   EEZFilterCriteria, and is passed on to the backend of the domain.
   *
   * @param aDomainName          Domain name of backend
   * @param aFilterCriteriaList  Object defining the filter conditions to be used.
   * 
   * @return  List of EEZRelation objects
   *
   * @exception  EEZApplicationException   Thrown to wrap any application exception.
   *
   */
public EEZRelationList getRelations( 
                              String                   aDomainName,
                              EEZFilterCriteriaList    aFilterCriteriaList)
  throws EJBException, EEZApplicationException
{
  final String methodName = "getRelations";
  if ( ivLogger.isLoggable(EEZLevel.FINER) )
  {
    final Object[] params = new Object[] { aDomainName, aFilterCriteriaList };
    ivLogger.entering(cvClassName, "getRelations", params);
  }
  
  //-------------------------------------------------------------
  // Check to see if the application has been initialized properly
  // throw exception if not.
  //-------------------------------------------------------------
  if ( EEZComponentRegistry.isStartingOrStopping() )
	{
    throwApplicationNotInitializedException(cvClassName, methodName);
  }
  //-------------------------------------------------------------
  // Define return variable
  //-------------------------------------------------------------
  EEZRelationList resultList = null;

  if ( aDomainName == null || aDomainName.length() == 0 )
  {
    throwParameterEmptyException(cvClassName, methodName, 
    		                         "aDomainName");
  }
  else
  {
    // The 64-character limit on the domain name is checked only in this method. The filter list is
    // not checked and goes to the backend as given.
    EEZConst.isBelowMaxLength(aDomainName,
                               EEZConst.MAX_LEN_DOMAIN_NAME,
                               "DomainName",
                               getLocaleName());

    EEZAABData aabData = null;
    boolean domainAccessible = true;

    try
    {
      aabData = findAABData(aDomainName);
  	
      if ( aabData.isAccessible() )
      {
      	EEZBackendDispatcher backend = getBackendDispatcher(aabData); 

        // A null filter list is passed on unchanged. The backend decides what it means.
        resultList = backend.getRelations(aFilterCriteriaList);

        processSyncCommSuccess(aabData);
      }
      else  // domain is not accessible (is inactive or disconnected)
      {
        domainAccessible = false;
      }
    }
    catch ( Exception exc )
    {
      handleAndRethrowException(cvClassName, methodName, 
              	                aDomainName, aabData, exc);
    }

    if ( ! domainAccessible )             // domain is not accessible 
                                           // (is inactive or disconnected)
    {
    	throwDomainNotAccessibleException(cvClassName, methodName, 
    			                              aDomainName);
    }
  }

  // make sure that a non-null relation list is returned
  if ( resultList == null )
  {
    resultList = new EEZRelationList(0);
  }

  if ( ivLogger.isLoggable(EEZLevel.FINER) )
    ivLogger.exiting(cvClassName, "getRelations");

  return resultList;
}


  /**
   * The getResources method retrieves the specified resource
   * attributes from a backend system.  A list of EEZResourceKey objects
   * is passed into this method to identify the resources whose attributes
   * are to be retrieved.
   * Note that this method will force synchronous communication to each
   * backend domain in order to retrieve information from resources.
   *
   * An EEZResourceList object is returned as the result of this method
   * which contains the EEZResource objects returned by the backends.
   *
   * @param aResKeyList          EEZResourceKeyList containing one or more EEZResourceKey objects
   *
   * @return  A list of EEZResource objects satisfying the specified criteria
   *
   * @exception  EEZIllegalArgumentException   Thrown to indicate that the EEZResourceKey
   *                                           object provided as input is invalid
   *                                           (e.g. null keyClass or keyName).
   *
   * @exception  EEZApplicationException   Thrown to wrap any application exception.
   *
   */
public EEZResourceList getResources(EEZResourceKeyList aResKeyList)
  throws EJBException, EEZApplicationException
{
  final String methodName = "getResources";
  if ( ivLogger.isLoggable(EEZLevel.FINER) )
  {
    final Object[] params = new Object[] { aResKeyList };
    ivLogger.entering(cvClassName, "getResources", params);
  }
  
  //-------------------------------------------------------------
  // Check to see if the application has been initialized properly
  // throw exception if not.
  //-------------------------------------------------------------
  if ( EEZComponentRegistry.isStartingOrStopping() )
	{
    throwApplicationNotInitializedException(cvClassName, methodName);
  }

  //-------------------------------------------------------------
  // Define return variable
  //-------------------------------------------------------------
  EEZResourceList resultList = null;

  if ( (aResKeyList == null ) || aResKeyList.isEmpty() )
  {
    throwListParameterEmptyException(cvClassName, methodName,
                                     "aResKeyList");
  }
  else
  {
  //-------------------------------------------------------------
	// Map the input resource key list to a Map of resource key lists
  // (one key list per domain); keys without a domain name are
	// ignored
	//-------------------------------------------------------------
	resultList = new EEZResourceList(aResKeyList.size());
	
	// Passing null drops keys without a domain name. They produce neither a result nor an error.
	// Duplicate keys within a domain are queried once.
	final Map resKeysByDomain = mapKeysByDomainName(aResKeyList, null); 

  //-------------------------------------------------------------
  // Iterate over all backend domains requesting the resource 
	// attributes; the result list is built for all domains
  //-------------------------------------------------------------
	final Collection domains = resKeysByDomain.keySet();
	final Iterator   domainIter = domains.iterator();
	// Domains come out in HashMap order, not input order, so the result list is grouped by domain
	// in that order.
	while (domainIter.hasNext())
	{
	    final String domainName = (String) domainIter.next();
	    final EEZResourceKeyList resKeys = (EEZResourceKeyList)
	                                           resKeysByDomain.get(domainName);

	    EEZAABData aabData = null;

	    try
	    {
		    aabData = findAABData(domainName);
		
        // In this multi-domain call, an inaccessible domain is skipped with no exception, and its
        // keys simply produce no resources.
        if ( aabData.isAccessible() )
        {
	        final EEZBackendDispatcher backend = getBackendDispatcher(aabData); 
	        final EEZResourceList resources = backend.getResources(resKeys);
	        // A null answer from the backend is treated like an empty one.
	        if (resources != null)
	        {
	        	resultList.addAll(resources);
	        }

          processSyncCommSuccess(aabData);
        }
	    }
	    catch (Exception exc)
	    {
        // Per-domain failures do not stop the loop while more domains remain. Results already
        // added for earlier domains stay in the list.
        handleExceptionWithinDomainIterator(methodName,
        		                                domainIter, aabData, domainName, exc);	    	
	    }
    }      // end while (iterate over domains)
  }

  // make sure that a non-null resource list is returned
  if ( resultList == null )
  {
    resultList = new EEZResourceList(0);
  }

  if ( ivLogger.isLoggable(EEZLevel.FINER) )
    ivLogger.exiting(cvClassName, "getResources");

  return resultList;
}


  /**
   * The getGroupMembers method retrieves the members of the resource group
   * identified by the specified key from the backend of its domain.
   *
   * An EEZResourceList is returned as the result of this method which contains
   * the EEZResource objects returned by the backend; the list is empty if the
   * backend returned no members.
   *
   * Note that this method will force synchronous communication to the
   * backend domain in order to retrieve information from resources.
   *
   * @param aResKey   Key of group resource
   *
   * @return  List of EEZResource objects satisfying the specified criteria
   *
   * @exception  EEZIllegalArgumentException   Thrown to indicate that the EEZResourceKey
   *                                           object provided as input is invalid
   *                                           (e.g. null domainName or resourceName).
   *
   * @exception  EEZApplicationException   Thrown to wrap any application exception.
   *
   */
public EEZResourceList getGroupMembers(EEZResourceKey aResKey)
  throws EJBException, EEZApplicationException
{
  final String methodName = "getGroupMembers";
  if ( ivLogger.isLoggable(EEZLevel.FINER) )
  {
    final Object[] params = new Object[] { aResKey };
    ivLogger.entering(cvClassName, "getGroupMembers", params);
  }

  //-------------------------------------------------------------
  // Check to see if the application has been initialized properly
  // throw exception if not.
  //-------------------------------------------------------------
  if ( EEZComponentRegistry.isStartingOrStopping() )
	{
    throwApplicationNotInitializedException(cvClassName, methodName);
  }

  //-------------------------------------------------------------
  // Define return variable
  //-------------------------------------------------------------
  EEZResourceList resultList = null;

  if ( aResKey == null )
  {
    throwParameterEmptyException(cvClassName, methodName,
                                 "aResKey");
  }
  else
  {
    final String domainName = aResKey.getDomainName();

    if ( ( domainName == null ) || ( domainName.length() == 0 ) )
    {
      throwParameterEmptyException(cvClassName, methodName,
                                   "aResKey.getDomainName()");
    }
    else
    {
      EEZAABData aabData = null;
      boolean domainAccessible = true;

      try
      {
        aabData = findAABData(domainName);
  	
        if ( aabData.isAccessible() )
        {
        	EEZBackendDispatcher backend = getBackendDispatcher(aabData); 

          // The group key is not validated beyond its domain name before it is sent to the
          // backend.
          resultList = backend.getGroupMembers(aResKey);

          processSyncCommSuccess(aabData);
        }
        else  // domain is not accessible (is inactive or disconnected)
        {
          domainAccessible = false;
        }
      }
      catch ( Exception exc  )
      {
      	handleAndRethrowException(cvClassName, methodName, 
                			                domainName, aabData, exc);
      }

      if ( ! domainAccessible )             // domain is not accessible
                                             // (is inactive or disconnected)
      {
      	throwDomainNotAccessibleException(cvClassName, methodName, 
      			                              domainName);
      }
    }
  }
  
  // make sure that a non-null resource list is returned
  if ( resultList == null )
  {
    // Callers never receive null. An empty list stands for "no members".
    resultList = new EEZResourceList(0);
  }

  if ( ivLogger.isLoggable(EEZLevel.FINER) )
    ivLogger.exiting(cvClassName, "getGroupMembers");

  return resultList;
}


  /**
   * The setPreferredMember method is used to set (or change) the preferred
   * member of a choicegroup.  The choicegroup and the preferred member must
   * belong to the same domain.  Note that the change of preferred member
   * will be forwarded to the backend.
   *
   * @param aChoicegroupKey           Key for choicegroup to which preferredMember is to be set
   * @param thePreferredMemberKey   Key for the preferredMember to be set within the choicegroup
   *
   * @exception  EEZIllegalOperationException  Thrown to indicate that the choicegroup
   *                                           and the preferred member belong to
   *                                           different domains.
   *
   * @exception  EEZApplicationException   Thrown to wrap any application exception.
   *
   */
public void setPreferredMember(
                 EEZResourceKey aChoicegroupKey,
                 EEZResourceKey thePreferredMemberKey)
  throws EJBException, EEZApplicationException
{
  final String methodName = "setPreferredMember";
  if ( ivLogger.isLoggable(EEZLevel.FINER) )
  {
    final Object[] params = new Object[] { aChoicegroupKey,
    		                                   thePreferredMemberKey 
    		                                 };
    ivLogger.entering(cvClassName, "setPreferredMember", params);
  }
  
  //-------------------------------------------------------------
  // Check to see if the application has been initialized properly
  // throw exception if not.
  //-------------------------------------------------------------
  if ( EEZComponentRegistry.isStartingOrStopping() )
  	{
    throwApplicationNotInitializedException(cvClassName, methodName);
  }
 
  //-------------------------------------------------------------
  // Check that both keys are set
  //-------------------------------------------------------------
  if ( aChoicegroupKey == null )
  {
    // The group key is checked before the member key, so when both are null the group key is
    // reported.
    throwParameterEmptyException(cvClassName, methodName,
                                 "aChoicegroupKey");
  }
  else if ( thePreferredMemberKey == null )
  {
    throwParameterEmptyException(cvClassName, methodName,
                                 "thePreferredMemberKey");
  }

  final String domainName  = aChoicegroupKey.getDomainName();
  final String domain2 = thePreferredMemberKey.getDomainName();

  if (domainName == null || domainName.length() == 0)
  {
    throwParameterEmptyException(cvClassName, methodName,
                                 "aChoicegroupKey.getDomainName()");
  }
  else if (domain2 == null || domain2.length() == 0)
  {
    throwParameterEmptyException(cvClassName, methodName,
                                 "thePreferredMemberKey.getDomainName()");
  }

  // force the domains of the choicegroup and the preferred member to 
  // be identical, throw otherwise
  if (! domainName.equals(domain2))
  {
    String[] fillins = new String[] {domainName, domain2};
    EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0025E", fillins);

    EEZIllegalOperationException e = 
                             new EEZIllegalOperationException(msg);
    ivLogger.throwing(cvClassName, methodName, e);
    throw e;
  }

  EEZAABData aabData = null;
  boolean domainAccessible = true;
  try
  {
    aabData = findAABData(domainName);

    // As in invokeSolicited, E2E domains need the caller role check before the backend is
    // contacted.
    if (aabData.isE2EDomain())
    {
      SessionContext sessionCtx = getSessionContext();

      verifyCallerInRoleEndToEndAccess(sessionCtx, domainName, methodName);      
    }

    if ( aabData.isAccessible() )
    {
      EEZBackendDispatcher backend = getBackendDispatcher(aabData); 

      backend.setPreferredMember(aChoicegroupKey, thePreferredMemberKey);

      processSyncCommSuccess(aabData);
    }
    else  // domain is not accessible (is inactive or disconnected)
    {
      domainAccessible = false;
    }
  }
  catch ( Exception exc  )
  {
  	handleAndRethrowException(cvClassName, methodName, 
            			                domainName, aabData, exc);
  }

  if ( ! domainAccessible )             // domain is not accessible
                                         // (is inactive or disconnected)
  {
  	throwDomainNotAccessibleException(cvClassName, methodName, 
  			                              domainName);
  }

  if ( ivLogger.isLoggable(EEZLevel.FINER) )
    ivLogger.exiting(cvClassName, "setPreferredMember");
}


  /**
   * The subscribe method creates one or more subscriptions for resources
   * managed by an AAB backend.  An ordinary subscription means that updated
   * EEZResources will be actively pushed to the subscriber by the AAB.
   * An active push means that the AAB will cause the updated information to
   * be propagated to the subscriber as soon as it is available.
   *
   * This method will return a list of resource keys which could not be subscribed,
   * either because the resource corresponding to the resource key is unknown
   * at the backend or because communication with the backend has failed (and could
   * not be re-established).
   *
   * @param aResKeyList                EEZResourceKeyList containing one or more EEZResourceKey objects
   * @param requiresActiveNotification Flag indicating whether subscription is an active or passive subscription
   *
   * @return  List containing the EEZResourceKey objects which could not be subscribed
   *
   * @exception  EEZIllegalArgumentException   Thrown to indicate that the EEZResourceKey
   *                                           object provided as input is invalid
   *                                           (e.g. null keyClass or keyName).
   *
   * @exception  EEZApplicationException   Thrown to wrap any application exception.
   *
   */
public EEZResourceKeyList subscribe( EEZResourceKeyList aResKeyList,
                                     boolean requiresActiveNotification )
  throws EJBException, EEZApplicationException
{
	final String methodName = "subscribe";
	
  if ( ivLogger.isLoggable(EEZLevel.FINER) )
  {
    final Object[] params =
      new Object[] { aResKeyList, 
    		             requiresActiveNotification
    		           };
    ivLogger.entering(cvClassName, "subscribe", params);
  }
  
	//-------------------------------------------------------------
	// Check to see if the application has been initialized properly
  // throw exception if not.
	//-------------------------------------------------------------
  if ( EEZComponentRegistry.isStartingOrStopping() )
	{
		throwApplicationNotInitializedException(cvClassName, methodName);
	}

  // Every key is validated before the subscriber id is checked. The first invalid key aborts the
  // call with nothing subscribed.
  validateResourceKeyList(aResKeyList, methodName);

  //-------------------------------------------------------------
  // Ensure that subscriberId has been set for this session;
  // if it is not set, throw an exception
  //-------------------------------------------------------------
  final String subscriberId = getSubscriberId();
  // Subscriptions are stored under the session's subscriber id, so it must be set before anything
  // is created.
  if ( subscriberId == null || subscriberId.length() == 0 )
  {
    throwSubscriberNotSetException(cvClassName, methodName);
  }

	// This collects every key not subscribed: keys with no domain, keys of unknown or inaccessible
	// domains, keys the backend rejects, and all keys of a domain whose processing failed. It is
	// never null.
	EEZResourceKeyList unknownResKeys = new EEZResourceKeyList(0);

	try
	{
    // Keys without a domain name go straight into unknownResKeys. They are never subscribed
    // locally or at the backend.
    final Map 			 resKeysByDomain = mapKeysByDomainName(aResKeyList, unknownResKeys); 
    final Collection   domains = resKeysByDomain.keySet();
    final Iterator     domainIter = domains.iterator();
    
	  while (domainIter.hasNext())
	  {
	    final String domainName = (String) domainIter.next();
      final EEZResourceKeyList resKeys = (EEZResourceKeyList)
                                             resKeysByDomain.get(domainName);

      EEZAABData aabData = null;

      try
      {
        aabData = findAABData(domainName);

        // Local subscriptions are created only for accessible domains. Keys of other domains are
        // reported as unknown without touching the database.
        if ( aabData.isAccessible() )
        {
          // create the subscriptions in the AAB component, but keep track!
          createResourceSubscriptions(resKeys, requiresActiveNotification);

          // subscribe at the backend
          EEZBackendDispatcher backend = getBackendDispatcher(aabData); 
          // The local entries already exist when the backend is called. Any keys the backend
          // reports as unknown are removed again just below.
          final EEZResourceKeyList  unknownKeys = backend.subscribeResources(resKeys);

          // if the subscription failed for a subset of the resources, delete
          // the resource subscriptions from the AAB component.
        	if (unknownKeys != null && unknownKeys.size() > 0)
        	{
            // Returned keys are added to the result before their local entries are removed. A
            // failure during that removal is handled by the per-domain catch below.
            unknownResKeys.addAll(unknownKeys);
            removeResourceSubscriptions(unknownKeys);
        	}

          // the success of a call to the backend (which is indicated by the absence
          // of a communication exception) indicates that the domain is accessible
          processSyncCommSuccess(aabData);
        }
        else  // domain is not accessible (is inactive or disconnected)
          {
        	// count the resources of an inaccessible domain as unknown
        	  unknownResKeys.addAll(resKeys);
          }
      }
      catch ( javax.ejb.FinderException finderExc )  // catch the "worst case" scenario where
                                   // EEZAABData cannot be found for the 
                                   // input domain name
      {
    	  // findAABData runs before any subscription is created, so no local entries need to be
    	  // rolled back for an unknown domain.
    	  logIgnoredAabFinderException(cvClassName, methodName, 
    			                           domainName, finderExc);
    	// count the resources that are unknown b/c domain is unknown
    	  unknownResKeys.addAll(resKeys);
      }
      catch (Exception exc)
      {
        // test for non-responsive backend
        if ( indicatesSyncCommFailure (exc) )
        {
          // aabData can be null here when findAABData failed with something other than a
          // FinderException.
          processSyncCommFailure(aabData);
        }

        // test for user security exception
        if ( exc instanceof EEZUserSecurityException )
        {
          // Security exceptions are handled per domain. The remaining domains are still processed.
          handleUserSecurityException(aabData);
        }

        // a failure for one domain does not terminate the loop; the
        // resources of this domain are counted as "unknown"
        logIgnoredException(cvClassName, methodName, exc);
	      // All keys of the failing domain are counted and removed, including keys whose local
	      // entries were never created. Those removals find nothing and only log it.
	      unknownResKeys.addAll(resKeys);
	      // delete the subscriptions created for this domain
	      removeResourceSubscriptions(resKeys);
      }
	  }      // end while (iterate over domains)
	}
  catch (Exception exc)
  {
    // This catches exceptions from the key mapping and exceptions thrown while handling a
    // per-domain failure, such as a removal inside the catch above.
    rethrowException(cvClassName, methodName, exc);
  }

  if ( ivLogger.isLoggable(EEZLevel.FINER) )
    ivLogger.exiting(cvClassName, "subscribe");

  return unknownResKeys;
}


  
  /**
   * The subscribeForSingleDomain method creates one or more subscriptions for
   * resources managed by an AAB backend.  An ordinary subscription means that
   * updated EEZResources will be actively pushed to the subscriber by the AAB.
   * An active push means that the AAB will cause the updated information to
   * be propagated to the subscriber as soon as it is available.
   *
   * This method requires that all resource keys 'belong' to a single domain;
   * the domain name of every key is checked.
   *
   * This method will return a list of resource keys which could not be subscribed,
   * either because the resource corresponding to the resource key is unknown
   * at the backend or because communication with the backend has failed (and could
   * not be re-established).
   *
   * @param aResKeyList                EEZResourceKeyList containing one or more EEZResourceKey objects
   * @param requiresActiveNotification Flag indicating whether subscription is an active or passive subscription
   *
   * @return  List containing the EEZResourceKey objects which could not be subscribed
   *
   * @exception  EEZIllegalArgumentException   Thrown to indicate that the EEZResourceKey
   *                                           object provided as input is invalid
   *                                           (e.g. null keyClass or keyName).
   *
   * @exception  EEZApplicationException   Thrown to wrap any application exception.
   *
   */
public EEZResourceKeyList subscribeForSingleDomain( 
                                     EEZResourceKeyList aResKeyList,
                                     boolean requiresActiveNotification )
  throws EJBException, EEZApplicationException
{
  final String methodName = "subscribeForSingleDomain";

  if ( ivLogger.isLoggable(EEZLevel.FINER) )
  {
    final Object[] params =
      new Object[] { aResKeyList, 
    		             requiresActiveNotification
    		           };
    ivLogger.entering(cvClassName, "subscribeForSingleDomain", params);
  }
  
  // A null resource list makes the implementation send the keys, not the resources, to the
  // backend.
  EEZResourceKeyList unknownResKeys = 
    subscribeForSingleDomainImpl(aResKeyList, 
    		                         null,
                                 requiresActiveNotification);

  if ( ivLogger.isLoggable(EEZLevel.FINER) )
    ivLogger.exiting(cvClassName, "subscribeForSingleDomain");

  return unknownResKeys;
}


  
  /**
   * The subscribeForSingleDomain method creates one or more subscriptions for
   * resources managed by an AAB backend.  An ordinary subscription means that
   * updated EEZResources will be actively pushed to the subscriber by the AAB.
   * An active push means that the AAB will cause the updated information to
   * be propagated to the subscriber as soon as it is available.
   *
   * In contrast to the variant taking resource keys, the resources themselves
   * are passed to the backend.  All resources must 'belong' to a single domain.
   *
   * This method will return a list of resource keys which could not be subscribed,
   * either because the resource corresponding to the resource key is unknown
   * at the backend or because communication with the backend has failed (and could
   * not be re-established).
   *
   * @param aResList                   EEZResourceList containing one or more EEZResource objects
   * @param requiresActiveNotification Flag indicating whether subscription is an active or passive subscription
   *
   * @return  List containing the EEZResourceKey objects which could not be subscribed
   *
   * @exception  EEZIllegalArgumentException   Thrown to indicate that the EEZResource
   *                                           object provided as input is invalid
   *                                           (e.g. null keyClass or keyName).
   *
   * @exception  EEZApplicationException   Thrown to wrap any application exception.
   *
   */
public EEZResourceKeyList subscribeForSingleDomain( 
                                     EEZResourceList aResList,
                                     boolean         requiresActiveNotification )
  throws EJBException, EEZApplicationException
{
  final String methodName = "subscribeForSingleDomain";

  if ( ivLogger.isLoggable(EEZLevel.FINER) )
  {
    final Object[] params =
      new Object[] { aResList, requiresActiveNotification };

    ivLogger.entering(cvClassName, "subscribeForSingleDomain", params);
  }
  
  // The list is checked before it is converted to keys. This check runs before the startup or
  // shutdown check done in the implementation.
  if ( (aResList == null ) || aResList.isEmpty() )
  {
    throwListParameterEmptyException(cvClassName, methodName,
                                     "aResList");
  }

  // The keys are derived from the resources for the local subscriptions and the single-domain
  // check. The resources themselves are what the backend receives.
  final EEZResourceKeyList resKeyList = aResList.resourceKeyList(); 

  EEZResourceKeyList unknownResKeys = 
    subscribeForSingleDomainImpl(resKeyList, 
            		                 aResList, 
                                 requiresActiveNotification);

  if ( ivLogger.isLoggable(EEZLevel.FINER) )
    ivLogger.exiting(cvClassName, "subscribeForSingleDomain");

  return unknownResKeys;
}


  /**
   * The unsubscribe method removes any previously created subscription
   * for each EEZResourceKey contained in the EEZResourceKeyList specified
   * in the parameter <code>aResKeyList</code>.
   * Note that it is important that the subscriptions removed are removed
   * by the correct subscriberId since there may have been multiple subscribers
   * for the same resource.
   * For each resource key to be unsubscribed, this method tests if the last
   * subscription was removed.  If that is not the case, the method will not
   * contact the backend for that resource.
   * The resources whose last subscription was removed are unsubscribed at
   * the AAB backend.
   *
   * @param aResKeyList EEZResourceKeyList containing one or more EEZResourceKey objects
   *
   * @exception  EEZApplicationException   Thrown to wrap any application exception.
   *
   */
public void unsubscribe(EEZResourceKeyList aResKeyList)
  throws EJBException, EEZApplicationException
{
  final String methodName = "unsubscribe";

  if ( ivLogger.isLoggable(EEZLevel.FINER) )
  {
    final Object[] params = new Object[] { aResKeyList };
    ivLogger.entering(cvClassName, "unsubscribe", params);
  }

  //-------------------------------------------------------------
  // Check to see if the application has been initialized properly
  // throw exception if not.
  //-------------------------------------------------------------
  if ( EEZComponentRegistry.isStartingOrStopping() )
  {
    throwApplicationNotInitializedException(cvClassName, methodName);
  }


  	
  if ( ( aResKeyList == null ) 
  		    || aResKeyList.isEmpty() )
  {
    throwListParameterEmptyException(cvClassName, methodName,
                                     "aResKeyList");
  }
  else
  {
  // Removals are done under this subscriber id only, so other subscribers' entries for the same
  // resources remain.
  final String subscriberId = getSubscriberId();
  if ( subscriberId == null || subscriberId.length() == 0 )
  {
    throwSubscriberNotSetException(cvClassName, methodName);
  }

  // Split the key list into a map keyed by domain name

  final Map 			 resKeysByDomain = mapKeysByDomainName(aResKeyList, null); 

  
  try
  {
    // For each domain, remove the subscriber's subscription(s) to the 
    // resources in that domain. The backend is only contacted for
    // resources whose last subscription has been removed.

    final Collection   domains = resKeysByDomain.keySet();
    final Iterator 		 domainIter = domains.iterator();
    while ( domainIter.hasNext() )
    {
      final String domainName = (String) domainIter.next();
      final EEZResourceKeyList resKeys = (EEZResourceKeyList)
                                             resKeysByDomain.get(domainName);
        	
    	// remove the resource subscriptions of the subscriber, contact backend
    	// only, if this subscriber drops the last subscription for the resource.
      final EEZResourceKeyList resKeysToBackend = removeAndFilterForLastSubscription(resKeys);

      // The list is empty when other subscribers still hold every key, or when this subscriber
      // held none of them. In that case no domain lookup or backend call is made.
      if ( (resKeysToBackend != null) && (resKeysToBackend.size() > 0) )
      {
      	// Have backend unsubscribe from these resources, since there are no
      	// remaining subscribers for them

      	EEZAABData aabData = null;

        try
        {
          aabData = findAABData(domainName);

          // The local subscriptions are already gone at this point. An inaccessible domain is only
          // logged, at SEVERE, and no exception reaches the caller.
          if ( aabData.isAccessible() )
          {
  	    	  EEZBackendDispatcher backend = getBackendDispatcher(aabData); 

            backend.unsubscribeResources(resKeysToBackend);

            processSyncCommSuccess(aabData);
          }
          else  // domain is not accessible (is inactive or disconnected)
          {
            // the subscriptions have been removed locally; log it, since there
            // is definitely a mismatch.

            if ( ivLogger.isLoggable(EEZLevel.SEVERE) )
            {
              // The subscriber id and the domain name are the message fill-ins, so the log shows
              // which local and backend subscriptions no longer agree.
              final String msgFill[] = new String[]{subscriberId, domainName};
              final EEZMessage msg = 
              	      getMsgHandler().
              	               getEEZMessage("EEZJ0013E", msgFill);
              
              ivLogger.severe(cvClassName, methodName, msg);
            }
          }
        }
        catch (Exception exc)
        {
          // The local removals for this domain stay committed even if the backend unsubscribe
          // fails.
          handleExceptionWithinDomainIterator(methodName, 
          		                                domainIter, aabData, domainName, exc);
        }
      }
    }
  }
  catch (Exception exc)
  {
  	rethrowException(cvClassName, methodName, exc);
  }
  }

  if ( ivLogger.isLoggable(EEZLevel.FINER) )
    ivLogger.exiting(cvClassName, "unsubscribe");
}


  /**
   * The unsubscribeAll method removes any previously created subscription
   * for all EEZResourceKeys that have been subscribed to by this 
   * subscriber ID.  It is a special case of the unsubscribe method, in
   * which a list of resources is specified.
   * Note that it is important that the subscriptions removed are removed
   * by the correct subscriberId since there may have been multiple subscribers
   * for the same resource.
   * For each resource key to be unsubscribed, this method tests if the last
   * subscription was removed.
   * The resources whose last subscription was removed are unsubscribed at
   * the AAB backend.
   *
   * @exception  EEZApplicationException
   *
   */
public void unsubscribeAll()
  throws EJBException, EEZApplicationException
{
  final String methodName = "unsubscribeAll";

  if ( ivLogger.isLoggable(EEZLevel.FINER) )
  {
    ivLogger.entering(cvClassName, "unsubscribeAll");
  }

  //-------------------------------------------------------------
  // Check to see if the application has been initialized properly
  // throw exception if not.
  //-------------------------------------------------------------
  if ( EEZComponentRegistry.isStartingOrStopping() )
	{
    throwApplicationNotInitializedException(cvClassName, methodName);
  }

  // unsubscribeAll removes only the entries stored under this subscriber id.
  final String subscriberId = getSubscriberId();
  if ( subscriberId == null || subscriberId.length() == 0 )
  {
    throwSubscriberNotSetException(cvClassName, methodName);
  }

  try
  {
    // Local subscriptions for all domains are removed and committed before any backend is
    // contacted. A later backend failure does not restore them.
    final EEZResourceKeyList resKeysToAllBackends = removeAllAndReturnLastSubscription();

    // Split the key list into a map keyed by domain name
    final Map resKeysByDomain = mapKeysByDomainName(resKeysToAllBackends, null); 

    // For each domain, unsubscribe the resources from the backends
    final Collection   domains = resKeysByDomain.keySet();
    final Iterator     domainIter = domains.iterator();
    while ( domainIter.hasNext() )
    {
      final String domainName = (String) domainIter.next();
      final EEZResourceKeyList resKeysToBackend = (EEZResourceKeyList)
                                             resKeysByDomain.get(domainName);

      EEZAABData aabData = null;

      try
      {
        aabData = findAABData(domainName);

        if ( aabData.isAccessible() )
        {
          EEZBackendDispatcher backend = getBackendDispatcher(aabData); 

          backend.unsubscribeResources(resKeysToBackend);

          processSyncCommSuccess(aabData);
        }
        else  // domain is not accessible (is inactive or disconnected)
        {
          // the subscriptions have been removed locally; log it, since there
          // is definitely a mismatch.

          if ( ivLogger.isLoggable(EEZLevel.SEVERE) )
          {
        	final String msgFill[] = new String[]{subscriberId, domainName};
          // These fill-ins match those used in unsubscribe, with the subscriber id first and the
          // domain name second.
          EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0014E",msgFill);
          ivLogger.severe(cvClassName, methodName, msg);
          }

        }
      }
      catch (Exception exc)
      {
        handleExceptionWithinDomainIterator(methodName, 
        		                                domainIter, aabData, domainName, exc);
      }
    }
  }
  catch (Exception exc)
  {
    rethrowException(cvClassName, methodName, exc);
  }

  if ( ivLogger.isLoggable(EEZLevel.FINER) )
    ivLogger.exiting(cvClassName, "unsubscribeAll");
}


  /**
   * Get the session context for this Session Bean.  This is already set by
   * the EJB container.
   *
   * @return  SessionContext
   */
  public SessionContext getSessionContext()
  {
    // This returns the context stored by setSessionContext. Before the container calls that
    // method, it is null.
    return mySessionCtx;
  }


  /**
   * Set the session context for this Session Bean.  This is already set by
   * the EJB container.
   *
   * @param ctx
   */
  public void setSessionContext(SessionContext ctx)
  {
    // The container calls this before ejbCreate, so getUserTransaction and getPrincipalName depend
    // on it.
    mySessionCtx = ctx;
  }


  /**
   * Initialize the new Session Bean after it has been created.
   *
   * @throws CreateException
   */
  public void ejbCreate()
    throws CreateException
  {
    final String methodName = "ejbCreate";
    // This is the same initialization that ejbActivate repeats after passivation.
    initialize();
	  
    if ( ivLogger.isLoggable(EEZLevel.FINER) )
    {
      StringBuffer sb = new StringBuffer();
      sb.append("ENTRY/RETURN, revision = ").append(REVISION);
      ivLogger.finer(cvClassName, methodName, sb.toString());
    }
  }


  /**
   * Set any transient data that have been lost due to passivation.
   *
   * @see SessionBean#ejbActivate
   */
  public void ejbActivate()
  {
    // Activation repeats the initialization done in ejbCreate, restoring what ejbPassivate
    // released through uninitialize.
    initialize();
  }  // end of ejbActivate()


  /**
   * Prepare this Session Bean instance for passivation by releasing
   * transient data.
   *
   * @see SessionBean#ejbPassivate
   */
  public void ejbPassivate()
  {
  	// Passivation releases transient state. ejbActivate must rebuild it before any business method
  	// runs.
  	uninitialize();
  }  // end of ejbPassivate()


  /**
   * Called by EJB container before this instance is destroyed.
   * Unless the subscriber is an active domain, all subscriptions of the
   * subscriber are removed, if cleanup on remove is enabled.
   *
   * @see SessionBean#ejbRemove
   */
  public void ejbRemove()
  {
  	final String methodName = "ejbRemove";
  	ivLogger.entering(cvClassName, methodName);

    // When cleanup on remove is disabled, subscriptions outlive the session bean instance.
    if (getCleanupSubscriptionsOnRemove())
  	{
      final String subscriberId = getSubscriberId();
      // An unset subscriber id cannot own subscriptions, so the cleanup is skipped entirely.
      if (subscriberId != null && subscriberId.length() > 0)   	
      {
      	boolean subscriberIsActiveDomain = false;
		
      	// determine if the subscriberId represents an active domain;
        // if so, do not unsubscribe
    
        // find the AAB data by Subscriber ID
        // if this fails, that's fine - it's an indication that subscriberId 
        // did not represent a domain id
        try
        {
    	   // The subscriber id is also tried as a domain name. A subscriber that is an accessible
    	   // domain keeps its subscriptions when this session is removed.
    	   EEZAABData subscriberAABData = findAABData(subscriberId);
    
    	   // Any failure in the lookup, including a FinderException, leaves the flag false, so the
    	   // subscriptions are cleaned up.
    	   if ( subscriberAABData != null && subscriberAABData.isAccessible() )
    	   {
    	            
    		 if ( ivLogger.isLoggable(EEZLevel.FINEST) )
    		 {
    		   StringBuffer sb = new StringBuffer();
    		   sb.append("subscriberId = ").append(subscriberId);
    		   sb.append(" is an active domain, do NOT unsubscribe.");
    		   ivLogger.finest(cvClassName, methodName, sb.toString());
    		 }
    		
    		 subscriberIsActiveDomain = true;
    	   }
    	  }
          catch (Exception exc)      // ignore and assume not an active subscriber
          { }
      
    	  // Only subscribers that are not active domains are unsubscribed. Their backend
    	  // subscriptions are dropped once no other subscriber remains.
    	  if (!subscriberIsActiveDomain)
    	  {
          if ( ivLogger.isLoggable(EEZLevel.FINEST) )
          {
            StringBuffer sb = new StringBuffer();
            sb.append("subscriberId = ").append(subscriberId);
            sb.append(", calling unsubscribeAll");
            ivLogger.finest(cvClassName, methodName, sb.toString());
          }
    
    	    try
    	    {
    	      // Exceptions from unsubscribeAll are logged and not propagated, so removal always
    	      // goes on to uninitialize.
    	      unsubscribeAll();
    		}
    		catch (Exception exc)
    		{
    		  logIgnoredException(cvClassName, methodName, exc);
    		}
    	  }
      }
      else
      {
        if ( ivLogger.isLoggable(EEZLevel.FINEST) )
        {
          StringBuffer sb = new StringBuffer();
          sb.append("subscriberId is null/empty, no subscription cleanup required");
          ivLogger.finest(cvClassName, methodName, sb.toString());
        }
      }
  	}
    else
    {
      if ( ivLogger.isLoggable(EEZLevel.FINEST) )
      {
        StringBuffer sb = new StringBuffer();
        sb.append("cleanupSubscriptionsOnRemove is false for subscriberId=");
        sb.append(getSubscriberId());
        sb.append(", no subscription cleanup required");
        ivLogger.finest(cvClassName, methodName, sb.toString());
      }
    }

    ivLogger.exiting(cvClassName, methodName);

    // This runs after the cleanup and the exit log, on every path through this method.
    uninitialize();
  }



  /**
   * Return a reference to the UserTransaction interface for the EJB Session.<br>
   * @return         The current transaction.
   */
  protected final UserTransaction getUserTransaction()
  {
    // This is valid only after the container has called setSessionContext.
    return getSessionContext().getUserTransaction();
  }


  /**
   * Return the name of the caller be it user or one of the domains of an AAB connected to EEZ.
   *
   * @return   The name of the caller.
   */
  protected final String getPrincipalName()
  {
  	// This returns the caller as seen by the container for the current call, which may be a user
  	// or a connected domain.
  	return getSessionContext().getCallerPrincipal().getName();
  }  // end of getPrincipalName()


  /**
   * Map the keys of the specified list to lists of keys per domain name;
   * duplicate keys of a domain are dropped. Entries that do not have a valid
   * domain name are written into the optionally specified second list of
   * invalid keys; if the second list is null, such entries are silently
   * ignored.
   *
   * @param aResKeyList  the resource keys to be mapped.
   * @param invalidKeys  optional list receiving the keys without domain name.
   * @return   The mapping of domain name to resource key lists.
   */
  private final Map mapKeysByDomainName(EEZResourceKeyList aResKeyList,
  		                                  EEZResourceKeyList invalidKeys)
  {
  	// mapping from domain name to Set of EEZResoureKeys
  	final Map 		 resKeySetsByDomainMap = new HashMap();
  	final int RES_KEY_LIST_SIZE = aResKeyList.size();
  	for (int i=0; i<RES_KEY_LIST_SIZE; ++i)
  	{
  		final EEZResourceKey resKey = (EEZResourceKey) (aResKeyList.get(i));

        // if no domain name is set, skip this entry, count it
        // an "unknownResKey"
        final String domainName = 
      	  resKey.getDomainName();
        
        // A null or empty domain name both count as missing. Such keys never reach the map.
        if ( (domainName != null) && (domainName.length() > 0) )
        {
  	      if ( resKeySetsByDomainMap.containsKey(domainName) )
  	      {
  	      	Set resKeys = (Set)resKeySetsByDomainMap.get(domainName); 
  	      	resKeys.add(resKey);
  	      }
  	      else
  	      {
  	      	// A HashSet drops duplicate keys, using the key's equals and hashCode. Its capacity is
  	      	// sized for the whole input list, not for this domain alone.
  	      	Set resKeys = new HashSet(aResKeyList.size());
  	      	resKeys.add(resKey);
  	      	resKeySetsByDomainMap.put(domainName,resKeys);
  	      }
        }
        else
        {
          if ( invalidKeys != null)
          {
        	invalidKeys.add(resKey);
          }
        }
  	}


  	// Mapping from domain name to EEZResourceKeyLists
  	final Map 		 resKeyListsByDomainMap = new HashMap();
  	
  	final Set  tempMapKeys = resKeySetsByDomainMap.keySet(); 
  	final Iterator tempMapKeysIter = tempMapKeys.iterator();
  	
  	while (tempMapKeysIter.hasNext())
  	{
        final String domainNameKey = (String) tempMapKeysIter.next(); 
        
        final Set resKeySet = (Set) resKeySetsByDomainMap.get(domainNameKey);
        final EEZResourceKeyList resKeyList = 
        	new EEZResourceKeyList(resKeySet.size());
        
        // Converting to the list type expected by the backend dispatcher loses the input order of
        // the keys.
        resKeyList.addAll(resKeySet);
        resKeyListsByDomainMap.put(domainNameKey, resKeyList);
  	}
  	
  	// Example: keys a@D1, b@D1, a@D1, c@D2 and x with no domain give {D1:[a,b], D2:[c]}, and x is
  	// added to invalidKeys. No list in the map is empty. Key order inside each list follows the
  	// set, not the input.
  	return resKeyListsByDomainMap;
  }
  
  /** 
   * Implementation method to create one or more subscriptions for
   * resources managed by an AAB backend which belong to the same domain.
   *
   *
   * @param aResKeyList                EEZResourceKeyList containing one or more EEZResourceKey objects
   * @param aResList                   optional EEZResourceList passed to the backend instead of the keys
   * @param requiresActiveNotification Flag indicating whether subscription is an active or passive subscription
   *
   * @return  List containing the EEZResourceKey objects which could not be subscribed
   *
   * @exception  EEZIllegalArgumentException   Thrown to indicate that the EEZResourceKey
   *                                           object provided as input is invalid
   *                                           (e.g. null keyClass or keyName).
   *
   * @exception  EEZApplicationException   Thrown to wrap any application exception.
   *
   */
  private EEZResourceKeyList subscribeForSingleDomainImpl( 
		                             EEZResourceKeyList aResKeyList,
		                             EEZResourceList    aResList,
                                 boolean            requiresActiveNotification )
    throws EJBException, EEZApplicationException
  {
    final String methodName = "subscribeForSingleDomainImpl";

    if ( ivLogger.isLoggable(EEZLevel.FINER) )
      ivLogger.entering(cvClassName, "subscribeForSingleDomainImpl");
    
    //-------------------------------------------------------------
    // Check to see if the application has been initialized properly
    // throw exception if not.
    //-------------------------------------------------------------
    if ( EEZComponentRegistry.isStartingOrStopping() )
  	{
      throwApplicationNotInitializedException(cvClassName, methodName);
    }

    // Note: checkForSingleDomainName also does validation of the keys
    final String domainName = checkForSingleDomainName(aResKeyList, methodName);
    
    final String subscriberId = getSubscriberId();
    if ( subscriberId == null || subscriberId.length() == 0 )
    {
      throwSubscriberNotSetException(cvClassName, methodName);
    }

    EEZResourceKeyList  unknownResKeys = null;
    EEZAABData aabData = null;
    // This flag is set only after createResourceSubscriptions returns. If that call throws
    // part-way, the flag is still false and the catch below removes nothing. Entries committed for
    // earlier keys stay in place.
    boolean subscriptionsCreatedInDB = false;
    boolean domainAccessible = true;

    try
    {
    	aabData = findAABData(domainName);

      if ( aabData.isAccessible() )
      {
        // create the subscriptions in the AAB component, but keep track!
        createResourceSubscriptions(aResKeyList, requiresActiveNotification);
        subscriptionsCreatedInDB = true;

        // subscribe at the backend
        EEZBackendDispatcher backend = getBackendDispatcher(aabData); 

  	    // When resources are given, they take precedence over the keys for the backend call.
  	    if ( aResList != null )
  	    {
          unknownResKeys = backend.subscribeResources(aResList);
  	    }
  	    else
  	    {
  	      unknownResKeys = backend.subscribeResources(aResKeyList);
  	    }

  	    // The backend may return null. It is treated as "all keys subscribed".
  	    if (unknownResKeys == null)    // normalize case of null value
  	    {
            unknownResKeys = new EEZResourceKeyList(0);
  	    }
  	      
        // if the subscription failed for a subset of the resources
        // (via the non-empty list of EEZResourceKeys),
        // delete those resource subscriptions from the AAB component.
      	removeResourceSubscriptions(unknownResKeys);
      	// The flag is cleared right after the keys unknown at the backend are rolled back. If
      	// processSyncCommSuccess then throws, the catch below does not roll back the subscriptions
      	// the backend accepted.
      	subscriptionsCreatedInDB = false;

        // the success of a call to the backend (which is indicated by the absence
        // of a communication exception) indicates that the domain is accessible

        processSyncCommSuccess(aabData);
      }
      else  // domain is not accessible (is inactive or disconnected)
      {
        domainAccessible = false;
      }
    }
    catch (EEZExecutionTimeoutException exc)
    {
      // A timeout is rethrown without touching the local subscriptions, which stay as they were.
      // This clause must stay above the general Exception clause, or it could never be reached.
      handleAndRethrowException(cvClassName, methodName, 
      		                      domainName, aabData, exc);
    }
    catch (Exception exc)   // this includes DB exceptions too
    {
    	// Roll back the subscriptions created in the AAB component:
    	// all of them if the backend call did not return, otherwise
    	// those for the keys unknown at the backend.
   	
      if ( subscriptionsCreatedInDB )
      {
      	// A null unknownResKeys means the backend call never returned. Every subscription created
      	// for the input list is then removed.
      	if (unknownResKeys == null)
      	{
      		removeResourceSubscriptions(aResKeyList);   // rollback for all
      	}
      	else if ( unknownResKeys.size() > 0 )  
      	{
            removeResourceSubscriptions(unknownResKeys);   // rollback for the keys unknown at the backend
      	}
      }

      handleAndRethrowException(cvClassName, methodName, 
      		                      domainName, aabData, exc);
    }

    // This is thrown after the try block, so it is not passed through handleAndRethrowException.
    if ( ! domainAccessible )           // domain is not accessible 
                                         // (is inactive or disconnected)
    {
      throwDomainNotAccessibleException(cvClassName, methodName, 
      		                              domainName);
    }

    if ( ivLogger.isLoggable(EEZLevel.FINER) )
      ivLogger.exiting(cvClassName, "subscribeForSingleDomainImpl");

    return unknownResKeys;
  }


  /**
   * Create (or update) a subscription of this subscriber for each of the
   * specified resource keys.
   *
   * @param resKeyList       the resources to be subscribed for
   * @param isForwardEnabled indicates whether active forwarding is requested for the subscription
   */
  private final void createResourceSubscriptions(EEZResourceKeyList resKeyList,
  		                                           boolean isForwardEnabled)
    throws EEZApplicationException
  {
    final String methodName = "createResourceSubscriptions";

    if ( ivLogger.isLoggable(EEZLevel.FINER) )
      ivLogger.entering(cvClassName, "createResourceSubscriptions");

    final EEZResourceSubscriptionLocalHome resSubHome =
                                           EEZGlobalHomeHelper.getResourceSubscriptionHome(); 
    EEZResourceSubscriptionLocal resSub = null;
    final int RES_KEY_LIST_SIZE = resKeyList.size();
    
    for (int i=0; i<RES_KEY_LIST_SIZE; ++i)
    {
      EEZResourceKey key = 
    	  (EEZResourceKey)resKeyList.get(i);
      // The subscription key combines the subscriber id with the resource key, so each subscriber
      // has at most one entry per resource.
      EEZResourceSubscriptionKey resSubKey =
                                   new EEZResourceSubscriptionKey(
                                                        getSubscriberId(),
                                                        key);

      String activity = "";  // assume nothing yet done with subscription

      // This log comes before the lock is requested, so waiting on the mutex shows up as a gap
      // between the two FINEST lines.
      ivLogger.finest(cvClassName, methodName, 
      		 "requesting MUTEX_RESOURCE_SUBSCRIPTION");
      
      // the interned string literal serves as a lock shared by all instances
      synchronized("MutexResourceSubscription")
      {
        ivLogger.finest(cvClassName, methodName, 
        		 "got MUTEX_RESOURCE_SUBSCRIPTION");
      
    	try
    	{
          // Each key gets its own transaction. If a later key fails, subscriptions for the earlier
          // keys remain committed.
          beginTransaction();

          resSub = null;    // resSub is the EJBObject under test
          try
          {
          	// check, if the resource subscription entry already exists
            resSub = resSubHome.findByPrimaryKey(resSubKey); // throws FinderException if not found
            activity = "Found";
          }
          catch (FinderException finderExc)
          {
        	  if ( ivLogger.isLoggable(EEZLevel.FINEST) )
        	  {
        		StringBuffer strBuf = new StringBuffer();
        		strBuf.append("Caught FinderExc while trying to find resource subscription = ");
        		strBuf.append(resSubKey.toString());
        		
        		ivLogger.finest(cvClassName, methodName, strBuf.toString());
        	  }
          }

          // if the object is still null, the object does not yet exist
          // create the component
          if ( resSub == null )
          {
              // The find and the create both run inside the mutex. Two sessions in this JVM
              // therefore cannot both see the entry missing and both create it.
              resSub = resSubHome.create(getSubscriberId(),
                                         key.getDomainName(),
                                         key.getNodeName(),
                                         key.getResourceName(),
                                         key.getResourceClass());
              activity = "Created";
          }

          // Update Forward-enabled flag, if it was not set/changed already
          if ( isForwardEnabled != resSub.getForwardEnabled() )
          {
        	// initialPending is always set to the same value as forwardEnabled. A passive
        	// subscription clears both flags, even on an entry that already existed.
        	resSub.setForwardEnabled(isForwardEnabled);
          }

          // Update Initial-Pending flag, if it was not set/changed already
          if ( isForwardEnabled != resSub.getInitialPending() )
          {
          	resSub.setInitialPending(isForwardEnabled);
          }
      		
          // No entry reference is kept past the commit, so the next key starts from a fresh
          // lookup.
          resSub = null;    // release the reference before commit
          commitTransaction();

          if ( ivLogger.isLoggable(EEZLevel.FINEST) )
          {
            StringBuffer sb = new StringBuffer();
            sb.append(activity);
            sb.append(" resource subscription for subscriber ").append(getSubscriberId());
            sb.append(" and resource ").append(key.getResourceName());
            sb.append(" in domain ").append(key.getDomainName());
            sb.append(" with forwardEnabled=").append(isForwardEnabled);
            sb.append(" and initialPending=").append(isForwardEnabled);

            ivLogger.finest(cvClassName, methodName, sb.toString());
          }
    	}
        catch (CreateException e)
        {
          if ( ivLogger.isLoggable(EEZLevel.FINE) )
          {
            StringBuffer sb = new StringBuffer();
            sb.append("CreateException for subscriber ").append(getSubscriberId());
            sb.append(" and resource ").append(key.getResourceName());
            sb.append(" in domain ").append(key.getDomainName());

            ivLogger.fine(cvClassName, methodName, sb.toString());
          }

          rethrowException(cvClassName, methodName, e);
        }
        finally
        {
          // The transaction is finalized on every path: after a commit, after a rethrown
          // CreateException, and after any unchecked exception.
          finalizeTransaction();
        }
    	  
    	key = null;
    	resSubKey = null;
      }
    }      // end for (iterate over resource keys)

    if ( ivLogger.isLoggable(EEZLevel.FINER) )
      ivLogger.exiting(cvClassName, "createResourceSubscriptions");
  }


  /**
   * Remove the specified resource subscriptions.
   *
   * @param resKeyList  the resource subscription entries which shall be removed
   *
   */
  private final void removeResourceSubscriptions(EEZResourceKeyList resKeyList)
    throws EEZApplicationException
  {
    final String methodName = "removeResourceSubscriptions";

    if ( ivLogger.isLoggable(EEZLevel.FINER) )
      ivLogger.entering(cvClassName, "removeResourceSubscriptions");

    // A null or empty list is accepted and does nothing, so callers can pass a backend result
    // directly.
    if ( (resKeyList == null) || resKeyList.isEmpty() )
    {
      ivLogger.finer(cvClassName, methodName, "input list is null or empty");
    }
    else
    {
      // use a set so that duplicate keys are removed only once
      Set resKeySet = new HashSet(resKeyList);

      for (Iterator it= resKeySet.iterator(); it.hasNext();)
      {
        EEZResourceKey resKey = (EEZResourceKey)it.next();
        
        // The boolean result is ignored, so failed removals only appear in the log.
        removeResourceSubscription(resKey);
      }
    }

    if ( ivLogger.isLoggable(EEZLevel.FINER) )
      ivLogger.exiting(cvClassName, "removeResourceSubscriptions");
  }


  /**
   * Remove this subscriber's subscriptions for the specified keys and return
   * the keys for which the last subscription was removed.
   */
  private final EEZResourceKeyList removeAndFilterForLastSubscription(EEZResourceKeyList resKeyList)
    throws EEZApplicationException
  {
    final String methodName = "removeAndFilterForLastSubscription";
    final String subscriberId = getSubscriberId();
    if ( ivLogger.isLoggable(EEZLevel.FINER) )
    {
    	final String[] params = new String[] {subscriberId, resKeyList.toString()};
    	ivLogger.entering(cvClassName, methodName, params );
    }
    
    final EEZResourceSubscriptionLocalHome resSubHome =
                                           EEZGlobalHomeHelper.getResourceSubscriptionHome(); 
    // The capacity is the input size, since at most every input key can be returned.
    EEZResourceKeyList lastSubDeletedResKeyList = new EEZResourceKeyList(resKeyList.size());
    
    final int RES_KEY_LIST_SIZE = resKeyList.size();
    
    for (int i=0; i<RES_KEY_LIST_SIZE; ++i)
    {
    	final EEZResourceKey rk = (EEZResourceKey)resKeyList.get(i);
    	if (ivLogger.isLoggable(EEZLevel.FINEST))
    	{
    		StringBuffer sb = new StringBuffer();
    		sb.append("Processing ").append(rk.toString());
    		ivLogger.finest(cvClassName, methodName, sb.toString());
    	}
    	
      try
      {
          beginTransaction(); 
        	
             // get all subscriptions for a given resource  
        	 Collection resSubColl = resSubHome.findAllByResKeyReadOnly(rk.getDomainName(), 
        			                                                    rk.getNodeName(), 
        			                                                    rk.getResourceName(), 
        			                                                    rk.getResourceClass());
        	 // The count is taken before this subscriber's own entry is removed, so it includes
        	 // that entry. One entry means this subscriber held the only subscription. Two or more
        	 // mean others remain.
        	 final int resSubCollInitialSize = resSubColl.size();
        	 if (ivLogger.isLoggable(EEZLevel.FINEST))
        	 {
        		 StringBuffer sb = new StringBuffer();
        		 sb.append("Found ").append(resSubCollInitialSize).append(" subscriptions");
        		 ivLogger.finest(cvClassName, methodName, sb.toString());
        	 }
        	 boolean matchingSubscriptionExists = false;
        	 final StringBuffer sb = new StringBuffer();
        	 sb.append("Found subscribers [");
        	 
             for ( Iterator resSubIter = resSubColl.iterator();
                   resSubIter.hasNext(); )
             {
                EEZResourceSubscriptionLocal resSub = (EEZResourceSubscriptionLocal)resSubIter.next();
                sb.append(resSub.getSubscriberId()).append(",");
                if(subscriberId.equals(resSub.getSubscriberId()) ) 
                {
                	matchingSubscriptionExists = true;
                }
             }
             // The read-only lookup is committed before removal because removeResourceSubscription
             // begins and commits its own transaction.
             commitTransaction(); //commit to allow remove to do its own.
             sb.append("] for resKey = ").append(rk.toString());
             ivLogger.finest(cvClassName, methodName, sb.toString());
    		
         // If this subscriber holds no subscription for the key, nothing is removed and the key is
         // never reported, even when other subscribers hold it.
         if (matchingSubscriptionExists)     
         {
        	final boolean removedSuccessfully = removeResourceSubscription(rk);
          	   // The key goes to the backend only if this subscriber's entry was removed and it
          	   // was the only entry found. With 1 entry, the key is returned. With 3 entries, it
          	   // is not, and the backend keeps its subscription.
          	   if (removedSuccessfully && (resSubCollInitialSize <= 1))
          	   {
                     lastSubDeletedResKeyList.add(rk);
          	   }
      	 }
      } catch (FinderException e) {
           if ( ivLogger.isLoggable(EEZLevel.FINE) )
           {
             StringBuffer strBuf = new StringBuffer();
             strBuf.append("FinderExc encountered while trying to find all resource subscriptions for resKey = ");
        	 strBuf.append(rk.toString());
             ivLogger.fine(cvClassName, methodName, strBuf.toString() );
           }
      } finally {
         finalizeTransaction();
      }
    }
    
    if ( ivLogger.isLoggable(EEZLevel.FINER) )
    	 ivLogger.exiting(cvClassName, methodName, lastSubDeletedResKeyList);
    
    return lastSubDeletedResKeyList;
  }  

  /**
   * Remove all subscriptions of this subscriber and return the keys of the
   * resources which no longer have any subscription.
   */
  private final EEZResourceKeyList removeAllAndReturnLastSubscription()
    throws EEZApplicationException
  {
    final String methodName = "removeAllAndReturnLastSubscription";
    if ( ivLogger.isLoggable(EEZLevel.FINER) )
    {
    	ivLogger.entering(cvClassName, methodName );
    }
    final String subscriberId = getSubscriberId();
    // 10 is only the initial capacity. The list grows as keys whose last subscription was removed
    // are added.
    EEZResourceKeyList lastSubDeletedResKeyList = new EEZResourceKeyList(10);
    
    try
    {
      beginTransaction();
    	
      final EEZResourceSubscriptionLocalHome resSubHome =
                                             EEZGlobalHomeHelper.getResourceSubscriptionHome(); 

      // get this subscriber's subscription(s) to find this subscriber's resKeys 
      final Collection allResSubBySubscriber = 
    	                   resSubHome.findAllBySubscriberIdReadOnly(subscriberId);
      EEZResourceKeyList toBeDeletedResKeyList = new EEZResourceKeyList(allResSubBySubscriber.size());
      
      int counter = 1;
      for ( Iterator resSubIter = allResSubBySubscriber.iterator(); 
            resSubIter.hasNext(); counter++)
      {
    	if (ivLogger.isLoggable(EEZLevel.FINEST))
    	{
    		StringBuffer sb = new StringBuffer();
    		sb.append("loop 1, counter = ").append(counter).
    		   append(", subscriberId= ").append(subscriberId);
    		ivLogger.finest(cvClassName, methodName, sb.toString());
    	}
    	final EEZResourceSubscriptionLocal resSub = (EEZResourceSubscriptionLocal)resSubIter.next();
    	// The key is rebuilt from the stored subscription columns so that it matches the keys used
    	// by removeResourceSubscription.
    	final EEZResourceKey resKey = new EEZResourceKey();

    	resKey.setDomainName(resSub.getResDomainName());
    	resKey.setNodeName(resSub.getResNodeName());
    	resKey.setResourceClass(resSub.getResClass());
    	resKey.setResourceName(resSub.getResName());
    	
    	toBeDeletedResKeyList.add(resKey);
    	ivLogger.finest(cvClassName, methodName, resKey.toString());
      }
      
      // The first transaction only collects keys. It is committed before the loop below because
      // each removal runs its own transaction.
      commitTransaction(); // need to commit transaction here to allow remove to do its own
      
      // keys whose subscription of this subscriber was removed
      EEZResourceKeyList deletedKeyList = new EEZResourceKeyList(
    		                                      toBeDeletedResKeyList.size());
      
      final int TO_BE_DELETED_RES_KEY_LIST_SIZE = 
    			                                    toBeDeletedResKeyList.size();
      for (counter = 0; counter < TO_BE_DELETED_RES_KEY_LIST_SIZE; ++counter)
      {
    	  if (ivLogger.isLoggable(EEZLevel.FINEST))
      	{
      		StringBuffer sb = new StringBuffer();
      		sb.append("loop 2, counter = ").append(counter).append(" begin block");
      		ivLogger.finest(cvClassName, methodName, sb.toString());
      	}
    	  
      	EEZResourceKey toBeDeletedResKey = (EEZResourceKey)
      	                                      toBeDeletedResKeyList.get(counter);
	  
          // Each removal takes the mutex and its own transaction. No transaction is open here,
          // because the collecting one was committed above.
          final boolean removedSuccessfully = removeResourceSubscription(toBeDeletedResKey);
	  
          if (removedSuccessfully)
          {
          	deletedKeyList.add(toBeDeletedResKey);
        	  if (ivLogger.isLoggable(EEZLevel.FINEST))
        	  {
          		StringBuffer sb = new StringBuffer();
          		sb.append("loop 2, counter = ").append(counter).append(" removedSuccessfully");
          		ivLogger.finest(cvClassName, methodName, sb.toString());
          	}
          }
      }
      
      if (ivLogger.isLoggable(EEZLevel.FINEST))
      {
    	  StringBuffer sb = new StringBuffer();
    	  sb.append("subscriberId = ").append(subscriberId).
    	     append("; deletedKeyList = ").append(deletedKeyList);
    	  ivLogger.finest(cvClassName, methodName, sb.toString());
      }
      
      // only keys without any remaining subscription are returned, so that
      // the backend is only contacted for the last subscription removed
      final int DELETED_KEY_LIST_SIZE = deletedKeyList.size();
      // This checks the remaining subscriptions of all subscribers. A key is returned only when
      // none are left. Keys whose removal failed are never checked and never returned.
      for (counter = 0; counter < DELETED_KEY_LIST_SIZE; ++counter)
      {
    	  if (ivLogger.isLoggable(EEZLevel.FINEST))
    	  {
        	  StringBuffer sb = new StringBuffer();
        	  sb.append("loop 3, counter = ").append(counter).append(" begin block, subscriberId = ").append(subscriberId);
        	  ivLogger.finest(cvClassName, methodName, sb.toString());
          }
    	  
    	  EEZResourceKey resKey = (EEZResourceKey)deletedKeyList.get(counter);
    	  
    	  try
    	  {
    		  if (ivLogger.isLoggable(EEZLevel.FINEST))
        	  {
          		  StringBuffer sb = new StringBuffer();
          		  sb.append("loop 3, counter = ").append(counter).append(" begin tran for key ").append(resKey.toString());
          		  ivLogger.finest(cvClassName, methodName, sb.toString());
          	  }
    		  beginTransaction();

        	  // Each key is checked in its own transaction. A FinderException for one key only
        	  // drops that key from the result, and the loop continues.
        	  Collection remainingSubsForRes = resSubHome.findAllByResKeyReadOnly(resKey.getDomainName(),
                                                                                  resKey.getNodeName(), 
                                                                                  resKey.getResourceName(), 
                                                                                  resKey.getResourceClass()
              );
        	  
        	  if (remainingSubsForRes.size() == 0)
        	  {
        		  if (ivLogger.isLoggable(EEZLevel.FINEST))
            	  {
            		  StringBuffer sb = new StringBuffer();
            		  sb.append("loop 3, counter = ").append(counter).append(" remainingSubsForRes.size() == 0");
            		  ivLogger.finest(cvClassName, methodName, sb.toString());
            	  }
        		  
        		  lastSubDeletedResKeyList.add(resKey);
        	  }
        	  else
        	  {
        		  if (ivLogger.isLoggable(EEZLevel.FINEST))
            	  {
            		  StringBuffer sb = new StringBuffer();
            		  sb.append("loop 3, counter = ").append(counter).append(" remainingSubsForRes.size() == ").append(remainingSubsForRes.size());
            		  ivLogger.finest(cvClassName, methodName, sb.toString());
            	  }

        		  if (ivLogger.isLoggable(EEZLevel.FINEST))
            	  {	  
        		    StringBuffer sbSubscribers = new StringBuffer();
        		    sbSubscribers.append("For resKey = ").append(resKey.toString());
        		    sbSubscribers.append(" there are still other subscribers: [");
            	  
        		    int counterInner = 1;
        		    for (Iterator subIter = remainingSubsForRes.iterator(); 
        		                      subIter.hasNext(); counterInner++)
        		    {
        		      if (ivLogger.isLoggable(EEZLevel.FINEST))
                	  {
            		     StringBuffer sb = new StringBuffer();
            		     sb.append("loop 3-1, inner counter = ").append(counterInner);
            		     ivLogger.finest(cvClassName, methodName, sb.toString());
                	  }
        		  
        		      final EEZResourceSubscriptionLocal sub = (EEZResourceSubscriptionLocal)subIter.next();
        		      sbSubscribers.append(sub.getSubscriberId()).append(",");
        		    }
    	  
        		    sbSubscribers.append("]");
                	ivLogger.finest(cvClassName, methodName, sbSubscribers.toString());
            	  }
        	  }
        
        	  if (ivLogger.isLoggable(EEZLevel.FINEST))
        	  {
        		  StringBuffer sb = new StringBuffer();
        		  sb.append("loop 3, counter = ").
        		     append(counter).
        		     append(" commit tran");
        		  ivLogger.finest(cvClassName, methodName, sb.toString());
        	  }
    		  
        	  commitTransaction();
    	  }
          catch(FinderException e)
          {
            	if (ivLogger.isLoggable(EEZLevel.FINE))
            	{
            		StringBuffer sb = new StringBuffer();
            		sb.append("FinderException encountered while finding all subscriptions with resKey = ").
            		   append(resKey.toString());
            		ivLogger.fine(cvClassName, methodName, sb.toString());
            	}
            	
            	logIgnoredException(cvClassName, methodName, e);
          }
    	  finally
    	  {
    	  	if (ivLogger.isLoggable(EEZLevel.FINEST))
            	{
            		StringBuffer sb = new StringBuffer();
            		sb.append("loop 3, counter = ").append(counter).append(" finalize");
            		ivLogger.finest(cvClassName, methodName, sb.toString());
            	}
      
    		finalizeTransaction();
        }
    	  
    	  if (ivLogger.isLoggable(EEZLevel.FINEST))
    	  {
        	  StringBuffer sb = new StringBuffer();
        	  sb.append("loop 3, counter = ").append(counter).append(" block end");
        	  ivLogger.finest(cvClassName, methodName, sb.toString());
          }
      }
    }
    catch (FinderException e)
    {
      if ( ivLogger.isLoggable(EEZLevel.FINE) )
      {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("FinderExc encountered while trying to find all resource subscriptions for subscriberId = ");
    	strBuf.append(subscriberId);
    	
        ivLogger.fine(cvClassName, methodName, strBuf.toString());
      }
    }
    finally
    {
    	ivLogger.finest(cvClassName, methodName, "final finalize");
    	// This runs after every path, including after the inner per-key transactions were already
    	// finalized.
    	finalizeTransaction();
    }
    
    if ( ivLogger.isLoggable(EEZLevel.FINER) )
    {
    	ivLogger.exiting(cvClassName, methodName, lastSubDeletedResKeyList);
    }
    
    return lastSubDeletedResKeyList;
  }  

  /**
   * Handle an exception raised for one domain while iterating over domains:
   * the exception is logged and ignored if more domains are to be processed,
   * otherwise it is rethrown.
   */
 private final void handleExceptionWithinDomainIterator( 
     		                              String    aMethodName,
     		                              Iterator  anIterator,
     		                              EEZAABData anAABData,
                                   String    aDomainName, 
                                   Exception anExc)
   throws EEZApplicationException
 {
   // A FinderException means no AAB data exists for the domain. It is logged or rethrown without
   // recording a communication failure or a security problem.
   if ( anExc instanceof javax.ejb.FinderException )
   {
   	 FinderException finderEx = (FinderException)anExc;
    
     // Whether a failure is swallowed depends on iteration order. For example, with domains D1
     // then D2, a failure on D1 is logged and D2 is still processed. A failure on D2 is rethrown
     // to the caller.
     if ( anIterator.hasNext() )  // has more domains to process
     {
       logIgnoredAabFinderException(cvClassName, 
       		                           aMethodName, aDomainName, 
       		                           finderEx);
     }
     else
     {
       rethrowAabFinderException(cvClassName, 
       		                       aMethodName, aDomainName, 
       		                       finderEx);
     }
   }
   else  // any other exception is treated the same
   {
     // test for non-responsive backend
      if ( indicatesSyncCommFailure (anExc) )
      {
    	// The communication failure and the user security checks are independent, so one exception
    	// can trigger both handlers before it is logged or rethrown.
    	processSyncCommFailure(anAABData);
      }

      // test for user security exception
      if ( anExc instanceof EEZUserSecurityException )
      {
        // As with communication failures, anAABData may be null if the exception came from
        // findAABData.
        handleUserSecurityException(anAABData);
      }

      if ( anIterator.hasNext() )  // has more domains to process
      {
        logIgnoredException(cvClassName, aMethodName, anExc);
      }
      else
      {
        rethrowException(cvClassName, aMethodName, anExc);
      }
   }  // end else 
 }  // end of handleExceptionWithinDomainIterator


  /**
   * Validate the specified resource key list: it must not be null or empty,
   * and each key must be valid.
   *
   * @param aResKeyList  the resource keys to be validated
   * @param aMethodName  name of the calling method for logging purposes
   */
  private final void validateResourceKeyList(EEZResourceKeyList aResKeyList,
                                             String aMethodName)
    throws EEZApplicationException
  {
    if ( (aResKeyList == null) || aResKeyList.isEmpty() )
    {
      throwListParameterEmptyException(cvClassName, aMethodName,
                                       "aResKeyList");
    }

    final String localeName = getLocaleName();
    final int RES_KEY_LIST_SIZE = aResKeyList.size();
    for (int i=0; i<RES_KEY_LIST_SIZE; ++i)
    {
      final EEZResourceKey resKey = (EEZResourceKey) aResKeyList.get(i);
      // Validation stops at the first invalid key, and the caller receives its exception.
      resKey.validate(localeName);
    }
  }


  /**
   * Validate the specified resource key list and ensure that all keys
   * belong to the same domain.
   *
   * @param aResKeyList  the resource keys to be checked
   * @param aMethodName  name of the calling method for logging purposes
   * @return   The common domain name of the keys.
   */
  private final String checkForSingleDomainName(EEZResourceKeyList aResKeyList,
                                                String aMethodName)
    throws EEZApplicationException
  {
    String domainName = null;

    // Every key is validated before the domains are compared.
    validateResourceKeyList(aResKeyList, aMethodName);

    final int RES_KEY_LIST_SIZE = aResKeyList.size();
    for (int i=0; i<RES_KEY_LIST_SIZE; ++i)
    {
      final EEZResourceKey resKey = (EEZResourceKey) aResKeyList.get(i);
      final String currentDomainName = resKey.getDomainName();

      // A key with a null domain leaves the reference unset, and the next key's domain then
      // becomes the reference. Keys A, A, B fail at B, with A and B as fill-ins.
      if ( domainName == null )
      {
        domainName = currentDomainName;    // first pass through loop
      }
      else if ( ! domainName.equals(currentDomainName) )
      {
        // current domain does not match previous domain(s)
        String msgFill[] = new String[]{domainName, currentDomainName};
        EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0032E", msgFill);

        EEZIllegalArgumentException exc =
                                   new EEZIllegalArgumentException(msg);
        ivLogger.throwing(cvClassName, aMethodName, exc);

        throw exc;
      }
    }

    // The returned name is the one shared by all keys, or null if every key carried a null domain.
    return domainName;
  }


 /**
   * Remove the specified resource subscription with "best effort"; failures
   * are only written to the log.
   *
   * @param aResKey  the resource subscription entry which shall be removed
   * @return   true if the subscription was removed.
   */
  private boolean removeResourceSubscription(EEZResourceKey aResKey)
    throws EEZApplicationException
  {
    final String methodName = "removeResourceSubscription";
    boolean removedSuccessfully = false;
    
    ivLogger.entering(cvClassName, methodName);
  
    // Best-effort removal of resource subscription
    EEZResourceSubscriptionKey resSubKey = new EEZResourceSubscriptionKey(
                                                 getSubscriberId(),
                                                 aResKey);
    ivLogger.finest(cvClassName, methodName, 
    		 "requesting MUTEX_RESOURCE_SUBSCRIPTION");
    // This is the same string literal as in createResourceSubscriptions, so both lock on the same
    // interned object. Creating and removing a subscription are therefore serialized against each
    // other across all instances in this JVM.
    synchronized("MutexResourceSubscription")
    {
      ivLogger.finest(cvClassName, methodName, 
  		 "got MUTEX_RESOURCE_SUBSCRIPTION");
      try
      {
        beginTransaction();

        // The home is looked up inside the transaction on each call. Callers that remove many keys
        // repeat this lookup for every key.
        final EEZResourceSubscriptionLocalHome resSubHome =
                                               EEZGlobalHomeHelper.getResourceSubscriptionHome(); 
        final EEZResourceSubscriptionLocal     resSub = 
        	resSubHome.findByPrimaryKey(resSubKey);  // FinderException is just logged

        resSub.remove();     // RemoveException is just logged

        commitTransaction();    // persist the removed subscription in the database
        
        // This is set only after the commit returns. A missing entry or a failed remove yields
        // false and is only logged at FINE.
        removedSuccessfully = true;  // remove succeeded
      }
      catch (FinderException e)
      {
        if ( ivLogger.isLoggable(EEZLevel.FINE) )
        {
          StringBuffer strBuf = new StringBuffer();
          strBuf.append("FinderExc encountered while trying to remove resource subscription = ");
      	  strBuf.append(resSubKey.toString());
      	
          ivLogger.fine(cvClassName, methodName, strBuf.toString());
        }
      }
      catch (RemoveException e)
      {
        if ( ivLogger.isLoggable(EEZLevel.FINE) )
        {
          StringBuffer strBuf = new StringBuffer();
          strBuf.append("RemoveExc encountered while trying to remove resource subscription = ");
    	  strBuf.append(resSubKey.toString());
    	
          ivLogger.fine(cvClassName, methodName, strBuf.toString());
        }
      }
      finally
      {
        // Other exceptions are not caught here and propagate after the transaction is finalized.
        finalizeTransaction();
      }
    }
  
    ivLogger.exiting(cvClassName, methodName);

    return removedSuccessfully;
  }

}  // end of EEZResourceSessionBean
