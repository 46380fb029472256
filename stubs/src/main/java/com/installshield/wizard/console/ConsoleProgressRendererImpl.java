// Stand-in for the installer framework's ConsoleProgressRendererImpl: progress on the console UI's TTY.
package com.installshield.wizard.console;

import com.installshield.wizard.ProgressRenderer;

public class ConsoleProgressRendererImpl {

    private ConsoleWizardUI ui;
    private ProgressRenderer renderer;

    public void setConsoleWizardUI(ConsoleWizardUI ui) {
        this.ui = ui;
    }

    public void setProgressRenderer(ProgressRenderer renderer) {
        this.renderer = renderer;
    }

    public void show(int percent, String description) {
        if (ui != null) {
            ui.getTTY().printLine(percent + "% " + (description == null ? "" : description));
        }
    }
}
