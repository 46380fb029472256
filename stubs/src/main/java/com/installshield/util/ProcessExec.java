// Stand-in for the installer framework's ProcessExec: runs a command. Its output goes to the
// output handler when one is set, else to the stdout/stderr destination files when named.
package com.installshield.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ProcessExec {

    private final String[] command;
    private final String stdoutDestination;
    private final String stderrDestination;
    private ProcessOutputHandler handler;

    public ProcessExec(String[] command, String stdoutDestination, String stderrDestination) {
        this.command = command;
        this.stdoutDestination = stdoutDestination;
        this.stderrDestination = stderrDestination;
    }

    public void setProcessOutputHandler(ProcessOutputHandler handler) {
        this.handler = handler;
    }

    /** Runs the command and gives its exit code. */
    public int executeProcess() throws IOException, InterruptedException {
        final Process p = Runtime.getRuntime().exec(command);
        p.getOutputStream().close();
        Thread err = new Thread() {
            public void run() {
                if (handler != null) {
                    handler.processErrorData(p.getErrorStream());
                }
                drain(p.getErrorStream(), stderrDestination);
            }
        };
        err.start();
        if (handler != null) {
            handler.processOutputData(p.getInputStream());
        }
        drain(p.getInputStream(), stdoutDestination);
        int rc = p.waitFor();
        err.join();
        return rc;
    }

    private static void drain(InputStream in, String destination) {
        try {
            OutputStream out = null;
            if (destination != null && destination.length() > 0) {
                File f = new File(destination);
                if (f.getParentFile() != null) {
                    f.getParentFile().mkdirs();
                }
                out = new FileOutputStream(f);
            }
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                if (out != null) {
                    out.write(buf, 0, n);
                }
            }
            if (out != null) {
                out.close();
            }
            in.close();
        } catch (IOException e) {
            // the stream was closed by the handler
        }
    }
}
