package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.RemoteException;

/**
 * Workspace for the connection properties panel in the TSAOperations AUIML file. It is backed by
 * one EEZDBLogin bean.
 */
public class EEZConnectionPropertiesWorkspace extends EEZWorkspace {
	
	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n" +
	   								   "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
	   								   "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	   								   "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private static final String CLASS  = "EEZConnectionPropertiesWorkspace";
	private EEZDBLogin ivConnectionPropertiesBean;
	
	/***********************************************************
	 *
	 * CONSTRUCTORS
     *
  	 ***********************************************************
	 */
	public EEZConnectionPropertiesWorkspace(EEZContext ctx){
		super(ctx);
		// The bean is created once per workspace. The same instance is returned by getDataBeans
		// and loaded by initializeDataBeans.
		ivConnectionPropertiesBean = new EEZDBLogin(ctx, false);
	}
	
	/***********************************************************
	 * GET AUIML FILE NAME
	 * 
	 * This method returns the AUIML file name
	 * 
	 * @return
	 ***********************************************************
	 */
	public String getAUIMLFileName() {
		return "com.ibm.eez.ui.TSAOperations";
	}

	/**********************************************************
	 * GET FIRST AUIML PANEL NAME
	 * 
	 * This method returns the AUIML panel name
	 * 
	 * @return
	 **********************************************************
	 */
	public String getAUIMLPanelName() {
		return "ConnectionPropertiesPanel";
	}
	
	/**********************************************************
	 * GET DATA BEANS
	 * 
	 * This method returns the data bean
	 * 
	 * @return
	 **********************************************************
	 */
	public EEZBaseDataBean[] getDataBeans() {
		// A new array is built on each call, but it always holds the same bean.
		return new EEZBaseDataBean[] {ivConnectionPropertiesBean};
	}
	
	/**********************************************************
	 * Nothing to clean up
	 *
	 **********************************************************
	 */
	public void cleanup(){
	}
	
	/**********************************************************
	 * INITIALIZE DATA BEANS
	 * 
	 * initialize data (load method)
	 * 
	 **********************************************************
	 */
	public void initializeDataBeans() 
	throws RemoteException, EEZApplicationException{
		// RemoteException and EEZApplicationException from load are not caught here and reach the
		// caller.
		ivConnectionPropertiesBean.load();
	}
}
