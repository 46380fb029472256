/*
 * Calls the launch servlet's doGet with proxy request and response objects, then reads back either
 * the redirect URL or the page written on failure. setUp points the PREFERENCES_HOME system
 * property at a temporary folder and writes an isc.properties there with server and port. A test
 * may overwrite that file before calling. The parameters are kept in a LinkedHashMap, so
 * getParameterNames enumerates them in the order the test passed them.
 */
package com.ibm.eez.ui.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The launch servlet turns the parameters of an event's launch into the console's launch URL, and
 * reports what it cannot build.
 */
public class EEZIscUrlBuilderServletTest {
	/**
	 * A fresh folder for each test, so every test starts with the isc.properties that setUp
	 * writes.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private EEZIscUrlBuilderServlet servlet;
	/**
	 * Set only when the servlet calls sendRedirect. call resets it to null first, so null after a
	 * call means no redirect happened.
	 */
	private String redirect;
	/**
	 * Collects what the servlet writes through getWriter, which is where the failure page goes.
	 */
	private StringWriter page;

	@Before
	public void setUp() throws Exception {
		servlet = new EEZIscUrlBuilderServlet();
		// The servlet points PREFERENCES_HOME at Tivoli/EEZ under the working directory; the test
		// points it at its own folder.
		System.setProperty("PREFERENCES_HOME", tmp.getRoot().getPath());
		writeIscProperties("isc.server=localhost\nisc.port=9080\n");
	}

	private void writeIscProperties(String text) throws Exception {
		// Replaces the whole file, so a test that writes only the server line leaves no port entry
		// at all.
		Files.write(new File(tmp.getRoot(), "isc.properties").toPath(), text.getBytes("ISO-8859-1"));
	}

	/**
	 * Takes alternating names and values; an odd count reads past the end of the array and throws.
	 * Proxy methods not handled return null, which would throw NullPointerException for any method
	 * the servlet calls that returns a primitive.
	 */
	private void call(String... nameValues) throws Exception {
		Map<String, String> parms = new LinkedHashMap<>();
		for (int i = 0; i < nameValues.length; i += 2)
			parms.put(nameValues[i], nameValues[i + 1]);
		redirect = null;
		page = new StringWriter();
		HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { HttpServletRequest.class }, (p, m, a) -> {
					if (m.getName().equals("getParameterNames"))
						return Collections.enumeration(parms.keySet());
					if (m.getName().equals("getParameter"))
						return parms.get(a[0]);
					return null;
				});
		HttpServletResponse resp = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { HttpServletResponse.class }, (p, m, a) -> {
					if (m.getName().equals("sendRedirect"))
						redirect = (String) a[0];
					if (m.getName().equals("getWriter"))
						return new PrintWriter(page);
					return null;
				});
		servlet.doGet(req, resp);
	}

	@Test
	public void commonResourceParametersBecomeTheLaunchURL() throws Exception {
		call("c_resource_name", "Web;Server", "c_resource_class", "IBM.Application",
				"c_resource_node", "node1", "sa_domain_name", "FriendlyE2E");
		// The expected URL shows "Web;Server" passed on as "Web+Server": the semicolon became a
		// space, which form encoding writes as a plus. The parameters come out sorted by name
		// (Class, Domain, Name, Node), not in the order they were given.
		assertEquals("http://localhost:9080/ibm/action?launch=com.ibm.eez.ui.navigationElement.OpConsole"
				+ "&ResourceClass=IBM.Application&ResourceDomain=FriendlyE2E&ResourceName=Web+Server&ResourceNode=node1",
				redirect);
	}

	@Test
	public void compoundNamesAreSplitByTheMessagePrefix() throws Exception {
		// The message prefix decides how the compound name splits. With SAM the colon form is read
		// as class, name and node; with ING the slash form is read as name, class and node, as the
		// expected tails show.
		call("sa_resource_name", "IBM.Application:db2:node1", "sa_domain_name", "SAPCluster",
				"msg", "SAM1234E Resource failed");
		assertTrue(redirect, redirect.endsWith("&ResourceClass=IBM.Application&ResourceDomain=SAPCluster"
				+ "&ResourceName=db2&ResourceNode=node1"));

		call("sa_resource_name", "NFS/APL/SYS5", "sa_domain_name", "FEPLEX1", "msg", "ING008I text");
		assertTrue(redirect, redirect.endsWith("&ResourceClass=APL&ResourceDomain=FEPLEX1&ResourceName=NFS&ResourceNode=SYS5"));

		// An end-to-end event names the resource whole and maps its type to the class.
		call("sa_resource_name", "Friendly Shop", "sa_resource_type", "Group", "sa_domain_name", "FriendlyE2E",
				"msg", "EEZ1234I");
		assertTrue(redirect, redirect.endsWith("&ResourceClass=ResourceGroup&ResourceDomain=FriendlyE2E&ResourceName=Friendly+Shop"));

		// Without a message the resource is unknown and only the domain is passed on.
		call("sa_resource_name", "IBM.Application:db2:node1", "sa_domain_name", "SAPCluster");
		// The expected tail starts right after OpConsole, so no resource parameter comes before
		// the domain.
		assertTrue(redirect, redirect.endsWith("OpConsole&ResourceDomain=SAPCluster"));
	}

	@Test
	public void aMissingPortIsReported() throws Exception {
		writeIscProperties("isc.server=localhost\n");
		call("c_resource_name", "db2", "sa_domain_name", "SAPCluster");
		// Without a port no redirect is sent. Instead the page tells the user to check
		// isc.properties and carries the NumberFormatException text.
		assertNull(redirect);
		assertTrue(page.toString(), page.toString().contains("Please check file isc.properties"));
		assertTrue(page.toString(), page.toString().contains("NumberFormatException"));
	}
}
