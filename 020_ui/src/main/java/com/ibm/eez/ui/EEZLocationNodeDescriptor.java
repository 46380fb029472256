/*
 * Shows one automation location as a leaf row in a tree table and keeps that row in step with the
 * workspace. The constructor builds two column items and calls refresh, which sets the row icon
 * and a check mark when the workspace's displayed resource is located on this location. Selecting
 * the row pushes it into the topology, information and resources views, in that order. getChildren
 * builds child node descriptors from the domain's resource tree, hanging each child under a cached
 * hidden parent when one exists. The resource key held as user object drives getLocation, equals
 * and hashCode.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZAutomationLocation;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TreeTableNodeDescriptor;

import java.rmi.RemoteException;
import java.util.Vector;

public class EEZLocationNodeDescriptor extends EEZBaseNodeDescriptor
{
    private static final String CLASS = "EEZLocationNodeDescriptor";

    public EEZLocationNodeDescriptor(EEZOpConWorkspace workspace, EEZBaseNodeDescriptor parent, EEZAutomationLocation aLocation) throws EEZApplicationException
    {
        super(workspace ,parent, aLocation.getDisplayString(), aLocation);

        if (getLogger().isLoggable(EEZLevel.FINE))
        {
            StringBuffer buff = new StringBuffer("Constructing LocationNodeDescriptor: ");
            buff.append(aLocation.getDisplayString());
            buff.append(", AUIML-Name: ");
            buff.append(getName());
            buff.append(", Parent Node: ");
            buff.append((parent == null?"None":parent.getName()));
            getLogger().fine(CLASS, "EEZLocationNodeDescriptor", buff.toString());
        }

        // The second column item is the one refresh marks with the check image; both item names
        // are a fixed prefix followed by the workspace's internal name.
        setLeaf(true);
        ItemDescriptor[] items = new ItemDescriptor[2];
        items[0] = new ItemDescriptor(new StringBuffer("Err").append(EEZOpConWorkspace.getInternalName()).toString(), "");
        items[1] = new ItemDescriptor(new StringBuffer("Runs").append(EEZOpConWorkspace.getInternalName()).toString(), "");
        setColumnData(items);

        // Must run after setColumnData, because refresh only sets the check mark when
        // getColumnData returns items.
        refresh(aLocation);
    }


    public void refresh(EEZAutomationResource loc) throws EEZApplicationException
    {
        // The same image is used for the closed and opened states, since the node is a leaf.
        String imgSrc = loc.getImageSrc();
        setImageSrc(imgSrc);
        setImageSrcOpened(imgSrc);

        ItemDescriptor[] items = getColumnData();
        if (items != null)
        {
            // Callers must pass a location, because the resource is cast to EEZAutomationLocation
            // before the check.
            if (markLocatedHereColumn((EEZAutomationLocation)loc))
                items[1].setImageSrc("com/ibm/eez/ui/images/check.gif");
            else
                items[1].setImageSrc(null);
        }
    }

    /**
     * Returns true only when the workspace shows a resource that is not itself a location and that
     * reports being located on loc. A remote or application failure is logged at FINE and yields
     * false, so the column is cleared instead of the error reaching refresh.
     */
    private boolean markLocatedHereColumn(EEZAutomationLocation loc)
    {
        final String methodName = "markLocatedHereColumn";
        boolean markNode = false;

        try
        {
            EEZAutomationResource selectedRes = ivWorkspace.getDisplayedResource();
            // Locations themselves are never marked as located on a node.
            if ((selectedRes != null) && !(selectedRes instanceof EEZAutomationLocation))
            {
                markNode = selectedRes.isLocatedOnNode(loc);
            }
        }
        catch (RemoteException e)
        {
            // Ignored; the column is simply left unmarked.
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine(CLASS, "markLocatedHereColumn",
                                 new StringBuffer("Ignore exception when filling out Located here column: ").append(e).toString());
        }
        catch (EEZApplicationException e)
        {
            // Ignored; the column is simply left unmarked.
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().fine(CLASS, "markLocatedHereColumn",
                                 new StringBuffer("Ignore exception when filling out Located here column: ").append(e).toString());
        }

        return markNode;
    }

    public void selected() throws EEZUserSecurityException, EEZApplicationException
    {
        final String methodName = "selected";

        if (getLogger().isLoggable(EEZLevel.FINER))
            getLogger().entering(CLASS, "selected");

        // The topology selection is set first, then the information area, then the tree is
        // redrawn.
        ivWorkspace.getTopologyBean().setSelection(this);
        updateInformationArea();
        ivWorkspace.refreshTopologyTree();
        // The domain's resource tree is filtered by this location's resource name before the
        // resources bean updates from this node, so the update runs with the filter in place.
        getLocation().getDomain().getResourceTree().setLocationFilter(getLocation().getResourceName());
        ivWorkspace.getResourcesBean().updateFrom(this);

        if (getLogger().isLoggable(EEZLevel.FINER))
            getLogger().exiting(CLASS, "selected");
    }

    public void updateInformationArea() throws EEZApplicationException
    {
        final String methodName = "updateInformationArea";

        if (getLogger().isLoggable(EEZLevel.FINER))
            getLogger().entering(CLASS, "updateInformationArea");

        // getLocation() fetches from the management server on a cache miss and throws if that
        // fails.
        EEZAutomationLocation location = getLocation();
        if (location != null)
        {
            ivWorkspace.getResourceContentBean().updateFrom(location);

            // Hide the dependency pane and show the general pane for locations
            ivWorkspace.getUTM().setShown("InfoAreaPane.ResTabbedPane.DependencyPane", false);
            String tabbedPane = "InfoAreaPane.ResTabbedPane";
            String generalPane = ivWorkspace.getResourceContentBean().getGeneralPaneName();

            if (getLogger().isLoggable(EEZLevel.FINE))
            {
                StringBuffer buff = new StringBuffer("--> setShown for ");
                buff.append(tabbedPane);
                buff.append("and ");
                buff.append(generalPane);
                getLogger().fine(CLASS, methodName, buff.toString());
            }

            // The tabbed pane is shown before the general pane inside it.
            ivWorkspace.getUTM().setShown(tabbedPane, true);
            ivWorkspace.getUTM().setShown(generalPane, true);
        }

        if (getLogger().isLoggable(EEZLevel.FINER))
            getLogger().exiting(CLASS, "updateInformationArea");
    }

    /**
     * Returns the children of this node descriptor.
     * These children are resources (AutomationResource) taken from the
     * resource tree of the domain this location belongs to.
     */
    @Override
    public TreeTableNodeDescriptor[] getChildren() throws EEZUserSecurityException
    {
        final String methodName = "getChildren";

        if (getLogger().isLoggable(EEZLevel.FINER))
            getLogger().entering(CLASS, "getChildren");

        // Temporary array of the location resources.

        EEZAutomationResource[] childResources = (EEZAutomationResource[])null;
        // Stays 0 when the resource lookup fails, so getChildren then returns an empty array
        // instead of failing.
        int numChildren = 0;

        try
        {
            EEZAutomationDomain dom = getLocation().getDomain();

            // Query results are used only when the display mode is not tree mode and the resource
            // tree is filtered. In tree mode, or with no filter, the top-level resources are used
            // instead.
            if ((ivWorkspace.getResourceDisplayMode() != EEZOpConWorkspace.RESOURCE_DISP_MODE_TREE) &&
                dom.getResourceTree().isFiltered())
            {
                childResources = dom.getResourceTree().getQueryResults();
            }
            else
            {
                childResources = dom.getResourceTree().getTopLevelResources();
            }

            numChildren = childResources.length;
        }
        catch (RemoteException e)
        {
            EEZErrorDialog.show(e, ivWorkspace.getErrorUTM(), getContext());
        }
        catch (EEZApplicationException e)
        {
            if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().exception(CLASS, "getChildren", e);

            // Security exceptions are rethrown to the caller. Other application errors are shown
            // in the error dialog and leave the child list empty.
            if (e instanceof EEZUserSecurityException)
                throw (EEZUserSecurityException)e;
            else
                EEZErrorDialog.show(e, ivWorkspace.getErrorUTM(), getContext());
        }

        // Each slot matches the resource at the same index; a slot whose lookup fails below stays
        // null.
        TreeTableNodeDescriptor [] childNodeDescriptors = new TreeTableNodeDescriptor[numChildren];
        EEZNodeDescriptorCache ndCache = ivWorkspace.getNodeDescriptorCache();

        for (int i = 0; i < numChildren; i++)
        {
            try
            {
                // See if any hidden parents exist for the resource we are currently looking
                // at.  If so, we will get a list of the resource keys of those hidden parents.

                Vector hiddenParents = getLocation().getDomain().getResourceTree().getFilterTree().getHiddenParents(childResources[i].resourceKey());

                // A non-null list means the filter tree hides one or more parents of this child.
                if (hiddenParents != null)
                {
                    // some hidden parents exist

                    EEZBaseNodeDescriptor parentNode = null;

                    // Stops at the first hidden parent that already has a cached node. For
                    // example, with hidden parents [A, B] where only B is cached, the child is
                    // attached under B's node.
                    for (int j = 0; j < hiddenParents.size() && parentNode == null; j++)
                    {
                        EEZResourceKey parentResKey = (EEZResourceKey)hiddenParents.elementAt(j);
                        parentNode = ndCache.locateResNode(parentResKey);
                    }

                    if (parentNode == null)
                    {
                        // no node found for the hidden parents, attach to this location
                        parentNode = this;
                    }

                    // The node cache is asked for the child's node under the chosen parent, which
                    // is this location when no hidden parent had a cached node.
                    childNodeDescriptors[i] = ivWorkspace.getNodeDescriptorCache().locateOrCreateNode(parentNode, childResources[i]);

                    // mark the resource as having hidden parents: image and tooltip
                    ItemDescriptor[] items = childNodeDescriptors[i].getColumnData();

                    // The first column of the child row gets the hidden-parents image and its hint
                    // text, so the user can see that intermediate groups are filtered out.
                    if (items != null)
                    {
                        items[0].setImageSrc("com/ibm/eez/ui/images/resource_group_16_2.gif");
                        items[0].setHintText(ivWorkspace.getStringHandler().getString("TXT_HIDDEN_PARENTS"));
                    }
                }
                else
                {
                    // Without hidden parents, the child is attached to this location.
                    childNodeDescriptors[i] = ivWorkspace.getNodeDescriptorCache().locateOrCreateNode(this, childResources[i]);
                }
            }
            catch (RemoteException e)
            {
                // A failure for one child is reported and the loop goes on with the next, leaving
                // that slot null.
                EEZErrorDialog.show(e, ivWorkspace.getErrorUTM(), getContext());
            }
            catch (EEZApplicationException e)
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().exception(CLASS, "getChildren", e);

                // The same rule as above applies to each child: security errors abort the whole
                // call, and other errors are shown in a dialog.
                if (e instanceof EEZUserSecurityException)
                    throw (EEZUserSecurityException)e;
                else
                    EEZErrorDialog.show(e, ivWorkspace.getErrorUTM(), getContext());
            }
        }

        if (getLogger().isLoggable(EEZLevel.FINER))
            getLogger().exiting(CLASS, "getChildren");

        return childNodeDescriptors;
    }

    public EEZAutomationDomain getDomain() throws EEZApplicationException
    {
        // Uses the forcing lookup, so it throws instead of dereferencing a missing location.
        return getLocation().getDomain();
    }

    public EEZAutomationLocation getLocation() throws EEZApplicationException
    {
        return getLocation(true);
    }

    /**
     * @param force Controls whether to retrieve the resource from the
     * management server when it is not in the cache. The resource may
     * be null if force is set to false and the cache misses.
     * @return The resource; never null if force is true.
     */
    public EEZAutomationLocation getLocation(boolean force) throws EEZApplicationException
    {
        final String METHOD = "getLocation";
        // The user object is the location's resource key; the location itself is read from the
        // management server's cache by that key.
        EEZResourceKey key = (EEZResourceKey)getUserObject();
        EEZContext ctx = ivWorkspace.getContext();
        EEZMgmtServer mgmtServer = ctx.getMgmtServer();
        EEZAutomationLocation loc = (EEZAutomationLocation)mgmtServer.getResourceFromCache(key);
        // Only on a cache miss with force set: the domain is resolved by the key's domain name,
        // then the single key is fetched.
        if (force && (loc == null))
        {
            String domainName = key.getDomainName();
            EEZAutomationDomain dom = null;
            try
            {
                dom = mgmtServer.findDomain(domainName);
            }
            catch (RemoteException e1)
            {
                if (getLogger().isLoggable(EEZLevel.SEVERE))
                    getLogger().exception(CLASS, METHOD, e1);
            }
            catch (EEZApplicationException e1)
            {
                if (getLogger().isLoggable(EEZLevel.SEVERE))
                    getLogger().exception(CLASS, METHOD, e1);
            }

            // If the domain lookup failed, it was only logged; dom stays null and the fetch is
            // skipped, which leads to the exception below.
            if (dom != null)
            {
                EEZResourceKeyList keyList = new EEZResourceKeyList();
                keyList.add(key);
                try
                {
                    EEZAutomationResource[] result = mgmtServer.getResources(keyList, dom);
                    // Only the first returned resource is used, since the list holds just this
                    // key.
                    if (result.length > 0)
                        loc = (EEZAutomationLocation)result[0];
                }
                catch (RemoteException e)
                {
                    if (getLogger().isLoggable(EEZLevel.SEVERE))
                        getLogger().exception(CLASS, METHOD, e);
                }
            }

            // The message is built from the key's node name and thrown as an application
            // exception, so callers of getLocation() never see null.
            if (loc == null)
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().fine(CLASS, METHOD, new StringBuffer("Resource ").append(key).append(" could not be retrieved from the management server!!!").toString());
                EEZMessageHandler msgHandler = getContext().getMessageHandler();
                EEZMessage message = msgHandler.getEEZMessage("EEZU0502W", new String[]{key.getNodeName()});
                EEZApplicationException ex = new EEZApplicationException(message);
                throw ex;
            }
        }
        // Can be null only when force is false and the cache missed.
        return loc;
    }

    public EEZResourceKey getResourceKey()
    {
        return (EEZResourceKey)getUserObject();
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object obj)
    {
        // Two location nodes are equal when their resource keys are equal, matching hashCode
        // below. Any other type is never equal.
        boolean result = false;
        if (obj instanceof EEZLocationNodeDescriptor)
        {
            EEZLocationNodeDescriptor compareObj = (EEZLocationNodeDescriptor)obj;
            if (compareObj != null && getResourceKey().equals(compareObj.getResourceKey()))
                result = true;
        }
        return result;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        return getResourceKey().hashCode();
    }
}
