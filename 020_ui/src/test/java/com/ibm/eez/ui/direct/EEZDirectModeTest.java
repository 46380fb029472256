/*
 * Tests direct mode in two groups. The join tests start real adapter processes that send events to
 * the console's event port from directui.properties. They wait for EEZJoinedDomains to list the
 * domain and read it through EEZUIAdapter. The XML tests write joined domains and operator
 * preferences with EEZJoinedDomainsXML and EEZOperatorPrefsXML and read them back with a new
 * instance. The joined-domain list and the preferences singleton are shared by all tests, so tests
 * that add a domain remove it again.
 */
package com.ibm.eez.ui.direct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.eez.aab.preferences.EEZDomainPreferences;
import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.utils.EEZUILogger;

import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Direct mode: the console joins an adapter's domain from the adapter's join events and reads the
 * domain through the adapter; it keeps the joined domains and the operators' preferences in XML
 * files of its configuration directory (PREFERENCES_HOME), from which they are read back.
 */
public class EEZDirectModeTest {
	@ClassRule
	public static TemporaryFolder cvTmp = new TemporaryFolder();

	/**
	 * The console's event receive port, written to directui.properties and given to every adapter
	 * as its send-to port.
	 */
	private static int cvEventPort;
	/**
	 * Every started adapter process, destroyed after the class; a test may remove and stop its own
	 * earlier.
	 */
	private static List<Process> cvAdapters = new ArrayList<Process>();

	@BeforeClass
	public static void configDir() throws Exception {
		// Read once, when direct mode's context is first used.
		System.setProperty("PREFERENCES_HOME", cvTmp.getRoot().getPath() + File.separator);
		// Chosen before any adapter starts, since each adapter's configuration names it.
		cvEventPort = freePort();
		write(new File(cvTmp.getRoot(), "directui.properties"), "eif-receive-from-port=" + cvEventPort + "\n");
	}

	@AfterClass
	public static void stopAdapter() {
		for (Process adapter : cvAdapters)
			adapter.destroyForcibly();
	}

	private static int freePort() throws Exception {
		// Binding port 0 makes the operating system pick a free port; the socket closes on return,
		// so only the number is kept.
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	private static File write(File f, String text) throws Exception {
		// Creates the parent folders first and returns the file so callers can put its path into
		// other configuration.
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes("UTF-8"));
		return f;
	}

	/** Starts the automation adapter (005_eez) with the SAM plug-in on the cluster stand-in's data. */
	private static void startAdapter(File dir) throws Exception {
		File data = new File(dir, "peerdomain.data");
		// The cluster data comes from the class path and is copied into the adapter's folder,
		// where the adapter's data property points.
		try (InputStream in = EEZDirectModeTest.class.getResourceAsStream("/com/ibm/eez/adapter/peerdomain.data")) {
			Files.copy(in, data.toPath());
		}
		startAdapter(dir, data, "TestDomain", "127.0.0.1");
	}

	private static void startAdapter(File dir, File data, String domain, String host) throws Exception {
		// The plugin file names the SAM plug-in class and the domain name; the adapter properties
		// file refers to it through plugin-configfile-sam.
		File plugin = write(new File(dir, "cfg/sam.adapter.plugin.properties"),
				"plugin-impl-class=com.ibm.sam.eezplugin.SAMFLA\nplugin-impl-class-singleton=true\n"
				+ "plugin-event-classes=EEZ_EVENT\nplugin-domain-name=" + domain + "\nplugin-auto-start=true\n");
		File cfg = write(new File(dir, "cfg/sam.adapter.properties"),
				"eez-remote-contact-hostname=" + host + "\neez-remote-contact-port=" + freePort() + "\n"
				+ "eez-data-directory=" + new File(dir, "data") + "\neez-stop-delay-seconds=3\n"
				+ "eez-initial-contact=true\neez-auto-term=false\n"
				+ "eif-send-to-hostname=" + InetAddress.getLocalHost().getHostAddress() + "\neif-send-to-port=" + cvEventPort + "\n"
				+ "eif-receive-from-hostname=127.0.0.1\neif-receive-from-port=" + freePort() + "\n"
				+ "plugin-configfile-sam=" + plugin + "\n");
		File jaas = write(new File(dir, "jaas.conf"), "EEZAdapterLogin { com.ibm.eez.adapter.EEZAdapterDefaultLoginModule required; };\n");
		// A child JVM with this JVM's class path and library path runs EEZAdapterMain in dir, its
		// output going to adapter.out there.
		List<String> cmd = Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				"-Dcom.ibm.eez.adapter.configFile=" + cfg, "-Djava.security.auth.login.config=" + jaas,
				"-Dcom.ibm.rsct.data=" + data, "-Djava.library.path=" + System.getProperty("java.library.path"),
				"-Dcom.ibm.eez.jlog.output=" + new File(dir, "logs"), "com.ibm.eez.adapter.EEZAdapterMain");
		cvAdapters.add(new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true)
				.redirectOutput(new File(dir, "adapter.out")).start());
	}

	@Test
	public void joinsTheDomainOfARunningAdapterAndReadsIt() throws Exception {
		EEZUIAdapter console = new EEZUIAdapter(new EEZUILogger("EEZDirectModeTest"));
		console.setSubscriberId("console1");
		console.setLocaleName("en_US");
		// The console's event receiver takes the adapter's join events.
		EEZUIEventListener.getInstance();
		startAdapter(cvTmp.newFolder("adapter"));

		EEZJoinedDomain joined = null;
		// Polls up to 300 times at 100 ms, about 30 seconds, until the domain is listed.
		for (int i = 0; i < 300 && joined == null; i++) {
			Thread.sleep(100);
			joined = EEZJoinedDomains.getInstance().getDomain("TestDomain");
		}
		assertNotNull("the adapter's domain did not join", joined);
		assertEquals("com.ibm.sam.eezplugin.SAMFLA", joined.getPluginClassName());
		// Exactly one top-level domain, because the other tests remove the domains they add.
		assertEquals(1, console.findTopLevelDomains().size());
		EEZDomain dom = (EEZDomain) console.findTopLevelDomains().get(0);
		assertEquals("TestDomain", dom.getDomainName());
		assertEquals("Online", dom.getDomainState());

		// Resources are read with the operator's credential for the domain only.
		try {
			// Without a stored credential the read throws EEZUserSecurityException; a normal
			// return fails the test.
			console.findTopLevelResources("TestDomain");
			fail("read without a credential");
		} catch (EEZUserSecurityException e) {
			// expected
		}
		console.addUserCredential("TestDomain", new EEZUserCredential("operator", "secret"));
		// The peer domain holds no resource groups, so it has no top-level resources.
		assertEquals(0, console.findTopLevelResources("TestDomain").size());
	}

	/** A domain with resource groups: the console lists its groups and their members with the states of the cluster data. */
	@Test
	public void listsTheGroupsOfAJoinedDomainWithTheirMembers() throws Exception {
		EEZUIAdapter console = new EEZUIAdapter(new EEZUILogger("EEZDirectModeTest"));
		console.setSubscriberId("console2");
		console.setLocaleName("en_US");
		EEZUIEventListener.getInstance();
		File dir = cvTmp.newFolder("samdom");
		// node1 in the data is replaced with this host's name, so the cluster's node is the local
		// machine.
		String data = new String(Files.readAllBytes(new File("stubs/rsct/samdomain.data").toPath()), "UTF-8")
				.replace("node1", InetAddress.getLocalHost().getHostName());
		// the console joins one domain per adapter address
		startAdapter(dir, write(new File(dir, "samdomain.data"), data), "samdom", "127.0.0.2");
		for (int i = 0; i < 300 && EEZJoinedDomains.getInstance().getDomain("samdom") == null; i++)
			Thread.sleep(100);
		assertNotNull("the adapter's domain did not join", EEZJoinedDomains.getInstance().getDomain("samdom"));
		console.addUserCredential("samdom", new EEZUserCredential("operator", "secret"));

		// A TreeMap orders the groups by name, so the expected string lists rg1 before rg2
		// whatever order the adapter returns.
		Map<String, String> shown = new TreeMap<String, String>();
		EEZResourceList groups = console.findTopLevelResources("samdom");
		for (int i = 0; i < groups.size(); i++) {
			EEZResource group = (EEZResource) groups.get(i);
			// Each entry is the observed and desired default state and a colon, then each member
			// as its name and observed/desired/compound states. For example, rg2 gives
			// Offline/Offline: app3 Offline/Offline/Ok.
			StringBuilder sb = new StringBuilder(group.getObservedState() + "/" + group.getDesiredDefaultState() + ":");
			EEZResourceList members = console.getGroupMembers(group.resourceKey());
			for (int j = 0; j < members.size(); j++) {
				EEZResource m = (EEZResource) members.get(j);
				sb.append(' ').append(m.getResourceName()).append(' ').append(m.getObservedState()).append('/')
						.append(m.getDesiredState()).append('/').append(m.getCompoundState());
			}
			shown.put(group.getResourceName(), sb.toString());
		}
		assertEquals("{rg1=Online/Online: app1 Online/Online/Ok app2 Online/Online/Ok, rg2=Offline/Offline: app3 Offline/Offline/Ok}",
				shown.toString());
		// the other tests expect only their own domain
		cvAdapters.remove(cvAdapters.size() - 1).destroyForcibly().waitFor();
		EEZJoinedDomains.getInstance().removeDomain("samdom");
	}

	/** A search with a trailing star finds the joined domains whose names start with its text. */
	@Test
	public void findsAJoinedDomainByTheStartOfItsName() throws Exception {
		EEZUIAdapter console = new EEZUIAdapter(new EEZUILogger("EEZDirectModeTest"));
		// Registers a domain directly, with no adapter behind it. The two flags and the last
		// number are the SSL flag, the authenticated flag and the timeout in seconds, as the
		// read-back test shows.
		EEZJoinedDomains.getInstance().setDomain("com.ibm.sam.eezplugin.SAMFLA", "PrefixDomain", "Online", "127.0.0.1",
				String.valueOf(freePort()), false, false, 1);
		try {
			EEZDomainList found = console.findByMatchingName("Prefix*");
			assertEquals(1, found.size());
			assertEquals("PrefixDomain", ((EEZDomain) found.get(0)).getDomainName());
		} finally {
			// Removed in finally so a failed assertion does not leave the domain for the other
			// tests.
			EEZJoinedDomains.getInstance().removeDomain("PrefixDomain");
		}
	}

	@Test
	public void joinedDomainsAreSavedAndReadBack() throws Exception {
		// A file of its own, apart from the joined domains of the running console.
		File file = new File(cvTmp.newFolder("joined"), "directui-joined-domains.xml");
		EEZJoinedDomainsXML joined = new EEZJoinedDomainsXML(file.getPath(), EEZDirectUIContext.getLogger());
		joined.setDomain("com.ibm.sam.eezplugin.SAMPlugin", "SAPCluster", "Online", "localhost", "2001", false, true, 30);
		joined.setDomain("com.ibm.sam.eezplugin.SAMPlugin", "WASCluster", "Online", "127.0.0.1", "2002", true, false, 60);
		// WASCluster is removed before the save, so only SAPCluster is written.
		joined.removeDomain("WASCluster");
		joined.saveDomains(true);

		EEZJoinedDomainsXML read = new EEZJoinedDomainsXML(file.getPath(), EEZDirectUIContext.getLogger());
		// One domain is read back, and its fields match what setDomain received: SSL false,
		// authenticated true, timeout 30.
		assertEquals(1, read.getDomains(false).length);
		EEZJoinedDomain dom = read.getDomain("SAPCluster");
		assertEquals("com.ibm.sam.eezplugin.SAMPlugin", dom.getPluginClassName());
		assertEquals("localhost", dom.getHostName());
		assertEquals("2001", dom.getPortName());
		assertFalse(dom.isSSL());
		assertTrue(dom.isAuthenticated());
		assertEquals(30, dom.getTimeoutSec());
		assertNull(read.getDomain("WASCluster"));
	}

	/** A name filter with an ampersand is written so that the file reads back. */
	@Test
	public void aFilterWithAnAmpersandIsSavedAndReadBack() throws Exception {
		File file = new File(cvTmp.newFolder("amp"), "directui-prefs.xml");
		EEZOperatorPrefsXML prefs = new EEZOperatorPrefsXML(file.getPath(), EEZDirectUIContext.getLogger());
		EEZDomainPreferences dp = new EEZDomainPreferences();
		dp.setOperatorId("op3");
		dp.setDomainName("SAPCluster");
		// An ampersand is not allowed raw in XML text; the read-back shows the filter is written
		// so that it parses and returns unchanged.
		dp.setCurrentFilter("R&D*");
		prefs.setDomainPreferences("op3", dp);
		prefs.savePreferences(true);
		assertEquals("R&D*", new EEZOperatorPrefsXML(file.getPath(), EEZDirectUIContext.getLogger())
				.getDomainPreferences("op3", "SAPCluster").getCurrentFilter());
	}

	@Test
	public void operatorPreferencesAreSavedAndReadBack() throws Exception {
		// The singleton uses directui-prefs.xml under PREFERENCES_HOME. No save is called, so the
		// read at the end shows that the setters store the file themselves.
		EEZOperatorPrefs prefs = EEZOperatorPrefs.getInstance();
		EEZDomainPreferences dp = new EEZDomainPreferences();
		dp.setOperatorId("op1");
		dp.setDomainName("SAPCluster");
		dp.setCurrentFilter("web*");
		dp.setCurrentView(1);
		EEZStringList filters = new EEZStringList();
		filters.add("web*");
		filters.add("db*");
		dp.setNameFilters(filters);
		prefs.setDomainPreferences("op1", dp);
		EEZStringList hidden = new EEZStringList();
		hidden.add("FEPLEX2");
		prefs.setHiddenDomains("op1", hidden);

		// A new reader of the same file, so the values come from disk, not from the singleton's
		// memory.
		EEZOperatorPrefsXML read = new EEZOperatorPrefsXML(new File(cvTmp.getRoot(), "directui-prefs.xml").getPath(),
				EEZDirectUIContext.getLogger());
		EEZDomainPreferences back = read.getDomainPreferences("op1", "SAPCluster");
		assertEquals("web*", back.getCurrentFilter());
		assertEquals(1, back.getCurrentView());
		assertEquals(filters, back.getNameFilters());
		assertEquals(hidden, read.getHiddenDomains("op1"));
		// op2 has nothing for SAPCluster, so the lookup gives null.
		assertNull(read.getDomainPreferences("op2", "SAPCluster"));
	}

	/** An operator with hidden domains only: a second list replaces the first in the file. */
	@Test
	public void hiddenDomainsSetAgainAreSaved() throws Exception {
		// A file of its own, apart from the singleton's file that the other preferences test
		// writes.
		File file = new File(cvTmp.newFolder("hidden"), "directui-prefs.xml");
		EEZOperatorPrefsXML prefs = new EEZOperatorPrefsXML(file.getPath(), EEZDirectUIContext.getLogger());
		EEZStringList hidden = new EEZStringList();
		hidden.add("FEPLEX1");
		prefs.setHiddenDomains("op2", hidden);
		hidden = new EEZStringList();
		hidden.add("FEPLEX2");
		// The second call replaces the first list, so the saved file holds FEPLEX2 only.
		prefs.setHiddenDomains("op2", hidden);
		prefs.savePreferences(true);
		assertEquals(hidden, new EEZOperatorPrefsXML(file.getPath(), EEZDirectUIContext.getLogger()).getHiddenDomains("op2"));
	}
}
