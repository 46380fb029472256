package com.ibm.sam.pluginbase;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.PClient;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.TRL;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.sam.rmccl.AttributeResolver;
import com.ibm.sam.rmccl.ResourceModifier;
import com.ibm.sam.rmccl.ResourceTracker;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.rmci.RMCResourceClass;
import com.ibm.sam.rmci.RMCVersion;
import com.ibm.sam.rmcsv.LocalSession;

import java.rmi.RemoteException;
import java.security.AccessControlException;
import java.util.Properties;

/**
 * PRMCClient is an abstract RMC client implementation.  This
 * base client provides access to resources, resource classes,
 * commands and attribute resolution.
 */
public abstract class PRMCClient extends PClient {

    /**
     * Legal notice kept as a public constant. No code here reads it.
     */
    public static final String cvCopyright =
    "\nLicensed Materials - Property of IBM\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Class tag passed as the source name on every PLog call in this class.
     */
    private static final String C = "PRMCClient";

    /**
     * Nothing in this class assigns the session or the three helpers below. Until they are set,
     * every method that delegates to them throws NullPointerException. Only isConnected and
     * endSession check the session for null.
     */
    protected LocalSession    ivSession;
    protected ResourceTracker   ivResTracker;
    protected ResourceModifier  ivResModifier;
    protected AttributeResolver ivAttrResolver;

    /**
     * Reference to all of the nodes defined in the domain (online or not).
     */
    private RMCResource[] ivArNodes;

    /**
     * Subclasses establish the session and set the helper fields here. The helpers must be in
     * place before any delegating method is used.
     */
    @Override
    public abstract boolean connect() throws RemoteException, Exception;

    /**
     * The version string comes from the subclass for the given resource.
     */
    public abstract String getVersion(RMCResource resource);
    
    /**
     * Create a new client with the supplied properties.
     * 
     * @param context The context properties.
     * @param connection The connection for this client.
     * @throws RemoteException
     */
    public PRMCClient(Properties context, PRMCConnection connection)
	throws RemoteException {

        // The superclass constructor must run first. The context and the connection are handed to
        // it unchanged.
        super(context, connection);

        String methodName = "PRMCClient";

        // The name and version string is built on every construction, even when FINE logging is
        // off.
        String msg = RMCVersion.getNameAndVersion();

        if (PLog.isLoggable (EEZLevel.FINE))
            PLog.fine (C, methodName, msg);
    }

    /**
     * @return True if we are connected (are valid).
     */
    public boolean isConnected() {
        // This is false unless the client is valid and a session exists. Otherwise the session's
        // own validity decides.
        boolean isConnected = false;
        if ((this.isValid())&&(ivSession!=null))
            isConnected = ivSession.isValid();

        return isConnected;
    }

    /**
     * @param hostName
     * @param port
     * @param userId
     * @return True if we are valid and connected to the host for the user.
     */
    public boolean isConnection(String hostName, String port, String userId) {

        // Only the host name and the user id are compared; the port argument takes no part in the
        // match.
        String methodName = "isConnection";
        boolean isConnected = false;

        /** ***************** **/
        /* Check if connected */
        /** ***************** **/
        if (this.isValid()) {
            // If the stored host name or the given user id is null, the result stays false and
            // equals is never reached.
            if ((ivHostName!=null)&&(userId!=null)) {
                isConnected = ivHostName.equals(hostName) && ivUserId.equals(userId);
            }
            if ((isConnected) && 
            	(PLog.isLoggable(EEZLevel.FINEST)))
               	PLog.finest (C, methodName,"INFO: is connection:"+ivHostName+" for user:"+ivUserId);
        }

        return isConnected;
    }

    /**
     * Get the session Id.
     *
     * @return The session Id.
     */
    public long getSessionId() {
        // A session must exist here. With no session this throws NullPointerException instead of
        // returning a default id.
        return ivSession.getSessionId();
    }

    /**
     * Set the locale string.
     */
    public void setLocaleString (String localeString) {

        // Pass the locale on to TRL, if it is set up.
        if (TRL.rl!=null) {
            // If TRL has not been set up, the locale is dropped silently and no error is raised.
            TRL.rl.setLocale(localeString);
        }
    }

    /**
     * Return the RMCResource of the online domain.
     * @return  Resource of type RMCResource of the online domain.
     * @exception  RemoteException
     */
    public RMCResource getDomain() throws RemoteException {
        // A RemoteException passes through unchanged. Any other exception is wrapped in a
        // RemoteException with the original as its cause, so callers only need to handle
        // RemoteException. getOnlineDomain below does the same lookup without the wrapping.
        RMCResource domain = null;
        try {
            domain = ivResTracker.getOnlineDomain();
        } catch (RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw new RemoteException("Unexpected error: ", e);
        }
        return domain;
    }

    /**
     * End the session.
     * @return  true
     */
    @Override
    public boolean disconnect() {

        String methodName = "disconnect";

        /***************/
        /* End session */
        /***************/

        try {
            // endSession catches every Exception itself, so a failure here is only logged and
            // never reaches the caller.
            endSession();

        } catch (Exception e) {
            if (PLog.isLoggable (EEZLevel.FINE))
                    PLog.fine (C, methodName, "disconnect failed");

            if (PLog.isLoggable(EEZLevel.FINE))
                PLog.exception (C, methodName, e);
        }

        // Always true, even when closing the session failed. Callers cannot detect a failed
        // disconnect from the return value.
        return true;
    }

    /**
     * Refresh nodes.
     * 
     * @throws RemoteException
     */
    public void refreshNodes() throws RemoteException {
       // This replaces the stored node array that getStoredNodes hands out. Callers that kept the
       // old array still see the previous snapshot.
       ivArNodes = ivResTracker.getNodes();
       return;
    }

    /**
     * @return RMCResource[] - array of nodes.
     */
    public RMCResource[] getStoredNodes() {
        // This returns the array last fetched by refreshNodes, getNodes or initVars, without a
        // remote call. It is null until one of those has run.
        return( ivArNodes );
    }

    /**
     * Close the session, if any, and mark this client invalid.
     */
    private void endSession() {

        String methodName = "endSession";
        try {
            if(ivSession != null) {
                // The id is read before close so that it can still be logged once the session has
                // ended.
                long sid = ivSession.getSessionId();
                ivSession.close(false, 1);

                if (PLog.isLoggable (EEZLevel.FINEST))
                        PLog.finest (C, methodName, "Ended session: " + sid);
            } else {
                if (PLog.isLoggable (EEZLevel.FINEST))
                        PLog.finest (C, methodName, "No SessionContext - no Session to end");
            }
        } catch (AccessControlException ae) {
            if (PLog.isLoggable (EEZLevel.FINE))
                    PLog.fine (C, methodName, "End session - AccessControlException: " + ae);

            if (PLog.isLoggable ( EEZLevel.FINE))
                PLog.exception (C, methodName, ae);
        } catch (Exception e) {
            if (PLog.isLoggable (EEZLevel.FINE))
                    PLog.fine (C, methodName, "End session - other Exception: " + e);

            if (PLog.isLoggable (EEZLevel.FINE))
                PLog.exception (C, methodName, e);
        }

        // The client is marked invalid whether or not a session existed and whether or not close
        // succeeded. After this, isConnected and isConnection return false.
        ivIsValid = false;
    }

    /**
     * Initialize the member variables:
     * Get all Nodes.
     * @throws RemoteException
     */
    protected void initVars() throws RemoteException {

        String methodName = "initVars";

        // If the domain has a scope.
        if (ivSession.hasScope()) {

            // See if we have some Nodes.
            refreshNodes();

            // A null or empty node list is only logged at FINER. Initialization still succeeds.
            if ((ivArNodes==null)||(ivArNodes.length==0)) {

                    if (PLog.isLoggable (EEZLevel.FINER))
                            PLog.finer (C, methodName, "No Nodes available?");
            } else {

                for (int i=0; i<ivArNodes.length; i++) {

                   // The level check sits inside the loop, so with FINEST off the loop only walks
                   // the array. Each element must be non-null, because getOpState is called on it
                   // when logging.
                   if (PLog.isLoggable (EEZLevel.FINEST))
                           PLog.finest (C, methodName, "Found Node[" + i + "]:" + ivArNodes[i] + " Opstate:" + ivArNodes[i].getOpState());
                }
            }
        }
    }

    /**
     * Clear the resource cache.
     * 
     * @param reason
     *            The reason that caused this action.
     */
    public void clearResourceCache(Object reason) {
        // The call does nothing until a resource tracker has been set. The cache itself is cleared
        // through the session, not the tracker.
        if (ivResTracker != null) {
            ivSession.clearResourceCache(reason);
        }
    }

    /**
     * Refresh resource classes by name.
     * @param arResClassNames Strings of all class names.
     * @return RMCResourceClass[] Array of classes.
     * @exception RemoteException
     */
    public RMCResourceClass[] refreshResourceClasses(String[] arResClassNames)
            throws RemoteException {

        return ivResTracker.refreshResourceClasses(arResClassNames);
    }

    /**
     * Look up resource class by name.
     * @param resClassName The name of the class.
     * @return RMCResourceClass of the class.
     * @exception RemoteException
     */
    public RMCResourceClass lookupResourceClass(String resClassName)
            throws RemoteException {

        return ivResTracker.lookupResourceClass(resClassName);
    }

    /**
     * Get the resources of the specified class associated with the hint resource
     * or with the supplied list of resource IDs.
     *
     * @param hintResId The hint resource to get the associated resources for.
     * @param arResIds Array of RMCResId of resources to match.
     * @param assocClassName The name of the associated resource class.
     * @return RMCResource[] Array of associated resources.
     * @exception RemoteException
     */
    public RMCResource[] getAssociatedResources(RMCResId hintResId,
            RMCResId[] arResIds,
            String assocClassName)
            throws RemoteException {

        return ivResTracker.getAssociatedResources(hintResId,
                arResIds,
                assocClassName);
    }

    /**
     * Get all of the resources of the specified resource class names
     * matching the specified selection string.
     *
     * @param arClassNames The names of the RSCT resource classes desired.
     * @param selectString Selection RMCResource attribute value selector.
     * @return The array of resources selected.
     * @exception RemoteException
     */
    public RMCResource[] getResources(String[] arClassNames,
            String selectString)
            throws RemoteException {

        return ivResTracker.getResources(arClassNames, selectString);
    }

    /**
     * Refresh the RSCT managed resource with the specified resource ID.
     *
     * @param resId The resource Id.
     * @return The RMCResource of the returned RSCT resource.
     * @exception RemoteException
     */
    public RMCResource refreshResource(RMCResId resId)
            throws RemoteException {

        return ivResTracker.refreshResource(resId);
    }

    /**
     * Get a list of RMCResources for the specified resource IDs.
     *
     * @param arResIds The resource IDs.
     * @return The list of RMCResources.
     * @exception RemoteException
     */
    public RMCResource[] lookupResources(RMCResId[] arResIds) throws RemoteException {
       return ivResTracker.lookupResources(arResIds);
    }

    /**
     *  Get a cached resource specified by the resource id.
     *
     * @param  resId
     * @return RMCResource The resource found in the cache.
     */
    public RMCResource getCachedResource( RMCResId resId ) {
       return ivResTracker.getCachedResource(resId);
    }

    /**
     *  Get a resource specified by the resource id.
     *
     * @param  resId
     * @return RMCResource The resource found.
     */
    public RMCResource lookupResource( RMCResId resId ) throws RemoteException {
       return ivResTracker.lookupResource(resId);
    }

    /**
     * Get the resource in the domain with the specified resource
     * name and classname.
     *
     * @param resClassName The name of the class.
     * @param resName The name of the resource.
     * @return RMCResource The resource, if exactly one matches; null otherwise.
     */
    public RMCResource lookupResource(String resClassName, String resName) {
       RMCResource[] arResources = ivResTracker.lookupResources(resClassName, resName);
       // A resource comes back only when exactly one matches. No match and several matches (for
       // example, the same name on two nodes) both give null, so callers cannot tell them apart.
       if (arResources != null && 1 == arResources.length) {
           return arResources[0];
       }
       return null;
    }

    /**
     * Get all resources in the domain with the specified resource name and
     * attribute selection criteria.
     *
     * @param resClassName The name of the resource class.
     * @param resName The name of the resource -- not a selectString.
     * @param arAttributes Array of McAttribute to match.
     * @return RMCResource[] Array of found resources.
     */
    public RMCResource[] lookupResources(
            String resClassName,
            String resName,
            McAttribute[] arAttributes) {
       return(ivResTracker.lookupResources
               (resClassName, resName, arAttributes));
    }

    /**
     * Remove a resource from the cache.
     * 
     * @param  resId Resource id to be removed.
     */
    public boolean removeResource( RMCResId resId )
    {
        // This removes the entry from the session's cache only. The resource itself is not
        // changed.
        return ivSession.removeResourceFromCache(resId);
    }
    /**
     * Get the list of all resource groups.
     * @return The array of all the resource groups.
     * @exception RemoteException
     */
    public RMCResource[] getResourceGroups()
            throws RemoteException {

        return ivResTracker.getResourceGroups();
    }

    /**
     * Get the contents of the resource group.
     * @param grpResId The group for which contained resources are sought.
     * @return The Array of RMCResource.
     * @exception RemoteException
     */
    public RMCResource[] getContainedResources(RMCResId grpResId)
            throws RemoteException {

        return ivResTracker.getContainedResources(grpResId);
    }

    /**
     * Get the top level resources of the specified resource class names.
     *
     * @param arResClassNames Array of root level classnames we are interested in.
     * @return RMCResource[] matching resources.
     * @exception RemoteException
     */
    public RMCResource[] getTopLevelResources(String[] arResClassNames)
            throws RemoteException {

        return ivResTracker.getTopLevelResources(arResClassNames);
    }

    /**
     * Get all of the equivalencies.
     * @return The array of equivalencies.
     * @exception RemoteException
     */
    public RMCResource[] getEquivalencies()
            throws RemoteException {

        return ivResTracker.getEquivalencies();
    }

    /**
     * Get the equivalent resources to the specified equivalence resource.
     * @param equResId The equivalence resource ID of interest.
     * @return The array of equivalent resources.
     * @exception RemoteException
     */
    public RMCResource[] getEquivalentResources(RMCResId equResId) throws RemoteException {

        return ivResTracker.getEquivalentResources(equResId);
    }

    /**
     * Get the resource relationships for the domain.
     * @param selectString Selection RMCResource attribute value selector.
     * @return Array of relationships, each of type RMCResource.
     * @exception RemoteException
     */
    public RMCResource[] getRelationships(String selectString)
            throws RemoteException {

        return ivResTracker.getRelationships(selectString);
    }

    /**
     * Get the resource relationships for which the specified resource
     * is the antecedent, optionally selecting only those matching the
     * specified selectString.
     *
     * @param antResId The antecedent resource id of interest.
     * @param selectString Selection RMCResource attribute value selector.
     * @return Array of selected relationships, each of type RMCResource.
     * @exception RemoteException
     */
    public RMCResource[] getTargetRelationships(RMCResId antResId,
            String selectString)
            throws RemoteException {

        return ivResTracker.getTargetRelationships(antResId, selectString);
    }

    /**
     * Get the resource relationships for which the specified resource
     * is the dependent, optionally selecting only those matching the
     * specified selectString.
     *
     * @param depResId The dependent resource id of interest.
     * @param selectString Selection RMCResource attribute value selector.
     * @return Array of selected relationships, each of type RMCResource.
     * @exception RemoteException
     */
    public RMCResource[] getSourceRelationships(RMCResId depResId,
            String selectString)
            throws RemoteException {

        return (ivResTracker.getSourceRelationships(depResId, selectString));
    }

    /**
     * Get the nodes defined in the domain and store them in ivArNodes.
     * @return The array of nodes.
     * @exception RemoteException
     */
    public RMCResource[] getNodes() throws RemoteException {

        // This does the same fetch as refreshNodes and also updates the stored node array. The
        // returned array is the one getStoredNodes will return next.
        ivArNodes = ivResTracker.getNodes();

        return ivArNodes;
    }

    /**
     * Get the excluded nodes.
     *
     * @return The array of excluded nodes.
     * @throws RemoteException
     */
    public RMCResource[] getExcludedNodes() throws RemoteException {
        return(ivResTracker.getExcludedNodes());
    }

    /**
     * Get the resources that are on the specified node.
     *
     * @param nodeResId  Resource ID specifying the node.
     * @param arResClassNames  Array of class names of the resources we are interested in.
     * @return RMCResource[] Array of RMCResources on the specified node.
     * @exception RemoteException
     */
    public RMCResource[] getResourcesOnNode(RMCResId nodeResId, String[] arResClassNames)
            throws RemoteException {
        return ivResTracker.getResourcesOnNode(nodeResId, arResClassNames);
    }

    /**
     * Return the RMCResource of the online domain.
     * @return  Resource of type RMCResource of the online domain.
     * @exception RemoteException
     */
    public RMCResource getOnlineDomain() throws RemoteException {
        // Unlike getDomain, every exception from the tracker propagates unchanged here.
        return ivResTracker.getOnlineDomain();
    }

    /**
     * Get the parent resources for the specified resource ID.
     *
     * @param resId The RMCResId of the resource for which we want parents.
     * @return RMCResource[] Array of parent RMCResources.
     * @exception RemoteException
     */
    public RMCResource[] getParentResources(RMCResId resId) throws RemoteException {

        return (ivResTracker.getParentResources(resId));
    }

    /**
     * Request a reset of the specified resources.
     *
     * @param arResIds The resources to be reset.
     * @param userId User id to be affected.
     * @return boolean[] indicating success or failure.
     * @exception RemoteException
     */
    public boolean[] requestReset(RMCResId[] arResIds, String userId) throws RemoteException {
        // The result array comes straight from the modifier. This class does not check it against
        // the length of arResIds.
        return(ivResModifier.requestReset(arResIds, userId));
    }

    /**
     * Request a reset of the specified resource.
     *
     * @param resId The resource to be reset.
     * @param userId User id to be affected.
     * @return boolean indicating success or failure.
     * @exception RemoteException
     */
    public boolean requestReset(RMCResId resId, String userId) throws RemoteException {
        return ivResModifier.requestReset(resId, userId);
    }
    
    /**
     * Run the specified command and return the command results.
     *
     * @param command The command to issue.
     * @param userId User id to be affected.
     * @return The output of the issued command.
     * @exception RemoteException
     */
    public String[] command(String command, String userId) throws RemoteException {
        // The command string and the user id are passed on unchanged; no validation or quoting is
        // done here.
        return ivResModifier.command(command, userId);
    }

    /**
     * Run the specified command with environment and return the
     * command results.
     *
     * @param arCmdAndEnv The command string and the environment strings.
     * @param userId User id to be affected.
     * @return The output of the issued command.
     * @exception RemoteException
     */
    public String[] command(String[] arCmdAndEnv, String userId) throws RemoteException {
        // The first element is the command and the remaining elements are environment strings, as
        // the modifier expects.
        return ivResModifier.command(arCmdAndEnv, userId);
    }

	
   /** ******************/
   /* EXCLUDE  Request */
   /** ******************/
    /**
     * Exclude the set of nodes.
     *
     * @param arNodeResIds RMCResId[] identifying the node resources.
     * @param userId User id to be affected.
     * @return boolean[] true for each node successfully excluded.
     * @exception RemoteException
     */

    public boolean[] excludeNodes(RMCResId[] arNodeResIds, String userId)
    throws RemoteException {
    	// This delegates directly. Failures per node show up in the returned flags, not as
    	// exceptions.
    	return ivResModifier.excludeNodes(arNodeResIds, userId);
    }
    
    
    /** ****************/
    /* INCLUDE Request */
    /** ****************/
    /**
     * Reinclude the set of previously excluded nodes.
     * @param arNodeResIds RMCResId[] identifying the node resources.
     * @param userId User id to be affected.
     * @return boolean[] true for each node successfully included.
     * @exception RemoteException
     */
    public boolean[] includeNodes(RMCResId[] arNodeResIds, String userId)
    throws RemoteException {
        return ivResModifier.includeNodes(arNodeResIds, userId);
    }
    
   /**
    * Change a resource attributes.
    *
    * @param resId The resource ID.
    * @param arAttributes The attributes to change.
    * @param userId User id to be affected.
    * @return true if the change succeeded.
    * @exception RemoteException
    */
   public boolean changeResource(
           RMCResId resId,
           McAttribute[] arAttributes,
           String userId) throws RemoteException {

       // The attributes are passed on as given; nothing here checks their names or value types.
       return ivResModifier.changeResource( resId,
                                            arAttributes,
                                            userId );
   }

   /**
    * Change a resource class attributes.
    *
    * @param className The resource class name whose attributes
    *          should be changed.
    * @param arChangeAttrs The array of new attribute names and values to change.
    * @param userId User id to be affected.
    * @return The new resource class.
    * @exception RemoteException
    */
   public RMCResourceClass changeResourceClass( String className, 
                                                McAttribute[] arChangeAttrs,
                                                String userId) 
          throws RemoteException {

       // This returns the class as changed by the modifier, not the instance passed in.
       return ivResModifier.changeResourceClass( className, 
                                                 arChangeAttrs,
                                                 userId);
   }

    /**
     * Run the specified class action.
     *
     * @param className The resource class name.
     * @param actionName The action name to be run.
     * @param cdata The parameters for the named action.
     * @param userId User id to be affected.
     * @return Object[] The action results.
     * @exception RemoteException
     */
    public Object[] runClassAction(String className,
            String actionName,
            CtStructuredData cdata,
            String userId)
            throws RemoteException {

        // The structured data is passed on as given. The result array is whatever the action
        // returns.
        return ivResModifier.runClassAction( className,
                                              actionName,
                                              cdata,
                                              userId );
    }

    /**
     *  Get the hostname associated with this connection.
     * @return The hostname associated with the connection.
     */
    public String getHostName() {
       // The value is whatever the superclass stored for the connection. It may be null before a
       // connection has been set up.
       return ivHostName;
    }


    /**
     * Get the name to be displayed for given attribute.
	 * 
	 * @param attribute The attribute in question.
     * @return String The display name.
     */
    public String getDisplayName(McAttribute attribute) {
       // All display and resolve methods below are thin wrappers around the attribute resolver and
       // need it to be set.
       return ivAttrResolver.getDisplayName(attribute);
    }


    /**
     * Get the display value of a RSCT attribute.
     *
     * @param attribute The attribute for which the value should be resolved.
	 * @return  String The attribute value.
     */
    public String getDisplayValue(McAttribute attribute) {
       return (ivAttrResolver.getDisplayValue(attribute));
    }

    /**
     * Get the display label and value of an attribute.
	 * 
	 * @param attribute The attribute.
	 * @return String[] The label and the value.
	 */
	public String[] getDisplayNameAndValue(McAttribute attribute) {
	   return(ivAttrResolver.getDisplayNameAndValue(attribute));
	}

    /**
     * Get the RMCResource's display name and class name.
     * @return The resource's display name and class name.
     */
    public String getResourceNameAndClass(RMCResource res) {
       return(ivAttrResolver.getResourceNameAndClass(res));
    }

    /**
     * Resolve an int value for a given attribute name.
     * 
     * @param name The attribute name of interest.
     * @param intValue  The int to be resolved
     * @return The resolved value.
     */
    public String resolveInt( String name, int intValue ) {
       return ivAttrResolver.resolveInt(name, intValue);
    }

    /**
     * Resolve the int values of an attribute.
     * @param name The name of the attribute containing the array of int.
     * @param attribute The attribute.
     * @param separator The String separator (e.g. line break str)
     */
    public String resolveInts(String name, McAttribute attribute, String separator) {
       return ivAttrResolver.resolveInts(name, attribute, separator);
    }

    /**
     * Resolve a handle value for a given attribute name.
     * @param attrName The attribute name of interest.
     * @param handle The handle  to be resolved
     * @return The resolved value.
     */
    public String resolveHandle( String attrName,
	                         CtRsrcHandle handle) {
       return ivAttrResolver.resolveHandle(attrName, handle);
    }

    /**
     * Resolve the handle values of an attribute.
     * @param attribute The attribute.
     * @param separator The String separator (e.g. line break str)
     */
    public String resolveHandles(McAttribute attribute, String separator) {
      return ivAttrResolver.resolveHandles(attribute, separator);
    }

    /**
     * Resolve strings.
     * @param arStrings Array of strings.
     * @param separator The String separator (e.g. line break str)
     */
    public String resolveStrings(String[] arStrings, String separator)
    {
      return ivAttrResolver.resolveStrings(arStrings, separator);
    }

	/**
	 * Resolve a string.
	 *
	 * @param aString The string.
	 * @return The resolved string value.
	 */
	public String resolveString(String aString)
	{
	  return ivAttrResolver.resolveString(aString);
	}
} // End of PRMCClient
