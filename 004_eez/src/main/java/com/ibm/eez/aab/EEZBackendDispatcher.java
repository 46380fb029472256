/*
 * Routes automation requests for one domain to a backend session bean chosen by the domain type,
 * and holds the domain data, locale and user credential that the bean is set up with. Each
 * operation follows the same path: it traces entry at FINER, gets the backend through
 * getBackendOperations, makes one call on it, and then removes the bean in closeBackend from a
 * finally block. Because of this, every operation runs against a new session. Operations that only
 * the domain session interface offers check the backend type and raise an illegal-operation error
 * for other types. setAABData, and for domain session types setUserCredential, must be called
 * before any operation, because bean creation reads them.
 */
package com.ibm.eez.aab;

import com.ibm.eez.dmn.utils.ejb.EEZDmnSessionLocal;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.j2eeutils.EEZLoggerJSR47Wrapper;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.ejb.EEZFLASessionLocal;
import com.ibm.eez.sdk.ejb.EEZOperationMethods;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalOperationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.Hashtable;

import javax.ejb.CreateException;

/**
 * Each instance keeps per-domain state in fields and holds one backend reference between
 * getBackendOperations and closeBackend, so an instance serves one caller at a time.
 */
public class EEZBackendDispatcher
{
  // @start_non_translatable@


  // Revision constants

  public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  public static final String REVISION      = "$Id: EEZBackendDispatcher.java,v 1.71.2.2 2008/07/25 08:12:58 jdoe Exp $";

  // @end_non_translatable@

  private static final String cvClassName  = "EEZBackendDispatcher";


  /**
   * Passes the policy info unchanged to whichever backend the domain type selects. An
   * EEZApplicationException from the backend propagates after the finally block has removed the
   * session, and in that case no exit trace is written.
   */
  public void activatePolicy(EEZPolicyInfo aPolicyInfo) throws EEZApplicationException
  {
    final String methodName = "activatePolicy";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName, new Object[] { ivDomainName, aPolicyInfo });
    }

    // The finally block removes the session bean even when the backend call throws, so the next
    // operation starts by creating a new one.
    try
    {
      EEZOperationMethods backend = getBackendOperations();
      backend.activatePolicy(aPolicyInfo);
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName);
    }
  }


  /**
   * Only the domain name is traced, because the backend call takes no argument.
   */
  public void deactivatePolicy() throws EEZApplicationException
  {
    final String methodName = "deactivatePolicy";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName, new String[] { ivDomainName });
    }

    try
    {
      EEZOperationMethods backend = getBackendOperations();
      backend.deactivatePolicy();
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName);
    }
  }


  /**
   * aPolicyData is read for its file name only when FINER tracing is on. The returned object is
   * whatever the backend returns.
   */
  public EEZPolicyData getPolicyFile(EEZPolicyData aPolicyData) throws EEZApplicationException
  {
    final String methodName = "getPolicyFile";
    EEZPolicyData result = null;

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName, new String[] { ivDomainName, aPolicyData.getPolicyFileName() });
    }

    try
    {
      EEZOperationMethods backend = getBackendOperations();
      result = backend.getPolicyFile(aPolicyData);
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName);
    }

    return result;
  }


  public void storePolicyFile(EEZPolicyData aPolicyData) throws EEZApplicationException
  {
    final String methodName = "storePolicyFile";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName, new String[] { ivDomainName, aPolicyData.getPolicyFileName() });
    }

    try
    {
      EEZOperationMethods backend = getBackendOperations();
      backend.storePolicyFile(aPolicyData);
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName);
    }
  }


  public void deletePolicyFile(EEZPolicyData aPolicyData) throws EEZApplicationException
  {
    final String methodName = "deletePolicyFile";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName, new String[] { ivDomainName, aPolicyData.getPolicyFileName() });
    }

    try
    {
      EEZOperationMethods backend = getBackendOperations();
      backend.deletePolicyFile(aPolicyData);
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName);
    }
  }


  /**
   * The whole result list is handed to the exit trace, so its string form is built whenever FINER
   * is enabled.
   */
  protected EEZPolicyInfoList getCompletePolicyInfoList() throws EEZApplicationException
  {
    final String methodName = "getCompletePolicyInfoList";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    EEZPolicyInfoList resultList = null;

    try
    {
      EEZOperationMethods backend = getBackendOperations();
      resultList = backend.getCompletePolicyInfoList();
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName, resultList);
    }

    return resultList;
  }


  /**
   * Uses the watchdog timeout instead of the invocation timeout. The timeout only reaches the
   * backend for FLA-style domains, where getDomainConfigData puts it into the connection
   * configuration.
   */
  public EEZDomain checkHealth() throws EEZApplicationException
  {
    final String methodName = "checkHealth";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    EEZDomain result = null;

    try
    {
      EEZOperationMethods backend = getBackendOperations(EEZGlobals.getWatchdogTimeoutSeconds(), false);
      result = backend.checkHealth();
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      // Traces the domain without its adapter capability XML, or the literal "null" when the
      // backend returned no domain.
      String str = (result == null) ? "null" : result.toStringWithoutAdapterCapabilityXML();
      ivLogger.exiting(cvClassName, methodName, str);
    }

    return result;
  }


  /**
   * Only a domain session backend supports this call. For FLA, hardware adapter and demo FLA
   * domains, throwIllegalOperationException raises EEZJ0015E, and the finally block still removes
   * the bean that was just created.
   */
  public void synchronize(EEZDomainList aDomainList) throws EEZApplicationException
  {
    final String methodName = "synchronize";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName, new Object[] { aDomainList });
    }

    try
    {
      EEZOperationMethods backend = getBackendOperations();

      // The type check decides between forwarding and the illegal-operation error. The bean is
      // created before the check, so even a rejected call costs one bean creation and removal.
      if (backend instanceof EEZDmnSessionLocal)
      {
        EEZDmnSessionLocal dmnConn = (EEZDmnSessionLocal)backend;

        dmnConn.synchronize(aDomainList);
      }
      else
      {
        throwIllegalOperationException(methodName);
      }
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName);
    }
  }


  /**
   * Only the method name is traced at entry; the event itself is not written to the trace.
   */
  public void handleEvent (EEZEvent anEvent) throws EEZApplicationException
  {
    final String methodName = "handleEvent";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    try
    {
      EEZOperationMethods backend = getBackendOperations();

      if (backend instanceof EEZDmnSessionLocal)
      {
        EEZDmnSessionLocal dmnConn = (EEZDmnSessionLocal)backend;

        dmnConn.handleEvent(anEvent);
      }
      else
      {
        throwIllegalOperationException(methodName);
      }
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName);
    }
  }  

  /**
   * Only the logger is set here. The domain data, locale and credential come later through the
   * setters, so a new instance cannot dispatch until at least setAABData has been called.
   */
  protected EEZBackendDispatcher(EEZLogger aLogger)
  {
    super();

    ivLogger = aLogger;
  }




  /**
   * Hands the caller's filter list to the backend unchanged. findTopLevelResources and
   * getResourceRelations build their lists themselves instead.
   */
  protected EEZResourceList findResources(EEZFilterCriteriaList aFilterCriteriaList) throws EEZApplicationException
  {
    final String methodName = "findResources";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    EEZResourceList resultList = null;

    try
    {
      EEZOperationMethods backend = getBackendOperations();
      resultList = backend.enumerateResources(aFilterCriteriaList);
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName, resultList);
    }

    return resultList;
  }



  protected EEZResourceList findTopLevelResources() throws EEZApplicationException
  {
    final String methodName = "findTopLevelResources";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    EEZResourceList resultList = null;

    try
    {
      // Capacity 1 because exactly one criterion, the predefined top-level criterion, is added.
      EEZFilterCriteriaList filterList = new EEZFilterCriteriaList(1);

      filterList.add(EEZFilterCriteria.TOP_LEVEL_RESOURCE_CRITERIA);

      EEZOperationMethods backend = getBackendOperations();
      resultList = backend.enumerateResources(filterList);
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName, resultList);
    }

    return resultList;
  }



  /**
   * Builds a filter from the resource key, a relation type criterion holding every entry of
   * aRelTypeArray, and a direction criterion added only for a non-empty aRelDirection. For
   * example, a null or empty direction leaves the direction criterion out, while "x" adds one with
   * the single value "x". The list is built before the backend is obtained.
   */
  protected EEZRelationList getResourceRelations(EEZResourceKey aResourceKey, String[] aRelTypeArray, String aRelDirection) throws EEZApplicationException
  {
    final String methodName = "getResourceRelations";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    EEZRelationList resultList = null;

    try
    {
      EEZFilterCriteriaList filterList = new EEZFilterCriteriaList(5);

      filterList.addResourceKey(aResourceKey);

      // The type criterion is always added, whatever aRelTypeArray holds, and uses the equality
      // operation over all given types.
      EEZFilterCriteria typeFilter = new EEZFilterCriteria();
      typeFilter.setName("filterRelationType");
      typeFilter.setOperation("=");
      typeFilter.setValues(aRelTypeArray);
      filterList.add(typeFilter);

      if (aRelDirection != null && aRelDirection.length() > 0)
      {
        EEZFilterCriteria directionFilter = new EEZFilterCriteria();
        directionFilter.setName("filterRelationDirection");
        directionFilter.setOperation("=");
        directionFilter.setValues(new String[] { aRelDirection });
        filterList.add(directionFilter);
      }

      // @start_prohibit_check@

      if (ivLogger.isLoggable(EEZLevel.FINEST))
      {
        // The full criteria list is rendered only when FINEST is enabled, so the string is not
        // built otherwise.
        StringBuffer sb = new StringBuffer();
        sb.append("Resulting filter criteria list for backend: ");
        sb.append(filterList.toString());
        ivLogger.finest(cvClassName, methodName, sb.toString());
      }

      // @end_prohibit_check@

      EEZOperationMethods backend = getBackendOperations();
      resultList = backend.enumerateRelations(filterList);
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName, resultList);
    }

    return resultList;
  }


  /**
   * Unlike getResourceRelations, passes the caller's criteria through without adding any.
   */
  protected EEZRelationList getRelations(EEZFilterCriteriaList aFilterCriteriaList) throws EEZApplicationException
  {
    final String methodName = "getRelations";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    EEZRelationList resultList = null;

    try
    {
      EEZOperationMethods backend = getBackendOperations();
      resultList = backend.enumerateRelations(aFilterCriteriaList);
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName, resultList);
    }

    return resultList;
  }


  /**
   * Uses the enumerateResources overload that takes resource keys rather than filter criteria.
   */
  protected EEZResourceList getResources(EEZResourceKeyList aResKeyList) throws EEZApplicationException
  {
    final String methodName = "getResources";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    EEZResourceList resultList = null;

    try
    {
      EEZOperationMethods backend = getBackendOperations();
      resultList = backend.enumerateResources(aResKeyList);
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName, resultList);
    }

    return resultList;
  }



  /**
   * The group key is forwarded as is; the backend decides which members belong to it.
   */
  protected EEZResourceList getGroupMembers(EEZResourceKey aResKey) throws EEZApplicationException
  {
    final String methodName = "getGroupMembers";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    EEZResourceList resultList = null;

    try
    {
      EEZOperationMethods backend = getBackendOperations();
      resultList = backend.enumerateGroupMembers(aResKey);
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName, resultList);
    }

    return resultList;
  }



  /**
   * result starts as the request list, but a normal return always replaces it with the backend's
   * answer, and an exception skips the return. The method therefore returns exactly what
   * backend.request returned.
   */
  protected EEZRequestList invokeSolicited(EEZRequestList aResRequestList) throws EEZApplicationException
  {
    final String methodName = "invokeSolicited";
    EEZRequestList result = aResRequestList;

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    try
    {
      EEZOperationMethods backend = getBackendOperations();
      result = backend.request(aResRequestList);
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName);
    }

    return result;
  }



  /**
   * Subscribes by keys and returns the key list that the backend reports.
   */
  protected EEZResourceKeyList subscribeResources(EEZResourceKeyList aResKeyList) throws EEZApplicationException
  {
    final String methodName = "subscribeResources";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    EEZResourceKeyList resultList = null;

    try
    {
      EEZOperationMethods backend = getBackendOperations();
      resultList = backend.subscribeResources(aResKeyList);
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName, resultList);
    }

    return resultList;
  }



  /**
   * Overload taking full resources instead of keys. It forwards to the matching backend overload
   * and also returns a key list.
   */
  protected EEZResourceKeyList subscribeResources(EEZResourceList aResList) throws EEZApplicationException
  {
    final String methodName = "subscribeResources";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    EEZResourceKeyList resultList = null;

    try
    {
      EEZOperationMethods backend = getBackendOperations();
      resultList = backend.subscribeResources(aResList);
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName, resultList);
    }

    return resultList;
  }



  protected void unsubscribeResources(EEZResourceKeyList aResKeyList) throws EEZApplicationException
  {
    final String methodName = "unsubscribeResources";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    try
    {
      EEZOperationMethods backend = getBackendOperations();
      backend.unsubscribeResources(aResKeyList);
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName);
    }
  }



  /**
   * Same trace handling as checkHealth, but it runs under the normal invocation timeout.
   */
  protected EEZDomain getDomain() throws EEZApplicationException
  {
    final String methodName = "getDomain";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    EEZDomain result = null;

    try
    {
      EEZOperationMethods backend = getBackendOperations();
      result = backend.getDomain();
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      String str = (result == null) ? "null" : result.toStringWithoutAdapterCapabilityXML();
      ivLogger.exiting(cvClassName, methodName, str);
    }

    return result;
  }


  /**
   * Maps to the backend's getDomainLog call.
   */
  protected EEZLog getLog() throws EEZApplicationException
  {
    final String methodName = "getLog";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    EEZLog result = null;

    try
    {
      EEZOperationMethods backend = getBackendOperations();
      result = backend.getDomainLog();
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName, result);
    }

    return result;
  }



  protected EEZPolicyInfoList getPolicyInfoList() throws EEZApplicationException
  {
    final String methodName = "getPolicyInfoList";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    EEZPolicyInfoList resultList = null;

    try
    {
      EEZOperationMethods backend = getBackendOperations();
      resultList = backend.getPolicyInfoList();
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName, resultList);
    }

    return resultList;
  }



  /**
   * Domain session backends only. Both keys are forwarded unchecked, and other backend types get
   * EEZJ0015E.
   */
  protected void setPreferredMember(EEZResourceKey aChoicegroupKey, EEZResourceKey thePreferredMemberKey) throws EEZApplicationException
  {
    final String methodName = "setPreferredMember";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    try
    {
      EEZOperationMethods backend = getBackendOperations();

      if (backend instanceof EEZDmnSessionLocal)
      {
        EEZDmnSessionLocal dmnConn = (EEZDmnSessionLocal)backend;
        dmnConn.setPreferredMember(aChoicegroupKey, thePreferredMemberKey);
      }
      else
      {
        throwIllegalOperationException(methodName);
      }
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName);
    }
  }



  /**
   * Returns the backend's Hashtable as is. The exit trace omits its content. A null result can
   * only come from the backend, since the other branch throws.
   */
  protected Hashtable getClusterSets() throws EEZApplicationException
  {
    final String methodName = "getClusterSets";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    Hashtable resultHash = null;

    try
    {
      EEZOperationMethods backend = getBackendOperations();

      if (backend instanceof EEZDmnSessionLocal)
      {
        EEZDmnSessionLocal dmnConn = (EEZDmnSessionLocal)backend;
        resultHash = dmnConn.getClusterSets();
      }
      else
      {
        throwIllegalOperationException(methodName);
      }
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName);
    }

    return resultHash;
  }



  /**
   * Domain session backends only. The cluster set name is forwarded unchecked, and the exit trace
   * omits the result.
   */
  protected EEZDRClusterSet getClusterSet(String aClusterSetName) throws EEZApplicationException
  {
    final String methodName = "getClusterSet";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    EEZDRClusterSet resultClusterSet = null;

    try
    {
      EEZOperationMethods backend = getBackendOperations();

      if (backend instanceof EEZDmnSessionLocal)
      {
        EEZDmnSessionLocal dmnConn = (EEZDmnSessionLocal)backend;
        resultClusterSet = dmnConn.getClusterSet(aClusterSetName);
      }
      else
      {
        throwIllegalOperationException(methodName);
      }
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName);
    }

    return resultClusterSet;
  }



  /**
   * Unlike the others, this entry trace is not guarded by isLoggable.
   */
  public EEZDmnPropertiesBean getDmnProperties() throws EEZApplicationException
  {
    final String methodName = "getDmnProperties";

    ivLogger.entering(cvClassName, methodName);

    EEZDmnPropertiesBean result = null;

    try
    {
      // The only caller that passes true. The flag matters only for the typeE2EDomain branch,
      // where it is handed to the session home's create call.
      EEZOperationMethods backend = getBackendOperations(EEZGlobals.getInvocationTimeoutSeconds(), true);

      if (backend instanceof EEZDmnSessionLocal)
      {
        EEZDmnSessionLocal dmnConn = (EEZDmnSessionLocal)backend;
        result = dmnConn.getDmnPropertiesBean();
      }
      else
      {
        throwIllegalOperationException(methodName);
      }
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName, result);
    }

    return result;
  }



  /**
   * Domain session backends only. The exit trace omits the returned list.
   */
  protected EEZDomainList getManagedDomains() throws EEZApplicationException
  {
    final String methodName = "getManagedDomains";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    EEZDomainList resultList = null;

    try
    {
      EEZOperationMethods backend = getBackendOperations();

      if (backend instanceof EEZDmnSessionLocal)
      {
        EEZDmnSessionLocal dmnConn = (EEZDmnSessionLocal)backend;
        resultList = dmnConn.getManagedDomains();
      }
      else
      {
        throwIllegalOperationException(methodName);
      }
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName);
    }

    return resultList;
  }


  /**
   * Forwards the message to a domain session backend. Other backend types get EEZJ0015E instead of
   * having the message logged.
   */
  public void logMessage(EEZMessage aMessage) throws EEZApplicationException
  {
    final String methodName = "logMessage";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    try
    {
      EEZOperationMethods backend = getBackendOperations();

      if (backend instanceof EEZDmnSessionLocal)
      {
        EEZDmnSessionLocal dmnConn = (EEZDmnSessionLocal)backend;
        dmnConn.logMessage(aMessage);
      }
      else
      {
        throwIllegalOperationException(methodName);
      }
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName);
    }
  }


  /**
   * Same as logMessage, but for an exception object. If the backend type is wrong, the
   * illegal-operation exception is thrown and anException is not recorded.
   */
  public void logException(EEZApplicationException anException) throws EEZApplicationException
  {
    final String methodName = "logException";
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(cvClassName, methodName);
    }

    try
    {
      EEZOperationMethods backend = getBackendOperations();

      if (backend instanceof EEZDmnSessionLocal)
      {
        EEZDmnSessionLocal dmnConn = (EEZDmnSessionLocal)backend;
        dmnConn.logException(anException);
      }
      else
      {
        throwIllegalOperationException(methodName);
      }
    }
    finally
    {
      closeBackend();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting(cvClassName, methodName);
    }
  }


  /**
   * Clears every reference, including the logger, and no setter restores the logger, so the
   * instance cannot serve further operations. It does not call closeBackend; outside an operation
   * ivBackendOperations is already null, because every operation clears it in its finally block.
   */
  protected void uninitialize()
  {
    ivAABData           = null;
    ivBackendOperations = null;
    ivDomainName        = null;
    ivLocaleName        = null;
    ivLogger            = null;
    ivUserCredential    = null;
  }


  /**
   * anAABData must not be null, since its domain name is read at once and cached in ivDomainName
   * for traces and message fill-ins.
   */
  protected void setAABData(EEZAABData anAABData)
  {
    // Close any backend session that is still open for the previous domain.
    closeBackend();

    ivAABData = anAABData;
    ivDomainName = ivAABData.getDomainName();

    // The credential belongs to the previous domain; setUserCredential()
    // has to be called again for the new one.
    ivUserCredential = null;
  }


  /**
   * Affects beans created afterwards and messages built by getMsgHandler. A null locale is passed
   * on unchanged.
   */
  protected void setLocaleName(String aLocaleName)
  {
    ivLocaleName = aLocaleName;
  }


  /**
   * Must follow setAABData, which clears the credential. Domain session types read the user name
   * from it when the bean is created.
   */
  protected void setUserCredential(EEZUserCredential aCredential)
  {
    ivUserCredential = aCredential;
  }

  /**
   * Builds a new configuration from the stored AAB data for FLA-style beans. The timeout is the
   * only value not taken from ivAABData, so checkHealth and the other callers differ only in it.
   */
  private EEZDomainConfigData getDomainConfigData(int invocationTimeoutSeconds)
  {
    EEZDomainConfigData config = new EEZDomainConfigData();

    config.setAdapterPluginClass(ivAABData.getAdapterPluginClass());
    config.setAdapterPluginSingleton(ivAABData.getAdapterPluginSingleton());
    config.setConnectionSSL(ivAABData.getConnectionSSL());
    config.setDomainName(ivAABData.getDomainName());
    config.setInetAddress(ivAABData.getIpAddress());
    config.setPort(ivAABData.getIpPort());
    config.setTimeoutSeconds(invocationTimeoutSeconds);

    return config;
  }



  /**
   * Returns the cached backend when there is one, and then ignores both arguments. Otherwise it
   * creates a session bean from the home matching the domain type, configures it, and caches it
   * until closeBackend clears it. Operations call it once each, so in practice each operation
   * creates a new bean.
   */
  private EEZOperationMethods getBackendOperations(int invocationTimeoutSeconds, boolean isInitDmnPropertiesOnly) throws EEZApplicationException
  {
    final String methodName = "getBackendOperations";

    // Create the session bean matching the domain type on first use.
    if (ivBackendOperations == null)
    {
      try
      {
        // tracePrefix stays null unless the logger is the JSR-47 wrapper. Only FLA-style beans
        // receive it.
        String               tracePrefix = null;
        EEZOperationMethods  backend     = null;

        if (ivLogger instanceof EEZLoggerJSR47Wrapper)
        {
          EEZLoggerJSR47Wrapper logger = (EEZLoggerJSR47Wrapper)ivLogger;
          tracePrefix = logger.getTracePrefix();
        }

        // The type is compared by calling equals on the literals, so a null type matches no branch
        // and ends in the unknown-type error.
        String domainType = ivAABData.getDomType();

        if ("typeE2EDomain".equals(domainType))
        {
          EEZDmnSessionLocal dmnSession = EEZGlobalHomeHelper.getDmnSessionHome().create(isInitDmnPropertiesOnly);

          dmnSession.setLocale(ivLocaleName);
          // Dereferences the credential, so a null credential makes creation fail here with a
          // NullPointerException. FLA-style beans instead receive the credential object as is.
          dmnSession.setUserId(ivUserCredential.getUsername());

          backend = dmnSession;
        }
        else if ("typeFLADomain".equals(domainType) ||
                 "typeHardwareAdapter".equals(domainType))
        {
          // FLA domains and hardware adapters share one bean kind. Its connection data, including
          // the timeout, comes from getDomainConfigData.
          EEZFLASessionLocal fla = EEZGlobalHomeHelper.getFLASessionHome().create();

          fla.setLocale(ivLocaleName);
          fla.setConfigData(this.getDomainConfigData(invocationTimeoutSeconds));
          fla.setUserCredential(ivUserCredential);
          fla.setTracePrefix(tracePrefix);

          backend = fla;
        }
        else if ("typeE2EDemoDomain".equals(domainType))
        {
          EEZDmnSessionLocal dmnSession = EEZGlobalHomeHelper.getDemoDmnSessionHome().create();

          EEZPolicyInfo      dummyPolicyInfo = new EEZPolicyInfo();

          // Workaround: activating a dummy policy passes the domain name to the demo session.
          dummyPolicyInfo.setFilename("WorkaroundSetDomainName2" + ivDomainName);
          dmnSession.setLocale(ivLocaleName);
          dmnSession.setUserId(ivUserCredential.getUsername());
          // The dummy activation happens after locale and user id are set, so the demo session has
          // both when it receives the domain name.
          dmnSession.activatePolicy(dummyPolicyInfo);

          backend = dmnSession;
        }
        else if ("typeFLADemoDomain".equals(domainType))
        {
          EEZFLASessionLocal demoFLA = EEZGlobalHomeHelper.getDemoFLASessionHome().create();

          demoFLA.setLocale(ivLocaleName);
          demoFLA.setConfigData(this.getDomainConfigData(invocationTimeoutSeconds));
          demoFLA.setUserCredential(ivUserCredential);
          demoFLA.setTracePrefix(tracePrefix);

          backend = demoFLA;
        }
        else
        {
          // For an unknown or null type, message EEZJ0006E gets the domain name and the type as
          // fill-ins, is logged as severe, and is thrown as a configuration exception. That
          // exception is not a CreateException, so it passes the catch below untouched.
          String[] fillins = new String[2];

          fillins[0] = ivDomainName;
          fillins[1] = domainType;

          EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0006E", fillins);
          ivLogger.severe(cvClassName, methodName, msg);

          EEZConfigurationException e = new EEZConfigurationException(msg);
          ivLogger.throwing(cvClassName, methodName, e);
          throw e;
        }

        // Assigned only after the bean is fully configured. If a setter or the demo activation
        // throws, the field stays null, closeBackend in the caller finds nothing to remove, and
        // the next call starts over.
        ivBackendOperations = backend;

        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
          StringBuffer sb = new StringBuffer();

          sb.append("Backend class name for domain >");
          sb.append(ivDomainName);
          sb.append("< and domain type >");
          sb.append(domainType);
          sb.append("< is: ");
          sb.append(ivBackendOperations.getClass().getName());

          ivLogger.finest(cvClassName, methodName, sb.toString());
        }
      }
      catch (CreateException e)
      {
        // Failure to create any of the four bean kinds becomes EEZJ0021E with the domain name as
        // its fill-in, and the CreateException is kept as the original exception.
        String[]             fillins;
        EEZMessage           msg;
        EEZConfigurationException exc;

        fillins = new String[1];
        fillins[0] = ivDomainName;
        msg = getMsgHandler().getEEZMessage("EEZJ0021E", fillins);

        exc = new EEZConfigurationException(msg);
        exc.setOriginalException(e);

        ivLogger.severe(cvClassName, methodName, msg);
        ivLogger.throwing(cvClassName, methodName, exc);

        throw exc;
      }
    }

    return ivBackendOperations;
  }


  /**
   * Used by most operations: normal invocation timeout and full initialization of domain session
   * beans. Only checkHealth and getDmnProperties call the two-argument form directly.
   */
  private EEZOperationMethods getBackendOperations() throws EEZApplicationException
  {
    return this.getBackendOperations(EEZGlobals.getInvocationTimeoutSeconds(), false);
  }


  /**
   * Removes the cached bean according to its type, and then clears the field even when removal
   * throws, so the next getBackendOperations creates a new bean. With nothing cached it does
   * nothing, so calling it from setAABData and from every finally block is harmless.
   */
  private void closeBackend()
  {
    final String methodName = "closeBackend";
    if (ivBackendOperations != null)
    {
      try
      {
        // A backend implementing neither interface is not removed, only forgotten, when the field
        // is cleared below.
        if (ivBackendOperations instanceof EEZFLASessionLocal)
        {
          EEZFLASessionLocal fla = (EEZFLASessionLocal)ivBackendOperations;
          fla.remove();
        }
        else if (ivBackendOperations instanceof EEZDmnSessionLocal)
        {
          EEZDmnSessionLocal dmnSession = (EEZDmnSessionLocal)ivBackendOperations;
          dmnSession.remove();
        }
      }
      catch (java.lang.Exception e)
      {
        // Failures while removing the session bean are only traced.
        if (ivLogger.isLoggable(EEZLevel.FINEST)) 
        {
          // Removal failures do not propagate, so they never replace an exception already on its
          // way out of an operation's finally block.
          ivLogger.finest(cvClassName, methodName, new StringBuffer().append("Ignoring exception: ").append(e.toString()).toString());
        }
      }

      if (ivLogger.isLoggable(EEZLevel.FINEST))
      {
        StringBuffer sb = new StringBuffer();

        sb.append("Removed backend session bean for domain >");
        sb.append(ivDomainName);
        sb.append("<");

        ivLogger.finest(cvClassName, methodName, sb.toString());
      }

      ivBackendOperations = null;
    }
  }


  /**
   * Looks up the handler for the EEZAABMessages bundle in com.ibm.eez.aab.nls with the current
   * locale. It is called at each error, so the locale in force at that moment is used.
   */
  private EEZMessageHandler getMsgHandler() throws EEZApplicationException
  {
    // @start_non_translatable@

    return EEZMessageHandler.getInstance("EEZAABMessages",        // Message base name
    		                                  "com.ibm.eez.aab.nls",
                                          ivLocaleName);

    // @end_non_translatable@
  }


  /**
   * Never returns normally. It builds EEZJ0015E with the domain name and the calling method's
   * name, traces the throw under that method's name, and throws. Callers invoke it inside their
   * try block, so their finally still removes the bean. If the message lookup fails, that
   * exception is thrown instead.
   */
  private final void throwIllegalOperationException(String aMethodName) throws EEZApplicationException
  {
    EEZMessage    msg;
    String[]      fillins;
    EEZIllegalOperationException e;

    fillins    = new String[2];
    fillins[0] = ivDomainName;
    fillins[1] = aMethodName;
    msg        = getMsgHandler().getEEZMessage("EEZJ0015E", fillins);
    e          = new EEZIllegalOperationException(msg);

    ivLogger.throwing(cvClassName, aMethodName, e);

    throw e;
  }



  /**
   * Set only by the constructor and cleared by uninitialize. Every operation uses it without a
   * null check.
   */
  private EEZLogger ivLogger = null;

  /**
   * Source of domain type, name and connection data. getBackendOperations and getDomainConfigData
   * read it, so it must be set before the first operation.
   */
  private EEZAABData ivAABData = null;
  /**
   * Cached from the AAB data by setAABData. Used in traces, message fill-ins and the demo domain
   * name workaround.
   */
  private String ivDomainName = null;
  private String ivLocaleName = null;
  /**
   * Non-null only between getBackendOperations and closeBackend within one operation. All
   * operations share it, so overlapping calls on one instance would share or remove each other's
   * bean.
   */
  private EEZOperationMethods ivBackendOperations = null;

  /**
   * Cleared whenever the domain changes. Domain session beans take only its user name, while
   * FLA-style beans take the whole credential.
   */
  private EEZUserCredential ivUserCredential = null;
}
