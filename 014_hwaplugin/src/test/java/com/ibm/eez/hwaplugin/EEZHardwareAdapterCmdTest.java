/*
 * Runs EEZHardwareAdapterCmd both as a separate program and in-process, checking its exit codes
 * and output. The main test writes an adapter configuration and a plug-in file and starts the
 * adapter daemon as a child process. It sends the acknowledge that lets the plug-in start and
 * waits for the plug-in's message in the log. It then runs the status commands and the
 * configuration tool's in-process call, and finally a shutdown, after which the daemon must be
 * gone. The daemon is killed after each test in case that test ended before shutting it down.
 */
package com.ibm.eez.hwaplugin;

import static org.junit.Assert.*;

import com.ibm.eez.adapter.AdapterChild;
import com.ibm.eez.adapter.EEZAdapterFrontend;
import com.ibm.eez.adapter.EEZAdapterLogger;
import com.ibm.eez.adapter.EEZAdapterMain;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * EEZHardwareAdapterCmd as a program: its help, and its commands against the adapter daemon on
 * loopback running the hardware adapter plug-in, whose INIT_DOMAIN refuses at the feature licence
 * check, so that the plug-in's domain stays in the starting state.
 */
public class EEZHardwareAdapterCmdTest {

	/**
	 * Plug-in class named in the plug-in file and addressed by the frontend's acknowledge.
	 */
	static final String PLUGIN = "com.ibm.eez.hwaplugin.EEZHardwareAdapterPlugin";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private AdapterChild adapter;

	@After
	public void stop() {
		// Null when a test never started the daemon; the forcible destroy also removes a daemon
		// left running after a failed assertion.
		if (adapter != null)
			adapter.process.destroyForcibly();
	}

	private File write(File f, String text) throws Exception {
		// Creates missing parent directories, such as cfg below the temporary root.
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	private AdapterChild cmd(File cfg, String option) throws Exception {
		// The command finds the daemon's configuration through the same system property the daemon
		// reads.
		return new AdapterChild(tmp.getRoot(), Arrays.asList("-D" + EEZAdapterMain.SYSPROP_CONFIG + "=" + cfg),
				EEZHardwareAdapterCmd.class.getName(), option);
	}

	@Test
	public void helpListsTheOptions() throws Exception {
		AdapterChild help = new AdapterChild(tmp.getRoot(), Collections.<String>emptyList(),
				EEZHardwareAdapterCmd.class.getName(), "-help");
		assertEquals(0, help.exitCode(60));
		assertTrue(help.output(), help.output().contains("-TEST     | -T"));
		assertFalse(help.output(), help.output().contains("could not be found"));
		AdapterChild wrong = new AdapterChild(tmp.getRoot(), Collections.<String>emptyList(),
				EEZHardwareAdapterCmd.class.getName(), "-stop");
		// An option the command does not know, here -stop, yields exit code 8 instead of the
		// help's 0.
		assertEquals(8, wrong.exitCode(60));
	}

	@Test
	public void commandsGetTheAdapterAnswerAndShutItDown() throws Exception {
		// Remote contact port the daemon listens on and the frontend connects to.
		int rcPort = AdapterChild.freePort();
		// the plug-in's own configuration file is also its credentials file
		File plugin = write(new File(tmp.getRoot(), "cfg/hwa.adapter.plugin.properties"),
				"plugin-impl-class=" + PLUGIN + "\n"
				+ "plugin-impl-class-singleton=true\n"
				+ "plugin-event-classes=EEZ_EVENT\n"
				+ "plugin-domain-name=HWADomain\n"
				+ "plugin-auto-start=true\n"
				+ "user-box1=hwuser\n"
				+ "password-box1=authpass123\n");
		// Names the plug-in file under plugin-configfile-hwa and gives the EIF send and receive
		// sides their own free loopback ports.
		File cfg = write(new File(tmp.getRoot(), "cfg/hwa.adapter.properties"),
				"eez-remote-contact-hostname=127.0.0.1\n"
				+ "eez-remote-contact-port=" + rcPort + "\n"
				+ "eez-data-directory=" + new File(tmp.getRoot(), "data").getPath() + "\n"
				+ "eez-stop-delay-seconds=3\n"
				+ "eez-auto-term=false\n"
				+ "eif-send-to-hostname=127.0.0.1\n"
				+ "eif-send-to-port=" + AdapterChild.freePort() + "\n"
				+ "eif-receive-from-hostname=127.0.0.1\n"
				+ "eif-receive-from-port=" + AdapterChild.freePort() + "\n"
				+ "plugin-configfile-hwa=" + plugin.getPath() + "\n");
		File jaas = write(new File(tmp.getRoot(), "jaas.conf"),
				"EEZAdapterLogin { com.ibm.eez.adapter.EEZAdapterDefaultLoginModule required; };\n");
		adapter = new AdapterChild(tmp.getRoot(), Arrays.asList("-D" + EEZAdapterMain.SYSPROP_CONFIG + "=" + cfg,
				"-Djava.security.auth.login.config=" + jaas), EEZAdapterMain.class.getName());

		// the automation manager's acknowledge of the initial contact lets the plug-in start
		EEZAdapterLogger.setupLogger("hardwareAdapterCmdTest");
		EEZAdapterFrontend client = new EEZAdapterFrontend("127.0.0.1", rcPort, false, "operator", "secret");
		// Up to 301 tries about 100 ms apart while the daemon starts; the last failure is
		// rethrown.
		for (int i = 0; ; i++) {
			try {
				client.connect();
				break;
			} catch (Exception e) {
				if (i == 300)
					throw e;
				Thread.sleep(100);
			}
		}
		client.invoke(PLUGIN, "ACKNOWLEDGE_ADAPTER_JOIN", (Object) null);
		// The frontend disconnects right after the acknowledge, leaving the daemon to the command
		// processes below.
		client.disconnect();
		File msgLog = new File(tmp.getRoot(), "logs/eez/logs/msgEEZ.log");
		// The commands run only after this key appears in the message log, which is awaited for
		// about 30 seconds.
		assertTrue(awaitLog(msgLog, "EEZH0043E"));

		for (String option : new String[] { "-monitor", "-test", "-reconfig" }) {
			AdapterChild c = cmd(cfg, option);
			// Each status command exits with 2 while the domain stays in the starting state, and
			// its output names that state.
			assertEquals(option + ": " + c.output(), 2, c.exitCode(60));
			assertTrue(c.output(), c.output().contains("STARTING"));
		}
		// the configuration tool's call
		System.setProperty(EEZAdapterMain.SYSPROP_CONFIG, cfg.getPath());
		assertEquals(2, EEZHardwareAdapterCmd.execute("TEST_HWA"));

		AdapterChild shutdown = cmd(cfg, "-shutdown");
		assertEquals(shutdown.output(), 0, shutdown.exitCode(60));
		// A successful shutdown makes the daemon's own process end with its success code.
		assertEquals(EEZAdapterMain.MAIN_RETCODE_SUCCESS, adapter.exitCode(60));
		AdapterChild monitor = cmd(cfg, "-monitor");
		// With the daemon gone, monitor exits with 6 and reports the daemon as not available.
		assertEquals(6, monitor.exitCode(60));
		assertTrue(monitor.output(), monitor.output().contains("NOT AVAILABLE"));
	}

	private static String readLog(File f) throws Exception {
		// An absent log reads as empty, so awaitLog keeps polling until the file appears.
		return f.exists() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
	}

	private static boolean awaitLog(File f, String text) throws Exception {
		// Up to 300 polls about 100 ms apart, roughly 30 seconds, before it gives up with false.
		for (int i = 0; i < 300; i++) {
			if (readLog(f).contains(text))
				return true;
			Thread.sleep(100);
		}
		return false;
	}
}
