// Stand-in for the installer framework's AsynchronousWizardAction: here run in the wizard's thread.
package com.installshield.wizard;

public class AsynchronousWizardAction extends WizardAction {
}
