// Stand-in for the installer framework's RunnableWizardBeanState: what a running action reports.
package com.installshield.wizard;

public class RunnableWizardBeanState {

    private String title = "";
    private String statusDescription = "";
    private int percentComplete;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public void setPercentComplete(int percentComplete) {
        this.percentComplete = percentComplete;
    }
}
