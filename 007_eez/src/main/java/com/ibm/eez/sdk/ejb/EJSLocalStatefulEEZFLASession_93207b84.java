/*
 * Routes each operation of the local session interface through the container, so that every call
 * into EEZFLASessionBean is bracketed by the container's preInvoke and postInvoke. A call borrows
 * an EJSDeployedSupport from the container and builds a JACC argument array only when the
 * container asks for one. It then gets the bean to call from preInvoke, and ends with postInvoke
 * and the return of the support object, so that object never outlives one call. The class declares
 * no fields of its own; the only shared state is the inherited container reference. Each method
 * passes the same integer literal to preInvoke and postInvoke, and no two methods use the same
 * literal.
 */
package com.ibm.eez.sdk.ejb;

import com.ibm.eez.fla.ejb.EEZFLASessionBean;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZEventStatisticList;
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
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * Local wrapper whose every public method forwards one call to the EEZFLASessionBean returned by
 * container.preInvoke. Each method follows the same frame: take a support object, build the JACC
 * argument array, preInvoke, call the bean, record any exception, postInvoke, then hand the
 * support object back. Method ids run from 0 to 23, one per method, with each overload getting its
 * own id.
 */
public class EJSLocalStatefulEEZFLASession_93207b84 extends EJSLocalWrapper implements EEZFLASessionLocal
{
  /**
   * Method id 0, a no-argument method with a result; the methods below keep this frame and change
   * only the id, the argument array and the bean method called.
   */
  public EEZDomain checkHealth() throws EEZApplicationException
  {
 // The support object is taken before the try, so if this call fails there is nothing to hand back
 // and the finally blocks are never entered. Once it is taken, the inner finally returns it on
 // every path.
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    // Stays null unless the container asks for EJB arguments, so preInvoke can get either null or
    // an array.
    Object[] jaccParms = (Object[])null;
 // Returned unchanged when the bean call does not complete and the recorded exception does not end
 // the method.
 EEZDomain r = (EEZDomain)null;
 EEZFLASessionBean b;
 try {
  // A method with no arguments gets an empty array here (length 0), which preInvoke receives as a
  // different value from null.
  if (container.doesJaccNeedsEJBArguments(this))
    jaccParms = new Object[0];
  ;
 // preInvoke gets the support object and id 0 and returns the bean to call. The cast means any
 // other object type raises ClassCastException, which the Throwable catch records like any other
 // failure.
 b = (EEZFLASessionBean)container.preInvoke(this, 0, s, jaccParms);
 // r is assigned only if the bean returns normally.
 r = b.checkHealth();
} catch (EEZApplicationException ex) {
  // The application exception is recorded on s as checked and then rethrown as the same object.
  // postInvoke in the finally runs after this recording, with the same s.
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  // There is no throw in this catch or in the Throwable catch. If setUncheckedLocalException
  // returns normally, control passes through the finally and the method returns r, which is still
  // null.
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  // This catch must stay last, because if it were placed first Java would reject the later,
  // narrower catches as unreachable.
  s.setUncheckedLocalException(ex);
}finally {
  try {
    // Runs on every path with the same id and support object that preInvoke received, even when
    // preInvoke itself threw before any bean was obtained.
    container.postInvoke(this, 0, s);
  } catch (RemoteException ex) {
  // The failure is recorded before the inner finally hands s back, so s still belongs to this call
  // when it is written to.
  s.setUncheckedLocalException(ex);
}finally {
  // Placed in an inner finally so that s goes back even when postInvoke throws something other
  // than RemoteException. That exception then leaves the method and replaces any exception already
  // in flight, including a rethrown EEZApplicationException.
  container.putEJSDeployedSupport(s);
}
}
// Reached only when nothing escaped the try or the finally blocks.
return r;
}

  /**
   * Method id 1, with the same frame as checkHealth and a different bean method.
   */
  public EEZDomain getDomain() throws EEZApplicationException
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 EEZDomain r = (EEZDomain)null;
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    jaccParms = new Object[0];
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 1, s, jaccParms);
 r = b.getDomain();
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 1, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
return r;
}

  /**
   * Method id 2, a no-argument method whose result type is EEZLog.
   */
  public EEZLog getDomainLog() throws EEZApplicationException
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 EEZLog r = (EEZLog)null;
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    jaccParms = new Object[0];
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 2, s, jaccParms);
 r = b.getDomainLog();
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 2, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
return r;
}

  /**
   * Method id 3, the first method that takes an argument. The argument both goes into the JACC
   * array and is passed to the bean.
   */
  public EEZPolicyData getPolicyFile(EEZPolicyData policyData) throws EEZApplicationException
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 EEZPolicyData r = (EEZPolicyData)null;
 EEZFLASessionBean b;
 try {
  // With one argument the array has length 1 and holds the argument reference itself, so preInvoke
  // is given the same object that the bean receives.
  if (container.doesJaccNeedsEJBArguments(this))
    {jaccParms = new Object[1];jaccParms[0] = policyData;}
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 3, s, jaccParms);
 // policyData is passed through without any check, so a null argument reaches the bean as null.
 r = b.getPolicyFile(policyData);
} catch (EEZApplicationException ex) {
  // For example, if the bean throws EEZApplicationException, it is recorded here and rethrown.
  // postInvoke(this, 3, s) still runs and s is returned, and the caller gets the original
  // exception unless postInvoke throws an unchecked one.
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 3, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
return r;
}

  /**
   * Method id 4, a no-argument method with a policy list result.
   */
  public EEZPolicyInfoList getCompletePolicyInfoList() throws EEZApplicationException
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 EEZPolicyInfoList r = (EEZPolicyInfoList)null;
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    jaccParms = new Object[0];
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 4, s, jaccParms);
 r = b.getCompletePolicyInfoList();
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 4, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
return r;
}

  /**
   * Method id 5, with the same shape as id 4 but a different bean method.
   */
  public EEZPolicyInfoList getPolicyInfoList() throws EEZApplicationException
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 EEZPolicyInfoList r = (EEZPolicyInfoList)null;
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    jaccParms = new Object[0];
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 5, s, jaccParms);
 r = b.getPolicyInfoList();
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 5, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
return r;
}

  /**
   * Method id 6. The filter goes into slot 0 of the JACC array and then to the bean.
   */
  public EEZRelationList enumerateRelations(EEZFilterCriteriaList filter) throws EEZApplicationException
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 EEZRelationList r = (EEZRelationList)null;
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    {jaccParms = new Object[1];jaccParms[0] = filter;}
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 6, s, jaccParms);
 r = b.enumerateRelations(filter);
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 6, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
return r;
}

  /**
   * Method id 7. Argument and result share the type EEZRequestList, and r is whatever the bean
   * returns.
   */
  public EEZRequestList request(EEZRequestList req) throws EEZApplicationException
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 EEZRequestList r = (EEZRequestList)null;
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    {jaccParms = new Object[1];jaccParms[0] = req;}
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 7, s, jaccParms);
 r = b.request(req);
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 7, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
return r;
}

  /**
   * First of the two subscribeResources overloads, with id 8, taking a key list.
   */
  public EEZResourceKeyList subscribeResources(EEZResourceKeyList rkl) throws EEZApplicationException
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 EEZResourceKeyList r = (EEZResourceKeyList)null;
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    {jaccParms = new Object[1];jaccParms[0] = rkl;}
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 8, s, jaccParms);
 // The bean method is chosen by the static type of rkl, which matches the overload that the id
 // names.
 r = b.subscribeResources(rkl);
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 8, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
return r;
}

  /**
   * Second overload, with id 9. Java picks an overload from the caller's static argument type, so
   * which id a call uses is fixed at compile time.
   */
  public EEZResourceKeyList subscribeResources(EEZResourceList rl) throws EEZApplicationException
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 EEZResourceKeyList r = (EEZResourceKeyList)null;
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    {jaccParms = new Object[1];jaccParms[0] = rl;}
  ;
 // The same bean method name as in the first overload but a different id, so the container sees
 // the two overloads as separate methods.
 b = (EEZFLASessionBean)container.preInvoke(this, 9, s, jaccParms);
 r = b.subscribeResources(rl);
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 9, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
return r;
}

  /**
   * Method id 10, with a single resource key argument.
   */
  public EEZResourceList enumerateGroupMembers(EEZResourceKey resourcekey) throws EEZApplicationException
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 EEZResourceList r = (EEZResourceList)null;
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    {jaccParms = new Object[1];jaccParms[0] = resourcekey;}
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 10, s, jaccParms);
 r = b.enumerateGroupMembers(resourcekey);
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 10, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
return r;
}

  /**
   * First enumerateResources overload, with id 11, taking a filter list.
   */
  public EEZResourceList enumerateResources(EEZFilterCriteriaList filter) throws EEZApplicationException
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 EEZResourceList r = (EEZResourceList)null;
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    {jaccParms = new Object[1];jaccParms[0] = filter;}
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 11, s, jaccParms);
 r = b.enumerateResources(filter);
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 11, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
return r;
}

  /**
   * Second enumerateResources overload, with id 12, taking a key list. Like the subscribe pair, it
   * differs from id 11 only in argument type.
   */
  public EEZResourceList enumerateResources(EEZResourceKeyList rkl) throws EEZApplicationException
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 EEZResourceList r = (EEZResourceList)null;
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    {jaccParms = new Object[1];jaccParms[0] = rkl;}
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 12, s, jaccParms);
 r = b.enumerateResources(rkl);
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 12, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
return r;
}

  /**
   * Method id 13. It declares no checked exception, so it has no EEZApplicationException catch,
   * and anything the bean throws falls to the RemoteException or Throwable branch.
   */
  public void setConfigData(EEZDomainConfigData data)
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    // No result variable is declared, because the method is void.
    Object[] jaccParms = (Object[])null;
 
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    {jaccParms = new Object[1];jaccParms[0] = data;}
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 13, s, jaccParms);
 // The bean call is the only statement whose effect the caller asks for; nothing is returned.
 b.setConfigData(data);
}catch (RemoteException exrm) {
  // As in the other methods, nothing is thrown here, so if recording returns normally the method
  // simply ends after the finally blocks.
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 13, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
}

  /**
   * Method id 14. The String argument is placed in the array like any other object, and null is
   * allowed through.
   */
  public void setLocale(String locale)
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    {jaccParms = new Object[1];jaccParms[0] = locale;}
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 14, s, jaccParms);
 b.setLocale(locale);
}catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 14, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
}

  /**
   * Method id 15, a void setter with a single String argument and no checked exceptions.
   */
  public void setTracePrefix(String tracePrefix)
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    {jaccParms = new Object[1];jaccParms[0] = tracePrefix;}
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 15, s, jaccParms);
 b.setTracePrefix(tracePrefix);
}catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 15, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
}

  /**
   * Method id 16. The credential object is handed on by reference to both preInvoke and the bean.
   */
  public void setUserCredential(EEZUserCredential cred)
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    {jaccParms = new Object[1];jaccParms[0] = cred;}
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 16, s, jaccParms);
 b.setUserCredential(cred);
}catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 16, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
}

  /**
   * Method id 17. It is void but declares EEZApplicationException, so it keeps the checked catch
   * and its rethrow while having no result variable.
   */
  public void acknowledgeAdapterJoin() throws EEZApplicationException
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    jaccParms = new Object[0];
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 17, s, jaccParms);
 // With no result to keep, the call matters only for its effect on the bean or for an exception it
 // throws.
 b.acknowledgeAdapterJoin();
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 17, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
}

  /**
   * Method id 18, a void method with one argument that follows the same path as id 17.
   */
  public void activatePolicy(EEZPolicyInfo aPolicyInfo) throws EEZApplicationException
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    {jaccParms = new Object[1];jaccParms[0] = aPolicyInfo;}
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 18, s, jaccParms);
 b.activatePolicy(aPolicyInfo);
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 18, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
}

  /**
   * Method id 19, a no-argument void method with the checked catch.
   */
  public void deactivatePolicy() throws EEZApplicationException
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    jaccParms = new Object[0];
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 19, s, jaccParms);
 b.deactivatePolicy();
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 19, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
}

  /**
   * Method id 20, taking the same EEZPolicyData argument type as id 3 but returning nothing.
   */
  public void deletePolicyFile(EEZPolicyData policyData) throws EEZApplicationException
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    {jaccParms = new Object[1];jaccParms[0] = policyData;}
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 20, s, jaccParms);
 b.deletePolicyFile(policyData);
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 20, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
}

  /**
   * Method id 21, with the same argument handling as id 20.
   */
  public void storePolicyFile(EEZPolicyData policyData) throws EEZApplicationException
  {
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    {jaccParms = new Object[1];jaccParms[0] = policyData;}
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 21, s, jaccParms);
 b.storePolicyFile(policyData);
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 21, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
}

  /**
   * Method id 22.
   */
  public void unsubscribeResources(EEZResourceKeyList rkl) throws EEZApplicationException
  {
 // unsubscribeResources has only this key-list form, unlike subscribeResources, which also accepts
 // a resource list.
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    {jaccParms = new Object[1];jaccParms[0] = rkl;}
  ;
 b = (EEZFLASessionBean)container.preInvoke(this, 22, s, jaccParms);
 b.unsubscribeResources(rkl);
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 22, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
}
  /**
   * Method id 23, the highest id in use here. The next new method would take 24.
   */
  public EEZEventStatisticList getEventStatistics(EEZDomainNameList domainNames) throws EEZApplicationException
  {
 // A returning method with one argument, which combines the result handling of checkHealth with
 // the argument handling of getPolicyFile.
 EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] jaccParms = (Object[])null;
 EEZEventStatisticList r = (EEZEventStatisticList)null;
 EEZFLASessionBean b;
 try {
  if (container.doesJaccNeedsEJBArguments(this))
    {jaccParms = new Object[1];jaccParms[0] = domainNames;}
  ;
 // The id here is 23, and postInvoke below uses the same literal.
 b = (EEZFLASessionBean)container.preInvoke(this, 23, s, jaccParms);
 r = b.getEventStatistics(domainNames);
} catch (EEZApplicationException ex) {
  s.setCheckedException(ex);
 throw ex;
} catch (RemoteException exrm) {
  s.setUncheckedLocalException(exrm);
}catch (Throwable ex) {
  s.setUncheckedLocalException(ex);
}finally {
  try {
    container.postInvoke(this, 23, s);
  } catch (RemoteException ex) {
  s.setUncheckedLocalException(ex);
}finally {
  container.putEJSDeployedSupport(s);
}
}
// null when the bean did not return and recording the failure did not end the method.
return r;
}
}
