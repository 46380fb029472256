// Stand-in for the installer framework's ISContext: what an event handler is given, the wizard
// it runs in, its services and its UI.
package com.installshield.event;

import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;

public class ISContext {

    private final Wizard wizard;

    public ISContext(Wizard wizard) {
        this.wizard = wizard;
    }

    public Wizard getWizard() {
        return wizard;
    }

    public WizardUI getWizardUI() {
        return wizard.getUI();
    }

    public void logEvent(Object source, String type, Object message) {
        getServices().logEvent(source, type, message);
    }

    public WizardServices getServices() {
        return wizard.getServices();
    }

    public Object getService(String name) throws ServiceException {
        return getServices().getService(name);
    }

    public FileService getFileService() {
        try {
            return (FileService) getService("fileService");
        } catch (ServiceException e) {
            return null;
        }
    }

    public String resolveString(String s) {
        return getServices().resolveString(s);
    }
}
