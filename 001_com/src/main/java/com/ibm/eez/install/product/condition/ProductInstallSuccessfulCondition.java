/*
 * Wizard condition that reports whether the product install went through. It reads the root
 * software object of the product tree and evaluates false only when that object's install status
 * is the rolled-back value, logging the event first. A ServiceException while getting the service
 * or the tree is printed to standard output and leaves the result true, so the condition turns
 * false only on a detected rollback.
 */
package com.ibm.eez.install.product.condition;

import com.installshield.product.GenericSoftwareObject;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.service.ServiceException;

public class ProductInstallSuccessfulCondition extends WizardBeanCondition
{
    static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" +
        "5724-M00\n" +
        "(C) Copyright Example Vendor 2005. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
   

    public boolean evaluateTrueCondition()
    {
    	try {   
    		
    		ProductService productService = (ProductService)getWizardBean().getServices().getService("productService");
    		// Loads the tree described by /product.xml and takes its root, so the status checked
    		// is that of the tree's root object.
    		GenericSoftwareObject obj = (GenericSoftwareObject)productService.getSoftwareObjectTree("/product.xml", null).getRoot();   
    		// install status 4 marks an install that was rolled back
    		if( obj.getInstallStatus() == 4){   		
    			logEvent( this, "msg1", "InstallAction was rolled back due to cancellation or failure" );            
    			return false;    	        	
    		}     		  
    	}
        catch (ServiceException se) { 
        	// A service failure is only printed, not logged through logEvent, and control falls
        	// through to return true.
        	System.out.println(se.toString());       	
        }
    	        
        return true;	        
    } 
    
	/* (non-Javadoc)
     * @see com.installshield.wizard.WizardBean#defaultName()
     */
    public String defaultName()
    {
        return "Check Install Action Failed";
    }

    /* (non-Javadoc)
     * @see com.installshield.wizard.WizardBean#describe()
     */
    public String describe()
    {
        return( "Condition that checks the status of the installation." );
    }
    
}
