/*
 * Describes an operation that needs no connection. Each call to getWorkspace returns a new
 * connection-properties workspace for the given context, and it supplies no event handler,
 * returning null.
 */
package com.ibm.eez.ui;

public class EEZConnectionProperties extends EEZOperation{
	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n" +
	   								   "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
	   								   "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	   								   "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private static final String CLASS = "EEZConnectionProperties";
	
	public boolean isConnectRequired() {
		return false;
	}
	
	public EEZWorkspace getWorkspace(EEZContext context) {
		return new EEZConnectionPropertiesWorkspace(context);
	}
	
	public EEZEventHandler getEventHandler(EEZWorkspace workspace) {
		return null;
	}
}
