/*
 * Drives the install wizard's custom actions against a real Wizard and Product and checks what
 * each one leaves behind. A wizard action is registered with addBean and fired through execute
 * with a bean event whose source is the shared wizard. A product action is added to the product
 * and run through install or uninstall with a fresh ProductActionSupport. Results are then read
 * back from the wizard's variable database through var, or from files under the temporary folder.
 * Commands run through /bin/sh, printf and /bin/echo, so the tests need a UNIX shell.
 */
package com.ibm.eez.install.wizard.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.eez.install.product.action.CreateTCDProductAction;
import com.ibm.eez.install.product.action.EEZExecAction;
import com.ibm.eez.install.product.action.EEZTestRC;
import com.ibm.eez.install.util.HostResolverWizardAction;
import com.installshield.product.Product;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstallActionsTest {

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so files the actions
     * write never carry over into another test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A new instance per test. Its services hold the variable database that every action here
     * reads $V(...) values from and writes its results to.
     */
    private final Wizard wizard = new Wizard();
    private final Product product = new Product();

    /**
     * The event that wizard actions' execute takes. Its source is the shared wizard, which is how
     * the action reaches that wizard's services.
     */
    private WizardBeanEvent event() {
        return new WizardBeanEvent(new WizardEvent(wizard), null);
    }

    /**
     * Reads back a variable an action stored, such as a return code or the product success flag.
     */
    private String var(String name) throws Exception {
        return wizard.getServices().getISDatabase().getVariableValue(name);
    }

    @Test
    public void hostResolverResolvesThisMachinesName() {
        HostResolverWizardAction action = new HostResolverWizardAction();
        wizard.addBean(action);
        action.execute(event());
        try {
            // getLocalHost can throw UnknownHostException, so a failed lookup ends the test with
            // that exception's text rather than an unexpected error.
            assertEquals(InetAddress.getLocalHost().getCanonicalHostName(), action.getHostName());
        } catch (Exception e) {
            fail(e.toString());
        }
        assertFalse(action.getHostName().length() == 0);
    }

    /**
     * Each call adds one more EEZExecAction to the same product, which runs the script through sh
     * -c. The trailing empty string fills the shell's $0 slot. Stdout goes to the path held in
     * OUT, and the exit code is stored under RC_TEST.
     */
    private EEZExecAction exec(String script) {
        product.setWizard(wizard);
        EEZExecAction exec = new EEZExecAction();
        product.add(exec);
        exec.setCommand("/bin/sh");
        exec.setArguments(new String[] { "-c", script, "" });
        exec.setStdoutDestination("$V(OUT)");
        exec.setExitCodeVariableId("RC_TEST");
        return exec;
    }

    @Test
    public void execActionRunsTheCommandAndTestRcJudgesItsReturnCode() throws Exception {
        // The logs directory does not exist beforehand, so the file being readable at the check
        // below shows the action created the parent directory.
        File out = new File(tmp.getRoot(), "logs/out.log");
        wizard.getServices().getISDatabase().setVariableValue("OUT", out.getPath());
        wizard.getServices().getISDatabase().setVariableValue("WORD", "installed");
        // $V(WORD) is resolved to "installed" before the shell sees the script, so echo writes
        // "installed\n" and exit 3 leaves "3" in RC_TEST.
        EEZExecAction exec = exec("echo $V(WORD); exit 3");
        exec.install(new ProductActionSupport());
        assertEquals("3", var("RC_TEST"));
        assertEquals("installed\n", new String(java.nio.file.Files.readAllBytes(out.toPath())));

        // EEZTestRC compares the value of RC_TEST (3) with a comma-separated list. With "0,3" the
        // install passes. With "0" the install throws ProductException code 601.
        EEZTestRC test = new EEZTestRC();
        product.add(test);
        test.setRCVariableName("RC_TEST");
        test.setAllowedRCs("0,3");
        test.install(new ProductActionSupport());
        test.setAllowedRCs("0");
        try {
            test.install(new ProductActionSupport());
            fail("return code 3 is not among 0");
        } catch (ProductException e) {
            assertEquals(601, e.getCode());
        }

        // with the check on, an unexpected code fails the action itself and marks the install failed
        EEZExecAction checked = exec("exit 4");
        // With return codes checked, exit 4 against the list "0,1" throws from install and sets
        // PRODUCTACTIONS_SUCCESSFULLY_COMPLETED to "False".
        checked.setCheckingReturnCodes(true);
        checked.setExpectedReturnCodes("0,1");
        try {
            checked.install(new ProductActionSupport());
            fail("return code 4 is not expected");
        } catch (ProductException e) {
            assertEquals("False", var("PRODUCTACTIONS_SUCCESSFULLY_COMPLETED"));
        }
        checked.setExpectedReturnCodes("0,4");
        checked.install(new ProductActionSupport());
        assertEquals("a matching code is stored as 0", "0", var("RC_TEST"));

        // runtime 1: the action runs on uninstall only
        EEZExecAction uninstallOnly = exec("exit 5");
        // Install skips the script, so RC_TEST still holds the 0 from the previous action.
        // Uninstall runs it and stores 5.
        uninstallOnly.setRuntime(1);
        uninstallOnly.install(new ProductActionSupport());
        assertEquals("0", var("RC_TEST"));
        uninstallOnly.uninstall(new ProductActionSupport());
        assertEquals("5", var("RC_TEST"));
    }

    @Test
    public void createTcdCreatesTheCommonDirectoryAndFindTcdLooksForIt() throws Exception {
        // Neither directory exists yet. Install must create eez/logs, eez/ffdc and eez/scripts
        // under the common directory, and log.properties in the cfg directory with
        // tivoli_common_dir set to the common path.
        File common = new File(tmp.getRoot(), "tivoli/common");
        File cfg = new File(tmp.getRoot(), "tivoli/cfg");
        product.setWizard(wizard);
        CreateTCDProductAction create = new CreateTCDProductAction();
        product.add(create);
        create.setTcd(common.getPath());
        create.setLogPropertiesPath(cfg.getPath());
        create.install(new ProductActionSupport());

        assertTrue(new File(common, "eez/logs").isDirectory());
        assertTrue(new File(common, "eez/ffdc").isDirectory());
        assertTrue(new File(common, "eez/scripts").isDirectory());
        Properties p = new Properties();
        FileInputStream in = new FileInputStream(new File(cfg, "log.properties"));
        p.load(in);
        in.close();
        assertEquals(common.getPath(), p.getProperty("tivoli_common_dir"));

        // an existing log.properties is kept
        FileWriter w = new FileWriter(new File(cfg, "log.properties"));
        w.write("tivoli_common_dir=/elsewhere\n");
        w.close();
        create.install(new ProductActionSupport());
        p.clear();
        in = new FileInputStream(new File(cfg, "log.properties"));
        p.load(in);
        in.close();
        assertEquals("/elsewhere", p.getProperty("tivoli_common_dir"));

        create.uninstall(new ProductActionSupport());
        // Uninstall takes away the eez subtree; the check says nothing about the common directory
        // itself.
        assertFalse(new File(common, "eez").exists());

        // on UNIX the common directory is looked up in the fixed configuration directory
        FindTCDWizardAction find = new FindTCDWizardAction();
        wizard.addBean(find);
        find.execute(event());
        assertEquals("/etc/ibm/tivoli/common/cfg", find.getLogPropertiesPath());
        // The defaults are checked only when this machine has no log.properties in the fixed
        // directory; otherwise the action would report the real installation.
        if (!new File("/etc/ibm/tivoli/common/cfg/log.properties").exists()) {
            assertEquals("/var/ibm/tivoli/common", find.getTcd());
            assertFalse(find.isTcdAlreadyExists());
        }
    }

    @Test
    public void deleteActionRemovesWhatTheInstallCreated() throws Exception {
        // Layout: bin/sub/a.log, bin/keep.txt, b.log and changelog under inst. The destination is
        // passed as $V(IS_DESTINATION) and resolved by the action.
        File dir = tmp.newFolder("inst");
        new File(dir, "bin/sub").mkdirs();
        new File(dir, "bin/sub/a.log").createNewFile();
        new File(dir, "bin/keep.txt").createNewFile();
        new File(dir, "b.log").createNewFile();
        new File(dir, "changelog").createNewFile();
        wizard.getServices().getISDatabase().setVariableValue("IS_DESTINATION", dir.getPath());

        // only the files matching the filter go; directories that still hold files stay
        EEZDeleteAction logs = new EEZDeleteAction();
        wizard.addBean(logs);
        logs.setDirectory("$V(IS_DESTINATION)");
        logs.setFileFilter("*.log");
        logs.execute(event());
        assertFalse(new File(dir, "b.log").exists());
        assertFalse(new File(dir, "bin/sub").exists());
        assertTrue(new File(dir, "bin/keep.txt").exists());
        assertTrue("the dot of the filter is no wildcard", new File(dir, "changelog").exists());

        EEZDeleteAction all = new EEZDeleteAction();
        wizard.addBean(all);
        all.setDirectory("$V(IS_DESTINATION)");
        all.setFileFilter("*");
        // With filter "*" and non-empty directories allowed, everything goes, including the
        // destination directory itself.
        all.setDeleteOnlyEmptyDirectories(false);
        all.execute(event());
        assertFalse(dir.exists());
    }

    @Test
    public void wasProfilesOutputWithoutBracketsIsAFailedRead() {
        EEZGetWASProfiles profiles = new EEZGetWASProfiles();
        wizard.addBean(profiles);
        profiles.setCommand("/bin/echo");
        // The echoed line carries no bracketed profile list, so the read counts as failed: no
        // return code values, and the exit code variable id becomes "1".
        profiles.setArguments(new String[] { "INSTCONFFAILED: Cannot list profiles." });
        profiles.execute(event());
        assertNull(profiles.getWasProfilesRCValues());
        assertEquals("1", profiles.getExitCodeVariableId());
    }

    @Test
    public void commandsGetAnArgumentWithABlankWhole() throws Exception {
        // The folder name has a blank. The script path must still reach sh as one argument for $1
        // to be "db2", which the process then reports as the dbChoice.
        File script = new File(tmp.newFolder("install dir"), "wasSecurity.sh");
        Files.write(script.toPath(), "echo dbChoice:$1\n".getBytes());
        WasSecurityFoundProcess security = new WasSecurityFoundProcess();
        wizard.addBean(security);
        security.setCommand("/bin/sh");
        security.setArguments(new String[] { script.getPath(), "db2" });
        security.execute(event());
        assertEquals("db2", security.getDbChoice());

        ISCActionProcess check = new ISCActionProcess();
        wizard.addBean(check);
        // The command string "printf %s:" is split at its blank into program and format, while the
        // argument "/opt/my console" stays whole, so ISC_HOME gets "/opt/my console:".
        check.setCommand("printf %s:");
        check.setArguments(new String[] { "/opt/my console" });
        check.execute(event());
        assertEquals("/opt/my console:", var("ISC_HOME"));

        File log = new File(tmp.getRoot(), "startISC.log");
        ISCCheckProcess start = new ISCCheckProcess();
        wizard.addBean(start);
        start.setCommand("printf %s:");
        start.setArguments(new String[] { "/opt/my console" });
        start.setStdoutDestination(log.getPath());
        start.execute(event());
        // printf writes no newline, yet its output must appear on a line of its own in the log,
        // between the lines the action writes around it.
        assertTrue(new String(Files.readAllBytes(log.toPath())).contains("\n/opt/my console:\n"));
    }

    @Test
    public void iscCheckReportsAnInterruptedWaitAsFailure() {
        ISCCheckProcess start = new ISCCheckProcess();
        wizard.addBean(start);
        start.setCommand("true");
        // With the flag set, the wait for the child process is interrupted and the action reports
        // -1. The finally block clears the flag so later tests on this thread are unaffected.
        Thread.currentThread().interrupt();
        try {
            start.execute(event());
        } finally {
            Thread.interrupted();
        }
        assertEquals(-1, start.getRC());
    }
}
