/*
 * Tests the FLA connector against one adapter child, started for the whole class in a shared
 * temporary folder. Each call builds a new resource adapter and connection factory. It then opens
 * a connection whose spec is the domain config data for a port, and runs an interaction with a
 * user credential and a task name. Answers come back as a record, and refusals come back as the
 * cause nested in a ResourceException.
 */
package com.ibm.eez.fla.jca;

import static org.junit.Assert.*;

import com.ibm.eez.fla.jca.test.EEZConnectionManager;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZConnectionFailedException;
import com.ibm.eez.sdk.exceptions.EEZExecutionFailedException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;

import java.io.File;

import javax.resource.ResourceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The FLA connector: an interaction spec and record reach a running adapter through the CCI
 * connection, and the adapter's answer or refusal comes back.
 */
public class EEZFLAInteractionTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Started once before all tests and stopped after them; it stays null if the start failed,
	 * hence the check before stop.
	 */
	private static EEZFLAAdapterProcess cvAdapter;

	@BeforeClass
	public static void startAdapter() throws Exception {
		cvAdapter = new EEZFLAAdapterProcess(tmp.getRoot());
	}

	@AfterClass
	public static void stopAdapter() {
		if (cvAdapter != null)
			cvAdapter.stop();
	}

	/**
	 * The connection factory as the application server deploys it: adapter started, no SSL, an
	 * SSL configuration file without keys.
	 */
	public static EEZFLAConnectionFactory connectionFactory(File aDir) throws Exception {
		EEZFLAResourceAdapter ra = new EEZFLAResourceAdapter();
		ra.start(null);
		EEZFLAManagedConnectionFactory mcf = new EEZFLAManagedConnectionFactory();
		mcf.setSSLrequired(Boolean.FALSE);
		File ssl = new File(aDir, "ssl.properties");
		// The file is created only when absent, so later calls in the same folder reuse the empty
		// file.
		ssl.createNewFile();
		mcf.setSSLpath(ssl.getPath());
		mcf.setResourceAdapter(ra);
		return (EEZFLAConnectionFactory) mcf.createConnectionFactory(new EEZConnectionManager());
	}

	private static EEZFLAConnection connection(int aPort) throws Exception {
		EEZFLAConnectionFactory cf = connectionFactory(tmp.getRoot());
		// The spec carries the config data for aPort, so any port can be targeted, including one
		// with no adapter.
		return (EEZFLAConnection) cf.getConnection(new EEZFLAConnectionSpec(EEZFLAAdapterProcess.configData(aPort)));
	}

	private static EEZFLARecord execute(int aPort, String aTask, String aUser) throws Exception {
		EEZFLAConnection c = connection(aPort);
		// A connection failure is held on the handle rather than thrown, so the handle is checked
		// before the interaction runs.
		assertNull(c.getResourceException());
		// The password is always "secret" and the locale en_US; only the user and the task vary
		// between calls.
		return (EEZFLARecord) c.createInteraction().execute(new EEZFLAInteractionSpec(new EEZUserCredential(aUser, "secret"), aTask, "en_US"),
				new EEZFLARecord());
	}

	@Test
	public void executeSendsTheCallToTheAdapterAndReturnsItsAnswer() throws Exception {
		// the acknowledge is answered without a value
		EEZFLARecord r = execute(cvAdapter.port, "ACKNOWLEDGE_ADAPTER_JOIN", "operator");
		assertNotNull(r);
		assertNull(r.getReturnValue());

		// the adapter runs no domain of the plug-in class: its codes become an execution failure
		try {
			execute(cvAdapter.port, "GET_DOMAIN", "operator");
			fail("the adapter runs no domain");
		} catch (ResourceException e) {
			// The adapter's failure arrives as the cause of the ResourceException, so the test
			// checks the cause's type.
			assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof EEZExecutionFailedException);
		}
	}

	@Test
	public void refusalsAndFailuresComeBackNestedInTheResourceException() throws Exception {
		// no user id: the adapter's login refusal
		try {
			// An empty user id is refused by the adapter's login before the task runs.
			execute(cvAdapter.port, "GET_DOMAIN", "");
			fail("logged in without a user id");
		} catch (ResourceException e) {
			assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof EEZUserSecurityException);
			assertEquals(40, ((EEZUserSecurityException) e.getCause()).getReasonCode());
		}
		// no adapter on the port: the handle carries the connection failure
		ResourceException e = connection(EEZFLAAdapterProcess.freePort()).getResourceException();
		// getConnection itself returned for the unused port; the connection failure shows only
		// through getResourceException on the handle.
		assertNotNull(e);
		assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof EEZConnectionFailedException);
	}
}
