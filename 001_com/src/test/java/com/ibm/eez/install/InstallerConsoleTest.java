/*
 * Drives the whole console installer end to end. Before each test, samples copies the sample media
 * and server into a fresh temporary folder. run feeds a list of typed answers to a console wizard
 * built by InstallerExample and captures everything it prints. The tests then check the printed
 * text, the exit code, and the files that install, patch and uninstall leave behind.
 */
package com.ibm.eez.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.installshield.util.TTYDisplay;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.console.ConsoleWizardUI;

import examples.installer.InstallerExample;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The console installer as InstallerExample starts it, on the sample media and application server
 * of src/test/resources/installer (run as root: the install creates the common log directory).
 */
public class InstallerConsoleTest {

    /** Answers of an install that puts a new console into a server with security on. */
    private static final String NEW_CONSOLE = lines("", "", "", "", "", "", "", "", "secret1", "secret1", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "secret1", "", "", "", "", "", "3");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File media;
    private File was;
    private File inst;
    private int exitCode;

    @Before
    public void copySamples() throws Exception {
        samples(tmp.getRoot());
        media = new File(tmp.getRoot(), "media");
        was = new File(tmp.getRoot(), "was");
        inst = new File(tmp.getRoot(), "inst");
    }

    /**
     * Copies the sample media and server into root, points the media's check file at that server
     * (and at no database), and keeps the registry of installed software there.
     */
    public static void samples(File root) throws Exception {
        // The source path is relative, so the tests must run with the working directory at the
        // repository root.
        Path from = Paths.get("001_com/src/test/resources/installer");
        try (Stream<Path> files = Files.walk(from)) {
            // Files.walk lists a directory before its contents, so each directory exists before
            // its files are copied. Copied files are made executable so the sample scripts can
            // run.
            for (Path p : (Iterable<Path>) files::iterator) {
                Path to = root.toPath().resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(to);
                } else {
                    Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING);
                    to.toFile().setExecutable(true);
                }
            }
        }
        Path ini = root.toPath().resolve("media/prereq/depcheck.ini");
        // The check file's environment placeholders are replaced by the copied server folder and
        // by a nodb folder inside the temporary root.
        Files.write(ini, new String(Files.readAllBytes(ini)).replace("${env:WAS_HOME}", new File(root, "was").getPath())
                .replace("${env:DB2DIR};/opt/db2", new File(root, "nodb").getPath()).getBytes());
        // The property stays set after a test, but each @Before sets it again for its own folder,
        // so each test starts with an empty registry of installed software.
        System.setProperty("installer.vpd", new File(root, "vpd.properties").getPath());
    }

    private static String lines(String... answers) {
        return String.join("\n", answers) + "\n";
    }

    private String run(String answers, String start) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(out, true);
        Wizard wizard = new Wizard();
        // The TTYDisplay reads the answers from memory and writes to the same stream as the
        // wizard's messages, so out holds everything shown, in order.
        new ConsoleWizardUI(wizard, new TTYDisplay(new ByteArrayInputStream(answers.getBytes()), ps));
        wizard.getServices().setMessageOut(ps);
        if (start.equals("uninstall")) {
            InstallerExample.buildUninstall(wizard, inst.getPath());
        } else {
            InstallerExample.buildInstall(wizard, media.getPath(), inst.getPath(), start.equals("patch"));
        }
        // A failed build would make the run meaningless, so it fails the test before the wizard
        // runs.
        assertTrue(wizard.build());
        wizard.run();
        exitCode = wizard.getExitCode();
        return out.toString();
    }

    private String read(String file) throws Exception {
        return new String(Files.readAllBytes(new File(tmp.getRoot(), file).toPath()));
    }

    @Test
    public void installFollowsTheConsoleTheServerAndTheDatabaseFoundAndRunsTheServerCommands() throws Exception {
        // isc.home in the server points at the media's console, so the install finds a console
        // already there and asks for its administrator instead of installing a new one.
        Files.write(new File(was, "isc.home").toPath(), new File(media, "ISC").getPath().getBytes());
        String shown = run(lines("", "", "", "", "", "", "", "secret1", "host.example", "", "", "", "", "", "dbpw", "", "", "",
                "2", "tec.example", "", "", "", "3"), "install");

        assertEquals(shown, 0, exitCode);
        assertTrue(shown, shown.contains("application server installed: Yes, version 6.1.0.11 (at least 6.1) sufficient: Yes"));
        assertTrue(shown.contains("Application server home directory [" + was.getPath() + "]"));
        assertTrue(shown.contains("Enter the administrator of the console that is installed already."));
        assertFalse(shown.contains("A new console is installed"));
        // the console keeps its user registry in a database, which is not on this computer
        assertTrue(shown.contains("Database configuration"));
        assertTrue("its host defaults to this computer's", shown.contains("Database server host name [host.example]"));
        assertTrue(shown.contains("Library path of the database instance owner"));
        assertTrue(shown.contains("Event server host name"));
        assertTrue(shown.contains("The installation is finished. The application server is running: true"));
        String commands = read("was/logs/commands.log");
        // The checks expect commands.log to show the stop with the typed logon, the wsadmin config
        // script run with the install directory and event server values, and the restart.
        assertTrue(commands, commands.contains("stopServer.sh server1 -username iscadmin -password secret1"));
        assertTrue(commands.contains("wsadmin.sh -conntype NONE -f " + inst + "/install/config.jacl " + inst
                + " Domain1 " + inst + "/config/policyPool 2001 tec.example 5529"));
        assertTrue(commands.contains("startServer.sh server1"));
        assertTrue(read("media/ISC/PortalServer/bin/portlets.log").contains("deployed EEZUIWebClient.war"));
        // registered in the form the launchpad reads: the product dir is the 13th field
        assertTrue(read("vpd.properties").matches("978cdd513a6936f40863eba759d82c5f(\\|[^|\n]+){11}\\|" + inst + "\n"));
    }

    @Test
    public void patchUpdatesOnlyAnInstalledProduct() throws Exception {
        // Before any install, a patch ends with exit code 1; after NEW_CONSOLE installs into inst,
        // a patch with the server logon typed succeeds.
        String shown = run(lines("", "3"), "patch");
        assertEquals(1, exitCode);
        assertTrue(shown, shown.contains("is not installed on this computer, so there is nothing to update."));

        run(NEW_CONSOLE, "install");
        assertEquals(0, exitCode);
        shown = run(lines("", "", "", "secret1", "", "", "", "3"), "patch");
        assertEquals(shown, 0, exitCode);
        // the update asks no location, it asks the server logon, whose password the console's commands get
        assertFalse(shown.contains("Application server installation directory"));
        assertTrue(read("inst/ISC/PortalServer/bin/portlets.log").contains("replaced EEZUIWebClient.war by iscadmin secret1"));
        assertTrue(new File(inst, "config/eez.automation.engine.properties.saved").exists());
    }

    @Test
    public void simulatedInstallPassesTheAdministratorCheckAndRunsNoServerCommand() throws Exception {
        // EEZGlobalData reads eez.install.simulate on each call, so setting it here reaches the
        // run, and finally clears it for later tests.
        System.setProperty("eez.install.simulate", "true");
        try {
            // commands.log is read before the run, so the comparison below shows that the
            // simulated run appended nothing.
            String commands = read("was/logs/commands.log");
            String shown = run(NEW_CONSOLE, "install");
            assertFalse(shown, shown.contains("must be run by an administrator"));
            assertTrue(shown.contains("The installation failed"));
            assertEquals(1, exitCode);
            assertEquals("no server command runs", commands, read("was/logs/commands.log"));
            assertFalse(inst.exists());
        } finally {
            System.clearProperty("eez.install.simulate");
        }
    }

    @Test
    public void emptyArgumentsGetTheUsage() throws Exception {
        // A separate JVM with this test's class path runs InstallerExample with an empty last
        // argument. Standard input comes from /dev/null so no prompt can wait, and errors are
        // merged into the output so the usage text is found on either stream.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "-Dinstaller.vpd=" + System.getProperty("installer.vpd"), InstallerExample.class.getName(), "install",
                media.getPath(), "").directory(tmp.getRoot()).redirectErrorStream(true)
                .redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null"))).start();
        assertTrue(p.waitFor(30, TimeUnit.SECONDS));
        assertEquals(2, p.exitValue());
        assertTrue(new String(p.getInputStream().readAllBytes()).startsWith("usage:"));
    }

    @Test
    public void uninstallRemovesTheFeaturesChosen() throws Exception {
        run(NEW_CONSOLE, "install");
        // a directory in which nothing is registered: nothing to uninstall, nothing deleted
        File installed = inst;
        // The real install folder is kept aside and inst is restored afterwards, so the later
        // uninstalls act on the real install.
        inst = tmp.newFolder("mine");
        new File(inst, "own.txt").createNewFile();
        String shown = run(lines("", "3"), "uninstall");
        assertEquals(1, exitCode);
        assertTrue(shown, shown.contains("is not installed in " + inst + ", so there is nothing to uninstall."));
        assertTrue(new File(inst, "own.txt").exists());
        inst = installed;

        // Typing 1 at the feature list toggles the first feature, which is why the list is shown
        // both checked and unchecked, and the files of the feature left unchosen stay.
        String answers = lines("", "1", "0", "", "", "secret1", "", "", "3");
        shown = run(answers, "uninstall");
        assertEquals(shown, 0, exitCode);
        assertTrue(shown.contains("1.  [x] Automation manager and operations console"));
        assertTrue(shown.contains("1.  [ ] Automation manager and operations console"));
        assertTrue("a feature not chosen stays", new File(inst, "install/eez.install.properties").exists());

        run(answers.replaceFirst("\n1\n", "\n"), "uninstall");
        assertEquals(0, exitCode);
        assertFalse(inst.exists());
        assertFalse(read("vpd.properties").contains("978cdd513a6936f40863eba759d82c5f"));
        assertTrue(read("was/logs/commands.log").contains("startServer.sh server1"));
    }
}
