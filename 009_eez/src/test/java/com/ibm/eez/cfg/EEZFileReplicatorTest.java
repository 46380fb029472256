/*
 * Tests EEZFileReplicator against one node that is reachable through a remote access folder and
 * one that cannot be resolved. They check that the file reaches the good node, that the result is
 * false, and that an error is recorded only for the failing node.
 */
package com.ibm.eez.cfg;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.eez.sdk.EEZMessage;

/** Replicating a configuration file copies it to the other nodes; unreachable nodes are reported. */
public class EEZFileReplicatorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Both system properties are global to the JVM, so they are cleared after every test to keep
	 * other tests from routing remote access into a deleted folder.
	 */
	@After
	public void reset() {
		System.clearProperty("remoteaccess.hosts");
		System.clearProperty("remoteaccess.root");
	}

	@Test
	public void fileIsCopiedToEachNodeAndAFailedNodeIsReported() throws Exception {
		File local = tmp.newFolder("cfg");
		File target = tmp.newFolder("node2");
		Files.write(new File(local, "eez.aladapter.properties").toPath(), "a=1\n".getBytes(StandardCharsets.UTF_8));
		// node2 stands for a node that the remote access acts on in the folder target
		System.setProperty("remoteaccess.hosts", "node2");
		// The target directory of the replicator, "/opt/cfg", is created below this root, which is
		// why the copy is read from target/opt/cfg.
		System.setProperty("remoteaccess.root", target.getPath());

		java.util.Vector nodes = new java.util.Vector();
		// The local host appears in the list alongside node2 and the failing node3.invalid; only
		// node2 is checked for a copy.
		nodes.add(ConfigUtilities.getLocalHostName());
		nodes.add("node2");
		nodes.add("node3.invalid");
		EEZFileReplicator replicator = new EEZFileReplicator(nodes, local.getPath(), "/opt/cfg", "en");

		// The result is false because node3.invalid fails, although node2 still receives the file
		// unchanged.
		assertFalse(replicator.replicateFile("eez.aladapter.properties", "root", "secret"));
		assertEquals("a=1\n", new String(Files.readAllBytes(new File(target, "opt/cfg/eez.aladapter.properties").toPath()),
				StandardCharsets.UTF_8));
		EEZMessage error = replicator.getNodeError("node3.invalid");
		assertNotNull(error);
		assertNull(replicator.getNodeError("node2"));

		// createFile writes the given bytes as a new file on the same nodes; it also reports false
		// because of node3.invalid.
		assertFalse(replicator.createFile("b=2\n".getBytes(StandardCharsets.UTF_8), "eez.aladapter.plugin.d1.properties",
				"root", "secret"));
		assertTrue(new File(target, "opt/cfg/eez.aladapter.plugin.d1.properties").exists());
	}
}
