package com.ibm.eez.dmn.cli;

import static org.junit.Assert.*;

import com.ibm.eez.helper.test.EEZDomainSessionJUNITImpl;
import com.ibm.eez.helper.test.EEZResourceSessionJUNITImpl;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZSystemOutLogger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The shell's commands on the automation manager's test sessions (004's fixed domains, resources,
 * requests and policies), as the shell's own JUnit connection uses them.
 */
public class EEZDmnCLIExecTest {

	private final ByteArrayOutputStream ivOut = new ByteArrayOutputStream();
	private PrintStream ivStdout;
	private EEZDmnCLIExec ivExec;

	@Before
	public void connect() throws Exception {
		// read once, when the shell's class is first used: line input, not the native key input
		System.setProperty("NATIVEKEYINPUT", "false");
		System.setProperty("system.rows", "1000");
		ivStdout = System.out;
		System.setOut(new PrintStream(ivOut, true, "UTF-8"));
		ivExec = new EEZDmnCLIExec(new EEZDmnCLIConnect(new EEZDomainSessionJUNITImpl("domains"),
				new EEZResourceSessionJUNITImpl("requests", "resources"), EEZSystemOutLogger.getInstance(EEZLevel.INFO)));
	}

	@After
	public void restore() {
		System.setOut(ivStdout);
		System.clearProperty("system.rows");
	}

	/** Runs the command and returns its output; rc is its return code. */
	private String run(String aCommand, int rc) throws Exception {
		ivOut.reset();
		assertTrue(ivExec.executeCommand(aCommand));
		String out = ivOut.toString("UTF-8");
		assertEquals(out, rc, ivExec.getReturnCodeOfLastCommand());
		return out;
	}

	@Test
	public void theCommandsListAndChangeWhatTheAutomationManagerHolds() throws Exception {
		String help = run("help", 0);
		for (String cmd : new String[] { "lseezdom", "eezpolicy", "resreq", "resetres", "chprefmbr", "lsrel", "lsres", "lsresreq", "quit" })
			assertTrue(help, help.contains("  " + cmd + " - "));
		String domains = run("lseezdom", 0);
		assertTrue(domains, domains.contains("FriendlyE2E") && domains.contains("FLATest2"));
		String resources = run("lsres", 0);
		assertTrue(resources, resources.contains("resourceHTTPServer") && resources.contains("resourceDB2ServerEmergency"));
		assertTrue(run("lsres -A b", 0).contains("Description                   = Test Resource our HTTP Server"));
		assertTrue(run("lsrel", 16).contains("EEZS0344E"));
		String requests = run("lsresreq", 0);
		assertTrue(requests, requests.contains("Requests against resource resourceHTTPServer:") && requests.contains("Offline"));
		String policies = run("eezpolicy", 0);
		assertTrue(policies, policies.contains("sample.xml") && policies.contains("production.xml"));
		assertTrue(run("eezpolicy -a sample.xml", 0).contains("EEZS0100I"));
		assertTrue(run("eezpolicy -d", 0).contains("EEZS0101I"));
		assertTrue(run("resreq -o stop resourceHTTPServer", 0).contains("EEZS0131I The Stop request has been issued"));
		assertEquals("", run("resetres -r resourceHTTPServer", 0));
		// two resources are named SAPGroup: the group is not set, and the return code says so
		assertTrue(run("chprefmbr -g SAPGroup -m HTTPServer", 17).contains("EEZS0014E"));
		assertFalse(ivExec.executeCommand("quit"));
	}

	@Test
	public void badCommandLinesGetTheShellsMessages() throws Exception {
		assertTrue(run("foo", 3).contains("EEZS0007E Unknown command foo."));
		assertTrue(run("lsres -x", 13).contains("EEZS0001E Not a recognized flag: x."));
		assertTrue(run("resreq -o offline resourceHTTPServer", 0).contains("EEZS0130E Unknown request action: offline."));
		assertTrue(run("resetres", 13).contains("EEZS0008E"));
		assertTrue(run("chprefmbr", 13).contains("EEZS0003E"));
	}
}
