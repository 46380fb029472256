/*
 * The test JVM hosts the automation manager. It sets users, starts the example host on a free
 * port, installs a domain properties bean and marks the components as started. The tests then
 * drive SAMConfigSilent in child JVMs and check the result in two ways: through an admin session
 * against the same port, and through the files the tool writes.
 */
package com.ibm.eez.cfg;

import static org.junit.Assert.*;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.eez.aab.EEZComponentRegistry;
import com.ibm.eez.aab.EEZGlobals;
import com.ibm.eez.aab.admin.EEZAdminSession;
import com.ibm.eez.helper.EEZConnectionHelper;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZDomainConfigDataList;
import com.ibm.eez.utils.ChildJava;

import examples.appserver.AppServerHost;

/**
 * SAMConfigSilent in its own process against the running automation manager (the application-server
 * example host in this JVM, its name space served on a free bootstrap port): -et -r stores the TPC-R
 * domains of the configuration there and -et -tt connects to their replication servers itself; -e -r
 * refreshes, and the -e apply tests new server credentials with the host.
 */
public class SAMConfigRefreshTest {

	/**
	 * Shared by the whole class, because the domain identification file path stored in EEZGlobals
	 * has to stay valid for every test.
	 */
	@ClassRule
	public static TemporaryFolder cvTmp = new TemporaryFolder();
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static final List<String> ENGLISH = Arrays.asList("-Duser.language=en", "-Duser.country=US");
	/**
	 * Host and port are static and shared, so every test talks to the same running manager and
	 * sees the domains that earlier calls stored.
	 */
	private static AppServerHost cvHost;
	private static int cvPort;

	@BeforeClass
	public static void startHost() throws Exception {
		// User eezadmin with password secret1. It must be set before start, and the credential
		// test below expects exactly this pair.
		System.setProperty("eez.users", "eezadmin:secret1");
		cvHost = new AppServerHost();
		cvHost.start(false);
		// Binding port 0 and closing the socket again leaves a port that was free a moment ago;
		// another process could take it before serve binds it.
		try (ServerSocket s = new ServerSocket(0)) {
			cvPort = s.getLocalPort();
		}
		cvHost.serve(cvPort);
		// what the automation manager has once the engine has handed over its properties
		EEZDmnPropertiesBean dmn = new EEZDmnPropertiesBean();
		dmn.setDomainIdentificationFile(new File(cvTmp.getRoot(), "eez.dif").getPath());
		dmn.setDatabaseSchemaName("EAUTOUSR");
		EEZGlobals.setDmnPropertiesBean(dmn);
		// Each listed component is registered as started.
		for (String c : new String[] { "StartupBean", "WatchdogBean", "EventHandlerBean", "DB2", "AutomationProperties", "ManagedDomainsRegistry" })
			EEZComponentRegistry.started(c);
	}

	@AfterClass
	public static void stopHost() throws Exception {
		if (cvHost != null)
			cvHost.stop();
	}

	/** A configuration root with the (empty) files of the mode; the engine's properties name the host. */
	private File config(String... files) throws Exception {
		File root = tmp.newFolder();
		for (String f : files) {
			File file = new File(root, "cfg/" + f);
			file.getParentFile().mkdirs();
			file.createNewFile();
		}
		// Written after the loop, so these contents replace the file even when
		// "eez.automation.engine.properties" is among the listed names.
		write(root, "cfg/eez.automation.engine.properties", "engine-application-server-hostname=127.0.0.1\nengine-rmi-automation-port=" + cvPort + "\n");
		return root;
	}

	private static void write(File aRoot, String aFile, String aText) throws Exception {
		Files.write(new File(aRoot, aFile).toPath(), aText.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Builds root, the arguments and then "-s" as the last argument. For example, silent(root,
	 * "-et", "-r") runs with root, -et, -r, -s.
	 */
	private static ChildJava silent(File aRoot, String... args) throws Exception {
		String[] all = new String[args.length + 2];
		all[0] = aRoot.getPath();
		System.arraycopy(args, 0, all, 1, args.length);
		all[all.length - 1] = "-s";
		return ChildJava.run(aRoot, ENGLISH, SAMConfigSilent.class.getName(), all);
	}

	@Test
	public void domainsAreRefreshedInTheAutomationManagerAndTheirServersTested() throws Exception {
		File root = config("eez.automation.engine.dif.properties", "eez.hwadapter.properties");
		int closedPort;
		// The port is released before use, so no one listens on it and a connection to it is
		// refused.
		try (ServerSocket s = new ServerSocket(0)) {
			closedPort = s.getLocalPort();
		}
		// Each key ends in "-D1", which names domain D1 with its host, ports and credentials.
		write(root, "cfg/eez.tpcr.domain.properties", "hostname-D1=127.0.0.1\nport-D1=" + closedPort + "\nguiport-D1=9559\nuser-D1=u1\npassword-D1=p1\n");

		assertEquals(0, silent(root, "-et", "-r").exitCode);
		// A direct admin session on the same host shows what the tool stored, independently of the
		// tool's own output.
		EEZAdminSession admin = new EEZConnectionHelper("localhost", "" + cvPort).getAdminSession();
		EEZDomainConfigDataList stored = admin.retrieveDomains("typeTPCR");
		assertEquals(1, stored.size());
		EEZDomainConfigData d1 = (EEZDomainConfigData) stored.iterator().next();
		assertEquals("D1", d1.getDomainName());
		assertEquals(closedPort, d1.getPort());

		// the replication server of D1 refuses the tool's connection
		ChildJava test = silent(root, "-et", "-tt");
		assertNotEquals(test.out, 0, test.exitCode);
		assertTrue(test.out, test.out.contains("EEZI0053E") && test.out.contains("Connection refused"));
		// While this socket stays open, the connect in EEZTPCRFacade succeeds without an accept,
		// because only the TCP handshake is needed.
		try (ServerSocket server = new ServerSocket(0)) {
			write(root, "cfg/eez.tpcr.domain.properties", "hostname-D2=127.0.0.1\nport-D2=" + server.getLocalPort() + "\nguiport-D2=9559\nuser-D2=u1\npassword-D2=p1\n");
			assertEquals(0, silent(root, "-et", "-tt").exitCode);
			// the refresh replaces D1 by D2
			assertEquals(0, silent(root, "-et", "-r").exitCode);
		}
		stored = admin.retrieveDomains("typeTPCR");
		assertEquals(1, stored.size());
		assertEquals("D2", ((EEZDomainConfigData) stored.iterator().next()).getDomainName());

		// a domain the automation manager does not know
		ChildJava unknown = ChildJava.run(root, ENGLISH, SAMConfigRefreshTest.class.getName(), root.getPath());
		assertTrue(unknown.out, unknown.out.contains("EEZJ0018E"));
	}

	/** Tests the credentials of a domain the automation manager does not know, as the -e window does. */
	public static void main(String[] args) throws Exception {
		try {
			// Exceptions are caught and only their message is printed, and the exit code is always
			// 0, so the caller checks the output text alone.
			new DomainOperations(new SAMConfigSilent(args[0], "-et", false, false, null), true).testDomainCredentials("NoSuchDomain", "u1", "p1");
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
		System.exit(0);
	}

	@Test
	public void newServerCredentialsAreTestedWithTheHost() throws Exception {
		// The empty files that the -e mode reads; with them and the engine file pointing at the
		// host, the refresh and -g runs can succeed.
		File root = config("eez.aladapter.jlog.properties", "eez.aladapter.properties", "eez.aladapter.remotenodes.properties",
				"eez.automation.engine.dif.properties", "eez.dla.properties", "eez.fla.ssl.properties", "eez.hwadapter.properties",
				"eez.tpcr.domain.properties", "eezjlog.properties", "sas.eezcs.properties", "sas.eezdmn.properties");
		ChildJava refresh = silent(root, "-e", "-r");
		assertEquals(refresh.out, 0, refresh.exitCode);
		assertEquals(0, silent(root, "-e", "-g").exitCode);
		File input = new File(root, "cfg/silent.eezcommon.properties");
		String values = new String(Files.readAllBytes(input.toPath()), StandardCharsets.UTF_8);
		String[] given = { "domain-name", "E2EDom", "domain-commandline-port", "2099", "domain-event-port", "5529",
			"domain-reporting-enable", "false", "domain-tec-event-enable", "false", "domain-policy-pool", root.getPath(),
			"domain-alternate-hostname", "localhost", "cmdshell-login-source", "properties", "cmdshell-login-userid", "eezadmin",
			"cmdshell-login-password", "secret1", "cmdshell-use-cred-domain", "false", "dla-idml-directory", root.getPath(),
			"dla-idml-hostname", "localhost", "cred-func-userid", "eezadmin", "cred-generic-userid", "gen", "cred-generic-password", "gen1",
			"security-ssl-keystore-password", "ks1", "security-ssl-keystore-alias", "eez", "security-ssl-enforce-for-all", "false",
			"logger-max-file-size", "1024", "logger-msg-level", "ERROR", "logger-trc-level", "OFF", "logger-ffdc-level", "OFF",
			"logger-ffdc-max-space", "10485760", "logger-ffdc-quota-policy", "QUOTA_AUTODELETE", "logger-ffdc-filter-mode", "PASSTHRU",
			"logger-ffdc-msg-ids", "*E" };
		// Only keys that the generated file holds with an empty value, as "\nkey=\n", are filled
		// in; a key missing from the file is skipped silently.
		for (int i = 0; i < given.length; i += 2)
			values = values.replace("\n" + given[i] + "=\n", "\n" + given[i] + "=" + given[i + 1] + "\n");
		// The functional user is given the wrong password, so the tool's credential test against
		// the host should fail.
		write(root, "cfg/silent.eezcommon.properties", values.replace("\ncred-func-password=\n", "\ncred-func-password=wrong\n"));
		ChildJava refused = silent(root, "-e");
		assertEquals(refused.out, 1, refused.exitCode);
		assertTrue(refused.out, refused.out.contains("invalid user or password: eezadmin"));
		// A failed test must leave the sas.eezdmn.properties file without the user, so nothing
		// from the rejected run is saved.
		assertFalse(new String(Files.readAllBytes(new File(root, "cfg/sas.eezdmn.properties").toPath()), StandardCharsets.UTF_8).contains("eezadmin"));

		// the tool hands the password on in its stored form
		write(root, "cfg/silent.eezcommon.properties", values.replace("\ncred-func-password=\n", "\ncred-func-password=secret1\n"));
		ChildJava passed = silent(root, "-e");
		assertEquals(passed.out, 0, passed.exitCode);
		List<String> sas = Files.readAllLines(new File(root, "cfg/sas.eezdmn.properties").toPath());
		// The user is stored in plain text and the password is checked only against the exact
		// string that the tool writes.
		assertTrue(sas.toString(), sas.contains("com.ibm.CORBA.loginUserid=eezadmin") && sas.contains("com.ibm.CORBA.loginPassword={xor}LDo8LTorbg=="));
	}
}
