/*
 * Sets up the console progress display for the uninstall progress panel. A standard progress
 * renderer and its console implementation are created and linked both ways: the renderer gets the
 * implementation, and the implementation gets the console UI and the renderer. The renderer is
 * then registered with the UI as its current console progress renderer.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.console.ConsoleProgressRendererImpl;
import com.installshield.wizard.console.ConsoleWizardUI;
import com.installshield.wizardx.progress.StandardProgressRenderer;
import com.installshield.wizardx.progress.StandardProgressRendererConsoleImpl;

public class PanelUninstallProgressConsoleImpl {

	static final String cvCopyright = "\n" //$NON-NLS-1$ 
			+ "Licensed Materials - Property of Example Corp\n" //$NON-NLS-1$
			+ "5724-M00\n" //$NON-NLS-1$
			+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$


	/**
	 * Needs a context whose wizard UI is a ConsoleWizardUI, since it is cast to that type and
	 * handed to the console implementation.
	 */
	public void consoleInteractionUninstallProgress(ISDialogContext context) {
		ConsoleWizardUI ui = (ConsoleWizardUI)context.getWizardUI();
		
		ProgressRenderer progressRenderer = new StandardProgressRenderer();
		StandardProgressRendererConsoleImpl consoleProgressRenderer = new StandardProgressRendererConsoleImpl();
		// The links between renderer, implementation and UI are all set before the renderer is
		// registered with the UI at the end.
		progressRenderer.setProgressRendererImpl(consoleProgressRenderer);
		((ConsoleProgressRendererImpl)consoleProgressRenderer).setConsoleWizardUI(ui);
		((ConsoleProgressRendererImpl)consoleProgressRenderer).setProgressRenderer(progressRenderer);
		ui.setCurrentConsoleProgressRenderer(progressRenderer);
	}
}
