/*
 * Two tests of the log viewer. The first converts a two-message XML log with EEZGenerateLogHTML
 * into an HTML table. It then puts that HTML and the file, host and domain names in the portlet
 * session, where EEZLogViewer reads them. The second starts the console in demo mode, selects the
 * top-level domain, fires the view log menu item and follows the redirect to the viewer page. Both
 * check the text shown in the Logs field.
 */
package com.ibm.eez.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.mdr.DrPortletUser;
import com.ibm.ui.framework.TreeTableNodeDescriptor;
import com.ibm.ui.framework.UserTaskManager;

import examples.portal.PortalHost;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Locale;

import javax.portlet.PortletSession;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A domain's log file in the XML log format becomes HTML through the log viewer, and the log
 * viewer application shows that HTML in its panel.
 */
public class EEZLogViewerTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void turnsALogFileIntoHTMLAndShowsIt() throws Exception {
		// Each Message element carries a time, severity, message ID and text; one ERROR and one
		// INFO message let the checks find text from both.
		File log = tmp.newFile("msgFEPLEX1.log");
		Files.write(log.toPath(), ("<Message>\n <Time Millis=\"1765754241123\">2026.12.14 23:17:21.123</Time>\n"
				+ " <Severity>ERROR</Severity>\n <MessageId>EEZA0001E</MessageId>\n"
				+ " <LogText>EEZA0001E The adapter lost the connection to FEPLEX1</LogText>\n</Message>\n"
				+ "<Message>\n <Time Millis=\"1765754242123\">2026.12.14 23:17:22.123</Time>\n"
				+ " <Severity>INFO</Severity>\n <MessageId>EEZA0002I</MessageId>\n"
				+ " <LogText>EEZA0002I The adapter is connected</LogText>\n</Message>\n").getBytes("UTF-8"));

		StringWriter html = new StringWriter();
		// The query names the four columns to show and selects every message with where true; the
		// output language is en_US.
		EEZGenerateLogHTML.convertToHTML(new String[] { log.getPath() },
				"select Time, MessageId, Severity, LogText where true", html, "en_US");
		assertTrue(html.toString(), html.toString().contains("The adapter lost the connection to FEPLEX1"));
		assertTrue(html.toString(), html.toString().contains("EEZA0002I"));
		assertTrue(html.toString(), html.toString().toLowerCase().contains("<table"));

		// The log viewer page reads the log's HTML from the portlet session and shows it.
		PortalHost host = new PortalHost(new File("020_ui/src/main/webapp"), Locale.ENGLISH, "operator");
		// All four attributes go in application scope before the page is opened, since the page
		// reads them when it opens.
		PortletSession session = host.request().getPortletSession();
		session.setAttribute(EEZLogViewer.FILENAME, log.getName(), PortletSession.APPLICATION_SCOPE);
		session.setAttribute(EEZLogViewer.HOSTNAME, "localhost", PortletSession.APPLICATION_SCOPE);
		session.setAttribute(EEZLogViewer.DOMAINNAME, "FEPLEX1", PortletSession.APPLICATION_SCOPE);
		session.setAttribute(EEZLogViewer.HTMLSTREAM, html.toString(), PortletSession.APPLICATION_SCOPE);
		DrPortletUser user = host.open(new EEZLogViewer(), new Hashtable());
		UserTaskManager panel = (UserTaskManager) user.getTasks().get(0);
		// The Logs field shows the session's HTML string unchanged.
		assertEquals(html.toString(), panel.getValue("Logs"));
		assertEquals("FEPLEX1", PortalHost.bean(user, EEZDBLogViewer.class).getDomainname());
	}

	@Test
	public void theConsoleLogMenuOpensTheLogViewerPage() throws Exception {
		// A web application folder of its own whose only configuration is uimode=demo, so the
		// console uses the demo backend without touching the shipped folder.
		File webApp = tmp.newFolder("webapp");
		new File(webApp, "WEB-INF/config").mkdirs();
		Files.write(new File(webApp, "WEB-INF/config/eezuimode.properties").toPath(), "uimode=demo\n".getBytes("UTF-8"));
		// the demo backend reads every domain's log from this file name in the working directory
		File log = new File("D:\\workspace\\EEZUserInterface\\logs\\traceEEZUserInterface1.log");
		Files.write(log.toPath(), ("<Message>\n <Time Millis=\"1765754241123\">2026.12.14 23:17:21.123</Time>\n"
				+ " <Severity>ERROR</Severity>\n <MessageId>EEZA0001E</MessageId>\n"
				+ " <LogText>EEZA0001E The adapter lost the connection</LogText>\n</Message>\n").getBytes("UTF-8"));
		try {
			PortalHost host = new PortalHost(webApp, Locale.ENGLISH, "operator");
			DrPortletUser console = host.open(new EEZOpCon(), new Hashtable());
			EEZDBTopology topology = PortalHost.bean(console, EEZDBTopology.class);
			// The first top-level node is the selection the view log action works on.
			topology.setTopologyTreeSelection(new TreeTableNodeDescriptor[] { topology.getTopologyTreeChildren(null)[0] });
			((UserTaskManager) console.getTasks().get(0)).fireActionPerformed(EEZALLogViewer.class, "MI_VIEW_LOG", "MI_VIEW_LOG", null);

			// The action ends in a redirect; page returns the opened target, and the assertion
			// message shows the redirect when none opened.
			DrPortletUser page = host.page(host.getRedirect());
			assertTrue(host.getRedirect(), page != null);
			String shown = (String) ((UserTaskManager) page.getTasks().get(0)).getValue("Logs");
			assertTrue(shown, shown.contains("The adapter lost the connection"));
		} finally {
			// The log file sits outside the temporary folder, so it is deleted here even when an
			// assertion fails.
			log.delete();
		}
	}
}
