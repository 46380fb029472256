package com.ibm.eez.install.wizard.action;

import com.installshield.database.ISDatabaseException;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

import java.io.File;

/**
 * Sets the IS_DESTINATION in InstallShield to the resolved $P(absoluteInstallLocation)$ property.
 */
public class CreateISDestination extends AsynchronousWizardAction
{
    final static String cvCopyright =
        "\nLicensed Materials - Property of IBM\n5724-M00\n(C) Copyright IBM Corp. 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String ABSOLUTE_INSTALL_LOCATION = "absoluteInstallLocation";
    private static final String DESTINATION_VAR_NAME      = "IS_DESTINATION";

    public CreateISDestination()
    {
    }

    /**
     * Gets absoluteInstallLocation from product.xml
     * 
     * @param productService
     * @return (String) - The installation path for the product.
     */
    private String getInstallLocation(ProductService productService)
    {
        // Returns null when there is no product service or the lookup throws ServiceException.
        // execute() then stores that null.
        try
        {
            // Return null if we don't have a product service.
            if(productService == null)
                return null;
            
            // Return the value of the product bean property, "absoluteInstallLocation".
            return (String)productService.
                   getProductBeanProperty("/product.xml", null, CreateISDestination.ABSOLUTE_INSTALL_LOCATION);
        } 
        catch(ServiceException se)
        {
            return null;
        }
    }

    /**
     * Sets IS_DESTINATION to the install location if it is not set yet.
     * 
     * @param event
     */
    public void execute( WizardBeanEvent event )
    {
        String installLocation = null;
        try
        {
            String destination = getServices().getISDatabase().getVariableValue(CreateISDestination.DESTINATION_VAR_NAME);
            // An existing non-blank IS_DESTINATION is kept; it is replaced only when missing or
            // blank.
            if(destination == null || destination.trim().length() == 0)
            {
                // Get the install location from product bean.
                installLocation = getInstallLocation((ProductService)getService("productService"));
                logEvent(this, "msg1","installLocation: " + installLocation );
            
                // Used only for logging. A bare file name has no parent, so getParent() returns
                // null and the line logs "p: null".
                File f = new File("test.j");
                String p = f.getParent();
                logEvent(this,"msg1", "p: " + p );
                // installLocation can be null here, as described in getInstallLocation().
                getServices().getISDatabase().setVariableValue(CreateISDestination.DESTINATION_VAR_NAME,installLocation);
            }
        }
        catch ( ISDatabaseException e )
        {
            logEvent( this, "err", e.getMessage() );
        }
        catch ( ServiceException e )
        {
            logEvent( this, "err", e.getMessage() );
        }
    }

    /**
     * Nothing to do at build time.
     * 
     * @param builder
     */
    public void build( WizardBuilderSupport builder )
    {
    }
}
