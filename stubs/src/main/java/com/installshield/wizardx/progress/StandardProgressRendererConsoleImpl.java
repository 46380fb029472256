// Stand-in for the installer framework's StandardProgressRendererConsoleImpl.
package com.installshield.wizardx.progress;

import com.installshield.wizard.console.ConsoleProgressRendererImpl;

public class StandardProgressRendererConsoleImpl extends ConsoleProgressRendererImpl {
}
