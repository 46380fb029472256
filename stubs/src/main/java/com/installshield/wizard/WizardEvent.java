// Stand-in for the installer framework's WizardEvent: names the wizard an event belongs to.
package com.installshield.wizard;

public class WizardEvent {

    private final Wizard wizard;

    public WizardEvent(Wizard wizard) {
        this.wizard = wizard;
    }

    public Wizard getWizard() {
        return wizard;
    }
}
