/*
 * Drives the Swing configuration windows on the event thread and watches, from the test thread,
 * for the modal dialogs they raise. Each test writes the property files a window reads into a
 * temporary folder, then fills a field and triggers Save through performAction. It reads the
 * message that appears and checks the property file: an invalid value leaves the file as it was,
 * and a valid one is written with a change comment. Helper methods walk component trees to gather
 * message, label and field texts. closeWindows disposes every window and resets the locale after
 * each test, so no dialog carries over into the next.
 */
package com.ibm.eez.cfg;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * SAMConfig <cfgdir> -ah -x <bin>, -e and -d: the adapter and automation manager launch pads open
 * their configuration windows, the direct access window opens by itself; Save validates the values
 * and writes them to the property file. Needs a display (Xvfb).
 */
public class SAMConfigTest {

	/**
	 * A fresh folder per test, so each window reads only the files that test wrote.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Captured when the test instance is built, before a test switches to English, so closeWindows
	 * can put it back.
	 */
	private final Locale ivLocale = Locale.getDefault();

	@After
	public void closeWindows() throws Exception {
		// Disposal runs on the event thread; a window left over from one test would otherwise be
		// found by the next test's Window.getWindows() search.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows()) w.dispose();
		});
		Locale.setDefault(ivLocale);
	}

	/** Waits for a modal message, returns its text and closes it. */
	private static String message() throws Exception {
		// Polls 200 times at 50 ms, about ten seconds, because the dialog comes from an
		// invokeLater task that may not have run yet.
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows()) {
				// The first showing JDialog is taken as the message, and its texts are gathered
				// before it is disposed.
				if (w instanceof JDialog && w.isShowing()) {
					List<String> texts = new ArrayList<String>();
					collect(w, texts);
					// Disposing the modal dialog lets the action that opened it continue on the
					// event thread.
					SwingUtilities.invokeAndWait(w::dispose);
					return texts.toString();
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no message shown");
	}

	/**
	 * Gathers, depth first, the message of every JOptionPane and the text of every text component
	 * below c, so the result holds the message whichever form the dialog uses.
	 */
	private static void collect(Component c, List<String> texts) {
		if (c instanceof JOptionPane) texts.add(String.valueOf(((JOptionPane) c).getMessage()));
		if (c instanceof javax.swing.text.JTextComponent) texts.add(((javax.swing.text.JTextComponent) c).getText());
		if (c instanceof Container) for (Component k : ((Container) c).getComponents()) collect(k, texts);
	}

	/** The labels, button texts, box titles and tab titles below c. */
	private static void labels(Component c, List<String> texts) {
		if (c instanceof JLabel) texts.add(((JLabel) c).getText());
		if (c instanceof AbstractButton) texts.add(((AbstractButton) c).getText());
		// Titled borders and tab titles are included because group box and tab captions are not
		// labels.
		if (c instanceof JComponent && ((JComponent) c).getBorder() instanceof TitledBorder)
			texts.add(((TitledBorder) ((JComponent) c).getBorder()).getTitle());
		if (c instanceof JTabbedPane) for (int i = 0; i < ((JTabbedPane) c).getTabCount(); i++) texts.add(((JTabbedPane) c).getTitleAt(i));
		if (c instanceof Container) for (Component k : ((Container) c).getComponents()) labels(k, texts);
	}

	@Test
	public void adapterWindowValidatesAndSavesAChangedValue() throws Exception {
		// Set before any window is built, so the expected English texts apply.
		Locale.setDefault(Locale.ENGLISH);
		File cfg = tmp.newFolder("cfg");
		File bin = tmp.newFolder("bin");
		// Companion files beside the main property file; the empty ones are created only so that
		// they exist.
		Files.write(new File(cfg, "hac.adapter.jlog.properties").toPath(), ("com.ibm.eez.logger.file.maxFileSize=1024\n"
				+ "com.ibm.eez.ffdc.handler.maxDiskSpace=10485760\n").getBytes(StandardCharsets.UTF_8));
		for (String f : new String[] { "hac.adapter.ssl.properties", "hac.adapter.jaas.properties",
				"hac.adapter.plugin.properties" })
			new File(cfg, f).createNewFile();
		Files.write(new File(cfg, "hac.adapter.conf").toPath(), "automation=false\n".getBytes(StandardCharsets.UTF_8));
		File prop = new File(cfg, "hac.adapter.properties");
		// configured before: the file has a comment section of updates
		Files.write(prop.toPath(), (ConfigUtilities.COMMENT_HEADER + "\n#\neez-remote-contact-hostname=localhost\neez-remote-contact-port=2001\n"
				+ "eif-send-to-hostname=e2ehost\neif-send-to-port=2002\neez-remote-contact-over-ssl=false\neez-operator-authentication=false\n").getBytes(StandardCharsets.UTF_8));

		// Built on the test thread; the windows themselves are built inside event-thread tasks
		// below.
		SAMConfig config = new SAMConfig(tmp.getRoot().getPath(), bin.getPath(), "-ah", false, false, null);
		// One-element arrays let the event-thread lambdas hand results back to the test thread,
		// since captured locals must be effectively final.
		AdapterConfigWindow[] window = new AdapterConfigWindow[1];
		List<String> texts = new ArrayList<String>();
		SwingUtilities.invokeAndWait(() -> {
			AdapterLaunchPad pad = new AdapterLaunchPad(config);
			pad.setVisible(true);
			// The window is searched inside the same task right after CA, and the assertion below
			// expects it to be showing by then.
			pad.performAction("CA");
			for (Window w : Window.getWindows())
				if (w instanceof AdapterConfigWindow && w.isShowing()) window[0] = (AdapterConfigWindow) w;
			// The launch pad's texts go into the same list as the window's, so the checks below
			// cover both.
			labels(pad, texts);
		});
		assertNotNull("configuration window opened", window[0]);
		// English texts that say what the translation says (keys 2317 and 1601), none with an unfilled {n}
		SwingUtilities.invokeAndWait(() -> labels(window[0], texts));
		// The check for '{' catches a message pattern whose placeholder was never filled.
		assertTrue(texts.toString(), texts.contains("Specify the global automation adapter that is being configured")
				&& texts.contains("Error") && !texts.toString().contains("{"));
		// The field shows eif-send-to-hostname from the file.
		assertEquals("e2ehost", window[0].ivE2EHost.getText());

		// invokeLater, not invokeAndWait: Save raises a modal message that holds the event thread
		// until message() closes it, so waiting on the task here would hang.
		SwingUtilities.invokeLater(() -> {
			window[0].ivE2EHost.setText("bad_host!");
			window[0].performAction("S");
		});
		assertTrue(message().contains("is not a valid host name or IP address"));
		// The rejected value leaves the file unchanged.
		assertTrue(new String(Files.readAllBytes(prop.toPath()), StandardCharsets.UTF_8).contains("eif-send-to-hostname=e2ehost"));

		SwingUtilities.invokeLater(() -> {
			window[0].ivE2EHost.setText("node9");
			window[0].performAction("S");
		});
		// The message after a valid save is closed without checking its text; the file check
		// follows.
		message();
		List<String> lines = Files.readAllLines(prop.toPath());
		assertTrue(lines.toString(), lines.contains("eif-send-to-hostname=node9"));
		// The file already had a comment section, and the change line appears in the same format
		// ConfigUtilities writes.
		assertTrue(lines.toString(), lines.contains("#    - Changed value for eif-send-to-hostname from \"e2ehost\" to \"node9\""));
	}

	@Test
	public void directAccessWindowValidatesAndSavesThePort() throws Exception {
		Locale.setDefault(Locale.ENGLISH);
		// Here the property file sits directly in the root folder passed to SAMConfig.
		File prop = new File(tmp.getRoot(), "directui.properties");
		Files.write(prop.toPath(), (ConfigUtilities.COMMENT_HEADER + "\n#\neif-receive-from-port=2002\n"
				+ "eez-ssl-keystore-password={AES}x\neez-ssl-keystore-alias=key\n").getBytes(StandardCharsets.UTF_8));

		// A null bin folder, and the window is built directly instead of through a launch pad.
		SAMConfig config = new SAMConfig(tmp.getRoot().getPath(), null, "-d", false, false, null);
		DirectUIConfigWindow[] window = new DirectUIConfigWindow[1];
		SwingUtilities.invokeAndWait(() -> {
			window[0] = new DirectUIConfigWindow(config, true);
			window[0].setVisible(true);
		});
		assertEquals("2002", window[0].ivPort.getText());

		SwingUtilities.invokeLater(() -> {
			window[0].ivPort.setText("80");
			window[0].performAction("S");
		});
		// Port 80 is rejected with a message that names the value.
		assertTrue(message().contains("80 is not a valid port number"));

		SwingUtilities.invokeLater(() -> {
			window[0].ivPort.setText("2003");
			window[0].performAction("S");
		});
		message();
		List<String> lines = Files.readAllLines(prop.toPath());
		assertTrue(lines.toString(), lines.contains("eif-receive-from-port=2003"));
	}

	@Test
	public void automationManagerWindowRejectsAnInvalidDomainName() throws Exception {
		Locale.setDefault(Locale.ENGLISH);
		File cfg = tmp.newFolder("cfg");
		// Created empty, so domain-name in the engine file is the only content the manager window
		// reads.
		for (String f : new String[] { "eez.aladapter.jlog.properties", "eez.aladapter.properties", "eez.aladapter.plugin.properties",
				"eez.aladapter.remotenodes.properties", "eez.automation.engine.dif.properties", "eez.dla.properties",
				"eez.fla.ssl.properties", "eez.hwadapter.properties", "eez.tpcr.domain.properties", "eezjlog.properties",
				"sas.eezcs.properties", "sas.eezdmn.properties", "eezautomate.properties" })
			new File(cfg, f).createNewFile();
		File prop = new File(cfg, "eez.automation.engine.properties");
		// The bytes are kept so that the whole file can be compared byte for byte after the
		// rejected save.
		byte[] engine = (ConfigUtilities.COMMENT_HEADER + "\n#\ndomain-name=dom1\n").getBytes(StandardCharsets.UTF_8);
		Files.write(prop.toPath(), engine);

		SAMConfig config = new SAMConfig(tmp.getRoot().getPath(), null, "-e", false, false, null);
		// Opened with invokeLater and found by polling below, so the test thread never waits on
		// the task that opens the window.
		SwingUtilities.invokeLater(() -> {
			E2ELaunchPad pad = new E2ELaunchPad(config);
			pad.setVisible(true);
			pad.performAction("CE");
		});
		E2EManagerConfigWindow window = null;
		// The same budget as message(): 200 checks at 50 ms.
		for (int i = 0; i < 200 && window == null; i++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows())
				if (w instanceof E2EManagerConfigWindow && w.isShowing()) window = (E2EManagerConfigWindow) w;
		}
		assertNotNull("configuration window opened", window);
		assertEquals("dom1", window.ivDomainName.getText());

		// A final copy for the lambda, since window is reassigned inside the loop.
		E2EManagerConfigWindow opened = window;
		SwingUtilities.invokeLater(() -> {
			opened.ivDomainName.setText("dom 2!");
			opened.performAction("S");
		});
		// A blank and an exclamation mark make the name invalid, and the message quotes it.
		assertTrue(message().contains("\"dom 2!\" is not a valid domain name"));
		assertArrayEquals(engine, Files.readAllBytes(prop.toPath()));
	}

	@Test
	public void agentlessAdapterCredentialChangedToAnExistingOneNamesIt() throws Exception {
		Locale.setDefault(Locale.ENGLISH);
		File cfg = tmp.newFolder("cfg");
		for (String f : new String[] { "eez.aladapter.jaas.properties", "eez.aladapter.plugin.properties", "eez.aladapter.properties",
				"eez.aladapter.remotenodes.properties", "eez.aladapter.ssh.properties", "eez.aladapter.ssl.properties",
				"eez.aladapter.jlog.properties", "eez.automation.engine.dif.properties", "eez.automation.engine.properties",
				"eez.hwadapter.properties", "eez.tpcr.domain.properties", "eez.dla.properties", "eez.fla.ssl.properties",
				"eezjlog.properties", "sas.eezcs.properties", "sas.eezdmn.properties", "eezautomate.properties" })
			new File(cfg, f).createNewFile();
		// Two nodes with user IDs and passwords; the dialog below tries to change n1's entry to n2
		// and u2, a pair that already exists.
		Files.write(new File(cfg, "eez.aladapter.dif.properties").toPath(),
				"user-n1=u1\npassword-n1=p1\nuser-n2=u2\npassword-n2=p2\n".getBytes(StandardCharsets.UTF_8));
		SAMConfig config = new SAMConfig(tmp.getRoot().getPath(), null, "-e", false, false, null);
		// The pad is never made visible; CAL opens the agentless adapter window on its own.
		SwingUtilities.invokeLater(() -> new E2ELaunchPad(config).performAction("CAL"));
		// the first node is selected; its change dialog gets the other node's name and user ID
		Window[] found = new Window[1];
		// Waits first for the adapter window, switches it to the users tab and runs CN, then waits
		// for the credentials dialog that action opens; found[0] ends up holding that dialog.
		for (Class<?> type : new Class<?>[] { E2EALAdapterConfigWindow.class, ALANodeCredentialsDialog.class }) {
			found[0] = null;
			for (int i = 0; i < 200 && found[0] == null; i++) {
				Thread.sleep(50);
				for (Window w : Window.getWindows()) if (type.isInstance(w) && w.isShowing()) found[0] = w;
			}
			assertNotNull(type.getSimpleName() + " opened", found[0]);
			Window window = found[0];
			if (window instanceof E2EALAdapterConfigWindow) SwingUtilities.invokeLater(() -> {
				((E2EALAdapterConfigWindow) window).ivConfigTabs.setSelectedIndex(E2EALAdapterConfigWindow.TAB_NUM_USERS);
				((E2EALAdapterConfigWindow) window).performAction("CN");
			});
		}
		// fields() skips password fields, so the first two plain text fields in component order
		// receive the node name and the user ID.
		SwingUtilities.invokeLater(() -> {
			List<JTextField> fields = new ArrayList<JTextField>();
			fields(found[0], fields);
			fields.get(0).setText("n2");
			fields.get(1).setText("u2");
			((ALANodeCredentialsDialog) found[0]).okAction();
		});
		// the message shows over the dialog, which stays open
		List<String> shown = new ArrayList<String>();
		// Only windows owned by the dialog are searched, which shows the message is raised over
		// the dialog.
		for (int i = 0; i < 200 && shown.isEmpty(); i++) {
			Thread.sleep(50);
			for (Window w : found[0].getOwnedWindows()) if (w.isShowing()) collect(w, shown);
		}
		assertTrue(shown.toString(), shown.toString().contains("A combination of non-clustered node n2 and user ID u2 is already defined."));
		// the translations, too, keep that message apart from the unique domain names one (2560)
		for (Locale l : new Locale[] { new Locale("es"), new Locale("pt", "BR") }) {
			ResourceBundle nls = ResourceBundle.getBundle("com.ibm.eez.cfg.nls.SAMCfgNLS", l);
			assertTrue(l.toString(), nls.getString("2576").contains("{1}") && !nls.getString("2560").contains("{"));
		}
	}

	/**
	 * Collects plain text fields depth first; JPasswordField extends JTextField, hence the
	 * explicit exclusion.
	 */
	private static void fields(Component c, List<JTextField> fields) {
		if (c instanceof JTextField && !(c instanceof JPasswordField)) fields.add((JTextField) c);
		if (c instanceof Container) for (Component k : ((Container) c).getComponents()) fields(k, fields);
	}
}
