// Stand-in for the installer framework's wizard texts: the keys the installer beans ask for.
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

public class WizardResources extends ListResourceBundle {

    /**
     * Only these keys; any other key makes getString throw MissingResourceException.
     */
    protected Object[][] getContents() {
        return new Object[][] {
            { "installer", "Installer" },
            { "AWTWizardUI.wantToExit", "Do you want to exit the installer?" },
            { "yes", "Yes" },
            { "no", "No" },
            { "yesWithMn", "&Yes" },
            { "noWithMn", "&No" },
            { "WizardBean.valueStr", "<value>" },
            { "back", "< Back" },
            { "next", "Next >" },
            { "cancel", "Cancel" },
            { "finish", "Finish" },
        };
    }
}
