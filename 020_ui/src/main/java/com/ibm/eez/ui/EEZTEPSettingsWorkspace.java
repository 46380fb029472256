package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.RemoteException;

/**
 * This class represents the workspace for 
 * the TEP Settings panel
 * 
 */
public class EEZTEPSettingsWorkspace extends EEZWorkspace {
    static final String cvCopyright =
        "\nLicensed Materials - Property of IBM"
            + "\n5724-M00, 5724-S92, 5698-B07"
            + "\n© Copyright IBM Corp. 2005, 2008. All Rights Reserved"
            + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * The class name for logging
     */
    private static final String CLASS = "EEZTEPSettingsWorkspace";

    /*** The bean with the tep settings. ***/
    private EEZDBTEPSetup ivTEPSettingsBean;
    // ///////////////////////////////////////////////////////////////////////
    //
    // user methods
    // ///////////////////////////////////////////////////////////////////////
    /**
    * Constructor
    *
    * @param theContext The context.
    */
    public EEZTEPSettingsWorkspace(EEZContext theContext) {
        super(theContext);
        // Created once per workspace. getDataBeans hands out this same instance, so the UTM that
        // createUTM sets on the array reaches this bean.
        ivTEPSettingsBean = new EEZDBTEPSetup(theContext);
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.eez.ui.EEZWorkspace#getAUIMLFileName()
     */
    public String getAUIMLFileName() {
        return "com.ibm.eez.ui.TSAOperations";
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.eez.ui.EEZWorkspace#getAUIMLPanelName()
     */
    public String getAUIMLPanelName() {
        return "LaunchTEPSetupPanel";
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.eez.ui.EEZWorkspace#getDataBeans()
     */
    public EEZBaseDataBean[] getDataBeans() {
        // The only entry. createUTM calls setUTM on every element of this array, so the settings
        // bean is the one that gets the task manager.
        return new EEZBaseDataBean[] { ivTEPSettingsBean };
    }

    /**
     * This workspace holds nothing that needs releasing.
     */
    public void cleanup() {
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.eez.ui.EEZWorkspace#initializeDataBeans()
     */
    public void initializeDataBeans() throws RemoteException,
                                     EEZApplicationException {
        // Only the TEP settings bean is loaded. Its RemoteException or EEZApplicationException
        // goes to the caller.
        ivTEPSettingsBean.load();
    }


} // end class definition
