package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.util.EEZGlobalData;
import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.util.FileUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.log.LogService;

import java.io.File;
import java.util.Properties;

/**
 * Product detection wizard action bean.
 */
public class DepcheckResultsWizardAction extends WizardAction
{
    final static String cvCopyright =
        "\nLicensed Materials - Property of IBM\n5724-M00\n(C) Copyright IBM Corp. 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Pointer to log service.
     */
    private LogService            logService             = null;
    /**
     * ID of the depcheck wizard bean that holds the detection results.
     */
    private String                depcheckWizardBeanID   = "Enter the BeanID here";
    /**
     * Description of the product name.
     */
    private String                productName            = "Enter the product name here";
    /**
     * Specifies whether the given prerequisite is installed.
     */
    private boolean               productInstalled       = true;
    /**
     * Specifies the minimum required version of this product.
     */
    private String                productMinimumVersion  = "";
    /**
     * Specifies the version of this product detected on the system.
     */
    private String                productDetectedVersion = "";
    /**
     * Flag indicating whether the minimum required version of this product has been detected.
     */
    private boolean               productVersionOK       = true;
    /**
     * Specifies the full path to the root installation directory of this product.
     */
    private String                productInstallPath     = "";
    /*
     * Install messages.
     */
    private EEZInstallMessagesUtil        instMsg = new EEZInstallMessagesUtil();

    /**
     * Get product detected version.
     * 
     * @return String value of productDetectedVersion.
     */
    public String getProductDetectedVersion()
    {
        return productDetectedVersion;
    }

    /**
     * Get product install path.
     * 
     * @return String value of productInstallPath.
     */
    public String getProductInstallPath()
    {
        return productInstallPath;
    }

    /**
     * Get product minimum version.
     * 
     * @return String value of productMinimumVersion.
     */
    public String getProductMinimumVersion()
    {
        return productMinimumVersion;
    }

    /**
     * Get product version ok.
     * 
     * @return boolean value of productVersionOK.
     */
    public boolean isProductVersionOK()
    {
        return productVersionOK;
    }

    /**
     * Get product installed.
     * 
     * @return boolean value of productInstalled.
     */
    public boolean isProductInstalled()
    {
        return productInstalled;
    }

    /**
     * Execute wizard bean.
     * 
     * @param event
     *            WizardBeanEvent
     */
    public void execute( WizardBeanEvent event )
    {
        try
        {
            // Obtained first so that every later failure can be written through it in the catch
            // block.
            logService = (LogService) getService( "logService" );

            DepcheckWizardAction depcheckWizardBean = null;
            // Get the DepcheckWizardAction wizard action bean.
            depcheckWizardBean = (DepcheckWizardAction) getWizardTree().findWizardBean( depcheckWizardBeanID );
            
            // Make sure that the wizard action bean was found.
            if ( depcheckWizardBean == null )
            {
                // The result fields are set to "not installed" values before aborting, so the
                // getters report a missing product.
                productInstalled = false;
                productMinimumVersion = "0";
                productDetectedVersion = "0";
                productVersionOK = false;
                productInstallPath = "";

                EEZMessage msg = instMsg.getInstallMessage("EEZN0507E", depcheckWizardBeanID);
                // Abort the detection; the exception is logged below.
                throw new Exception(msg.getKey() + ": "
                                    + msg.getText() + "; "
                                    + msg.getExplanation());
            }

            // Get the results from the detection of the given product.
            if ( EEZGlobalData.getInstance().isSimulate() )
            {
                if ( EEZGlobalData.getInstance().isSimulatedBaseLicense() ){
                    // With a simulated base license, productDetectedVersion and productVersionOK
                    // keep their earlier values, and an install path is still created below.
                    productInstalled = false;
                } else {
                    productInstalled = true;
                    productDetectedVersion = "0";
                    productVersionOK = true;
                }
                // For example, a temp directory "/tmp" and product "Prod" give
                // "/tmp/eezsimulate/Prod".
                productInstallPath = resolveString( "$D(temp)" ) + File.separator + "eezsimulate"
                        + File.separator + productName;
                File f = new File( productInstallPath );
                // mkdir() creates only the last directory and does not create "eezsimulate" if it
                // is missing. Its result is not checked.
                f.mkdir();
            }
            else
            {
                Properties p = null;
                // Get the results.
                p = depcheckWizardBean.getResults( productName );

                if ( p == null )
                {
                    productInstalled = false;
                    productMinimumVersion = "0";
                    productDetectedVersion = "0";
                    productVersionOK = false;
                    productInstallPath = "";

                    EEZMessage msg = instMsg.getInstallMessage("EEZN0508E", productName);
                    // Abort the detection; the exception is logged below.
                    throw new Exception(msg.getKey() + ": "
                                        + msg.getText() + "; "
                                        + msg.getExplanation());
                }

                // The comparison ignores case, and a missing value counts as "false".
                productInstalled = (p.getProperty( "Installed", "false" ).toLowerCase().equals( "true" ));
                productMinimumVersion = p.getProperty( "MinimumVersion", "0" );

                // Check if the product is installed.
                if ( productInstalled )
                {
                    productDetectedVersion = p.getProperty( "DetectedVersion", "0" );
                    productVersionOK = (p.getProperty( "VersionOK", "false" ).toLowerCase().equals( "true" ));
                    productInstallPath = FileUtils.canonizePath( p.getProperty( "InstallPath", "" ) );
                }
                else
                {
                    // A product that is not installed always reports version "0", a failed version
                    // check and an empty path.
                    productDetectedVersion = "0";
                    productVersionOK = false;
                    productInstallPath = "";
                }
            }
        }
        catch ( Exception e )
        {
            // Nothing is logged if the exception came before logService was set. Any failure while
            // logging is swallowed.
            try
            {
                // Make sure that we have the log service.
                if ( logService != null )
                    logService.writeToOutput( e.getMessage() );
            }
            catch ( Exception e2 )
            {
            }
        }
    }

    /**
     * Set the depcheck wizard bean ID.
     * 
     * @param aBeanID
     */
    public void setDepcheckWizardBeanID( String aBeanID )
    {
        depcheckWizardBeanID = aBeanID;
    }

    /**
     * Get the depcheck wizard bean ID.
     * 
     * @return String value of depcheckWizardBeanID.
     */
    public String getDepcheckWizardBeanID()
    {
        return depcheckWizardBeanID;
    }

    /**
     * Get product name.
     * 
     * @return String value of productName.
     */
    public String getProductName()
    {
        return productName;
    }

    /**
     * Set product name.
     * 
     * @param aProductName
     *            Overwrite this property.
     */
    public void setProductName( String aProductName )
    {
        productName = aProductName;
    }
}
