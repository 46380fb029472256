/*
 * Checks that the zEnterprise adapter's test call, pointed at a loopback port where nothing
 * listens, returns 1 and fills the result list with an information message followed by an error
 * message. It also checks that the exception class used by the configuration tool counts that pair
 * as not all success, while the first message alone counts as success.
 */
package com.ibm.eez.hwaplugin.zEnterprise;

import static org.junit.Assert.*;

import com.ibm.eez.hwaplugin.EEZHardwareAdapterException;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The configuration tool's test of the zEnterprise hardware adapter settings: an HMC that does
 * not answer is reported as an error after the information message of the request.
 */
public class EEZzEntHardwareAdapterPluginTest {

	@Test
	public void unreachableHmcIsReportedAsError() throws Exception {
		// Port 0 lets the system pick a free port, and closing the socket at once leaves a port
		// nothing listens on, so the connection attempt is refused.
		ServerSocket s = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
		int port = s.getLocalPort();
		s.close();
		EEZPropertyList result = new EEZPropertyList();
		assertEquals(1, EEZzEntHardwareAdapterPlugin.test("HMCDomain", "127.0.0.1", String.valueOf(port), "61617",
				"hmcuser", "secret", null, null, result));
		List<String> messages = new ArrayList<String>();
		for (Object p : result)
			messages.add(((EEZProperty) p).getValue());
		assertEquals(2, messages.size());
		assertTrue(messages.get(0), messages.get(0).startsWith("EEZH0055I"));
		assertTrue(messages.get(1), messages.get(1).startsWith("EEZH0058E"));
		// what the configuration tool makes of them
		assertFalse(new EEZHardwareAdapterException(messages).hasOnlySuccessMessages());
		assertTrue(new EEZHardwareAdapterException(messages.subList(0, 1)).hasOnlySuccessMessages());
	}
}
