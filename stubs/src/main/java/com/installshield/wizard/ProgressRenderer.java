// Stand-in for the installer framework's ProgressRenderer: shows an operation's progress.
package com.installshield.wizard;

import com.installshield.wizardx.progress.StandardProgressRendererConsoleImpl;

public interface ProgressRenderer {

    void setProgressRendererImpl(StandardProgressRendererConsoleImpl impl);

    void updateProgress(int percent, String description);
}
