/*
 * Reports whether the product actions finished successfully by reading the
 * PRODUCTACTIONS_SUCCESSFULLY_COMPLETED variable from the installer database.
 */
package com.ibm.eez.install.wizard.condition;

import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.service.ServiceException;

public class SuccessfulUninstalledCondition extends WizardBeanCondition {

    static final String cvCopyright = "\n"
            + "Licensed Materials - Property of Example Inc.\n"
            + "5724-M00\n"
            + "(C) Copyright Example Inc. 2005. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Inc.\n";
    private EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

    /**
     * @see com.installshield.wizard.WizardBeanCondition#evaluateTrueCondition()
     */
    public boolean evaluateTrueCondition() {
        // Starts true so that any value other than the ones tested below counts as success.
        boolean isSuccess = true;
        try {
            String productActionsCompleted = getWizardBean().getServices().getISDatabase().getVariableValue(
                    "PRODUCTACTIONS_SUCCESSFULLY_COMPLETED");
            // Null, empty, or "false" in any letter case all count as failure. "FALSE" gives
            // false, while "true" or "yes" give true.
            if (productActionsCompleted == null || productActionsCompleted.length() == 0
                    || productActionsCompleted.equalsIgnoreCase("false")) {
                isSuccess = false;
            }
        } catch (ServiceException ex) {
            // A database service failure is treated as unsuccessful rather than passed on.
            isSuccess = false;
        }
        // Unlike InstallStatusCondition, this returns the raw result without applying the evaluate
        // setting.
        return isSuccess;
    }

    /**
     * @see com.installshield.wizard.WizardBeanCondition#defaultName()
     */
    public String defaultName() {
        return "CheckUninstallSuccess";
    }

    /**
     * @see com.installshield.wizard.WizardBeanCondition#describe()
     */
    public String describe() {
        String s = "Uninstall must";
        // Evaluate 2 gives "Uninstall must NOT be ended successful."
        if (getEvaluate() == 2) {
            s += " NOT";
        }
        s += " be ended successful.";

        return s;
    }
}
