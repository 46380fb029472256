/*
 * Drives the installer example's Swing wizards as a user would. Each test builds a Wizard, starts
 * it on a daemon thread and then clicks and reads components found by name. Lookups run on the
 * event thread and poll until a component is shown and enabled. After each test, user.dir is
 * restored and every frame is disposed.
 */
package examples.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.eez.install.InstallerConsoleTest;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.Wizard;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.File;
import java.io.FileWriter;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The example's graphical starts, driven through their windows (needs a display). */
public class InstallerExampleSwingTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Captured before the launchpad test points user.dir at its media folder.
     */
    private final String userDir = System.getProperty("user.dir");

    /**
     * Frames are disposed on the event thread, so the next test's lookups cannot match windows
     * left over from this one.
     */
    @After
    public void restore() throws Exception {
        System.setProperty("user.dir", userDir);
        SwingUtilities.invokeAndWait(() -> {
            for (Frame f : Frame.getFrames()) {
                f.dispose();
            }
        });
    }

    @Test
    public void graphicalInstallShowsItsDialogsAndItsButtonsMoveTheWizard() throws Exception {
        // The later steps expect the media under "media" and the server home that the
        // prerequisites step finds at "was" in the temporary folder.
        InstallerConsoleTest.samples(tmp.getRoot());
        File inst = new File(tmp.getRoot(), "inst");
        Wizard wizard = new Wizard();
        InstallerExample.swingUI(wizard);
        InstallerExample.buildInstall(wizard, tmp.getRoot() + "/media", inst.getPath(), false);
        assertTrue(wizard.build());
        // The wizard blocks its own thread; this thread drives it through the event thread.
        Thread run = start(wizard);
        click("next"); // the welcome dialog
        click("next"); // the prerequisites found
        assertEquals(tmp.getRoot() + "/was", ((JTextComponent) find("WASHome", null)).getText());
        click("next");
        click("next"); // the server's profile

        // the console location dialog: its handler keeps Next off until the passwords are long enough
        JTextComponent password = (JTextComponent) find("ISCAdminPwd", null);
        JTextComponent again = (JTextComponent) find("ISCAdminPwdReenter", null);
        // shown, not find: find would wait for Next to be enabled, and here it must still be
        // disabled.
        AbstractButton next = (AbstractButton) shown("next");
        assertFalse(next.isEnabled());
        // Each change runs on the event thread and has finished before the next assertion reads
        // Next's state.
        SwingUtilities.invokeAndWait(() -> password.setText("secret1"));
        SwingUtilities.invokeAndWait(() -> again.setText("secret1"));
        assertTrue(next.isEnabled());
        click("next");
        // Waiting for the next dialog ensures the password has been stored before the variable is
        // read.
        find("Control74", null); // the new console's ports
        assertEquals("secret1", wizard.getServices().getISDatabase().getVariableValue("ISC_ADMIN_PWD"));

        click("back");
        find("ISCAdminPwd", null);
        click("cancel");
        // Waits at most 10 s; a cancelled wizard's exit code is 1.
        run.join(10000);
        assertEquals(1, wizard.getExitCode());
        assertFalse("cancelling removes what the install created", inst.exists());
    }

    @Test
    public void launchpadFindsOrMissesTheProductAsTheMediaSay() throws Exception {
        // Both cases in one test, each with new media and registry folders.
        for (boolean installed : new boolean[] { true, false }) {
            File media = tmp.newFolder();
            File product = new File(media, "product");
            File vpd = tmp.newFolder();
            write(new File(media, "launchpad.ini"), "[VARS]\nismp_vpd=" + vpd + "\n[EEZ]\nInstallPath=" + product + "\n");
            write(new File(vpd, "vpd.properties"), "");
            // The script only leaves a "started" file, which shows that the launchpad ran the
            // media's setup.
            write(new File(media, "setup.sh"), "#!/bin/sh\ntouch " + media + "/started\n");
            new File(media, "setup.sh").setExecutable(true);
            if (installed) {
                new File(product, "conf").mkdirs();
                write(new File(product, "conf/eez.automation.engine.properties"), "domain-name=Domain7\n");
                // registered as an install registers the product's base feature
                System.setProperty("installer.vpd", vpd + "/vpd.properties");
                ((RegistryService) new Wizard().getServices().getService("registryService"))
                        .register("978cdd513a6936f40863eba759d82c5f", product.getPath());
            }
            // The launchpad built next looks in this folder, which holds launchpad.ini and
            // setup.sh.
            System.setProperty("user.dir", media.getPath());
            Wizard wizard = new Wizard();
            InstallerExample.swingUI(wizard);
            InstallerExample.buildLaunchpad(wizard);
            assertTrue(wizard.build());
            Thread run = start(wizard);

            click("ISButtonDepchecker");
            // Tags are stripped, so "<b>Installed:</b> Yes" compares as "Installed: Yes".
            assertEquals("Installed: " + (installed ? "Yes" : "No"), ((JLabel) find("Installed", "Installed")).getText()
                    .replaceAll("<[^>]*>", ""));
            click("ISButtonCheckBack");
            click("ISButtonInstall");
            if (installed) {
                click("ISButtonProductFoundBack");
                // Configure opens the settings of the product registered
                click("ISButtonConfig");
                assertEquals("Domain7", ((JTextComponent) find("ISTextFieldDomainName", null)).getText());
                click("ISButtonBack");
            } else {
                // the product's setup on the media runs, then the launchpad is back home
                for (int i = 0; i < 100 && !new File(media, "started").exists(); i++) {
                    Thread.sleep(100);
                }
                assertTrue(new File(media, "started").exists());
            }
            click("ISButtonCancel");
            run.join(10000);
            assertEquals(1, wizard.getExitCode());
        }
    }

    private static void write(File file, String text) throws Exception {
        FileWriter w = new FileWriter(file);
        w.write(text);
        w.close();
    }

    /**
     * Daemon, so a wizard that never ends cannot keep the JVM alive.
     */
    private static Thread start(Wizard wizard) {
        Thread run = new Thread(wizard::run);
        run.setDaemon(true);
        run.start();
        return run;
    }

    private static void click(String name) throws Exception {
        AbstractButton b = (AbstractButton) find(name, null);
        SwingUtilities.invokeAndWait(b::doClick);
    }

    /** The enabled component of the shown dialog by name (a label: holding the text), once shown. */
    private static Component find(String name, String text) throws Exception {
        // Polls up to 100 times at 100 ms, about 10 s. A missing, disabled or not yet labelled
        // component is tried again.
        for (int i = 0; i < 100; i++) {
            Component c = shown(name);
            if (c != null && c.isEnabled() && (text == null || ((JLabel) c).getText().contains(text))) {
                return c;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no " + name + " shown");
    }

    private static Component shown(String name) throws Exception {
        // A one-element array carries the result out of the event-thread lambda; the first showing
        // frame with a match wins.
        Component[] found = new Component[1];
        SwingUtilities.invokeAndWait(() -> {
            for (Frame f : Frame.getFrames()) {
                if (f.isShowing() && found[0] == null) {
                    found[0] = find(f, name);
                }
            }
        });
        return found[0];
    }

    /**
     * Depth-first in child order; the first component with the name is returned, null if there is
     * none.
     */
    private static Component find(Container c, String name) {
        for (Component child : c.getComponents()) {
            Component found = name.equals(child.getName()) ? child
                    : child instanceof Container ? find((Container) child, name) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
