/*
 * Decides whether the product's recorded install status matches an expected outcome.
 * evaluateTrueCondition reads the root of the product tree from the product service and compares
 * its installStatus with the configured status. It then applies the evaluate setting itself before
 * returning, and describe builds the matching text.
 */
package com.ibm.eez.install.wizard.condition;

import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.product.GenericSoftwareObject;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.service.ServiceException;

public class InstallStatusCondition extends WizardBeanCondition {

    static final String cvCopyright = "\n"
            + "Licensed Materials - Property of Example Inc.\n"
            + "5724-M00\n"
            + "(C) Copyright Example Inc. 2005. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Inc.\n";
    /**
     * status must equal one of these two values exactly, since the comparison is a case-sensitive
     * equals. Any other value leaves the raw result false.
     */
    private static final String SUCCESS = "suceeded";
    private static final String FAILED = "failed";
    private String status = "";
    EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

    /**
     * @see com.installshield.wizard.WizardBeanCondition#evaluateTrueCondition()
     */
    public boolean evaluateTrueCondition() {
        boolean ret = false;
        try {
            // Loads the tree of /product.xml, asking only for the installStatus property. The root
            // must be a GenericSoftwareObject, otherwise the cast throws ClassCastException, which
            // is not caught here.
            Object tree = ((ProductService) getWizardBean().getServices().getService("productService"))
                    .getSoftwareObjectTree("/product.xml", new String[] { "installStatus" }).getRoot();
            GenericSoftwareObject root = (GenericSoftwareObject) tree;

            logEvent(this, "msg1", "installStatus: " + root.getInstallStatus());

            // Zero counts as success and any other value as failure. For example, with status set
            // to the FAILED value, an installStatus of 3 yields true.
            if (status.equals(SUCCESS)) {
                if (root.getInstallStatus() == 0) {
                    // Install status 0 means the install action succeeded
                    logEvent(this, "msg1", "InstallAction was successful");
                    ret = true;
                }
            } else if (status.equals(FAILED)) {
                if (root.getInstallStatus() != 0) {
                    logEvent(this, "msg1", "InstallAction was unsuccessful");
                    ret = true;
                }
            }
        } catch (ServiceException ex) {
            // The error is logged and ret stays false, so with evaluate set to 2 a service failure
            // is returned as true.
            EEZMessage msg = instMsg.getInstallMessage("EEZN0404E", ex.getMessage());
            logEvent(this, "err", msg.getKey() + ": " + msg.getText() + "; " + msg.getExplanation());
        }
        // evaluate == 2 inverts the result
        return (getEvaluate() == 2) ? !ret : ret;
    }

    /**
     * @see com.installshield.wizard.WizardBeanCondition#defaultName()
     */
    public String defaultName() {
        return "CheckInstallActionStatus";
    }

    /**
     * @see com.installshield.wizard.WizardBeanCondition#describe()
     */
    public String describe() {
        // With status equal to the FAILED value and evaluate 2, this reads "Install Action status
        // 'failed' must NOT be met."
        String s = "Install Action status '" + status + "' must";
        if (getEvaluate() == 2) {
            s += " NOT";
        }
        s += " be met.";

        return s;
    }

    /**
     * Returns the expected install status
     * 
     * @return java.lang.String
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the expected install status
     * 
     * @param status
     *            java.lang.String
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
