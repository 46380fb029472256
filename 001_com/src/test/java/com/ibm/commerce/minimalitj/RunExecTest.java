/*
 * Runs real shell commands through RunExec with its logs sent to a temporary folder, checking the
 * log text, how failures are reported, and that output is read while the command floods its error
 * stream.
 */
package com.ibm.commerce.minimalitj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RunExecTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void runExecRunsTheCommandAndLogsItsOutput() throws Exception {
        // exec.log is read back from the temporary folder; the property is cleared in finally so
        // it does not carry into other tests.
        System.setProperty("minimalitj.logdir", tmp.getRoot().getPath());
        try {
            RunExec.main(new String[] { "echo installed" });
            String log = new String(Files.readAllBytes(new File(tmp.getRoot(), "exec.log").toPath()));
            assertTrue(log, log.contains("Running program..."));
            assertTrue(log, log.contains("\"echo installed\""));
            assertTrue(log, log.contains("  installed"));

            RunExec re = new RunExec();
            // false exits with 1, so both calls return false and the return code is 1.
            assertFalse(re.execPrint("false"));
            assertEquals(1, re.getReturnCode());
            assertFalse(re.execWait("false"));
            log = new String(Files.readAllBytes(new File(tmp.getRoot(), "exec.log").toPath()));
            assertTrue(log, log.contains("RunExec.ErrorExec \"false\""));
        } finally {
            System.clearProperty("minimalitj.logdir");
        }
    }

    @Test(timeout = 60000)
    public void outputIsCapturedWhileTheCommandWritesMuchToItsErrorStream() throws Exception {
        File script = tmp.newFile("noisy.sh");
        // 20000 error lines come before two output lines with no final newline. The timeout makes
        // a run that blocks on a full error pipe fail rather than hang, and the exact string shows
        // that the last line is kept.
        Files.write(script.toPath(), "i=0; while [ $i -lt 20000 ]; do echo error $i >&2; i=$((i+1)); done; printf 'first\\nlast'\n".getBytes());
        System.setProperty("minimalitj.logdir", tmp.getRoot().getPath());
        try {
            assertEquals("first\nlast", new RunExec().execGetOutput("/bin/sh " + script.getPath()));
        } finally {
            System.clearProperty("minimalitj.logdir");
        }
    }
}
