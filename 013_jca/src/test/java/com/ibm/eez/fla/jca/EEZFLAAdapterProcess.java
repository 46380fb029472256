/*
 * Starts an adapter daemon in a child JVM for tests and builds the domain config data that points
 * at it. The constructor writes a plug-in file, an adapter configuration and a JAAS login file
 * into the given directory. It then launches the JVM with the test's own class path and returns
 * only once the remote contact port accepts a connection. stop kills the child, and the caller
 * must call it when done.
 */
package com.ibm.eez.fla.jca;

import com.ibm.eez.sdk.EEZDomainConfigData;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * An adapter (005's EEZAdapterMain) in a child JVM on loopback, serving the plug-in class that
 * its configuration names, and the domain config data that reaches it.
 */
public class EEZFLAAdapterProcess {

	public static final String PLUGIN = "com.ibm.eez.standaloneRcv.SampleStandaloneEventReceiverPlugin";
	public static final String DOMAIN = "TestDomain";

	/**
	 * Remote contact port the adapter listens on, picked free on loopback before the child starts.
	 */
	public final int port;
	private final Process ivProcess;
	/**
	 * Receives the child's standard output and error merged; its content is shown when start-up
	 * fails.
	 */
	private final File ivOut;

	public EEZFLAAdapterProcess(File dir) throws Exception {
		port = freePort();
		File plugin = write(dir, "plugin.properties", "plugin-impl-class=" + PLUGIN + "\nplugin-impl-class-singleton=true\n"
				+ "plugin-event-classes=EEZ_EVENT\nplugin-domain-name=" + DOMAIN + "\n");
		// The plug-in file is named under the key plugin-configfile-test, and the EIF send and
		// receive sides each get their own free loopback port.
		File cfg = write(dir, "adapter.properties", "eez-remote-contact-hostname=127.0.0.1\neez-remote-contact-port=" + port + "\n"
				+ "eez-data-directory=" + new File(dir, "data").getPath() + "\neez-stop-delay-seconds=3\neez-auto-term=false\n"
				+ "eif-send-to-hostname=127.0.0.1\neif-send-to-port=" + freePort() + "\n"
				+ "eif-receive-from-hostname=127.0.0.1\neif-receive-from-port=" + freePort() + "\n"
				+ "plugin-configfile-test=" + plugin.getPath() + "\n");
		File jaas = write(dir, "jaas.conf", "EEZAdapterLogin { com.ibm.eez.adapter.EEZAdapterDefaultLoginModule required; };\n");
		ivOut = new File(dir, "adapter.out");
		ivProcess = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				"-Dcom.ibm.eez.jlog.output=" + new File(dir, "logs").getAbsolutePath(),
				"-Dcom.ibm.eez.adapter.configFile=" + cfg, "-Djava.security.auth.login.config=" + jaas,
				"com.ibm.eez.adapter.EEZAdapterMain").directory(dir).redirectErrorStream(true).redirectOutput(ivOut).start();
		// Polls about every 100 ms, up to 300 tries or roughly 30 seconds; the first connection
		// that opens means the adapter is listening.
		for (int i = 0; i < 300; i++) {
			try {
				new Socket(InetAddress.getLoopbackAddress(), port).close();
				return;
			} catch (java.io.IOException e) {
				Thread.sleep(100);
			}
		}
		// The child is killed before the error is thrown, so a failed start leaves no process
		// behind, and the error shows everything the adapter wrote.
		stop();
		throw new AssertionError("the adapter did not start:\n" + new String(Files.readAllBytes(ivOut.toPath()), StandardCharsets.UTF_8));
	}

	/** The config data of the adapter's domain, as the automation manager keeps it. */
	public EEZDomainConfigData configData() {
		return configData(port);
	}

	/**
	 * Static, so a test can build config data for a port with no adapter on it, such as a fresh
	 * freePort() value, to provoke a connection failure.
	 */
	public static EEZDomainConfigData configData(int aPort) {
		EEZDomainConfigData cd = new EEZDomainConfigData();
		cd.setDomainName(DOMAIN);
		cd.setInetAddress("127.0.0.1");
		cd.setPort(aPort);
		cd.setTimeoutSeconds(30);
		cd.setAdapterPluginClass(PLUGIN);
		cd.setAdapterPluginSingleton(true);
		cd.setConnectionSSL(false);
		return cd;
	}

	public void stop() {
		ivProcess.destroyForcibly();
	}

	public static int freePort() throws java.io.IOException {
		// Port 0 lets the system pick an unused port; the socket is closed at once and only its
		// number is returned.
		ServerSocket s = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
		int p = s.getLocalPort();
		s.close();
		return p;
	}

	private static File write(File dir, String name, String text) throws java.io.IOException {
		File f = new File(dir, name);
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f;
	}
}
