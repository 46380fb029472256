/*
 * Runs EEZDmnServer in a child JVM with a properties file that the @Before method writes afresh
 * for each test: free loopback ports, empty identification and logic files, and a policy pool
 * folder. server passes the properties path, the native library path and the log directory as
 * system properties. Each test then checks messages and exit codes for the plain start, the
 * administration options and broken properties files.
 */
package com.ibm.eez.dmn.client;

import static org.junit.Assert.*;

import com.ibm.eez.utils.ChildJava;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The engine's program with a properties file: the start stops at the licence check (no licence
 * is enrolled here), and the administration options find no engine.
 */
public class EEZDmnServerTest {

	private static final String SERVER = EEZDmnServer.class.getName();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File ivProperties;

	@Before
	public void properties() throws Exception {
		// Each port comes from freePort, so runs do not depend on fixed port numbers.
		ivProperties = write("eez.automation.engine.properties", "domain-name=TestE2EDomain\n"
				+ "engine-application-server-hostname=127.0.0.1\n"
				+ "engine-rmi-automation-port=" + freePort() + "\n"
				+ "engine-rmi-command-line-port=" + freePort() + "\n"
				+ "domain-policyPool=" + tmp.newFolder("policyPool").getPath() + "\n"
				+ "domain-identification-file=" + write("eez.ident", "").getPath() + "\n"
				+ "engine-logic-definition-file=" + write("eez.logic", "").getPath() + "\n"
				+ "eif-receive-from-port=" + freePort() + "\n");
	}

	/**
	 * Writes the text as UTF-8 into the temporary folder and returns the file, so its path can go
	 * into the properties.
	 */
	private File write(String aName, String aText) throws Exception {
		File f = new File(tmp.getRoot(), aName);
		Files.write(f.toPath(), aText.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	private static int freePort() throws Exception {
		// Port 0 lets the system choose a port; the socket is closed at once so the child can bind
		// that number.
		ServerSocket s = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
		int p = s.getLocalPort();
		s.close();
		return p;
	}

	private ChildJava server(File aProperties, String... anArgs) throws Exception {
		return ChildJava.run(tmp.getRoot(), Arrays.asList("-DEEZDMNPROPERTIES=" + aProperties,
				"-Djava.library.path=" + System.getProperty("java.library.path"),
				"-Dcom.ibm.eez.jlog.output=" + new File(tmp.getRoot(), "logs")), SERVER, anArgs);
	}

	@Test
	public void theStartStopsAtTheLicenceCheck() throws Exception {
		ChildJava c = server(ivProperties);
		assertTrue(c.out, c.out.contains("EEZD0084E"));
		// The plain start exits with code 1 after the licence message.
		assertEquals(c.out, 1, c.exitCode);
	}

	@Test
	public void theAdministrationOptionsFindNoEngine() throws Exception {
		// -M, -SHUTD and -R each report that no engine is reachable, with exit codes 6, 1 and 9.
		ChildJava monitor = server(ivProperties, "-M");
		assertTrue(monitor.out, monitor.out.contains("NOT AVAILABLE"));
		assertEquals(monitor.out, 6, monitor.exitCode);
		ChildJava shutdown = server(ivProperties, "-SHUTD");
		assertTrue(shutdown.out, shutdown.out.contains("No running automation engine can be contacted"));
		assertEquals(shutdown.out, 1, shutdown.exitCode);
		ChildJava reconfig = server(ivProperties, "-R");
		assertTrue(reconfig.out, reconfig.out.contains("NOT AVAILABLE"));
		assertEquals(reconfig.out, 9, reconfig.exitCode);
	}

	@Test
	public void aMissingOrIncompletePropertiesFileEndsTheProgram() throws Exception {
		File log = new File(tmp.getRoot(), "logs/eez/logs/msgEEZ.log");
		ChildJava missing = server(new File(tmp.getRoot(), "none.properties"));
		assertEquals(missing.out, 10, missing.exitCode);
		// A missing properties file ends with code 10, and its message is checked in the log
		// rather than in the output.
		assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains("EEZD0050E"));
		ChildJava incomplete = server(write("incomplete.properties", "domain-name=TestE2EDomain\n"));
		// The log is read whole, so the first run's messages are still present; this check looks
		// for a different message, along with exit code 9.
		assertEquals(incomplete.out, 9, incomplete.exitCode);
		assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains("EEZD0040E"));
	}
}
