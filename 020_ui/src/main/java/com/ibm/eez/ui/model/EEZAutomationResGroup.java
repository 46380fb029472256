/*
 * Models a resource group in the tree. getImageBaseName chooses a failover icon for Move and
 * Choice groups. getChildren fetches the group members once while holding the shared
 * resource-operations lock, turns them into model objects through EEZAutomationResourceFactory,
 * sorts them, and caches the result. setPreferredChoice sends the new preferred member through the
 * same lock.
 */
package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZResourceOperations;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * This class represents a resource group in the resource hierarchy.
 */
public class EEZAutomationResGroup extends EEZAutomationResource {
  
	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final long serialVersionUID = 1L;

    private static final String CLASS = "EEZAutomationResGroup";

    private static final String IMAGE =
        "com/ibm/eez/ui/images/resource_group";
    private static final String IMAGE_FAILOVER =
        "com/ibm/eez/ui/images/resource_group_failover";

    
	/** 
	 * Constructs this class and retrieves the data.
	 * @param res the EEZResource that represents the data 
	 * @param dom the owning domain object
	 * @param logger the logging facility
	 */
	public EEZAutomationResGroup(EEZResource res, 
									    EEZAutomationDomain dom,
								        EEZUILogger logger) {
		super(res, dom, logger);
	} // EEZAutomationResGroup
    
    /** 
     * Returns the image base name for the class
     * 
     * {@inheritDoc}
     */ 
    protected String getImageBaseName() { 
        // check for failover
        if (getGroupClass().equals("Move") == true ||
            getGroupClass().equals("Choice") == true) {
            return IMAGE_FAILOVER;            
        }
        else {
            return IMAGE;
        }
    } // getImageBaseName 

	/**
	 * Returns the members of this resource group, sorted.
	 * 
	 * {@inheritDoc}
	 */
	public EEZAutomationResource[] getChildren() throws RemoteException,
    										        EEZApplicationException { 
        String METHOD = "getChildren";

	    if (getLogger().isLoggable(EEZLevel.FINE)) {
	        StringBuffer buff = new StringBuffer("called for "); 
            buff.append(resourceKey());
	        getLogger().fine(CLASS, METHOD, buff.toString());
	    }
	    
		// Members are fetched only while ivChildren is null. Later calls return the same cached
		// array without a remote call, so callers share that array.
		if (ivChildren==null) {
	        EEZResourceOperations resOps = getMgmtServer().getResourceOperations();
	        EEZResourceList memberList = null;
            if (getLogger().isLoggable(EEZLevel.FINEST) == true) {
                getLogger().finest(CLASS, METHOD, "waiting sync");
            }
            synchronized (resOps) {
                if (getLogger().isLoggable(EEZLevel.FINEST) == true) {
                    getLogger().finest(CLASS, METHOD, 
                                       "calling resOps.getGroupMembers");
                }
                memberList = resOps.getGroupMembers(resourceKey());
            }
		
	        // The factory reuses instances already in the server cache and subscribes any members
	        // not yet subscribed. It yields one entry per member, in the order of the member list.
	        ivChildren = EEZAutomationResourceFactory.createInstances(memberList, 
                                                                      getDomain(), 
                                                                      getLogger());   

			// sort
			Comparator resourceComparator = 
			    new EEZModelResourceComparator(getMgmtServer().getLocaleObject());
			// The cached array is sorted in place by the locale-aware comparator, so every later
			// call returns members in this sorted order.
			Arrays.sort(ivChildren, resourceComparator);
		}
		
		return ivChildren;
    }

    

    /**
     * Set the preferred group member (choice).
     * @param preferredMember
     */
    public void setPreferredChoice(EEZAutomationResource preferredMember)
        throws RemoteException,
            EEZApplicationException
    {
        String METHOD = "setPreferredChoice";
              
        if (getLogger().isLoggable(EEZLevel.FINER)) {
            getLogger().entering(CLASS, METHOD);
        }
              
        if (getLogger().isLoggable(EEZLevel.FINE) == true) {
            StringBuffer buff = new StringBuffer("called for ");
            buff.append(getDisplayString());
            buff.append(" with preferred member ");
            // preferredMember must be non-null, because its display string is read here when FINE
            // logging is on and its key is always read below.
            buff.append(preferredMember.getDisplayString());
            getLogger().fine(CLASS, METHOD, buff.toString());
        }
        
        EEZResourceOperations resOps = getMgmtServer().getResourceOperations();
        if (getLogger().isLoggable(EEZLevel.FINEST) == true) {
            getLogger().finest(CLASS, METHOD, "waiting sync");
        }
        synchronized (resOps)
        {
            if (getLogger().isLoggable(EEZLevel.FINEST) == true) {
                getLogger().finest(CLASS, METHOD, 
                                   "calling resOps.setPreferredMember");
            }
            // The group's key and the member's key are sent as a pair; this code does not check
            // that the member belongs to the group.
            resOps.setPreferredMember(resourceKey(), preferredMember.resourceKey());
        }
        if (getLogger().isLoggable(EEZLevel.FINER)) {
            getLogger().exiting(CLASS, METHOD);
        } 
    } // setPreferredChoice


} // EEZAutomationResGroup
