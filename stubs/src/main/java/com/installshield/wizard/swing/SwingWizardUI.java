// Stand-in for the installer framework's Swing wizard UI: no window; its buttons move the wizard
// and a question is answered with its default response.
package com.installshield.wizard.swing;

import com.installshield.util.UserInputRequest;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.service.ServiceException;

public class SwingWizardUI implements WizardUI {

    private final Wizard wizard;

    public SwingWizardUI(Wizard wizard) {
        this.wizard = wizard;
        wizard.setUI(this);
    }

    public void doNext() {
        wizard.next();
    }

    public void doPrevious() {
        wizard.previous();
    }

    public void doCancel() {
        wizard.exit(1);
    }

    public void finish(boolean success) {
        wizard.exit(success ? 0 : 1);
    }

    public UserInputRequest userInputRequested(UserInputRequest request) {
        request.setResponse(request.getDefaultResponse());
        return request;
    }

    public void displayUserMessage(String title, String message, int type) {
        try {
            wizard.getServices().displayUserMessage(title, message, type);
        } catch (ServiceException e) {
            // the message goes to standard output, which does not fail
        }
    }
}
