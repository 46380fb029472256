package com.ibm.eez.install.product.action;

import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.service.ServiceException;

/** Refreshes the VPD information. Calling RegistryService.initializeRegistry will refresh the VPD database to reflect the current state of the system.
  */
public class InitializeVpdAction extends EEZProductAction {

    static final String cvCopyright =
      "\nLicensed Materials - Property of Example Vendor\n" + 
      "5724-M00\n" + 
      "(C) Copyright Example Vendor 2005. All Rights Reserved\n" + 
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** contains all messages for the EEZInstallation
     */
    private EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

    /** Refreshes the VPD information through the registry service.
     *  @param support The ProductActionSupport for this
     *                 action. It supports the getService() method.
     */
    public void install(ProductActionSupport support)
        throws ProductException {

        EEZMessage errMsg = null;

        RegistryService regService = null;

        try {

            // Load service
            regService =
              (RegistryService) super.getService("registryService");

            // The event is logged before the refresh, so the log shows the attempt even when
            // initializeRegistry fails.
            logEvent(this, "msg2", "Refreshing VPD information");
            regService.initializeRegistry();

        }
        catch (ServiceException e) {
            // A ServiceException from loading the service or refreshing the registry becomes
            // message EEZN0403E and is only logged. No ProductException is thrown, so this install
            // step still ends normally and the wizard goes on.
            errMsg = instMsg.getInstallMessage("EEZN0403E", e.getMessage());

            logEvent(
              this,
              "err",
              errMsg.getKey()
                + ": "
                + errMsg.getText()
                + "; "
                + errMsg.getExplanation());

            // Leaves install without any further work; the VPD refresh is simply skipped.
            return;
        }
    }
}
