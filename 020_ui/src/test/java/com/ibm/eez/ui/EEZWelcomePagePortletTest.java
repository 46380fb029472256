/*
 * Renders the welcome portlet through a new example portal host per locale and checks the page
 * text for German with and without country, US English and French.
 */
package com.ibm.eez.ui;

import static org.junit.Assert.assertTrue;

import examples.portal.PortalHost;

import java.io.File;
import java.util.Locale;

import org.junit.Test;

/**
 * The welcome portlet renders the welcome page of the request's language, falling back from
 * language and country to the language and then to the default page.
 */
public class EEZWelcomePagePortletTest {
	/**
	 * A fresh host per call, so each render uses only the locale passed in.
	 */
	private static String render(Locale locale) throws Exception {
		return new PortalHost(new File("020_ui/src/main/webapp"), locale, "operator").renderWelcome();
	}

	@Test
	public void rendersTheWelcomePageOfTheRequestLocale() throws Exception {
		assertTrue(render(Locale.GERMANY).contains("Willkommen in der Bedienkonsole"));
		assertTrue(render(Locale.GERMAN).contains("Willkommen in der Bedienkonsole"));
		assertTrue(render(Locale.US).contains("Welcome to the operations console"));
		// No page for French: the default page is shown.
		assertTrue(render(Locale.FRENCH).contains("Welcome to the operations console"));
	}
}
