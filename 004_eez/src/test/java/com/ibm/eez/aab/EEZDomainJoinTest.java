/*
 * Runs a full domain join end to end, one fresh host per test. start writes the adapter's config
 * files under a temporary folder and launches two child processes, an event receiver and the
 * adapter. The adapter sends its events to the receiver's port, and the test watches the
 * receiver's output for them. It then publishes matching domain events itself through a topic
 * connection opened in start. The tests poll EEZDomainSession until the manager shows the join,
 * leave or policy change. The class's main method is the client process used by
 * adapterConnectionsStaySteady. Teardown removes the stored domain before stopping the host,
 * because the database is shared with other test classes.
 */
package com.ibm.eez.aab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;

import javax.jms.Message;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.naming.InitialContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.eez.adapter.AdapterChild;
import com.ibm.eez.adapter.EEZAdapterMain;
import com.ibm.eez.helper.EEZConnectionHelper;
import com.ibm.eez.j2eeutils.EEZEventConverter;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.ChildJava;

import examples.appserver.AppServerHost;

/**
 * A domain joins and leaves the automation manager: the adapter's events reach
 * EEZEventHandlerBean through the topic jms/EEZTopic (this test forwards them, as the event
 * receiver does). The bean acknowledges the adapter's join and asks the adapter (the SAM plug-in
 * on the cluster stand-in) for the domain's health through the FLA session and its connector,
 * stores the domain, and EEZDomainSession lists it and hands its policy calls to the adapter;
 * after the leave event it is listed as left.
 */
public class EEZDomainJoinTest {

    /**
     * Named both in the adapter's plug-in config and in the config data of forwarded events, so
     * the manager and the adapter load the same plug-in class.
     */
    private static final String PLUGIN = "com.ibm.sam.eezplugin.SAMFLA";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AppServerHost ivHost;
    private AdapterChild ivReceiver;
    private AdapterChild ivAdapter;
    /**
     * Port where the adapter takes the manager's calls. It is written to the adapter config, sent
     * in each event's config data, and counted by connectionsTo.
     */
    private int ivPort;
    /** The port on which the host serves its name space to other processes. */
    public int ivBootstrapPort;
    private TopicConnection ivConnection;

    @Before
    public void start() throws Exception {
        // Makes sure the engine properties file and its system property exist before the host
        // starts, even when this class runs first.
        EEZAutomationManagerHostTest.engineProperties();
        ivHost = new AppServerHost();
        ivHost.start(true);
        // The host also serves its name space on a free port, so that the child client process can
        // look the beans up.
        ivHost.serve(ivBootstrapPort = AdapterChild.freePort());
        assertTrue("not initialized: " + EEZComponentRegistry.missing(), ivHost.awaitInitialized(60));
        // a domain stored by an earlier run is removed first
        removeDomain();

        ivPort = AdapterChild.freePort();
        // The receiver listens on sendPort, and the adapter's eif-send-to-port is set to the same
        // value, so the adapter's events reach the receiver whose output join waits on.
        int sendPort = AdapterChild.freePort();
        ivReceiver = AdapterChild.eventReceiver(tmp.getRoot(), sendPort);
        File cfgDir = tmp.newFolder("cfg");
        File plugin = write(cfgDir, "sam.adapter.plugin.properties", "plugin-impl-class=" + PLUGIN + "\nplugin-impl-class-singleton=true\n"
            + "plugin-event-classes=EEZ_EVENT\nplugin-domain-name=samdom\nplugin-policy-pool=" + tmp.newFolder("pool") + "\n");
        File cfg = write(cfgDir, "sam.adapter.properties", "eez-remote-contact-hostname=127.0.0.1\neez-remote-contact-port=" + ivPort + "\n"
            + "eez-data-directory=" + new File(tmp.getRoot(), "data") + "\neez-stop-delay-seconds=3\neez-auto-term=false\n"
            + "eif-send-to-hostname=127.0.0.1\neif-send-to-port=" + sendPort + "\n"
            + "eif-receive-from-hostname=127.0.0.1\neif-receive-from-port=" + AdapterChild.freePort() + "\n"
            + "plugin-configfile-sam=" + plugin + "\n");
        File jaas = write(cfgDir, "jaas.conf", "EEZAdapterLogin { com.ibm.eez.adapter.EEZAdapterDefaultLoginModule required; };\n");
        // The stub cluster data names its node node1; replacing that with this machine's host name
        // lets the adapter see the resources as being on this host, as the policy in
        // resourcesOfAJoinedDomainAndPolicyActivation also assumes.
        String data = new String(Files.readAllBytes(new File("stubs/rsct/samdomain.data").toPath()), StandardCharsets.UTF_8)
            .replace("node1", InetAddress.getLocalHost().getHostName());
        // The adapter gets its config file, JAAS login file, native library path, the directory of
        // the policy schema taken from the test classpath, and the rewritten cluster data.
        ivAdapter = new AdapterChild(tmp.getRoot(), Arrays.asList("-D" + EEZAdapterMain.SYSPROP_CONFIG + "=" + cfg,
            "-Djava.security.auth.login.config=" + jaas, "-Djava.library.path=" + System.getProperty("java.library.path"),
            "-Dpolicy.xsd.dir=" + new File(getClass().getResource("/com/ibm/sam/policy/SAMPolicy.xsd").toURI()).getParent(),
            "-Dcom.ibm.rsct.data=" + write(tmp.getRoot(), "rsct.data", data)), EEZAdapterMain.class.getName());

        TopicConnectionFactory cf = (TopicConnectionFactory) new InitialContext().lookup("jms/EEZTopicConnectionFactory");
        ivConnection = cf.createTopicConnection();
        // The connection is started once here and reused by every forward call; stop closes it.
        ivConnection.start();
    }

    @After
    public void stop() throws Exception {
        // Each step is guarded, so teardown still runs when start failed partway. The domain is
        // removed while the host is still up, because removeDomain looks the bean up through it.
        if (ivConnection != null) ivConnection.close();
        if (ivAdapter != null) ivAdapter.process.destroyForcibly();
        if (ivReceiver != null) ivReceiver.process.destroyForcibly();
        // other tests of the same database expect no domain
        removeDomain();
        ivHost.stop();
    }

    /**
     * Removing a domain that is not stored throws FinderException, which is ignored, so both start
     * and stop can call this whatever state the database is in.
     */
    private static void removeDomain() throws Exception {
        EEZAutomationAccessLocalHome aabs = (EEZAutomationAccessLocalHome) new InitialContext().lookup("java:comp/env/ejb/EEZAutomationAccessLocalHome");
        try {
            aabs.findByPrimaryKey("samdom").remove();
        } catch (javax.ejb.FinderException none) {
        }
    }

    private static File write(File aDir, String aName, String aText) throws Exception {
        File f = new File(aDir, aName);
        Files.write(f.toPath(), aText.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    /** Publishes the adapter's domain event as the event receiver forwards it. */
    public void forward(String aReason) throws Exception {
        // The event always names samdom with an online domain and Ok communication state; only the
        // reason changes between join, join-acknowledge and leave.
        EEZDomainEvent event = new EEZDomainEvent();
        event.setEventReason(aReason);
        event.setDomainName("samdom");
        event.setHostname("127.0.0.1");
        event.setTimeStamp(Calendar.getInstance());
        EEZDomain domain = new EEZDomain("samdom");
        domain.setDomainType("typeFLADomain");
        domain.setDomainState("Online");
        domain.setCommunicationState("Ok");
        event.setDomain(domain);
        EEZDomainConfigData cd = new EEZDomainConfigData();
        cd.setDomainName("samdom");
        cd.setInetAddress("127.0.0.1");
        // The config data tells the manager where to reach the adapter, so it must match the
        // contact port written into the adapter's config.
        cd.setPort(ivPort);
        cd.setTimeoutSeconds(30);
        cd.setAdapterPluginClass(PLUGIN);
        cd.setAdapterPluginSingleton(true);
        cd.setConnectionSSL(false);
        event.setConfigData(cd);
        // A new non-transacted session is made for each publish and closed right after; the
        // connection itself stays open.
        TopicSession session = ivConnection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
        Topic topic = (Topic) new InitialContext().lookup("jms/EEZTopic");
        Message m = session.createMessage();
        EEZEventConverter.convertEventToMessage(event, m);
        session.createPublisher(topic).publish(m);
        session.close();
    }

    /** The listed domain of that name, or null. */
    private static EEZDomain listed(EEZDomainList aList, String aName) {
        for (Iterator it = aList.iterator(); it.hasNext();) {
            EEZDomain d = (EEZDomain) it.next();
            if (aName.equals(d.getDomainName())) return d;
        }
        return null;
    }

    /** Forwards the adapter's join events and returns the domain once the manager lists it. */
    public EEZDomain join() throws Exception {
        // Each event is forwarded only after the receiver has printed the adapter's own event of
        // that reason, so the manager's answers find the adapter ready. On timeout the message
        // includes both children's output.
        assertTrue(ivReceiver.output() + ivAdapter.output(), ivReceiver.awaitOutput("EVT_RSN = domainAdapterJoin", 60));
        forward("domainAdapterJoin");
        assertTrue(ivReceiver.output() + ivAdapter.output(), ivReceiver.awaitOutput("EVT_RSN = domainJoin", 60));
        forward("domainJoin");

        EEZDomainSession domains = new EEZConnectionHelper("localhost", "2809").getDomainSession();
        EEZDomain joined = null;
        // Polls the top-level domains every 200 ms, at most 150 times, until samdom is listed.
        for (int i = 0; i < 150 && joined == null; i++) {
            joined = listed(domains.findTopLevelDomains(), "samdom");
            if (joined == null) Thread.sleep(200);
        }
        assertNotNull("the domain was not stored", joined);
        // the manager stores the domain's fields one call after another, the plug-in singleton last
        EEZAutomationAccessLocalHome aabs = (EEZAutomationAccessLocalHome) new InitialContext().lookup("java:comp/env/ejb/EEZAutomationAccessLocalHome");
        // This wait has no assertion: after 150 tries the method returns even if the flag never
        // became true.
        for (int i = 0; i < 150 && !aabs.findByPrimaryKey("samdom").getAdapterPluginSingleton(); i++) Thread.sleep(200);
        return joined;
    }

    @Test
    public void aDomainJoinsAndLeaves() throws Exception {
        EEZDomain joined = join();
        EEZDomainSession domains = new EEZConnectionHelper("localhost", "2809").getDomainSession();
        assertEquals("Ok", joined.getCommunicationState());
        assertEquals("Online", joined.getDomainState());
        // the policy calls reach the domain's adapter: its pool holds no policy yet
        try {
            domains.getPolicyInfoList("samdom");
            fail("an empty policy pool listed policies");
        } catch (EEZApplicationException e) {
            // The failure is checked by the message key in the exception text, which shows the
            // call reached the adapter's plug-in and was not rejected by the manager.
            assertTrue(e.toString(), e.toString().contains("SAMA0058E"));
        }
        domains.storePolicyFile("samdom", new EEZPolicyData("p1.xml", "<AutomationPolicy/>"));
        // The stored policy must show up as a file in the pool folder given to the plug-in config,
        // named as in the EEZPolicyData.
        assertEquals("<AutomationPolicy/>", new String(Files.readAllBytes(new File(tmp.getRoot(), "pool/p1.xml").toPath()), StandardCharsets.UTF_8));
        domains.deactivatePolicy("samdom");

        forward("domainLeave");
        EEZDomain left = joined;
        // Polls until the domain is gone from the list or its communication state is no longer Ok,
        // reloading the list every 200 ms, for at most 150 rounds.
        for (int i = 0; i < 150 && left != null && "Ok".equals(left.getCommunicationState()); i++) {
            Thread.sleep(200);
            left = listed(domains.findTopLevelDomains(), "samdom");
        }
        assertTrue("the domain did not leave", left == null || !"Ok".equals(left.getCommunicationState()));
    }

    /** A client in another process makes 50 FLA calls: the host's connections to the adapter stay as many as before. */
    @Test
    public void adapterConnectionsStaySteady() throws Exception {
        join();
        // Counted after join, so the baseline already includes the manager's connection to the
        // adapter.
        int before = connectionsTo(ivPort);
        // Runs this class's main in a separate JVM against the bootstrap port, with its log output
        // sent to the temporary folder.
        ChildJava client = ChildJava.run(tmp.getRoot(), Arrays.asList("-Dcom.ibm.eez.jlog.output=" + tmp.getRoot()),
            EEZDomainJoinTest.class.getName(), "" + ivBootstrapPort);
        // Counts how often the key appears in the child's output: split with -1 keeps trailing
        // empty pieces, so n matches always give n+1 pieces. For example, "K\nK\n" splits into
        // three pieces, which counts 2.
        assertEquals(client.out, 50, client.out.split("SAMA0058E", -1).length - 1);
        // a closing connection may take a moment
        for (int i = 0; i < 50 && connectionsTo(ivPort) > before + 1; i++) Thread.sleep(100);
        assertTrue(before + " before, " + connectionsTo(ivPort) + " after", connectionsTo(ivPort) <= before + 1);
    }

    /** The open or half-closed TCP connections of this machine to the port. */
    private static int connectionsTo(int aPort) throws Exception {
        int n = 0;
        for (String table : new String[] { "/proc/net/tcp", "/proc/net/tcp6" }) {
            for (String line : Files.readAllLines(new File(table).toPath())) {
                // After trimming, field 2 of a /proc/net/tcp line is the remote address:port in
                // hex and field 3 is the state. The header line never matches because its third
                // field has no port.
                String[] f = line.trim().split("\\s+");
                // The port is matched as four uppercase hex digits after the colon, so port 3001
                // matches ":0BB9". States 01 and 08 are established and close-wait.
                if (f[2].endsWith(String.format(":%04X", aPort)) && (f[3].equals("01") || f[3].equals("08"))) n++;
            }
        }
        return n;
    }

    /** The client of adapterConnectionsStaySteady: 50 policy list calls at the host's bootstrap port. */
    public static void main(String[] args) throws Exception {
        // Looks up the session through the host's bootstrap port given as the only argument, not
        // through the default port.
        EEZDomainSession domains = new EEZConnectionHelper("127.0.0.1", args[0]).getDomainSession();
        // a call without a login has no authenticated caller: the domain (operator authentication on) needs credentials
        domains.addUserCredential("samdom", new EEZUserCredential("op1", "pw1"));
        for (int i = 0; i < 50; i++) {
            try {
                domains.getPolicyInfoList("samdom");
            } catch (EEZApplicationException e) {
                // Each expected failure prints its message key on one line, which the parent test
                // counts.
                System.out.println(e.getEEZMessage().getKey());
            }
        }
        // Ends the JVM explicitly, so that threads left running by the remote calls cannot keep
        // the child alive.
        System.exit(0);
    }

    /** The joined domain's resources with their states from the cluster data, and a stored policy activated. */
    @Test
    public void resourcesOfAJoinedDomainAndPolicyActivation() throws Exception {
        join();
        EEZConnectionHelper helper = new EEZConnectionHelper("localhost", "" + ivBootstrapPort);
        EEZResourceList top = helper.getDomainSession().findTopLevelResources("samdom");
        // The cluster data gives the domain two top-level resources before any policy is
        // activated; rg2 is one of them, with app3 as its only member.
        assertEquals(2, top.size());
        EEZResourceKeyList keys = new EEZResourceKeyList();
        // The group's key has an empty node, as group resources are addressed here.
        keys.add(new EEZResourceKey("samdom", "", "rg2", "IBM.ResourceGroup"));
        EEZResource rg2 = (EEZResource) helper.getResourceSession().getResources(keys).get(0);
        assertEquals("Offline", rg2.getObservedState());
        assertEquals("Offline", rg2.getDesiredDefaultState());
        EEZResourceList members = helper.getResourceSession().getGroupMembers(rg2.resourceKey());
        assertEquals(1, members.size());
        EEZResource app3 = (EEZResource) members.get(0);
        assertEquals("app3", app3.getResourceName());
        assertEquals("Offline", app3.getObservedState());
        assertEquals("Offline", app3.getDesiredState());
        assertEquals("Ok", app3.getCompoundState());

        // a stored policy of the domain is listed and activated through the adapter
        String host = InetAddress.getLocalHost().getHostName();
        // The policy defines app4 on this host, inside group rg4 with desired state Offline; node
        // must equal the host name so that it matches the rewritten cluster data.
        helper.getDomainSession().storePolicyFile("samdom", new EEZPolicyData("web.xml",
            "<AutomationPolicy productID=\"SAM\" version=\"3.2.2\" xmlns=\"http://www.ibm.com/TSA/Policy.xsd\">"
            + "<PolicyInformation><PolicyName>web</PolicyName><AutomationDomainName>samdom</AutomationDomainName>"
            + "<PolicyToken>1</PolicyToken></PolicyInformation>"
            + "<Resource name=\"app4\" class=\"IBM.Application\" node=\"" + host + "\"><ClassAttributesReference>"
            + "<IBM.ApplicationAttributes name=\"a4\"/></ClassAttributesReference></Resource>"
            + "<IBM.ApplicationAttributes name=\"a4\"><StartCommand>/bin/true</StartCommand><StopCommand>/bin/true</StopCommand>"
            + "<MonitorCommand>/bin/true</MonitorCommand><UserName>root</UserName></IBM.ApplicationAttributes>"
            + "<ResourceGroup name=\"rg4\" class=\"IBM.ResourceGroup\"><DesiredState>Offline</DesiredState><Members>"
            + "<Resource name=\"app4\" class=\"IBM.Application\" node=\"" + host + "\"/></Members></ResourceGroup>"
            + "</AutomationPolicy>"));
        // The stored policy is expected to be the first, and here the only, entry in the pool's
        // list.
        EEZPolicyInfo info = (EEZPolicyInfo) helper.getDomainSession().getPolicyInfoList("samdom").get(0);
        assertEquals("web", info.getPolicyName());
        helper.getDomainSession().activatePolicy(info);
        // the adapter activates in the background: the old groups are stopped and deleted, then the policy's defined
        for (int i = 0; i < 90 && (top.size() != 1 || !"rg4".equals(((EEZResource) top.get(0)).getResourceName())); i++) {
            Thread.sleep(1000);
            top = helper.getDomainSession().findTopLevelResources("samdom");
        }
        assertEquals(1, top.size());
        assertEquals("rg4", ((EEZResource) top.get(0)).getResourceName());
        assertEquals("Offline", ((EEZResource) top.get(0)).getObservedState());
    }
}
