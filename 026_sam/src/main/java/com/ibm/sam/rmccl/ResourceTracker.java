package com.ibm.sam.rmccl;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.TRL;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.rmci.RMCResourceClass;
import com.ibm.sam.rmcsv.LocalSession;
import com.ibm.sam.util.CtUtil;
import com.ibm.sam.util.RMCResComparator;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Vector;

/**
 * This class takes care of resource tracking. A session must be given in
 * constructor.
 */
public class ResourceTracker {

    // ************************************************************************
    //   DECLARATIONS
    // ************************************************************************
    private static final String C = "ResourceTracker";

    public static final String cvCopyright =
            "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07"
            + "\n\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved"
            + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final boolean PERFCHK = false;

    // Variables **************************************************************
    protected LocalSession ivSession;

    // The following comparator is used to order arrays of resources using
    // sort(Object[] a, Comparator c)
    protected RMCResComparator ivResComparator;

    // ************************************************************************
    //   METHODS
    // ************************************************************************
    // Constructors ***********************************************************
    public ResourceTracker(LocalSession session) {
        ivSession = session;
        // The comparator is built once from the class names the session has at construction time.
        // Every sorted result of this tracker uses that order.
        ivResComparator = new RMCResComparator(ivSession.getClassNames());
    } // end of constructor ResourceTracker


    // Methods ****************************************************************

    /**
     * Returns the session this tracker works on.
     */
    LocalSession getSession() {
        return ivSession;
    }


    /**
    *  Lookup a single ResourceClass.
    */
    public RMCResourceClass lookupResourceClass(String resClassName)
            throws RemoteException {

        final String M = "lookupResourceClass";

        RMCResourceClass resClass=null;

        // An invalid session always fails with RMCC0012 carrying the session id, before any lookup
        // is tried.
        if (!ivSession.isValid()) {
            PLog.severe(C, M, "SEVERE: cannot get resource classes - " +
                            "session-context is not valid");
            throw new RemoteException(TRL.rl.format("RMCC0012", new String[] { Long.toString(ivSession.getSessionId()) }));
        }
        // Get up to date class definition of the resource class
        if (ivSession.hasScope()) {
            resClass=ivSession.lookupResourceClass(resClassName);
        } else {
            // Without a scope no lookup is done and null is returned, so callers must handle null
            // as well as the exception.
            PLog.warning(C, M, "WARNING: lookup resource classes - not refreshed - " +
                    "session is not shared");
        }
        return resClass;

    } // end of lookupResourceClass


   /**
    * Method refreshResourceClasses gets up to date resource class definitions
    * from the session delivered to constructor.
    */
    public RMCResourceClass[] refreshResourceClasses(String[] arResClassNames)
            throws RemoteException {

        final String M = "refreshResourceClasses";

        RMCResourceClass[] arNewResourceClasses = new RMCResourceClass[0];

        // A null name array is rejected with RMCC0065 before the session is checked. An empty
        // array is passed on to the session.
        if (arResClassNames == null) {
            PLog.severe(C, M, "SEVERE: ResourceTracker.refreshResourceClasses " +
            "no classNames supplied");
            throw new RemoteException(TRL.rl.format("RMCC0065", new String[] { "ResourceTracker.refreshResourceClasses: arResClassNames==null" }));
        }

        if (!ivSession.isValid()) {
            PLog.severe(C, M, "SEVERE: cannot get resource classes - " +
                            "session-context is not valid");
            throw new RemoteException(TRL.rl.format("RMCC0012", new String[] { Long.toString(ivSession.getSessionId()) }));
        }
        // Get up to date class definition of the resource class
        if (ivSession.hasScope()) {
            arNewResourceClasses = ivSession.getResourceClasses(arResClassNames);
        } else {
            // Without a scope the empty array set above is returned, not null as in
            // lookupResourceClass.
            PLog.warning(C, M, "WARNING: refresh resource classes - not refreshed - " +
                    "session is not shared");
        }
        return arNewResourceClasses;

    } // end of refreshResourceClasses

    /**
     * Gets the resources of the given classes that match the
     * persistent predicate filter.
     * @param arClassNames String[] containing Class names
     * @param selectString the filter predicate
     */
    public RMCResource[] getResources(String[] arClassNames, String selectString)
             throws RemoteException
    {
        final String M = "getResources";

        // Every remote query in this class, except getNodes and getOnlineDomain, starts with this
        // check and throws RMCC0012 for an invalid session.
        if (!ivSession.isValid()) {
            PLog.severe(C, M, "SEVERE: session-context is not valid");
            throw new RemoteException(TRL.rl.format("RMCC0012", new String[] { Long.toString(ivSession.getSessionId()) }));
        }

        return ivSession.getResources(arClassNames, selectString);

    } // end of getResources

    /**
     * Gets the resources of the given association class that are
     * associated with the given resources.
     * @param hintResId hint resource id
     * @param arResIds the resource ids
     * @param assocClassName the association class name
     */
    public RMCResource[] getAssociatedResources(RMCResId hintResId, RMCResId[] arResIds,
                                         String assocClassName)
             throws RemoteException
    {
        final String M = "getAssociatedResources";

        if (!ivSession.isValid()) {
            PLog.severe(C, M, "SEVERE: session-context is not valid");
            throw new RemoteException(TRL.rl.format("RMCC0012", new String[] { Long.toString(ivSession.getSessionId()) }));
        }

        return ivSession.getAssociatedResources(hintResId,arResIds,assocClassName);

    } // end of getAssociatedResources

   /**
     * Bulk refresh of resources.
     * @param arResIds resources to refresh
     */
    public RMCResource[] refreshResources(RMCResId[] arResIds)
             throws RemoteException {

        final String M = "refreshResources";

        if (!ivSession.isValid()) {
            PLog.severe(C, M, "SEVERE: session-context is not valid");
            throw new RemoteException(TRL.rl.format("RMCC0012", new String[] { Long.toString(ivSession.getSessionId()) }));
        }

        return ivSession.refreshResources(arResIds);

    } // end of refreshResources

   /**
     * Refresh of a single resource.
     * @param resId resource to refresh
     */
    public RMCResource refreshResource(RMCResId resId)
             throws RemoteException {

        final String M = "refreshResource";

        if (!ivSession.isValid()) {
            PLog.severe(C, M, "SEVERE: session-context is not valid");
            throw new RemoteException(TRL.rl.format("RMCC0012", new String[] { Long.toString(ivSession.getSessionId()) }));
        }

        return ivSession.refreshResource(resId);

    } // end of refreshResource


    /**
     * Bulk lookup of resources.
     */
    public RMCResource[] lookupResources(RMCResId[] arResIds)
            throws RemoteException {

        // Look up each item, so cached resources are used
        RMCResource[] arResources = new RMCResource[arResIds.length];
        // Each id goes through lookupResource, so every uncached id costs its own backend call. An
        // invalid session yields an array of nulls of the same length instead of an exception.
        for(int i=0; i<arResIds.length; i++) {
            arResources[i]=lookupResource(arResIds[i]);
        }
        return arResources;

    } // end of lookupResources


    /**
     * Reads only the session's resource cache and never goes to the backend.
     */
    public RMCResource getCachedResource(RMCResId resId)
    {
    	final String M = "getCachedResource";
		RMCResource res = null;

        // An invalid session only logs a warning and returns null, with no exception. Callers
        // cannot tell this apart from a cache miss.
        if (!ivSession.isValid()) {
            PLog.warning(C, M, "WARNING: session-context is not valid");
        } else {
			// using map
			res = ivSession.getResourceCache().getRMCResource(resId.getHandle());
		}
		return res;
    }


    /**
     * Look up a single resource, from the cache if possible.
     */
    public RMCResource lookupResource(RMCResId resId)
            throws RemoteException
	{

        final String M = "lookupResource";
		RMCResource res = null;

        // Unlike most methods here, an invalid session is not an error. It is logged only at FINER
        // and null is returned.
        if (!ivSession.isValid()) {
            if (PLog.isLoggable(EEZLevel.FINER)) {
                PLog.finer(C, M, "WARNING: session-context is not valid");
			}
        } else {
			System.currentTimeMillis();
			res = getCachedResource(resId);
			// On a cache miss the session is asked directly, one call per resource.
			if (res==null) {
				// Not in cache - have to download
				res = ivSession.refreshResource(resId);

				if (PLog.isLoggable(EEZLevel.FINEST)) {
					PLog.finest(C, M, "INFO: - has:" + ivSession.getResourceCache().numberOfResources() +
					" - had to refresh resource: " + res);
				}
			}
        } // end else
        return res;
    } // end of lookupResource


	// get cached resources that match resClassName and resName,
	// falling back to the backend when none of the class are cached
	public RMCResource[] lookupResources(final String resClassName,
										 final String resName) {
		// Null attributes mean any attributes match, so only class and name select.
		return lookupResources(resClassName,resName,null);
	}


	// get cached resources that match resClassName, resName and attributes,
	// falling back to the backend when none of the class are cached
	public RMCResource[] lookupResources(final String resClassName,
										 final String resName,
										 final McAttribute[] arAttributes) {

		final String M = "lookupResources(cl,rn,attrs)";
		Vector veResources = new Vector<RMCResource>(5);

		Vector veResByClass = ivSession.getResourceCache().getRMCResourcesByClasses(
																new String[] { resClassName });
		try {
			// The backend is asked only when the cache holds no resource of the class at all. If
			// even one is cached, the cache alone answers, so a resource not yet cached is not
			// found.
			if (veResByClass.size()==0) {
				// nothing cached for the class - get resources from backend
				final String filter = ((resName==null) || (resName.length()==0)) ?
											null : "Name=='"+resName+"'";
				final RMCResource[] arResByClass = getResources(new String[] { resClassName }, filter);
				if (PLog.isLoggable(EEZLevel.FINEST)) {
					PLog.finest(C, M, "INFO: got " + arResByClass.length + " from backend, not looked up for class:"+
						resClassName+" name:"+resName);
				}
				// With no attributes the backend result is already filtered by name, so it is
				// returned directly and the loop below is skipped.
				if (arAttributes==null) {
					return arResByClass;
				}
				// Backend results are appended so the attribute check below treats them the same
				// way as cached ones.
				if (arResByClass.length>0) {
					for (int i=0;i<arResByClass.length;i++) {
						veResByClass.addElement(arResByClass[i]);
					}
				}
			}
		} catch (RemoteException re) {
			// A backend failure is logged at FINE only and not rethrown. The vector is still empty
			// at that point, so the caller gets an empty array instead of an exception.
			if (PLog.isLoggable(EEZLevel.FINE)) {
        	   PLog.fine(C, M, "Unexpected exception: " + re);
			}
			if (PLog.isLoggable(EEZLevel.FINE)) {
           		 PLog.exception(C, M, re);
			}
		}
		for (int i=0;i<veResByClass.size();i++) {
			final RMCResource res = (RMCResource)veResByClass.elementAt(i);
			// A null name matches every resource. An empty name is compared literally here, unlike
			// the backend filter above, which treats it as no filter.
			if ((resName==null) || res.getName().equals(resName)) {
				// Null attributes accept every resource. Otherwise CtUtil.attributesMatch decides
				// against the persistent attributes.
				boolean match = (arAttributes==null);
				if (!match) {
					match = CtUtil.attributesMatch(arAttributes,res.getPersistentAttributes());
				}
				if (match) {
					veResources.addElement(res);
				}
			}
		}

		// The vector is copied into a typed array sized to the matches, so no match gives an empty
		// array, never null.
		final RMCResource[] arResources = new RMCResource[veResources.size()];
		veResources.copyInto(arResources);
		return arResources;

	} // end of lookupResources


	/**
	 * Get a sorted array of top level resources of the given classes.
	 * @param arResClassNames String[]
	 * @return RMCResource[]
	 */
	public RMCResource[] getTopLevelResources(String [] arResClassNames)
		 throws RemoteException
	{
		final String M = "getTopLevelResources";

		if (arResClassNames ==null) {
			PLog.severe(C, M, "SEVERE: ResourceTracker.getTopLevelResources " +
			"no classNames supplied");
			throw new RemoteException(TRL.rl.format("RMCC0065", new String[] { "ResourceTracker.getTopLevelResources: arResClassNames==null" }));
		}

		if (!ivSession.isValid()) {
			PLog.severe(C, M, "SEVERE: session-context is not valid");
			throw new RemoteException(TRL.rl.format("RMCC0012", new String[] { Long.toString(ivSession.getSessionId()) }));
		}

   		RMCResource [] arResources = (RMCResource[])null;
   		arResources = ivSession.getTopLevelResources(arResClassNames);
        // The array returned by the session is sorted in place with the class comparator before it
        // is handed out.
        Arrays.sort(arResources, ivResComparator);
		return arResources;

	}

	/**
	 * Method getResourceGroups.
	 * @return RMCResource[]
	 */
	public RMCResource[] getResourceGroups()
		 throws RemoteException
	{
		final String M = "getResourceGroups";

		if (!ivSession.isValid()) {
			PLog.severe(C, M, "SEVERE: session-context is not valid");
			throw new RemoteException(TRL.rl.format("RMCC0012", new String[] { Long.toString(ivSession.getSessionId()) }));
		}

   		RMCResource [] arResources = (RMCResource[])null;
   		arResources = ivSession.getResourceGroups();
        Arrays.sort(arResources, ivResComparator);
		return arResources;

	}

	/**
	 * Method getContainedResources.
	 * @param grpResId
	 * @return RMCResource[]
	 */
	public RMCResource[] getContainedResources(RMCResId grpResId)
		 throws RemoteException
	{
		final String M = "getContainedResources";

		if (!ivSession.isValid()) {
			PLog.severe(C, M, "SEVERE: session-context is not valid");
			throw new RemoteException(TRL.rl.format("RMCC0012", new String[] { Long.toString(ivSession.getSessionId()) }));
		}

   		RMCResource [] arResources = (RMCResource[])null;
   		arResources = ivSession.getContainedResources(grpResId);
        Arrays.sort(arResources, ivResComparator);
		return arResources;

	}

	/**
	 * Get local resources equivalencies
	 * @return RMCResource[]
	 */
	public RMCResource[] getEquivalencies()
		 throws RemoteException
	{

		final String M = "getEquivalencies";

		if (!ivSession.isValid()) {
			PLog.severe(C, M, "SEVERE: session-context is not valid");
			throw new RemoteException(TRL.rl.format("RMCC0012", new String[] { Long.toString(ivSession.getSessionId()) }));
		}

   		RMCResource [] arResources = (RMCResource[])null;
   		arResources = ivSession.getEquivalencies();
        Arrays.sort(arResources, ivResComparator);
		return arResources;

	}


	/**
	 * Method getEquivalentResources.
	 * @param equResId
	 * @return RMCResource[]
	 */
	public RMCResource[] getEquivalentResources(RMCResId equResId)
		 throws RemoteException
	{

		final String M = "getEquivalentResources";

		if (!ivSession.isValid()) {
			PLog.severe(C, M, "SEVERE: session-context is not valid");
			throw new RemoteException(TRL.rl.format("RMCC0012", new String[] { Long.toString(ivSession.getSessionId()) }));
		}

   		// Unlike the other list methods, this result is returned in session order, not sorted.
		return ivSession.getEquivalentResources(equResId);

	}

	/**
	 * Get all relationships
	 * @param selectString optional filter
	 * @return RMCResource[]
	 */
	public RMCResource[] getRelationships(String selectString)
		throws RemoteException
	{
		final String M = "getRelationships";

		if (!ivSession.isValid()) {
			PLog.severe(C, M, "SEVERE: session-context is not valid");
			throw new RemoteException(TRL.rl.format("RMCC0012", new String[] { Long.toString(ivSession.getSessionId()) }));
		}
   		RMCResource [] arResources = (RMCResource[])null;
   		arResources = ivSession.getRelationships(selectString);
        Arrays.sort(arResources, ivResComparator);
		return arResources;

	}

	/**
	 * Get the relationships which have antResId as target
	 * @param antResId
	 * @param selectString - optional filter
	 * @return RMCResource[]
	 */
	public RMCResource[] getTargetRelationships(RMCResId antResId, String selectString)
		 throws RemoteException
	{

		final String M = "getTargetRelationships";

		if (!ivSession.isValid()) {
			PLog.severe(C, M, "SEVERE: session-context is not valid");
			throw new RemoteException(TRL.rl.format("RMCC0012", new String[] { Long.toString(ivSession.getSessionId()) }));
		}

   		RMCResource [] arResources = (RMCResource[])null;
   		arResources = ivSession.getTargetRelationships(antResId,selectString);
        Arrays.sort(arResources, ivResComparator);
		return arResources;

	}

	/**
	 * Get the relationships which have depResId as source
	 * @param depResId
	 * @param selectString - optional filter
	 * @return RMCResource[]
	 */
	public RMCResource[] getSourceRelationships(RMCResId depResId, String selectString)
		 throws RemoteException
	{

		final String M = "getSourceRelationships";

		if (!ivSession.isValid()) {
			PLog.severe(C, M, "SEVERE: session-context is not valid");
			throw new RemoteException(TRL.rl.format("RMCC0012", new String[] { Long.toString(ivSession.getSessionId()) }));
		}

   		RMCResource [] arResources = (RMCResource[])null;
   		arResources = ivSession.getSourceRelationships(depResId,selectString);
        Arrays.sort(arResources, ivResComparator);
		return arResources;

	}

	/**
	 * Method getNodes.
	 * @return RMCResource[]
	 */
	public RMCResource[] getNodes()
		 throws RemoteException {

   		RMCResource [] arResources = (RMCResource[])null;
   		arResources = ivSession.getNodes();
        Arrays.sort(arResources, ivResComparator);
		return arResources;

	}


	/**
	 * Method getExcludedNodes.
	 * @return RMCResource[]
	 */
	public RMCResource[] getExcludedNodes()
		 throws RemoteException
	{

		final String M = "getExcludedNodes";

		if (!ivSession.isValid()) {
			PLog.severe(C, M, "SEVERE: session-context is not valid");
			throw new RemoteException(TRL.rl.format("RMCC0012", new String[] { Long.toString(ivSession.getSessionId()) }));
		}

   		RMCResource [] arResources = (RMCResource[])null;
   		arResources = ivSession.getExcludedNodes();
        Arrays.sort(arResources, ivResComparator);
		return arResources;

	}

	/**
	 * Method getResourcesOnNode.
	 * @param nodeResId resource id of the node
	 * @param arResClassNames array of resources class names on the node
	 * @return RMCResource[]
	 */
	public RMCResource[] getResourcesOnNode(RMCResId nodeResId, String[] arResClassNames)
		 throws RemoteException
	{
		final String M = "getResourcesOnNode";

		if (!ivSession.isValid()) {
			PLog.severe(C, M, "SEVERE: session-context is not valid");
			throw new RemoteException(TRL.rl.format("RMCC0012", new String[] { Long.toString(ivSession.getSessionId()) }));
		}

   		RMCResource [] arResources = (RMCResource[])null;
   		arResources = ivSession.getResourcesOnNode(nodeResId, arResClassNames);
        Arrays.sort(arResources, ivResComparator);
		return arResources;
	}

	/**
	 * Method getOnlineDomain.
	 * @return RMCResource
	 */
	public RMCResource getOnlineDomain()
		 throws RemoteException
	{

		return ivSession.getOnlineDomain();

	}



    /**
     * Returns the parent resources of the given resource.
     */
    public RMCResource[] getParentResources(RMCResId resId)
            throws RemoteException {

        final String M = "getParentResources";

        if (!ivSession.isValid()) {
            PLog.severe(C, M, "SEVERE: session-context is not valid");
            throw new RemoteException(TRL.rl.format("RMCC0012", new String[] { Long.toString(ivSession.getSessionId()) }));
        }

        RMCResource[] arParents = new RMCResource[0];
        try {
            arParents = ivSession.getParentResources(resId);
        } catch (RemoteException re) {
            // A RemoteException caused by IllegalStateException is taken as a sign of a stale
            // resource id, so that id is dropped from the session's resource cache before
            // rethrowing.
            Throwable th = re.getCause();
            if (th instanceof IllegalStateException) {
                // stale resource id - drop it from the cache
                ivSession.clearResourceCache(resId);
                PLog.severe(C, M, "SEVERE: IllegalStateExcpetion points to any stale resid");

            }
            // Rethrown in every case, so the cache cleanup never hides the failure from the
            // caller.
            throw re;
        }
        return arParents;

    } // end of getParentResources


} // end of class ResourceTracker
