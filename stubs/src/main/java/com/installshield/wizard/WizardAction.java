// Stand-in for the installer framework's WizardAction: a wizard bean the wizard runs by calling execute.
package com.installshield.wizard;

public class WizardAction extends WizardBean {

    public void execute(WizardBeanEvent event) {
    }
}
