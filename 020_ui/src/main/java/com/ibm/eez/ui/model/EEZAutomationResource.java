/*
 * Wraps an SDK resource or location for the UI and adds behaviour that depends on its domain:
 * relation lists fetched on first use, image names built from state, checks for which operator
 * actions are enabled, and the requests those actions send. Relation queries and requests go
 * through the management server's shared resource operations object, and most of these calls
 * synchronize on it. Cached relation lists stay until release clears them, and the next getter
 * then queries again. The domain is found by name in the server's domain cache on each use.
 * Startup and shutdown orders are filtered out of the dependent and antecedent relations using the
 * definition tables for the domain's type.
 */
package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZResourceOperations;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZResourceToResourceRelation;
import com.ibm.eez.sdk.EEZSuspendResourceCapability;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.icu.text.Collator;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Vector;

/**
 * Wrapper for resources and locations (location and resource are the same kind
 * of thing here).
 *  
 */
public class EEZAutomationResource extends EEZResource implements Comparable{
	/**
	 * Taken from the owning domain at construction; supplies the resource operations, user ID,
	 * locale and the resource and domain caches.
	 */
	private EEZMgmtServer ivMgmtServer;
	
	/**
	 * Loaded for the server's locale in the constructor; stays null when that lookup throws,
	 * because the exception is only logged.
	 */
	private EEZMessageHandler ivMsgHandler;
	
	private EEZUILogger ivLogger;
	
	/**
	 * Highest event sequence number accepted so far by isUpdateAllowed; it starts at 0, so only a
	 * positive number or -1 passes the first time.
	 */
	private int ivSequenceNumber;

	private boolean ivUsedForDomainState = false;

	private static final String CLASS = "EEZAutomationResource";

	/**
	 * Base path that createImageName and getBaseImageSrc extend with state suffixes and "_16.gif".
	 */
	private static final String IMAGE = "com/ibm/eez/ui/images/base_resource";

	/**
	 * The relations are lazily initialized 
	 **/
    private EEZRelationList ivAntecedentRelations = null;

	/**
	 * Forward resource-to-resource relations; null means not queried yet, and release sets it back
	 * to null so the next call fetches again.
	 */
	private EEZRelationList ivDependentRelations = null;

	/**
	 * Hosting-node relations; null means not queried yet, which hostedByRelationsQueried reports;
	 * setHostedByRelations can also fill it from outside.
	 */
	private EEZRelationList ivHostedByRelations = null;

	/**
	 * Only the name is kept, and getDomain resolves it through the server's domain cache on every
	 * call.
	 */
	private String ivDomainName = null;

	/**
	 * Lazily initialized.
	 **/
	private EEZRelationList ivParentRelations = null;

	/**
	 * Lazily initialized.
	 */
	protected EEZAutomationResource[] ivChildren = null;

	/********** Relation definitions: name, condition, direction  ****/

	private static String[][] cvStartupRelationsZOS = new String[][] { 
											{"HasParent","","filterValueDirectionForward"},
									    	{"HasPassiveParent","","filterValueDirectionForward"},
											{ "MakeAvailable", "WhenAvailable", "filterValueDirectionForward" },
											{ "MakeAvailable", "WhenRunning", "filterValueDirectionForward" },
											{ "MakeAvailable", "WhenAvailableOrStarting", "filterValueDirectionForward" },
											{ "MakeAvailable", "WhenRunningOrStarting", "filterValueDirectionForward" },
											{ "MakeAvailable", "WhenObservedAvailable", "filterValueDirectionForward" },
											{ "MakeAvailable", "WhenObservedRunning", "filterValueDirectionForward" },
											{ "MakeAvailable", "WhenObservedWasAvailable", "filterValueDirectionForward" },
											{ "MakeAvailable", "WhenObservedWasAvailableUnknownOrSysgone", "filterValueDirectionForward" } };

	/**
	 * Each row of these tables holds a relation name, a condition and a direction; an empty
	 * condition matches any condition, and the direction picks the dependent (forward) or
	 * antecedent (backward) list in getMatchingRelations. For shutdown the two parent rows are
	 * read backward, so they match relations where this resource is the other end.
	 */
	private static String[][] cvShutdownRelationsZOS = new String[][] {	
												{"HasParent","","filterValueDirectionBackward"},
		 									    {"HasPassiveParent","","filterValueDirectionBackward"},
												{ "MakeUnavailable", "WhenSoftdown", "filterValueDirectionForward" },
												{ "MakeUnavailable", "WhenHarddown", "filterValueDirectionForward" },
												{ "MakeUnavailable", "WhenDown", "filterValueDirectionForward" },
												{ "MakeUnavailable", "WhenAssumedDown", "filterValueDirectionForward" },
												{ "MakeUnavailable", "WhenDownOrStopping", "filterValueDirectionForward" },
												{ "MakeUnavailable", "WhenAssumedDownOrStopping", "filterValueDirectionForward" },
												{ "MakeUnavailable", "WhenStoppableOrSoftDown", "filterValueDirectionForward" },
												{ "MakeUnavailable", "WhenStoppableOrDown", "filterValueDirectionForward" },
												{ "MakeUnavailable", "WhenStoppableOrAssumedDown", "filterValueDirectionForward" },
												{ "MakeUnavailable", "WhenObservedDown", "filterValueDirectionForward" },
												{ "MakeUnavailable", "WhenObservedDownOrStopping", "filterValueDirectionForward" },
												{ "MakeUnavailable", "WhenObservedAssumedDown", "filterValueDirectionForward" },
												{ "MakeUnavailable", "WhenObservedAssumedDownOrStopping", "filterValueDirectionForward" },
												{ "MakeUnavailable", "WhenObservedSoftDown", "filterValueDirectionForward" },
												{ "MakeUnavailable", "WhenObservedHardDown", "filterValueDirectionForward" } };

	/**
	 * Three relation names with no condition filter, all read from the forward list, used for
	 * startup when the domain reports isSAMPDomain.
	 */
	private static String[][] cvStartupRelationsSAMP = new String[][] { 
											{ "StartAfter", "", "filterValueDirectionForward" },
											{ "DependsOn", "", "filterValueDirectionForward" },
											{ "DependsOnAny", "", "filterValueDirectionForward" } };

	/**
	 * StopAfter is read forward, but the two DependsOn rows are read backward, so at shutdown this
	 * resource lists the relations of resources that depend on it.
	 */
	private static String[][] cvShutdownRelationsSAMP = new String[][] { 
											{ "StopAfter", "", "filterValueDirectionForward" },
											{ "DependsOn", "", "filterValueDirectionBackward" },
											{ "DependsOnAny", "", "filterValueDirectionBackward" } };

	/**
	 * Used when the domain reports isE2EDomain; only StartAfter with any condition, read forward.
	 */
	private static String[][] cvStartupRelationsSAAM = new String[][] { 
    										{"StartAfter","","filterValueDirectionForward" } };

	/**
	 * The E2E shutdown counterpart; only StopAfter with any condition, read forward.
	 */
	private static String[][] cvShutdownRelationsSAAM = new String[][] {
    										{"StopAfter","","filterValueDirectionForward"} };

	/**
	 * Copies the wrapped resource through the superclass and keeps the domain's name and server
	 * rather than the domain object. The resource is put into the server's cache before the
	 * message handler is loaded, so it is cached even when that lookup fails.
	 */
	public EEZAutomationResource(final EEZResource res, final EEZAutomationDomain dom, final EEZUILogger logger) {
		super(res);
		
		ivDomainName = dom.getDomainName();
		ivMgmtServer = dom.getMgmtServer();
		ivLogger = logger;

		getMgmtServer().addResourceToCache(this);

		try {
			ivMsgHandler = EEZMessageHandler.getInstance("EEZUIMessages",
					"com.ibm.eez.ui.nls", ivMgmtServer.getLocale());
		} catch (EEZApplicationException e) {
			if(getLogger().isLoggable(EEZLevel.SEVERE))
				getLogger().exception(CLASS, "EEZAutomationResource", e);
		}
		if(getLogger().isLoggable(EEZLevel.FINE)) {
			final StringBuffer buff = new StringBuffer("EEZAutomationResource created: ");
			buff.append(getDisplayString());
			ivLogger.fine(CLASS, "EEZAutomationResource", buff.toString());
		}
	}

	/**
	 * Subclasses override this to give their own image base; every image name is built from it.
	 */
	protected String getImageBaseName() {
		return IMAGE;
	}

	/**
	 * Returns the base image name without any state decorations.
	 * 
	 * @return java.lang.String
	 */
	public String getBaseImageSrc() {
		// Gives the image name with no state suffixes, for example
		// "com/ibm/eez/ui/images/base_resource_16.gif" for this class.
		final StringBuffer imgName = new StringBuffer(getImageBaseName());
		imgName.append("_16.gif");
		return imgName.toString();
	}

	/**
	 * Appends suffixes in a fixed order: referred, disabled, compound state, excluded, request,
	 * then "_16.gif". Example: a referred resource with observed state Offline, compound state
	 * Error, not suspended, and an operator request for Online gives base +
	 * "_referred_disabled_error_request_16.gif".
	 */
	private String createImageName(final boolean includeCompoundState) {
		EEZRequest request = null;
		final String METHOD = "createImageName";
		final StringBuffer imgName = new StringBuffer(getImageBaseName());
		try {

			// If the referrer lookup throws, the exception is logged and the name just lacks
			// "_referred"; image building never fails for this reason.
			if (isReferredResource()) {
				imgName.append("_referred");
			}
		} catch (RemoteException e) {
			if(getLogger().isLoggable(EEZLevel.SEVERE))
			ivLogger.exception(CLASS, METHOD, e);
		} catch (EEZApplicationException e) {
			if(getLogger().isLoggable(EEZLevel.SEVERE))
			ivLogger.exception(CLASS, METHOD, e);
		}
		// Any observed state other than Online or Stopping greys the image.
		if (!getObservedState().equals("Online")
				&& !getObservedState().equals("Stopping")) {
			imgName.append("_disabled");
		}
				
		// Non-node resources show compound state (when asked) and suspension; nodes show
		// "_excluded" only when they are not included for automation.
		if (!getResourceType().equals("typeNode")) {
			if(includeCompoundState )
			{
				if (getCompoundState().equals("Fatal")) {
					imgName.append("_fatal");
				} else if (getCompoundState().equals("Error")) {
					imgName.append("_error");
				} else if (getCompoundState().equals("Warning")) {
					imgName.append("_warning");
				}
			}
			if (isSuspended()) {
				imgName.append("_excluded");
		}
		}
		else
		{
			if (!getIncludedForAutomation()) {
				imgName.append("_excluded");
			}
		}
		// The "g" is added when the observed state already equals the requested action, so a
		// request for Online on an Online resource gives "_requestg".
		if ((request = getOperatorRequest()) != null){
			imgName.append("_request");
			if (getObservedState().equals(request.getRequestedAction())) {
				imgName.append("g");
			}
		}
		
		imgName.append("_16.gif");

		if(getLogger().isLoggable(EEZLevel.FINER))
		ivLogger.finer(CLASS, "createImageName", new StringBuffer(
				"imgName: ").append(imgName).toString());
		return imgName.toString();
		
		}
	/**
	 * Reads the domain's suspend capability: "full" allows every resource, "partial" allows only
	 * resource classes in the suspendable list, and a missing capability or any other support
	 * value gives false.
	 */
	public boolean isSuspendAllowed()
	{
		boolean result = false;
		
		EEZSuspendResourceCapability suspendCapability = getDomain().getSuspendResourceCapability();
		if (suspendCapability!=null) {
			String support = suspendCapability.getSupport();
			if (support.equals("full"))
				result =true;
			else if (support.equals("partial")) {
				String[] suspendableClasses = suspendCapability.getSuspendableResourceClasses();
				if (suspendableClasses!=null) {
					String resourceClass = getResourceClass();
					for (int i=0;i <suspendableClasses.length;i++) {
						if (suspendableClasses[i].equals(resourceClass)) {
							result = true;
							break;
						}
					}
				}
			}
		}
		return result;
	}
	/**
	 * True when the resource is not included for automation or carries an operator Suspend request
	 * found by getSuspendRequest.
	 */
	public boolean isResumable() {
		boolean result = false;
		if (!this.getIncludedForAutomation())
			result = true;
		else if (getSuspendRequest()!=null)
			result=true;
		
		return result;
	}
	/**
	 * Suspended covers everything resumable plus any resource whose excluded info is not the empty
	 * string.
	 */
	public boolean isSuspended() {
		
		boolean result = false;
		if (isResumable())
			result= true;
		else if (!getExcludedInfo().equals(""))
			result = true;
		return result;
		
	}

	public EEZAutomationDomain getDomain() {
		// Resolved on every call, so changes in the server's domain cache show through at once.
		return ivMgmtServer.getDomainCache().getDomain(ivDomainName);
	}

	protected EEZMgmtServer getMgmtServer() {
		return ivMgmtServer;
	}

	/**
	 * True once the parent relations were fetched, set or added to, and false again after release.
	 */
	public boolean parentRelationsQueried() {
		return ivParentRelations != null;
	}

	public boolean hostedByRelationsQueried() {
		return ivHostedByRelations != null;
	}
	/**
	 * Fetches group membership relations backward, so the source key of each relation is a group
	 * containing this resource, and caches the list until release.
	 */
	public EEZRelationList getParentRelations() throws EEZApplicationException, RemoteException {
		final String METHOD = "getParentRelations";
		if(getLogger().isLoggable(EEZLevel.FINE)) {
			final StringBuffer buff = new StringBuffer("called for ");
			buff.append(getDisplayString());
			ivLogger.fine(CLASS, METHOD, buff.toString());
		}
		if (ivParentRelations == null) {
			EEZResourceOperations resOps = getMgmtServer()
					.getResourceOperations();

			if(getLogger().isLoggable(EEZLevel.FINEST))
			ivLogger.finest(CLASS, METHOD, "waiting sync");
					
			// Serializes calls on the resource operations object, which every resource of the same
			// management server shares.
			synchronized (resOps) {
				if(getLogger().isLoggable(EEZLevel.FINEST))
				ivLogger.finest(CLASS, METHOD, "calling resOps.getResourceRelations");
				ivParentRelations = resOps.getResourceRelations(resourceKey(),
						new String[] { "typeGroupMembership" },
						"filterValueDirectionBackward");					
			}
		}
		
		if(getLogger().isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer("Returning: ");
			buff.append(ivParentRelations);
			ivLogger.fine(CLASS, METHOD, buff.toString());
		}
		
		return ivParentRelations;
	}

	/**
	 * Turns the source keys of the parent relations into resources through the server, then sorts
	 * them by display string using compareTo.
	 */
	public EEZAutomationResource[] getParents() throws EEZApplicationException, RemoteException {
		final String METHOD = "getParents";
		if(getLogger().isLoggable(EEZLevel.FINE)) {
			final StringBuffer buff = new StringBuffer("called for ");
			buff.append(getDisplayString());
			ivLogger.fine(CLASS, METHOD, buff.toString());
		}
		EEZRelationList relations = getParentRelations();
		EEZResourceKeyList parentResKeys = new EEZResourceKeyList(relations
				.size());
		Iterator relIt = relations.iterator();
		while (relIt.hasNext()) {
			EEZRelation rel = (EEZRelation) relIt.next();
		    parentResKeys.add((EEZResourceKey) rel.getSourceKey());
		}
		EEZAutomationResource[] parents = getMgmtServer().getResources(
				parentResKeys, getDomain());
		
		Arrays.sort(parents);
		return parents;
	}

	/**
	 * Starts a list of capacity 1 when nothing was fetched yet; a relation already in the list by
	 * contains is not added twice. This also makes parentRelationsQueried true, so
	 * getParentRelations will not query the server afterwards.
	 */
	protected void addParentRelation(EEZRelation parentRel) {
		if (ivParentRelations == null) {
			ivParentRelations = new EEZRelationList(1);
		}
		if (!ivParentRelations.contains(parentRel)) {
			ivParentRelations.add(parentRel);
		}
	}

	/**
	 * Replaces the cache outright; passing null makes the next getParentRelations query again.
	 */
	protected void setParentRelations(EEZRelationList parentRelations) {
		ivParentRelations = parentRelations;
	}

	public void setHostedByRelations(EEZRelationList hostedByRelations) {
		ivHostedByRelations = hostedByRelations;
	}

	/**
	 * Orders by display string with a locale-aware collator for the server's locale; an argument
	 * of another type fails with ClassCastException from the cast.
	 */
	public int compareTo(Object obj){
		EEZAutomationResource resource = (EEZAutomationResource)obj;
		
		Collator coll = Collator.getInstance(ivMgmtServer.getLocaleObject());
		return coll.compare(getDisplayString(), resource.getDisplayString());
	}
	/**
	 * Drops every cached relation list and the children so that the next getters query the server
	 * again; the sequence number and the domain link are kept.
	 */
	void release() {
		if(getLogger().isLoggable(EEZLevel.FINE))
		ivLogger.fine(CLASS, "release", getDisplayString());
		
		ivAntecedentRelations = null;
		ivDependentRelations = null;
		ivHostedByRelations = null;
		ivChildren = null;
		ivParentRelations = null;		
	}
	
	/**
	 * Clears only the children, leaving the relation caches in place.
	 */
	void clearChildren() {
		ivChildren = null;
	}
	
	/**
	 * Queries antecedent relations first and returns true on the first non-empty list, so the
	 * dependent relations are fetched only when there are no antecedent ones.
	 */
	public boolean hasRelations() throws RemoteException, EEZApplicationException {
		EEZRelationList antRels = getAntecedentRelations();
		if (antRels != null && antRels.size() > 0) {
			return true;
		} 
		
		EEZRelationList depRels = getDependentRelations();
		if (depRels != null && depRels.size() > 0) {
			return true;
		} 
			
		return false;
	}
	
	/**
	 * Backward resource-to-resource relations, meaning ones that point at this resource; cached
	 * like the other relation lists.
	 */
	public EEZRelationList getAntecedentRelations() throws RemoteException, EEZApplicationException {
		final String m = "getAntecedentRelations";
		if(getLogger().isLoggable(EEZLevel.FINER))
		ivLogger.entering(CLASS, "getAntecedentRelations");
		
		if (ivAntecedentRelations == null) {
			EEZResourceOperations resOps = getMgmtServer().getResourceOperations();

			if(getLogger().isLoggable(EEZLevel.FINEST))
			ivLogger.finest(CLASS, m, "waiting sync");
						
			synchronized (resOps) {
				if(getLogger().isLoggable(EEZLevel.FINEST))
				ivLogger.finest(CLASS, m, "calling resOps.getResourceRelations");
				ivAntecedentRelations = resOps.getResourceRelations(resourceKey(),
						new String[] { "typeResourceToResource" },
						"filterValueDirectionBackward");						
			}
		}
		if(getLogger().isLoggable(EEZLevel.FINER))
		ivLogger.exiting(CLASS, "getAntecedentRelations");
		return ivAntecedentRelations;
	}
	/**
	 * Forward resource-to-resource relations, starting from this resource; cached until release.
	 */
	public EEZRelationList getDependentRelations() throws RemoteException, EEZApplicationException {
		final String m = "getDependentRelations";
		if(getLogger().isLoggable(EEZLevel.FINER))
		ivLogger.entering(CLASS, "getDependentRelations");
		
		if (ivDependentRelations == null) {
			EEZResourceOperations resOps = getMgmtServer().getResourceOperations();

			if(getLogger().isLoggable(EEZLevel.FINEST))
			ivLogger.finest(CLASS, m, "waiting sync");
			
			synchronized (resOps) {
				if(getLogger().isLoggable(EEZLevel.FINEST))
				ivLogger.finest(CLASS, m, "calling resOps.getResourceRelations");
				ivDependentRelations = resOps.getResourceRelations(resourceKey(),
						new String[] { "typeResourceToResource" },
						"filterValueDirectionForward");
			}
		}
		if(getLogger().isLoggable(EEZLevel.FINER))
		ivLogger.exiting(CLASS, "getDependentRelations");
		return ivDependentRelations;
	}

	/**
	 * Gets a list of relations that tell in what order this resource was/has to
	 * be started. Only relations matching the startup relation definitions of
	 * the domain type are returned.
	 * 
	 *  
	 */
	public EEZRelationList getStartupRelations() throws RemoteException, EEZApplicationException {
		// Picks the definition table by domain type, checked in the order ZOS, E2E, SAMP. A domain
		// of none of these types leaves the table null, and the result is then an empty list.
		final String m = "getStartupRelations";
		if(getLogger().isLoggable(EEZLevel.FINER))
		ivLogger.entering(CLASS, "getStartupRelations");
		
		EEZAutomationDomain dom = getDomain();
		String[][] startupRelationDefinitions = null;
		if (dom.isZOSDomain()) {
			startupRelationDefinitions = cvStartupRelationsZOS;
		}
		else if(dom.isE2EDomain()){
			startupRelationDefinitions = cvStartupRelationsSAAM;
		} else if (dom.isSAMPDomain()) {
			startupRelationDefinitions = cvStartupRelationsSAMP;
		}
		// Both lists are fetched, and cached, even when the chosen table reads only one direction.
		EEZRelationList forwardRelations = getDependentRelations();
		EEZRelationList backwardRelations = getAntecedentRelations();
		EEZRelationList relList = getMatchingRelations(forwardRelations,
				backwardRelations, startupRelationDefinitions);
		if(getLogger().isLoggable(EEZLevel.FINER))
		ivLogger.exiting(CLASS, "getStartupRelations", relList);
		return relList;
	}

	/**
	 * Gets a list of relations that tell in what order this resource has
	 * to/was be stopped. Only relations matching the shutdown relation
	 * definitions of the domain type are returned.
	 * 
	 *  
	 */
	public EEZRelationList getShutdownRelations() throws RemoteException, EEZApplicationException {
		// Mirrors getStartupRelations with the shutdown tables; the domain-type order and the
		// empty result for an unknown type are the same.
		final String m = "getShutdownRelations";
		if(getLogger().isLoggable(EEZLevel.FINER))
		ivLogger.entering(CLASS, "getShutdownRelations");
		
		EEZAutomationDomain dom = getDomain();
		String[][] shutdownRelationDefinitions = null;
		if(dom.isZOSDomain()) {
			shutdownRelationDefinitions = cvShutdownRelationsZOS;
		}
		else if(dom.isE2EDomain())
		{
			shutdownRelationDefinitions = cvShutdownRelationsSAAM;
		} else if (dom.isSAMPDomain()) {
			shutdownRelationDefinitions = cvShutdownRelationsSAMP;
		}
		EEZRelationList forwardRelations = getDependentRelations();
		EEZRelationList backwardRelations = getAntecedentRelations();
		EEZRelationList relList = getMatchingRelations(forwardRelations,
				backwardRelations, shutdownRelationDefinitions);
		if(getLogger().isLoggable(EEZLevel.FINER))
		ivLogger.exiting(CLASS, "getShutdownRelations", relList);
		return relList;
	}

	/**
	 * Builds a new list by walking the definitions in table order and, for each, scanning the
	 * chosen direction list. A relation that matches two rows is added twice, and the result is
	 * grouped by definition row rather than by the order of the source list.
	 */
	private EEZRelationList getMatchingRelations(
			EEZRelationList forwardRelations, EEZRelationList backwardRelations,
			String[][] relationDefinitions) {
		EEZRelationList matchingRelations = new EEZRelationList();
		if (relationDefinitions != null) {
			for (int i = 0; i < relationDefinitions.length; i++) {
				String[] relDef = relationDefinitions[i];
				// Any direction other than the forward value is treated as backward.
				if (relDef[2]=="filterValueDirectionForward") {
					Iterator forwardRelIt = forwardRelations.iterator();
					while (forwardRelIt.hasNext()) {
						EEZRelation rel = (EEZRelation) forwardRelIt.next();
						// Example: row {"MakeAvailable","WhenRunning",forward} keeps a forward
						// relation named MakeAvailable only if its condition is WhenRunning, while
						// {"StartAfter","",forward} keeps every forward StartAfter.
						if (relDef[0].equals(rel.getRelationName())) {
							if (relDef[1].length() == 0
									|| relDef[1]
											.equals(((EEZResourceToResourceRelation) rel)
													.getCondition())) {
								matchingRelations.add(rel);
							}
						}
					}
				} else {
					//must be backward
					Iterator backwardRelIt = backwardRelations.iterator();
					while (backwardRelIt.hasNext()) {
						EEZRelation rel = (EEZRelation) backwardRelIt.next();
						if (relDef[0].equals(rel.getRelationName())) {
							if (relDef[1].length() == 0
									|| relDef[1]
											.equals(((EEZResourceToResourceRelation) rel)
													.getCondition())) {
								matchingRelations.add(rel);
							}
						}
					}					
				}
			}
			return matchingRelations;
		}
		else {
			return matchingRelations;
		}
	}

	/**
	 * Forward hosting-node relations, whose targets are the nodes hosting this resource; cached
	 * until release or replaced by setHostedByRelations.
	 */
	public EEZRelationList getHostedByRelations() throws RemoteException, EEZApplicationException {
		final String m = "getHostedByRelations";
		if(getLogger().isLoggable(EEZLevel.FINER))
		ivLogger.entering(CLASS, m, new Object[] { getDisplayString() });
						
		if (ivHostedByRelations == null) {
			EEZResourceOperations resOps = getMgmtServer().getResourceOperations();

			if(getLogger().isLoggable(EEZLevel.FINEST))
			ivLogger.finest(CLASS, m, "waiting sync");
			
			synchronized (resOps) {
				if(getLogger().isLoggable(EEZLevel.FINEST))
				ivLogger.finest(CLASS, m, "calling resOps.getResourceRelations");
				ivHostedByRelations = resOps.getResourceRelations(resourceKey(),
						new String[] { "typeHostingNode" },
						"filterValueDirectionForward");
			}
		}
		if(getLogger().isLoggable(EEZLevel.FINER))
		ivLogger.exiting(CLASS, m, ivHostedByRelations);
		return ivHostedByRelations;
	}

	public EEZAutomationResource[] getHostingLocations() throws RemoteException,
			EEZApplicationException {
		// Target keys are resolved through the server in this resource's domain; an empty relation
		// list gives an empty array, which isLocatedOnNode relies on to fall back to children.
		EEZRelationList hostedByRels = getHostedByRelations();
		EEZResourceKeyList resKeys = new EEZResourceKeyList(hostedByRels.size());
		Iterator it = hostedByRels.iterator();
		while (it.hasNext()) {
			EEZRelation rel = (EEZRelation) it.next();
			resKeys.add(rel.getTargetKey());
		}
		return getMgmtServer().getResources(resKeys, this.getDomain());
		
	}

	/**
	 * Returns true if there is a resource reference on an upper level that
	 * references this resource.
	 */
	public boolean isReferredResource() throws RemoteException, EEZApplicationException {
		// Starts at the parent domain, not this one, and walks up the chain until getParentDomain
		// returns null, checking every resource reference's target key against this key.
		EEZAutomationDomain dom = getDomain().getParentDomain();
		while (dom != null) {
			EEZAutomationResource[] resRefs = dom.getResourceReferences();
			if (resRefs != null) {
				for (int i = 0; i < resRefs.length; i++) {
					EEZAutomationResource resRef = resRefs[i];
					EEZResourceKey resRefKey = resRef.getReferencedResourceKey();
					if (resourceKey().equals(resRefKey)) {
						return true;
					}
				}
			}
			dom = dom.getParentDomain();
		}
		return false;
	}

	/**
	 * Returns the resource reference on an upper level that references this
	 * resource.
	 */
	public EEZAutomationResource getResourceReference() throws RemoteException, EEZApplicationException {
		// Same walk as isReferredResource, returning the first matching reference, which is the
		// one in the nearest ancestor domain; null when none matches.
		EEZAutomationDomain dom = getDomain().getParentDomain();
		while (dom != null) {
			EEZAutomationResource[] resRefs = dom.getResourceReferences();
			if (resRefs != null) {
				for (int i = 0; i < resRefs.length; i++) {
					EEZAutomationResource resRef = resRefs[i];
					EEZResourceKey resRefKey = resRef.getReferencedResourceKey();
					if (resourceKey().equals(resRefKey)) {
						return resRef;
					}
				}
			}
			dom = dom.getParentDomain();
		}
		return null;
	}

	/**
	 * Sends an Online request with the operator's comment through sendRequest.
	 */
	public void requestOnline(String comment) throws RemoteException, EEZApplicationException {
		final String m = "requestOnline";
		if(getLogger().isLoggable(EEZLevel.FINE)) {
		    final StringBuffer buff = new StringBuffer("called for ");
			buff.append(getResourceName());
			ivLogger.fine(CLASS, m, buff.toString());
		}
		sendRequest("Online", comment);
	}

	/**
	 * Builds one request for this resource with an empty property list, operator source, the
	 * server's user ID and High priority, and sends it as a single-element list. The cached
	 * request list is not updated here; refresh fetches the new state.
	 */
	private void sendRequest(String requestName, String comment) throws EEZApplicationException,
			RemoteException {
		final String METHOD = "sendRequest";
		EEZResourceOperations resOps = getMgmtServer().getResourceOperations();
		EEZPropertyList params = new EEZPropertyList();
		EEZRequest req = new EEZRequest(requestName, "TypeE2E", params,
				resourceKey());
		
		req.setSource("OPERATOR");
		req.setComment(comment);
		req.setUserID(getMgmtServer().getUserID());
		req.setPriority("High");
		
		EEZRequestList reqList = new EEZRequestList();
		reqList.add(req);
		
		if(getLogger().isLoggable(EEZLevel.FINEST))
		ivLogger.finest(CLASS, METHOD, "waiting sync");
		synchronized (resOps) {
			if(getLogger().isLoggable(EEZLevel.FINEST))
			ivLogger.finest(CLASS, METHOD, "calling resOps.invoke");
			resOps.invoke(reqList);
		}
	}

	/**
	 * Enabled only when requests are possible, no operator request is pending, and the desired
	 * state is ForceDown or Offline.
	 */
	public boolean isRequestOnlineEnabled() {
		if (canHaveRequests()
				&& getOperatorRequest() == null
				&& (getDesiredState().equals("ForceDown") || getDesiredState()
						.equals("Offline"))) {
			return true;
		}
		return false;
	}

	public void requestOffline(String comment) throws RemoteException, EEZApplicationException {
		final String m = "requestOffline";
		if(getLogger().isLoggable(EEZLevel.FINE)) {
		    final StringBuffer buff = new StringBuffer("called for ");
			buff.append(getResourceName());
			ivLogger.fine(CLASS, m, buff.toString());
		}
		sendRequest("Offline", comment);
	}

	/**
	 * Sends a CancelRequest only when getOperatorRequest finds a pending operator request;
	 * otherwise it does nothing. No priority or comment is set, unlike sendRequest.
	 */
	public void removeRequest() throws RemoteException, EEZApplicationException {
		final String METHOD = "removeRequest";
		if(getLogger().isLoggable(EEZLevel.FINE)){
		    final StringBuffer buff = new StringBuffer("called for ");
			buff.append(getResourceName());
			ivLogger.fine(CLASS, METHOD, buff.toString());
		}
		EEZRequest request = getOperatorRequest();
		if (request != null) {
			EEZResourceOperations resOps = getMgmtServer().getResourceOperations();
			EEZPropertyList params = new EEZPropertyList();
			EEZRequest req = new EEZRequest("CancelRequest", "TypeE2E", params,
					resourceKey());
			
			req.setSource("OPERATOR");			
			req.setUserID(getMgmtServer().getUserID());
			
			EEZRequestList reqList = new EEZRequestList();
			reqList.add(req);
			
			if(getLogger().isLoggable(EEZLevel.FINEST))
			ivLogger.finest(CLASS, METHOD, "waiting sync");
						
			synchronized (resOps) {
				if(getLogger().isLoggable(EEZLevel.FINEST))
				ivLogger.finest(CLASS, METHOD, "calling resOps.invoke");
				resOps.invoke(reqList);
			}
		}
	}

	/**
	 * Enabled only when requests are possible, no operator request is pending, and the desired
	 * state is Online.
	 */
	public boolean isRequestOfflineEnabled() {
		if (canHaveRequests() && getOperatorRequest() == null
				&& getDesiredState().equals("Online")) {
			return true;
		}
		return false;
	}

	/**
	 * Depends only on the observed state, not on pending requests: any state but Online allows
	 * start.
	 */
	public boolean isStartEnabled() {
		boolean startEnabled = false;
		if(canHaveRequests()){
			if (!getObservedState().equals("Online")) {
				startEnabled = true;
			}
		}
		return startEnabled;
	}

	/**
	 * Any observed state but Offline allows stop, provided the resource can have requests.
	 */
	public boolean isStopEnabled() {
		boolean stopEnabled = false;
		if(canHaveRequests()){
			if (!getObservedState().equals("Offline")) {
				stopEnabled = true;
			}
		}
		return stopEnabled;
	}
		

	/**
	 * Only writes a FINE log entry with the operation and resource name; no request is sent.
	 */
	public void requestGeneric(final String oper) {
		if(getLogger().isLoggable(EEZLevel.FINE)) {
		    final StringBuffer buff = new StringBuffer("called for ");
			buff.append(oper);					
			buff.append(") called for ");
			buff.append(getResourceName());
			ivLogger.fine(CLASS, "requestGeneric", buff.toString());
			}
	}
	
	/**
	 * Sends a ResetFromNRE request with a null parameter list, operator source and the server's
	 * user ID.
	 */
	public void resetFromBroken() throws RemoteException, EEZApplicationException {
		if(getLogger().isLoggable(EEZLevel.FINE)) {
		    final StringBuffer buff = new StringBuffer("called for ");
			buff.append(getResourceName());
			ivLogger.fine(CLASS, "resetFromBroken", buff.toString());
		}

		EEZResourceOperations resOps = getMgmtServer().getResourceOperations();

		EEZRequest req = new EEZRequest("ResetFromNRE", "TypeE2E", null,
				resourceKey());
		req.setSource("OPERATOR");
		req.setUserID(getMgmtServer().getUserID());

		EEZRequestList reqList = new EEZRequestList();
		reqList.add(req);
		resOps.invoke(reqList);
	}	
	
	/**
	 * Fetches a fresh copy of this resource by key and copies its data in with updateFrom.
	 */
	public void refresh() throws RemoteException, EEZApplicationException {
		final String METHOD = "refresh";
		if(getLogger().isLoggable(EEZLevel.FINE)){
		    final StringBuffer buff = new StringBuffer("called for ");
			buff.append(getResourceName());
			ivLogger.fine(CLASS, METHOD, buff.toString());
		}

		EEZResourceOperations resOps = getMgmtServer().getResourceOperations();

		EEZResourceKeyList rkList = new EEZResourceKeyList(1);
		rkList.add(resourceKey());

		EEZResourceList resList = null;
		if(getLogger().isLoggable(EEZLevel.FINEST))
		ivLogger.finest(CLASS, METHOD, "waiting sync");
		
		synchronized (resOps) {
			if(getLogger().isLoggable(EEZLevel.FINEST))
			ivLogger.finest(CLASS, METHOD, "calling resOps.getResources");
			resList = resOps.getResources(rkList);
		}

		// Clears the requests first so only requests from the fetched copy remain; if the server
		// returns no resource, the requests stay null.
		setRequests(null);

		Iterator it = resList.iterator();
		while (it.hasNext()) {
			EEZResource res = (EEZResource) it.next();
			updateFrom(res);
		}
	}

	/**
	 * Returns the protected children field unchanged; it stays null here unless a subclass fills
	 * it, so callers that index it must expect null.
	 */
	public EEZAutomationResource[] getChildren() throws RemoteException, EEZApplicationException {
		final String m = "getChildren";
		if(getLogger().isLoggable(EEZLevel.FINE)){
		    final StringBuffer buff = new StringBuffer("called for ");
			buff.append(getResourceName());
			ivLogger.fine(CLASS, "getChildren", buff.toString());
		}
		if(getLogger().isLoggable(EEZLevel.WARNING))
		ivLogger.fine(CLASS, "getChildren", "EEZAutomationResource objects are leaf objects -> return null");
		return ivChildren;
	}

	/**
	 * Includes the compound state suffix; use the overload to leave it out.
	 */
	public String getImageSrc() {
		return createImageName(true);
	}
	public String getImageSrc(boolean includeCompoundState) {
		return createImageName(includeCompoundState);
	}

	
	/**
	 * Locations never report an operator request. Otherwise it scans all requests and keeps the
	 * last one from OPERATOR that is not a vote and is not a Suspend, so a later match overrides
	 * an earlier one.
	 */
	public EEZRequest getOperatorRequest() {
		
		if (this instanceof EEZAutomationLocation) {
			return null;
		}

		EEZRequest opReq = null;
		Iterator itReqList;
		EEZRequestList reqList = getRequests();
		if (reqList != null) {
			itReqList = reqList.iterator();
			while (itReqList.hasNext()) {
				EEZRequest req = (EEZRequest) itReqList.next();
				if (req.getSource().equals("OPERATOR") && !req.getVote() && !req.getRequestedAction().equals("Suspend")) {
					opReq = req;
				}
			}
			return opReq;
		} 
		else {
			return opReq;
		}
	}

	/**
	 * Same scan as getOperatorRequest but keeps only Suspend requests, again the last match in the
	 * list.
	 */
	public EEZRequest getSuspendRequest() {
		
		if (this instanceof EEZAutomationLocation) {
			return null;
		}

		EEZRequest opReq = null;
		Iterator itReqList;
		EEZRequestList reqList = getRequests();
		if (reqList != null) {
			itReqList = reqList.iterator();
			while (itReqList.hasNext()) {
				EEZRequest req = (EEZRequest) itReqList.next();
				if (req.getSource().equals("OPERATOR") && !req.getVote() && req.getRequestedAction().equals("Suspend")) {
					opReq = req;
				}
			}
			return opReq;
		} 
		else {
			return opReq;
		}
	}

	/**
	 * The opened image is the same as the closed one for this class.
	 */
	public String getImageSrcOpened() {
		return getImageSrc();
	}

	/**
	 * @return Returns the ivUsedForDomainState.
	 */
	public boolean isUsedForDomainState() {
		return ivUsedForDomainState;
	}
	/**
	 * @param b
	 */
	public void setUsedForDomainState(boolean b) {
		ivUsedForDomainState = b;
	}

	/**
	 * Refreshes the resource, then predicts the state that would hold after the operator request
	 * is removed, from the order of the requests. Example: [operator Online, Offline] gives
	 * Offline; [operator Online, Suspend, Online] skips the Suspend and gives Online; [operator
	 * Online] alone gives the desired default state.
	 */
	public String getExpectedState() throws EEZUserSecurityException {
		final String METHOD = "getExpectedState";
		if(getLogger().isLoggable(EEZLevel.FINE))
		ivLogger.entering(CLASS, METHOD);
		String result = "";
		try {
			refresh();
		} catch (RemoteException e) {
			if(getLogger().isLoggable(EEZLevel.SEVERE))
			ivLogger.exception(CLASS, METHOD, e);
		} catch (EEZApplicationException e) {
			if(getLogger().isLoggable(EEZLevel.SEVERE))
			ivLogger.exception(CLASS, METHOD, e);
			// Security failures are passed to the caller; other refresh errors are only logged,
			// and the method goes on with the requests it already holds.
			if (e instanceof EEZUserSecurityException) {
				throw (EEZUserSecurityException) e;
			}
		}
		EEZRequest request;
		EEZRequestList requestList = getRequests();
		// A null request list leaves the result as the empty string, while an empty list gives
		// "undefined".
		if (requestList != null) {
			Iterator i = requestList.iterator();
			if (i.hasNext()) {
				request = (EEZRequest) i.next();
				if (request.getSource().equals("OPERATOR")
						&& !request.getVote()) {
					if(getLogger().isLoggable(EEZLevel.FINE))
					ivLogger.fine(CLASS, METHOD,"First request is operator request");					
					if (i.hasNext()) {
						if(getLogger().isLoggable(EEZLevel.FINE))
						ivLogger.fine(CLASS, METHOD,"Get result from next request");
						request = (EEZRequest) i.next();
						result = request.getRequestedAction();
						//  skip a suspend request and take the next one
						if ("Suspend".equals(result)) {
							
							if (i.hasNext()) {
								
								if(getLogger().isLoggable(EEZLevel.FINE))
									ivLogger.fine(CLASS, METHOD,"skip suspend request - Get result from next request");
								request = (EEZRequest) i.next();
								result = request.getRequestedAction();
							}
							else
							{
								if(getLogger().isLoggable(EEZLevel.FINE))
									ivLogger.fine(CLASS, METHOD,"There is no further request => get desired default state");
								result = getDesiredDefaultState();
							}
						}			
					} else {
						if(getLogger().isLoggable(EEZLevel.FINE))
						ivLogger.fine(CLASS, METHOD,"There is no further request => get desired default state");
						result = getDesiredDefaultState();
					}
				} else {
					// When the first request is not an operator request, removing the operator
					// request cannot change the outcome, so the first request's action is the
					// answer.
					if(getLogger().isLoggable(EEZLevel.FINE))
					ivLogger.fine(CLASS, METHOD,"First request is not operator request => remove will have no effect");
					result = request.getRequestedAction();
				}
			} else {
				if(getLogger().isLoggable(EEZLevel.SEVERE))
				ivLogger.severe(CLASS, METHOD,"There is no request in the request list");
				result = "undefined";
			}
		}
		if(getLogger().isLoggable(EEZLevel.FINE))
		ivLogger.fine(CLASS, METHOD,new StringBuffer("Expected State after remove=").append(result).toString());
		if(getLogger().isLoggable(EEZLevel.FINE))
		ivLogger.exiting(CLASS, METHOD);

		return result;
	} 

	/**
	 * Starts as true and turns false when requests are not possible, when the first operational
	 * state is InvalidReference, or when it is NoContact on a resource reference. An empty state
	 * array, or a null first state or null type, which is only logged, leaves it true.
	 */
	public boolean isStartStopEnabled() {
		final String m = "isStartStopEnabled";
		boolean result = true;
		if(!canHaveRequests())
		{
			result = false;
		}
		else
		{
			boolean noContact = false;
			final String[] opState = getOperationalState();
			if (opState.length > 0) {
				if (opState[0] != null && getResourceType() != null) {
					if (opState[0].equals("NoContact")
							&& getResourceType().equals(
									"typeResourceReference")) {
						noContact = true;
					}
					if (noContact || opState[0].equals("InvalidReference")) {
						result = false;
					}
				} else if(getLogger().isLoggable(EEZLevel.WARNING)){
					ivLogger.warning(CLASS, m, new StringBuffer(
							"unexpected value null ,opState[0]=").append(
							opState[0]).append(
							", ResourceType=").append(getResourceType())
							.append(", resource=").append(toString())
							.toString());
				}
			}
		}
		return result;
	}

	/**
	 * Only a desired state of "NoChange" rules out requests; a null desired state still allows
	 * them.
	 */
	public boolean canHaveRequests(){
		boolean result = true;
		if("NoChange".equals(getDesiredState())){
			result = false;
		}
		return result;
	}
	
	/**
	 * This method returns true if the "reset from non-recoverable error" option
	 * should be enabled, based on the current operational state. Reset is only
	 * enabled when the first operational state is NonRecoverableError or
	 * BrokenReference. All other states will disable the option. If the array
	 * containing the operational states is empty, fall thru & disable the
	 * option.
	 *  
	 */
	public boolean isResetEnabled() {

		// Only the first operational state is examined, so a reset state in a later position does
		// not enable the option.
		boolean result = false;
		final String[] operationalState = getOperationalState();
		if (operationalState.length > 0) {
			if ("NonRecoverableError".equals(operationalState[0])) {
				result = true;
			} else if ("BrokenReference".equals(operationalState[0])) {
				result = true;
			}
		}
		return result;
	}
	
	/**
	 * Accepts events with a higher sequence number and records it, and always accepts -1 without
	 * recording it. Example: after 5, event 7 is accepted and the value becomes 7; another 7, or a
	 * 6, is rejected with a warning.
	 */
	public boolean isUpdateAllowed(final EEZEvent event) {
		final String METHOD = "isUpdateAllowed";
		boolean result = false;
		if (event.getSequenceNumber() > ivSequenceNumber) {
			ivSequenceNumber = event.getSequenceNumber();
			result = true;
		} else if (event.getSequenceNumber()==-1){
			result = true;
		} else if(getLogger().isLoggable(EEZLevel.WARNING)){
			ivLogger.warning(CLASS, METHOD,new StringBuffer(
					"event sequence is out of order. last #=").append(
					ivSequenceNumber).append(", current #=").append(
					event.getSequenceNumber()).toString());
		}
		return result;
	}

	protected EEZUILogger getLogger() {
		return ivLogger;
	}

	public boolean isChoiceGroupMember()
	{
		// Checks only in E2E domains; it is true when any parent's group class is "Choice". Query
		// failures are logged and give false.
		final String METHOD = "isChoiceGroupMember";
		boolean isChoiceGroupMember = false;
		if(getDomain().isE2EDomain())
		{
			EEZAutomationResource parents[] = null;
			try
			{
			 parents = getParents();
			for(int k = 0; k < parents.length && !isChoiceGroupMember ; k++)
			{
				if(parents[k].getGroupClass().equals("Choice"))
				{
					isChoiceGroupMember = true;
				}
			}
			} catch(RemoteException e1)
			{
				if(getLogger().isLoggable(EEZLevel.WARNING))
				getLogger().exception(CLASS, METHOD, e1);
			} catch(EEZApplicationException e1)
			{
				if(getLogger().isLoggable(EEZLevel.WARNING))
				getLogger().exception(CLASS, METHOD, e1);
			}
		}
		return isChoiceGroupMember;
	}
	
	/**
	 * 
	 * @param domainName
	 * @return true in case this resource is located on the specified domain
	 * @throws RemoteException 
	 * @throws EEZApplicationException 
	 */
	public boolean isLocatedOnDomain(String domainName) throws RemoteException, EEZApplicationException {
		// A direct match on the domain name or its DR cluster set name counts only for non-E2E
		// domains. An E2E resource instead counts when a group has a child located on that domain,
		// or when a reference points at a resource in that domain or in a cached domain whose DR
		// cluster set has that name.
		boolean isLocatedOnDomain = false;
		EEZAutomationDomain domain = getDomain();
		if(domain.getDomainName().equals(domainName) || domainName.equals(domain.getDrClusterSetName())) {
			if(getDomain().isE2EDomain()) {
			  	isLocatedOnDomain = false;
		  	}
		  	else {
				isLocatedOnDomain = true;
			}
		}
		else {
				if(getDomain().isE2EDomain()) {
				// Recurses into children and stops at the first child that is located on the
				// domain.
				if(isOfType("typeResourceGroup")) {
					EEZAutomationResource[] children = getChildren();
					for(int i = 0; i < children.length && !isLocatedOnDomain; i++) {
						EEZAutomationResource child = children[i];
						isLocatedOnDomain = child.isLocatedOnDomain(domainName);
					}
				}
				else if(isOfType("typeResourceReference")) {
					isLocatedOnDomain = false;
					EEZResourceKey theKey = getReferencedResourceKey();
					if(domainName.equals(theKey.getDomainName())) {
						isLocatedOnDomain = true;
					}
					else {
						// Falls back to the server's domain cache so a reference can match by the
						// target domain's DR cluster set name; a domain that is not cached gives
						// false.
						EEZAutomationDomain refDomain = getMgmtServer().findDomainInCache(theKey.getDomainName());
						if(refDomain != null) {
							if(domainName.equals(refDomain.getDrClusterSetName())) {
								isLocatedOnDomain = true;
							}
						}
					}
				}
			  
			}
		}
		return isLocatedOnDomain;
	}

	/**
	 * Get all the leaf resources of the resource this method is called for.
	 * @return Array of bottom level resources; contains only this resource if
	 * 	it is a leaf.
	 **/
	public EEZAutomationResource[] getLeafResources() throws RemoteException, EEZApplicationException {
		// Uses deep mode, so resource references are expanded to the resources behind them.
		return getLeafResources(true);
	}

	/**
	 * Get all the leaf resources of the resource this method is called for.
	 * @param deep If deep is true, the resources behind resource references are
	 * 	listed too. Otherwise resource references are listed as resources only.
	 * @return Array of bottom level resources; contains only this resource if
	 * 	it is a leaf.
	 **/
	public EEZAutomationResource[] getLeafResources(boolean deep) throws RemoteException, EEZApplicationException {
		// Collects leaves into a Vector through addLeafsTo, then copies them into an array in the
		// order they were found.
		final String METHOD = "getLeafResources";
		Vector leafResourcesVec = new Vector();
		addLeafsTo(leafResourcesVec, deep);
		EEZAutomationResource[] leafResources = new EEZAutomationResource[leafResourcesVec.size()];
		leafResourcesVec.copyInto(leafResources);
		if(getLogger().isLoggable(EEZLevel.FINE)) {
			final StringBuffer buf = new StringBuffer("Determined leaf resources for ");
			buf.append(getDisplayString());
			buf.append(": ");
			for (int i = 0; i < leafResources.length; i++) {
				final EEZAutomationResource resource = leafResources[i];
				buf.append(resource.getDisplayString());
				if (i<leafResources.length - 1)
					buf.append(", ");
			}
			ivLogger.fine(CLASS, METHOD, buf.toString());
		}
		return leafResources;
	}
	
	
	/**
	 * Groups are always expanded, and references only when deep is set; any other resource is a
	 * leaf. A group with no children or null children adds nothing, and a leaf already in the
	 * vector by equals is not added again.
	 */
	private void addLeafsTo(Vector leafResources, boolean deep) throws RemoteException, EEZApplicationException {
		if (isOfType("typeResourceGroup") ||
				(deep && isOfType("typeResourceReference"))) {
			EEZAutomationResource[] children = getChildren();
			if (children != null && children.length > 0) {
				for (int i = 0; i < children.length; i++) {
					EEZAutomationResource child = children[i];
					child.addLeafsTo(leafResources, deep);
				}	
			}
		} else {
			if (!leafResources.contains(this)) {
				leafResources.add(this);				
			}
		}
	}

	/**
	 * In the same domain it compares hosting locations with the given location by object identity,
	 * and a resource with no hosting locations falls back to its group children. In another domain
	 * only E2E groups, or E2E references into the location's domain, recurse into their children.
	 */
	public boolean isLocatedOnNode(EEZAutomationLocation loc) throws RemoteException, EEZApplicationException {
		boolean isLocatedOnNode = false;
		if(getDomain().getDomainName().equals(loc.getDomainName())) {
			
			EEZAutomationResource [] locs= getHostingLocations();
			for (int i=0;i<locs.length && !isLocatedOnNode;i++)
			{
				EEZAutomationResource location= locs[i];
				// Matches by identity, so the location must be the same object that
				// getHostingLocations returns from the server.
				if (loc == location)
				{
					isLocatedOnNode = true;
				}
			}
			
			//test, if this resource is a ResourceGroup... work on children
			if (locs.length == 0)
			{
				if(isOfType("typeResourceGroup")) {
					EEZAutomationResource[] children = getChildren();
					for(int i = 0; i < children.length && !isLocatedOnNode; i++) {
						EEZAutomationResource child = children[i];
						isLocatedOnNode = child.isLocatedOnNode(loc);
					}
				}
			}
		}
		else {
			if(getDomain().isE2EDomain()) {
				if(isOfType("typeResourceGroup")
					|| (isOfType("typeResourceReference") && (loc.getDomainName().equals(getReferencedResourceKey().getDomainName())))) {
					EEZAutomationResource[] children = getChildren();
					for(int i = 0; i < children.length && !isLocatedOnNode; i++) {
						EEZAutomationResource child = children[i];
						isLocatedOnNode = child.isLocatedOnNode(loc);
					}
				}	
			}
		}
		return isLocatedOnNode;
	}

	/**
	 * Suspend this resource
	 * @param comment
	 */
	public void suspend(String comment) throws RemoteException, EEZApplicationException {
		// Sends a Suspend request through sendRequest; getSuspendRequest and isResumable then see
		// it once the requests are refreshed.
		final String m = "suspend";
		if(getLogger().isLoggable(EEZLevel.FINE)) {
		    final StringBuffer buff = new StringBuffer("called for ");
			buff.append(getResourceName());
			ivLogger.fine(CLASS, m, buff.toString());
		}
		
		sendRequest("Suspend",comment);

	}


	/**
	 * Sends a Resume request with an empty comment, as opposed to suspend, which passes the
	 * caller's comment.
	 */
	public void resume() throws RemoteException, EEZApplicationException {
		final String m = "resume";
		if(getLogger().isLoggable(EEZLevel.FINE)) {
		    final StringBuffer buff = new StringBuffer("called for ");
			buff.append(getResourceName());
			ivLogger.fine(CLASS, m, buff.toString());
		}
		
		sendRequest("Resume","");
	}
	
}
