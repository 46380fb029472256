/*
 * Deploys the engine's session bean in this JVM. A resource adapter and managed connection factory
 * produce a connection factory, which is bound in JNDI under the name the bean looks up, and the
 * home is initialized with a container and the bean classes. Each test that needs an engine binds
 * a dynamic proxy for IEEZDaemon at ENGINE, calls the bean through the local home and checks the
 * answer or the reported exception. The engine binding is removed after each test, so a test that
 * binds none runs with no engine.
 */
package com.ibm.eez.dmn.ejb;

import static org.junit.Assert.*;

import com.ibm.eez.dmn.jca.EEZDmnConnectionFactory;
import com.ibm.eez.dmn.jca.EEZDmnConnectionRequestInfo;
import com.ibm.eez.dmn.jca.EEZDmnConnectionSpec;
import com.ibm.eez.dmn.jca.EEZDmnManagedConnectionFactory;
import com.ibm.eez.dmn.jca.EEZDmnResourceAdapter;
import com.ibm.eez.dmn.jca.test.EEZConnectionManager;
import com.ibm.eez.dmn.utils.IEEZDaemon;
import com.ibm.eez.dmn.utils.ejb.EEZDmnSessionLocalHome;
import com.ibm.eez.dmn.utils.ejb.EJSLocalStatefulEEZDmnSession_34547ec5;
import com.ibm.eez.dmn.utils.ejb.EJSStatefulEEZDmnSessionHomeBean_34547ec5;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConnectionFailedException;
import com.ibm.ejs.container.EJSContainer;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The engine's session bean, created through its generated home and local wrapper as the server
 * does, with the engine connector's connection factory bound where the bean looks it up: its
 * calls go to the engine's remote interface in the name space.
 */
public class EEZDmnSessionBeanTest {

	/**
	 * The name the engine proxy is bound under; it is unbound after every test.
	 */
	private static final String ENGINE = "cell/persistent/EEZDaemon";

	/**
	 * The local home shared by all tests, created once in deploy().
	 */
	private static EEZDmnSessionLocalHome cvHome;

	@BeforeClass
	public static void deploy() throws Exception {
		// Set before the first InitialContext is created, since a new context reads these system
		// properties; the second one routes PortableRemoteObject calls to the class it names.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.websphere.naming.WsnInitialContextFactory");
		System.setProperty("javax.rmi.CORBA.PortableRemoteObjectClass", "examples.appserver.LocalRemoteObjects");
		EEZDmnResourceAdapter ra = new EEZDmnResourceAdapter();
		ra.start(null);
		EEZDmnManagedConnectionFactory mcf = new EEZDmnManagedConnectionFactory();
		mcf.setResourceAdapter(ra);
		// The factory comes from the managed connection factory with the test connection manager,
		// so requests are handled without a server's pool.
		new InitialContext().rebind("java:comp/env/eis/EEZDmnConnectionFactory",
				(EEZDmnConnectionFactory) mcf.createConnectionFactory(new EEZConnectionManager()));
		// initialize returns an array, and element 1 is cast to the local home, the view every
		// test uses.
		EJSStatefulEEZDmnSessionHomeBean_34547ec5 home = new EJSStatefulEEZDmnSessionHomeBean_34547ec5();
		cvHome = (EEZDmnSessionLocalHome) home.initialize(new EJSContainer(), EEZDmnSessionBean.class, null,
				EJSLocalStatefulEEZDmnSession_34547ec5.class, null, new Class[] { EEZDmnSessionLocalHome.class })[1];
	}

	@After
	public void unbindEngine() throws Exception {
		// Removing the binding after each test keeps the no-engine test independent of test order.
		new InitialContext().unbind(ENGINE);
	}

	@AfterClass
	public static void undeploy() throws Exception {
		new InitialContext().unbind("java:comp/env/eis/EEZDmnConnectionFactory");
	}

	@Test
	public void theCallReachesTheEnginesRemoteInterface() throws Exception {
		final EEZDomain domain = new EEZDomain();
		domain.setDomainName("TestE2EDomain");
		// the engine's remote object as it is bound in the name space
		IEEZDaemon engine = (IEEZDaemon) Proxy.newProxyInstance(IEEZDaemon.class.getClassLoader(), new Class[] { IEEZDaemon.class },
				new InvocationHandler() {
					// Only getDomain gives an answer; any other call the bean makes on the engine
					// returns null.
					public Object invoke(Object proxy, Method m, Object[] args) {
						return m.getName().equals("getDomain") ? domain : null;
					}
				});
		new InitialContext().rebind(ENGINE, engine);
		// The domain name coming back through home, bean and connection shows the call reached the
		// bound proxy.
		assertEquals("TestE2EDomain", cvHome.create().getDomain().getDomainName());
	}

	/** Each call builds its own spec: request infos of equal specs match, as a connection pool compares them. */
	@Test
	public void requestInfosOfEqualSpecsAreEqual() throws Exception {
		EEZDmnConnectionSpec spec = new EEZDmnConnectionSpec();
		EEZDmnConnectionRequestInfo info = new EEZDmnConnectionRequestInfo(spec);
		// Specs built separately but left equal give equal request infos and equal hash codes.
		assertEquals(info, new EEZDmnConnectionRequestInfo(new EEZDmnConnectionSpec()));
		assertEquals(info.hashCode(), new EEZDmnConnectionRequestInfo(spec).hashCode());
		// After a flag on the spec is changed, a new info built from it no longer equals the one
		// built before.
		spec.setInitDmnPropertiesBeanOnly(true);
		assertFalse(info.equals(new EEZDmnConnectionRequestInfo(spec)));
	}

	@Test
	public void withNoEngineRunningTheBeanReportsTheConnectionFailure() throws Exception {
		try {
			// No engine is bound here, so create() itself fails with the connection exception.
			cvHome.create();
			fail("connected with no engine running");
		} catch (EEZConnectionFailedException e) {
			// The exception carries an EEZ message whose text begins with its message ID.
			assertTrue(e.getEEZMessage().toString(), e.getEEZMessage().toString().startsWith("EEZF0006E"));
		}
	}

	@Test
	public void aPolicyFileTheEngineFailsToStoreIsReported() throws Exception {
		IEEZDaemon engine = (IEEZDaemon) Proxy.newProxyInstance(IEEZDaemon.class.getClassLoader(), new Class[] { IEEZDaemon.class },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method m, Object[] args) throws RemoteException {
						// Only storePolicyFile fails, and its RemoteException text must reach the
						// application exception the bean throws.
						if (m.getName().equals("storePolicyFile"))
							throw new RemoteException("disk full");
						return null;
					}
				});
		new InitialContext().rebind(ENGINE, engine);
		try {
			cvHome.create().storePolicyFile(new EEZPolicyData("p1.xml", "<AutomationPolicy/>"));
			fail("the policy file counts as stored");
		} catch (EEZApplicationException e) {
			assertTrue(e.getEEZMessage().toString(), e.getEEZMessage().toString().contains("disk full"));
		}
	}
}
