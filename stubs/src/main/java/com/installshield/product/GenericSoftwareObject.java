// Stand-in for the installer framework's GenericSoftwareObject. Install status 0 means not
// installed, 4 installed successfully.
package com.installshield.product;

public class GenericSoftwareObject extends ProductBean implements SoftwareObject {

    private int installStatus;
    private boolean activeForUninstall = true;

    public int getInstallStatus() {
        return installStatus;
    }

    public void setInstallStatus(int installStatus) {
        this.installStatus = installStatus;
    }

    public boolean isActiveForUninstall() {
        return activeForUninstall;
    }

    public void setActiveForUninstall(boolean activeForUninstall) {
        this.activeForUninstall = activeForUninstall;
    }
}
