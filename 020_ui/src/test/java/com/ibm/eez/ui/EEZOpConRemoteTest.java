/*
 * Starts one application server host in this JVM for the class, configured through system
 * properties and an engine properties file in a temporary folder. It then runs the console as a
 * child JVM against the server's bootstrap port. The test runs the child twice, once with the
 * right and once with a wrong login password. It judges each run by its exit code and printed
 * output.
 */
package com.ibm.eez.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.eez.adapter.AdapterChild;
import com.ibm.eez.utils.ChildJava;

import examples.appserver.AppServerHost;
import examples.portal.PortalHost;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The operations console in remote mode (uimode=e2eaab) in its own process, as its start line runs
 * it: its workspace reads the domains and the operator's preferences from the automation manager's
 * session beans and listens to its events, which the application server example host (in this JVM)
 * serves on its bootstrap port and its broker's TCP port.
 */
public class EEZOpConRemoteTest {
	@ClassRule
	public static TemporaryFolder cvTmp = new TemporaryFolder();

	private static AppServerHost cvServer;
	private static int cvBootstrapPort;

	@BeforeClass
	public static void startServer() throws Exception {
		// The ident and logic files are created empty; the engine properties point at them and at
		// the pool folder.
		File root = cvTmp.newFolder("eez");
		new File(root, "cfg").mkdirs();
		new File(root, "pool").mkdirs();
		File ident = new File(root, "cfg/eez.ident");
		ident.createNewFile();
		File logic = new File(root, "eez.logic");
		logic.createNewFile();
		File props = new File(root, "eez.automation.engine.properties");
		Files.write(props.toPath(), ("domain-name=TestE2EDomain\nengine-application-server-hostname=127.0.0.1\n"
				+ "engine-rmi-automation-port=0\nengine-rmi-command-line-port=0\neif-receive-from-port=0\n"
				+ "database-schema-name=EAUTOUSR\ndomain-policyPool=" + new File(root, "pool")
				+ "\ndomain-identification-file=" + ident + "\nengine-logic-definition-file=" + logic + "\n").getBytes("UTF-8"));
		// The engine file, the user eezadmin with its password, and a free JMS port are all set as
		// system properties before the server host is created.
		System.setProperty("eez.engine.properties", props.getPath());
		System.setProperty("eez.users", "eezadmin:secret1");
		System.setProperty("eez.jms.port", "" + AdapterChild.freePort());
		cvServer = new AppServerHost();
		cvServer.start(true);
		// The bootstrap port is kept for the child's naming provider URL.
		cvServer.serve(cvBootstrapPort = AdapterChild.freePort());
		// Setup fails unless the automation manager reports itself initialized within the wait of
		// 60 passed here.
		assertTrue("the automation manager did not initialize", cvServer.awaitInitialized(60));
	}

	@AfterClass
	public static void stopServer() throws Exception {
		cvServer.stop();
	}

	/**
	 * Runs PortalHost's main in a child JVM in aDir with the arguments console and eezadmin. The
	 * naming URL points at this JVM's bootstrap port, and the login password is the only thing
	 * that differs between the two runs.
	 */
	private static ChildJava console(File aDir, String aPassword) throws Exception {
		return ChildJava.run(aDir, Arrays.asList("-Djava.naming.provider.url=iiop://127.0.0.1:" + cvBootstrapPort,
				"-Dcom.ibm.CORBA.loginUserid=eezadmin", "-Dcom.ibm.CORBA.loginPassword=" + aPassword,
				"-Dcom.ibm.eez.jlog.output=" + aDir), PortalHost.class.getName(), "console", "eezadmin");
	}

	@Test
	public void theConsoleOfAnotherProcessReadsTheAutomationManager() throws Exception {
		// the webapp where the start line's working directory holds it, in remote mode
		File dir = cvTmp.newFolder("console");
		File cfg = new File(dir, "020_ui/src/main/webapp/WEB-INF/config");
		cfg.mkdirs();
		Files.write(new File(cfg, "eezuimode.properties").toPath(), "uimode=e2eaab\n".getBytes("UTF-8"));

		// no error panel: the connection test (the top-level domains) answered, the event listener connected
		ChildJava ok = console(dir, "secret1");
		assertEquals(ok.out, 0, ok.exitCode);
		// No EEZU0 message ID in the output means no error panel was printed.
		assertFalse(ok.out, ok.out.contains("EEZU0"));
		// a wrong login password: the console's error panel, printed
		ChildJava refused = console(dir, "wrong");
		assertEquals(refused.out, 1, refused.exitCode);
		assertTrue(refused.out, refused.out.contains("EEZU0013E"));
	}
}
