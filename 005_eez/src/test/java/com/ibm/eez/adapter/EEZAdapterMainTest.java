package com.ibm.eez.adapter;

import static org.junit.Assert.*;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZAdapterInvocationException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The adapter daemon on loopback with the SAM plug-in (on the cluster-manager stand-in): initial
 * contact with an event receiver and its acknowledge, clients through EEZAdapterFrontend and
 * EEZAdapterCmd.
 */
public class EEZAdapterMainTest {

	static final String PLUGIN = "com.ibm.sam.eezplugin.SAMFLA";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private AdapterChild receiver;
	private AdapterChild adapter;

	@BeforeClass
	public static void logger() {
		EEZAdapterLogger.setupLogger("adapterTest");
	}

	@After
	public void stop() {
		if (adapter != null)
			adapter.process.destroyForcibly();
		if (receiver != null)
			receiver.process.destroyForcibly();
	}

	private File write(File f, String text) throws Exception {
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	private int cmd(int rcPort, String... command) throws Exception {
		String[] args = new String[command.length + 4];
		args[0] = "-h";
		args[1] = "127.0.0.1";
		args[2] = "-p";
		args[3] = String.valueOf(rcPort);
		System.arraycopy(command, 0, args, 4, command.length);
		return new AdapterChild(tmp.getRoot(), Collections.<String>emptyList(), EEZAdapterCmd.class.getName(), args)
				.exitCode(60);
	}

	/** A plug-in request the adapter refuses: the internal return code of the task result. */
	private static int refused(EEZAdapterFrontend client, String method) {
		try {
			client.invoke(PLUGIN, method, (Object) null);
		} catch (EEZAdapterException e) {
			return client.getTaskResult().getInternalReturnCode();
		}
		throw new AssertionError(method + " was not refused");
	}

	/** Writes the configuration and starts the adapter on a free loopback port; returns the port. */
	private int startAdapter(String moreConfig) throws Exception {
		int rcPort = AdapterChild.freePort(), sendPort = AdapterChild.freePort(), rcvPort = AdapterChild.freePort();
		// the event receiver that the adapter's initial contact and join events go to
		receiver = AdapterChild.eventReceiver(tmp.getRoot(), sendPort);

		File data = new File(tmp.getRoot(), "peerdomain.data");
		InputStream in = getClass().getResourceAsStream("peerdomain.data");
		Files.copy(in, data.toPath());
		in.close();
		// the SAM plug-in reads its own file beside the master file, in a "cfg" directory
		File plugin = write(new File(tmp.getRoot(), "cfg/sam.adapter.plugin.properties"),
				"plugin-impl-class=" + PLUGIN + "\n"
				+ "plugin-impl-class-singleton=true\n"
				+ "plugin-event-classes=EEZ_EVENT\n"
				+ "plugin-domain-name=TestDomain\n"
				+ "plugin-auto-start=false\n");
		File cfg = write(new File(tmp.getRoot(), "cfg/sam.adapter.properties"),
				"eez-remote-contact-hostname=127.0.0.1\n"
				+ "eez-remote-contact-port=" + rcPort + "\n"
				+ "eez-data-directory=" + new File(tmp.getRoot(), "data").getPath() + "\n"
				+ "eez-stop-delay-seconds=3\n"
				+ "eez-auto-term=false\n"
				+ "eif-send-to-hostname=127.0.0.1\n"
				+ "eif-send-to-port=" + sendPort + "\n"
				+ "eif-receive-from-hostname=127.0.0.1\n"
				+ "eif-receive-from-port=" + rcvPort + "\n"
				+ "plugin-configfile-sam=" + plugin.getPath() + "\n"
				+ moreConfig);
		File jaas = write(new File(tmp.getRoot(), "jaas.conf"),
				"EEZAdapterLogin { com.ibm.eez.adapter.EEZAdapterDefaultLoginModule required; };\n");
		adapter = new AdapterChild(tmp.getRoot(), Arrays.asList("-D" + EEZAdapterMain.SYSPROP_CONFIG + "=" + cfg,
				"-Djava.security.auth.login.config=" + jaas, "-Dcom.ibm.rsct.data=" + data,
				"-Djava.library.path=" + System.getProperty("java.library.path")), EEZAdapterMain.class.getName());
		return rcPort;
	}

	@Test
	public void daemonJoinsAnswersItsClientsAndTerminates() throws Exception {
		int rcPort = startAdapter("");

		// initial contact: the join event names the remote contact, the acknowledge completes it
		assertTrue(receiver.output(), receiver.awaitOutput("EVT_RSN = domainAdapterJoin", 30));
		assertTrue(receiver.output(), receiver.output().contains("DOM_RC_PORT = " + rcPort));
		EEZAdapterFrontend client = new EEZAdapterFrontend("127.0.0.1", rcPort, false, "operator", "secret");
		client.connect();
		assertNull(client.invoke(PLUGIN, "ACKNOWLEDGE_ADAPTER_JOIN", (Object) null));
		File msgLog = new File(tmp.getRoot(), "logs/eez/logs/msgEEZ.log");
		assertTrue(awaitLog(msgLog, "EEZA0102I"));
		assertTrue(readLog(msgLog).contains("EEZA0056I"));

		// without auto start the plug-in's domain joins on the start command only
		assertEquals(24, refused(client, "GET_DOMAIN"));
		assertEquals(0, cmd(rcPort, "-start", PLUGIN));
		assertTrue(receiver.output(), receiver.awaitOutput("EVT_RSN = domainJoin", 30));
		EEZDomain domain = (EEZDomain) client.invoke(PLUGIN, "GET_DOMAIN", (Object) null);
		assertEquals("TestDomain", domain.getDomainName());
		assertEquals("Online", domain.getDomainState());
		// the health check answers with the domain and sends its heartbeat event
		domain = (EEZDomain) client.invoke(PLUGIN, "CHECK_HEALTH", (Object) null);
		assertEquals("TestDomain", domain.getDomainName());
		assertTrue(receiver.output(), receiver.awaitOutput("EVT_RSN = domainHeartbeat", 30));
		// no user id: the login is refused before the plug-in is called
		try {
			client.invoke(PLUGIN, "GET_DOMAIN", (Object) null, "", "secret");
			fail("logged in without a user id");
		} catch (EEZAdapterInvocationException e) {
			assertEquals(40, client.getTaskResult().getInternalReturnCode());
		}
		// without a user id the adapter's own commands run in its own backend only
		assertNull(client.invoke(PLUGIN, "ACKNOWLEDGE_ADAPTER_JOIN", (Object) null, "", ""));
		EEZAdapterConnection con = new EEZAdapterConnectionFactory().createConnection(null);
		assertEquals(0, con.open("127.0.0.1", rcPort, 5000));
		String[] args = { "", PLUGIN, "", "ACKNOWLEDGE_ADAPTER_JOIN", "en_US" };
		assertEquals(40, con.executeJavaTask("java.lang.Object", "x".getBytes(), 1, args, 30, "", "").getInternalReturnCode());
		con.close();

		assertEquals(0, cmd(rcPort, "-stop", PLUGIN));
		assertTrue(receiver.output(), receiver.awaitOutput("EVT_RSN = domainLeave", 30));
		assertEquals(24, refused(client, "GET_DOMAIN"));
		client.disconnect();

		assertEquals(0, cmd(rcPort, "-terminate"));
		assertEquals(adapter.output(), EEZAdapterMain.MAIN_RETCODE_SUCCESS, adapter.exitCode(60));
	}

	@Test
	public void pluginsComeFromThePluginClassPathOnly() throws Exception {
		File plugins = new File(tmp.getRoot(), "plugins");
		plugins.mkdirs();
		int rcPort = startAdapter("eez-initial-contact=false\neez-plugin-classpath=" + plugins + "\n");
		File msgLog = new File(tmp.getRoot(), "logs/eez/logs/msgEEZ.log");
		assertTrue(awaitLog(msgLog, "EEZA0102I"));
		// the plug-in class is not on that path; the adapter's own classes still answer
		assertTrue(readLog(msgLog).contains("EEZA0029E"));
		EEZAdapterFrontend client = new EEZAdapterFrontend("127.0.0.1", rcPort, false, "operator", "secret");
		client.connect();
		assertEquals(24, refused(client, "GET_DOMAIN"));
		client.disconnect();
		assertEquals(0, cmd(rcPort, "-terminate"));
		assertEquals(adapter.output(), EEZAdapterMain.MAIN_RETCODE_SUCCESS, adapter.exitCode(60));
	}

	@Test
	public void cmdIsRefusedWhenNoAdapterRuns() throws Exception {
		assertEquals(255, cmd(AdapterChild.freePort(), "-stop", PLUGIN));
	}

	/** run() reads the threshold flag when the main thread is interrupted, so it is set first. */
	@Test
	public void activityThresholdIsFlaggedBeforeTheInterrupt() throws Exception {
		final Field exceeded = field(EEZAdapterMain.class, "cvRemoteContactActivityThresholdExceeded");
		final boolean[] flagged = new boolean[1];
		field(EEZAdapterMain.class, "cvMainThread").set(null, new Thread() {
			@Override
			public void interrupt() {
				try {
					flagged[0] = exceeded.getBoolean(null);
				} catch (IllegalAccessException e) {
					throw new AssertionError(e);
				}
			}
		});
		field(EEZAdapterMain.class, "cvRcActivityInterval").setInt(null, 1);
		EEZAdapter adapter = new EEZAdapter(null);
		((EEZAdapterSocketServer) field(EEZAdapter.class, "ivServer").get(adapter)).updateLastSocketActivationTime(1);
		EEZAdapterMain.cvMainAdapter = new EEZAdapterMain();
		field(EEZAdapterMain.class, "ivAdapter").set(EEZAdapterMain.cvMainAdapter, adapter);
		boolean exceededNow = EEZAdapterMain.checkRemoteContactActivity();
		// back to a JVM without a running adapter
		exceeded.setBoolean(null, false);
		field(EEZAdapterMain.class, "cvRcActivityInterval").setInt(null, 0);
		field(EEZAdapterMain.class, "cvMainThread").set(null, null);
		EEZAdapterMain.cvMainAdapter = null;
		assertTrue(exceededNow);
		assertTrue(flagged[0]);
	}

	/** The plug-in class path: a second unique name of a class gets its own instance; big jar entries load. */
	@Test
	public void pluginClassPathServesAClassUnderTwoNames() throws Exception {
		String name = EEZAdapterTransportNull.class.getName();
		InputStream in = getClass().getResourceAsStream("EEZAdapterTransportNull.class");
		Files.copy(in, new File(tmp.getRoot(), name + ".class").toPath());
		in.close();
		EEZAdapterObjectFactory factory = new EEZAdapterObjectFactory();
		factory.setClassPath(tmp.getRoot().getPath());
		Object first = factory.getInstance(name, false, true, name);
		Object second = factory.getInstance(name, false, true, name + "1");
		assertNotSame(first, second);
		assertSame(first.getClass(), second.getClass());
		assertSame(factory, first.getClass().getClassLoader());
		// a jar entry longer than one read of its stream is read whole
		byte[] data = new byte[100000];
		for (int i = 0; i < data.length; i++)
			data[i] = (byte) (i * i / 7 + i / 3);
		File jar = new File(tmp.getRoot(), "big.jar");
		JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
		out.putNextEntry(new JarEntry("a/B.class"));
		out.write(data);
		out.close();
		assertArrayEquals(data, factory.getClassFromJAR("a/B.class", jar));
	}

	private static Field field(Class<?> c, String name) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return f;
	}

	@Test
	public void xmlOfAClassTheEncodersNeverWriteIsNotDecoded() {
		assertNull(new EEZAdapterDecoder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<java version=\"17\" class=\"java.beans.XMLDecoder\">\n"
				+ "<object class=\"java.util.Random\"/>\n</java>\n").decodeXML());
	}

	private static String readLog(File f) throws Exception {
		return f.exists() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
	}

	private static boolean awaitLog(File f, String text) throws Exception {
		for (int i = 0; i < 300; i++) {
			if (readLog(f).contains(text))
				return true;
			Thread.sleep(100);
		}
		return false;
	}
}
