/*
 * Deploys the bean once for the whole class. A real adapter process is started in the class
 * folder, the FLA connection factory is bound under the name the bean looks up, and the generated
 * home bean is initialised to get the local home. session then creates a bean and gives it config
 * data, credentials and a locale before any call. aCallWithoutConfigDataIsRefused shows the config
 * data must come before the first call. undeploy unbinds the factory and stops the adapter.
 */
package com.ibm.eez.fla.ejb;

import static org.junit.Assert.*;

import com.ibm.eez.fla.ejb.helper.EEZDecoder;
import com.ibm.eez.fla.jca.EEZFLAAdapterProcess;
import com.ibm.eez.fla.jca.EEZFLAInteractionTest;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZEventStatistic;
import com.ibm.eez.sdk.EEZEventStatisticList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.ejb.EEZFLASessionLocal;
import com.ibm.eez.sdk.ejb.EEZFLASessionLocalHome;
import com.ibm.eez.sdk.ejb.EJSLocalStatefulEEZFLASession_93207b84;
import com.ibm.eez.sdk.ejb.EJSStatefulEEZFLASessionHomeBean_93207b84;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZExecutionFailedException;
import com.ibm.ejs.container.EJSContainer;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The FLA session bean, created through its generated home and local wrapper as the server does,
 * with the FLA connection factory bound where the bean looks it up: its calls reach a running
 * adapter.
 */
public class EEZFLASessionBeanTest {

	/**
	 * A class rule, so the one folder outlives every test and holds the shared adapter's files.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Shared by all tests and started once in deploy, so the tests here reuse the same adapter.
	 */
	private static EEZFLAAdapterProcess cvAdapter;
	private static EEZFLASessionLocalHome cvHome;

	@BeforeClass
	public static void deploy() throws Exception {
		cvAdapter = new EEZFLAAdapterProcess(tmp.getRoot());
		// Set as a system property so every later new InitialContext in this JVM uses this naming
		// factory, including the bean's own lookup.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.websphere.naming.WsnInitialContextFactory");
		// rebind replaces any binding already under this name rather than failing on it.
		new InitialContext().rebind("java:comp/env/eis/EEZFLAConnectionFactory", EEZFLAInteractionTest.connectionFactory(tmp.getRoot()));
		EJSStatefulEEZFLASessionHomeBean_93207b84 home = new EJSStatefulEEZFLASessionHomeBean_93207b84();
		// Element 1 of the array that initialize returns is taken as the local home, through which
		// create builds beans as the server would.
		cvHome = (EEZFLASessionLocalHome) home.initialize(new EJSContainer(), EEZFLASessionBean.class, null,
				EJSLocalStatefulEEZFLASession_93207b84.class, null, new Class[] { EEZFLASessionLocalHome.class })[1];
	}

	@AfterClass
	public static void undeploy() throws Exception {
		new InitialContext().unbind("java:comp/env/eis/EEZFLAConnectionFactory");
		// cvAdapter stays null when its construction in deploy failed, and then there is nothing
		// to stop.
		if (cvAdapter != null)
			cvAdapter.stop();
	}

	/**
	 * Credentials and locale go with each call to the adapter; the config data tells the bean
	 * which adapter to reach.
	 */
	private static EEZFLASessionLocal session() throws Exception {
		EEZFLASessionLocal s = cvHome.create();
		s.setConfigData(cvAdapter.configData());
		s.setUserCredential(new EEZUserCredential("operator", "secret"));
		s.setLocale("en_US");
		return s;
	}

	@Test
	public void callsReachTheAdapterThroughTheConnector() throws Exception {
		EEZFLASessionLocal s = session();
		// The acknowledge succeeds, while getDomain fails because the adapter serves no domain.
		s.acknowledgeAdapterJoin();
		try {
			s.getDomain();
			fail("the adapter runs no domain");
		} catch (EEZExecutionFailedException e) {
			// the adapter's refusal, unwrapped from the connector's ResourceException
		}

		// the statistics of the domain that the bean serves
		EEZDomainNameList names = new EEZDomainNameList();
		// Two names are asked for, but only the domain the bean serves comes back, as a single
		// adapter-type statistic.
		names.add("OtherDomain");
		names.add(EEZFLAAdapterProcess.DOMAIN);
		EEZEventStatisticList stats = s.getEventStatistics(names);
		java.util.Iterator it = stats.iterator();
		EEZEventStatistic stat = (EEZEventStatistic) it.next();
		assertFalse(it.hasNext());
		assertEquals(EEZFLAAdapterProcess.DOMAIN, stat.getDomainName());
		assertEquals(EEZEventStatistic.STAT_TYPE_ADAPTER, stat.getStatType());
	}

	@Test
	public void anAnswerOfAClassTheEncodersNeverWriteIsRefused() throws Exception {
		try {
			// The constructor decodes at once and refuses the unexpected class java.util.Random,
			// naming it in the exception message.
			new EEZDecoder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<java version=\"17\" class=\"java.beans.XMLDecoder\">\n"
					+ "<object class=\"java.util.Random\"/>\n</java>\n");
			fail("decoded");
		} catch (EEZExecutionFailedException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("java.util.Random"));
		}
	}

	@Test
	public void aCallWithoutConfigDataIsRefused() throws Exception {
		// No setConfigData before the call, so the bean refuses with EEZConfigurationException.
		EEZFLASessionLocal s = cvHome.create();
		try {
			s.acknowledgeAdapterJoin();
			fail("called without config data");
		} catch (EEZConfigurationException e) {
			// expected
		}
	}
}
