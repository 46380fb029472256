/*
 * Runs JUnit tests against the local EEZFLASession bean inside a WebSphere server reached through
 * JNDI. Each test instance looks up the local home and creates its own session in the constructor,
 * so every test method uses the session stored in target. The lookup path is getSessionBeanHome,
 * then getInitialContext, each caching its result in an instance field. Each test builds filter
 * criteria, a resource key or a request list, calls one bean method, and fails if an application
 * exception or a null result comes back.
 */
package com.ibm.eez.fla.test;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.ejb.EEZFLASessionLocal;
import com.ibm.eez.sdk.ejb.EEZFLASessionLocalHome;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.util.Iterator;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;

import junit.framework.TestCase;

public class EEZFLASessionBeanTest extends TestCase {

  public static final String cvCopyright =
    "\nLicensed Materials - Property of IBM"
    + "\n5724-M00, 5724-S92, 5698-B07"
    + "\n© Copyright IBM Corp. 2005, 2008. All Rights Reserved"
    + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
    + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public EEZFLASessionBeanTest(String name) {
    super(name);
    //
    // Get local session bean
    //
    EEZFLASessionLocalHome eezTarget = getSessionBeanHome();
    try {
      // Any creation failure fails the test during construction, before any test method runs.
      target = eezTarget.create();    
    } catch (CreateException e) {
        fail("*** ERROR *** caught CreateException" + e.getMessage());
    } catch (EEZApplicationException e) {
      fail("*** ERROR *** caught EEZApplicationException" + e.getMessage());
    }
  }
  
  /**
   * Singleton for obtaining the InitialContext
   **/
  private InitialContext ivInitialContext       = null;

  /**
   * Get the InitialContext for the IBM WebSphere Application Server.
   * This method has synchronized access to avoid concurrent modifications of the ivInitialContext value
   * If a reference on the ivInitialContext is already available, the stored reference 
   * is reused and no on demand retrieval is done.
   * To ensure read of latest write to the ivInitialContext field it has to be synchronized.
   * @return InitialContext
   * @throws EJBException
   */
  private synchronized InitialContext getInitialContext() throws EJBException {
    // The context is built once per test instance; later calls return the cached object.
    if (ivInitialContext == null) {
      try {
        Properties env = new Properties();
        // Points the naming provider at the IIOP bootstrap port 2809 on the local host, so a
        // server must be running on this machine.
        env.put(Context.PROVIDER_URL, "iiop://localhost:2809");
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.websphere.naming.WsnInitialContextFactory");
        ivInitialContext = new InitialContext(env);
      } catch (Exception exc) {
        exc.printStackTrace(); 
        // Only the original message is carried into the EJBException; the stack trace is printed
        // just above.
        throw new EJBException("Error setting InitialContext object: " + exc.getMessage());
      }
    }
    return ivInitialContext;
  }

  /**
   * Singleton for obtaining the session bean home for this object
   **/
  private EEZFLASessionLocalHome ivDmnConnectionHome = null;

  /**
   * Get the EEZFLASession local home for the IBM WebSphere Application Server.
   * This method has synchronized access to avoid concurrent modifications of the ivDmnConnectionHome value
   * If a reference to the home on the ivDmnConnectionHome is already available, the stored reference 
   * is reused and no on demand retrieval is done.
   * To ensure read of latest write to the ivDmnConnectionHome field it has to be synchronized.
   * @return EEZFLASessionLocalHome
   * @throws EJBException
   */
  private EEZFLASessionLocalHome getSessionBeanHome() throws EJBException {
    // Locks on the interned JNDI name constant, so lookups from every instance of this class run
    // one at a time. getInitialContext then also locks on this, so the lock order is always the
    // name first, then the instance.
    synchronized(JNDI_ACB_HOME) {
      if (ivDmnConnectionHome == null) {
        try {
          InitialContext ctx = getInitialContext();
          System.out.println("## Obtained InitialContext: " + ctx);
          // The lookup result is cast to the local home type; a different bound object turns into
          // a ClassCastException, which is wrapped into an EJBException below.
          Object obj = ctx.lookup(JNDI_ACB_HOME);
          System.out.println("## Obtained object: " + obj);
          ivDmnConnectionHome = (EEZFLASessionLocalHome) obj;
          System.out.println("## Casted object: " + ivDmnConnectionHome);
        } catch (Exception exc) {
          exc.printStackTrace(); 
          throw new EJBException("Error looking up AutomationAccessLocalHome object: " + exc.getMessage());
        }
      }
    }
    return ivDmnConnectionHome;
  }


  public static void main (String[] args) {
  }

  /**
   * Queries resources whose ResourceName equals one fixed reference string and prints each
   * returned element.
   */
  public void testEnumerateResources() {
    final String THIS_METHOD = "testEnumerateResources";
    System.out.println(THIS_CLASS + "/" + THIS_METHOD + " Start");
    EEZResourceList                    retList      = null;
    EEZFilterCriteriaList filterList = new EEZFilterCriteriaList();
    EEZFilterCriteria           filter          = new EEZFilterCriteria();
    filter.setName("ResourceName");
    filter.setOperation("=");
    filter.setValues(new String[] { "resourceReference/Friendly/FECluster/DNS Server" });
    filterList.add(filter);
    try {
        retList = target.enumerateResources(filterList);
    } catch(EEZApplicationException e) {
      System.out.println("Caught Application Exception exception: " + e.getMessage());
      // This assertion always passes, so an application exception does not fail the test here;
      // retList then stays null and assertNotNull fails instead.
      assertFalse(false);
    }
    assertNotNull(retList);
    Iterator iter = retList.iterator();
    while(iter.hasNext()) {
      EEZResource element = (EEZResource) iter.next();
      System.out.println(THIS_CLASS + "/" + THIS_METHOD + " " + element.toString());    	
    }
    System.out.println(THIS_CLASS + "/" + THIS_METHOD + " End");
  }
  
  /**
   * Queries relations for one named resource; an application exception fails the test at once
   * through assertFalse(true).
   */
  public void testEnumerateRelations() {
    final String THIS_METHOD = "testEnumerateRelations";
    System.out.println(THIS_CLASS + "/" + THIS_METHOD + " Start");
    EEZRelationList                    retList      = null;
    EEZFilterCriteriaList filterList = new EEZFilterCriteriaList();
    EEZFilterCriteria           filter          = new EEZFilterCriteria();
    filter.setName("ResourceName");
    filter.setOperation("=");
    filter.setValues(new String[] { "resourceReference/Friendly/FEClusterSAP/SAP APP Server" });
    filterList.add(filter);
    try {
        retList = target.enumerateRelations(filterList);
    } catch(EEZApplicationException e) {
      System.out.println("Caught Application Exception exception: " + e.getMessage());
      assertFalse(true);
    }
    assertNotNull(retList);
    System.out.println(THIS_CLASS + "/" + THIS_METHOD + " End");
  }
  
  /**
   * The filter list built here is not passed on; the bean is queried only through the resource key
   * built inside the try block.
   */
  public void testEnumerateGroupMembers() {
    final String THIS_METHOD = "testEnumerateGroupMembers";
    System.out.println(THIS_CLASS + "/" + THIS_METHOD + " Start");
    EEZResourceList                    retList      = null;
    EEZFilterCriteriaList filterList = new EEZFilterCriteriaList();
    EEZFilterCriteria           filter          = new EEZFilterCriteria();
    filter.setName("ResourceName");
    filter.setOperation("=");
    filter.setValues(new String[] { "resourceGroup/Friendly/E2E/WebSphere E2E" });
    filterList.add(filter);
    try {
      EEZResourceKey for_resource = new EEZResourceKey("Friendly", "E2E", "WebSphere E2E", "resourceGroup");
        retList = target.enumerateGroupMembers(for_resource);
    } catch(EEZApplicationException e) {
      System.out.println("Caught Application Exception exception: " + e.getMessage());
      assertFalse(true);
    }
    assertNotNull(retList);
    System.out.println(THIS_CLASS + "/" + THIS_METHOD + " End");
  }  

  /**
   * Submits three requests in one list and passes if request returns without an application
   * exception.
   */
  public void testRequest() {
    final String THIS_METHOD = "testRequestList";
    System.out.println(THIS_CLASS + "/" + THIS_METHOD + " Start");
    EEZRequestList testReqList = new EEZRequestList(1);
    
    testReqList.add(new EEZRequest("REQ_NAME_1", "E2E", null));
    testReqList.add(new EEZRequest("REQ_NAME_2", "E2E", null));
    testReqList.add(new EEZRequest("REQ_NAME_3", "E2E", null));

    try {
      target.request(testReqList);
    } catch(EEZApplicationException e) {
      System.out.println("Caught Application Exception exception: " + e.getMessage());
      assertFalse(true);
    }
    assertTrue(true);
    System.out.println(THIS_CLASS + "/" + THIS_METHOD + " End");
  }

  /**
   * Fetches the domain and prints it; a null domain shows up as an error from the toString call
   * before assertNotNull runs.
   */
  public void testGetDomain() {
    final String THIS_METHOD = "testGetDomain";
    System.out.println(THIS_CLASS + "/" + THIS_METHOD + " Start");
    EEZDomain                         retDomain = null;
    
    try {
        retDomain = target.getDomain();
    } catch(EEZApplicationException e) {
      System.out.println("Caught Application Exception exception: " + e.getMessage());
      assertFalse(true);
    }
    System.out.println(THIS_CLASS + "/" + THIS_METHOD + " Returned domain: " + retDomain.toString());
    assertNotNull(retDomain);
    System.out.println(THIS_CLASS + "/" + THIS_METHOD + " End");
  }  
  
  /**
   * Object representing the local session bean interface
   **/
  private EEZFLASessionLocal target      = null;
  
  private static String THIS_CLASS = "EEZFLASessionBeanTest";

  /**
   * JNDI name of the local home; it also serves as the monitor in getSessionBeanHome.
   */
  private static final String JNDI_ACB_HOME = "ejb/com/ibm/eez/fla/EEZFLASessionHome";
}
