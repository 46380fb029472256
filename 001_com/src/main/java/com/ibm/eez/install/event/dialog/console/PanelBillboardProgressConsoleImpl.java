/*
 * Console handler that replaces the wizard's current console progress renderer with a freshly
 * built standard renderer and its console implementation, wired to each other and to the wizard
 * UI.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.console.ConsoleProgressRendererImpl;
import com.installshield.wizard.console.ConsoleWizardUI;
import com.installshield.wizardx.progress.StandardProgressRenderer;
import com.installshield.wizardx.progress.StandardProgressRendererConsoleImpl;

public class PanelBillboardProgressConsoleImpl 
{ 
	static final String cvCopyright =   "\n" +
    "Licensed Materials - Property of Example Corp\n" +
    "5724-M00\n" +
    "(C) Copyright Example Corp. 2005. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
	public void consoleInteractionBillboardProgress( ISDialogContext ctx ) 
	{
		ConsoleWizardUI ui = (ConsoleWizardUI)ctx.getWizardUI(); 
        ProgressRenderer renderer = new StandardProgressRenderer();
        StandardProgressRendererConsoleImpl impl = new StandardProgressRendererConsoleImpl();
        
        // The link runs both ways: the renderer gets its impl, and the impl gets the UI and the
        // renderer back. The casts rely on the impl class being a ConsoleProgressRendererImpl.
        renderer.setProgressRendererImpl( impl );
        ((ConsoleProgressRendererImpl) impl).setConsoleWizardUI( ui );
        ((ConsoleProgressRendererImpl) impl).setProgressRenderer( renderer );
        ui.setCurrentConsoleProgressRenderer( renderer );
	}
}
