/*
 * Matches when the shared EEZGlobalData instance marks the current run as a patch sequence.
 * describe inserts NOT when evaluate is 2.
 */
package com.ibm.eez.install.wizard.condition;

import com.ibm.eez.install.util.EEZGlobalData;
import com.installshield.wizard.WizardBeanCondition;

public class IsPatchCondition extends WizardBeanCondition {

    static final String cvCopyright = "\n"
            + "Licensed Materials - Property of Example Inc.\n"
            + "5724-M00\n"
            + "(C) Copyright Example Inc. 2005. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Inc.\n";

    public String defaultName() {
        return "CheckIfPatch";
    }

    public String describe() {
        String msg = "Installation type must";
        if (getEvaluate() == 2) {
            msg += " NOT";
        }
        msg += " be Patch";
        return msg;
    }

    protected boolean evaluateTrueCondition() {
        // Reads the flag on each evaluation, so the result follows whatever was last set on the
        // singleton.
        return EEZGlobalData.getInstance().isPatch_seq();

    }
}
