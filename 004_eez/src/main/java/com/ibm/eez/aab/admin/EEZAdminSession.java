package com.ibm.eez.aab.admin;

import com.ibm.eez.aab.EEZStatefulSession;
import com.ibm.eez.sdk.EEZDomainConfigDataList;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
*<pre>
* Interface for the EEZAdminSession bean.
* 
* @see         com.ibm.eez.aab.admin.EEZAdminSessionBean
*
*</pre>
*/
public interface EEZAdminSession extends EEZStatefulSession, EJBObject
{

    //----------------------------------------------------------------------------------------------
    // Public constants fields
    //----------------------------------------------------------------------------------------------

    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Vendor\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "© Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    //----------------------------------------------------------------------------------------------
    // Public methods
    //----------------------------------------------------------------------------------------------

    /**
    * Returns the port for the given port  property.
    *
    * @param aPortPropertyName name of property (EEZ_ADMIN_PORT or EEZ_RUNTIME_PORT)
    * @param aDefaultPortNumber port number to return if there is a problem looking at the properties file
    * @exception EEZApplicationException if a problem occurred while reading the properties file
    *
    */
    public String getPortNumber( String aPortPropertyName , String aDefaultPortNumber)
      throws EEZApplicationException, RemoteException;

    /**
    * Logs an exception to an accessible E2E domain.
    *
    * @param anException exception to log
    * @exception EEZApplicationException if a problem occurred when logging to the domain
    *
    */
    public void logException( EEZApplicationException anException )
      throws EEZApplicationException, RemoteException;

    /**
    * Logs a message to the E2E domain.
    *
    * @param aMessage message to log
    * @exception EEZApplicationException if a problem occurred when logging message to the domain
    *
    */
    public void logMessage( EEZMessage aMessage )
      throws EEZApplicationException, RemoteException;

    /**
    * Sets the given list of request to the cache of the specified domain.
    *
    * @param aPolicyFileName DMN config file to specify the domain which request list belongs to
    * @param allCurrReqsAgainstSingleResource request list to be set
    * @exception EEZApplicationException if a problem occurred while setting the request list
    *
    */
    public void setDmnRequestList( String aPolicyFileName, EEZRequestList allCurrReqsAgainstSingleResource )
      throws EEZApplicationException, RemoteException;
     
    /**
    * Sets the given property list to the cache of the specified domain.
    *
    * @param aPolicyFileName DMN config file to specify the domain which property list belongs to
    * @param aResKey resource key to be set for the property list to be set
    * @param aPropertyList property list to be added
    * @exception EEZApplicationException if a problem occurred while setting the property list
    *
    */
    public void setDmnPropertyList( String aPolicyFileName, EEZResourceKey aResKey, EEZPropertyList aPropertyList )
      throws EEZApplicationException, RemoteException;
    
    /**
    * Gets all of the request lists from the cache of the specified domain.
    *
    * @param aPolicyFileName DMN config file to specify the domain which request lists belong to
    * @return requests lists from the cache
    * @exception EEZApplicationException if a problem occurred while getting request lists
    *
    */
    public EEZRequestList getAllDmnRequestLists( String aPolicyFileName )
      throws EEZApplicationException, RemoteException;
     
    /**
    * Gets all of the property lists from the cache of the specified domain.
    *
    * @param aPolicyFileName DMN config file to specify the domain which property lists belong to
    * @return property lists from the cache
    * @exception EEZApplicationException if a problem occurred while getting property lists
    *
    */
    public EEZResourceList getAllDmnPropertyLists( String aPolicyFileName )
      throws EEZApplicationException, RemoteException;
    
    /**
    * Clears the cache from request lists of the specified domain.
    *
    * @param aPolicyFileName DMN config file to specify the domain
    * @exception EEZApplicationException if a problem occurred while clearing the cache from request lists
    *
    */
    public void clearAllDmnRequestLists( String aPolicyFileName )
      throws EEZApplicationException, RemoteException;
      
    /**
    * Clears the cache from property lists of the specified domain.
    *
    * @param aPolicyFileName DMN config file to specify the domain
    * @exception EEZApplicationException if a problem occurred while clearing the cache from property lists
    *
    */
    public void clearAllDmnPropertyLists( String aPolicyFileName )
      throws EEZApplicationException, RemoteException;
      
    /**
    * Returns the database schema name.
    *
    * @return database schema name
    * @exception EEZApplicationException if a problem occurred while getting the DB schema name
    *
    */
    public String getDatabaseSchemaName()
      throws EEZApplicationException, RemoteException;

    /**
    * Returns the EEZ Config Root.
    *
    * @return EEZ Config Root
    * @exception EEZApplicationException if a problem occurred while getting the EEZConfigRoot
    *
    */
    public String getEEZConfigRoot()
          throws EEZApplicationException, RemoteException;

    /**
     * Stores the configuration data of the given domains.
     */
    public void storeDomains( EEZDomainConfigDataList aDomainList )
      throws EEZApplicationException, RemoteException;

    /**
     * Removes the stored configuration data of the given domains.
     */
    public void removeDomains( EEZDomainConfigDataList aDomainList )
      throws EEZApplicationException, RemoteException;

    /**
     * Returns the stored configuration data of the domains of the given type.
     */
    public EEZDomainConfigDataList retrieveDomains( String aDomainType )
      throws EEZApplicationException, RemoteException;

    /**
     * Refreshes the connector configuration of the given domains from the stored data.
     */
    public void refreshConfig( EEZDomainNameList aDomainNames )
      throws EEZApplicationException, RemoteException;

    /**
     * Checks the user credential for the given domain.
     */
    public void checkCredential( String aDomainName, EEZUserCredential aUserCredential )
      throws EEZApplicationException, RemoteException;
}
