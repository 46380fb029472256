// Stand-in for the installer framework's ExecAction: a product action that runs a command on
// install and on uninstall. Command and arguments are resolved; the exit code is stored in the
// exit code variable when one is named. Runtime: 0 install, 1 uninstall, 2 both.
package com.installshield.product.actions;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.util.process.ExecuteProcessSupport;

public class ExecAction extends ProductAction {

    private String command = "";
    private String[] arguments = new String[0];
    private String stdoutDestination = "";
    private String stderrDestination = "";
    private String exitCodeVariableId = "";
    private int runtime;

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public String[] getArguments() {
        return arguments;
    }

    public void setArguments(String[] arguments) {
        this.arguments = arguments;
    }

    public String getStdoutDestination() {
        return stdoutDestination;
    }

    public void setStdoutDestination(String stdoutDestination) {
        this.stdoutDestination = stdoutDestination;
    }

    public String getStderrDestination() {
        return stderrDestination;
    }

    public void setStderrDestination(String stderrDestination) {
        this.stderrDestination = stderrDestination;
    }

    public String getExitCodeVariableId() {
        return exitCodeVariableId;
    }

    public void setExitCodeVariableId(String exitCodeVariableId) {
        this.exitCodeVariableId = exitCodeVariableId;
    }

    public int getRuntime() {
        return runtime;
    }

    public void setRuntime(int runtime) {
        this.runtime = runtime;
    }

    protected ExecuteProcessSupport createExecuteProcessSupport() {
        return new ExecuteProcessSupport();
    }

    public void install(ProductActionSupport support) throws ProductException {
        run();
    }

    public void uninstall(ProductActionSupport support) throws ProductException {
        run();
    }

    private void run() throws ProductException {
        String[] cmd = new String[arguments.length + 1];
        cmd[0] = resolveString(command);
        for (int i = 0; i < arguments.length; i++) {
            cmd[i + 1] = resolveString(arguments[i]);
        }
        try {
            int rc = createExecuteProcessSupport().execute(cmd, resolveString(stdoutDestination),
                    resolveString(stderrDestination));
            if (exitCodeVariableId != null && exitCodeVariableId.length() > 0) {
                getServices().getISDatabase().setVariableValue(exitCodeVariableId, String.valueOf(rc));
            }
        } catch (Exception e) {
            throw new ProductException(601, "err", "Cannot run " + cmd[0] + ": " + e.getMessage());
        }
    }
}
