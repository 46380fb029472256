/*
 * Drives two console pages through the example portal host. The credentials test opens the domain
 * credentials page and selects a row. It then fires the page's edit button with a responder that
 * fills the dialog, and opens the page again to see the stored user ID. The connection test only
 * reads the login bean's host and port. Rows are found by their title in column 0, and column 1
 * holds the user ID.
 */
package com.ibm.eez.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.mdr.DrPortletUser;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.UserTaskManager;

import examples.portal.PortalHost;

import java.io.File;
import java.util.Hashtable;
import java.util.Locale;

import org.junit.Test;

/**
 * The domain credentials page stores a domain's user ID and password in the console's credential
 * vault, and the connection properties page shows the connection settings.
 */
public class EEZDomainCredentialsTest {
	/**
	 * One host per test instance, for the user credop; both opens in the first test go through
	 * this same host.
	 */
	private final PortalHost ivHost = new PortalHost(new File("020_ui/src/main/webapp"), Locale.ENGLISH, "credop");

	private static String userOf(EEZDBDomainCredentials page, String domain) {
		for (int i = 0; i < page.getDomainNamesTableRowCount(); i++) {
			ItemDescriptor[] row = page.getDomainNamesTableRowAt(i);
			if (row[0].getTitle().equals(domain))
				return row[1].getTitle();
		}
		throw new AssertionError(domain + " not listed");
	}

	private static int rowOf(EEZDBDomainCredentials page, String domain) {
		for (int i = 0; i < page.getDomainNamesTableRowCount(); i++)
			if (page.getDomainNamesTableRowAt(i)[0].getTitle().equals(domain))
				return i;
		throw new AssertionError(domain + " not listed");
	}

	@Test
	public void storesADomainsCredentialsInTheVault() {
		// In the credentials dialog the operator enters a user ID and password for the vault.
		ivHost.setResponder(dialog -> {
			for (Object bean : dialog.getDataObjects())
				if (bean instanceof EEZDBCredentials) {
					((EEZDBCredentials) bean).setUsername("zosop");
					((EEZDBCredentials) bean).setPassword("secret");
					((EEZDBCredentials) bean).setSaveCheckbox(true);
					((EEZDBCredentials) bean).verifyChanges();
				}
		});
		DrPortletUser user = ivHost.open(new EEZDomainCredentials(), new Hashtable());
		EEZDBDomainCredentials page = PortalHost.bean(user, EEZDBDomainCredentials.class);
		// Before the edit FEPLEX1 has no stored user, so its user column is empty.
		assertEquals("", userOf(page, "FEPLEX1"));

		// The operator edits the credential of FEPLEX1.

		page.setDomainNamesTableSelection(new int[] { rowOf(page, "FEPLEX1") });
		UserTaskManager utm = (UserTaskManager) user.getTasks().get(0);
		// Firing the edit action hands the credentials dialog to the responder, which fills it
		// with the save box checked. Only the selected row, FEPLEX1, then shows the user zosop.
		utm.fireActionPerformed(EEZDBDomainCredentials.class, "DomainCredentials.b_edit_credential1", "b_edit_credential1", null);
		assertEquals("zosop", userOf(page, "FEPLEX1"));

		// The page opened again reads the credential from the vault.
		user = ivHost.open(new EEZDomainCredentials(), new Hashtable());
		page = PortalHost.bean(user, EEZDBDomainCredentials.class);
		assertEquals("zosop", userOf(page, "FEPLEX1"));
		// FEPLEX2 was never edited, so its column stays empty after the reload.
		assertEquals("", userOf(page, "FEPLEX2"));
	}

	@Test
	public void showsTheConnectionSettings() {
		DrPortletUser user = ivHost.open(new EEZConnectionProperties(), new Hashtable());
		EEZDBLogin page = PortalHost.bean(user, EEZDBLogin.class);
		assertEquals("localhost", page.getHostname());
		assertEquals("2809", page.getPort());
		// The page's task manager reports that it ran when the portlet was opened.
		assertTrue(((UserTaskManager) user.getTasks().get(0)).isInvoked());
	}
}
