// Stand-in for the installer framework's StandardProgressRenderer: hands progress to its console impl.
package com.installshield.wizardx.progress;

import com.installshield.wizard.ProgressRenderer;

public class StandardProgressRenderer implements ProgressRenderer {

    private StandardProgressRendererConsoleImpl impl;

    public void setProgressRendererImpl(StandardProgressRendererConsoleImpl impl) {
        this.impl = impl;
    }

    public void updateProgress(int percent, String description) {
        if (impl != null) {
            impl.show(percent, description);
        }
    }
}
