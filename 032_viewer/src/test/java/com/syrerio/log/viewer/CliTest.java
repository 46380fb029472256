/*
 * Runs the log viewer end to end in separate JVMs. A helper main first writes a message log and a
 * trace log through the logger. Cli is then started on those files, or on hand-made ones, and its
 * combined output is checked for ordering, filtering, HTML escaping and error messages. Each test
 * gets a fresh temporary folder, which is both the child's working directory and the logger's
 * output location.
 */
package com.syrerio.log.viewer;

import static org.junit.Assert.*;

import com.ibm.eez.utils.EEZLoggerJLog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The log viewer as it is started: Cli, TestScanner and TestParser in a child JVM, on log files
 * that the product's own logger wrote.
 */
public class CliTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Writes a message log and a trace log with the product's logger. */
    public static class WriteLogs {
        public static void main(String[] args) throws Exception {
            EEZLoggerJLog logger = (EEZLoggerJLog) EEZLoggerJLog.getInstance(null, null, null);
            logger.info("WriteLogs", "main", "first <info> & more");
            // The pauses give the three records distinct timestamps, so the merge order of info,
            // fine trace and warning is fixed.
            Thread.sleep(20);
            logger.fine("WriteLogs", "main", "a fine trace");
            Thread.sleep(20);
            logger.warning("WriteLogs", "main", "a warning");
        }
    }

    /** Runs the main class in a child JVM in the temp folder; returns its exit code and output. */
    private String[] run(String mainClass, String... args) throws Exception {
        // The child reuses this JVM's java binary and class path. The two system properties point
        // the logger's output and property lookup at the temporary folder.
        List<String> cmd = new ArrayList<String>(Arrays.asList(
                System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "-Dcom.ibm.eez.jlog.output=" + tmp.getRoot(), "-Djlog.propertyFileDir=" + tmp.getRoot(), mainClass));
        cmd.addAll(Arrays.asList(args));
        File out = tmp.newFile();
        // Standard error goes into the same file, so Cli's error messages show up in the returned
        // output.
        Process p = new ProcessBuilder(cmd).directory(tmp.getRoot()).redirectErrorStream(true).redirectOutput(out).start();
        assertTrue("timed out: " + cmd, p.waitFor(60, TimeUnit.SECONDS));
        return new String[] {String.valueOf(p.exitValue()), new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8)};
    }

    private String[] logs() throws Exception {
        assertEquals("0", run(WriteLogs.class.getName())[0]);
        File dir = new File(tmp.getRoot(), "eez/logs");
        // The logger writes message and trace records to separate files under eez/logs, which the
        // tests then merge.
        String[] files = {new File(dir, "msgEEZ.log").getPath(), new File(dir, "traceEEZ.log").getPath()};
        assertTrue(new File(files[0]).isFile() && new File(files[1]).isFile());
        return files;
    }

    @Test
    public void filtersAndMergesTwoLogsByTime() throws Exception {
        String[] files = logs();
        // Text style, with a where clause that keeps the warning from the message log and the fine
        // trace from the trace log and drops the info record.
        String[] r = run(Cli.class.getName(), "-s", "text", "-q",
                "select Element, Severity, LogText where (Severity = 'WARN') OR (Element = 'Trace')", files[0], files[1]);
        assertEquals(r[1], "0", r[0]);
        String out = r[1];
        assertFalse(out, out.contains("first <info>"));
        int trace = out.indexOf("Trace a fine trace");
        int warn = out.indexOf("Message WARN");
        // The trace must come before the warning because it was logged 20 ms earlier, even though
        // it is in the second file.
        assertTrue(out, trace >= 0 && warn > trace);

        // Without -s the output is HTML: the header shows the column label, and the log text has
        // its markup characters escaped.
        r = run(Cli.class.getName(), "-q", "select Severity, LogText where Severity = 'INFO'", files[0], files[1]);
        assertTrue(r[1], r[1].contains("<th class=\"table-header\">Log Text</th>"));
        assertTrue(r[1], r[1].contains("first &lt;info&gt; &amp; more"));
        assertFalse(r[1], r[1].contains("a warning"));
    }

    @Test
    public void malformedQueryIsReportedAndNothingIsWritten() throws Exception {
        String[] files = logs();
        // A doubled equals sign is rejected with IVR0014E, and no record is printed.
        String[] r = run(Cli.class.getName(), "-s", "text", "-q", "select Time where Severity == 'WARN'", files[0]);
        assertTrue(r[1], r[1].contains("IVR0014E invalid conditional operator ="));
        assertFalse(r[1], r[1].contains("a warning"));

        r = run(Cli.class.getName(), "-s", "text", "-q", "select Nothing where true", files[0]);
        assertTrue(r[1], r[1].contains("IVR0012E invalid column label in select clause: Nothing"));
    }

    @Test
    public void truncatedLogKeepsItsCompleteRecords() throws Exception {
        File log = tmp.newFile("cut.log");
        FileOutputStream f = new FileOutputStream(log);
        // The second Message element is cut off after its opening Time tag, so only the first
        // record is complete. Its unknown Extra element is expected under LogAttribs as Extra=x,
        // and IVR0034E is expected for the cut record.
        f.write(("<Message>\n <Time Millis=\"1000\">1970.01.01 00:00:01.000</Time>\n <Severity>ERROR</Severity>\n"
                + " <LogText>complete</LogText>\n <Extra>x</Extra>\n</Message>\n<Message>\n <Time Millis=\"2000\">"
                ).getBytes(StandardCharsets.UTF_8));
        f.close();
        String[] r = run(Cli.class.getName(), "-s", "text", "-q", "select LogText, LogAttribs where true", log.getPath());
        assertTrue(r[1], r[1].contains("complete Extra=x"));
        assertTrue(r[1], r[1].contains("IVR0034E"));
    }

    @Test
    public void logTextEndingInASpaceIsWrittenAsHtml() throws Exception {
        File log = tmp.newFile("space.log");
        Files.write(log.toPath(), ("<Message>\n <Time Millis=\"1000\">1970.01.01 00:00:01.000</Time>\n"
                + " <Severity>ERROR</Severity>\n <LogText>ends in a space </LogText>\n</Message>\n").getBytes(StandardCharsets.UTF_8));
        String[] r = run(Cli.class.getName(), "-q", "select LogText where true", log.getPath());
        // The record must be printed, and the HTML trailer must still be written after it.
        assertTrue(r[1], r[1].contains("ends in a space") && r[1].contains("</HTML>"));
    }

    @Test
    public void lowerCaseOrJoinsTwoConditions() throws Exception {
        String[] files = logs();
        String[] r = run(Cli.class.getName(), "-s", "text", "-q",
                "select LogText where (Severity = 'WARN') or (Element = 'Trace')", files[0], files[1]);
        // Same query as the first test but with a lower-case or, which must still keep both
        // records.
        assertTrue(r[1], r[1].contains("a fine trace") && r[1].contains("a warning"));
    }

    @Test
    public void scannerAndParserPrintTokensAndTree() throws Exception {
        // TestScanner prints one bracketed text and type line per token, and the asterisk is
        // expected as the column label all.
        String[] r = run(TestScanner.class.getName(), "select * where Millis >= '5'");
        assertTrue(r[1], r[1].contains("[ all , COLUMNLABEL ]\n[ where , RESERVED ]\n[ Millis , COLUMNLABEL ]\n"
                + "[ >= , CONDITIONALOP ]\n[ 5 , STRING ]"));
        r = run(TestParser.class.getName(), "select Time, LogText where (Severity = ERROR) AND (Thread = 'main')");
        // TestParser prints the select list as a chain, then the where clause indented below it,
        // then done.
        assertTrue(r[1], r[1].contains("[ Time , COLUMNLABEL ]->[ LogText , COLUMNLABEL ]\n   ([ AND , BOOLEANOP ]"));
        assertTrue(r[1], r[1].contains("done"));
    }
}
