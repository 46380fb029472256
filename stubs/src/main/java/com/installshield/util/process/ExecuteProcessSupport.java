// Stand-in for the installer framework's ExecuteProcessSupport: the product actions' way to run a command.
package com.installshield.util.process;

import com.installshield.util.ProcessExec;
import com.installshield.util.ProcessOutputHandler;

import java.io.IOException;

public class ExecuteProcessSupport {

    private ProcessOutputHandler handler;

    public void setProcessOutputHandler(ProcessOutputHandler handler) {
        this.handler = handler;
    }

    public int execute(String[] command, String stdoutDestination, String stderrDestination)
            throws IOException, InterruptedException {
        ProcessExec exec = new ProcessExec(command, stdoutDestination, stderrDestination);
        exec.setProcessOutputHandler(handler);
        return exec.executeProcess();
    }
}
