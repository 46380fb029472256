/*
 * Forwards each call on the local session interface to an EEZDmnSessionBean instance that the EJB
 * container supplies, and wraps each call in the container's pre- and post-invocation steps. Every
 * method follows the same sequence. It takes an EJSDeployedSupport from the container, builds an
 * argument array only when the container asks for one, and calls preInvoke with a method-specific
 * integer id to get the bean. It then delegates the call, and in nested finally blocks calls
 * postInvoke with the same id and hands the support object back. Exceptions are recorded on the
 * support object: EEZApplicationException as a checked exception that is rethrown, and
 * RemoteException or any other Throwable as an unchecked local exception. The only shared state is
 * the inherited container field; each support object lives in a local variable for one call and is
 * not stored in any field.
 */
package com.ibm.eez.dmn.utils.ejb;

import com.ibm.eez.dmn.ejb.EEZDmnSessionBean;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Hashtable;

/**
 * Local wrapper whose thirty methods each pass a distinct id from 0 to 29 to preInvoke and
 * postInvoke. The overloaded subscribeResources and enumerateResources variants get separate ids,
 * so the id, not the method name, tells the container which method is running. A new method needs
 * an unused id, and that same id must be passed to both container calls.
 */
public class EJSLocalStatefulEEZDmnSession_34547ec5 extends EJSLocalWrapper
  implements EEZDmnSessionLocal
{
  /**
   * Delegates the request list to the bean under id 9 and returns the bean's list. result starts
   * as null and is assigned only after the bean returns. If the call fails with anything other
   * than EEZApplicationException and the finally blocks complete normally, the caller therefore
   * receives null.
   */
  public EEZRequestList request(EEZRequestList req) throws EEZApplicationException
  {
    // Obtained before the try so that both finally blocks can use it; the innermost finally hands
    // it back to the container.
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    EEZRequestList result = null;
    try
    {
      // The container is asked on every call whether it needs the arguments. When it does not,
      // objArray stays null and preInvoke gets no copy of the parameters.
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = req;
      }

      // preInvoke returns the bean instance for this call, and the cast expects an
      // EEZDmnSessionBean behind this wrapper. The id 9 must match the one passed to postInvoke
      // below.
      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 9, s, objArray);

      result = beanRef.request(req);
    } catch (EEZApplicationException e) {
      // Recorded on s before the rethrow so that postInvoke, which runs in the finally, gets the
      // support object carrying the application exception.
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      // Neither this branch nor the Throwable branch below rethrows. The exception is only
      // recorded on s, and control moves on to the finally.
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      // postInvoke runs after success and after every caught exception, so the invocation begun in
      // preInvoke is always closed with the same id.
      try {
        this.container.postInvoke(this, 9, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        // The nested finally returns the support object even when postInvoke throws, including
        // unchecked exceptions that no catch here handles.
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Void method under id 22. After a failure recorded as an unchecked local exception, this method
   * itself raises nothing. Any exception the caller sees then has to come out of the finally
   * blocks.
   */
  public void setPreferredMember(EEZResourceKey choiceGroupKey, EEZResourceKey preferredMember)
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // Array slots follow the bean method's parameter order: index 0 holds the choice group key
        // and index 1 the preferred member.
        objArray = new Object[2];
        objArray[0] = choiceGroupKey;
        objArray[1] = preferredMember;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 22, s, objArray);

      beanRef.setPreferredMember(choiceGroupKey, preferredMember);
    }
    catch (EEZApplicationException e)
    {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 22, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Declares no checked exception, so there is no EEZApplicationException branch, and every
   * failure from preInvoke or the bean goes to setUncheckedLocalException. Uses id 23.
   */
  public void setUserId(String userId)
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = userId;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 23, s, objArray);

      beanRef.setUserId(userId);
    }
    catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        // The same id 23 closes the invocation that preInvoke opened.
        this.container.postInvoke(this, 23, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Passes the domain list to the bean under id 24 without inspecting it. An
   * EEZApplicationException from the bean is recorded and rethrown to the caller.
   */
  public void synchronize(EEZDomainList aDomainList)
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = aDomainList;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 24, s, objArray);

      beanRef.synchronize(aDomainList);
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        // The id must stay 24, as in preInvoke above.
        this.container.postInvoke(this, 24, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Hands the policy info straight to the bean under id 25. The wrapper adds no checks of its own
   * beyond what the container does in preInvoke.
   */
  public void activatePolicy(EEZPolicyInfo aPolicyInfo)
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = aPolicyInfo;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 25, s, objArray);

      beanRef.activatePolicy(aPolicyInfo);
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 25, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Parameterless delegate under id 26.
   */
  public void deactivatePolicy()
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // With no parameters, the container gets a zero-length array when it wants arguments. This
        // keeps null for the case where arguments were not requested.
        objArray = new Object[0];
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 26, s, objArray);

      beanRef.deactivatePolicy();
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 26, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Sends the policy data to the bean's deletePolicyFile under id 27.
   */
  public void deletePolicyFile(EEZPolicyData policyData)
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = policyData;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 27, s, objArray);

      beanRef.deletePolicyFile(policyData);
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 27, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Wraps the policy data the same way as deletePolicyFile but under id 28. The container tells
   * the two apart only by the id, since their argument arrays have the same shape.
   */
  public void storePolicyFile(EEZPolicyData policyData)
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = policyData;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 28, s, objArray);

      beanRef.storePolicyFile(policyData);
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 28, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Uses id 29, the highest id in this wrapper. An EEZApplicationException from the bean is
   * recorded and rethrown.
   */
  public void unsubscribeResources(EEZResourceKeyList rkl)
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = rkl;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 29, s, objArray);

      beanRef.unsubscribeResources(rkl);
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 29, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Returns the bean's properties object under id 0. The result stays null if preInvoke or the
   * bean fails with an unchecked or remote exception.
   */
  public EEZDmnPropertiesBean getDmnPropertiesBean()
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    EEZDmnPropertiesBean result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // A zero-length array signals that arguments were requested but the method has none.
        objArray = new Object[0];
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 0, s, objArray);

      result = beanRef.getDmnPropertiesBean();
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 0, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Returns the domain object the bean produces under id 1. A failed call that is not an
   * application exception leaves the result null.
   */
  public EEZDomain checkHealth() throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    EEZDomain result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[0];
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 1, s, objArray);

      result = beanRef.checkHealth();
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 1, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Has the same return type as checkHealth but a different id, 2, so the container treats the two
   * calls separately.
   */
  public EEZDomain getDomain() throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    EEZDomain result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[0];
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 2, s, objArray);

      result = beanRef.getDomain();
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 2, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Returns the bean's domain list under id 3.
   */
  public EEZDomainList getManagedDomains() throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    EEZDomainList result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[0];
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 3, s, objArray);

      result = beanRef.getManagedDomains();
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 3, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Returns the bean's log object under id 4. Like the other getters, it passes an empty array,
   * not null, when the container wants arguments.
   */
  public EEZLog getDomainLog() throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    EEZLog result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[0];
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 4, s, objArray);

      result = beanRef.getDomainLog();
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 4, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Takes policy data and returns the EEZPolicyData object the bean gives back, under id 5. The
   * argument goes into the argument array unchanged.
   */
  public EEZPolicyData getPolicyFile(EEZPolicyData policyData)
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    EEZPolicyData result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = policyData;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 5, s, objArray);

      result = beanRef.getPolicyFile(policyData);
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 5, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Returns the bean's policy info list under id 6.
   */
  public EEZPolicyInfoList getCompletePolicyInfoList()
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    EEZPolicyInfoList result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[0];
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 6, s, objArray);

      result = beanRef.getCompletePolicyInfoList();
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 6, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Same shape and return type as getCompletePolicyInfoList but under id 7; the two are kept apart
   * by id only.
   */
  public EEZPolicyInfoList getPolicyInfoList()
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    EEZPolicyInfoList result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[0];
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 7, s, objArray);

      result = beanRef.getPolicyInfoList();
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 7, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Passes the filter list to the bean under id 8 and returns its relation list, or null when the
   * call ends with a recorded unchecked exception.
   */
  public EEZRelationList enumerateRelations(EEZFilterCriteriaList filter)
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    EEZRelationList result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = filter;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 8, s, objArray);

      result = beanRef.enumerateRelations(filter);
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 8, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * First subscribeResources overload, taking resource keys, under id 10.
   */
  public EEZResourceKeyList subscribeResources(EEZResourceKeyList rkl)
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    EEZResourceKeyList result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = rkl;
      }

      // Id 10 tells this overload apart from the EEZResourceList overload, which uses 11.
      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 10, s, objArray);

      result = beanRef.subscribeResources(rkl);
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 10, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Second subscribeResources overload, taking full resources, under id 11. It returns the same
   * EEZResourceKeyList type as the key overload.
   */
  public EEZResourceKeyList subscribeResources(EEZResourceList rl)
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    EEZResourceKeyList result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = rl;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 11, s, objArray);

      result = beanRef.subscribeResources(rl);
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        // Must use id 11 to match preInvoke, not the 10 used by the other overload.
        this.container.postInvoke(this, 11, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Passes a single resource key under id 12 and returns the bean's resource list.
   */
  public EEZResourceList enumerateGroupMembers(EEZResourceKey resourcekey)
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    EEZResourceList result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = resourcekey;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 12, s, objArray);

      result = beanRef.enumerateGroupMembers(resourcekey);
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 12, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * First enumerateResources overload, taking filter criteria, under id 13.
   */
  public EEZResourceList enumerateResources(EEZFilterCriteriaList filter)
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    EEZResourceList result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = filter;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 13, s, objArray);

      result = beanRef.enumerateResources(filter);
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 13, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Second enumerateResources overload, taking resource keys, under id 14. It has the same return
   * type as the filter overload.
   */
  public EEZResourceList enumerateResources(EEZResourceKeyList rkl)
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    EEZResourceList result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = rkl;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 14, s, objArray);

      result = beanRef.enumerateResources(rkl);
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        // Uses id 14, kept apart from the 13 of the filter overload.
        this.container.postInvoke(this, 14, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Passes the cluster set name string under id 15 and returns the bean's cluster set, or null
   * after an unrecorded-return failure.
   */
  public EEZDRClusterSet getClusterSet(String aClusterSetName)
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    EEZDRClusterSet result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = aClusterSetName;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 15, s, objArray);

      result = beanRef.getClusterSet(aClusterSetName);
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 15, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Like setUserId, it declares no checked exception, so all failures become unchecked local
   * exceptions. The String result then stays null. Uses id 16.
   */
  public String getUserId()
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    String result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[0];
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 16, s, objArray);

      result = beanRef.getUserId();
    } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 16, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Returns the raw Hashtable the bean provides under id 17. The wrapper neither checks nor
   * converts its contents.
   */
  public Hashtable getClusterSets() throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    Hashtable result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[0];
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 17, s, objArray);

      result = beanRef.getClusterSets();
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 17, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Delivers the event to the bean under id 18. As a void call, it has no result to default when
   * the bean fails.
   */
  public void handleEvent(EEZEvent ev)
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = ev;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 18, s, objArray);

      beanRef.handleEvent(ev);
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 18, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * The parameter is itself an EEZApplicationException but is only passed along as data under id
   * 19. Only an EEZApplicationException thrown by the bean's logException reaches the checked
   * branch and is rethrown.
   */
  public void logException(EEZApplicationException anException)
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = anException;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 19, s, objArray);

      beanRef.logException(anException);
    }
    catch (EEZApplicationException e)
    {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 19, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Passes the message to the bean under id 20.
   */
  public void logMessage(EEZMessage aMessage)
    throws EEZApplicationException
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = aMessage;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 20, s, objArray);

      beanRef.logMessage(aMessage);
    } catch (EEZApplicationException e) {
      s.setCheckedException(e);
      throw e; } catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 20, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Third method without a checked exception, along with setUserId and getUserId. The locale
   * string goes to the bean as given, under id 21.
   */
  public void setLocale(String locale)
  {
    EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
    Object[] objArray = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];
        objArray[0] = locale;
      }

      EEZDmnSessionBean beanRef = (EEZDmnSessionBean)this.container.preInvoke(this, 21, s, objArray);

      beanRef.setLocale(locale);
    }
    catch (RemoteException e) {
      s.setUncheckedLocalException(e);
    } catch (Throwable e) {
      s.setUncheckedLocalException(e);
    } finally {
      try {
        // Id 21 matches preInvoke above.
        this.container.postInvoke(this, 21, s);
      } catch (RemoteException e) {
        s.setUncheckedLocalException(e);
      } finally {
        // Runs even if postInvoke fails, so the support object for this call is always handed
        // back.
        this.container.putEJSDeployedSupport(s);
      }
    }
  }
}
