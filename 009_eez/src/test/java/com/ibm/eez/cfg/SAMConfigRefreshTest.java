package com.ibm.eez.cfg;

import static org.junit.Assert.*;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.eez.aab.EEZComponentRegistry;
import com.ibm.eez.aab.EEZGlobals;
import com.ibm.eez.aab.admin.EEZAdminSession;
import com.ibm.eez.helper.EEZConnectionHelper;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZDomainConfigDataList;

import examples.appserver.AppServerHost;

/**
 * SAMConfigSilent <cfgdir> -et -r and -tt: the TPC-R domains of the configuration are stored in the
 * running automation manager (here the application-server example host) and refreshed there; the
 * test reaches the domain's replication servers.
 */
public class SAMConfigRefreshTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static AppServerHost cvHost;
	private static Locale cvLocale;

	@BeforeClass
	public static void startHost() throws Exception {
		cvLocale = Locale.getDefault();
		Locale.setDefault(Locale.ENGLISH);
		cvHost = new AppServerHost();
		cvHost.start(false);
		// what the automation manager has once the engine has handed over its properties
		EEZDmnPropertiesBean dmn = new EEZDmnPropertiesBean();
		dmn.setDomainIdentificationFile(new File(tmp.getRoot(), "eez.dif").getPath());
		dmn.setDatabaseSchemaName("EAUTOUSR");
		EEZGlobals.setDmnPropertiesBean(dmn);
		for (String c : new String[] { "StartupBean", "WatchdogBean", "EventHandlerBean", "DB2", "AutomationProperties", "ManagedDomainsRegistry" })
			EEZComponentRegistry.started(c);
	}

	@AfterClass
	public static void stopHost() throws Exception {
		Locale.setDefault(cvLocale);
		if (cvHost != null)
			cvHost.stop();
	}

	@Test
	public void domainsAreRefreshedInTheAutomationManagerAndTheirServersTested() throws Exception {
		File cfg = tmp.newFolder("cfg");
		new File(cfg, "eez.automation.engine.dif.properties").createNewFile();
		new File(cfg, "eez.hwadapter.properties").createNewFile();
		Files.write(new File(cfg, "eez.automation.engine.properties").toPath(),
				"engine-application-server-hostname=localhost\nengine-rmi-automation-port=2809\n".getBytes(StandardCharsets.UTF_8));
		int closedPort;
		try (ServerSocket s = new ServerSocket(0)) {
			closedPort = s.getLocalPort();
		}
		File domains = new File(cfg, "eez.tpcr.domain.properties");
		Files.write(domains.toPath(), ("hostname-D1=127.0.0.1\nport-D1=" + closedPort + "\nguiport-D1=9559\nuser-D1=u1\npassword-D1=p1\n")
				.getBytes(StandardCharsets.UTF_8));
		SAMConfigSilent config = new SAMConfigSilent(tmp.getRoot().getPath(), "-et", false, false, null);

		assertEquals(0, new DomainOperationsSilent(config, "-et", 4).getRC());
		EEZAdminSession admin = new EEZConnectionHelper("localhost", "2809").getAdminSession();
		EEZDomainConfigDataList stored = admin.retrieveDomains("typeTPCR");
		assertEquals(1, stored.size());
		EEZDomainConfigData d1 = (EEZDomainConfigData) stored.iterator().next();
		assertEquals("D1", d1.getDomainName());
		assertEquals(closedPort, d1.getPort());

		// the replication server of D1 does not answer
		assertNotEquals(0, new DomainOperationsSilent(config, "-et", 5).getRC());
		try (ServerSocket server = new ServerSocket(0)) {
			Files.write(domains.toPath(), ("hostname-D2=127.0.0.1\nport-D2=" + server.getLocalPort() + "\nguiport-D2=9559\nuser-D2=u1\npassword-D2=p1\n")
					.getBytes(StandardCharsets.UTF_8));
			assertEquals(0, new DomainOperationsSilent(config, "-et", 5).getRC());
			// the refresh replaces D1 by D2
			assertEquals(0, new DomainOperationsSilent(config, "-et", 4).getRC());
		}
		stored = admin.retrieveDomains("typeTPCR");
		assertEquals(1, stored.size());
		assertEquals("D2", ((EEZDomainConfigData) stored.iterator().next()).getDomainName());
	}
}
