package com.ibm.eez.sdk.ejb;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.Serializable;

/**
 * This class defines operation methods that can be performed on a domain.
 */
public interface EEZOperationMethods extends Serializable {

  /**
   * Executes requests.
   * 
   * @param requests
   *          A EEZRequestList that represents a list of requests.
   * @return A EEZRequestList that represents a list of resulting requests.
   * @throws EEZApplicationException
   *           If the set of requests cannot be executed.
   * @see EEZRequestList
   * @see EEZApplicationException
   */
  public EEZRequestList request(EEZRequestList requests) throws EEZApplicationException;

  /**
   * Retrieves a list of resources represented by resource keys.
   * 
   * @param rkl
   *          A EEZResourceKeyList that represents a list of resource keys.
   * @return A EEZResourceList that represents the list of resources that matched
   *         the keys.
   * @throws EEZApplicationException
   *           If the search cannot be performed.
   * @see EEZResourceKeyList
   * @see EEZResourceKey
   * @see EEZResourceList
   * @see EEZApplicationException
   */
  public EEZResourceList enumerateResources(EEZResourceKeyList rkl) throws EEZApplicationException;

  /**
   * Retrieves a list of resources based on search criteria represented
   * by filter criteria.
   * 
   * @param fcl
   *          A EEZFilterCriteriaList that represents a search filter.
   * @return A EEZResourceList that represents a list of resources that
   *         matched criteria.
   * @throws EEZApplicationException
   *           If the search cannot be performed.
   * @see EEZFilterCriteriaList
   * @see EEZResourceList
   * @see EEZApplicationException
   */
  public EEZResourceList enumerateResources(EEZFilterCriteriaList fcl) throws EEZApplicationException;

  /**
   * Retrieves a list of relations based on search criteria represented by
   * filter criteria.
   * 
   * @param fcl
   *          A EEZFilterCriteriaList containing the search parameters.
   * @return A EEZRelationList that contains the matching relations.
   * 
   * @throws EEZApplicationException
   */
  public EEZRelationList enumerateRelations(EEZFilterCriteriaList fcl) throws EEZApplicationException;

  /**
   * Method to enumerate the members of a group.
   * 
   * @param group
   *          a EEZResourceKey identifying the group
   * 
   * @return EEZResourceList that represents a list of resources in the group.
   * 
   * @throws EEZApplicationException
   * @see EEZResourceList
   * @see EEZResourceKey
   */
  public EEZResourceList enumerateGroupMembers(EEZResourceKey group) throws EEZApplicationException;

  /**
   * Subscribes to resources represented by resource keys.
   * 
   * @param rkl
   *          A EEZResourceKeyList that represents a list of resource keys.
   * @return A EEZResourceKeyList with a list of resource keys.
   * @throws EEZApplicationException
   *           If the subscription cannot be performed.
   * @see EEZResourceKeyList
   * @see EEZResourceKey
   * @see EEZApplicationException
   */
  public EEZResourceKeyList subscribeResources(EEZResourceKeyList rkl)
      throws EEZApplicationException;

  /**
   * Subscribes to the given resources. Same as
   * subscribeResources (EEZResourceKeyList rkl).
   * 
   * @param rl
   *          A EEZResourceList that represents a list of resources.
   * @return A EEZResourceKeyList with a list of resource keys.
   * @throws EEZApplicationException
   *           If the subscription cannot be performed.
   * @see EEZResourceKeyList
   * @see EEZResourceList
   * @see EEZApplicationException
   */
  public EEZResourceKeyList subscribeResources(EEZResourceList rl)
      throws EEZApplicationException;


  /**
   * Unsubscribes from resources represented by resource keys. See
   * subscribeResources.
   * 
   * @param rkl
   *          A EEZResourceKeyList that represents a list of resource keys.
   * @throws EEZApplicationException
   *           If the unsubscription cannot be performed.
   * @see EEZResourceKeyList
   * @see EEZResourceKey
   * @see EEZApplicationException
   */
  public void unsubscribeResources(EEZResourceKeyList rkl) throws EEZApplicationException;

  /**
   * Gets the represented domain.
   * 
   * @return An EEZDomain object that represents the domain.
   * @throws EEZApplicationException
   *           If domain information can't be retrieved.
   * @see EEZDomain
   */
  public EEZDomain getDomain() throws EEZApplicationException;

  /**
   * Gets log from the represented domain.
   * 
   * @return An EEZLog object that represents the log.
   * @throws EEZApplicationException
   */
  public EEZLog getDomainLog() throws EEZApplicationException;

  /**
   * Check health of the domain.
   * 
   * @return An EEZDomain object with health information.
   * @throws EEZApplicationException
   */
  public EEZDomain checkHealth() throws EEZApplicationException;

  /**
   * Activates policy.
   * 
   * @param policyInfo
   *          The policy to activate.
   * @throws EEZApplicationException
   *           If the policy can't be activated.
   * @see EEZPolicyInfo
   */
  public void activatePolicy(EEZPolicyInfo policyInfo) throws EEZApplicationException;

  /**
   * Deactivates active policy in a domain.
   * 
   * @throws EEZApplicationException
   */
  public void deactivatePolicy() throws EEZApplicationException;

  /**
   * Gets information about policies in the domain.
   * 
   * @return EEZPolicyInfoList that represents an array of information about
   *         policies.
   * @throws EEZApplicationException
   * @see EEZPolicyInfoList
   * @see EEZPolicyInfo
   */
  public EEZPolicyInfoList getPolicyInfoList() throws EEZApplicationException;

  /**
   * Gets complete information about policies in the domain.
   * 
   * 
   * @return EEZPolicyInfoList that represents an array of information about
   *         policies.
   * @throws EEZApplicationException
   * @see EEZPolicyInfoList
   * @see EEZPolicyInfo
   */
  public EEZPolicyInfoList getCompletePolicyInfoList() throws EEZApplicationException;

  /**
   * Stores policy file in a domain.
   * 
   * @param policyData
   *          A EEZPolicyData that represents a policy file to store.
   * @throws EEZApplicationException
   *           If policy can't be stored.
   * @see EEZPolicyData
   */
  public void storePolicyFile(EEZPolicyData policyData) throws EEZApplicationException;

  /**
   * Deletes a policy file from a domain.
   * 
   * @param policyData
   *          A EEZPolicyData that identifies a policy file to remove.
   * @throws EEZApplicationException
   */
  public void deletePolicyFile(EEZPolicyData policyData) throws EEZApplicationException;

  /**
   * Gets a policy file from a domain.
   * 
   * @param policyData
   *          A EEZPolicyData that identifies a policy file to retrieve.
   * @return A EEZPolicyData that represents a retrieved policy file.
   * @throws EEZApplicationException
   * @see EEZPolicyData
   */
  public EEZPolicyData getPolicyFile(EEZPolicyData policyData) throws EEZApplicationException;
}
