/*
 * Runs EEZDmnCLI.handleArguments inside this JVM against an AppServerHost started once for the
 * whole class, capturing System.out per test. startHost writes a minimal engine properties file
 * into the class-wide temporary folder, points EEZDMNPROPERTIES at it and starts the host. It then
 * registers a properties bean and the started components that the manager's code checks for;
 * stopHost clears the properties and stops the host. Single commands are passed with -c, while the
 * interactive shell reads a replaced System.in.
 */
package com.ibm.eez.dmn.cli;

import static org.junit.Assert.*;

import com.ibm.eez.aab.EEZComponentRegistry;
import com.ibm.eez.aab.EEZGlobals;
import com.ibm.eez.ident.EEZDmnPropertiesBean;

import examples.appserver.AppServerHost;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The operator shell against the automation manager's session beans on the example host, in the
 * host's process (EEZDmnCLIRemoteTest runs it in a process of its own).
 */
public class EEZDmnCLITest {

	/**
	 * One folder serves the whole class, because the host and the properties file outlive
	 * individual tests.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static AppServerHost cvHost;

	private final ByteArrayOutputStream ivOut = new ByteArrayOutputStream();
	private PrintStream ivStdout;
	private InputStream ivStdin;

	@BeforeClass
	public static void startHost() throws Exception {
		File props = new File(tmp.getRoot(), "eez.automation.engine.properties");
		// The policy pool is the temporary folder itself, while the identification and logic files
		// are given by bare names.
		Files.write(props.toPath(), ("domain-name=TestE2EDomain\nengine-application-server-hostname=127.0.0.1\n"
				+ "engine-rmi-automation-port=2809\nengine-rmi-command-line-port=2099\ndomain-policyPool=" + tmp.getRoot()
				+ "\ndomain-identification-file=eez.dif\nengine-logic-definition-file=eez.logic\neif-receive-from-port=5529\n")
				.getBytes(StandardCharsets.UTF_8));
		// Set before the host starts, so that code reading EEZDMNPROPERTIES finds this file.
		System.setProperty("EEZDMNPROPERTIES", props.getPath());
		System.setProperty("NATIVEKEYINPUT", "false");
		System.setProperty("system.rows", "1000");
		cvHost = new AppServerHost();
		cvHost.start(false);
		// what the automation manager has once the engine has handed over its properties
		EEZDmnPropertiesBean dmn = new EEZDmnPropertiesBean();
		// Places the identification file in the temporary folder, not in the working directory.
		dmn.setDomainIdentificationFile(new File(tmp.getRoot(), "eez.dif").getPath());
		dmn.setDatabaseSchemaName("EAUTOUSR");
		EEZGlobals.setDmnPropertiesBean(dmn);
		// Marked started only after the properties bean has been set globally.
		for (String c : new String[] { "StartupBean", "WatchdogBean", "EventHandlerBean", "DB2", "AutomationProperties", "ManagedDomainsRegistry" })
			EEZComponentRegistry.started(c);
	}

	@AfterClass
	public static void stopHost() throws Exception {
		System.clearProperty("EEZDMNPROPERTIES");
		System.clearProperty("system.rows");
		// cvHost is null when startHost failed before the host was built.
		if (cvHost != null)
			cvHost.stop();
	}

	@Before
	public void capture() throws Exception {
		ivStdout = System.out;
		// stdin is saved because the first test replaces it; restore puts both streams back after
		// each test.
		ivStdin = System.in;
		System.setOut(new PrintStream(ivOut, true, "UTF-8"));
	}

	@After
	public void restore() {
		System.setOut(ivStdout);
		System.setIn(ivStdin);
	}

	private String cli(int rc, String... args) throws Exception {
		ivOut.reset();
		// Runs in-process, so the shell writes into the captured stream and its return value
		// stands for the exit code.
		int got = new EEZDmnCLI().handleArguments(args);
		String out = ivOut.toString("UTF-8");
		assertEquals(out, rc, got);
		return out;
	}

	@Test
	public void commandsReachTheAutomationManager() throws Exception {
		String help = cli(0, "-c", "help");
		assertTrue(help, help.contains("Connecting...") && help.contains("  lsres - lists information about resources."));
		// no end-to-end domain has joined: the shell says so, and the beans answer the calls
		assertTrue(help, help.contains("EEZS0121W"));
		// With no domain joined, lseezdom ends with code 16 and shows the same warning.
		assertTrue(cli(16, "-c", "lseezdom").contains("EEZS0121W"));
		for (String cmd : new String[] { "lsres", "lsrel", "lsresreq", "resreq -o stop r1", "resetres -r r1", "chprefmbr -g g1 -m r1" }) {
			// Every domain command fails with code 11 in the same bean method.
			String out = cli(11, "-c", cmd);
			assertTrue(out, out.contains("EEZJ0005E") && out.contains("EEZDomainSessionBean, method: findResources"));
		}
		String policy = cli(11, "-c", "eezpolicy");
		assertTrue(policy, policy.contains("EEZJ0005E") && policy.contains("getPolicyInfoList"));

		// the interactive shell: one line at a time, as typed
		System.setIn(new InputStream() {
			private final byte[] ivLines = "help\nfoo\nquit\n".getBytes(StandardCharsets.UTF_8);
			private int ivPos;

			public int read() {
				return ivPos < ivLines.length ? ivLines[ivPos++] : -1;
			}

			public int read(byte[] b, int off, int len) {
				if (ivPos >= ivLines.length)
					return -1;
				int n = 0;
				// When n == 0 one byte is always copied; after that, copying stops right after a
				// newline, at len, or at the end of the data.
				while (n < len && ivPos < ivLines.length && (n == 0 || ivLines[ivPos - 1] != '\n'))
					b[off + n++] = ivLines[ivPos++];
				return n;
			}
		});
		// With no arguments, the interactive shell starts and reads System.in.
		String shell = cli(0);
		assertTrue(shell, shell.contains("EEZCS>") && shell.contains("  quit - closes the command shell."));
		assertTrue(shell, shell.contains("EEZS0007E Unknown command foo."));
		// the same lines piped in at once
		System.setIn(new ByteArrayInputStream("help\nfoo\nquit\n".getBytes(StandardCharsets.UTF_8)));
		assertTrue(cli(0).contains("EEZS0007E Unknown command foo."));
	}

	@Test
	public void badOptionsGetTheUsage() throws Exception {
		// An unknown flag returns 2, and the output also carries the usage line.
		String bad = cli(2, "-x");
		assertTrue(bad, bad.contains("EEZS0001E Not a recognized flag: x.") && bad.contains("eezcs [-h]"));
		assertTrue(cli(0, "-h").contains("eezcs [-h][-S ServerName[:Port]]"));
	}
}
