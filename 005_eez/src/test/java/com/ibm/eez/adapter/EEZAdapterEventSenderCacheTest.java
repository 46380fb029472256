/*
 * Runs the adapter's event sender cache in this JVM against a receiver child on a free port, and
 * checks that the receiver prints resource names in sending order. A second test runs the
 * EEZAdapterDump main in a child and checks the dump file it writes into its working directory.
 * The adapter logger is set up once for the class before any test.
 */
package com.ibm.eez.adapter;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The sender thread of the adapter's events, and the byte dump, as their mains use them. */
public class EEZAdapterEventSenderCacheTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void logger() {
		EEZAdapterLogger.setupLogger("adapterTest");
	}

	@Test
	public void sendsQueuedEventsInOrder() throws Exception {
		int port = AdapterChild.freePort();
		AdapterChild receiver = AdapterChild.eventReceiver(tmp.getRoot(), port);
		EEZAdapterEventSenderCache sender = new EEZAdapterEventSenderCache();
		try {
			// The config reader takes loopback, the receiver's port, a cache file in the temporary
			// folder and 3; the test requires start to report true.
			assertTrue(sender.start(EEZEIFReceiver.getConfigReader("127.0.0.1", port,
					new File(tmp.getRoot(), "snd.cache").getPath(), 3)));
			EEZAdapterEventSenderCache.sendEvents(sender, 4);
			// ResName3 is the name awaited as proof the sequence arrived; only then are positions
			// compared.
			assertTrue(receiver.output(), receiver.awaitOutput("RES_NAME = ResName3", 30));
			String out = receiver.output();
			// The trailing newline keeps "ResName1" from matching the start of a longer name such
			// as "ResName10".
			assertTrue(out, out.indexOf("RES_NAME = ResName1\n") < out.indexOf("RES_NAME = ResName2\n"));
			assertTrue(out, out.indexOf("RES_NAME = ResName2\n") < out.indexOf("RES_NAME = ResName3\n"));
		} finally {
			// Runs even on a failed assertion, so neither the sender thread nor the receiver child
			// lingers.
			sender.terminate();
			receiver.process.destroyForcibly();
		}
	}

	@Test
	public void dumpMainWritesTheHexDumpFile() throws Exception {
		AdapterChild dump = new AdapterChild(tmp.getRoot(), Collections.<String>emptyList(), EEZAdapterDump.class.getName());
		// The child's working directory is the temporary folder, so the dump file is looked for
		// there after a zero exit.
		assertEquals(0, dump.exitCode(30));
		String text = new String(Files.readAllBytes(new File(tmp.getRoot(), "EEZAdapterDump_1.txt").toPath()),
				StandardCharsets.UTF_8);
		assertTrue(text, text.startsWith("DUMP 64bytes:\n00000000 41424344 45464748 31323334 35363738\n00000010 "));
		assertTrue(text, text.endsWith("00000030 41424344 45464748 31323334 35363738"));
	}
}
