/*
 * Opens one demo-mode console for the whole class and runs every test against its shared topology
 * and resource table beans. Each test reselects the top-level end-to-end domain, looks rows up by
 * title and reads columns from the row descriptors. The request test changes a resource's desired
 * state on the shared backend. The listener test opens a second console of its own before it plays
 * a scenario.
 */
package com.ibm.eez.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.mdr.DrPortletUser;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TreeTableNodeDescriptor;
import com.ibm.ui.framework.UserTaskManager;

import examples.portal.PortalHost;

import java.io.DataOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The operations console in demo mode (the shipped eezuimode.properties): its panels read the
 * demo backend's domains and resources, an operator request changes a demo resource, and the demo
 * backend's port-2004 listener plays a scenario whose events reach the console.
 */
public class EEZOpConDemoTest {
	/**
	 * Set once in openConsole and shared by every test, so a state change made by one test, such
	 * as the online request, is seen by the tests that run after it.
	 */
	private static DrPortletUser cvUser;
	private static UserTaskManager cvUTM;
	private static EEZDBTopology cvTopology;
	/**
	 * The single top-level node, the end-to-end domain FriendlyE2E.
	 */
	private static TreeTableNodeDescriptor cvE2E;

	@BeforeClass
	public static void openConsole() {
		PortalHost host = new PortalHost(new File("020_ui/src/main/webapp"), Locale.ENGLISH, "operator");
		cvUser = host.open(new EEZOpCon(), new Hashtable());
		cvUTM = (UserTaskManager) cvUser.getTasks().get(0);
		cvTopology = PortalHost.bean(cvUser, EEZDBTopology.class);
		cvE2E = cvTopology.getTopologyTreeChildren(null)[0];
	}

	/**
	 * Keeps the nodes' order, so the expected strings also fix the order the tree returns.
	 */
	private static List<String> titles(TreeTableNodeDescriptor[] nodes) {
		List<String> l = new ArrayList<>();
		for (TreeTableNodeDescriptor n : nodes)
			l.add(n.getTitle());
		return l;
	}

	/** Selects the end-to-end domain and returns its resource table. */
	private static EEZDBResourceTable selectDomain() {
		cvTopology.setTopologyTreeSelection(new TreeTableNodeDescriptor[] { cvE2E });
		// The bean is fetched after the selection, so it holds the domain's rows.
		return PortalHost.bean(cvUser, EEZDBResourceTable.class);
	}

	/**
	 * Linear search on column 0; a missing title fails the test with an AssertionError that names
	 * it, rather than returning -1.
	 */
	private static int row(EEZDBResourceTable table, String title) {
		for (int i = 0; i < table.getResourceTableRowCount(); i++)
			if (table.getResourceTableRowAt(i)[0].getTitle().equals(title))
				return i;
		throw new AssertionError(title + " not in the resource table");
	}

	private static String state(EEZDBResourceTable table, String title) {
		// Column 1 of a resource row holds its state, for example OK or Error.
		return table.getResourceTableRowAt(row(table, title))[1].getTitle();
	}

	@Test
	public void theTopologyShowsTheDemoDomains() {
		assertTrue(cvUTM.isInvoked());
		assertEquals("[FriendlyE2E]", titles(cvTopology.getTopologyTreeChildren(null)).toString());
		assertEquals("[FECluster, FEClusterSAP, FEPLEX1, FEPLEX2]", titles(cvTopology.getTopologyTreeChildren(cvE2E)).toString());
	}

	@Test
	public void aResourceShowsItsDetailsRelationshipsAndLocations() {
		EEZDBResourceTable table = selectDomain();
		// The end-to-end domain's table lists three top-level resources in the demo data.
		assertEquals(3, table.getResourceTableRowCount());
		// Selecting a group shows its details and opens it in the table.
		table.setResourceTableSelection(new int[] { row(table, "Friendly Computer Shop") });
		EEZDBResourceContent content = PortalHost.bean(cvUser, EEZDBResourceContent.class);
		assertEquals("Friendly Computer Shop", content.getName());
		assertEquals("ResourceGroup", content.getClassName());
		assertEquals("FriendlyE2E", content.getDomainName());

		// The group's members run on the nodes of the first-level domains.
		EEZDBRunsOn runsOn = PortalHost.bean(cvUser, EEZDBRunsOn.class);
		List<String> locations = new ArrayList<>();
		for (int i = 0; i < runsOn.getRunsOnTableRowCount(); i++) {
			ItemDescriptor[] r = runsOn.getRunsOnTableRowAt(i);
			// Each location is the resource title, an at sign and the node title, e.g. DNS
			// (TMCC09)@TMCC09.
			locations.add(r[0].getTitle() + "@" + r[1].getTitle());
		}
		assertTrue(locations.toString(), locations.contains("DNS (TMCC09)@TMCC09"));
		assertTrue(locations.toString(), locations.contains("SAP_MS/APL/SYS5@SYS5/SYS/SYS5"));

		// A member's relationships: mySAP starts after the shop's database.
		table.setResourceTableSelection(new int[] { row(table, "mySAP Solutions") });
		assertEquals("mySAP Solutions", content.getName());
		EEZDBRelationships relations = PortalHost.bean(cvUser, EEZDBRelationships.class);
		List<String> related = new ArrayList<>();
		for (int i = 0; i < relations.getForwardRelationsRowCount(); i++)
			related.add(relations.getForwardRelationsRowAt(i)[1].getTitle() + " " + relations.getForwardRelationsRowAt(i)[2].getTitle());
		assertEquals("[StartAfter DB2]", related.toString());
	}

	@Test
	public void aResourcesContextMenuOffersTheRequests() {
		EEZDBResourceTable table = selectDomain();
		List<String> items = new ArrayList<>();
		// The row's action holds sections of menu items; the loop flattens both levels into one
		// list.
		for (ActionDescriptor section : table.getResourceTableRowAt(row(table, "eMail Hosting0"))[0].getAction().getSubactions())
			for (ActionDescriptor item : section.getSubactions())
				items.add(item.getName().replaceAll("[0-9]+$", ""));
		assertTrue(items.toString(), items.contains("MI_START") && items.contains("MI_STOP") && items.contains("MI_RESET"));
	}

	@Test
	public void anOnlineRequestChangesTheDemoResource() throws Exception {
		EEZDBResourceTable table = selectDomain();
		table.setResourceTableSelection(new int[] { row(table, "eMail Hosting0") });
		EEZDBResourceContent content = PortalHost.bean(cvUser, EEZDBResourceContent.class);
		// eMail Hosting0 starts with desired state Offline; this test leaves it Online for the
		// tests after it.
		assertEquals("Offline", content.getResource().getDesiredState());

		// The operator presses the request online button and confirms the dialog.
		cvUTM.fireActionPerformed(EEZALRequest.class, "InfoAreaPane.B_REQ_ONLINE", "B_REQ_ONLINE", null);
		EEZDBRequestOnlineOffline dialog = PortalHost.bean(cvUser, EEZDBRequestOnlineOffline.class);
		assertEquals("Request eMail Hosting0 to be online", dialog.getSubject());
		dialog.setComment("back from maintenance");
		dialog.verifyChanges();
		dialog.save();

		// The demo backend publishes the change about two seconds later.
		for (int i = 0; i < 100 && !"Online".equals(content.getResource().getDesiredState()); i++)
			Thread.sleep(100);
		assertEquals("Online", content.getResource().getDesiredState());
		assertEquals("back from maintenance", content.getResource().getOperatorRequest().getComment());
	}

	/** Sends a scenario number to the demo listener; false when nothing listens. */
	private static boolean send(int scenario) {
		// Connects to port 2004 on the local host's address and writes the scenario as a four-byte
		// big-endian int; the socket closes when the block ends.
		try (Socket socket = new Socket(InetAddress.getLocalHost(), 2004)) {
			new DataOutputStream(socket.getOutputStream()).writeInt(scenario);
			return true;
		} catch (java.io.IOException e) {
			return false;
		}
	}

	@Test
	public void thePort2004ListenerPlaysAScenario() throws Exception {
		// The listener belongs to the demo backend created last. This test stops the listener of
		// earlier consoles (scenario 5) and opens its own console, whose backend then listens.
		send(5);
		Thread.sleep(500);
		PortalHost host = new PortalHost(new File("020_ui/src/main/webapp"), Locale.ENGLISH, "operator2");
		DrPortletUser user = host.open(new EEZOpCon(), new Hashtable());
		EEZDBTopology topology = PortalHost.bean(user, EEZDBTopology.class);
		TreeTableNodeDescriptor e2e = topology.getTopologyTreeChildren(null)[0];
		topology.setTopologyTreeSelection(new TreeTableNodeDescriptor[] { e2e });
		EEZDBResourceTable table = PortalHost.bean(user, EEZDBResourceTable.class);
		// Before any scenario the application's state is OK.
		assertEquals("OK", state(table, "Stock Trading Application"));

		// Scenario 0: the DNS server of FECluster fails, and the error rises to its groups.
		for (int i = 0; i < 50 && !send(0); i++)
			Thread.sleep(100);
		for (int i = 0; i < 100 && state(table, "Stock Trading Application").equals("OK"); i++) {
			Thread.sleep(100);
			// Each round selects the domain again so that the table's rows are read anew; the wait
			// ends after about 10 seconds or once the state leaves OK.
			topology.setTopologyTreeSelection(new TreeTableNodeDescriptor[] { e2e });
		}
		assertEquals("Error", state(table, "Stock Trading Application"));
	}
}
