package com.ibm.eez.adapter;

import static org.junit.Assert.*;

import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZAdapterInvocationException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The adapter daemon on loopback: initial contact with an event receiver, the acknowledge, the
 * plug-in configuration, clients through EEZAdapterFrontend and EEZAdapterCmd.
 */
public class EEZAdapterMainTest {

	/** The plug-in the adapter loads. */
	static final String PLUGIN = "com.ibm.eez.standaloneRcv.SampleStandaloneEventReceiverPlugin";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private AdapterChild receiver;
	private AdapterChild adapter;

	@BeforeClass
	public static void logger() {
		EEZAdapterLogger.setupLogger("adapterTest");
	}

	@After
	public void stop() {
		if (adapter != null)
			adapter.process.destroyForcibly();
		if (receiver != null)
			receiver.process.destroyForcibly();
	}

	private File write(String name, String text) throws Exception {
		File f = new File(tmp.getRoot(), name);
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	@Test
	public void daemonJoinsAnswersItsClientsAndTerminates() throws Exception {
		int rcPort = AdapterChild.freePort(), sendPort = AdapterChild.freePort(), rcvPort = AdapterChild.freePort();
		// the event receiver that the adapter's initial contact and join events go to
		receiver = AdapterChild.eventReceiver(tmp.getRoot(), sendPort);

		File plugin = write("plugin.properties",
				"plugin-impl-class=" + PLUGIN + "\n"
				+ "plugin-impl-class-singleton=true\n"
				+ "plugin-event-classes=EEZ_EVENT\n"
				+ "plugin-domain-name=TestDomain\n");
		File cfg = write("adapter.properties",
				"eez-remote-contact-hostname=127.0.0.1\n"
				+ "eez-remote-contact-port=" + rcPort + "\n"
				+ "eez-data-directory=" + new File(tmp.getRoot(), "data").getPath() + "\n"
				+ "eez-stop-delay-seconds=3\n"
				+ "eez-auto-term=false\n"
				+ "eif-send-to-hostname=127.0.0.1\n"
				+ "eif-send-to-port=" + sendPort + "\n"
				+ "eif-receive-from-hostname=127.0.0.1\n"
				+ "eif-receive-from-port=" + rcvPort + "\n"
				+ "plugin-configfile-test=" + plugin.getPath() + "\n");
		File jaas = write("jaas.conf",
				"EEZAdapterLogin { com.ibm.eez.adapter.EEZAdapterDefaultLoginModule required; };\n");
		adapter = new AdapterChild(tmp.getRoot(), Arrays.asList("-D" + EEZAdapterMain.SYSPROP_CONFIG + "=" + cfg,
				"-Djava.security.auth.login.config=" + jaas), EEZAdapterMain.class.getName());

		// initial contact: the join event names the remote contact, the acknowledge completes it
		assertTrue(receiver.output(), receiver.awaitOutput("EVT_RSN = domainAdapterJoin", 30));
		assertTrue(receiver.output(), receiver.output().contains("DOM_RC_PORT = " + rcPort));
		EEZAdapterFrontend client = new EEZAdapterFrontend("127.0.0.1", rcPort, false, "operator", "secret");
		client.connect();
		assertNull(client.invoke(PLUGIN, "ACKNOWLEDGE_ADAPTER_JOIN", (Object) null));
		File msgLog = new File(tmp.getRoot(), "logs/eez/logs/msgEEZ.log");
		assertTrue(awaitLog(msgLog, "EEZA0102I"));
		assertTrue(readLog(msgLog).contains("EEZA0056I"));

		// the configured class is loaded, but it is no adapter plug-in: no domain runs it
		try {
			client.invoke(PLUGIN, "GET_DOMAIN", (Object) null);
			fail("no domain runs " + PLUGIN);
		} catch (EEZAdapterException e) {
			assertEquals(24, client.getTaskResult().getInternalReturnCode());
			assertEquals(-5, client.getTaskResult().getTaskReturnCode());
		}
		// no user id: the login is refused before the plug-in is looked up
		try {
			client.invoke(PLUGIN, "GET_DOMAIN", (Object) null, "", "secret");
			fail("logged in without a user id");
		} catch (EEZAdapterInvocationException e) {
			assertEquals(40, client.getTaskResult().getInternalReturnCode());
		}
		client.disconnect();

		AdapterChild cmd = new AdapterChild(tmp.getRoot(), Collections.<String>emptyList(), EEZAdapterCmd.class.getName(),
				"-h", "127.0.0.1", "-p", String.valueOf(rcPort), "-terminate");
		assertEquals(cmd.output(), 0, cmd.exitCode(60));
		assertEquals(adapter.output(), EEZAdapterMain.MAIN_RETCODE_SUCCESS, adapter.exitCode(60));
	}

	@Test
	public void cmdIsRefusedWhenNoAdapterRuns() throws Exception {
		AdapterChild cmd = new AdapterChild(tmp.getRoot(), Collections.<String>emptyList(), EEZAdapterCmd.class.getName(),
				"-h", "127.0.0.1", "-p", String.valueOf(AdapterChild.freePort()), "-stop", PLUGIN);
		assertEquals(255, cmd.exitCode(60));
	}

	private static String readLog(File f) throws Exception {
		return f.exists() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
	}

	private static boolean awaitLog(File f, String text) throws Exception {
		for (int i = 0; i < 300; i++) {
			if (readLog(f).contains(text))
				return true;
			Thread.sleep(100);
		}
		return false;
	}
}
