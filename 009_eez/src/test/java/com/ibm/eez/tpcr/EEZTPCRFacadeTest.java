/*
 * Checks connectionTestToTPCRServers against local sockets. A listening ServerSocket gives a
 * reachable port, and a port that was bound and then released gives one that refuses connections.
 * The error from the second call must name that port.
 */
package com.ibm.eez.tpcr;

import static org.junit.Assert.*;

import java.net.ServerSocket;

import org.junit.Test;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

/** The TPC-R connection test of the configuration utility (-tt) reaches the domain's servers or names the one it cannot reach. */
public class EEZTPCRFacadeTest {

	@Test
	public void reachableServersPassAndAnUnreachableStandbyIsReported() throws Exception {
		int closedPort;
		// Binding port 0 lets the operating system pick a free port, and closing it at once leaves
		// a number that nothing listens on.
		try (ServerSocket s = new ServerSocket(0)) {
			closedPort = s.getLocalPort();
		}
		try (ServerSocket active = new ServerSocket(0)) {
			EEZTPCRFacade.connectionTestToTPCRServers("d1", "127.0.0.1", active.getLocalPort(), "", 0, "u", "p");
			try {
				EEZTPCRFacade.connectionTestToTPCRServers("d1", "127.0.0.1", active.getLocalPort(), "127.0.0.1", closedPort, "u", "p");
				fail();
			} catch (EEZApplicationException e) {
				assertTrue(e.getEEZMessage().getText(), e.getEEZMessage().getText().contains(String.valueOf(closedPort)));
			}
		}
	}
}
