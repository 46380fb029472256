// Stand-in for the installer framework's GotoAction: makes the wizard's next step go to a bean.
package com.installshield.wizardx.actions;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

public class GotoAction extends WizardAction {

    private String destinationBean = "";

    public String getDestinationBean() {
        return destinationBean;
    }

    public void setDestinationBean(String destinationBean) {
        this.destinationBean = destinationBean;
    }

    public void execute(WizardBeanEvent event) {
        event.getWizard().setGotoTarget(destinationBean);
    }
}
