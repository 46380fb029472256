/*
 * Forwards each IEEZDaemon operation from a client to a remote daemon object over Java RMI. Each
 * interface method puts its arguments, in declared order, into an Object array. It passes that
 * array, a reflected Method and a fixed long method hash to the inherited RemoteRef's invoke, then
 * casts any result back to the declared type. Exceptions are narrowed so callers see only
 * RuntimeException, RemoteException (UnexpectedException included), EEZApplicationException or an
 * Error. The static initializer must resolve all twenty-eight Method objects from IEEZDaemon
 * before any call can run. If any lookup fails, class initialization aborts and the stub cannot be
 * used.
 */
package com.ibm.eez.dmn.client;

import com.ibm.eez.dmn.utils.IEEZDaemon;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Hashtable;

/**
 * Implements IEEZDaemon purely by delegation and declares no instance fields. All per-instance
 * state is the RemoteRef kept by RemoteStub and read through the inherited protected ref field.
 * Being final, no subclass can override the forwarding or the exception mapping below.
 */
public final class EEZDaemon_Stub extends RemoteStub implements IEEZDaemon {
  /**
   * RemoteStub is Serializable, so a stub can be sent or stored in serialized form. This fixed
   * value keeps that form readable only by a class declaring the same UID.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Two-String overload of activatePolicy. It is bound to $method_activatePolicy_0, whose (String,
   * String) parameter list is the first one the static initializer builds. This is a void call, so
   * the value invoke returns is discarded.
   */
  public void activatePolicy(String policyid, String domainid) throws EEZApplicationException, RemoteException {
    try {
      // The array order policyid, domainid must match the reflected method's parameter order;
      // swapping them raises no error at this end. Nothing here checks for null, so nulls reach
      // invoke unchanged. The trailing long is the method hash RemoteRef.invoke takes to identify
      // this exact overload.
      ref.invoke(this, $method_activatePolicy_0, new Object[] {
        policyid, domainid
      }, -3062705953238806846L);
    } catch (RuntimeException $e) {
      // Unchecked exceptions are caught first and rethrown unchanged, so the catch-all below never
      // wraps them in UnexpectedException.
      throw $e;
    } catch (RemoteException $e) {
      // RemoteException, the type invoke declares for call and transport failures, passes through
      // as declared.
      throw $e;
    } catch (EEZApplicationException $e) {
      // The declared application exception is rethrown unchanged. Java rejects a catch of a
      // subclass placed after its superclass, so this order shows EEZApplicationException extends
      // neither RuntimeException nor RemoteException.
      throw $e;
    } catch (Exception $e) {
      // Any other checked exception cannot appear in this signature, so it becomes the cause of an
      // UnexpectedException. That type is a RemoteException subtype, so the throws clause still
      // holds. Errors match no branch here and propagate as they are.
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Three-String overload of activatePolicy, with an option string between the policy id and the
   * domain id. It has its own Method field and hash, so the two overloads never share an invoke
   * target.
   */
  public void activatePolicy(String policyid, String option, String domainid) throws EEZApplicationException, RemoteException {
    try {
      // The order is policyid, option, domainid, matching the three String slots the static
      // initializer fills for $params1.
      ref.invoke(this, $method_activatePolicy_1, new Object[] {
        policyid, option, domainid
      }, -5652780862947884151L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      // Only checked exceptions outside the throws clause reach this branch, for example one that
      // invoke raises that is neither a RemoteException nor an EEZApplicationException.
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Takes only a policy id and returns an EEZDomain. Unlike most operations here, it sends no
   * domain id.
   */
  public EEZDomain checkHealth(String policyid) throws EEZApplicationException, RemoteException {
    try {
      // invoke returns Object; for a non-void method this is the unmarshalled reply, which the
      // next line narrows to EEZDomain.
      Object $result = ref.invoke(this, $method_checkHealth_2, new Object[] {
        policyid
      }, -2965035178883266396L);
      // The cast is the only type check on the reply. A null reply casts without error and is
      // returned as null. A reply of another type throws ClassCastException, which the
      // RuntimeException branch below rethrows unwrapped.
      return ((EEZDomain) $result);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      // Wrapping here keeps callers limited to the declared exception types, even when the reply
      // path fails with an unexpected checked exception.
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * One-argument overload of deactivatePolicy, with no domain id. It is bound to
   * $method_deactivatePolicy_3, which is looked up with a single String parameter.
   */
  public void deactivatePolicy(String policyid) throws EEZApplicationException, RemoteException {
    try {
      // Only policyid is sent, so the argument array has one element, matching the one-parameter
      // signature resolved for this field.
      ref.invoke(this, $method_deactivatePolicy_3, new Object[] {
        policyid
      }, 3738485678042940836L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Two-argument overload of deactivatePolicy that adds a domain id. Its lookup uses a two-element
   * String array, so the two overloads resolve to separate Method fields.
   */
  public void deactivatePolicy(String policyid, String domainid) throws EEZApplicationException, RemoteException {
    try {
      // The order is policyid, then domainid; since both are Strings, a reversed call still
      // compiles.
      ref.invoke(this, $method_deactivatePolicy_4, new Object[] {
        policyid, domainid
      }, 7325672953562548794L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Void call that sends an EEZPolicyData together with a domain id. RMI marshals non-remote
   * arguments by serialization, so the policy object must be marshallable for invoke to succeed.
   */
  public void deletePolicyFile(EEZPolicyData policyData, String domainid) throws EEZApplicationException, RemoteException {
    try {
      // The order is policyData, then domainid, matching the (EEZPolicyData, String) array built
      // for $params5.
      ref.invoke(this, $method_deletePolicyFile_5, new Object[] {
        policyData, domainid
      }, -1224129423529179280L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the members of the group identified by groupKey, within the given domain, as an
   * EEZResourceList; the cast is the only conversion applied to the reply.
   */
  public EEZResourceList enumerateGroupMembers(EEZResourceKey groupKey, String domainid) throws EEZApplicationException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_enumerateGroupMembers_6, new Object[] {
        groupKey, domainid
      }, 6380217971683470719L);
      // A null reply is handed back as null, not turned into an empty list, so callers that
      // iterate must check for it.
      return ((EEZResourceList) $result);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Takes one domain id and returns the reply of $method_enumerateManagedDomains_7, cast to
   * EEZDomainList.
   */
  public EEZDomainList enumerateManagedDomains(String domainid) throws EEZApplicationException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_enumerateManagedDomains_7, new Object[] {
        domainid
      }, 8361492138088070213L);
      // The caller receives exactly the object invoke returned; no validation or copying happens
      // in this method.
      return ((EEZDomainList) $result);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Query form that sends an EEZFilterCriteriaList and a domain id and returns relations as an
   * EEZRelationList.
   */
  public EEZRelationList enumerateRelations(EEZFilterCriteriaList query, String domainid) throws EEZApplicationException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_enumerateRelations_8, new Object[] {
        query, domainid
      }, 7674665806364722859L);
      return ((EEZRelationList) $result);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * enumerateResources overload chosen when the caller's static argument type is
   * EEZFilterCriteriaList. Java picks the overload at compile time, and each overload is routed
   * through its own Method field and hash.
   */
  public EEZResourceList enumerateResources(EEZFilterCriteriaList query, String domainid) throws EEZApplicationException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_enumerateResources_9, new Object[] {
        query, domainid
      }, -7953269318464029467L);
      // Both enumerateResources overloads cast their reply to EEZResourceList, so callers get the
      // same result type whichever form they use.
      return ((EEZResourceList) $result);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * enumerateResources overload taking an EEZResourceKeyList batch instead of filter criteria. Its
   * lookup differs from the filter form only in that first parameter type.
   */
  public EEZResourceList enumerateResources(EEZResourceKeyList batch, String domainid) throws EEZApplicationException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_enumerateResources_10, new Object[] {
        batch, domainid
      }, -8263582862432388656L);
      // Same cast and null behaviour as the filter-based overload.
      return ((EEZResourceList) $result);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Parameters are domainid then clustername, with the domain first, unlike most methods here
   * where the domain id comes last. Both are Strings, so a swapped call compiles and is sent as
   * given.
   */
  public EEZDRClusterSet getClusterSet(String domainid, String clustername) throws EEZApplicationException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getClusterSet_11, new Object[] {
        domainid, clustername
      }, -487653176465378455L);
      // The reply is narrowed to EEZDRClusterSet; a wrong type surfaces as an unwrapped
      // ClassCastException.
      return ((EEZDRClusterSet) $result);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns a raw Hashtable. Neither key nor value types are checked here, so any typing of the
   * entries depends on the caller's own casts.
   */
  public Hashtable getClusterSets(String domainid) throws EEZApplicationException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getClusterSets_12, new Object[] {
        domainid
      }, -7465622873327442381L);
      // Only the outer Hashtable type is checked by this cast; the entries are left as they were
      // unmarshalled.
      return ((Hashtable) $result);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * getCompletePolicyInfoList and getPolicyInfoList take and return the same types but are
   * separate remote methods, each with its own Method object and hash.
   */
  public EEZPolicyInfoList getCompletePolicyInfoList(String domainid) throws EEZApplicationException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getCompletePolicyInfoList_13, new Object[] {
        domainid
      }, 5995210711189173589L);
      return ((EEZPolicyInfoList) $result);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Fetches one EEZDomain by domain id. It shares its return type with checkHealth, but it takes a
   * domain id where checkHealth takes a policy id.
   */
  public EEZDomain getDomain(String domainid) throws EEZApplicationException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getDomain_14, new Object[] {
        domainid
      }, 2290623167232519750L);
      return ((EEZDomain) $result);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the domain's log as an EEZLog; a null reply is returned unchanged.
   */
  public EEZLog getDomainLog(String domainid) throws EEZApplicationException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getDomainLog_15, new Object[] {
        domainid
      }, -7101720864710525622L);
      return ((EEZLog) $result);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends an EEZPolicyData and receives an EEZPolicyData. The result is the reply object from
   * invoke, and this method does not merge it into the policyData argument, so callers must use
   * the return value.
   */
  public EEZPolicyData getPolicyFile(EEZPolicyData policyData, String domainid) throws EEZApplicationException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getPolicyFile_16, new Object[] {
        policyData, domainid
      }, -7285662612287788512L);
      // Cast of the reply; a null or wrong-typed reply behaves as in the other returning methods.
      return ((EEZPolicyData) $result);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Single-domain policy list; it uses $method_getPolicyInfoList_17, not the Method object of
   * getCompletePolicyInfoList.
   */
  public EEZPolicyInfoList getPolicyInfoList(String domainid) throws EEZApplicationException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getPolicyInfoList_17, new Object[] {
        domainid
      }, 301490840825809225L);
      return ((EEZPolicyInfoList) $result);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Void call that forwards an event object and a domain id, in that order.
   */
  public void handleEvent(EEZEvent m, String domainid) throws EEZApplicationException, RemoteException {
    try {
      ref.invoke(this, $method_handleEvent_18, new Object[] {
        m, domainid
      }, -6790341656848692509L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Here EEZApplicationException is an argument value sent to the remote side, not something
   * thrown. As an argument it is marshalled like any other object, separately from the same type
   * appearing in the throws clause.
   */
  public void logException(EEZApplicationException m, String domainid) throws EEZApplicationException, RemoteException {
    try {
      // The exception object m goes first in the array, matching the parameter types built for
      // $params19.
      ref.invoke(this, $method_logException_19, new Object[] {
        m, domainid
      }, 6115281297098827670L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Void call that forwards a message object and a domain id.
   */
  public void logMessage(EEZMessage m, String domainid) throws EEZApplicationException, RemoteException {
    try {
      ref.invoke(this, $method_logMessage_20, new Object[] {
        m, domainid
      }, 62138602443109339L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Void form of a request. solicitedRequest takes the same argument types but returns an
   * EEZRequestList.
   */
  public void request(EEZRequestList requestList, String domainid) throws EEZApplicationException, RemoteException {
    try {
      ref.invoke(this, $method_request_21, new Object[] {
        requestList, domainid
      }, -9005088828599462550L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * It and synchronize are the only methods whose last String is a mode rather than a domain id.
   * It sends two resource keys, context first and then groupKey. Both are EEZResourceKey, so their
   * order is not checked at compile time.
   */
  public void setPreferredMember(EEZResourceKey context, EEZResourceKey groupKey, String mode) throws EEZApplicationException, RemoteException {
    try {
      // Three-element array in the order context, groupKey, mode, matching the three-slot
      // parameter list built for $params22.
      ref.invoke(this, $method_setPreferredMember_22, new Object[] {
        context, groupKey, mode
      }, -3563619482633726118L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returning counterpart of request: the same (EEZRequestList, String) arguments, with the reply
   * cast to EEZRequestList.
   */
  public EEZRequestList solicitedRequest(EEZRequestList requestList, String domainid) throws EEZApplicationException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_solicitedRequest_23, new Object[] {
        requestList, domainid
      }, 544635045571670244L);
      // The returned list is the reply from invoke, not the requestList argument; this method does
      // not merge the two.
      return ((EEZRequestList) $result);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Stores a policy. It shares its (EEZPolicyData, String) parameter list with getPolicyFile and
   * deletePolicyFile, but each has its own Method field and hash.
   */
  public void storePolicyFile(EEZPolicyData policyData, String domainid) throws EEZApplicationException, RemoteException {
    try {
      ref.invoke(this, $method_storePolicyFile_24, new Object[] {
        policyData, domainid
      }, 2417786133244008779L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends a batch of keys and returns an EEZResourceKeyList. This method does not compare the
   * returned keys with the batch it sent.
   */
  public EEZResourceKeyList subscribeResources(EEZResourceKeyList batch, String domainid) throws EEZApplicationException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_subscribeResources_25, new Object[] {
        batch, domainid
      }, 8035151484797350628L);
      // A null reply is returned as null, so callers must handle that case separately from an
      // empty list.
      return ((EEZResourceKeyList) $result);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Takes a whole EEZDomainList plus a mode string, and no single domain id.
   */
  public void synchronize(EEZDomainList domainList, String mode) throws EEZApplicationException, RemoteException {
    try {
      ref.invoke(this, $method_synchronize_26, new Object[] {
        domainList, mode
      }, 300999470584467861L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Void counterpart of subscribeResources, with the same (EEZResourceKeyList, String) parameters
   * and no result.
   */
  public void unsubscribeResources(EEZResourceKeyList batch, String domainid) throws EEZApplicationException, RemoteException {
    try {
      ref.invoke(this, $method_unsubscribeResources_27, new Object[] {
        batch, domainid
      }, -587393350592583721L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (EEZApplicationException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * RemoteStub keeps the given reference as the protected ref field that every method above calls
   * invoke on. Nothing else is set up per instance, because the Method objects are static and
   * resolved at class initialization.
   */
  public EEZDaemon_Stub(RemoteRef ref) {
    super(ref);
  }

  // remote interface methods invoked through the remote reference
  private static Method $method_activatePolicy_0;
  /**
   * Set once by the static initializer and read only by the three-String activatePolicy.
   */
  private static Method $method_activatePolicy_1;
  private static Method $method_checkHealth_2;
  /**
   * This field and the next one hold the one- and two-argument deactivatePolicy overloads,
   * resolved with one and two String parameters.
   */
  private static Method $method_deactivatePolicy_3;
  private static Method $method_deactivatePolicy_4;
  private static Method $method_deletePolicyFile_5;
  private static Method $method_enumerateGroupMembers_6;
  private static Method $method_enumerateManagedDomains_7;
  private static Method $method_enumerateRelations_8;
  /**
   * This field and the next one hold the two enumerateResources overloads, which share a name and
   * differ only in their first parameter type.
   */
  private static Method $method_enumerateResources_9;
  private static Method $method_enumerateResources_10;
  private static Method $method_getClusterSet_11;
  private static Method $method_getClusterSets_12;
  private static Method $method_getCompletePolicyInfoList_13;
  private static Method $method_getDomain_14;
  private static Method $method_getDomainLog_15;
  private static Method $method_getPolicyFile_16;
  private static Method $method_getPolicyInfoList_17;
  private static Method $method_handleEvent_18;
  private static Method $method_logException_19;
  private static Method $method_logMessage_20;
  private static Method $method_request_21;
  private static Method $method_setPreferredMember_22;
  private static Method $method_solicitedRequest_23;
  private static Method $method_storePolicyFile_24;
  private static Method $method_subscribeResources_25;
  private static Method $method_synchronize_26;
  /**
   * Last of the twenty-eight Method fields. After class initialization completes, every one of
   * them is non-null.
   */
  private static Method $method_unsubscribeResources_27;

  /**
   * Class caches. Each starts null and is filled the first time the static initializer needs that
   * type; every later lookup of the same type reuses it. They are static and package-private, so
   * all instances share them.
   */
  static Class class$com$ibm$eez$dmn$utils$IEEZDaemon;
  /**
   * String is the most frequent parameter type. It is resolved through forName once, and every
   * later String slot reads this cached value.
   */
  static Class class$java$lang$String;
  /**
   * Resolved while building deletePolicyFile's parameters, then reused for getPolicyFile and
   * storePolicyFile.
   */
  static Class class$com$ibm$eez$sdk$EEZPolicyData;
  static Class class$com$ibm$eez$sdk$EEZResourceKey;
  static Class class$com$ibm$eez$sdk$EEZFilterCriteriaList;
  static Class class$com$ibm$eez$sdk$EEZResourceKeyList;
  static Class class$com$ibm$eez$sdk$EEZEvent;
  /**
   * Used only as the first parameter type of logException.
   */
  static Class class$com$ibm$eez$sdk$exceptions$EEZApplicationException;
  static Class class$com$ibm$eez$sdk$EEZMessage;
  static Class class$com$ibm$eez$sdk$EEZRequestList;
  /**
   * Used only as the first parameter type of synchronize.
   */
  static Class class$com$ibm$eez$sdk$EEZDomainList;

  // resolves the remote interface methods once, caching the looked-up classes
  static {
    // The try spans all twenty-eight getMethod calls but catches only NoSuchMethodException. A
    // NoClassDefFoundError raised inside it passes through untouched.
    try {
      // Each block reads the cache first. On this first block it is still null, so forName
      // resolves the interface and the assignment below stores it; every later block finds it set
      // and skips forName.
      Class $class0 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class0 == null) {
        try {
          $class0 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          // NoClassDefFoundError is an Error. When an Error escapes a static initializer, the JVM
          // rethrows it as is instead of wrapping it in ExceptionInInitializerError.
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class0;
      }
      // The array length must equal the interface method's parameter count; getMethod matches the
      // count and the exact types in order.
      Class[] $params0 = new Class[2];
      Class $class1 = class$java$lang$String;
      if ($class1 == null) {
        try {
          $class1 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class1;
      }
      $params0[0] = $class1;
      // The cache was just filled by the previous step, so for this second String slot the forName
      // branch is skipped, and the same holds for every later String slot.
      Class $class2 = class$java$lang$String;
      if ($class2 == null) {
        try {
          $class2 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class2;
      }
      $params0[1] = $class2;
      // getMethod searches the public methods of the interface and its superinterfaces for this
      // name and exact parameter list; no match raises NoSuchMethodException.
      $method_activatePolicy_0 = $class0.getMethod("activatePolicy", $params0);

      Class $class3 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class3 == null) {
        try {
          $class3 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class3;
      }
      // Three slots, all String, so the array matches only the three-argument activatePolicy and
      // not the two-argument one resolved above.
      Class[] $params1 = new Class[3];
      Class $class4 = class$java$lang$String;
      if ($class4 == null) {
        try {
          $class4 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class4;
      }
      $params1[0] = $class4;
      Class $class5 = class$java$lang$String;
      if ($class5 == null) {
        try {
          $class5 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class5;
      }
      $params1[1] = $class5;
      Class $class6 = class$java$lang$String;
      if ($class6 == null) {
        try {
          $class6 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class6;
      }
      $params1[2] = $class6;
      // Resolving the second overload needs its own array; getMethod with $params0 would return
      // the two-argument method again.
      $method_activatePolicy_1 = $class3.getMethod("activatePolicy", $params1);

      Class $class7 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class7 == null) {
        try {
          $class7 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class7;
      }
      // A single String slot, for checkHealth's policy id.
      Class[] $params2 = new Class[1];
      Class $class8 = class$java$lang$String;
      if ($class8 == null) {
        try {
          $class8 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class8;
      }
      $params2[0] = $class8;
      $method_checkHealth_2 = $class7.getMethod("checkHealth", $params2);

      Class $class9 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class9 == null) {
        try {
          $class9 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class9;
      }
      // A one-slot array, which selects the one-argument deactivatePolicy.
      Class[] $params3 = new Class[1];
      Class $class10 = class$java$lang$String;
      if ($class10 == null) {
        try {
          $class10 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class10;
      }
      $params3[0] = $class10;
      $method_deactivatePolicy_3 = $class9.getMethod("deactivatePolicy", $params3);

      Class $class11 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class11 == null) {
        try {
          $class11 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class11;
      }
      // Two String slots, which select the two-argument deactivatePolicy for the following field.
      Class[] $params4 = new Class[2];
      Class $class12 = class$java$lang$String;
      if ($class12 == null) {
        try {
          $class12 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class12;
      }
      $params4[0] = $class12;
      Class $class13 = class$java$lang$String;
      if ($class13 == null) {
        try {
          $class13 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class13;
      }
      $params4[1] = $class13;
      $method_deactivatePolicy_4 = $class11.getMethod("deactivatePolicy", $params4);

      Class $class14 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class14 == null) {
        try {
          $class14 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class14;
      }
      Class[] $params5 = new Class[2];
      // First use of EEZPolicyData, so forName runs here and the cache is filled for the two later
      // policy-file lookups.
      Class $class15 = class$com$ibm$eez$sdk$EEZPolicyData;
      if ($class15 == null) {
        try {
          $class15 = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$sdk$EEZPolicyData = $class15;
      }
      $params5[0] = $class15;
      Class $class16 = class$java$lang$String;
      if ($class16 == null) {
        try {
          $class16 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class16;
      }
      $params5[1] = $class16;
      $method_deletePolicyFile_5 = $class14.getMethod("deletePolicyFile", $params5);

      Class $class17 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class17 == null) {
        try {
          $class17 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class17;
      }
      Class[] $params6 = new Class[2];
      // First use of EEZResourceKey; setPreferredMember's lookup later reads it from the cache.
      Class $class18 = class$com$ibm$eez$sdk$EEZResourceKey;
      if ($class18 == null) {
        try {
          $class18 = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$sdk$EEZResourceKey = $class18;
      }
      $params6[0] = $class18;
      Class $class19 = class$java$lang$String;
      if ($class19 == null) {
        try {
          $class19 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class19;
      }
      $params6[1] = $class19;
      $method_enumerateGroupMembers_6 = $class17.getMethod("enumerateGroupMembers", $params6);

      Class $class20 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class20 == null) {
        try {
          $class20 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class20;
      }
      Class[] $params7 = new Class[1];
      Class $class21 = class$java$lang$String;
      if ($class21 == null) {
        try {
          $class21 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class21;
      }
      $params7[0] = $class21;
      $method_enumerateManagedDomains_7 = $class20.getMethod("enumerateManagedDomains", $params7);

      Class $class22 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class22 == null) {
        try {
          $class22 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class22;
      }
      Class[] $params8 = new Class[2];
      // First use of EEZFilterCriteriaList. The enumerateResources lookup that follows finds it
      // cached.
      Class $class23 = class$com$ibm$eez$sdk$EEZFilterCriteriaList;
      if ($class23 == null) {
        try {
          $class23 = Class.forName("com.ibm.eez.sdk.EEZFilterCriteriaList");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$sdk$EEZFilterCriteriaList = $class23;
      }
      $params8[0] = $class23;
      Class $class24 = class$java$lang$String;
      if ($class24 == null) {
        try {
          $class24 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class24;
      }
      $params8[1] = $class24;
      $method_enumerateRelations_8 = $class22.getMethod("enumerateRelations", $params8);

      Class $class25 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class25 == null) {
        try {
          $class25 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class25;
      }
      Class[] $params9 = new Class[2];
      // Cache hit from the enumerateRelations block, so this lookup does not call forName.
      Class $class26 = class$com$ibm$eez$sdk$EEZFilterCriteriaList;
      if ($class26 == null) {
        try {
          $class26 = Class.forName("com.ibm.eez.sdk.EEZFilterCriteriaList");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$sdk$EEZFilterCriteriaList = $class26;
      }
      $params9[0] = $class26;
      Class $class27 = class$java$lang$String;
      if ($class27 == null) {
        try {
          $class27 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class27;
      }
      $params9[1] = $class27;
      // Resolves the filter-criteria form of enumerateResources; the next block resolves the
      // key-batch form under the same name.
      $method_enumerateResources_9 = $class25.getMethod("enumerateResources", $params9);

      Class $class28 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class28 == null) {
        try {
          $class28 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class28;
      }
      Class[] $params10 = new Class[2];
      // First use of EEZResourceKeyList, which later serves subscribeResources and
      // unsubscribeResources from the cache.
      Class $class29 = class$com$ibm$eez$sdk$EEZResourceKeyList;
      if ($class29 == null) {
        try {
          $class29 = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$sdk$EEZResourceKeyList = $class29;
      }
      $params10[0] = $class29;
      Class $class30 = class$java$lang$String;
      if ($class30 == null) {
        try {
          $class30 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class30;
      }
      $params10[1] = $class30;
      // Resolves the key-batch overload; only the first slot's type tells it apart from the field
      // assigned just above.
      $method_enumerateResources_10 = $class28.getMethod("enumerateResources", $params10);

      Class $class31 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class31 == null) {
        try {
          $class31 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class31;
      }
      // Two String slots in the order domain id, cluster name, matching getClusterSet's parameter
      // list.
      Class[] $params11 = new Class[2];
      Class $class32 = class$java$lang$String;
      if ($class32 == null) {
        try {
          $class32 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class32;
      }
      $params11[0] = $class32;
      Class $class33 = class$java$lang$String;
      if ($class33 == null) {
        try {
          $class33 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class33;
      }
      $params11[1] = $class33;
      $method_getClusterSet_11 = $class31.getMethod("getClusterSet", $params11);

      Class $class34 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class34 == null) {
        try {
          $class34 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class34;
      }
      Class[] $params12 = new Class[1];
      Class $class35 = class$java$lang$String;
      if ($class35 == null) {
        try {
          $class35 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class35;
      }
      $params12[0] = $class35;
      $method_getClusterSets_12 = $class34.getMethod("getClusterSets", $params12);

      Class $class36 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class36 == null) {
        try {
          $class36 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class36;
      }
      Class[] $params13 = new Class[1];
      Class $class37 = class$java$lang$String;
      if ($class37 == null) {
        try {
          $class37 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class37;
      }
      $params13[0] = $class37;
      // One String slot, the same shape as getPolicyInfoList's lookup, but resolved by a different
      // name.
      $method_getCompletePolicyInfoList_13 = $class36
          .getMethod("getCompletePolicyInfoList", $params13);

      Class $class38 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class38 == null) {
        try {
          $class38 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class38;
      }
      Class[] $params14 = new Class[1];
      Class $class39 = class$java$lang$String;
      if ($class39 == null) {
        try {
          $class39 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class39;
      }
      $params14[0] = $class39;
      $method_getDomain_14 = $class38.getMethod("getDomain", $params14);

      Class $class40 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class40 == null) {
        try {
          $class40 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class40;
      }
      Class[] $params15 = new Class[1];
      Class $class41 = class$java$lang$String;
      if ($class41 == null) {
        try {
          $class41 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class41;
      }
      $params15[0] = $class41;
      $method_getDomainLog_15 = $class40.getMethod("getDomainLog", $params15);

      Class $class42 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class42 == null) {
        try {
          $class42 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class42;
      }
      Class[] $params16 = new Class[2];
      // A cache hit from the deletePolicyFile block; no class resolution happens here.
      Class $class43 = class$com$ibm$eez$sdk$EEZPolicyData;
      if ($class43 == null) {
        try {
          $class43 = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$sdk$EEZPolicyData = $class43;
      }
      $params16[0] = $class43;
      Class $class44 = class$java$lang$String;
      if ($class44 == null) {
        try {
          $class44 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class44;
      }
      $params16[1] = $class44;
      $method_getPolicyFile_16 = $class42.getMethod("getPolicyFile", $params16);

      Class $class45 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class45 == null) {
        try {
          $class45 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class45;
      }
      Class[] $params17 = new Class[1];
      Class $class46 = class$java$lang$String;
      if ($class46 == null) {
        try {
          $class46 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class46;
      }
      $params17[0] = $class46;
      $method_getPolicyInfoList_17 = $class45.getMethod("getPolicyInfoList", $params17);

      Class $class47 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class47 == null) {
        try {
          $class47 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class47;
      }
      Class[] $params18 = new Class[2];
      // EEZEvent is needed only by handleEvent, so its cache is filled here and never read again.
      Class $class48 = class$com$ibm$eez$sdk$EEZEvent;
      if ($class48 == null) {
        try {
          $class48 = Class.forName("com.ibm.eez.sdk.EEZEvent");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$sdk$EEZEvent = $class48;
      }
      $params18[0] = $class48;
      Class $class49 = class$java$lang$String;
      if ($class49 == null) {
        try {
          $class49 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class49;
      }
      $params18[1] = $class49;
      $method_handleEvent_18 = $class47.getMethod("handleEvent", $params18);

      Class $class50 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class50 == null) {
        try {
          $class50 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class50;
      }
      Class[] $params19 = new Class[2];
      // The exception class is resolved here as an ordinary parameter type; loading it does not
      // depend on it appearing in any throws clause.
      Class $class51 = class$com$ibm$eez$sdk$exceptions$EEZApplicationException;
      if ($class51 == null) {
        try {
          $class51 = Class
              .forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$sdk$exceptions$EEZApplicationException = $class51;
      }
      $params19[0] = $class51;
      Class $class52 = class$java$lang$String;
      if ($class52 == null) {
        try {
          $class52 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class52;
      }
      $params19[1] = $class52;
      $method_logException_19 = $class50.getMethod("logException", $params19);

      Class $class53 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class53 == null) {
        try {
          $class53 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class53;
      }
      Class[] $params20 = new Class[2];
      // EEZMessage is used only for logMessage's first parameter.
      Class $class54 = class$com$ibm$eez$sdk$EEZMessage;
      if ($class54 == null) {
        try {
          $class54 = Class.forName("com.ibm.eez.sdk.EEZMessage");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$sdk$EEZMessage = $class54;
      }
      $params20[0] = $class54;
      Class $class55 = class$java$lang$String;
      if ($class55 == null) {
        try {
          $class55 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class55;
      }
      $params20[1] = $class55;
      $method_logMessage_20 = $class53.getMethod("logMessage", $params20);

      Class $class56 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class56 == null) {
        try {
          $class56 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class56;
      }
      Class[] $params21 = new Class[2];
      // First use of EEZRequestList; solicitedRequest's lookup reuses it from the cache.
      Class $class57 = class$com$ibm$eez$sdk$EEZRequestList;
      if ($class57 == null) {
        try {
          $class57 = Class.forName("com.ibm.eez.sdk.EEZRequestList");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$sdk$EEZRequestList = $class57;
      }
      $params21[0] = $class57;
      Class $class58 = class$java$lang$String;
      if ($class58 == null) {
        try {
          $class58 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class58;
      }
      $params21[1] = $class58;
      $method_request_21 = $class56.getMethod("request", $params21);

      Class $class59 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class59 == null) {
        try {
          $class59 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class59;
      }
      // Three slots: two EEZResourceKey entries and then the mode string.
      Class[] $params22 = new Class[3];
      Class $class60 = class$com$ibm$eez$sdk$EEZResourceKey;
      if ($class60 == null) {
        try {
          $class60 = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$sdk$EEZResourceKey = $class60;
      }
      $params22[0] = $class60;
      // The second key slot reads the cache filled one step earlier, so EEZResourceKey goes
      // through forName at most once.
      Class $class61 = class$com$ibm$eez$sdk$EEZResourceKey;
      if ($class61 == null) {
        try {
          $class61 = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$sdk$EEZResourceKey = $class61;
      }
      $params22[1] = $class61;
      Class $class62 = class$java$lang$String;
      if ($class62 == null) {
        try {
          $class62 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class62;
      }
      $params22[2] = $class62;
      $method_setPreferredMember_22 = $class59.getMethod("setPreferredMember", $params22);

      Class $class63 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class63 == null) {
        try {
          $class63 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class63;
      }
      Class[] $params23 = new Class[2];
      // A cache hit from the request block. Same parameter types, different method name.
      Class $class64 = class$com$ibm$eez$sdk$EEZRequestList;
      if ($class64 == null) {
        try {
          $class64 = Class.forName("com.ibm.eez.sdk.EEZRequestList");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$sdk$EEZRequestList = $class64;
      }
      $params23[0] = $class64;
      Class $class65 = class$java$lang$String;
      if ($class65 == null) {
        try {
          $class65 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class65;
      }
      $params23[1] = $class65;
      $method_solicitedRequest_23 = $class63.getMethod("solicitedRequest", $params23);

      Class $class66 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class66 == null) {
        try {
          $class66 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class66;
      }
      Class[] $params24 = new Class[2];
      // A cache hit. This is the third and last lookup with an EEZPolicyData first parameter.
      Class $class67 = class$com$ibm$eez$sdk$EEZPolicyData;
      if ($class67 == null) {
        try {
          $class67 = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$sdk$EEZPolicyData = $class67;
      }
      $params24[0] = $class67;
      Class $class68 = class$java$lang$String;
      if ($class68 == null) {
        try {
          $class68 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class68;
      }
      $params24[1] = $class68;
      $method_storePolicyFile_24 = $class66.getMethod("storePolicyFile", $params24);

      Class $class69 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class69 == null) {
        try {
          $class69 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class69;
      }
      Class[] $params25 = new Class[2];
      // Reused from the enumerateResources key-batch block; the unsubscribe lookup below reads the
      // same cache.
      Class $class70 = class$com$ibm$eez$sdk$EEZResourceKeyList;
      if ($class70 == null) {
        try {
          $class70 = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$sdk$EEZResourceKeyList = $class70;
      }
      $params25[0] = $class70;
      Class $class71 = class$java$lang$String;
      if ($class71 == null) {
        try {
          $class71 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class71;
      }
      $params25[1] = $class71;
      $method_subscribeResources_25 = $class69.getMethod("subscribeResources", $params25);

      Class $class72 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class72 == null) {
        try {
          $class72 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class72;
      }
      Class[] $params26 = new Class[2];
      // First and only use of EEZDomainList, for synchronize.
      Class $class73 = class$com$ibm$eez$sdk$EEZDomainList;
      if ($class73 == null) {
        try {
          $class73 = Class.forName("com.ibm.eez.sdk.EEZDomainList");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$sdk$EEZDomainList = $class73;
      }
      $params26[0] = $class73;
      Class $class74 = class$java$lang$String;
      if ($class74 == null) {
        try {
          $class74 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class74;
      }
      $params26[1] = $class74;
      $method_synchronize_26 = $class72.getMethod("synchronize", $params26);

      Class $class75 = class$com$ibm$eez$dmn$utils$IEEZDaemon;
      if ($class75 == null) {
        try {
          $class75 = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$dmn$utils$IEEZDaemon = $class75;
      }
      Class[] $params27 = new Class[2];
      Class $class76 = class$com$ibm$eez$sdk$EEZResourceKeyList;
      if ($class76 == null) {
        try {
          $class76 = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$com$ibm$eez$sdk$EEZResourceKeyList = $class76;
      }
      $params27[0] = $class76;
      Class $class77 = class$java$lang$String;
      if ($class77 == null) {
        try {
          $class77 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$java$lang$String = $class77;
      }
      $params27[1] = $class77;
      // Last lookup. Only after it succeeds does class initialization finish and the stub become
      // usable.
      $method_unsubscribeResources_27 = $class75.getMethod("unsubscribeResources", $params27);
    } catch (NoSuchMethodException e) {
      // The message is fixed and names no method, so finding the failing lookup means checking
      // each name and parameter array against IEEZDaemon. Because this Error leaves the static
      // initializer, the class is marked unusable, and later attempts to use it fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
