/*
 * Starts a receiver child, then an EEZSampleEventSender child pointed at the receiver's port, and
 * drives the sender through its standard input. Typing "res" makes the sender send an event, which
 * both the receiver and its handler plug-in print. "stop" ends the sender, and an empty line ends
 * the receiver. Both must exit with 0, and both are killed in finally whatever happens.
 */
package com.ibm.eez.standaloneRcv;

import static org.junit.Assert.*;

import com.ibm.eez.adapter.AdapterChild;

import java.io.File;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The standalone receiver loads its handler plug-in and gets the event that the sample sender sends. */
public class EEZStandaloneEventReceiverTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void receivesTheSampleSendersEvent() throws Exception {
		int port = AdapterChild.freePort();
		AdapterChild receiver = AdapterChild.eventReceiver(tmp.getRoot(), port);
		// Null until created, so the finally block kills only a sender that exists.
		AdapterChild sender = null;
		try {
			sender = new AdapterChild(tmp.getRoot(), Collections.<String>emptyList(), EEZSampleEventSender.class.getName(),
					"127.0.0.1", String.valueOf(port), new File(tmp.getRoot(), "snd.cache").getPath());
			// Waits for the prompt so the typed line is not sent before the sender reads its
			// input.
			assertTrue(sender.output(), sender.awaitOutput("or 'stop' to terminate", 30));
			sender.type("res");
			// printed by the receiver, then by its handler plug-in from the converted event
			assertTrue(receiver.output(), receiver.awaitOutput("RES_NAME = ResName", 30));
			assertTrue(receiver.output(), receiver.awaitOutput("EEZResourceEvent", 30));
			sender.type("stop");
			assertEquals(sender.output(), 0, sender.exitCode(30));
			// An empty line on stdin ends the receiver, which must exit with 0 and print its done
			// message.
			receiver.type("");
			assertEquals(0, receiver.exitCode(30));
			assertTrue(receiver.output().contains("EEZStandaloneEventReceiver done."));
		} finally {
			// Runs even when an assertion fails, so no child outlives the test.
			receiver.process.destroyForcibly();
			if (sender != null)
				sender.process.destroyForcibly();
		}
	}
}
