// Stand-in for the installer framework's WizardBeanEvent: what a wizard action's execute is given.
package com.installshield.wizard;

public class WizardBeanEvent {

    private final WizardEvent event;
    private final WizardUI ui;

    public WizardBeanEvent(WizardEvent event, WizardUI ui) {
        this.event = event;
        this.ui = ui;
    }

    public Wizard getWizard() {
        return event.getWizard();
    }

    public WizardUI getUserInterface() {
        return ui;
    }
}
