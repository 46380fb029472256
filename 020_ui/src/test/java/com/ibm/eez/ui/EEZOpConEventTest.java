/*
 * Uses EEZDomainJoinTest as a fixture. Before each test it creates that test's temporary folder,
 * starts its services and joins the SAM domain; after each test it stops them and deletes the
 * folder. The test opens a console in remote mode and finds the domain by title among the
 * top-level nodes. It then has the adapter leave and polls until the node's image turns disabled.
 */
package com.ibm.eez.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.eez.aab.EEZDomainJoinTest;
import com.ibm.mdr.DrPortletUser;
import com.ibm.ui.framework.TreeTableNodeDescriptor;

import examples.portal.PortalHost;

import java.io.File;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The operations console in remote mode follows the automation manager's events: with a domain
 * joined (a SAM adapter, as in EEZDomainJoinTest), the console lists it; when the adapter leaves,
 * the automation manager publishes domainLeftSuccesfully on jms/EEZTopic, and the console's topic
 * listener marks its cached domain as left, which the topology tree shows.
 */
public class EEZOpConEventTest {
	/**
	 * Not a JUnit rule here, so its tmp folder is created and deleted by hand, around start and
	 * stop.
	 */
	private final EEZDomainJoinTest ivJoin = new EEZDomainJoinTest();

	@Before
	public void joinDomain() throws Exception {
		ivJoin.tmp.create();
		ivJoin.start();
		ivJoin.join();
	}

	@After
	public void removeDomain() throws Exception {
		try {
			ivJoin.stop();
		} finally {
			ivJoin.tmp.delete();
		}
	}

	private static TreeTableNodeDescriptor node(EEZDBTopology aTopology, String aName) {
		for (TreeTableNodeDescriptor nd : aTopology.getTopologyTreeChildren(null))
			if (aName.equals(nd.getTitle()))
				return nd;
		return null;
	}

	@Test
	public void theTopologyFollowsTheDomainsEvents() throws Exception {
		File webApp = ivJoin.tmp.newFolder("webapp");
		File cfg = new File(webApp, "WEB-INF/config");
		cfg.mkdirs();
		Files.write(new File(cfg, "eezuimode.properties").toPath(), "uimode=e2eaab\n".getBytes("UTF-8"));
		DrPortletUser user = new PortalHost(webApp, Locale.ENGLISH, "eezadmin").open(new EEZOpCon(), new Hashtable());
		EEZDBTopology topology = PortalHost.bean(user, EEZDBTopology.class);
		TreeTableNodeDescriptor domain = node(topology, "samdom");
		assertNotNull("the joined domain is not listed", domain);
		assertFalse(domain.getImageSrc(), domain.getImageSrc().contains("_disabled"));

		// The console reads its domains once; only the event changes the listed one.
		ivJoin.forward("domainLeave");
		// Up to 150 rounds of 200 ms, about 30 seconds, and the node is looked up anew each round
		// rather than reusing the first descriptor.
		for (int i = 0; i < 150 && !domain.getImageSrc().contains("_disabled"); i++) {
			Thread.sleep(200);
			domain = node(topology, "samdom");
		}
		assertTrue(domain.getImageSrc(), domain.getImageSrc().contains("_disabled"));
	}
}
