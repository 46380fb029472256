/*
 * Exposes the automation web service operations (product info, connection test, request
 * invocation, policy activation, preferred member and a family of find queries) and turns each
 * into one or more backend actions run under a WebSphere JAAS subject. Each public operation first
 * calls initialize (or initializeLogger alone for getProductInfo), which fills the instance fields
 * with logger, locale, message handler, backend credential and login context, then builds an
 * action, runs it through WSSubject.doAs and serializes the result with EEZXMLPayloadUtils. Any
 * exception is funnelled into rethrowExceptionAsFault, which always ends by throwing an
 * EEZAppExcFaultType. On success uninitialize clears the backend credential and logs out before
 * the payload or message text is returned.
 */
package com.ibm.eez.im;

import com.ibm.eez.aab.EEZRuntimeException;
import com.ibm.eez.im.action.EEZFindDomainsAction;
import com.ibm.eez.im.action.EEZFindGroupMembersAction;
import com.ibm.eez.im.action.EEZFindResourcesAction;
import com.ibm.eez.im.action.EEZGetDomainAction;
import com.ibm.eez.im.action.EEZGetResourcesAction;
import com.ibm.eez.im.action.EEZInvokeAction;
import com.ibm.eez.im.action.EEZPolicyAction;
import com.ibm.eez.im.action.EEZSetPreferredMemberAction;
import com.ibm.eez.im.action.EEZTestConnectionAction;
import com.ibm.eez.j2eeutils.EEZLoggerJSR47Wrapper;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZProductInfo;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.encoding.EEZXMLPayloadUtils;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZDomainNotAccessibleException;
import com.ibm.eez.sdk.exceptions.EEZExecutionFailedException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.sdk.im.EEZWASUserCredential;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl;

import java.io.UnsupportedEncodingException;
import java.security.PrivilegedActionException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import javax.security.auth.login.LoginContext;

/**
 * Service implementation whose instance fields hold the state of the current call; every public
 * method relies on initialize having set them before anything else runs.
 */
public class EEZIMSOAPImpl implements EEZIM_PortType {

  static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM" +
    "\n5724-M00, 5724-S92, 5698-B07" +
    "\n\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved" +
    "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
    "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Class name passed to every entering, exiting and throwing trace call and used as a fill-in for
   * the illegal-argument message.
   */
  private static final String CLASS_NAME = "EEZIMSOAPImpl";

  /**
   * Created anew by initializeLogger on every call; stays null only if that setup failed, which
   * the catch blocks check for.
   */
  private EEZLogger ivLogger = null;
  /**
   * Localised message source, looked up for ivLocaleName; the catch blocks and
   * rethrowExceptionAsFault test it for null before building message texts.
   */
  private EEZMessageHandler ivMsgHandler = null;
  /**
   * Logged in by initialize and logged out by uninitialize; its subject is the identity every
   * WSSubject.doAs call runs under.
   */
  private LoginContext ivLoginContext = null;
  /**
   * Either the caller's locale string or the message handler's default when the caller passed null
   * or empty; handed to every action and to request validation.
   */
  private String ivLocaleName = null;
  /**
   * Credential forwarded to the backend actions; set by initialize and nulled by uninitialize.
   */
  private EEZUserCredential ivBackendCredential = null;


  /**
   * <p>
   * Gets information about EEZ product and returns it as string.
   * </p>
   */
  public String getProductInfo(String aLocale) throws java.rmi.RemoteException, com.ibm.eez.im.EEZAppExcFaultType {

    final String SOURCE_METHOD = "getProductInfo";

    // Only the logger, locale and message handler are set up here, because this operation needs no
    // credential and does no JAAS login.
    initializeLogger(aLocale);
    
    // The argument array is built only when FINER tracing is on, so the common case pays no
    // allocation.
    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      final String[] SOURCE_METHOD_ARGS = { aLocale };
      ivLogger.entering(CLASS_NAME, SOURCE_METHOD, SOURCE_METHOD_ARGS);
    }

    // Stays empty only until a payload is produced; when conversion fails rethrowExceptionAsFault
    // throws, so the empty value is never returned.
    String productInfoAsXMLPayload = "";
     
    try {

      EEZProductInfo productInfo = EEZProductInfo.getInstance();
      productInfoAsXMLPayload = EEZXMLPayloadUtils.convertToXMLPayload(productInfo);
      
    } catch (Exception exc) {
      
      rethrowExceptionAsFault(SOURCE_METHOD, exc);
      
    }
    
    // ivLoginContext is not set by initializeLogger, so logout here acts only on a context left
    // from an earlier call on this instance, and its failure is swallowed.
    uninitialize();
    
    ivLogger.exiting(CLASS_NAME, SOURCE_METHOD, productInfoAsXMLPayload);

    return productInfoAsXMLPayload;
  }


  /**
   * <p>
   * Tests connection to automation engine and returns simple text message if successful.
   * </p>
   */
  public String testConnection(String aCredential, String aLocale) throws java.rmi.RemoteException, com.ibm.eez.im.EEZAppExcFaultType {

    final String SOURCE_METHOD = "testConnection";

    // Must run first: it creates ivLogger, which the trace check just below dereferences, and it
    // throws a fault if the credential is missing or the login fails.
    initialize(aCredential, aLocale);

    // The credential is left out of the traced arguments, as in every other operation, so the
    // credential payload is not written to the trace.
    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      final String[] SOURCE_METHOD_ARGS = { aLocale };
      ivLogger.entering(CLASS_NAME, SOURCE_METHOD, SOURCE_METHOD_ARGS);
    }

    String returnValue = "";
      
    try {
      
      // An empty backend credential is passed to the test connection action.
      EEZUserCredential backendCredential = new EEZUserCredential("", ""); 
      
      // Built with the empty backend credential above rather than ivBackendCredential, so the
      // check exercises the WAS login from initialize and not the backend user.
      EEZTestConnectionAction testConnectionAction = new EEZTestConnectionAction(ivLogger, ivMsgHandler, ivLocaleName, backendCredential);
      
      // The action's return value is ignored; success is signalled only by doAs not throwing, in
      // which case the fixed success message is returned.
      WSSubject.doAs(ivLoginContext.getSubject(), testConnectionAction);
      
      // A null fill-in array is passed because this message needs no variable parts.
      returnValue = ivMsgHandler.getEEZMessage("EEZG2004I", null).getText(true);

    } catch (Exception exc) {
      
      rethrowExceptionAsFault(SOURCE_METHOD, exc);
      
    }
    
    uninitialize();
    
    ivLogger.exiting(CLASS_NAME, SOURCE_METHOD, returnValue);

    return returnValue;
    
  }


  /**
   * <p>
   * Invokes a single request on a single resource.
   * </p>
   */
  public String invoke(String aResourceSourceToken, String aRequestName, String aRequestSource, String aComment, String aCredential, String aLocale) throws java.rmi.RemoteException, com.ibm.eez.im.EEZAppExcFaultType {
    
    final String SOURCE_METHOD = "invoke";

    initialize(aCredential, aLocale);

    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      // Unlike testConnection, the request fields are traced here, including the free-text
      // comment.
      final String[] SOURCE_METHOD_ARGS = { aResourceSourceToken, aRequestName, aRequestSource, aComment, aLocale };
      ivLogger.entering(CLASS_NAME, SOURCE_METHOD, SOURCE_METHOD_ARGS);
    }
    
    String resultRequestAsXMLPayload = "";
    
    try {
      
      // Parsed before the name checks so that a malformed token fails first, reaching the caller
      // as a fault through rethrowExceptionAsFault's translation of NoSuchElementException or
      // IllegalArgumentException.
      EEZResourceKey resourceKey = EEZResourceKey.fromCDMSourceToken(aResourceSourceToken);
      
      // Only the known request names are accepted.
      if (aRequestName == null) {
        // The helper always throws, so the empty valid branch below is reached only for one of the
        // eight listed names; any other value, such as "Start", ends here with its own value as
        // fill-in.
        throwIllegalArgumentException(SOURCE_METHOD,"aRequestName", "null");
      } else if ( "Online".equals(aRequestName) ||
                  "Offline".equals(aRequestName) ||
                  "ExcludeNode".equals(aRequestName) ||
                  "IncludeNode".equals(aRequestName) ||
                  "Suspend".equals(aRequestName) ||
                  "Resume".equals(aRequestName) ||
                  "CancelRequest".equals(aRequestName) ||
                  "ResetFromNRE".equals(aRequestName) ) {
        // Valid. Do nothing.
      } else {
        throwIllegalArgumentException(SOURCE_METHOD,"aRequestName", aRequestName);
      }

      // Only the known request sources are accepted.
      if (aRequestSource == null) {
        throwIllegalArgumentException(SOURCE_METHOD,"aRequestSource", "null");
      } else if (aRequestSource.equals("OPERATOR") ||
                 aRequestSource.equals("EXTSCHED") ) {
        // Valid. Do nothing.
      } else {
        throwIllegalArgumentException(SOURCE_METHOD,"aRequestSource", aRequestSource);
      }
      
      // Fails if the resource cannot be found.
      findSingleResource(aResourceSourceToken);
      
      // The backend user name stamped into the request; a null name becomes an empty string so
      // setUserID never receives null.
      String userID = ivBackendCredential.getUsername();
      if (userID == null) {
        userID = "";
      }
      
      EEZRequest req = new EEZRequest();
      req.setResourceKey(resourceKey);
      req.setRequestName(aRequestName);
      if (aComment != null) {
        req.setComment(aComment);
      }
      // Priority and type are fixed for every request sent from this service; the caller controls
      // only name, source and comment.
      req.setPriority("High");
      req.setRequestType("TypeE2E");
      req.setSource(aRequestSource);
      req.setUserID(userID);
      
      // Validated against the caller's locale so any validation message comes back in that
      // language before the request is sent.
      req.validate(ivLocaleName);
      
      EEZRequestList reqList = new EEZRequestList();
      reqList.add(req);
      
      EEZInvokeAction invokeAction = new EEZInvokeAction(ivLogger, ivMsgHandler, ivLocaleName, ivBackendCredential);
      invokeAction.setRequestList(reqList);
      
      // The list holds exactly one request, so at most the first result is of interest; doAs wraps
      // a checked failure from the action in PrivilegedActionException, which
      // rethrowExceptionAsFault unwraps.
      EEZRequestList resultReqList = (EEZRequestList) WSSubject.doAs(ivLoginContext.getSubject(), invokeAction);
      
      // Fall back to the original request if no result is returned.
      EEZRequest resultRequest = req;
      if (resultReqList != null && resultReqList.size() > 0) {
        // Only the first returned request is passed out.
        resultRequest = (EEZRequest) resultReqList.get(0);
      }
      // The caller always gets one request back: either the backend's version with its result
      // fields, or the locally built one when the action returned null or an empty list.
      resultRequestAsXMLPayload = EEZXMLPayloadUtils.convertToXMLPayload(resultRequest);
      
    } catch (Exception exc) {
      
      rethrowExceptionAsFault(SOURCE_METHOD, exc);
            
    }
    
    uninitialize();
    
    ivLogger.exiting(CLASS_NAME, SOURCE_METHOD, resultRequestAsXMLPayload);

    return resultRequestAsXMLPayload;
      
  }


  /**
   * <p>
   * Activates the policy for the domain given by aDomainSourceToken.
   * </p>
   */
  public String activatePolicy(String aDomainSourceToken, String aFilename, String aCredential, String aLocale) throws java.rmi.RemoteException, com.ibm.eez.im.EEZAppExcFaultType {

    final String SOURCE_METHOD = "activatePolicy";

    initialize(aCredential, aLocale);

    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      final String[] SOURCE_METHOD_ARGS = { aDomainSourceToken, aFilename, aLocale };
      ivLogger.entering(CLASS_NAME, SOURCE_METHOD, SOURCE_METHOD_ARGS);
    }

    String returnValue = "";
    
    try {
      
      // Accepts either a domain source token or a plain domain name; null or empty input throws
      // before any action is built.
      String domainName = getValidDomainName(aDomainSourceToken);
      
      // The same action class serves activate, deactivate and policy-list queries;
      // setPolicyActionType selects which, and the setters must all be called before doAs runs it.
      EEZPolicyAction policyAction = new EEZPolicyAction(ivLogger, ivMsgHandler, ivLocaleName, ivBackendCredential);
      policyAction.setPolicyActionType(EEZPolicyAction.ACTIVATE);
      policyAction.setDomainName(domainName);
      policyAction.setPolicyFilename(aFilename);
      
      // The returned value is ignored; the confirmation below is built from the inputs, so it
      // names the file and domain exactly as resolved here.
      WSSubject.doAs(ivLoginContext.getSubject(), policyAction);
      
      // Fill-in order is file name first, then domain, matching the two placeholders of this
      // message.
      String[] fillins = {aFilename, domainName};
      returnValue = ivMsgHandler.getEEZMessage("EEZG2001I", fillins).getText(true);
      
    } catch (Exception exc) {
      
      rethrowExceptionAsFault(SOURCE_METHOD, exc);
            
    }
    
    uninitialize();
    
    ivLogger.exiting(CLASS_NAME, SOURCE_METHOD, returnValue);

    return returnValue;
        
  }


  /**
   * <p>
   * De-activates the policy for the domain given by aDomainSourceToken.
   * </p>
   */
  public String deactivatePolicy(String aDomainSourceToken, String aCredential, String aLocale) throws java.rmi.RemoteException, com.ibm.eez.im.EEZAppExcFaultType {

    final String SOURCE_METHOD = "deactivatePolicy";

    initialize(aCredential, aLocale);

    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      final String[] SOURCE_METHOD_ARGS = { aDomainSourceToken, aLocale };
      ivLogger.entering(CLASS_NAME, SOURCE_METHOD, SOURCE_METHOD_ARGS);
    }

    String returnValue = "";
    
    try {
      
      // No file name is needed for deactivation, so only the domain is resolved and set.
      String domainName = getValidDomainName(aDomainSourceToken);
      
      EEZPolicyAction policyAction = new EEZPolicyAction(ivLogger, ivMsgHandler, ivLocaleName, ivBackendCredential);
      policyAction.setPolicyActionType(EEZPolicyAction.DEACTIVATE);
      policyAction.setDomainName(domainName);
      
      WSSubject.doAs(ivLoginContext.getSubject(), policyAction);
      
      // The domain resolved from the token, not the raw token, is put into the confirmation text.
      String[] fillins = {domainName};
      returnValue = ivMsgHandler.getEEZMessage("EEZG2002I", fillins).getText(true);
      
    } catch (Exception exc) {
      
      rethrowExceptionAsFault(SOURCE_METHOD, exc);
            
    }
    
    uninitialize();
    
    ivLogger.exiting(CLASS_NAME, SOURCE_METHOD, returnValue);

    return returnValue;
    
  }


  /**
   * <p>
   * Returns XML payload for policy info list.
   * </p>
   */
  private String findPolicyInfoList(String aDomainSourceToken) throws EEZApplicationException, PrivilegedActionException {
    
    final String SOURCE_METHOD = "findPolicyInfoList";

    ivLogger.entering(CLASS_NAME, SOURCE_METHOD);
    
    // Reached only through find, so the fields set by its initialize call are already in place
    // here.
    String domainName = getValidDomainName(aDomainSourceToken);
    
    EEZPolicyAction policyAction = new EEZPolicyAction(ivLogger, ivMsgHandler, ivLocaleName, ivBackendCredential);
    policyAction.setPolicyActionType(EEZPolicyAction.GET_POLICY_INFO_LIST);
    policyAction.setDomainName(domainName);

    // The cast relies on the action returning a policy info list for the GET_POLICY_INFO_LIST
    // type; a null result is passed on to convertToXMLPayload unchecked.
    EEZPolicyInfoList policyInfoList = (EEZPolicyInfoList) WSSubject.doAs(ivLoginContext.getSubject(), policyAction);
    String policyInfoListAsXMLPayload = EEZXMLPayloadUtils.convertToXMLPayload(policyInfoList);
    
    ivLogger.exiting(CLASS_NAME, SOURCE_METHOD);
  
    return policyInfoListAsXMLPayload;
  
  }


  /**
   * <p>
   * Returns XML payload for a list of resources.
   * </p>
   */
  private String findTopLevelResources(String aDomainSourceToken) throws EEZApplicationException, PrivilegedActionException {
    
    final String SOURCE_METHOD = "findTopLevelResources";

    ivLogger.entering(CLASS_NAME, SOURCE_METHOD);
    
    // This explicit check names the parameter in the message; getValidDomainName would throw a
    // different, generic message for the same null or empty input.
    if (aDomainSourceToken == null || aDomainSourceToken.length() == 0) {
      throwIllegalArgumentException(SOURCE_METHOD, "aDomainSourceToken", aDomainSourceToken);
    }
    
    String domainName = getValidDomainName(aDomainSourceToken);
    
    EEZFindResourcesAction findResourcesAction = new EEZFindResourcesAction(ivLogger, ivMsgHandler, ivLocaleName, ivBackendCredential);
    findResourcesAction.setFindType(EEZFindResourcesAction.FIND_TOP_LEVEL_RESOURCES);
    findResourcesAction.setDomainName(domainName);
    
    // The action is asked only for top-level resources of the one resolved domain; the whole list
    // is serialized as one payload.
    EEZResourceList resourceList = (EEZResourceList) WSSubject.doAs(ivLoginContext.getSubject(), findResourcesAction);
    String resourceListAsXMLPayload = EEZXMLPayloadUtils.convertToXMLPayload(resourceList);
    
    ivLogger.exiting(CLASS_NAME, SOURCE_METHOD);
  
    return resourceListAsXMLPayload;
  
  }


  /**
   * <p>
   * Sets the preferred member for the given choice group key.
   * </p>
   */
  public String setPreferredMember(String aChoiceGroupSourceToken, String aPreferredMemberSourceToken, String aCredential, String aLocale) throws java.rmi.RemoteException, com.ibm.eez.im.EEZAppExcFaultType {

    final String SOURCE_METHOD = "setPreferredMember";

    initialize(aCredential, aLocale);

    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      final String[] SOURCE_METHOD_ARGS = { aChoiceGroupSourceToken, aPreferredMemberSourceToken, aLocale };
      ivLogger.entering(CLASS_NAME, SOURCE_METHOD, SOURCE_METHOD_ARGS);
    }

    String returnValue = "";
    
    try {
      
      // Both tokens are parsed before any backend work, so a malformed preferred-member token
      // fails without changing the choice group.
      EEZResourceKey choiceGroupKey = EEZResourceKey.fromCDMSourceToken(aChoiceGroupSourceToken);
      EEZResourceKey preferredMemberKey = EEZResourceKey.fromCDMSourceToken(aPreferredMemberSourceToken);
      
      EEZSetPreferredMemberAction preferredMemberAction = new EEZSetPreferredMemberAction(ivLogger, ivMsgHandler, ivLocaleName, ivBackendCredential);
      preferredMemberAction.setChoiceGroup(choiceGroupKey);
      preferredMemberAction.setPreferredMember(preferredMemberKey);
      
      // The action's return value is ignored; doAs completing without an exception is treated as
      // success.
      WSSubject.doAs(ivLoginContext.getSubject(), preferredMemberAction);
      
      // The confirmation names the domain taken from the choice group key, not from the preferred
      // member.
      String[] fillins = {choiceGroupKey.getDomainName()};
      returnValue = ivMsgHandler.getEEZMessage("EEZG2003I", fillins).getText(true);
      
    } catch (Exception exc) {
      
      rethrowExceptionAsFault(SOURCE_METHOD, exc);
            
    }
    
    uninitialize();
    
    ivLogger.exiting(CLASS_NAME, SOURCE_METHOD, returnValue);

    return returnValue;
    
  }


  /**
   * <p>
   * Finds information and returns it as an XML payload string.
   * The type of info found and returned is controlled by the aFilterName
   * parameter. The context info for the search is passed in aFilterBaseObject.
   * </p>
   */
  public String find(String aFilterName, String aFilterBaseObject, String aCredential, String aLocale) throws java.rmi.RemoteException, com.ibm.eez.im.EEZAppExcFaultType {

    final String SOURCE_METHOD = "find";

    initialize(aCredential, aLocale);

    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      final String[] SOURCE_METHOD_ARGS = { aFilterName, aFilterBaseObject, aLocale };
      ivLogger.entering(CLASS_NAME, SOURCE_METHOD, SOURCE_METHOD_ARGS);
    }

    String objectAsXMLPayload = "";
    
    try {
      
      // Dispatches on the exact, case-sensitive filter name; each branch receives the raw
      // aFilterBaseObject, whose meaning (token, token list payload or domain name) depends on the
      // branch.
      if (aFilterName == null) {
        throwIllegalArgumentException(SOURCE_METHOD,"aFilterName", "null");
      } else if (aFilterName.equals("FindGroupMembers")) {
        objectAsXMLPayload = findGroupMembers(aFilterBaseObject);
      } else if (aFilterName.equals("FindListOfDomains")) {
        objectAsXMLPayload = findListOfDomains(aFilterBaseObject);
      } else if (aFilterName.equals("FindListOfResources")) {
        objectAsXMLPayload = findListOfResources(aFilterBaseObject);
      } else if (aFilterName.equals("FindPolicyInfoList")) {
        objectAsXMLPayload = findPolicyInfoList(aFilterBaseObject);
      } else if (aFilterName.equals("FindSingleDomain")) {
        objectAsXMLPayload = findSingleDomain(aFilterBaseObject);
      } else if (aFilterName.equals("FindSingleResource")) {
        objectAsXMLPayload = findSingleResource(aFilterBaseObject);
      } else if (aFilterName.equals("FindSubDomains")) {
        // For sub domains the base object must name an existing domain, since findDomains resolves
        // it.
        objectAsXMLPayload = findDomains(EEZFindDomainsAction.FIND_SUB_DOMAINS, aFilterBaseObject);
      } else if (aFilterName.equals("FindTopLevelDomains")) {
        // For top-level domains findDomains never reads the base object, so any value, including
        // null, is accepted.
        objectAsXMLPayload = findDomains(EEZFindDomainsAction.FIND_TOP_LEVEL_DOMAINS, aFilterBaseObject);
      } else if (aFilterName.equals("FindTopLevelResources")) {
        objectAsXMLPayload = findTopLevelResources(aFilterBaseObject);
      } else {
        // An unknown filter name, such as "FindAll", is reported with its value as fill-in and
        // then passed through the catch below like every other failure.
        throwIllegalArgumentException(SOURCE_METHOD,"aFilterName", aFilterName);
      }
      
    } catch (Exception exc) {
      
      rethrowExceptionAsFault(SOURCE_METHOD, exc);
            
    }
    
    uninitialize();
    
    ivLogger.exiting(CLASS_NAME, SOURCE_METHOD, objectAsXMLPayload);

    return objectAsXMLPayload;

  }

  
  /**
   * <p>
   * Returns XML payload for single domain.
   * </p>
   */
  private String findSingleDomain(String aDomainSourceToken) throws EEZApplicationException, PrivilegedActionException {
    
    final String SOURCE_METHOD = "findSingleDomain";

    ivLogger.entering(CLASS_NAME, SOURCE_METHOD);

    // Resolved name is used both for the lookup and in the not-accessible message below.
    String domainName = getValidDomainName(aDomainSourceToken);
    
    EEZGetDomainAction getDomainAction = new EEZGetDomainAction(ivLogger, ivMsgHandler, ivLocaleName, ivBackendCredential);
    getDomainAction.setDomainName(domainName);
    
    // A null domain means the lookup found nothing the user may see, which is reported as not
    // accessible instead of being serialized as empty.
    EEZDomain domain = (EEZDomain) WSSubject.doAs(ivLoginContext.getSubject(), getDomainAction);
    if (domain == null) {
      throwDomainNotAccessibleException(SOURCE_METHOD, aDomainSourceToken, domainName);
    }
    String domainAsXMLPayload = EEZXMLPayloadUtils.convertToXMLPayload(domain);
    
    ivLogger.exiting(CLASS_NAME, SOURCE_METHOD);
  
    return domainAsXMLPayload;
  
  }


  /**
   * @param aFindType 1 for top level domains, 2 for sub domains of the given domain.
   */
  private String findDomains(int aFindType, String aDomainSourceToken) throws EEZApplicationException, PrivilegedActionException {
    
    final String SOURCE_METHOD = "findDomains";

    ivLogger.entering(CLASS_NAME, SOURCE_METHOD);

    String domainName = null;
    
    // Only the sub-domain search needs a base domain; for any other find type domainName stays
    // null and is set on the action as null.
    if (aFindType == EEZFindDomainsAction.FIND_SUB_DOMAINS) {
      domainName = getValidDomainName(aDomainSourceToken);
    }
    
    EEZFindDomainsAction findDomainsAction = new EEZFindDomainsAction(ivLogger, ivMsgHandler, ivLocaleName, ivBackendCredential);
    // Both setters run before doAs because the action reads them when it executes.
    findDomainsAction.setDomainName(domainName);
    findDomainsAction.setFindType(aFindType);
    
    EEZDomainList domainList = (EEZDomainList) WSSubject.doAs(ivLoginContext.getSubject(), findDomainsAction);
    String domainListAsXMLPayload = EEZXMLPayloadUtils.convertToXMLPayload(domainList);
    
    ivLogger.exiting(CLASS_NAME, SOURCE_METHOD);
  
    return domainListAsXMLPayload;
  
  }


  /**
   * <p>
   * Returns a XML payload string for list of domains. The result may
   * contain less entries than the input aDomainSourceTokenList string
   * would suggest if some of those input domains were not accessible
   * by the user.
   * </p>
   */
  private String findListOfDomains(String aDomainSourceTokenList) throws EEZApplicationException, PrivilegedActionException, UnsupportedEncodingException {
    
    final String SOURCE_METHOD = "findListOfDomains";

    ivLogger.entering(CLASS_NAME, SOURCE_METHOD);

    // Guards before the payload is parsed so an empty list argument fails with a named-parameter
    // message.
    if (aDomainSourceTokenList == null || aDomainSourceTokenList.length() == 0) {
      throwIllegalArgumentException(SOURCE_METHOD, "aDomainSourceTokenList", aDomainSourceTokenList);
    }
    
    // Each token in the decoded list becomes a plain domain name; an input that decodes to null
    // gives an empty list and so an empty result.
    EEZDomainNameList domainNameList = convertDomainSourceTokenList(aDomainSourceTokenList);
    
    EEZGetDomainAction getDomainAction = new EEZGetDomainAction(ivLogger, ivMsgHandler, ivLocaleName, ivBackendCredential);
    // Sized for the best case where every requested domain is found.
    EEZDomainList domainList = new EEZDomainList(domainNameList.size());
    
    Iterator domainNameListIter = domainNameList.iterator();
    while (domainNameListIter.hasNext()) {
      String domainName = (String) domainNameListIter.next();
      // One action object is reused: its domain name is reset before each doAs, so each iteration
      // sends a separate backend query.
      getDomainAction.setDomainName(domainName);
      EEZDomain domain = (EEZDomain) WSSubject.doAs(ivLoginContext.getSubject(), getDomainAction);
      // Domains the lookup returns as null are skipped, so three requested domains with one
      // inaccessible yield a payload of two.
      if (domain != null) {
        domainList.add(domain);
      }
    }
    String domainListAsXMLPayload = EEZXMLPayloadUtils.convertToXMLPayload(domainList);
    
    ivLogger.exiting(CLASS_NAME, SOURCE_METHOD);
  
    return domainListAsXMLPayload;
  
  }


  /**
   * <p>
   * Returns a XML payload string for a single resource given by its source token.
   * </p>
   */
  private String findSingleResource(String aResourceSourceToken) throws EEZApplicationException, PrivilegedActionException {
    
    final String SOURCE_METHOD = "findSingleResource";

    ivLogger.entering(CLASS_NAME, SOURCE_METHOD);

    // No null or empty check is made here; parsing failures from the token method surface through
    // rethrowExceptionAsFault.
    EEZResourceKey resKey = EEZResourceKey.fromCDMSourceToken(aResourceSourceToken);
    
    // A one-element key list is built because the get-resources action works on lists.
    EEZResourceKeyList resKeyList = new EEZResourceKeyList(1);
    resKeyList.add(resKey);
    
    EEZGetResourcesAction getResourcesAction = new EEZGetResourcesAction(ivLogger, ivMsgHandler, ivLocaleName, ivBackendCredential);
    getResourcesAction.setResourceKeyList(resKeyList);
    
    // This method is also called by invoke purely as an existence check; there its payload is
    // discarded and only the exception matters.
    EEZResourceList resourceList = (EEZResourceList) WSSubject.doAs(ivLoginContext.getSubject(), getResourcesAction);
    
    String resourceAsXMLPayload = "";
    // Both null and empty results mean the resource was not found and raise the execution-failed
    // message with the token as fill-in.
    if (resourceList == null || resourceList.isEmpty()) {
      String[] fillins = {aResourceSourceToken};
      EEZMessage msg = ivMsgHandler.getEEZMessage("EEZG0001E", fillins);
      EEZExecutionFailedException exc = new EEZExecutionFailedException(msg);
      throw exc;
    }
    
    // Only the first element is serialized, since exactly one key was asked for.
    EEZResource resource = (EEZResource) resourceList.get(0);
    resourceAsXMLPayload = EEZXMLPayloadUtils.convertToXMLPayload(resource);

    ivLogger.exiting(CLASS_NAME, SOURCE_METHOD);
    
    return resourceAsXMLPayload;
  
  }


  /**
   * <p>
   * Returns a XML payload string for the list of members of the group given by its source token.
   * </p>
   */
  private String findGroupMembers(String aResourceSourceToken) throws EEZApplicationException, PrivilegedActionException {
    
    final String SOURCE_METHOD = "findGroupMembers";

    ivLogger.entering(CLASS_NAME, SOURCE_METHOD);
    
    // Guards before parsing so an empty token yields a named-parameter message.
    if (aResourceSourceToken == null || aResourceSourceToken.length() == 0) {
      throwIllegalArgumentException(SOURCE_METHOD, "aResourceSourceToken", aResourceSourceToken);
    }

    EEZResourceKey resKey = EEZResourceKey.fromCDMSourceToken(aResourceSourceToken);
    
    EEZFindGroupMembersAction findGroupMembersAction = new EEZFindGroupMembersAction(ivLogger, ivMsgHandler, ivLocaleName, ivBackendCredential);
    findGroupMembersAction.setResourceKey(resKey);
    
    EEZResourceList resourceList = (EEZResourceList) WSSubject.doAs(ivLoginContext.getSubject(), findGroupMembersAction);
    
    String memberListAsXMLPayload = "";
    // Only a null list is an error here; an empty list is a group with no members and is
    // serialized normally.
    if (resourceList == null) {
      String[] fillins = {aResourceSourceToken};
      EEZMessage msg = ivMsgHandler.getEEZMessage("EEZG0001E", fillins);
      EEZExecutionFailedException exc = new EEZExecutionFailedException(msg);
      throw exc;
    }
    
    // The entire EEZResourceList object will be passed out via XML.
    memberListAsXMLPayload = EEZXMLPayloadUtils.convertToXMLPayload(resourceList);
    
    ivLogger.exiting(CLASS_NAME, SOURCE_METHOD);
  
    return memberListAsXMLPayload;
  
  }
  

  /**
   * <p>
   * Returns a XML payload string for list of resources.
   * </p>
   */
  private String findListOfResources(String aResourceSourceTokenList) throws EEZApplicationException, PrivilegedActionException, UnsupportedEncodingException {
    
    final String SOURCE_METHOD = "findListOfResources";

    ivLogger.entering(CLASS_NAME, SOURCE_METHOD);

    // Null or empty input is rejected before the payload is decoded.
    if (aResourceSourceTokenList == null || aResourceSourceTokenList.length() == 0) {
      throwIllegalArgumentException(SOURCE_METHOD, "aResourceSourceTokenList", aResourceSourceTokenList);
    }
    
    // Each decoded token is parsed into a key; one malformed token fails the whole call.
    EEZResourceKeyList resKeyList = convertResourceSourceTokenList(aResourceSourceTokenList);
    
    EEZGetResourcesAction getResourcesAction = new EEZGetResourcesAction(ivLogger, ivMsgHandler, ivLocaleName, ivBackendCredential);
    getResourcesAction.setResourceKeyList(resKeyList);
    
    EEZResourceList resourceList = (EEZResourceList) WSSubject.doAs(ivLoginContext.getSubject(), getResourcesAction);
    
    String resourceListAsXMLPayload = "";
    // The fill-in is the whole list payload, not a single token, since no one resource can be
    // blamed.
    if (resourceList == null) {
      String[] fillins = {aResourceSourceTokenList};
      EEZMessage msg = ivMsgHandler.getEEZMessage("EEZG0001E", fillins);
      EEZExecutionFailedException exc = new EEZExecutionFailedException(msg);
      throw exc;
    }

    // Resources the backend does not return are simply missing from the list; no per-key error is
    // raised.
    resourceListAsXMLPayload = EEZXMLPayloadUtils.convertToXMLPayload(resourceList);
    ivLogger.exiting(CLASS_NAME, SOURCE_METHOD);
  
    return resourceListAsXMLPayload;
  
  }


  /**
   * Initialize for single web service call via JAAS login.
   */
  private void initialize(String aCredential, String aLocale) throws EEZAppExcFaultType {
    
    final String SOURCE_METHOD = "initialize";
        
    // Runs before the try block, so a logger or message handler failure leaves through
    // initializeLogger's own fault handling.
    initializeLogger(aLocale);
    
    try {
      
      // Any exception thrown inside this try block, including this one and the security exception
      // below, is caught by the catch at its end and turned into the generic initialization fault.
      if (aCredential == null || aCredential.length() == 0) {
        throwIllegalArgumentException(SOURCE_METHOD,"aCredential", "empty");
      }
      
      // The credential argument is an XML payload that must decode to an EEZWASUserCredential; any
      // other decoded type fails the cast with ClassCastException, which the catch converts like
      // any other error.
      EEZWASUserCredential wasUserCredential = (EEZWASUserCredential) EEZXMLPayloadUtils.convertToObject(aCredential);
      // A WAS credential is mandatory because the JAAS login below cannot proceed without it.
      if (wasUserCredential == null || wasUserCredential.getCredentialForWAS() == null) {
        String[] fillins = {aCredential};
        EEZMessage msg = ivMsgHandler.getEEZMessage("EEZG0007E", fillins);
        EEZUserSecurityException exc = new EEZUserSecurityException(msg);
        throw exc;
      }
      
      // Prefer the automation domain credential, fall back to the WAS credential.
      ivBackendCredential = wasUserCredential.getCredentialForAutomationDomain();
      // When the payload carries no separate automation domain credential, the backend is called
      // with the same user as the WAS login.
      if (ivBackendCredential == null) {
        ivBackendCredential = wasUserCredential.getCredentialForWAS();
      }
      
      // Required JAAS login 
      EEZUserCredential credentialForWAS = wasUserCredential.getCredentialForWAS();
      
      // The null check above guarantees credentialForWAS is non-null at this point.
      String wasLoginUsername = credentialForWAS.getUsername();
      // The password arrives encrypted and is decrypted only when handed to the callback handler,
      // so the clear text is never kept in a field.
      String wasLoginPasswordEncrypted = credentialForWAS.getPassword();
      
      // create LoginContext
          ivLoginContext = new LoginContext("WSLogin",new WSCallbackHandlerImpl(wasLoginUsername,null,EEZUserCredential.decryptPassword(wasLoginPasswordEncrypted)));
      
      // log in
          ivLoginContext.login();
          
      // No matching entering call is made in this method; only the exit is traced.
      ivLogger.exiting(CLASS_NAME, SOURCE_METHOD);
      
    } catch (Exception e) {
            
      // The raw exception is traced only at FINE level; the severe message below is logged
      // whenever a logger exists.
      if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINE)) {
        ivLogger.exception(CLASS_NAME, SOURCE_METHOD, e);
      }
      
      // With a message handler available the failure becomes a fault built from the generic
      // initialization message; for example a failed login becomes that message with the login
      // exception's toString as its single fill-in.
      if (ivMsgHandler != null) {
      
        String[] fillins = {e.toString()};
        EEZMessage msg = ivMsgHandler.getEEZMessage("EEZG0006E", fillins);
        
        // The logger may not be available if its setup failed.
        if (ivLogger != null) {
          ivLogger.severe(CLASS_NAME, SOURCE_METHOD, msg);
        }
        
        String message = msg.getText(true);
        String details = EEZConversionUtils.getStackTraceString(e);
        
        // The full stack trace of the underlying exception goes into the fault details, while the
        // message carries the localised text.
        EEZAppExcFaultType fault = new EEZAppExcFaultType(message, details);
        
        throw fault;
        
      } else {
        // Without a message handler no localised text can be built, so the generic conversion is
        // used instead.
        rethrowExceptionAsFault(SOURCE_METHOD, e);
      }
    
    }
    
  }


  /**
   * Uninitialize before returning from a single web service call via JAAS logout.
   */
  private void uninitialize() {
    
    final String SOURCE_METHOD = "uninitialize";
    
    // Assumes initializeLogger ran earlier in the call; ivLogger would be null otherwise.
    ivLogger.finest(CLASS_NAME, SOURCE_METHOD, "doing cleanup now");
    
    // Dropped so the backend credential does not stay on the instance between calls.
    if (ivBackendCredential != null) {
      ivBackendCredential = null;
    }
        
    // The field itself is not cleared, so the context remains referenced after logout.
    if (ivLoginContext != null) {
    
      // Logout required.
      try {
        // Logout failures are ignored so that cleanup never replaces a successful result with an
        // exception.
        ivLoginContext.logout();
      }  
      catch (Exception e) {}

    }    
    
  }


  /**
   * Sets up the logger, the locale and the message handler for a single web service call.
   */
  private void initializeLogger(String aLocale) throws EEZAppExcFaultType {
    
    final String SOURCE_METHOD = "initializeLogger";

    try {
    
      // A fresh logger is created on every call, so none of the setup here carries over from the
      // previous call on this instance.
      ivLogger = new EEZLoggerJSR47Wrapper("com.ibm.eez.im.EEZIntegrMod");
      
      // Null or empty locale falls back to the message handler's default locale string; any other
      // value is used as is without checking.
      if (aLocale == null || aLocale.length() == 0) {
        ivLocaleName = EEZMessageHandler.getDefaultLocaleString();
      } else {
        ivLocaleName = aLocale; 
      }
      
      // The bundle name and package locate the message texts; if this lookup throws, ivMsgHandler
      // keeps whatever value an earlier call left.
      ivMsgHandler = EEZMessageHandler.getInstance("EEZIMMessages", "com.ibm.eez.im.nls", ivLocaleName);
          
    } catch (Exception e) {
        
      if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINE)) {
        ivLogger.exception(CLASS_NAME, SOURCE_METHOD, e);
      }
      
      // When the message handler itself could not be set up this branch is skipped, unless an
      // earlier call left one behind.
      if (ivMsgHandler != null) {
      
        String[] fillins = {e.toString()};
        EEZMessage msg = ivMsgHandler.getEEZMessage("EEZG0006E", fillins);
        
        // The logger may not be available if its setup failed.
        if (ivLogger != null) {
          ivLogger.severe(CLASS_NAME, SOURCE_METHOD, msg);
        }
        
        String message = msg.getText(true);
        String details = EEZConversionUtils.getStackTraceString(e);
        
        EEZAppExcFaultType fault = new EEZAppExcFaultType(message, details);
        
        throw fault;
        
      } else {
        // rethrowExceptionAsFault uses ivMsgHandler only for NoSuchElementException and
        // source-token IllegalArgumentException; other failures are converted from their toString
        // alone.
        rethrowExceptionAsFault(SOURCE_METHOD, e);
      }
    
    }
    
  }


  /**
   * The domain is extracted from the source token (or passed as-is).
   */
  private final String getValidDomainName(String aDomainNameInput) throws EEZIllegalArgumentException, EEZApplicationException {
    
    String domainName = null;
    
    // Null and empty input both give the same fixed message without fill-ins.
    if (aDomainNameInput == null || aDomainNameInput.length() == 0) {
      EEZMessage msg = ivMsgHandler.getEEZMessage("EEZG0005E", null);
      throw new EEZIllegalArgumentException(msg);
    } else if (aDomainNameInput.startsWith("EEZDomain")) {
      // The input is a domain source token.
      domainName = EEZDomain.domainNameFromCDMSourceToken(aDomainNameInput);
    } else {
      // The simple domain name version
      domainName = aDomainNameInput;
    }
    
    return domainName;
  
  }


  /**
   * Throws EEZDomainNotAccessibleException and logs a throwing().
   */
  private final void throwDomainNotAccessibleException(String aSourceMethod, String aDomainSourceToken, String aDomainName) throws EEZDomainNotAccessibleException {
    
    // Both the raw token and the resolved name are reported so the caller can see what the token
    // mapped to.
    String[] fillins = {aDomainSourceToken, aDomainName};
    EEZMessage msg = ivMsgHandler.getEEZMessage("EEZG0008E", fillins);
    EEZDomainNotAccessibleException exc = new EEZDomainNotAccessibleException(msg);

    // Note: aSourceMethod contains the method name.
    ivLogger.throwing(CLASS_NAME, aSourceMethod, exc);
    
    throw exc;
  
  }


  /**
   * Throws EEZIllegalArgumentException and logs a throwing().
   */
  private final void throwIllegalArgumentException(String aSourceMethod, String aParameterName, String aParameterValue) throws EEZIllegalArgumentException {
    
    // Fill-ins are class, method, parameter name and value, in that order; callers pass the
    // literal text "null" or "empty" when the value itself is missing.
    String[] fillins = {CLASS_NAME, aSourceMethod, aParameterName, aParameterValue};
    EEZMessage msg = ivMsgHandler.getEEZMessage("EEZG0010E", fillins);
    EEZIllegalArgumentException exc = new EEZIllegalArgumentException(msg);
    
    // aSourceMethod contains the method name.
    ivLogger.throwing(CLASS_NAME, aSourceMethod, exc);
    
    throw exc;
  
  }


  /**
   * Converts the given exception into an EEZAppExcFaultType and throws it.
   * If anExc is already of type EEZAppExcFaultType it is rethrown as is.
   * NoSuchElementException and source token related IllegalArgumentException
   * are translated into an EEZIllegalArgumentException message first.
   */
  private final void rethrowExceptionAsFault(String aMethodName, Exception anExc) throws EEZAppExcFaultType {
    
    String message = null;
    String details = null;
    
    // Faults built by the helpers in this class are passed through unchanged, so a fault is never
    // wrapped twice.
    if (anExc instanceof EEZAppExcFaultType) {
      // Note: Here we're done already.
      EEZAppExcFaultType fault = (EEZAppExcFaultType) anExc;
      throw fault;
    }
 
    // Starts as the exception itself; only a PrivilegedActionException is replaced by its cause
    // below.
    Throwable originalError = anExc;

    // Unwrap the cause of a failed privileged action.
    if (anExc instanceof PrivilegedActionException) {
      PrivilegedActionException exc = (PrivilegedActionException) anExc;
      // This exposes the action's own exception, for example an EEZApplicationException thrown
      // inside doAs, so the cases below see it instead of the wrapper.
      originalError = exc.getCause();
    }
 
    // CASE 1 (EEZ Exception)

    if (originalError instanceof EEZApplicationException) {
    
      // For both EEZ exception kinds the fault message is the exception's own localised message
      // text.
      EEZApplicationException exc = (EEZApplicationException) originalError;
      
      message = exc.getEEZMessage().getText(true);
      details = EEZConversionUtils.getStackTraceString(exc);
      
    } else if (originalError instanceof EEZRuntimeException) {
      
      // Runtime EEZ exceptions are handled the same way as checked ones, so unchecked backend
      // failures also keep their localised text.
      EEZRuntimeException exc = (EEZRuntimeException) originalError;
      
      message = exc.getEEZMessage().getText(true);
      details = EEZConversionUtils.getStackTraceString(exc);
      
    
    // CASE 2 (Non-EEZ Exception)
      
    } else if (originalError instanceof NoSuchElementException) {
    
      // A NoSuchElementException is reported as an illegal argument, with the original kept as the
      // wrapped exception for the stack details.
      NoSuchElementException nseExc = (NoSuchElementException) originalError;
    
      // Extra translation for EEZIllegalArgumentException
      EEZMessage msg = ivMsgHandler.getEEZMessage("EEZG0009E", null);
      // The details are taken from this new wrapper, which carries the original via
      // setOriginalException.
      EEZIllegalArgumentException exc = new EEZIllegalArgumentException(msg);
      exc.setOriginalException(nseExc);
    
      message = exc.getEEZMessage().getText(true);
      details = EEZConversionUtils.getStackTraceString(exc);
    
    } else if (originalError instanceof IllegalArgumentException) {
    
      IllegalArgumentException illArgExc = (IllegalArgumentException) originalError;
    
      // Only messages mentioning the token map text are translated; for example an
      // IllegalArgumentException whose message contains "EEZSourceTokenMap" yields the token
      // message with that original text as its fill-in, while any other message falls through to
      // toString.
      if (illArgExc.getMessage() != null && illArgExc.getMessage().contains("EEZSourceTokenMap")) {
        
        // Extra translation for EEZIllegalArgumentException
        String[] fillins = {illArgExc.getMessage()};
        EEZMessage msg = ivMsgHandler.getEEZMessage("EEZG0011E", fillins);
        EEZIllegalArgumentException exc = new EEZIllegalArgumentException(msg);
        exc.setOriginalException(illArgExc);
        
        message = exc.getEEZMessage().getText(true);
        details = EEZConversionUtils.getStackTraceString(exc);
        
      } else {
        
        // No extra translation needed (default)
        message = originalError.toString();
        details = EEZConversionUtils.getStackTraceString(originalError);
        
      }

    
    // CASE 3 (Other Exceptions - including Runtime Exceptions not listed here)
    
    } else {
      
      // Any other error, checked or unchecked, such as ClassCastException from a cast on an action
      // result, uses its toString as the message without translation.
      message = originalError.toString();
      details = EEZConversionUtils.getStackTraceString(originalError);
      
    }
    
    // Every path that gets here builds exactly one fault, so the method never returns normally.
    EEZAppExcFaultType fault = new EEZAppExcFaultType(message, details);
    
    // Tracing is skipped when the logger could not be created.
    if (ivLogger != null) {
      ivLogger.throwing(CLASS_NAME, aMethodName, fault);
    }
    
    throw fault;
  
  }

  
  /**
   * Converts an XML payload list of resource source tokens into a list of resource keys.
   */
  private EEZResourceKeyList convertResourceSourceTokenList(String aResourceSourceTokenList) throws UnsupportedEncodingException, EEZApplicationException {
    
    // An empty list is returned when the payload decodes to null, so the caller asks the backend
    // for zero resources instead of failing.
    EEZResourceKeyList returnList = new EEZResourceKeyList();
    
    // The payload must decode to a List of String tokens; any other element type fails the cast at
    // the element read.
    List sourceTokenList = (List) EEZXMLPayloadUtils.convertToObject(aResourceSourceTokenList);
    if (sourceTokenList != null) {
      
      Iterator sourceTokenListIter = sourceTokenList.iterator();
      while (sourceTokenListIter.hasNext()) {
        String resourceSourceToken = (String) sourceTokenListIter.next();
        // Keys keep the order of the decoded tokens, and duplicate tokens produce duplicate keys.
        EEZResourceKey resKey = EEZResourceKey.fromCDMSourceToken(resourceSourceToken);
        returnList.add(resKey);
      }
      
      return returnList;
    
    } else {
    
      // Both branches return the same list; this one is reached only when decoding gave null.
      return returnList;
    
    }
  
  }


  /**
   * Converts an XML payload list of domain source tokens into a list of domain names.
   */
  private EEZDomainNameList convertDomainSourceTokenList(String aDomainSourceTokenList) throws UnsupportedEncodingException, EEZApplicationException {
    
    // Filled in the same order as the decoded token list; an input that decodes to null leaves it
    // empty.
    EEZDomainNameList returnList = new EEZDomainNameList();
    
    // Decoding is the same as for resource tokens, but each element here is treated as a domain
    // source token.
    List sourceTokenList = (List) EEZXMLPayloadUtils.convertToObject(aDomainSourceTokenList);
    if (sourceTokenList != null) {
      
      Iterator sourceTokenListIter = sourceTokenList.iterator();
      while (sourceTokenListIter.hasNext()) {
        String domainSourceToken = (String) sourceTokenListIter.next();
        // Unlike getValidDomainName, every element must be a domain source token; plain domain
        // names are not accepted in this list.
        String domainName = EEZDomain.domainNameFromCDMSourceToken(domainSourceToken);
        returnList.add(domainName);
      }
      
      return returnList;
    
    } else {
    
      return returnList;
    
    }
  
  }

}
