/*
 * Calls single console panels of the installer directly, outside a full wizard run, with typed
 * answers fed from memory and everything shown captured in out.
 */
package com.ibm.eez.install.event.dialog.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.event.ui.ISDialogFrameContext;
import com.installshield.event.ui.ISDialogQueryContext;
import com.installshield.ui.controls.ISFrame;
import com.installshield.ui.controls.ISPanel;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.console.ConsoleWizardUI;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConsolePanelsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * One buffer per test collects all output, so later checks see the text of every earlier
     * round.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * Builds a wizard whose console reads the given text as the user's typing and prints to out.
     */
    private Wizard wizard(String typed) {
        Wizard wizard = new Wizard();
        wizard.setTitle("Installer");
        PrintStream ps = new PrintStream(out, true);
        new ConsoleWizardUI(wizard, new TTYDisplay(new ByteArrayInputStream(typed.getBytes()), ps));
        wizard.getServices().setMessageOut(ps);
        return wizard;
    }

    @Test
    public void welcomeShowsTheProductAndTheFrameTakesTheOptionTyped() {
        Wizard wizard = wizard("3\n");
        ISFrame frame = new ISFrame("Installer");
        FrameBeginConsoleImpl begin = new FrameBeginConsoleImpl();
        // The frame's begin handlers wrap the panel in the order a wizard calls them, and the
        // typed 3 ends up as the CANCEL option.
        begin.preConsoleInteractionBegin(new ISDialogFrameContext(wizard, frame, new ISPanel()));
        new PanelWelcome_e2eConsoleImpl().consoleInteractionWelcome_e2e(new ISDialogContext(wizard, frame, new ISPanel()));
        begin.postConsoleInteractionBegin(new ISDialogFrameContext(wizard, frame, new ISPanel()));

        String shown = out.toString();
        assertTrue(shown, shown.contains("Welcome to the installation of End-to-End Automation Management."));
        // The absence of <p> shows that markup in the welcome text is not printed.
        assertFalse(shown, shown.contains("<p>"));
        assertFalse("Back is not offered on the first frame", shown.contains("2 for Previous"));
        assertEquals(ConsoleWizardUI.CANCEL, ((ConsoleWizardUI) wizard.getUI()).getSelectedOption());
    }

    @Test
    public void serverLocationRefusesAnEmptyDirectoryAndTakesWhatIsTyped() throws Exception {
        File dir = new File(tmp.getRoot(), "console/new");
        // The typed text splits into three rounds of five answers: directory, administrator,
        // password, confirmation and host name. Round one gives no directory, round two differing
        // passwords, and round three gives both right. The empty administrator and host answers of
        // later rounds keep the values typed in round one.
        Wizard wizard = wizard("\nadmin\nsecret1\nsecret1\nhost.example\n" + dir.getPath() + "\n\nsecret1\nsecret2\n\n"
                + dir.getPath() + "\n\nsecret1\nsecret1\n\n");
        wizard.getServices().getISDatabase().setVariableValue("ISC_ADMIN_UID", "iscadmin");
        PanelISC_New_InstallConsoleImpl panel = new PanelISC_New_InstallConsoleImpl();
        ISFrame frame = new ISFrame("Installer");

        panel.consoleInteractionISC_New_Install(new ISDialogContext(wizard, frame, new ISPanel()));
        ISDialogQueryContext query = new ISDialogQueryContext(wizard, frame, new ISPanel());
        // queryExit returns false to keep the wizard on the panel while the answers are refused.
        panel.queryExitISC_New_Install(query);
        assertFalse(query.getReturnValue());
        assertTrue(out.toString(), out.toString().contains("Destination directory: Please specify a directory."));

        // differing passwords are refused next
        panel.consoleInteractionISC_New_Install(new ISDialogContext(wizard, frame, new ISPanel()));
        query = new ISDialogQueryContext(wizard, frame, new ISPanel());
        panel.queryExitISC_New_Install(query);
        assertFalse(query.getReturnValue());
        assertTrue(out.toString().contains("The passwords are empty, differ"));

        panel.consoleInteractionISC_New_Install(new ISDialogContext(wizard, frame, new ISPanel()));
        query = new ISDialogQueryContext(wizard, frame, new ISPanel());
        panel.queryExitISC_New_Install(query);
        assertTrue(query.getReturnValue());
        assertEquals(dir.getPath(), wizard.getServices().getISDatabase().getVariableValue("ISC_HOME"));
        assertEquals("admin", wizard.getServices().getISDatabase().getVariableValue("WAS_ADMIN_UID"));
        assertEquals("secret1", wizard.getServices().getISDatabase().getVariableValue("ISC_ADMIN_PWD"));
        assertEquals("host.example", wizard.getServices().getISDatabase().getVariableValue("LOCAL_HOSTNAME"));
        // console/new and its parent are both absent afterwards, so the directory check removed
        // every directory it made.
        assertFalse("the writability probe removes what it created", dir.getParentFile().exists());
    }
}
