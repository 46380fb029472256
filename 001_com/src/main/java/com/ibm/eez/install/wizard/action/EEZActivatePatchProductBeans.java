package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.util.EEZGlobalData;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

/**
 * This class is a representation of the EEZActivatePatchProductBeans Wizard action.
 * 
 * This class takes care that the correct beans are set to be active.
 */
public class EEZActivatePatchProductBeans extends WizardAction {

    /** copyright */
    static final String cvCopyright = "\nLicensed Materials - Property of Acme\n5724-M00\n(C) Copyright Acme Corp. 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

    /** the id's of all beans to be activated. */
    private String[] activateBeanIds = {};
    
    /** the id's of all beans to be de-activated. */
    private String[] deactivateBeanIds = {};

    /**
     * Activation runs before deactivation, so an id found in both lists ends up deactivated. If
     * the product service cannot be fetched, the remaining step is skipped.
     */
    public void execute(WizardBeanEvent evt) {
        // activate all necessary beans:
    	try {
        	activateBeans(true, activateBeanIds);
        	activateBeans(false, deactivateBeanIds);
		} catch (ServiceException exc) {
			// do not create further traffic
			logEvent(this, "err", "Could not get Service.");
		}
	}

	/**
	 * Does the actual activation or de-activation.
	 */
    private void activateBeans(boolean setActive, String[] beans) 
    throws ServiceException {
		ProductService productService;
		
        // With the default empty arrays, nothing is changed.
        int i, size = beans.length;
		EEZGlobalData globData = EEZGlobalData.getInstance();
		// access global data structure
        productService = (ProductService)globData.getContext().getService("productService");

		for (i = 0; i < size; i++) {
	        String beanId = beans[i];
	    	// set property
	    	try {
	    		// The retained "active" property of the bean in /product.xml is written as "true"
	    		// or "false". A failure for one bean is logged at debug level, and the loop goes
	    		// on with the next one.
	    		productService.setRetainedProductBeanProperty(
						"/product.xml", beanId, "active", 
						new Boolean(setActive).toString());
				logEvent(this, "dbg", "Bean " + beanId + " has been " 
						+ (setActive? "activated." : "deactivated."));
	    	}
	    	catch (ServiceException ex) {
		    	// for some reason the bean could not be activated or 
				// deactivated. Maybe it does not exist.
				logEvent(this, "dbg", "Bean " + beanId + " could not be " 
						+ (setActive?"":"de") + "activated. Maybe it does not exist.");
	    	}
		}
    }
    
	/**
	 * Getter
     * @return String[] deactivateBeanIds
     */
    public String[] getDeactivateBeanIds() {
        return deactivateBeanIds;
    }

    /**
     * Setter
     * @param deactivateBeanIds
     */
    public void setDeactivateBeanIds(String[] deactivateBeanIds) {
        this.deactivateBeanIds = deactivateBeanIds;
    }

    /**
	 * Getter
     * @return String[] activateBeanIds
     */
 	public String[] getActivateBeanIds() {
        return activateBeanIds;
    }
    
    /**
     * Setter
     * @param activateBeanIds
     */
    public void setActivateBeanIds(String[] activateBeanIds) {
        this.activateBeanIds = activateBeanIds;
    }
}
