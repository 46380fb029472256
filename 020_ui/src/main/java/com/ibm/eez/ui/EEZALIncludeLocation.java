/*
 * Includes the selected automation location, with no confirmation step. The selection is resolved
 * to a node descriptor, and only a location node proceeds, with lookup failures shown in an error
 * dialog. A do-while loop calls includeLocation and, on success, posts the location's display name
 * to the status bar. EEZUISecurityHandler handles security exceptions and its result decides
 * whether to repeat the call. Other application errors and remote errors show a dialog and stop.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationLocation;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.TaskActionEvent;

import java.rmi.RemoteException;

/**
 * <code>EEZALIncludeLocation</code> is the listener for the location include menu item.  A 
 * topology selection and a MenuItem event are required.
 *
 */
public class EEZALIncludeLocation extends EEZActionListener {

	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String CLASS = EEZALIncludeLocation.class.getSimpleName();

	/**
	 * <code>EEZALIncludeLocation</code> Constructor
	 */
	public EEZALIncludeLocation(EEZOpConWorkspace workspace) {
		this(workspace, true);
	}

	/**
	 * <code>EEZALIncludeLocation</code> Constructor
	 */
	public EEZALIncludeLocation(EEZOpConWorkspace workspace, boolean register) {
		super(workspace, register);
	}

	/**
	 * This method is the action listener for the Include menu. It includes the
	 * selected location, retrying while security problems are resolved.
	 *
	 * @param evt The event that caused the listener to be executed
	 */
	public void actionPerformed(TaskActionEvent evt) {
		final String method = "actionPerformed";

		if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer("--> Action Command: ");
			buff.append(evt.getActionCommand());
			buff.append(", Element Name: ");
			buff.append(evt.getElementName());
			buff.append(", Current Element: ");
			buff.append(evt.getCurrentElement());
			getLogger().fine(CLASS, "actionPerformed", buff.toString());
		}	
		
        // Null or non-location descriptors reach the final "Wrong object type selected" warning.
        EEZBaseNodeDescriptor nd = getCurrentNodeDescriptor(evt);

        if( nd instanceof EEZLocationNodeDescriptor) {
           EEZAutomationLocation location = null;
           try {
           	   location = ((EEZLocationNodeDescriptor)nd).getLocation();
           } catch (EEZApplicationException e) {
           	   // The location remains null after the dialog, so the "Location is null" warning is
           	   // logged too.
           	   EEZErrorDialog.show(e, getUTM(), getContext());
           }
		   
		   if( location != null) {

			// Starts true and is cleared by success or by any failure other than a security
			// exception, whose handler result is stored here instead.
			boolean stuck = true;
			// The domain named by the last security exception, null before the first one, and
			// passed to the handler as the previous domain.
			String histDomainName = null ;

			do {  
                		try {
                			
                			location.includeLocation() ;

		           		// Built only after includeLocation returns without throwing, so no
		           		// feedback is posted for a failed include.
		           		String[] fillins = {location.getDisplayString()};
		           		String msg = getStringHandler().getString("TXT_FEEDBACK_INCLUDE_NODE",fillins);
		           		getWorkspace().getStatusBarBean().addStatusBarEntry(msg);
		      		stuck = false ;
		        	} catch (EEZApplicationException e)
		        	{
		        		
		        		if (getLogger().getLogger().isLoggable(EEZLevel.FINE))
		        		{
		        			getLogger().exception(CLASS, "actionPerformed", e);
		        		}
		        				
		        		if( e instanceof EEZUserSecurityException) 
		        		{
		        			String  credDomainName = ((EEZUserSecurityException)e).getDomainName();
		        			EEZUISecurityHandler secHelper = new EEZUISecurityHandler(getContext(), getUTM());
		        			// Trace: a failure for domain D2 on the first pass calls the handler
		        			// with (D2, null, reason), and a true result runs includeLocation
		        			// again. A repeat failure for D2 passes (D2, D2, reason).
		        			stuck = secHelper.handleUserSecurityException(credDomainName, 
		        					                                              histDomainName,
		        					                                              ((EEZUserSecurityException)e).getReasonCode()
		        					                                             ); 
		        			histDomainName = credDomainName;
		        		}		        				
		        		else 
		        		{		        				
		        			// Reported once and the loop ends; nothing is retried for this kind of
		        			// error.
		        			EEZErrorDialog.show(e, getUTM(), getContext());
		        			stuck = false;
		        		}
		           	} catch (RemoteException e) {
		           		if (getLogger().getLogger().isLoggable(EEZLevel.FINE))
		           		{
		           			getLogger().exception(CLASS, "actionPerformed", e);
		           		}
		           		EEZErrorDialog.show(e, getUTM(), getContext());
		        	   // A remote failure ends the loop, even after earlier security retries.
		        	   stuck = false ;
		        	}
			}  while(stuck) ;				
            } else {
                // Reached only when the descriptor was a location node but getLocation returned
                // null or threw.
                if (getLogger().getLogger().isLoggable(EEZLevel.WARNING)) {
                	getLogger().warning(CLASS, "actionPerformed", "Location is null");
                }
            }
        } else {
        	if (getLogger().getLogger().isLoggable(EEZLevel.WARNING)) {
        		getLogger().warning(CLASS, "actionPerformed", "Wrong object type selected.");
        	}
        }
	}
}
