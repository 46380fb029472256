package com.ibm.eez.aab;

import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.RemoteException;
import java.util.Hashtable;

/**
 * Interface defines the main operations for the EEZ Domain Session EJB. 
 * Domains are passed as domain names.
 */

public interface EEZDomainOperations
{
    /** Copyright statement */
    public static final String cvCopyright= 
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" + 
        "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";    
 
    /**
     * Gets the top-level domains as domain objects.
     * 
     * @return a list with domain objects.
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    EEZDomainList findTopLevelDomains()
        throws RemoteException, 
               EEZApplicationException;
    
    /**
     * Gets the directly subordinate domains (sub-domains) as domain objects.
     *
     * @param aSuperDomainName The domain name of a domain.
     *
     * @return Returns a list with domain objects.
     * 
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    EEZDomainList findSubDomains(String aSuperDomainName)
        throws RemoteException, 
               EEZApplicationException;
    
    /**
     * Gets the direct parent domains as domain objects.
     * 
     * @param aChildDomainName The domain name of a domain.
     * @return list with domain objects.
     *
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    EEZDomainList findParentDomains(String aChildDomainName)
        throws RemoteException, 
               EEZApplicationException; 
    
    /**
     * Find the domains whose name matches the specified string.
     * 
     * @param aDomainNameSubstring the part of the domain name
     * that should be contained in the domain name.
     * @return List with domain objects.
     * 
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    EEZDomainList findByMatchingName(String aDomainNameSubstring)
        throws RemoteException, 
               EEZApplicationException; 
   
    /**
     * Find the domains whose name matches the specified string.
     * 
     * @param aDomainNameSubstring the part of the domain name
     * that should be contained in the domain name.
     * @param aCaseInsensitiveFlag when the parameter is true, 
     * then the case is ignored when comparing two strings.
     * @return List with domain objects.
     * 
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    EEZDomainList findByMatchingName(String aDomainNameSubstring,boolean 
        aCaseInsensitiveFlag)
        throws RemoteException, EEZApplicationException; 
    
    /**
     * Get a list of the policies and registered adapters (or automation 
     * managers, respectively) related to the specified domain.
     * 
     * @param aDomainName the domain name for which the policy
     *        information should be returned
     *
     * @return the requested policy information
     * 
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    EEZPolicyInfoList getPolicyInfoList(String aDomainName)
        throws RemoteException, 
               EEZApplicationException; 
    
    /**
     * Get a list of the policies and registered adapters (or automation 
     * managers, respectively) related to the specified domain, together
     * with the domain names that are associated to an adapter
     * (or automation manager, respectively).
     * 
     * @param aDomainName the domain name for which the policy
     *        information should be returned
     *
     * @return the requested policy information
     * 
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    EEZPolicyInfoList getCompletePolicyInfoList(String aDomainName)
        throws RemoteException, 
               EEZApplicationException; 
    
    /**
     * Stores a policy file that belongs to the specified domain. 
     * 
     * @param aDomainName The domain to which the policy file will
     * be deployed to.
     * @param aPolicyFile A solution file in XML format.
     *
     * @throws EEZApplicationException
     * @throws RemoteException
     * 
     * @see com.ibm.eez.sdk.EEZPolicyData
     */
    void storePolicyFile(String aDomainName, EEZPolicyData aPolicyFile)
        throws RemoteException, EEZApplicationException;
    
    /**
     * Deletes a policy file from a specific domain that was previously 
     * created by storePolicyFile.
     *
     * @param aDomainName the domain name to which this policy belongs
     * @param aPolicyFile the solution file to be deleted.
     * 
     * @throws EEZApplicationException
     * @throws RemoteException
     * 
     * @see com.ibm.eez.sdk.EEZPolicyData
     */
    void deletePolicyFile(String aDomainName, EEZPolicyData aPolicyFile)
        throws RemoteException, EEZApplicationException;
    
    /**
     * Gets an already deployed policy file as solution file object.
     *
     * @param aDomainName The domain for which the policy file was deployed to.
     * @param aPolicyFile A solution file in xml format.
     * @return the existing policy file. 
     * 
     * @throws EEZApplicationException
     * @throws RemoteException
     * 
     * @see com.ibm.eez.sdk.EEZPolicyData
     */
    EEZPolicyData getPolicyFile(String aDomainName, EEZPolicyData aPolicyFile) 
        throws RemoteException, EEZApplicationException;

    /**
     * Activates a policy according to the policy info.
     *
     * @param aPolicyInfo the policy and the automation manager
     * @throws EEZApplicationException
     * @throws RemoteException
     * 
     * @see com.ibm.eez.sdk.EEZPolicyInfo
     */
    void activatePolicy(EEZPolicyInfo aPolicyInfo) 
        throws RemoteException, EEZApplicationException;
    
    /**
     * Deactivates the policy currently active for the specified domain.
     * 
     * @param aDomainName The domain to which an adapter is to be deactivated.
     * @throws EEZApplicationException
     * @throws RemoteException
     * 
     * @see com.ibm.eez.sdk.EEZPolicyInfo
     */
    void deactivatePolicy(String aDomainName) 
        throws RemoteException, EEZApplicationException;
    
    /**
     * Returns the log records that are related to the specified domain. 
     *
     * @param aDomainName the domain name 
     * @return a EEZ log object
     * 
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    EEZLog getLog(String aDomainName)
        throws RemoteException, 
               EEZApplicationException;
    
    /**
     * Finds the top level resources of the specified domain.
     * 
     * @param aDomainName The domain name.
     * @return the list of top level resources 
     *
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    EEZResourceList findTopLevelResources(String aDomainName)
        throws RemoteException, EEZApplicationException; 
    
    /**
     * Retrieves the list of resources of the specified domain that match
     * the request criteria.
     *
     * @param aDomainName the domain name
     * @param aFilterCriterias The filter criterias to be applied to make up 
     * the result.
     * 
     * @return The list of resources which match <CODE>aFilterCriterias</CODE>.
     * 
     * @throws EEZApplicationException
     * @throws RemoteException
     * 
     * @see com.ibm.eez.sdk.EEZFilterCriteriaList
     */
    EEZResourceList findResources(String aDomainName, EEZFilterCriteriaList 
        aFilterCriterias)
        throws RemoteException, EEZApplicationException; 
        
    
    /**
     * Subscribes to a set of specified domains.
     * 
     * @param aDomainNameList The list with domain name objects to subscribe.
     * @return the list of domains to which subscriptions have been made.
     * @throws EEZApplicationException
     * @throws RemoteException
     * 
     * @see #unsubscribe(EEZDomainNameList)
     */
    EEZDomainList subscribe(EEZDomainNameList aDomainNameList)
        throws RemoteException, EEZApplicationException;
    
    /**  
     * Unsubscribes from a set of domains. 
     * 
     * @param aDomainNameList The list with domain name objects to unsubscribe.
     * 
     * @throws EEZApplicationException
     * @throws RemoteException
     * 
     * @see #subscribe
     */
    void unsubscribe(EEZDomainNameList aDomainNameList)
        throws RemoteException, EEZApplicationException;
    
    /**
     * Unsubscribes from all domains. 
     * 
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    void unsubscribeAll()
        throws RemoteException, EEZApplicationException;
    
    /**
     * Returns the specified cluster set of the specified domain.
     * 
     * @param aDomainName cluster set owner
     * @param aClusterSetName cluster set name
     * 
     * @return the wanted cluster set
     * 
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    EEZDRClusterSet getClusterSet(String aDomainName, 
        String aClusterSetName)
    throws RemoteException, EEZApplicationException; 
    
    /**
     * Returns all cluster sets of the specified domain.
     * 
     * @param aDomainName domain name
     * 
     * @return a <CODE>Hashtable</CODE> object
     *  
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    Hashtable getClusterSets(String aDomainName)
    throws RemoteException, EEZApplicationException; 
        

}
