// Stand-in for the installer framework's GenericSoftwareObject: a product or feature with the
// unique id it is registered under when installed. Install status 0 means the install of the
// product's actions went through, 4 that it failed and was rolled back.
package com.installshield.product;

import com.installshield.product.service.registry.RegistryService;

public class GenericSoftwareObject extends ProductBean implements SoftwareObject {

    private int installStatus;
    private boolean activeForUninstall = true;
    private String uid = "";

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

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /** Whether the registry of installed software holds this object at the product's location. */
    public boolean isInstalled() {
        ProductBean root = this;
        while (root.getParentBean() != null) {
            root = root.getParentBean();
        }
        String location = root instanceof Product ? ((Product) root).getAbsoluteInstallLocation() : "";
        try {
            return uid.length() > 0
                    && java.util.Arrays.asList(((RegistryService) getService("registryService")).getSoftwareObjects(uid)).contains(location);
        } catch (Exception e) {
            return false;
        }
    }
}
