/*
 * Inspects the installation registry for two fixed software object UIDs and reports whether the
 * one stored in uids[1] is present. The registry service is fetched from the wizard bean and all
 * installed UIDs are scanned once. A ServiceException is logged and turned into false.
 */
package com.ibm.eez.install.wizard.condition;

import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

import java.util.Properties;

public class ResolveInstallTypeProcess extends WizardBeanCondition {

    static final String cvCopyright = "\n"
            + "Licensed Materials - Property of Example Inc.\n"
            + "5724-M00\n"
            + "(C) Copyright Example Inc. 2005. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Inc.\n";
    // uids of the install types
    private String[] uids = { "7803bfccec2e431848cd45d6f0f143d8", "978cdd513a6936f40863eba759d82c5f" };
    // names of the installtype
    private String firstInstallType = "E2E";
    private String secondInstallType = "Base";
    private Properties featureFilter = null;
    private Properties productFilter = null;

    public void build(WizardBuilderSupport support) {
    }

    public String defaultName() {
        return "CheckIfAlreadyInstalled";
    }

    public String describe() {
        return "Checks if Product is already installed";
    }

    protected boolean evaluateTrueCondition() {
        try {

            // Throws ClassCastException if the service under this key has another type; only
            // ServiceException is caught below.
            RegistryService registryService = (RegistryService) (getWizardBean()).getService("registryService");

            getWizardBean().getServices().getISDatabase().getDatabaseDef();

            // Get all software object UIDs that are installed
            String[] installedFeatureUIDs = registryService.getAllSoftwareObjectUIDs();

            // find out which product is installed
            boolean isE2E = false;
            boolean isBase = false;
            // Both flags are set in a single pass over the installed UIDs. An empty array leaves
            // both false, so the method returns false.
            for (int i = 0; i < installedFeatureUIDs.length; i++) {
                if (installedFeatureUIDs[i].equals(uids[0])) {
                    isE2E = true;
                } else if (installedFeatureUIDs[i].equals(uids[1])) {
                    isBase = true;
                }
            }

            // determine if correct install type is pre-installed
            if (isBase && isE2E) {
                return true;
            } else if (isBase && !isE2E) {
                return true;
            } else {
                return false;
            }
        } catch (ServiceException ex) {
            logEvent(this, "err", ex.getMessage());
            return false;
        }
    }
}
