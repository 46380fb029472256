/*
 * Turns management-server events into updates of the cached domain and resource model objects, and
 * then into refreshes of the console's trees and content pane. handleEvent clears a set of
 * "refresh needed" flags, sends each event to a handler chosen by its type and reason, and finally
 * calls refreshTreesIfNeeded, which acts on whichever flags the handlers set. The handlers share
 * these flags, the selected-domain snapshot and the workspace, so they rely on handleEvent and
 * refreshDomain being synchronized on this handler. Resource and relation changes are not applied
 * at once: a per-domain Timer runs an EEZPolicyRefreshHandler ten seconds after the last such
 * event for that domain.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestEvent;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.dr.EEZDRRequest;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.utils.EEZLevel;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Timer;

/**
 * Event handler for the operator console workspace. The flag fields act as scratch state for one
 * event (or one refreshDomain call): handlers only set them to true, and refreshTreesIfNeeded
 * reads them. Both public entry points that touch them are synchronized on this object, so two
 * events never mix their flags.
 */
public class EEZOpConEventHandler extends EEZEventHandler
{
    /**
     * Same object that is handed to the superclass, kept here with its console-specific type so
     * the handler can call the selection, display and refresh methods of EEZOpConWorkspace.
     */
    private EEZOpConWorkspace ivWorkspace = null;

    /**
     * Set when cached domains or resources were dropped or rebuilt, so the current selection has
     * to be checked and its tree nodes reloaded. It is acted on first in refreshTreesIfNeeded.
     */
    private boolean ivIsReloadResourcesNeeded;

    /**
     * Snapshot of the workspace's selected domain, taken at the start of handleEvent.
     * reloadSelectedResources compares it with the freshly loaded domain. refreshDomain does not
     * update it, so on that path the snapshot from the last event is used.
     */
    private EEZAutomationDomain ivSelectedDomain;

    private boolean ivIsRefreshContentPaneNeeded;

    private boolean ivIsRefreshResourceTreeNeeded;

    private boolean ivIsRefreshTopologyTreeNeeded;

    /**
     * Created lazily by getTimer. Maps a domain's toString value to the Timer that holds that
     * domain's pending policy refresh, so two domain objects with the same string form share one
     * slot.
     */
    private Hashtable ivTimers;

    /**
     * Class name passed to every logger call as the source class.
     */
    static final String CLASS = "EEZOpConEventHandler";

    public EEZOpConEventHandler (EEZOpConWorkspace workspace)
    {
        super (workspace);
        ivWorkspace = workspace;
    }

    /**
     * Handles one event from start to end. It logs the event, clears all refresh flags, returns
     * early if the context is disconnected, sends the event to the handler for its type and then
     * runs the collected refreshes. Every exception, including errors, is logged and swallowed, so
     * the thread that delivers events never receives one. Because the method is synchronized, a
     * second event waits until the first has finished its refreshes.
     */
    public synchronized void handleEvent (EEZEvent event)
    {
        final String METHOD = "handleEvent";

        // Built on every call rather than shared, because DateFormat instances are not
        // thread-safe. It is only used for the log text.
        DateFormat df = DateFormat.getDateTimeInstance (DateFormat.SHORT,
                DateFormat.SHORT);

        Calendar time = event.getTimeStamp ();

        // Placeholder shown in the log when the event has no timestamp.
        String timeStamp = "--";
        if (time != null)
        {
            timeStamp = df.format (event.getTimeStamp ().getTime ());
        }

        String reason = event.getEventReason ();
        String domainName = event.getDomainName ();

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine(CLASS, METHOD,
                "EEZOpConEventHandler received an event: ");

        if (getLogger().isLoggable(EEZLevel.FINE))
        {
            StringBuffer buff = new StringBuffer ("   "); //$NON-NLS-1$
            buff.append (timeStamp);
            buff.append (": Domain: ");
            buff.append (domainName);
            buff.append (", Reason:"); // $NON-NLS-1$
            buff.append (reason);
            getLogger().fine(CLASS, METHOD, buff.toString());
        }

        // The flags must be cleared here. Without this, a flag left over from the previous event
        // would cause a refresh that the current event does not need.
        ivIsRefreshContentPaneNeeded = false;
        ivIsRefreshResourceTreeNeeded = false;
        ivIsRefreshTopologyTreeNeeded = false;
        setReloadResourcesNeeded (false);

        try
        {
            // Disconnect could have occurred
            // in the meantime => don't do anything
            // in this case
            if (!getEEZContext().isDisconnect())
            {
                // Snapshot taken once per event, so every handler and reloadSelectedResources
                // compare against the same selection, even if the user changes it while the event
                // is being processed.
                setSelectedDomain (ivWorkspace.getSelectedDomain());
                EEZMgmtServer mgmtServer = getMgmtServer();

                if (getLogger().isLoggable(EEZLevel.FINEST))
                    getLogger().finest (CLASS, METHOD,
                            "waiting for sync context ....");

                {
                    // Each cast below assumes that the type string matches the concrete event
                    // class. A mismatch throws a ClassCastException, which the Throwable catch at
                    // the end logs.
                    if (event.isOfType("typeDomain"))
                    {
                        EEZDomainEvent domEvent = (EEZDomainEvent) event;
                        handleDomainEvent (domEvent);
                    }
                    else if (event.isOfType("typeRelation"))
                    {
                        if (getLogger().isLoggable(EEZLevel.FINE))
                            getLogger().fine(CLASS, METHOD,
                                "   Relation Event");
                        domainName = event.getDomainName ();
                        // findDomainInCache returns null for a domain not loaded in the console,
                        // and handleResRelChangedEvent then ignores the event.
                        EEZAutomationDomain aDomain =
                            mgmtServer.findDomainInCache (domainName);
                        handleResRelChangedEvent (aDomain);
                    }
                    else if (event.isOfType ("typeResource"))
                    {
                        if (getLogger().isLoggable(EEZLevel.FINE))
                            getLogger().fine(CLASS, METHOD,
                                "   Resource Event");
                        EEZResourceEvent resEvent = (EEZResourceEvent) event;
                        handleResourceEvent (resEvent);
                    }
                    else if (event.isOfType("typeRequest"))
                    {
                        EEZRequestEvent reqEvent = (EEZRequestEvent) event;
                        handleRequestEvent (reqEvent);
                    }
                    else
                    {
                        // Event types not listed above only produce a warning and cause no
                        // refresh.
                        if (getLogger().isLoggable(EEZLevel.WARNING))
                            getLogger().warning(CLASS, METHOD,
                                new StringBuffer("Unhandled event type ").append(
                                    event.getEventType()).toString());
                    }

                    // The disconnect state is checked again because the handlers can make remote
                    // calls. If the connection dropped in the meantime, the views are not
                    // refreshed against a server that is gone.
                    if (!getEEZContext().isDisconnect())
                        refreshTreesIfNeeded();
                }
            }
        }
        catch (EEZApplicationException e)
        {
            // Application exceptions are logged and not rethrown, so one failing event does not
            // stop later events from being handled.
            if (getLogger().isLoggable(EEZLevel.SEVERE))
                getLogger().exception(CLASS, METHOD, e);
        }
        catch (Throwable thr)
        {
            // Catches everything else, including runtime exceptions such as a null dereference in
            // a handler, so the event delivery thread survives.
            if (getLogger().isLoggable(EEZLevel.SEVERE))
                getLogger().exception(CLASS, METHOD, thr);
        }
    }

    /**
     * Runs the refreshes the handlers asked for, in a fixed order: check and reload the selection
     * first (this also cleans the node descriptor caches), then the topology tree, then the
     * resource tree, and the content pane last. Each step runs only if its flag is set, so an
     * event that changed nothing visible costs no redraw.
     */
    private void refreshTreesIfNeeded () throws EEZApplicationException
    {
        final String METHOD = "refreshTreesIfNeeded";

        if (isReloadResourcesNeeded())
            reloadSelectedResources (getSelectedDomain ());

        if (isRefreshTopologyTreeNeeded())
            refreshTopologyTree();

        if (isRefreshResourceTreeNeeded())
            refreshResourceTree();

        if (isRefreshContentPaneNeeded())
            refreshContent();
    }

    private void setReloadResourcesNeeded (boolean value)
    {
        ivIsReloadResourcesNeeded = value;
    }
    private boolean isReloadResourcesNeeded ()
    {
        return ivIsReloadResourcesNeeded;
    }

    /**
     * Returns the snapshot stored by handleEvent, not the workspace's live selection.
     */
    private EEZAutomationDomain getSelectedDomain ()
    {
        return ivSelectedDomain;
    }

    private boolean isRefreshContentPaneNeeded()
    {
        return ivIsRefreshContentPaneNeeded;
    }

    private boolean isRefreshResourceTreeNeeded ()
    {
        return ivIsRefreshResourceTreeNeeded;
    }

    private boolean isRefreshTopologyTreeNeeded ()
    {
        return ivIsRefreshTopologyTreeNeeded;
    }

    /**
     * Disaster-recovery requests (type "TypeDR") are checked first, whatever the reason. For other
     * requests only the "requestAdded" and "requestDeleted" reasons are handled, and any other
     * reason is ignored without logging.
     */
    private void handleRequestEvent (EEZRequestEvent event)
            throws EEZApplicationException
    {
        String reason = event.getEventReason ();
        EEZRequest request = event.getRequest ();

        if ("TypeDR".equals(request.getRequestType()))
        {
            handleDRRequestEvent (event);
        }
        else if ("requestAdded".equals(reason))
        {
            handleRequestAddedEvent (event);
        }
        else if ("requestDeleted".equals(reason))
        {
            handleRequestDeletedEvent (event);
        }
    }

    /**
     * A DR request only affects the content pane. The request is wrapped in EEZDRRequest to read
     * its cluster set name, and the pane is refreshed when that name equals the displayed domain's
     * name. For example, a request for cluster set "CS1" while "CS1" is displayed sets the flag,
     * while a request for "CS2" changes nothing.
     */
    private void handleDRRequestEvent (EEZRequestEvent event)
            throws EEZApplicationException
    {
        // The log tag here differs from the method's own name, so log entries from this method
        // appear under that tag.
        final String METHOD = "handleRequestStatusChangedEvent";

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().entering (CLASS, METHOD);

        EEZRequest request = event.getRequest ();
        EEZDRRequest drRequest = new EEZDRRequest (request);
        String clusterSetName = drRequest.getClusterSet();

        if (clusterSetName != null)
        {
            EEZAutomationDomain displayedDomain = ivWorkspace.getDisplayedDomain();

            // if the cluster set of the request is displayed,
            // set refresh of content pane
            if (displayedDomain != null &&
                clusterSetName.equals(displayedDomain.getDomainName()))
            {
                setRefreshContentPaneNeeded(true);
            }
        }
        else
        {
            // A request without a cluster set name causes no refresh, only this warning.
            if (getLogger().isLoggable(EEZLevel.WARNING))
                getLogger().warning (CLASS, METHOD,
                        new StringBuffer("cluster set name not set in request ").append(request).toString());
        }

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().exiting (CLASS, METHOD);
    }

    /**
     * Adds a new request to a resource that is already in memory. Requests that do not come from
     * an operator, votes, resources that are not cached and events that fail the resource's update
     * check are all ignored. If the request is accepted, the refresh flags for the resource's
     * views are set.
     */
    private void handleRequestAddedEvent (EEZRequestEvent event)
            throws EEZApplicationException
    {
        final String METHOD = "handleRequestAddedEvent";

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().entering (CLASS, METHOD);

        EEZMgmtServer mgmtServer = getMgmtServer ();
        
        EEZRequest request = event.getRequest ();

        // getSource() is dereferenced directly, so a request without a source throws a
        // NullPointerException here, which handleEvent logs.
        if (request.getSource().equals ("OPERATOR") && !request.getVote())
        {
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD, "request is operator request");

            // only operator requests that are not votes are shown in
            // resource tree
            EEZResourceKey resKey = request.resourceKey ();

            // get related resource (if already exists)
            EEZAutomationResource resource = mgmtServer
                    .getResourceFromCache (resKey);
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD,
                    new StringBuffer("Resource=").append(resource).toString());

            if (resource != null)
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().fine (CLASS, METHOD, "resource is in memory");

                if (resource.isUpdateAllowed(event))
                {
                    // resource drilled down => need to update request list of
                    // resource
                    EEZRequestList requestList = resource.getRequests ();
                    // A resource whose requests were never loaded has no list yet, so a new one is
                    // created for the first request.
                    if (requestList == null)
                        requestList = new EEZRequestList ();

                    requestList.add (request);
                    // Needed when a new list was created above. For an existing list it stores the
                    // same list again.
                    resource.setRequests (requestList);
                        
                    refreshResourceViews (resource);
                }
            }
        }

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().exiting (CLASS, METHOD);
    }

    /**
     * Unlike the add path, the deleted request is not removed from a local list. The whole
     * resource is reloaded from the server, so its request list reflects the deletion. The same
     * filter applies: operator, non-vote requests on cached resources whose update check allows
     * the event.
     */
    private void handleRequestDeletedEvent (EEZRequestEvent event)
            throws EEZApplicationException
    {
        final String METHOD = "handleRequestDeletedEvent";

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().entering (CLASS, METHOD);

        EEZMgmtServer mgmtServer = getMgmtServer ();
        
        EEZRequest request = event.getRequest ();

        if (request.getSource().equals ("OPERATOR") && !request.getVote())
        {
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD, "request is operator request");

            // only operator requests that are not votes are shown in
            // resource tree
            EEZResourceKey resKey = request.resourceKey ();

            // get related resource (if already exists)
            EEZAutomationResource resource = mgmtServer
                    .getResourceFromCache (resKey);
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD,
                    new StringBuffer("Resource=").append(resource).toString());

            if (resource != null)
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().fine (CLASS, METHOD, "resource is in memory");

                if (resource.isUpdateAllowed(event))
                {
                    try
                    {
                        // resource drilled down => need to update request list of
                        // resource
                        resource.refresh ();
                    }
                    catch (RemoteException e)
                    {
                        // This is logged whatever the log level. The views are still flagged for
                        // refresh below even if the reload failed.
                        getLogger().exception(CLASS, METHOD, e);
                    }

                    refreshResourceViews (resource);
                }
            }
        }

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().exiting (CLASS, METHOD);
    }

    /**
     * "ResModified" and "ResInitial" update one cached resource. "ResAdded" and "ResDeleted"
     * change the domain's membership, so they take the same delayed whole-domain refresh path as
     * relation events. Other reasons are ignored.
     */
    private void handleResourceEvent (EEZResourceEvent event)
            throws EEZApplicationException
    {
        String reason = event.getEventReason ();

        if (("ResModified".equals(reason)) || 
            ("ResInitial".equals(reason)))
            handleResModifiedEvent (event);
        else if (("ResAdded".equals(reason)) || 
                ("ResDeleted".equals(reason)))
        {
            // a new resource was added or a resource was deleted
            // => schedule a refresh of the domain of the resource
            EEZMgmtServer mgmtServer = getMgmtServer ();
            String domainName = event.getDomainName ();
            EEZAutomationDomain aDomain = mgmtServer
                    .findDomainInCache (domainName);

            handleResRelChangedEvent (aDomain);
        }
    }

    /**
     * Applies a modified resource from the event to the cached copy, if there is one. The update
     * is only done when the cached object's update check accepts the event. For "ResInitial" it is
     * also only done when a displayed value really differs. If the resource is not cached, only a
     * displayed cluster set of the same domain name gets its content pane refreshed.
     */
    private void handleResModifiedEvent (EEZResourceEvent event)
            throws EEZApplicationException
    {
        final String METHOD = "handleResModifiedEvent";
        
        EEZMgmtServer mgmtServer = getMgmtServer ();
        EEZResource modifiedRes = event.getResource ();
        EEZResourceKey key =   modifiedRes.resourceKey ();
        
        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine (CLASS, METHOD,
                    new StringBuffer("Resource modified event, resource=").append(modifiedRes).toString());

        // try to retrieve resource from cache
        // if cache empty, doesn't make sense to create
        // resource based on this event
        EEZAutomationResource existingRes = mgmtServer
                .getResourceFromCache (key);

        if (existingRes != null)
        {
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD, "resource is in memory");

            // only accept update if the sequence number allows it
            if (existingRes.isUpdateAllowed(event))
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().fine (CLASS, METHOD, "sequence number allows update");

                // For "ResModified" the update is always applied. Only "ResInitial" events are
                // filtered through resourceChanged below.
                boolean updateNeeded = true;

                if ("ResInitial".equals(event.getEventReason()))
                {
                    // if event reason init, only do update if real
                    // modification took place

                    updateNeeded = resourceChanged (existingRes, modifiedRes);
                }

                if (updateNeeded)
                {
                    // The cached object is changed in place before the flags are set, so the later
                    // refreshes show the new values. The topology tree is flagged because resource
                    // states can appear there.
                    existingRes.updateFrom (modifiedRes);
                    setRefreshTopologyTreeNeeded(true);

                    refreshResourceViews (existingRes);
                }
            }
            else
            {
                if (getLogger().isLoggable(EEZLevel.WARNING))
                    getLogger().warning (CLASS, METHOD,
                        "Sequence number does not allow an update of the resource");
            }
        }
        else
        {
            // The domain name can be null, in which case no flag is set and the event is only
            // logged.
            String domainName = modifiedRes.getDomainName ();
            if (domainName != null) {
              EEZAutomationDomain displayedDomain =  ivWorkspace.getDisplayedDomain ();

              // Only a displayed cluster set is handled here. For any other displayed domain
              // nothing is flagged.
              if ((displayedDomain != null)  &&
                  (displayedDomain.isClusterSet())) {
                // Only processing it if it is a cluster set,
                // if it is not a cluster set, the event will be handled in refresh resource views.

                if  (domainName.equals (displayedDomain.getDomainName ()))
                                  setRefreshContentPaneNeeded (true);
              
              }
            }

            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD,
                        new StringBuffer("resoure is not in memory => ignore event, resKey=").append(key).toString());
        }
    }

    /**
     * Returns true as soon as one compared field differs, checking in order the observed, desired,
     * operational and compound states, whether the resource is included for automation, and the
     * preferred member. Values missing from the event (null or empty) count as unchanged, except
     * for the operational-state array rules below.
     */
    private boolean resourceChanged (EEZAutomationResource existingRes,
            EEZResource modifiedRes)
    {
        final String METHOD = "resourceChanged";

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine (CLASS, METHOD,
                    new StringBuffer("comparing ").append(existingRes).append(" with ").append(modifiedRes).toString());

        if (resourceParameterChanged (existingRes.getObservedState (),
                modifiedRes.getObservedState ()))
            return true;

        if (resourceParameterChanged (existingRes.getDesiredState (),
                modifiedRes.getDesiredState ()))
            return true;

        String[] opStateExisting = existingRes.getOperationalState ();
        String[] opStateModified = modifiedRes.getOperationalState ();

        // Only the first element of each operational-state array is compared. For example,
        // existing {"Online","a"} and modified {"Online","b"} count as equal. A modified array
        // that is null skips this check entirely.
        if (opStateModified != null)
        {
            // An existing null array against any non-null modified array, even an empty one,
            // counts as a change.
            if (opStateExisting == null)
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().fine (CLASS, METHOD, "Opstates not equal (existing=null)");

                // null can be considered to be identical to an entry with empty string value
                // however at the moment we consider this to be a change ...
                return true;
            }

            if (opStateExisting.length > 0)
            {
                if (opStateModified.length > 0)
                {
                    if (resourceParameterChanged (opStateExisting[0],
                            opStateModified[0]))
                    {
                        if (getLogger().isLoggable(EEZLevel.FINE))
                            getLogger().fine (CLASS, METHOD, "Opstates not equal");

                        return true;
                    }
                }
                else
                {
                    if (getLogger().isLoggable(EEZLevel.FINE))
                        getLogger().fine (CLASS, METHOD, "Opstates length not equal");

                    return true;
                }
            }
            else
            {
                // Existing is empty and modified has entries: counted as a change, for example {}
                // against {"Online"}.
                if (opStateModified.length > 0)
                {
                    if (getLogger().isLoggable(EEZLevel.FINE))
                        getLogger().fine (CLASS, METHOD, "Opstates length not equal (2)");

                    return true;
                }
            }
        }

        if (resourceParameterChanged (existingRes.getCompoundState (),
                modifiedRes.getCompoundState ()))
            return true;

        // Compared directly with != rather than through resourceParameterChanged, so the
        // null-and-empty leniency does not apply to this field.
        if (existingRes.getIncludedForAutomation () != modifiedRes.getIncludedForAutomation())
            return true;

        if (resourceParameterChanged (existingRes.getPreferredMember(),
                modifiedRes.getPreferredMember ()))
            return true;

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine (CLASS, METHOD, "resource in INIT event is the same as existing resource");

        return false;
    }

    /**
     * Decides whether the event's value differs from the cached one. A null or empty-string value
     * from the event never counts as a change. Otherwise modified.equals(existing) decides. For
     * example, existing "Online" with modified "" gives false, modified "Offline" gives true, and
     * existing null with modified "Online" gives true.
     */
    private boolean resourceParameterChanged (Object existing, Object modified)
    {
        final String METHOD = "resourceParameterChanged";

        // null parameter values are not considered as changed values
        if (modified == null)
        {
            return false;
        }
        else if ((modified instanceof String) && (modified.equals("")))
        {
            // empty string is considered to be equal to null 
            return false;
        }
        else if (modified.equals (existing))
        {
            return false;
        }
        else
        {
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD,
                    new StringBuffer("Not equal: '").append(existing).append("' <> '").append(modified).append("'")
                    .toString());

            return true;
        }
    }

    /**
     * Sets the refresh flags needed after a cached resource changed. The resource tree is
     * refreshed when the resource belongs to the selected domain; for a selected cluster set the
     * parent domain is used. The content pane is refreshed when it shows a resource and the
     * changed resource is in the selected domain, is linked to the shown resource by a resource
     * reference, or lies on a domain the shown resource spans. It is also refreshed when the pane
     * shows the resource's domain itself. Domains are compared by object identity.
     */
    private void refreshResourceViews (EEZAutomationResource resource)
            throws EEZApplicationException
    {
        final String METHOD = "refreshResourceViews";

        EEZAutomationResource displayedResource = ivWorkspace
                .getDisplayedResource ();
        EEZAutomationDomain displayedDomain = ivWorkspace.getDisplayedDomain ();
        EEZAutomationDomain selectedDomain = getDomainForSelectedDomain ();

        // domains are compared by reference with selectedDomain/displayedDomain
        if (resource.getDomain () == selectedDomain)
        {
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD,
                    "resource is in currently selected domain => refresh resource tree");
            setRefreshResourceTreeNeeded (true);

            if (displayedResource != null)
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().fine (CLASS, METHOD,
                        "content pane shows a resource => refresh content pane");
                setRefreshContentPaneNeeded (true);
            }
            else
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().fine (CLASS, METHOD,
                        "content pane does not show a resource => refresh of content pane needed");
            }
        }
        else
        {
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD,
                    new StringBuffer("resource is NOT in currently selected domain => no refresh of resource tree needed; domain of resource is ")
                    .append(resource.getDomain()).toString());
        }

        // Each check below runs only while the pane is not yet flagged. This also avoids the
        // remote isLocatedOnDomain call once a cheaper check has already decided.
        if ((displayedResource != null) && (!isRefreshContentPaneNeeded ()))
        {
            // content pane shows resource - display has to be updated if
            // resource that
            // was updated is the same or if one of the related resources was
            // updated
            // (resource keys are the same or
            // displayedResource references to old resource or
            // resource references displayed resource))

            if (displayedResource.resourceKey().equals(
                    resource.getReferencedResourceKey ()))
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().fine (CLASS, METHOD,
                        "content pane shows referenced resource and correpsonding reference was modified => refresh content pane");
                setRefreshContentPaneNeeded (true);
            }
            else if (resource.resourceKey().equals(
                    displayedResource.getReferencedResourceKey ()))
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().fine (CLASS, METHOD,
                        "content pane shows resource reference and referenced resource was modified => refresh content pane");
                setRefreshContentPaneNeeded (true);
            }
            else
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().fine (CLASS, METHOD,
                        "neither referenced resource nor resource reference are shown in content pane => no refresh of content pane needed");
            }

            try
            {
                // The flag is checked again because one of the key checks above may have just set
                // it.
                if (!isRefreshContentPaneNeeded() &&
                    displayedResource.isLocatedOnDomain (resource.getDomainName()))
                {
                    if (getLogger().isLoggable(EEZLevel.FINE))
                        getLogger().fine (CLASS, METHOD,
                            "content pane shows resource which has components located on affected domain => refresh content pane");
                    setRefreshContentPaneNeeded (true);
                }
                else
                {
                    if (getLogger().isLoggable(EEZLevel.FINE))
                        getLogger().fine (CLASS, METHOD,
                            "modified resource is not in a domain on which the displayed resource is located => no refresh of content pane needed");
                }
            }
            catch (RemoteException e)
            {
                // A failed remote check only means the content pane may not be refreshed for this
                // event. The exception is logged and processing continues.
                if (getLogger().isLoggable(EEZLevel.WARNING))
                {
                    getLogger().warning(CLASS, METHOD,
                        "Ignored remote exception while determining if content pane needs refresh due to a res modified event");
                    getLogger().exception(CLASS, METHOD, e);
                }
            }
        }

        // Identity comparison, so the pane is refreshed only if the displayed domain is the very
        // object the resource points to.
        if (displayedDomain == resource.getDomain ())
        {
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD,
                    "content pane displays domain of modified resource => refresh content pane");
            setRefreshContentPaneNeeded (true);
        }
        else
        {
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD,
                    "content pane does not show domain of resource => no refresh of content pane needed");
        }
    }

    /**
     * Looks up the cached domain named in the event, which is null if it is not loaded, and passes
     * it together with the event's own domain data to the handler for the reason. Reason strings
     * are matched exactly as written, and unknown reasons are ignored.
     */
    private void handleDomainEvent (EEZDomainEvent event)
            throws EEZApplicationException
    {
        final String METHOD = "handleDomainEvent";

        String reason = event.getEventReason ();

        EEZMgmtServer mgmtServer = getMgmtServer ();
        EEZAutomationDomain aDomain = mgmtServer.findDomainInCache (event
                .getDomainName ());
        EEZDomain domain = event.getDomain ();

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine (CLASS,
                METHOD,
                new StringBuffer("   Domain Event for Domain ").append(event.getDomainName()).toString());
        
        if ("domainJoinedSuccesfully".equals(reason))
        {
        	handleDomainJoinedEvent (aDomain, domain);
        }
    	else if ("domainDeleted".equals(reason))
    	{
        	handleDomainDeletedEvent (aDomain, domain);
    	}
        else if ("domainCommunicationStateChanged".equals(reason))
        {
            handleDomainCommChangeEvent (aDomain, domain);
        }
        else if ("domainPolicyChanged".equals(reason) ||
        		"domainStateChanged".equals(reason))
        {
        	handlePolicyChangedEvent (aDomain, domain);
        }
        else if ("domainLeftSuccesfully".equals(reason))
        {
            handleDomainLeftSuccessfullyEvent (aDomain, domain);
        }
        else if ("domainLogAttentionRequired".equals(reason))
        {
            handleLogRequiresAttention (aDomain, true);
        }
        else if ("domainLogAttentionReset".equals(reason))
        {
            handleLogRequiresAttention (aDomain, false);
        }
    }
    
    /**
     * Stores the log-attention state on the cached domain, flags the topology tree and, if that
     * domain is the one displayed, the content pane. Events for domains that are not cached are
     * ignored.
     */
    private void handleLogRequiresAttention (EEZAutomationDomain aDomain, boolean attentionRequired)
        throws EEZApplicationException
    {
        final String METHOD = "handleLogRequiresAttention";

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine (CLASS, METHOD, "Log requires attention=" + attentionRequired);

        if (aDomain == null)
        {
            // not in memory => ignore
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD, "Domain is not in memory => ignore event");
        }
        else
        {
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD,
                        "Domain is in memory => update domain object and refresh topology tree");

            aDomain.setLogAttentionRequired(attentionRequired);

            setRefreshTopologyTreeNeeded(true);

            if (aDomain == ivWorkspace.getDisplayedDomain())
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().fine (CLASS, METHOD,
                        "Domain is displayed in content pane => refresh content pane");

                setRefreshContentPaneNeeded(true);
            }
        }
    }

    /**
     * Read from the context on every call, so the handler always uses the context's current
     * management server.
     */
    private EEZMgmtServer getMgmtServer ()
    {
        return getEEZContext ().getMgmtServer ();
    }

    /**
     * Shared by the policy-changed and state-changed events and by refreshDomain, which passes
     * null for the event domain. Resource-reference cleanup is first attempted with the event's
     * domain. For a cached domain: if there is no event data and it is not an E2E domain, the
     * cleanup runs for the cached domain instead; if there is event data, it is merged in. In
     * every cached case, handleTopologyChange then rebuilds the domain.
     */
    private void handlePolicyChangedEvent (EEZAutomationDomain aDomain,
                                                      EEZDomain domain)
                throws EEZApplicationException
    {
        final String METHOD = "handlePolicyChangedEvent";

   	if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine (CLASS, METHOD, "policy changed/domain state changed");

        handleReferredResourcesChanged (domain);

        if (aDomain == null)
        {
            // not in memory => ignore
        	if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD, "Domain is not in memory => ignore event");
        }
        else
        {
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD,
                    "Domain is in memory => update domain object and refresh topology tree");

            // Taken on the refreshDomain path. For an E2E domain with no event data, neither the
            // cleanup nor an update is done, and only the topology rebuild below runs.
            if ((domain == null) && (!aDomain.isE2EDomain()))
            {
                // no domain representation is available
                // => the domain object cannot be updated
                if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().fine (CLASS, METHOD, "no domain object is available => update domain object is not done");

                handleReferredResourcesChanged (aDomain);
            }
            else if (domain != null)
                aDomain.updateFrom (domain);

            handleTopologyChange (aDomain);
        }
    }
    
    /**
     * Replaces a selected cluster set by its parent domain, because refreshResourceViews and
     * clearResourcesForDomain compare against the domain that owns the resources. For example, a
     * selected cluster set under domain D returns D. Returns null when nothing is selected or the
     * cluster set has no parent.
     */
    private EEZAutomationDomain getDomainForSelectedDomain ()
        throws EEZApplicationException
    {
        EEZAutomationDomain result = ivWorkspace.getSelectedDomain ();
        if ((result != null) && (result.isClusterSet()))
            result = result.getParentDomain ();
        
        return result;
    }
    
	/**
	 * Drops the cached resources of the domain on the management server. The reload flag is set
	 * before trying, so the selection is rechecked even if clearing fails. The resource tree is
	 * flagged only when the cleared domain is the (cluster-set-adjusted) selected domain. Remote
	 * and application failures while clearing are logged and not rethrown.
	 */
	private void clearResourcesForDomain (EEZAutomationDomain aDomain)
		throws EEZApplicationException
	{
		final String METHOD = "clearResourcesForDomain";

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine (CLASS, METHOD, ""); //$NON-NLS-1$

        setReloadResourcesNeeded(true);

        EEZMgmtServer mgmtServer = getMgmtServer ();
        EEZAutomationDomain selectedDomain = getDomainForSelectedDomain ();
        
        try
		{
			mgmtServer.clearResourcesForDomain(aDomain);

			if (aDomain == selectedDomain)
			{
	            if (getLogger().isLoggable(EEZLevel.FINE))
	                getLogger().fine (CLASS, METHOD,
	                    "removed resources are displayed in the resource tree => refresh resource tree");
	            
				setRefreshResourceTreeNeeded(true);
			}
		}
		catch (RemoteException e)
		{
			if (getLogger().isLoggable(EEZLevel.SEVERE))
			    getLogger().exception(CLASS, METHOD, e);
		}
		catch (EEZApplicationException e)
		{
			if (getLogger().isLoggable(EEZLevel.SEVERE))
			    getLogger().exception(CLASS, METHOD, e);
		}
	}
	
	/**
	 * Rebuilds the management server's domain cache. After that, all domain objects and tree nodes
	 * may be replaced, so both the topology tree and the selection reload are flagged.
	 */
	private void cleanupDomains ()
	{
		final String METHOD = "cleanupDomains";

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine (CLASS, METHOD, ""); //$NON-NLS-1$

		EEZMgmtServer mgmtServer = getMgmtServer ();
		mgmtServer.refreshDomainCache ();
		setRefreshTopologyTreeNeeded(true);
		
		setReloadResourcesNeeded (true);
	}
	
	/**
	 * Drops node descriptors for domains the management server no longer knows, so the tree does
	 * not keep nodes for removed domains.
	 */
	private void cleanupDomainNodeCache() 
	{
		final String METHOD = "cleanupDomainNodeCache";
        EEZMgmtServer mgmtServer = getMgmtServer ();

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine (CLASS, METHOD, ""); //$NON-NLS-1$
            
	    ivWorkspace.getNodeDescriptorCache ().removeDroppedDomainNodes (mgmtServer);
	}
	
	    /**
	     * Does the same as cleanupDomainNodeCache, for resource nodes.
	     */
	    private void cleanupResourceNodeCache() 
	    {
	        final String METHOD = "cleanupResourceNodeCache";
	        EEZMgmtServer mgmtServer = getMgmtServer ();
	
	        if (getLogger().isLoggable(EEZLevel.FINE))
	            getLogger().fine (CLASS, METHOD, ""); //$NON-NLS-1$
	            
	        ivWorkspace.getNodeDescriptorCache ().removeDroppedResourceNodes (mgmtServer);
	    }
	
    /**
     * Handles a domain leaving. Resource-reference cleanup is tried with the event's domain. A
     * cached domain is then marked "DomainHasLeft" with state "Unknown" and rebuilt through
     * handleTopologyChange. Events for domains that are not cached only get the reference cleanup.
     */
    private void handleDomainLeftSuccessfullyEvent (EEZAutomationDomain aDomain, 
            EEZDomain domain) throws EEZApplicationException
    {
        final String METHOD = "handleDomainLeftEvent";

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine (CLASS, METHOD, "domain left");

        handleReferredResourcesChanged (domain);

        if (aDomain == null)
        {
            // not in memory => ignore
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD, "Domain is not in memory => ignore event");
        }
        else
        {
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD,
                    "Domain is in memory => update domain object and refresh topology tree");

            // leaving domain state is set unknown
            aDomain.setCommunicationState ("DomainHasLeft");
            aDomain.setDomainState ("Unknown");
            
            handleTopologyChange (aDomain);
        }
    }

    /**
     * Merges the event's domain data into the cached domain, then flags the topology tree and
     * whatever content-pane refresh refreshDomainView decides. Nothing happens for domains that
     * are not cached.
     */
    private void handleDomainCommChangeEvent (EEZAutomationDomain aDomain, 
            EEZDomain domain) throws EEZApplicationException
    {
        final String METHOD = "handleDomainCommChangeEvent";

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine (CLASS, METHOD, "Communication state changed");

        if (aDomain == null)
        {
            // not in memory => ignore
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD, "Domain is not in memory => ignore event");
        }
        else
        {
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD,
                    "Domain is in memory => update domain object and refresh topology tree");

            aDomain.updateFrom(domain);
            setRefreshTopologyTreeNeeded (true);

            refreshDomainView (aDomain);
        }
    }

    /**
     * Flags the content pane when the changed domain itself is displayed. A hardware-adapter
     * domain also flags it when an E2E domain is displayed, because that pane shows content that
     * depends on the adapter, as the comments below state.
     */
    private void refreshDomainView (EEZAutomationDomain aDomain)
        throws EEZApplicationException
    {
   	 	final String METHOD = "refreshDomainView";
    	if (aDomain == ivWorkspace.getDisplayedDomain())
   	    {
   	         // info presented for modified domain is currently displayed in details view 
   	         // => refresh content pane
   	        if (getLogger().isLoggable(EEZLevel.FINE))
   	            getLogger().fine (CLASS, METHOD,
   	                "Domain is displayed in content pane => refresh content pane");
            setRefreshContentPaneNeeded (true);
   	    }

   	    if ("typeHardwareAdapter".equals(aDomain.getDomainType ()))
   	    {
   	    	if (getLogger().isLoggable(EEZLevel.FINEST))
   	            getLogger().fine (CLASS, METHOD,
   	                "Domain is hardware adapter"); //$NON-NLS-1$
   	        
   	        // fabric has changed    	    
   	        // if e2e domain is currently displayed => refresh content pane (fabric content is 
   	        // displayed in content pane for e2e domain)
   	        EEZAutomationDomain displayedDomain = ivWorkspace.getDisplayedDomain();

   	        if ((displayedDomain != null) && ("typeE2EDomain".equals(displayedDomain
   	            .getDomainType())))
   	        {
   	            if (getLogger().isLoggable(EEZLevel.FINE))
   	                getLogger().fine (CLASS, METHOD,
   	                    "e2e domain is displayed => refresh content pane");
   	            setRefreshContentPaneNeeded(true);
   	        }
   	    }
    }

    /**
     * Runs only for event data of a domain that is not an E2E domain. It asks the management
     * server to clean up resource references and flags the content pane if the displayed resource
     * is a resource reference. The displayed resource is read before the cleanup because the
     * cleanup can remove it. Null event data, as from refreshDomain, makes this a no-op. Remote
     * failures are logged.
     */
    private void handleReferredResourcesChanged (EEZDomain domain)
           throws EEZApplicationException
    {
        final String METHOD = "handleReferredResourcesChanged";

        if ((domain != null) && (!"typeE2EDomain".equals(domain.getDomainType())))
        {
            try
            {
                EEZAutomationResource displayedResource = ivWorkspace.getDisplayedResource();
                getMgmtServer ().cleanupResourceReferences ();

                if (displayedResource != null) {
                    // all displayed resource are possibly deleted
                    // at this point so we just check if anything is
                    // displayed in the content pane
                    if ((displayedResource.isOfType("typeResourceReference"))) {
                        if (getLogger().isLoggable(EEZLevel.FINE))
                            getLogger().fine (CLASS, METHOD,
                                "displayed resource is resource reference => refresh content pane");
                        
                        setRefreshContentPaneNeeded (true);
                    }
                    else
                    {
                        if (getLogger().isLoggable(EEZLevel.FINE))
                            getLogger().fine (CLASS, METHOD, "displayed resource " +
                                displayedResource + " is not a resource reference => refresh content pane not needed");
                    }
                }
                else
                {
                    if (getLogger().isLoggable(EEZLevel.FINE))
                        getLogger().fine (CLASS, METHOD,
                            "no resource is shown in content pane => refresh content pane not needed");
                }   
            }
            catch (RemoteException e)
            {
                if (getLogger().isLoggable(EEZLevel.SEVERE))
                    getLogger().exception(CLASS, METHOD, e);
            }        
        }
    }

    /**
     * Handles a domain deletion. Resource-reference cleanup is tried first. For a cached domain
     * its resources are cleared. An E2E domain then rebuilds the whole domain cache, while any
     * other domain is removed from the top-level cache or from its parent, and the topology tree
     * is flagged.
     */
    private void handleDomainDeletedEvent (EEZAutomationDomain aDomain,
    												 EEZDomain domain)
    	throws EEZApplicationException
	{
	    final String METHOD = "handleDomainDeletedEvent";
	    
	    EEZMgmtServer mgmtServer = getMgmtServer ();
        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine (CLASS, METHOD, "Domain deleted");
	    
	    handleReferredResourcesChanged (domain);
	    
	    if (aDomain == null)
	    {
	        // not in memory => ignore
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD, "Domain is not in memory => ignore event");
	    }
	    else
	    {
	        clearResourcesForDomain (aDomain);
	        
	        if (aDomain.isE2EDomain ())
	        {
	            // if e2e domain removed, the resource cache has to be cleaned up since the
	            // domain references in the resources do not point to the same object that any longer
	            // these object are still hold by the caching mechanism
	            if (getLogger().isLoggable(EEZLevel.FINE))
	                getLogger().fine (CLASS, METHOD, "Domain is E2E domain");
	            

	            cleanupDomains ();
	        }
	        else
	        {
                if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().fine (CLASS, METHOD, "Domain is FL domain");
                
	            // update cache (swing tree member nodes)
	            EEZAutomationDomain parent = aDomain.getParentDomain ();
	            // A domain without a parent sits in the management server's top-level domain cache
	            // and is removed there by name. Otherwise the parent's member list holds it.
	            if (parent == null)
	            {
	                if (getLogger().isLoggable(EEZLevel.FINE))
	                    getLogger().fine (CLASS, METHOD, "remove domain from cache");
	                
	                mgmtServer.getDomainCache ().removeDomain (aDomain.getDomainName ());
	            }
	            else
	            {                    
	                if (getLogger().isLoggable(EEZLevel.FINE))
	                    getLogger().fine (CLASS, METHOD,
	                        "remove domain from " + parent.getDomainName ());
	                
	                parent.removeDomain (aDomain);
	            }
	            
	            setRefreshTopologyTreeNeeded(true);
	        }        
	    }
	}

	/**
	 * Handles a newly joined domain. If it is not cached, the domain cache is rebuilt. Then a
	 * displayed cluster set is refreshed if the new domain belongs to it, and an E2E domain also
	 * flags the resource tree and a displayed referred resource. If the domain is already cached,
	 * it is rebuilt through handleTopologyChange. Remote and application failures are logged only
	 * at FINE level.
	 */
	private void handleDomainJoinedEvent (EEZAutomationDomain aDomain, EEZDomain domain)
	{
	    final String METHOD = "handleDomainJoinedEvent";

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine (CLASS, METHOD, "Domain joined");
	    
	    try
	    {
            handleReferredResourcesChanged (domain);

            // Read after the reference cleanup, so these reflect what is displayed once stale
            // references are gone.
            EEZAutomationResource displayedResource = ivWorkspace.getDisplayedResource();
            EEZAutomationDomain displayedDomain = ivWorkspace.getDisplayedDomain();
            
	        if (aDomain == null)
	        {
	            // not in memory
	            if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().fine (CLASS, METHOD, "Domain is not in memory");
	       
	            cleanupDomains ();

	            if ((displayedDomain != null) && (displayedDomain.isClusterSet()))
	            {
	                // a cluster set is displayed; if it contains the joined
	                // domain, the content pane needs a refresh
	                
	                aDomain = getMgmtServer().findDomain (domain.getDomainName ());
	                if (aDomain == null) {
	                    if (getLogger().isLoggable(EEZLevel.FINE))
	                        getLogger().fine (CLASS, METHOD, "domain still not in memory");
	                }
	                else
	                {
	                    // The displayed cluster set is refreshed only if the joined domain's DR
	                    // cluster set name matches it by name.
	                    if (displayedDomain.getDomainName ().equals(aDomain.getDrClusterSetName()))
	                    {
	                        if (getLogger().isLoggable(EEZLevel.FINE))
	                            getLogger().fine (CLASS, METHOD, "displayed cluster set contains this domain => refresh content pane");
	                        
	                        setRefreshContentPaneNeeded(true);
	                    }
	                }
	            }
	            
	            if ("typeE2EDomain".equals(domain.getDomainType()))
	            {
	                // if e2e domain was added, resources of peripherals have to be reloaded
	                // later on (resource tree for e2e domains also shows resources from peripherals)
	                // => if a new e2e domain is added and an e2e domain is already displayed
	                // we need to reload the resources of the peripherals
	                
	                if (getLogger().isLoggable(EEZLevel.FINE))
	                    getLogger().fine (CLASS, METHOD, "Domain is E2E domain");
	                
	                setRefreshResourceTreeNeeded(true);

	                if (displayedResource != null)
	                {
	                    if (displayedResource.isReferredResource())
	                    {
	                        if (getLogger().isLoggable(EEZLevel.FINE))
	                            getLogger().fine (CLASS, METHOD,
	                                "displayed resource is a referred resource => refresh content pane");
	                        setRefreshContentPaneNeeded (true);
	                    }
	                    else
	                    {
	                        if (getLogger().isLoggable(EEZLevel.FINE))
	                            getLogger().fine (CLASS, METHOD,
	                                "displayed resource is not a referred resource");
	                    }
                    }
                    else                        
                    {
                        if (getLogger().isLoggable(EEZLevel.FINE))
                            getLogger().fine (CLASS, METHOD,
                                "no resource is displayed in content pane");
                    }
	            }
	        }
	        else
	        {
	            if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().fine (CLASS, METHOD, "Domain is already in memory");

	        	// already in memory => values have to be
	        	// merged into existing (dummy) domain object
	            handleTopologyChange (aDomain);
	        } 
	    }
	    catch (RemoteException e)
	    {
	        if (getLogger().isLoggable(EEZLevel.FINE))
	            getLogger().exception(CLASS, METHOD, e);
	    }
	    catch (EEZApplicationException e)
	    {
	        if (getLogger().isLoggable(EEZLevel.FINE))
	            getLogger().exception(CLASS, METHOD, e);
	    }
	}

    /**
     * Debounces resource and relation changes per domain. Each call cancels the domain's pending
     * timer and schedules a new EEZPolicyRefreshHandler, so only the last event of a burst
     * triggers it. For example, events for domain D at 0, 2 and 5 seconds cancel the first two
     * tasks, and one task runs at about 15 seconds. Events for domains that are not cached are
     * ignored.
     */
    private void handleResRelChangedEvent (EEZAutomationDomain aDomain)
    {
        final String METHOD = "handleResRelChangedEvent";

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine (CLASS, METHOD, "resource/relation changed");

        if (aDomain == null)
        {
            // not in memory => ignore
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD, "Domain not in memory => ignore event");
        }
        else
        {
            final Timer timer = getTimer(aDomain);
            final EEZPolicyRefreshHandler policyRefreshHandler = 
                new EEZPolicyRefreshHandler (this, aDomain);
            
            // multiple resource/relation events may occur in bursts,
            // but only a single refresh of the policy should be performed
            // => use a timer and replace the existing timer
            // if new events occur
            timer.schedule(policyRefreshHandler,
                10000L);
        }
    }

    private void setRefreshTopologyTreeNeeded (boolean b)
    {
        ivIsRefreshTopologyTreeNeeded = b;
    }

    private void refreshTopologyTree ()
    {
        final String METHOD = "refreshTopologyTree"; //$NON-NLS-1$

        if (getLogger().isLoggable(EEZLevel.FINEST))
            getLogger().entering (CLASS, METHOD);

        ivWorkspace.refreshTopologyTree ();

        if (getLogger().isLoggable(EEZLevel.FINEST))
            getLogger().exiting (CLASS, METHOD);
    }

    private void setRefreshResourceTreeNeeded (boolean b)
    {
        ivIsRefreshResourceTreeNeeded = b;
    }

    private void refreshResourceTree () throws EEZApplicationException
    {
        final String METHOD = "refreshResourceTree"; //$NON-NLS-1$

        if (getLogger().isLoggable(EEZLevel.FINEST))
            getLogger().entering (CLASS, METHOD);

        ivWorkspace.refreshResourceTree ();

        if (getLogger().isLoggable(EEZLevel.FINEST))
            getLogger().exiting (CLASS, METHOD);
    }

    private void setRefreshContentPaneNeeded (boolean b)
    {
        ivIsRefreshContentPaneNeeded = b;
    }

    /**
     * Public so that code outside the event path can refresh whatever the workspace currently
     * shows. Inside this class it is the last step of refreshTreesIfNeeded.
     */
    public void refreshContent () throws EEZApplicationException
    {
        final String METHOD = "refreshContent"; //$NON-NLS-1$

        if (getLogger().isLoggable(EEZLevel.FINEST))
            getLogger().entering (CLASS, METHOD);

        ivWorkspace.refreshCurrentlySelected ();

        if (getLogger().isLoggable(EEZLevel.FINEST))
            getLogger().exiting (CLASS, METHOD);
    }
    
    /**
     * Returns a new Timer for the domain and replaces the old one in the table. Cancelling the old
     * Timer discards its scheduled task and ends its thread; this cancellation is how the debounce
     * in handleResRelChangedEvent works. Each call creates a new Timer and therefore a new thread.
     */
    private Timer getTimer (EEZAutomationDomain aDomain)
    {
        if (ivTimers == null)
            ivTimers = new Hashtable ();
        
        Timer timer = (Timer) ivTimers.get(aDomain.toString ());
        if (timer != null)
            timer.cancel ();
        
        Timer result = new Timer (); 
        ivTimers.put (aDomain.toString (), result);
        
        return result;
    }

    /**
     * Requires that getTimer has run at least once, because the table is only created there. The
     * removed Timer is not cancelled here.
     */
    public void removeTimer (EEZAutomationDomain ivDomain)
    {
       ivTimers.remove(ivDomain.toString());
    }

    public EEZContext getEEZContext ()
    {
        return getWorkspace().getContext();
    }

    /**
     * Synchronous refresh of one domain, treated like a policy change with no event data. It locks
     * this handler and then the context, in that order, so callers holding the context lock must
     * not also wait for this handler. Unlike handleEvent, it neither clears the flags first nor
     * checks for a disconnect.
     */
    public synchronized void refreshDomain (EEZAutomationDomain aDomain) throws EEZApplicationException
    {
        final String METHOD = "refreshDomain";

        if (getLogger().isLoggable(EEZLevel.FINEST))
            getLogger().finest (CLASS, METHOD, "waiting for sync");

        synchronized (getEEZContext ())
        {
            if (getLogger().isLoggable(EEZLevel.FINEST))
                getLogger().finest (CLASS, METHOD, "waiting for sync done");
            
            handlePolicyChangedEvent (aDomain, null);

            refreshTreesIfNeeded ();
        }
    }

    /**
     * Rebuilds one domain after its topology may have changed. The domain's cached resources are
     * cleared, the domain is reloaded from the server and its built data structures are released.
     * For an E2E domain the whole domain cache is rebuilt; otherwise only the topology tree is
     * flagged. The content pane is always flagged. A failed remote reload is logged, and the
     * remaining steps still run.
     */
    private void handleTopologyChange (EEZAutomationDomain aDomain)
            throws EEZApplicationException
    {
        final String METHOD = "handleTopologyChange";

        // Remember the currently selected domain for later use
        EEZAutomationDomain selectedDomain =
            getDomainForSelectedDomain ();

        // current resources in domain cache might be initialized
        // for old domain (previous topology)
        // => domain cache has to be cleaned up
        clearResourcesForDomain (aDomain);

        try
        {
            // refresh domain (reset values and load
            // domain again from mgmt server)
            aDomain.refresh ();
        }
        catch (RemoteException e)
        {
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().exception(CLASS, METHOD, e);
        }

        // clean initialized data structures
        aDomain.release ();

        if (aDomain.isE2EDomain ())
        {
            // if e2e domain changed, does not make sense to
            // recompute all new periphery domains
            // + domains are removed and added dynamically so objects
            // might be different from previously loaded objects
            // => no way to set selection again to previous selection
            cleanupDomains ();
        }
        else
        {
        	setRefreshTopologyTreeNeeded(true);
        }

        setRefreshContentPaneNeeded (true);

        if (selectedDomain != null)
        {
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine (CLASS, METHOD,
                    "Select Domain " + selectedDomain.getDomainName () + " again");
        }
    }

    
	private void setSelectedDomain (
			EEZAutomationDomain selectedDomain) 
	{
		ivSelectedDomain = selectedDomain;		
	}

	/**
	 * Checks whether the selection still exists after the caches changed, and repairs it. With no
	 * selected domain, only the node caches are cleaned. If the domain is gone or its parent
	 * changed, the selection is reset. If a selected resource or location no longer exists, its
	 * parent is selected instead. Otherwise only the node caches are cleaned. Any remote or
	 * application failure resets the selection.
	 */
	private void reloadSelectedResources (EEZAutomationDomain domain)
	{
		final String METHOD = "reloadSelectedResources";
	
		if (domain == null)
		{
			if (getLogger().isLoggable(EEZLevel.FINEST))
				getLogger().finest (CLASS, METHOD,
					"Nothing was selected => nothing needs to be reloaded");
				
			cleanupNodeDescriptors ();
			return;
		}
	
		try
		{
			EEZAutomationDomain dom;
	
			// reload top level domains
			getMgmtServer().getTopLevelDomains ();
	
			dom = getMgmtServer().findDomainInCache(domain.getDomainName ());
			if (dom == null)
			{
				// Not cached after the reload: the server is asked directly. A null result means
				// the domain was deleted.
				dom = getMgmtServer().findDomain (domain.getDomainName ());
				
				if (getLogger().isLoggable(EEZLevel.FINEST))
					getLogger().finest (CLASS, METHOD,
						"Retrieving Domain " + domain.getDomainName () +
						" from MgmtServer, result =" + dom);
	
				if (dom == null)
				{
					// deletion of domain => deselect domain
					if (getLogger().isLoggable(EEZLevel.FINEST))
					{
						getLogger().finest (CLASS, METHOD,
							"Domain does not exist anymore => de-select");	
					}			
	
					resetSelection ();
					return;
				}
			}
	
			// Compares the old snapshot's parent with the reloaded domain's parent. Both null
			// passes, and so do two parents with the same name. For example, an old parent "P" and
			// a new parent "Q", or a parent on only one side, resets the selection, since the tree
			// path has changed.
			EEZAutomationDomain parentDomain = domain.getParentDomain ();
			if (parentDomain == null)
			{
				if (dom.getParentDomain () != null)
				{
					if (getLogger().isLoggable(EEZLevel.FINEST))
					{
						getLogger().finest (CLASS, METHOD,
							"parent of domain not the same anymore => deselect");
					}
	
					resetSelection();
					return;
				}
			}
			else
			{
				if (dom.getParentDomain () == null)
				{
					if (getLogger().isLoggable(EEZLevel.FINEST))
					{
						getLogger().finest (CLASS, METHOD,
							"parent of domain not the same anymore (2) => deselect");
					}
	
					resetSelection();
					return;
				}
				else if (!(parentDomain.getDomainName ().equals(dom.getParentDomain ()
					.getDomainName ())))
				{
					if (getLogger().isLoggable(EEZLevel.FINEST))
					{
						getLogger().finest (CLASS, METHOD,
							"parent of domain not the same anymore (3) => deselect");
					}
	
					resetSelection();
					return;
				}
			}
			
			EEZBaseNodeDescriptor selection = ivWorkspace.getCurrentSelection();
			if (getLogger().isLoggable(EEZLevel.FINEST))
				getLogger().finest (CLASS, METHOD, "reload current selection " +
					selection);
			
			if (selection != null)
			{
				if (selection instanceof EEZResourceNodeDescriptor)
				{
					EEZResourceNodeDescriptor resourceSelection = (EEZResourceNodeDescriptor) selection;
					try
					{
						// Called only to see whether it throws. Message key EEZU0501W is treated
						// as "resource no longer exists".
						resourceSelection.getResource ();
					}
					catch (EEZApplicationException appExc)
					{
						String msgID = appExc.getEEZMessage ().getKey ();
						if (msgID.equals("EEZU0501W"))
						{
							if (getLogger().isLoggable(EEZLevel.FINEST))
							    getLogger().finest (CLASS, METHOD,
								"resource does not exist anymore => select parent of " +
								selection);
						
							cleanupNodeDescriptors ();
							
							EEZBaseNodeDescriptor parentNode = selection.getParent (); 
							// If the parent node is not a resource, for example a domain node, the
							// current topology selection is selected again instead.
							if ((parentNode == null) || (!(parentNode instanceof EEZResourceNodeDescriptor)))
							{
								ivWorkspace.processSelection (ivWorkspace.getCurrentTopologySelection ());
							}
							else
							{
								ivWorkspace.processSelection (parentNode);
							}
							
							return;
						}
						else
						{
							// other exception => bubble up exception
							throw appExc;
						}
					}							
				}
				else if (selection instanceof EEZLocationNodeDescriptor)
				{
					EEZLocationNodeDescriptor locationSelection = (EEZLocationNodeDescriptor) selection;
					try
					{
						// As with resources, the call is only made to see whether it throws.
						// Message key EEZU0502W is treated as "location no longer exists", and the
						// parent node, which is the owning domain, is selected.
						locationSelection.getLocation();
					}
					catch (EEZApplicationException appExc)
					{
						String msgID = appExc.getEEZMessage().getKey ();
						if (msgID.equals("EEZU0502W"))
						{
							if (getLogger().isLoggable(EEZLevel.FINEST))
							    getLogger().finest (CLASS, METHOD,
								"location does not exist anymore => select owning domain of " +
								selection);
						
							cleanupNodeDescriptors ();
							
							ivWorkspace.processSelection (selection.getParent ());
							
							return;
						}
						else
						{
							// other exception => bubble up exception
							throw appExc;
						}
					}					
				}
			}
			
			// The selection is still valid, so only the tree nodes and node caches are refreshed.
			cleanupNodeDescriptors ();
		}
		catch (RemoteException e)
		{
			// reset tree selection in case of failure
			if (getLogger().isLoggable(EEZLevel.FINEST))
			{
				getLogger().exception (CLASS, METHOD, e);
			}
			if (getLogger().isLoggable(EEZLevel.FINEST))
			{
				getLogger().finest (CLASS, METHOD,
					"RemoteException caught => reset selection ");
			}
			// When the selection cannot be checked against the server, it is reset rather than
			// left pointing at possibly stale objects.
			resetSelection ();
		}
		catch (EEZApplicationException e)
		{
			// reset tree selection in case of failure
			if (getLogger().isLoggable(EEZLevel.FINEST))
			{
				getLogger().exception (CLASS, METHOD, e);
			}
			if (getLogger().isLoggable(EEZLevel.FINEST))
			{
				getLogger().finest (CLASS, METHOD,
					"EEZApplicationException caught => reset selection ");
			}
			resetSelection ();
		}
	}

	/**
	 * Caches are cleaned before the workspace resets its selection, so the reset does not pick up
	 * nodes of removed domains or resources.
	 */
	private void resetSelection ()
	{
		// clean up node descriptor cache (removed nodes in tree)
		// and then update selection	
		cleanupNodeDescriptors ();
		ivWorkspace.resetSelection ();
	}

	/**
	 * Reloads the nodes the trees display first, then drops cached descriptors for domains and
	 * resources the management server no longer has. Domain nodes are cleaned before resource
	 * nodes.
	 */
	private void cleanupNodeDescriptors ()
	{
		// reload the nodes displayed in the trees
		ivWorkspace.reloadDisplayedTreeNodes();

		// clean up node descriptor cache (removed nodes in tree)
		cleanupDomainNodeCache ();
		cleanupResourceNodeCache ();
	}

}
