package com.ibm.eez.install.event.dialog.console;

import com.installshield.database.designtime.ISVariableDef;
import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.HtmlToTextConverter;
import com.installshield.util.LogUtils;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

/**
 * Console form of the update check panel: it prints a summary kept in the design-time database and
 * then calls showNext(false).
 */
public class PanelUpdateCheckConsoleImpl {

	static final String cvCopyright = "\n" + //$NON-NLS-1$
		"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
		"5724-M00\n" + //$NON-NLS-1$
		"(C) Copyright Example Vendor Ltd. 2005. All Rights Reserved\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n"; //$NON-NLS-1$

	// INSTALL_CHECK_PROPERTY_summary_msg
	private static final String SUMMARY_KEY = "INSTALL_CHECK_PROPERTY_" + "summary.msg".replace('.', '_'); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Shows the update check summary in console mode.
	 * 
	 * @param ctx
	 *            an instance of ISDialogContext. It allows accessing the dialog details and relevant services.
	 */
	public void consoleInteractionUpdateCheck(ISDialogContext ctx) {
		final TTYDisplay tty = ((ConsoleWizardUI) ctx.getWizardUI()).getTTY();
		// The summary is fetched before any output, so a failed lookup still prints the blank line
		// and an empty page.
		String summary = getSummary(ctx.getServices());
		tty.printLine();
		// The summary text may contain HTML markup, so it is converted to plain text for the
		// terminal.
		tty.printPage(new HtmlToTextConverter().convertText(summary));
		((ConsoleWizardUI) ctx.getWizardUI()).showNext(false);

	}

    /*
     * Reads the summary from the design-time variable; empty if it is missing or cannot be read.
     */
    private String getSummary(WizardServices services)
    {
        String icon = "";
        try
        {
            // This reads the variable definition's stored value, not a runtime variable value set
            // by earlier panels.
            ISVariableDef varDef = services.getISDatabase().getDatabaseDef().getVariable(SUMMARY_KEY);
            // A missing definition yields an empty summary, never null, so the caller can always
            // convert and print it.
            if( varDef == null)
                return "";
            return varDef.getValue();
        } catch (ServiceException e)
        {
        	 // Database service failures are only logged; the method then falls through to the
        	 // empty default.
        	 LogUtils.getLog().logEvent(this, "err", e);
        }
        // Reached only after a ServiceException, when icon still holds the empty string.
        return icon;
    }


}
