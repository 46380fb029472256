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
        System.setProperty("minimalitj.logdir", tmp.getRoot().getPath());
        try {
            RunExec.main(new String[] { "echo installed" });
            String log = new String(Files.readAllBytes(new File(tmp.getRoot(), "exec.log").toPath()));
            assertTrue(log, log.contains("Running program..."));
            assertTrue(log, log.contains("\"echo installed\""));
            assertTrue(log, log.contains("  installed"));

            RunExec re = new RunExec();
            assertFalse(re.execPrint("false"));
            assertEquals(1, re.getReturnCode());
            assertFalse(re.execWait("false"));
            log = new String(Files.readAllBytes(new File(tmp.getRoot(), "exec.log").toPath()));
            assertTrue(log, log.contains("RunExec.ErrorExec \"false\""));
        } finally {
            System.clearProperty("minimalitj.logdir");
        }
    }
}
