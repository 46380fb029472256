package com.ibm.eez.ui.direct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.eez.aab.preferences.EEZDomainPreferences;
import com.ibm.eez.aab.preferences.EEZStringList;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Direct mode keeps the joined domains and the operators' preferences in XML files of its
 * configuration directory (PREFERENCES_HOME); what is saved is read back from the files.
 */
public class EEZDirectUIFilesTest {
	@ClassRule
	public static TemporaryFolder cvTmp = new TemporaryFolder();

	@BeforeClass
	public static void configDir() {
		// Read once, when direct mode's context is first used.
		System.setProperty("PREFERENCES_HOME", cvTmp.getRoot().getPath() + File.separator);
	}

	@Test
	public void joinedDomainsAreSavedAndReadBack() throws Exception {
		EEZJoinedDomains joined = EEZJoinedDomains.getInstance();
		joined.setDomain("com.ibm.sam.eezplugin.SAMPlugin", "SAPCluster", "Online", "localhost", "2001", false, true, 30);
		joined.setDomain("com.ibm.sam.eezplugin.SAMPlugin", "WASCluster", "Online", "127.0.0.1", "2002", true, false, 60);
		joined.removeDomain("WASCluster");

		File file = new File(cvTmp.getRoot(), "directui-joined-domains.xml");
		assertTrue(file.exists());
		EEZJoinedDomainsXML read = new EEZJoinedDomainsXML(file.getPath(), EEZDirectUIContext.getLogger());
		assertEquals(1, read.getDomains(false).length);
		EEZJoinedDomain dom = read.getDomain("SAPCluster");
		assertEquals("com.ibm.sam.eezplugin.SAMPlugin", dom.getPluginClassName());
		assertEquals("localhost", dom.getHostName());
		assertEquals("2001", dom.getPortName());
		assertFalse(dom.isSSL());
		assertTrue(dom.isAuthenticated());
		assertEquals(30, dom.getTimeoutSec());
		assertNull(read.getDomain("WASCluster"));
	}

	@Test
	public void operatorPreferencesAreSavedAndReadBack() throws Exception {
		EEZOperatorPrefs prefs = EEZOperatorPrefs.getInstance();
		EEZDomainPreferences dp = new EEZDomainPreferences();
		dp.setOperatorId("op1");
		dp.setDomainName("SAPCluster");
		dp.setCurrentFilter("web*");
		dp.setCurrentView(1);
		EEZStringList filters = new EEZStringList();
		filters.add("web*");
		filters.add("db*");
		dp.setNameFilters(filters);
		prefs.setDomainPreferences("op1", dp);
		EEZStringList hidden = new EEZStringList();
		hidden.add("FEPLEX2");
		prefs.setHiddenDomains("op1", hidden);

		EEZOperatorPrefsXML read = new EEZOperatorPrefsXML(new File(cvTmp.getRoot(), "directui-prefs.xml").getPath(),
				EEZDirectUIContext.getLogger());
		EEZDomainPreferences back = read.getDomainPreferences("op1", "SAPCluster");
		assertEquals("web*", back.getCurrentFilter());
		assertEquals(1, back.getCurrentView());
		assertEquals(filters, back.getNameFilters());
		assertEquals(hidden, read.getHiddenDomains("op1"));
		assertNull(read.getDomainPreferences("op2", "SAPCluster"));
	}
}
