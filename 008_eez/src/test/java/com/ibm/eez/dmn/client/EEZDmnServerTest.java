package com.ibm.eez.dmn.client;

import static org.junit.Assert.*;

import com.ibm.eez.dmn.EEZDmnChild;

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
		ivProperties = write("eez.automation.engine.properties", "domain-name=TestE2EDomain\n"
				+ "engine-application-server-hostname=127.0.0.1\n"
				+ "engine-rmi-automation-port=" + freePort() + "\n"
				+ "engine-rmi-command-line-port=" + freePort() + "\n"
				+ "domain-policyPool=" + tmp.newFolder("policyPool").getPath() + "\n"
				+ "domain-identification-file=" + write("eez.ident", "").getPath() + "\n"
				+ "engine-logic-definition-file=" + write("eez.logic", "").getPath() + "\n"
				+ "eif-receive-from-port=" + freePort() + "\n");
	}

	private File write(String aName, String aText) throws Exception {
		File f = new File(tmp.getRoot(), aName);
		Files.write(f.toPath(), aText.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	private static int freePort() throws Exception {
		ServerSocket s = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
		int p = s.getLocalPort();
		s.close();
		return p;
	}

	private EEZDmnChild server(File aProperties, String... anArgs) throws Exception {
		return new EEZDmnChild(tmp.getRoot(), Arrays.asList("-DEEZDMNPROPERTIES=" + aProperties), SERVER, anArgs);
	}

	@Test
	public void theStartStopsAtTheLicenceCheck() throws Exception {
		EEZDmnChild c = server(ivProperties);
		assertTrue(c.output, c.output.contains("EEZD0084E"));
		assertEquals(c.output, 1, c.exitCode);
	}

	@Test
	public void theAdministrationOptionsFindNoEngine() throws Exception {
		EEZDmnChild monitor = server(ivProperties, "-M");
		assertTrue(monitor.output, monitor.output.contains("NOT AVAILABLE"));
		assertEquals(monitor.output, 6, monitor.exitCode);
		EEZDmnChild shutdown = server(ivProperties, "-SHUTD");
		assertTrue(shutdown.output, shutdown.output.contains("No running automation engine can be contacted"));
		assertEquals(shutdown.output, 1, shutdown.exitCode);
		EEZDmnChild reconfig = server(ivProperties, "-R");
		assertTrue(reconfig.output, reconfig.output.contains("NOT AVAILABLE"));
		assertEquals(reconfig.output, 9, reconfig.exitCode);
	}

	@Test
	public void aMissingOrIncompletePropertiesFileEndsTheProgram() throws Exception {
		File log = new File(tmp.getRoot(), "logs/eez/logs/msgEEZ.log");
		EEZDmnChild missing = server(new File(tmp.getRoot(), "none.properties"));
		assertEquals(missing.output, 10, missing.exitCode);
		assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains("EEZD0050E"));
		EEZDmnChild incomplete = server(write("incomplete.properties", "domain-name=TestE2EDomain\n"));
		assertEquals(incomplete.output, 9, incomplete.exitCode);
		assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains("EEZD0040E"));
	}
}
