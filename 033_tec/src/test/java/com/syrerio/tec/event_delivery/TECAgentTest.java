/*
 * Integration tests that run the event-delivery agent and its tool mains as separate JVMs on the
 * current class path, working inside a per-test temporary folder. A typical test writes a
 * configuration file and picks a loopback port. It starts a receiver and polls it until it accepts
 * connections, runs a sender to completion, then polls the receiver's output file for expected
 * lines. Started receivers go into a list shared with the @After method, which stops each one
 * through its standard input. A few tests instead call library classes in-process: the encryption
 * helper, resource bundles and the rate statistics module.
 */
package com.syrerio.tec.event_delivery;

import static org.junit.Assert.*;

import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.common.EDEventCache;
import com.syrerio.tec.event_delivery.common.Encryption;
import com.syrerio.tec.event_delivery.transport.ControlModule;
import com.syrerio.tec.util.EventRateStatsModule;

import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Event delivery as it is started: TECAgent receivers and senders (and the tool mains) in child
 * JVMs on loopback ports.
 */
public class TECAgentTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Holds every receiver started by receiver(); stopReceivers walks it after each test, so a
     * test that stops a receiver itself must remove it from this list first.
     */
    private final List<Process> receivers = new ArrayList<Process>();

    @After
    public void stopReceivers() throws Exception {
        for (Process p : receivers) {
            p.getOutputStream().write('\n');   // the receiver stops on input
            p.getOutputStream().flush();
            // A receiver that ignores the newline for ten seconds is killed, so no child JVM keeps
            // running after the test.
            if (!p.waitFor(10, TimeUnit.SECONDS)) {
                p.destroyForcibly();
            }
        }
    }

    private static int freePort() throws Exception {
        // Binding to port 0 lets the operating system choose an unused port; closing the socket
        // releases it so the child process can bind it.
        ServerSocket s = new ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        return port;
    }

    private File file(String name, String text) throws Exception {
        // Files sit in the temporary root, which is also the working directory of every child
        // process.
        File f = new File(tmp.getRoot(), name);
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
        return f;
    }

    private Process start(File out, Class<?> main, String... args) throws Exception {
        // Uses the running JVM's own java binary and class path, so the children load the same
        // classes as the test.
        List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), main.getName()));
        cmd.addAll(Arrays.asList(args));
        // Standard error is merged into standard output and both go to the given file, which tests
        // read while the child is still running.
        return new ProcessBuilder(cmd).directory(tmp.getRoot()).redirectErrorStream(true).redirectOutput(out).start();
    }

    /** Runs the main class to its end; returns its exit code and output. */
    private String[] run(Class<?> main, String... args) throws Exception {
        File out = tmp.newFile();
        Process p = start(out, main, args);
        // The child must finish within 60 seconds, because exitValue would throw on a process that
        // is still running.
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        // The exit code sits at index 0 and the output at index 1, which is why callers write
        // assertEquals(r[1], "0", r[0]): the output becomes the failure message.
        return new String[] {String.valueOf(p.exitValue()), read(out)};
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    /** Starts TECAgent RECEIVER with the configuration and waits until it accepts connections. */
    private File receiver(File cfg, int port) throws Exception {
        File out = tmp.newFile();
        receivers.add(start(out, TECAgent.class, "RECEIVER", "-f", cfg.getPath()));
        // Tries up to 100 times at 100 ms intervals, about ten seconds; a connect that succeeds
        // shows the receiver is listening, and the probe socket is closed at once.
        for (int i = 0; i < 100; i++) {
            try {
                new Socket("localhost", port).close();
                return out;
            } catch (Exception e) {
                Thread.sleep(100);
            }
        }
        // fail throws, so the return below it exists only for the compiler.
        fail("receiver does not listen: " + read(out));
        return null;
    }

    private static String waitFor(File out, String text, int count) throws Exception {
        String s = "";
        // Rereads the whole output up to 200 times at 100 ms, about twenty seconds, because the
        // receiver writes asynchronously.
        for (int i = 0; i < 200; i++) {
            s = read(out);
            // Counts matches by splitting with limit -1, which keeps trailing empty pieces; for
            // example "aXbX" split on X gives "a", "b" and "", and 3 − 1 = 2 matches.
            // Pattern.quote makes the text literal.
            if (s.split(java.util.regex.Pattern.quote(text), -1).length - 1 >= count) {
                return s;
            }
            Thread.sleep(100);
        }
        fail("no " + count + " x " + text + " in: " + s);
        return null;
    }

    @Test
    public void senderSendsTwoEventsThatTheReceiverPrints() throws Exception {
        int port = freePort();
        // BufferEvents=NO means a failed send is not cached, so only the live receiver path is
        // exercised.
        File cfg = file("socket.cfg", "ServerLocation=localhost\nServerPort=" + port + "\nBufferEvents=NO\n");
        File out = receiver(cfg, port);
        // "-n 2" asks for two events, and two receipts are awaited; the value with a space is
        // expected back quoted as 'two words'.
        String[] r = run(TECAgent.class, "SENDER", "-f", cfg.getPath(), "-n", "2", "-r", "WARNING",
                "hostname=h1", "msg=two words", "Test_Event", "src1");
        assertEquals(r[1], "0", r[0]);
        String s = waitFor(out, "Event received : Test_Event;", 2);
        for (String slot : new String[] {";severity=WARNING;", ";hostname=h1;", ";source=src1;", ";msg='two words';"}) {
            assertTrue(s, s.contains(slot));
        }
    }

    @Test
    public void aStrayByteOnTheReceiverPortLeavesTheReceiverRunning() throws Exception {
        int port = freePort();
        File cfg = file("stray.cfg", "ServerLocation=localhost\nServerPort=" + port + "\nBufferEvents=NO\n");
        File out = receiver(cfg, port);
        // Sends one byte that is not a valid event and disconnects; the 500 ms pause lets the
        // receiver handle it before a real sender connects.
        Socket stray = new Socket("localhost", port);
        stray.getOutputStream().write('x');
        stray.close();
        Thread.sleep(500);
        assertEquals("0", run(TECAgent.class, "SENDER", "-f", cfg.getPath(), "After_Stray", "src5")[0]);
        waitFor(out, "Event received : After_Stray;", 1);
        // Taken out of the list so the @After method does not signal it again; the test checks for
        // itself that the receiver still exits on input.
        Process p = receivers.remove(receivers.size() - 1);
        p.getOutputStream().write('\n');
        p.getOutputStream().flush();
        assertTrue(read(out), p.waitFor(10, TimeUnit.SECONDS));
    }

    @Test
    public void eventIsBufferedWhileNoReceiverListensAndDeliveredLater() throws Exception {
        int port = freePort();
        File cache = new File(tmp.getRoot(), "cache.dat");
        File cfg = file("buffer.cfg", "ServerLocation=localhost\nServerPort=" + port
                + "\nBufferEvents=YES\nBufEvtPath=" + cache + "\n");
        // No receiver listens on the port yet, so this sender is expected to write the event to
        // the BufEvtPath cache file and still exit with 0.
        String[] r = run(TECAgent.class, "SENDER", "-f", cfg.getPath(), "Buffered_Event", "src2");
        assertEquals(r[1], "0", r[0]);

        File copy = new File(tmp.getRoot(), "copy.dat");
        // The cache dump tool reads a copy, leaving the original file for the later sender to pick
        // up.
        Files.copy(cache.toPath(), copy.toPath());
        r = run(EDEventCache.class, copy.getPath(), "8");
        // The dump is expected to show the event with an origin slot and the "-queued-" marker.
        assertTrue(r[1], r[1].contains("* Buffered_Event;origin="));
        assertTrue(r[1], r[1].contains("source=src2;END   -queued-"));

        File out = receiver(file("recv.cfg", "ServerLocation=localhost\nServerPort=" + port + "\nBufferEvents=NO\n"), port);
        // A second sender with the same buffering configuration now reaches the receiver and is
        // expected to deliver both the new event and the cached one.
        r = run(TECAgent.class, "SENDER", "-f", cfg.getPath(), "Later_Event", "src3");
        assertEquals(r[1], "0", r[0]);
        waitFor(out, "Event received : Later_Event;", 1);
        waitFor(out, "Event received : Buffered_Event;", 1);   // delivered, not necessarily first
    }

    @Test
    public void aFilterWithARangeOfAdjacentCharactersDropsTheEvent() throws Exception {
        File cfg = file("filter.cfg", "ServerLocation=localhost\nServerPort=" + freePort()
                + "\nBufferEvents=NO\nFilter=Class=re:'Drop_[a-b]'\n");
        String[] r = run(TECAgent.class, "SENDER", "-f", cfg.getPath(), "Drop_b", "src7");
        assertEquals(r[1], "0", r[0]);   // filtered out, so nothing is sent to the absent receiver
    }

    @Test
    public void sslTransportWithKeyStoreAndStashedPassword() throws Exception {
        int port = freePort();
        File ks = new File(tmp.getRoot(), "ks.p12");
        // keytool writes a PKCS12 keystore holding a self-signed RSA key pair for CN=localhost,
        // valid for two days.
        Process kt = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "eif",
                "-keyalg", "RSA", "-dname", "CN=localhost", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", ks.getPath(), "-storepass", "secret12", "-keypass", "secret12").redirectErrorStream(true).start();
        assertTrue(kt.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, kt.exitValue());
        File key = new File(tmp.getRoot(), "ks.key");
        File stash = new File(tmp.getRoot(), "ks.sth");
        // createkey writes a key file and encrypt stores the keystore password in a stash file
        // under that key; the decrypt check proves the round trip before the agent reads both
        // files.
        Encryption.main(new String[] {"createkey", "-o", key.getPath()});
        Encryption.main(new String[] {"encrypt", "-k", key.getPath(), "-d", "secret12", "-o", stash.getPath()});
        assertEquals("secret12", Encryption.decrypt(key.getPath(), stash.getPath(), false));

        // An SSL transport t1 with one channel c1; the settings of a channel take its name as a
        // prefix.
        File cfg = file("ssl.cfg", "TransportList=t1\nt1Type=SSL\nt1Channels=c1\nc1ServerLocation=localhost\nc1Port=" + port
                + "\nc1SSLProtocol=TLS\nc1SSLKeystore=" + ks + "\nc1SSLKeystoreFormat=PKCS12\nc1SSLKeystoreAlgorithm=SunX509\n"
                + "c1SSLTruststoreAlgorithm=SunX509\nc1SSLKeystoreStashFile=" + stash + "\nc1SSLKeystoreEncryptionKeyFile=" + key
                + "\nBufferEvents=NO\nRetryInterval=1\n");
        File out = receiver(cfg, port);
        String[] r = run(TECAgent.class, "SENDER", "-f", cfg.getPath(), "Ssl_Event", "src4");
        assertEquals(r[1], "0", r[0]);
        waitFor(out, "Event received : Ssl_Event;", 1);
    }

    @Test
    public void anSslClientThatSendsNothingDoesNotHoldUpTheReceiver() throws Exception {
        int port = freePort();
        File ks = new File(tmp.getRoot(), "idle.p12");
        Process kt = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "eif",
                "-keyalg", "RSA", "-dname", "CN=localhost", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", ks.getPath(), "-storepass", "secret12", "-keypass", "secret12").redirectErrorStream(true).start();
        assertTrue(kt.waitFor(60, TimeUnit.SECONDS));
        // Unlike the previous test, the keystore password is given directly with c1SSLKeystorePW
        // rather than through a stash file.
        File cfg = file("idle.cfg", "TransportList=t1\nt1Type=SSL\nt1Channels=c1\nc1ServerLocation=localhost\nc1Port=" + port
                + "\nc1SSLProtocol=TLS\nc1SSLKeystore=" + ks + "\nc1SSLKeystoreFormat=PKCS12\nc1SSLKeystoreAlgorithm=SunX509\n"
                + "c1SSLTruststoreAlgorithm=SunX509\nc1SSLKeystorePW=secret12\nBufferEvents=NO\nRetryInterval=1\n");
        File out = receiver(cfg, port);
        // A plain TCP connection that never starts a TLS handshake; it stays open until the
        // sender's event arrives and is closed in finally.
        Socket idle = new Socket("localhost", port);   // connects and sends nothing
        try {
            String[] r = run(TECAgent.class, "SENDER", "-f", cfg.getPath(), "After_Idle", "src6");
            assertEquals(r[1], "0", r[0]);
            waitFor(out, "Event received : After_Idle;", 1);
        } finally {
            idle.close();
        }
    }

    @Test
    public void configAndEventMainsPrintWhatTheyRead() throws Exception {
        // The two comma-separated locations are expected to come out as two ServerLocation lines,
        // and memory_only as BufferEvents=true with PersistEvents=false.
        File cfg = file("dump.cfg", "ServerLocation=hostA,hostB\nServerPort=5529\nBufferEvents=memory_only\nFilter=Class=X;\n");
        String[] r = run(EDConfig.class, cfg.getPath());
        assertEquals(r[1], "0", r[0]);
        assertTrue(r[1], r[1].contains("ServerLocation=hostA\nServerLocation=hostB\nServerPort=5529\n"));
        assertTrue(r[1], r[1].contains("BufferEvents=true\nPersistEvents=false\n"));

        // The event main prints the parsed slots indented; an unterminated quote makes it exit
        // with code 1.
        r = run(TECEvent.class, "Test_Event;severity=WARNING;msg='hi there';END");
        assertEquals(r[1], "0", r[0]);
        assertTrue(r[1], r[1].contains("Parse succeeded.\nTest_Event;\n   severity=WARNING;\n   msg='hi there';\nEND"));
        r = run(TECEvent.class, "Test_Event;msg='unterminated;END");
        assertEquals("1", r[0]);
        assertTrue(r[1], r[1].contains("Parse of event string failed."));
    }

    @Test
    public void spanishAndGermanMessagesHaveTheirAccentedLetters() throws Exception {
        // Unicode escapes keep the expected accented letters independent of the encoding of this
        // source file.
        ResourceBundle es = ResourceBundle.getBundle("com.syrerio.tec.event_delivery.nls.EDResources", new Locale("es"));
        assertEquals("El archivo de configuraci\u00f3n \"x\" no existe.",
                java.text.MessageFormat.format(es.getString("PostemsgCfgNoExist"), "x"));
        assertTrue(es.getString("JCFMissingKeyword"), es.getString("JCFMissingKeyword").contains(" \u00cdndice = {0}"));
        ResourceBundle de = ResourceBundle.getBundle("com.syrerio.tec.event_delivery.nls.EDResources", Locale.GERMAN);
        assertTrue(de.getString("BadSockClose"), de.getString("BadSockClose").contains("Schlie\u00dfens"));
    }

    @Test
    public void minuteRatesStartedAtMinute45AverageOverTheFilledMinutes() throws Exception {
        // The static flags are saved and restored in finally, so other tests in the same JVM see
        // their original values.
        boolean logToFile = ControlModule.logToFile, collectStats = ControlModule.collectStats;
        ControlModule.logToFile = true;
        ControlModule.collectStats = true;
        try {
            EventRateStatsModule stats = new EventRateStatsModule();
            // The path prefix "r" makes the module write its data to r_event.data in the temporary
            // root.
            stats.initialise(new File(tmp.getRoot(), "r").getPath());
            // Starts the clock at second 0 of minute 45 and then records 60 samples of 10 events
            // per second.
            stats.setS(0);
            stats.setM(45);
            for (int i = 0; i < 60; i++) {
                stats.addEPS(10);
            }
        } finally {
            ControlModule.logToFile = logToFile;
            ControlModule.collectStats = collectStats;
        }
        String log = read(new File(tmp.getRoot(), "r_event.data"));
        // 10f / 60 is float arithmetic, so its string form matches the float value the module
        // writes; the total and RAve are expected to be 10.0.
        assertTrue(log, log.contains("EPM,Total:10.0 Ave:" + 10f / 60 + ", RAve:10.0,"));
    }
}
