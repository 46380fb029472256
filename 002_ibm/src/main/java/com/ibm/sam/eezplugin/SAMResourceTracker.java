package com.ibm.sam.eezplugin;

import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.TRL;
import com.ibm.sam.rmccl.ResourceTracker;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;

import java.rmi.RemoteException;
import java.util.Arrays;

/**
 * Resource tracker for a SAM session that adds floating and fixed resource queries. Both queries
 * return arrays sorted with ivResComparator.
 */
public class SAMResourceTracker  extends ResourceTracker {
	
	/**
	 * Class tag passed as the first argument to PLog calls.
	 */
	private static final String C = "SAMResourceTracker";
	public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n" +
		                                           "\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"+
		                                           "US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
		                                           "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * Keeps the session with its SAM type so that the floating and fixed queries can be called
	 * without a cast.
	 */
	private final SAMSession ivSession;
	
	public SAMResourceTracker(SAMSession session) throws RemoteException {
		super(session);
		ivSession = session;
	}
	
	  /** Method which returns all resources added to the pManager session as resources without parents.
	   * @exception RemoteException if session is invalid.
	   * @return RMCResource[] Array of resource data
	   */
		public RMCResource[] getFloatingResources() throws RemoteException 
		{
			final String mthN = "getFloatingResources";
			// The session is checked on every call, because it can become invalid after this
			// tracker was created.
			if(!ivSession.isValid())
			{
				// Logged without a level check, so this line appears whenever the session is
				// invalid.
				PLog.severe(C, mthN, "SEVERE: session-context is not valid");
				// The message carries the session id, so the failing session can be matched to its
				// log entries.
				throw new RemoteException(TRL.rl.format("RMCC0012", new String[]{Long.toString(ivSession.getSessionId())}));
			}
			RMCResource[] arResources = (RMCResource[])null;
				
			arResources = ivSession.getFloatingResources();
			// sort - resources must be in proper order
			Arrays.sort(arResources, ivResComparator);							
			return arResources;
		}
		
		/** Returns resource data of those fixed resources for the given floating resource
		 * @param floatResId - global resource Id of resource
		 * @exception RemoteException if context is not valid
		 * @return RMCResource[] Resource data list
		 */
		public RMCResource[] getFixedResources(RMCResId floatResId) throws RemoteException {
			final String mthN = "getFixedResources";
			// Same validity check and exception as getFloatingResources.
			if(!ivSession.isValid())
			{
				PLog.severe(C, mthN, "SEVERE: session-context is not valid");
				throw new RemoteException(TRL.rl.format("RMCC0012", new String[]{Long.toString(ivSession.getSessionId())}));
			}
			RMCResource[] arResources = (RMCResource[])null;
				
			arResources = ivSession.getFixedResources(floatResId);
			// sort - resources must be in proper order
			Arrays.sort(arResources, ivResComparator);							
			return arResources;
		}
}
