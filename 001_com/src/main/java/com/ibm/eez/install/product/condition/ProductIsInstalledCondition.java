/*
 * Wizard condition that is true when the install registry holds at least one software object under
 * a configured product key. The key may contain wizard variables: evaluateTrueCondition resolves
 * it through the wizard services before querying the registry, while describe builds a readable
 * sentence from the raw key and the evaluate mode. A ServiceException is logged and the condition
 * stays false.
 */
package com.ibm.eez.install.product.condition;

import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

public class ProductIsInstalledCondition extends WizardBeanCondition {
	
    static final String cvCopyright = 
    "\nLicensed Materials - Property of Example Vendor\n" +
    "5724-M00\n" +
    "(C) Copyright Example Vendor 2005. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Raw key as configured, possibly holding variables; it is kept unresolved and resolved only
	 * at evaluation time.
	 */
	private String productKey = "";
	
	
	/* (non-Javadoc)
	 * @see com.installshield.wizard.WizardBean#defaultName()
	 */
	public String defaultName() {
		return "ProductIsAlreadyInstalled";
	}

	/* (non-Javadoc)
	 * @see com.installshield.wizard.WizardBean#describe()
	 */
	public String describe() {

		// For example, key 'abc' in mode 2 yields "Product with product key 'abc' must NOT be
		// already installed."
		String msg = "Product with product key '" + productKey + "' must";
		
		// evaluate mode 2: the condition is negated
		if (getEvaluate() == 2) {
			msg += " NOT";
		}
		msg += " be already installed.";

		return msg; 
	}

/* (non-Javadoc)
 * @see com.installshield.wizard.WizardBeanCondition#evaluateTrueCondition()
 */
    protected boolean evaluateTrueCondition()
    {
    	
    	// Starts false so that a failed service lookup reports the product as not installed.
    	boolean condition = false;
    	
    	try {
    		WizardServices services = getWizardBean().getServices();
    		RegistryService registry = (RegistryService)services.getService( "registryService" );
    		String searchKey = services.resolveString(productKey);
    		
            // Only the number of matching objects matters, so one match or several both make the
            // condition true.
            if (registry.getSoftwareObjects(searchKey).length > 0) {
            	condition = true;
            }
            
    	} catch (ServiceException se) {
            logEvent(this, "err", se);
    	}
    	
        return condition;
    }

	/**
	 * @return Returns the productKey.
	 */
	public String getProductKey() {
		return productKey;
	}
	/**
	 * @param productKey The productKey to set.
	 */
	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}
}
