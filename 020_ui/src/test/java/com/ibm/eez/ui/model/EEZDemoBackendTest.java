/*
 * Builds the demo backend on the "friendly_gdps" data and checks it through its query methods
 * (top-level domains, subdomains, cluster sets, top-level resources, choice-group members and
 * relations), then changes states through invoke. Each test makes its own backend, so a request in
 * one test does not change the states another test reads. The names helper turns a list of domains
 * or resources into plain strings, so a whole list can be compared in order as one string. The res
 * helper fetches one resource at a time through getResources.
 */
package com.ibm.eez.ui.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.utils.EEZUILogger;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The GDPS demo ("friendly_gdps"): the end-to-end domain with its cluster domains in two sites,
 * and the shop's choice groups whose references point at the resources in those domains.
 */
public class EEZDemoBackendTest {

	/**
	 * Takes a raw list because the backend's finders return domains or resources. Any element that
	 * is not an EEZDomain is cast to EEZResource, so any other type would throw
	 * ClassCastException.
	 */
	private static List<String> names(List list) {
		List<String> l = new ArrayList<>();
		for (Object o : list)
			l.add(o instanceof EEZDomain ? ((EEZDomain) o).getDomainName() : ((EEZResource) o).getResourceName());
		return l;
	}

	/**
	 * Wraps the key in a one-element list and returns the first result. A key for which the
	 * backend returns nothing makes get(0) throw.
	 */
	private static EEZResource res(EEZDemoBackend backend, EEZResourceKey key) throws Exception {
		EEZResourceKeyList keys = new EEZResourceKeyList();
		keys.add(key);
		return (EEZResource) backend.getResources(keys).get(0);
	}

	@Test
	public void theGDPSDemoHasItsDomainsResourcesAndLocations() throws Exception {
		EEZDemoBackend backend = new EEZDemoBackend("friendly_gdps", new EEZUILogger("EEZDemoBackendTest"));
		assertTrue(names(backend.findTopLevelDomains()).contains("FriendlyE2E"));
		// The expected string fixes the order in which findSubDomains returns the five cluster
		// domains, so reordering the demo data fails this check.
		assertEquals("[ApplCluster S, WASCluster F, ApplCluster F, WASCluster S, DB2PLEX]",
				names(backend.findSubDomains("FriendlyE2E")).toString());
		assertEquals(2, backend.getClusterSets("FriendlyE2E").size());
		assertEquals("[Friendly Shop]", names(backend.findTopLevelResources("FriendlyE2E")).toString());

		// The WebSphere choice prefers the reference at site 1; the one at site 2 is offline.
		EEZResource was = res(backend, EEZDemoBackend.KEY_WEBSPHERE_EE_FRIENDLYE2E);
		assertEquals(EEZDemoBackend.KEY_WEBSPHERE_EE_F_FRIENDLYE2E, was.getPreferredMember());
		assertEquals("[WebSphere EE F, WebSphere EE S]",
				names(backend.getGroupMembers(EEZDemoBackend.KEY_WEBSPHERE_EE_FRIENDLYE2E)).toString());
		EEZResource wasS = res(backend, EEZDemoBackend.KEY_WEBSPHERE_EE_S_FRIENDLYE2E);
		assertEquals(EEZDemoBackend.KEY_WAS_WASCLUSTER_S, wasS.getReferencedResourceKey());
		assertEquals("Offline", wasS.getObservedState());
		assertEquals("Offline", res(backend, EEZDemoBackend.KEY_WAS_WASCLUSTER_S).getDesiredState());
		assertEquals("Online", res(backend, EEZDemoBackend.KEY_WAS_WASCLUSTER_F).getDesiredState());

		// The database runs on the node of its domain.
		List<String> hosts = new ArrayList<>();
		// Only hosting relations in the forward direction are asked for, so each target key names
		// a node that hosts the database. The expected list holds exactly one node.
		for (Object rel : backend.getResourceRelations(EEZDemoBackend.KEY_DB2_DB2PLEX, new String[] { "typeHostingNode" },
				"filterValueDirectionForward"))
			hosts.add(((EEZResourceKey) ((EEZRelation) rel).getTargetKey()).getResourceName());
		assertEquals("[node1]", hosts.toString());
	}

	/** An online request also starts what the resource starts after (StartAfter). */
	@Test
	public void anOnlineRequestStartsWhatTheResourceStartsAfter() throws Exception {
		EEZDemoBackend backend = new EEZDemoBackend("friendly_gdps", new EEZUILogger("EEZDemoBackendTest"));
		EEZRequestList requests = new EEZRequestList();
		requests.add(new EEZRequest("Offline", "typeOperator", EEZDemoBackend.KEY_ENTERPRISE_DB2_FRIENDLYE2E));
		backend.invoke(requests);
		// Taking the database offline first makes the later check meaningful: only the online
		// request on the WebSphere choice can set it back to Online.
		assertEquals("Offline", res(backend, EEZDemoBackend.KEY_ENTERPRISE_DB2_FRIENDLYE2E).getDesiredState());
		requests = new EEZRequestList();
		requests.add(new EEZRequest("Online", "typeOperator", EEZDemoBackend.KEY_WEBSPHERE_EE_FRIENDLYE2E));
		backend.invoke(requests);
		assertEquals("Online", res(backend, EEZDemoBackend.KEY_ENTERPRISE_DB2_FRIENDLYE2E).getDesiredState());
	}
}
