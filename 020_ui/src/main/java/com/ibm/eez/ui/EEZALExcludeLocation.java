/*
 * Excludes the selected automation location after the user confirms. The selection is resolved to
 * a node descriptor, and only a location node proceeds, with location lookup failures shown in an
 * error dialog. A Yes/No message box asks for confirmation, and on Yes a do-while loop calls
 * excludeLocation, posting feedback to the status bar on success. Security exceptions go to
 * EEZUISecurityHandler, whose boolean result decides whether to try again. Any other failure shows
 * an error dialog and ends the loop.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationLocation;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskMessage;

import java.rmi.RemoteException;

/**
 * <code>EEZALExcludeLocation</code> is the listener for the location exclude menu item.  A 
 * topology selection and a MenuItem event are required.
 *
 */
public class EEZALExcludeLocation extends EEZActionListener {
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String CLASS = EEZALExcludeLocation.class.getSimpleName();
	

	/**
	 * <code>EEZALExcludeLocation</code> Constructor
	 */
	public EEZALExcludeLocation(EEZOpConWorkspace workspace) {
		this(workspace, true);
	}

	/**
	 * <code>EEZALExcludeLocation</code> Constructor
	 */
	public EEZALExcludeLocation(EEZOpConWorkspace workspace, boolean register) {
		super(workspace, register);
	}

	/**
	 * This method is the action listener for the Exclude menu. After confirmation
	 * it excludes the selected location, retrying while security problems are resolved.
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
        
        // Any descriptor that is not a location node, null included, falls through to the final
        // "Wrong object type selected" warning.
        EEZBaseNodeDescriptor nd = getCurrentNodeDescriptor(evt);

        if( nd instanceof EEZLocationNodeDescriptor) {
           EEZAutomationLocation location = null;
           try {
           	   location = ((EEZLocationNodeDescriptor)nd).getLocation();
           } catch (EEZApplicationException e) {
           	   // On a failed lookup the location stays null, so the "Location is null" warning
           	   // follows the dialog.
           	   EEZErrorDialog.show(e, getUTM(), getContext());
           }
		   
		   if( location != null) {
		        // The confirmation text is fetched with a null fill-in array, and the variable is
		        // reused later for the location's display name.
		        String fillins[] = (String[])null;

	        	TaskMessage msgBox = new TaskMessage(getUTM(), getStringHandler().getString("TXT_INFO_EXCLUDE", fillins),
	        	getStringHandler().getString("MsgTitleInfo"), 2, new String[] {
		  		getStringHandler().getString("Yes"),
		  		getStringHandler().getString("No") },
		  		null) ;

	        	// rc 0 is taken as the first button, Yes; No or any other return skips the exclude
	        	// and the method ends silently.
	        	int rc = msgBox.invoke();
		
	        	if( rc == 0) 
	        	{			
			
					// Loop guard: it is cleared on success and on every non-security failure, so
					// only the security handler's return can cause another pass.
					boolean stuck = true;
					// Holds the domain of the previous security failure, null on the first pass,
					// and is handed to the handler next to the current one.
					String histDomainName = null;
					do { 
                		try { 
                			location.excludeLocation() ;
                			// The display name is read only after excludeLocation returns, so the
                			// status bar message is posted only for a completed exclude.
                			fillins = new String[] {location.getDisplayString()};
		            		String msg = getStringHandler().getString("TXT_FEEDBACK_EXCLUDE_NODE",fillins);
		            		getWorkspace().getStatusBarBean().addStatusBarEntry(msg);
		            		stuck = false;
		        		} catch (EEZApplicationException e) {
		        			
		        	        if (getLogger().getLogger().isLoggable(EEZLevel.FINE))
		        	        {
		        	        	getLogger().exception(CLASS, "actionPerformed", e);
		        	        }
		        				
		        	        if( e instanceof EEZUserSecurityException) 
		        	        {
		        	        	String  credDomainName = ((EEZUserSecurityException)e).getDomainName();
		        	        	EEZUISecurityHandler secHelper = new EEZUISecurityHandler(getContext(), getUTM());
		        	        	// Trace: a first failure for domain D1 calls the handler with (D1,
		        	        	// null, reason), and if it returns true excludeLocation runs
		        	        	// again. A second failure for D1 then calls it with (D1, D1,
		        	        	// reason).
		        	        	stuck = secHelper.handleUserSecurityException(credDomainName, 
		        	        	                                                     histDomainName,
		        	        	                                                      ((EEZUserSecurityException)e).getReasonCode()
		        	        	                                                     ); 
		        	        	histDomainName = credDomainName;
		        	        }		        				
		        	        else 
		        	        {		        				
		        	           // A non-security application error is reported once, with no retry.
		        	           EEZErrorDialog.show(e, getUTM(), getContext());
		        	           stuck = false;
		        	        }
                		} catch (RemoteException e) {
                			if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
                				getLogger().exception(CLASS, "actionPerformed", e);
                			}
        	                EEZErrorDialog.show(e, getUTM(), getContext());
		        	        // A remote failure is never retried, even after an earlier security
		        	        // retry.
		        	        stuck = false;
		        		}
					} while(stuck); 
                }
            } else {
                if (getLogger().getLogger().isLoggable(EEZLevel.WARNING)) {
                	getLogger().warning(CLASS, "actionPerformed", "Location is null.");
                }
            }
        } else {
        	if (getLogger().getLogger().isLoggable(EEZLevel.WARNING)) {
        		getLogger().warning(CLASS, "actionPerformed", "Wrong object type selected.");
        	}
        }
		
	}

		
}
