/*
 * Exercises the hardware adapter plug-in in one process against an SNMPv3 agent that the test
 * starts on loopback. Each test writes a credentials file and an adapter configuration that names
 * it. It then fills a DR policy template with the agent's port and the temporary folder, and
 * activates it. The tasks of the loaded slots are run directly, or through the plug-in's request
 * threads, which are started by reflection. The agent records every SET binding, so the tests
 * check what reached it. setUp builds the PDU table and a new agent before each test, and tearDown
 * closes both SNMP stacks.
 */
package com.ibm.eez.hwaplugin;

import static org.junit.Assert.*;

import com.ibm.eez.adapter.EEZAdapterLogger;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageDispatcherImpl;
import org.snmp4j.PDU;
import org.snmp4j.SNMP4JSettings;
import org.snmp4j.Snmp;
import org.snmp4j.mp.MPv3;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.security.AuthMD5;
import org.snmp4j.security.PrivDES;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.security.UsmUser;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * The hardware adapter plug-in in-process, as the adapter holds it: it loads a DR policy (boxes and
 * slots) through the policy loader, reads the credentials file named by the adapter configuration,
 * and its tasks send an SNMPv3 SET to an agent on loopback and run a script with its arguments.
 */
public class EEZHardwareAdapterPluginTest {

	/**
	 * A fresh folder for each test; it holds the logs, the policy, the credentials and the
	 * scripts.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * A new agent is created in setUp, and its port is written into the policy, so activate only
	 * works after setUp.
	 */
	private Agent agent;
	private EEZHardwareAdapterPlugin plugin;

	/** An SNMPv3 agent on loopback that knows one authPriv user and answers every request. */
	static class Agent implements CommandResponder {
		final Snmp snmp;
		final int port;
		/**
		 * A Vector, because processPdu runs on the transport's listener thread while the test
		 * thread polls the size; the bindings of every SET are kept in arrival order.
		 */
		final List<VariableBinding> sets = new Vector<VariableBinding>();

		Agent(String user, String authPassword, String privPassword) throws Exception {
			// reports of failed authentication go back unauthenticated, as RFC 3414 has them
			SNMP4JSettings.setReportSecurityLevelStrategy(SNMP4JSettings.ReportSecurityLevelStrategy.noAuthNoPrivIfNeeded);
			// MD5 authentication and DES privacy are registered on the process-wide
			// SecurityProtocols instance, so the authPriv user added below can be resolved.
			SecurityProtocols.getInstance().addAuthenticationProtocol(new AuthMD5());
			SecurityProtocols.getInstance().addPrivacyProtocol(new PrivDES());
			USM usm = new USM(SecurityProtocols.getInstance(),
					new OctetString(MPv3.createLocalEngineID(new OctetString("hwa-test-agent"))), 0);
			// The user's keys are derived from both passwords, so a request made with any other
			// auth password fails authentication at this agent.
			usm.addUser(new OctetString(user), new UsmUser(new OctetString(user), AuthMD5.ID,
					new OctetString(authPassword), PrivDES.ID, new OctetString(privPassword)));
			MessageDispatcherImpl dispatcher = new MessageDispatcherImpl();
			dispatcher.addMessageProcessingModel(new MPv3(usm));
			// Port 0 lets the system choose a free loopback port; the chosen port is read back
			// only after listen has bound it.
			DefaultUdpTransportMapping transport = new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/0"));
			snmp = new Snmp(dispatcher, transport);
			snmp.addCommandResponder(this);
			snmp.listen();
			port = transport.getListenAddress().getPort();
		}

		/**
		 * Answers every PDU of any type by echoing its bindings back as a RESPONSE; only the
		 * bindings of SETs are recorded.
		 */
		public <A extends Address> void processPdu(CommandResponderEvent<A> e) {
			PDU pdu = e.getPDU();
			if (pdu.getType() == PDU.SET)
				sets.addAll(pdu.getVariableBindings());
			// The clone keeps the request's ID and bindings, so the manager can match the response
			// to its request.
			PDU response = (PDU) pdu.clone();
			response.setType(PDU.RESPONSE);
			try {
				e.getMessageDispatcher().returnResponsePdu(e.getMessageProcessingModel(), e.getSecurityModel(),
						e.getSecurityName(), e.getSecurityLevel(), response, e.getMaxSizeResponsePDU(),
						e.getStateReference(), new StatusInformation());
			} catch (Exception ex) {
				// Wrapped because processPdu cannot declare checked exceptions.
				throw new RuntimeException(ex);
			}
			// Marks the event as handled, so it is not treated as unprocessed.
			e.setProcessed(true);
		}
	}

	/**
	 * Missing parent folders are created first, so that nested paths such as policies/drpolicy.xml
	 * can be written.
	 */
	private File write(File f, String text) throws Exception {
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	@Before
	public void setUp() throws Exception {
		// The logger's output folder comes from this property, so it is set before setupLogger
		// runs.
		System.setProperty("com.ibm.eez.jlog.output", new File(tmp.getRoot(), "logs").getPath());
		EEZAdapterLogger.setupLogger("hardwareAdapterTest");
		// The loader looks for the DR schema in the folder named by policy.xsd.dir, which here is
		// the folder of the schema resource on the test classpath.
		System.setProperty("policy.xsd.dir",
				new File(getClass().getResource("/com/ibm/eez/policy/EEZDRPolicy.xsd").toURI()).getParent());
		agent = new Agent("hwuser", "authpass123", "privpass123");
		plugin = new EEZHardwareAdapterPlugin();
		// INIT_DOMAIN refuses here at its feature licence check (see EEZHardwareAdapterCmdTest); the
		// tests begin behind it, with the step that follows the check
		EEZSnmpPDUTable.buildSnmpPDUTable();
	}

	@After
	public void tearDown() throws Exception {
		// Both SNMP stacks are closed after every test, because setUp opens a new agent each time.
		EEZSnmp.shutDownSnmp();
		agent.snmp.close();
	}

	/** The adapter configuration naming the credentials file with the box's password. */
	private void credentials(String password) throws Exception {
		// Credentials are keyed by the box name box1. The user and privacy password match the
		// agent; only the auth password varies, so a wrong one makes the agent refuse.
		File creds = write(new File(tmp.getRoot(), "hwa.plugin.properties"), "user-box1=hwuser\n"
				+ "password-box1=" + password + "\n" + "privacypassword-box1=privpass123\n");
		File cfg = write(new File(tmp.getRoot(), "hwa.adapter.properties"),
				"plugin-configfile-hwa=" + creds.getPath() + "\n");
		// The adapter configuration is found through this JVM property, and every test sets it
		// before activate.
		System.setProperty("com.ibm.eez.adapter.configFile", cfg.getPath());
	}

	private void activate() throws Exception {
		// Passing 30000 leaves the template unchanged, because activate replaces that text with
		// the timeout it is given.
		activate("30000");
	}

	private void activate(String scriptTimeout) throws Exception {
		InputStream in = getClass().getResourceAsStream("drpolicy.xml");
		String policy = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		in.close();
		// @PORT@ becomes the agent's port, @DIR@ the temporary folder, and every occurrence of
		// 30000 becomes scriptTimeout; for example, activate("1000") writes 1000 there.
		write(new File(tmp.getRoot(), "policies/drpolicy.xml"), policy.replace("@PORT@", String.valueOf(agent.port))
				.replace("@DIR@", tmp.getRoot().getPath()).replace("30000", scriptTimeout));
		EEZPolicyInfo info = new EEZPolicyInfo();
		info.setPolicyName("DRTest");
		info.setAutomationDomainName("HWADomain");
		// The e2e policy path is never written. The DR policy is written beside it, and the loader
		// is given only its bare name, drpolicy.xml.
		info.setFilename(new File(tmp.getRoot(), "policies/e2epolicy.xml").getPath());
		info.setDrPolicyFilename("drpolicy.xml");
		plugin.activatePolicy(info);
	}

	@Test
	public void policyLoadsBoxesAndSlotsAndSnmpSetReachesTheAgent() throws Exception {
		credentials("authpass123");
		activate();
		EEZHardwareSlot blade = plugin.getHardwareBox("box1").getHardwareSlot("blade3");
		assertTrue(blade.getHardwareManagementTask("Online") instanceof EEZSnmp);
		assertTrue(blade.getHardwareManagementTask("Offline") instanceof EEZSnmp);
		assertTrue(plugin.getHardwareBox("box1").getHardwareSlot("server7").getHardwareManagementTask("Offline") instanceof EEZScript);

		// execute returns 0 here, and exactly one SET, holding one binding, must have reached the
		// agent.
		assertEquals(0, blade.getHardwareManagementTask("Offline").execute());
		assertEquals(1, agent.sets.size());
		// the bay of the slot goes into the OID of the PDU table's entry, and PowerOff writes 0
		assertEquals("1.3.6.1.4.1.2.3.51.2.22.1.6.1.1.7.3", agent.sets.get(0).getOid().toDottedString());
		assertEquals(0, agent.sets.get(0).getVariable().toInt());
	}

	@Test(timeout = 60000)
	public void requestThreadsRunEveryBurstAndThePolicyCanChangeAfterwards() throws Exception {
		credentials("authpass123");
		activate();
		// the step of INIT_DOMAIN after the credentials
		Method start = EEZHardwareAdapterPlugin.class.getDeclaredMethod("startRequestThreads");
		start.setAccessible(true);
		start.invoke(plugin);
		EEZRequest req = new EEZRequest();
		req.setRequestName("Offline");
		req.setNodeName("box1");
		req.setResourceName("blade3");
		EEZRequestList list = new EEZRequestList();
		list.add(req);
		// each burst of one request empties the queue again; more bursts than the pool's threads
		for (int n = 1; n <= 4; n++) {
			plugin.request(list);
			// Waits up to 100 × 100 ms, or 10 s, for the n-th SET, because requests run on the
			// plug-in's threads; the equality below also catches any extra SET.
			for (int i = 0; i < 100 && agent.sets.size() < n; i++)
				Thread.sleep(100);
			assertEquals(n, agent.sets.size());
		}
		plugin.deactivatePolicy();
		// After deactivation the box is gone, which shows the policy can be replaced.
		assertNull(plugin.getHardwareBox("box1"));
		// The request threads are stopped through the private method, so they do not outlive the
		// test.
		Method term = EEZHardwareAdapterPlugin.class.getDeclaredMethod("terminateRequestThreads");
		term.setAccessible(true);
		term.invoke(plugin);
	}

	@Test
	public void wrongPasswordIsReportedByTheAgent() throws Exception {
		credentials("wrongpass99");
		activate();
		try {
			// With the wrong auth password the agent refuses the request, and the task raises an
			// EEZApplicationException whose message carries EEZH0015E.
			plugin.getHardwareBox("box1").getHardwareSlot("blade3").getHardwareManagementTask("Online").execute();
			fail("SET with a wrong password succeeded");
		} catch (EEZApplicationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("EEZH0015E"));
		}
		// Nothing is recorded, because the agent never processed the refused SET.
		assertTrue(agent.sets.isEmpty());
	}

	@Test
	public void scriptRunsWithItsArgumentsAndTheBoxCredentials() throws Exception {
		credentials("authpass123");
		// power.out is read from the temporary folder, so the script has to run there.
		write(new File(tmp.getRoot(), "power.sh"), "echo \"$@\" > power.out\n");
		activate();
		assertEquals(0, plugin.getHardwareBox("box1").getHardwareSlot("server7").getHardwareManagementTask("Offline")
				.execute());
		// The task's own arguments come first, followed by the box's user and auth password from
		// the credentials file.
		assertEquals("off server7 hwuser authpass123",
				new String(Files.readAllBytes(new File(tmp.getRoot(), "power.out").toPath()), StandardCharsets.UTF_8).trim());
	}

	@Test
	public void scriptLeavingAnUnendedLineIsKilledAtItsTimeout() throws Exception {
		credentials("authpass123");
		// printf leaves an unterminated line, then exec replaces the shell with a 20 s sleep,
		// which outlasts the 1000 timeout.
		write(new File(tmp.getRoot(), "power.sh"), "printf partial\nexec sleep 20\n");
		activate("1000");
		assertEquals(4004, plugin.getHardwareBox("box1").getHardwareSlot("server7").getHardwareManagementTask("Offline")
				.execute());
	}

	@Test
	public void policyWithScriptUnderSnmpIsRejected() throws Exception {
		credentials("authpass123");
		InputStream in = getClass().getResourceAsStream("drpolicy.xml");
		String policy = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		in.close();
		// Every Script mechanism becomes SNMP, which puts script elements under SNMP tasks;
		// activation must refuse this before any agent is contacted.
		write(new File(tmp.getRoot(), "policies/drpolicy.xml"), policy.replace("@PORT@", "161")
				.replace("@DIR@", tmp.getRoot().getPath()).replace("mechanism=\"Script\"", "mechanism=\"SNMP\""));
		EEZPolicyInfo info = new EEZPolicyInfo();
		info.setPolicyName("DRTest");
		info.setFilename(new File(tmp.getRoot(), "policies/e2epolicy.xml").getPath());
		info.setDrPolicyFilename("drpolicy.xml");
		try {
			plugin.activatePolicy(info);
			fail("policy with a script under an SNMP task was activated");
		} catch (EEZApplicationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("EEZP0064E"));
		}
		// A refused policy leaves no boxes loaded.
		assertNull(plugin.getHardwareBox("box1"));
	}
}
