/*
 * Starts two child processes per test, an event receiver and the adapter daemon, and talks to the
 * adapter over its remote contact port. startAdapter writes the adapter and plug-in properties, a
 * JAAS file and a rewritten copy of the cluster data, and it must run before any client call. It
 * also sets rcPort and pool, which the tests read afterwards. Progress is observed through the
 * receiver's output, the frontend's replies, the policy pool directory and the adapter's log.
 */
package com.ibm.sam.eezplugin;

import static org.junit.Assert.*;

import com.ibm.eez.adapter.AdapterChild;
import com.ibm.eez.adapter.EEZAdapterFrontend;
import com.ibm.eez.adapter.EEZAdapterMain;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The adapter daemon on loopback with SAMFLA as its plug-in, against the cluster-manager stand-in
 * holding the domain of stubs/rsct/samdomain.data (its node named as this machine), requests through
 * EEZAdapterFrontend: the domain, the policy pool, the resources with the states that the state
 * mapper of the stand-in library computes from the cluster data, and requests. The subsystem status
 * command /usr/bin/lssrc is the stand-in of stubs/bin (.ci/run installs it).
 */
public class SAMFLAAdapterTest {

	/**
	 * Used in two places: as plugin-impl-class in the plug-in properties, and as the plug-in name
	 * in every client.invoke.
	 */
	static final String PLUGIN = SAMFLA.class.getName();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private AdapterChild receiver;
	private AdapterChild adapter;

	/**
	 * Runs after every test, including one where startAdapter failed part way, hence the null
	 * checks; both processes are killed without waiting for them.
	 */
	@After
	public void stop() {
		if (adapter != null)
			adapter.process.destroyForcibly();
		if (receiver != null)
			receiver.process.destroyForcibly();
	}

	/**
	 * Creates the directory if needed and writes the text as UTF-8, replacing any file of that
	 * name.
	 */
	private File write(File dir, String name, String text) throws Exception {
		dir.mkdirs();
		File f = new File(dir, name);
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	private int rcPort;
	private File pool;

	/** Starts the event receiver and the adapter with SAMFLA on the domain data, its node named as this machine. */
	private void startAdapter(String opState) throws Exception {
		// rcPort is where the frontend connects. sendPort is where the receiver listens and where
		// the adapter sends events (eif-send-to-port). rcvPort is given to the adapter as
		// eif-receive-from-port.
		rcPort = AdapterChild.freePort();
		int sendPort = AdapterChild.freePort(), rcvPort = AdapterChild.freePort();
		receiver = AdapterChild.eventReceiver(tmp.getRoot(), sendPort);

		File cfgDir = new File(tmp.getRoot(), "cfg");
		pool = new File(tmp.getRoot(), "pool");
		pool.mkdirs();
		// plugin-domain-name samdom is the domain name the tests assert, and the pool directory is
		// the one the policy checks look in.
		File plugin = write(cfgDir, "sam.adapter.plugin.properties",
				"plugin-impl-class=" + PLUGIN + "\n"
				+ "plugin-impl-class-singleton=true\n"
				+ "plugin-event-classes=EEZ_EVENT\n"
				+ "plugin-domain-name=samdom\n"
				+ "plugin-policy-pool=" + pool.getPath() + "\n");
		File cfg = write(cfgDir, "sam.adapter.properties",
				"eez-remote-contact-hostname=127.0.0.1\n"
				+ "eez-remote-contact-port=" + rcPort + "\n"
				+ "eez-data-directory=" + new File(tmp.getRoot(), "data").getPath() + "\n"
				+ "eez-stop-delay-seconds=3\n"
				+ "eez-auto-term=false\n"
				+ "eif-send-to-hostname=127.0.0.1\n"
				+ "eif-send-to-port=" + sendPort + "\n"
				+ "eif-receive-from-hostname=127.0.0.1\n"
				+ "eif-receive-from-port=" + rcvPort + "\n"
				+ "plugin-configfile-sam=" + plugin.getPath() + "\n");
		File jaas = write(cfgDir, "jaas.conf",
				"EEZAdapterLogin { com.ibm.eez.adapter.EEZAdapterDefaultLoginModule required; };\n");
		// node1 becomes this machine's host name. The non-greedy pattern then changes only the
		// first OpState = 1 that follows the resource IBM.PeerDomain header, so opState "2" gives
		// that domain OpState = 2 and leaves later resources as they are. If no such line follows
		// the header, replaceFirst leaves the text unchanged.
		String data = new String(Files.readAllBytes(new File("stubs/rsct/samdomain.data").toPath()), StandardCharsets.UTF_8)
				.replace("node1", InetAddress.getLocalHost().getHostName())
				.replaceFirst("(resource IBM.PeerDomain\n(.*\n)*?)OpState = 1", "$1OpState = " + opState);
		// The child gets the config path, the JAAS file, this JVM's java.library.path, the
		// directory holding SAMPolicy.xsd and the rewritten data file as com.ibm.rsct.data, and
		// then runs EEZAdapterMain.
		adapter = new AdapterChild(tmp.getRoot(), Arrays.asList(
				"-D" + EEZAdapterMain.SYSPROP_CONFIG + "=" + cfg,
				"-Djava.security.auth.login.config=" + jaas,
				"-Djava.library.path=" + System.getProperty("java.library.path"),
				// the policy loader's schema
				"-Dpolicy.xsd.dir=" + new File(getClass().getResource("/com/ibm/sam/policy/SAMPolicy.xsd").toURI()).getParent(),
				"-Dcom.ibm.rsct.data=" + write(tmp.getRoot(), "rsct.data", data)),
				EEZAdapterMain.class.getName());
	}

	/**
	 * Reads, as UTF-8, a log that the adapter writes under the temporary root; it throws if the
	 * file does not exist yet.
	 */
	private String log(String name) throws Exception {
		return new String(Files.readAllBytes(new File(tmp.getRoot(), "logs/eez/logs/" + name).toPath()),
				StandardCharsets.UTF_8);
	}

	@Test
	public void adapterRunsTheClusterThroughSAMFLA() throws Exception {
		startAdapter("1");
		// domainAdapterJoin on the receiver shows that the adapter is up; the failure message
		// carries the output of both processes.
		assertTrue(receiver.output() + adapter.output(), receiver.awaitOutput("EVT_RSN = domainAdapterJoin", 60));
		EEZAdapterFrontend client = new EEZAdapterFrontend("127.0.0.1", rcPort, false, "operator", "secret");
		client.connect();
		assertNull(client.invoke(PLUGIN, "ACKNOWLEDGE_ADAPTER_JOIN", (Object) null));

		// the plug-in starts after the acknowledge; the domain comes from the stand-in's peer domain
		EEZDomain domain = null;
		// Polls at most 60 times, 500 ms apart, for about 30 seconds in all. Only the EEZA0058E
		// error is tolerated; any other adapter error fails the assert at once.
		for (int i = 0; i < 60 && domain == null; i++) {
			try {
				domain = (EEZDomain) client.invoke(PLUGIN, "GET_DOMAIN", (Object) null);
			} catch (EEZAdapterException e) {
				assertTrue(e.getMessage(), e.getMessage().contains("EEZA0058E")); // not yet started
				Thread.sleep(500);
			}
		}
		assertNotNull(adapter.output(), domain);
		assertEquals("samdom", domain.getDomainName());
		assertEquals("Online", domain.getDomainState());
		// The state Online goes with the OpState 1 that startAdapter("1") left in the data.
		assertEquals("3.2.2.0", domain.getAutomationVersion());
		// the plug-in's domain joins through the event receiver
		assertTrue(receiver.output(), receiver.awaitOutput("EVT_RSN = domainJoin", 30));
		assertTrue(receiver.output(), receiver.output().contains("samdom"));
		// CHECK_HEALTH answers with the domain object again, so its state can be compared
		// directly.
		assertEquals("Online", ((EEZDomain) client.invoke(PLUGIN, "CHECK_HEALTH", (Object) null)).getDomainState());

		// a policy stored through the adapter lands in the policy pool, is listed, read and deleted
		String policy = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<AutomationPolicy productID=\"SAM\" version=\"3.2.2\" xmlns=\"http://www.ibm.com/TSA/Policy.xsd\">\n"
				+ "<PolicyInformation><PolicyName>web</PolicyName><AutomationDomainName>samdom</AutomationDomainName>"
				+ "<PolicyToken>1</PolicyToken><PolicyAuthor>ops</PolicyAuthor><PolicyDescription>web servers</PolicyDescription>"
				+ "</PolicyInformation>\n"
				+ "<ResourceGroup name=\"web\" class=\"IBM.ResourceGroup\"><DesiredState>Online</DesiredState></ResourceGroup>\n"
				+ "</AutomationPolicy>\n";
		// STORE_POLICY_FILE returns null, and the file appears under the pool with exactly the
		// bytes that were sent.
		assertNull(client.invoke(PLUGIN, "STORE_POLICY_FILE", new EEZPolicyData("p1.xml", policy)));
		File stored = new File(pool, "p1.xml");
		assertEquals(policy, new String(Files.readAllBytes(stored.toPath()), StandardCharsets.UTF_8));
		EEZPolicyInfoList list = (EEZPolicyInfoList) client.invoke(PLUGIN, "GET_POLICY_INFO_LIST", (Object) null);
		// Exactly one entry, since startAdapter created the pool directory empty.
		assertEquals(1, list.size());
		assertEquals("web", ((EEZPolicyInfo) list.get(0)).getPolicyName());
		// The request carries just the file name with empty XML, and the reply holds the stored
		// text.
		EEZPolicyData read = (EEZPolicyData) client.invoke(PLUGIN, "GET_POLICY_FILE", new EEZPolicyData("p1.xml", ""));
		assertTrue(read.getPolicyXML(), read.getPolicyXML().contains("<PolicyName>web</PolicyName>"));
		assertNull(client.invoke(PLUGIN, "DELETE_POLICY_FILE", new EEZPolicyData("p1.xml", "")));
		assertFalse(stored.exists());
		client.disconnect();
	}

	/** Names and observed/desired/operational/compound states of the resources. */
	private static String states(Object list) {
		// Each resource is written as name observed/desired/first operational state/compound and
		// joined with ", "; for rg1 that gives "rg1 Online/Online/Ok/Ok". Only element 0 of
		// getOperationalState is shown.
		StringBuilder sb = new StringBuilder();
		for (Object o : (java.util.List) list) {
			EEZResource r = (EEZResource) o;
			sb.append(sb.length() == 0 ? "" : ", ").append(r.getResourceName()).append(' ').append(r.getObservedState())
					.append('/').append(r.getDesiredState()).append('/').append(r.getOperationalState()[0]).append('/')
					.append(r.getCompoundState());
		}
		return sb.toString();
	}

	/** The resources of the cluster data with the states the plug-in maps from them; requests change them. */
	@Test
	public void resourcesOfTheClusterWithTheirStates() throws Exception {
		startAdapter("1");
		assertTrue(receiver.output() + adapter.output(), receiver.awaitOutput("EVT_RSN = domainAdapterJoin", 60));
		EEZAdapterFrontend client = new EEZAdapterFrontend("127.0.0.1", rcPort, false, "operator", "secret");
		client.connect();
		client.invoke(PLUGIN, "ACKNOWLEDGE_ADAPTER_JOIN", (Object) null);
		assertTrue(receiver.output(), receiver.awaitOutput("EVT_RSN = domainJoin", 60));

		EEZFilterCriteriaList top = new EEZFilterCriteriaList();
		top.add(EEZFilterCriteria.TOP_LEVEL_RESOURCE_CRITERIA);
		// Top-level filtering returns only the two groups, in the order rg1, rg2; rg2 is observed
		// Offline although its desired state is Online.
		assertEquals("rg1 Online/Online/Ok/Ok, rg2 Offline/Online/Ok/Ok", states(client.invoke(PLUGIN, "ENUMERATE_RESOURCE_BYFILTER", top)));
		String node = InetAddress.getLocalHost().getHostName();
		// Group keys carry an empty node name, while application keys such as app3 carry this
		// machine's host name, matching the node rewrite in startAdapter.
		EEZResourceKey rg1 = new EEZResourceKey("samdom", "", "rg1", "IBM.ResourceGroup");
		EEZResourceKey rg2 = new EEZResourceKey("samdom", "", "rg2", "IBM.ResourceGroup");
		EEZResourceKeyList keys = new EEZResourceKeyList();
		keys.add(new EEZResourceKey("samdom", node, "app3", "IBM.Application"));
		assertEquals("app3 Offline/Offline/Ok/Ok", states(client.invoke(PLUGIN, "ENUMERATE_RESOURCE_BYKEY", keys)));
		EEZResourceKeyList group = new EEZResourceKeyList();
		group.add(rg1);
		assertEquals("app1 Online/Online/Ok/Ok, app2 Online/Online/Ok/Ok", states(client.invoke(PLUGIN, "ENUMERATE_GROUP_MEMBERS", group)));
		EEZFilterCriteriaList named = new EEZFilterCriteriaList();
		named.add(new EEZFilterCriteria(EEZFilterCriteria.RESOURCE_NAME, "=", new String[] {"rg2"}));
		// The first relation listed for rg2 is HasMember, with app3 as its target.
		EEZRelation member = (EEZRelation) ((EEZRelationList) client.invoke(PLUGIN, "ENUMERATE_RELATION", named)).get(0);
		assertEquals("HasMember app3", member.getRelationName() + " " + ((EEZResourceKey) member.getTargetKey()).getResourceName());
		group.set(0, rg2);
		assertEquals(0, ((EEZResourceKeyList) client.invoke(PLUGIN, "SUBSCRIBE_RESOURCE", group)).size());

		// the stand-in sets the NominalState and OpState that a request asks for
		EEZRequestList requests = new EEZRequestList();
		// Three requests go in one call: rg2 to Online, and rg1 and its member app1 to Offline.
		requests.add(new EEZRequest("Online", "Request", rg2));
		requests.add(new EEZRequest("Offline", "Request", rg1));
		requests.add(new EEZRequest("Offline", "Request", new EEZResourceKey("samdom", node, "app1", "IBM.Application")));
		assertNull(client.invoke(PLUGIN, "EXECUTE_UNSOLICITED_REQUEST", requests));
		// After the requests, rg1 is observed Offline but still desired Online, app1's desired
		// state turns Offline as well, and app2 stays Online.
		assertEquals("rg1 Offline/Online/Ok/Ok, rg2 Online/Online/Ok/Ok", states(client.invoke(PLUGIN, "ENUMERATE_RESOURCE_BYFILTER", top)));
		group.set(0, rg1);
		assertEquals("app1 Offline/Offline/Ok/Ok, app2 Online/Online/Ok/Ok", states(client.invoke(PLUGIN, "ENUMERATE_GROUP_MEMBERS", group)));
		client.disconnect();
	}

	/** The plug-in finds the cluster's domain offline as it starts: it ends the adapter's process. */
	@Test
	public void adapterStopsWhenTheDomainIsNotOnline() throws Exception {
		// With OpState 2 on the peer domain, the adapter process must exit with code 1, the
		// message log must hold SAMA0037E, and no domainJoin event may reach the receiver.
		startAdapter("2");
		assertEquals(adapter.output(), 1, adapter.exitCode(60));
		assertTrue(log("msgEEZ.log").contains("SAMA0037E"));
		assertFalse(receiver.output().contains("EVT_RSN = domainJoin"));
	}
}
