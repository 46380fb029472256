// Stand-in for the installer framework's ExecWizardAction: runs a command when the wizard reaches
// it. Command and arguments are resolved; the exit code is kept as the return value and, when an
// exit code variable is named, stored in it.
package com.installshield.wizardx.actions;

import com.installshield.util.ProcessExec;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

public class ExecWizardAction extends WizardAction {

    private String command = "";
    private String[] arguments = new String[0];
    private String description = "";
    private String stdoutDestination = "";
    private String stderrDestination = "";
    private String exitCodeVariableId = "";
    private int returnValue;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public int getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(int returnValue) {
        this.returnValue = returnValue;
        try {
            if (exitCodeVariableId != null && exitCodeVariableId.length() > 0) {
                getServices().getISDatabase().setVariableValue(exitCodeVariableId, String.valueOf(returnValue));
            }
        } catch (Exception e) {
            logEvent(this, "err", e);
        }
    }

    protected String[] resolvedCommand() {
        String[] cmd = new String[arguments.length + 1];
        cmd[0] = resolveString(command);
        for (int i = 0; i < arguments.length; i++) {
            cmd[i + 1] = resolveString(arguments[i]);
        }
        return cmd;
    }

    protected ProcessExec createProcessExec() {
        return new ProcessExec(resolvedCommand(), resolveString(stdoutDestination), resolveString(stderrDestination));
    }

    public void execute(WizardBeanEvent event) {
        getState().setStatusDescription(resolveString(description));
        try {
            setReturnValue(createProcessExec().executeProcess());
        } catch (Exception e) {
            logEvent(this, "err", e);
            setReturnValue(-1);
        }
    }
}
