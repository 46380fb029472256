package com.ibm.eez.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.mdr.DrPortletUser;
import com.ibm.ui.framework.UserTaskManager;

import examples.appserver.AppServerHost;
import examples.portal.PortalHost;

import java.io.File;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The operations console in remote mode (uimode=e2eaab): its workspace reads the domains and the
 * operator's preferences from the automation manager's session beans, which the application
 * server example host serves.
 */
public class EEZOpConRemoteTest {
	@ClassRule
	public static TemporaryFolder cvTmp = new TemporaryFolder();

	private static AppServerHost cvServer;

	@BeforeClass
	public static void startServer() throws Exception {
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
		System.setProperty("eez.engine.properties", props.getPath());
		cvServer = new AppServerHost();
		cvServer.start(true);
		assertTrue("the automation manager did not initialize", cvServer.awaitInitialized(60));
	}

	@AfterClass
	public static void stopServer() throws Exception {
		cvServer.stop();
	}

	@Test
	public void theWorkspaceReadsTheAutomationManager() throws Exception {
		File webApp = cvTmp.newFolder("webapp");
		File cfg = new File(webApp, "WEB-INF/config");
		cfg.mkdirs();
		Files.write(new File(cfg, "eezuimode.properties").toPath(), "uimode=e2eaab\n".getBytes("UTF-8"));

		DrPortletUser user = new PortalHost(webApp, Locale.ENGLISH, "eezadmin").open(new EEZOpCon(), new Hashtable());
		UserTaskManager panel = (UserTaskManager) user.getTasks().get(0);
		// No error panel: the connection test (the top-level domains) answered.
		assertEquals("ResourceTreePanel", panel.getName());
		assertTrue(panel.isInvoked());
		// No adapter has joined a domain yet.
		assertEquals(0, PortalHost.bean(user, EEZDBTopology.class).getTopologyTreeChildren(null).length);
	}
}
