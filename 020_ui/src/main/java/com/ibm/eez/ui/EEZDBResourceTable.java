/*
 * Builds and serves a table of the child nodes of one topology node, with name and compound-state
 * columns, plus a business-critical column when the selected domain has DR enabled and a member-of
 * column when its resource tree is filtered. updateResourceTable picks the context node and column
 * count and fills ivResourceTable. The row-count, row-structure, row and selection getters then
 * read that array, so the layout returned by getResourceTableRowStructure has to match the column
 * count used when it was filled. Selecting a resource group in an unfiltered tree drills down by
 * making it the breadcrumb's last node and rebuilding. refreshResourceTree rebuilds the data
 * first, then redraws the element and the breadcrumb trail.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.utils.EEZHashMap;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TreeTableNodeDescriptor;

import java.rmi.RemoteException;
import java.util.Locale;

/**
 * Relies on the inherited ivWorkspace, ivCurrentResourceSelection, logger and UTM access, and on
 * the inherited setSelection and updateFrom, which it extends with breadcrumb handling.
 */
public class EEZDBResourceTable extends EEZDBResources
{
    static final String cvCopyright =
        "\nLicensed Materials - Property of Exampleco" +
        "\n5724-M00, 5724-S92, 5698-B07" +
        "\n© Copyright Exampleco 2005, 2008. All Rights Reserved" +
        "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
        "\nrestricted by GSA ADP Schedule Contract with Exampleco." +
        "\n";

    private final static String CLASS = "EEZDBResourceTable";

    /**
     * One row per child of the context node: column 0 holds the node as its user object and column
     * 1 the compound state. It stays null until the first update and becomes a 0x2 array when
     * there is no context node.
     */
    private ItemDescriptor[][] ivResourceTable = null;
    /**
     * The four layouts have 2 columns (plain), 3 (search: adds member-of), 3 (DR: adds
     * business-critical) and 4 (DR search: business-critical, then member-of). Each count matches
     * a value of numberOfColumns in updateResourceTable.
     */
    private ColumnDescriptor[] m_cdResourceTableStructure = new ColumnDescriptor[0];
    private ColumnDescriptor[] m_cdResourceTableSearchStructure = new ColumnDescriptor[0];
    private ColumnDescriptor[] m_cdDRResourceTableStructure = new ColumnDescriptor[0];
    private ColumnDescriptor[] m_cdDRResourceTableSearchStructure = new ColumnDescriptor[0];

    /**
     * When the tree is not filtered, the last node of this trail is the node whose children the
     * table lists.
     */
    private EEZBreadCrumbTrail ivBreadCrumbTrail;

    /**
     * Maps a resource's compound-state value to the message key of its short text. Any state not
     * listed here gives a null key to getString in updateResourceTable.
     */
    private final static EEZHashMap cvCompoundStateToText =
        new EEZHashMap();

    static
    {
        cvCompoundStateToText.put(
            "Ok",
            "TXT_COMPOUND_STATE_SHORT_OK");
        cvCompoundStateToText.put(
            "Fatal",
            "TXT_COMPOUND_STATE_SHORT_FATAL");
        cvCompoundStateToText.put(
            "Warning",
            "TXT_COMPOUND_STATE_SHORT_WARNING");
        cvCompoundStateToText.put(
            "Error",
            "TXT_COMPOUND_STATE_SHORT_ERROR");
    }

    /**
     * Builds the four column layouts once. The same column uses the same id (fixed prefix plus
     * getInternalName) in every layout, and every column is read-only.
     */
    public EEZDBResourceTable(EEZOpConWorkspace workspace)
    {
        super(workspace);

        ivBreadCrumbTrail = new EEZBreadCrumbTrail(workspace);
        Locale locale = getContext().getUC().getLocale();
        EEZMessageHandler msgHandler = getStringHandler();

        m_cdResourceTableStructure = new ColumnDescriptor[2];
        m_cdResourceTableStructure[0] = new ColumnDescriptor(
            "ResTableNameCol" + getInternalName(),
            msgHandler.getString("TXT_RESOURCE_NAME"));
        m_cdResourceTableStructure[1] = new ColumnDescriptor(
            "ResTableStateCol" + getInternalName(),
            msgHandler.getString("TXT_COMPOUND_STATE"));

        m_cdResourceTableStructure[0].setReadOnly(true);
        m_cdResourceTableStructure[0].setSortComparatorObject(
            new EEZResourceTableNameComparator(locale));
        m_cdResourceTableStructure[1].setReadOnly(true);
        m_cdResourceTableStructure[1].setSortComparatorObject(
            new EEZResourceTableCompStateComparator());

        m_cdDRResourceTableStructure = new ColumnDescriptor[3];
        m_cdDRResourceTableStructure[0] = new ColumnDescriptor(
            "ResTableNameCol" + getInternalName(),
            msgHandler.getString("TXT_RESOURCE_NAME"));
        m_cdDRResourceTableStructure[1] = new ColumnDescriptor(
            "ResTableStateCol" + getInternalName(),
            msgHandler.getString("TXT_COMPOUND_STATE"));
        m_cdDRResourceTableStructure[2] = new ColumnDescriptor(
            "ResTableBusinessCol" + getInternalName(),
            msgHandler.getString("TXT_BUSINESS_CRITICAL"));

        m_cdDRResourceTableStructure[0].setReadOnly(true);
        m_cdDRResourceTableStructure[0].setSortComparatorObject(
            new EEZResourceTableNameComparator(locale));
        m_cdDRResourceTableStructure[1].setReadOnly(true);
        m_cdDRResourceTableStructure[1].setSortComparatorObject(
            new EEZResourceTableCompStateComparator());
        // The business-critical column gets no sort comparator in either DR layout, unlike the
        // name, state and member-of columns.
        m_cdDRResourceTableStructure[2].setReadOnly(true);

        m_cdResourceTableSearchStructure = new ColumnDescriptor[3];
        m_cdResourceTableSearchStructure[0] = new ColumnDescriptor(
            "ResTableNameCol" + getInternalName(),
            msgHandler.getString("TXT_RESOURCE_NAME"));
        m_cdResourceTableSearchStructure[1] = new ColumnDescriptor(
            "ResTableStateCol" + getInternalName(),
            msgHandler.getString("TXT_COMPOUND_STATE"));
        m_cdResourceTableSearchStructure[2] = new ColumnDescriptor(
            "ResTableParentCol" + getInternalName(),
            msgHandler.getString("TXT_MEMBER_OF"));

        m_cdResourceTableSearchStructure[0].setReadOnly(true);
        m_cdResourceTableSearchStructure[0].setSortComparatorObject(
            new EEZResourceTableNameComparator(locale));
        m_cdResourceTableSearchStructure[1].setReadOnly(true);
        m_cdResourceTableSearchStructure[1].setSortComparatorObject(
            new EEZResourceTableCompStateComparator());
        m_cdResourceTableSearchStructure[2].setReadOnly(true);
        m_cdResourceTableSearchStructure[2].setSortComparatorObject(
            new EEZResourceTableMemberOfComparator(locale));

        m_cdDRResourceTableSearchStructure = new ColumnDescriptor[4];
        m_cdDRResourceTableSearchStructure[0] = new ColumnDescriptor(
            "ResTableNameCol" + getInternalName(),
            msgHandler.getString("TXT_RESOURCE_NAME"));
        m_cdDRResourceTableSearchStructure[1] = new ColumnDescriptor(
            "ResTableStateCol" + getInternalName(),
            msgHandler.getString("TXT_COMPOUND_STATE"));
        m_cdDRResourceTableSearchStructure[2] = new ColumnDescriptor(
            "ResTableBusinessCol" + getInternalName(),
            msgHandler.getString("TXT_BUSINESS_CRITICAL"));
        m_cdDRResourceTableSearchStructure[3] = new ColumnDescriptor(
            "ResTableParentCol" + getInternalName(),
            msgHandler.getString("TXT_MEMBER_OF"));

        m_cdDRResourceTableSearchStructure[0].setReadOnly(true);
        m_cdDRResourceTableSearchStructure[0].setSortComparatorObject(
            new EEZResourceTableNameComparator(locale));
        m_cdDRResourceTableSearchStructure[1].setReadOnly(true);
        m_cdDRResourceTableSearchStructure[1].setSortComparatorObject(
            new EEZResourceTableCompStateComparator());
        m_cdDRResourceTableSearchStructure[2].setReadOnly(true);
        m_cdDRResourceTableSearchStructure[3].setReadOnly(true);
        m_cdDRResourceTableSearchStructure[3].setSortComparatorObject(
            new EEZResourceTableMemberOfComparator(locale));
    }

    /**
     * Chooses the context node and column count from the selected domain, then rebuilds
     * ivResourceTable from the context node's children. The old array is replaced, not updated, so
     * row indices from before the call may point to other nodes afterwards.
     */
    private void updateResourceTable()
        throws EEZApplicationException
    {
        final String
            METHOD = "updateResourceTable";

        if (getLogger().isLoggable(EEZLevel.FINER))
        {
            getLogger().entering(CLASS, METHOD);
        }

        boolean
            drEnabled = false,
            isFiltered = false;

        EEZBaseNodeDescriptor
            context = null;

        int
            numberOfColumns = 2;

        EEZAutomationDomain
            selDomain = ivWorkspace.getSelectedDomain();
        
        if(selDomain != null)
        {
            if (selDomain.isDrEnabled())
            {
                drEnabled = true;
                getLogger().finer(CLASS, METHOD, "DR policy is activated");
            }
            else
            {
                getLogger().finer(CLASS,  METHOD, "no DR policy is activated");
            }
            
            // A filtered tree shows search results: the breadcrumb trail is cleared, the context
            // becomes the topology selection, and a member-of column is added as the last column
            // (3 columns, or 4 with DR).
            if (selDomain.getResourceTree().isFiltered())
            {
                isFiltered = true;
                ivBreadCrumbTrail.clear();
                context = ivWorkspace.getCurrentTopologySelection();
                
                if (drEnabled)
                {
                    numberOfColumns = 4;
                }
                else
                {
                    numberOfColumns = 3;
                }
            }
        }
        
        // Covers an unfiltered tree and also a null domain. With no domain, drEnabled stays false,
        // so the table has 2 columns and the context is the breadcrumb's last node, or the
        // topology selection if the trail is empty.
        if (!isFiltered)
        {
            context = ivBreadCrumbTrail.getLastNode();
            
            if (context == null)
            {
                context = ivWorkspace.getCurrentTopologySelection();
            }
            
            if (drEnabled)
            {
                numberOfColumns = 3;       
            }
            else
            {
                numberOfColumns = 2; 
            }
        }

        if (getLogger().isLoggable(EEZLevel.FINER))
        {
            if (selDomain != null)
            {
                getLogger().finer(CLASS, METHOD,
                    new StringBuffer()
                    .append("selected Domain=")
                    .append(selDomain.getDomainName())
                    .append(", drEnabled=")
                    .append(drEnabled)
                    .append(", filtered=")
                    .append(isFiltered)
                    .append(", number of columns: ")
                    .append(numberOfColumns)
                    .toString());
            }
            else
            {
                getLogger().finer(CLASS, METHOD,
                    new StringBuffer()
                    .append("selected Domain=null, drEnabled=")
                    .append(drEnabled)
                    .append(", filtered=")
                    .append(isFiltered)
                    .append(", number of columns: ")
                    .append(numberOfColumns)
                    .toString());
            }
        }
        
        if (context != null)
        {
            TreeTableNodeDescriptor[]
                children = context.getChildren();

            // For example, 5 children in a filtered DR domain give a 5x4 array: name, state,
            // business-critical and member-of.
            ivResourceTable = new ItemDescriptor[children.length][numberOfColumns];

            for (int i = 0; i < children.length; i++)
            {
                TreeTableNodeDescriptor
                    node = children[i];
                
                ivResourceTable[i][0] = new ItemDescriptor(node.getName(), node.getTitle());
                ivResourceTable[i][0].setUserObject(node);
                ivResourceTable[i][0].setAction(node.getAction());
                ivResourceTable[i][0].setImageSrc(node.getImageSrc());

                // The cast expects every child of the context node to be an
                // EEZResourceNodeDescriptor; any other node type throws ClassCastException and
                // stops the rebuild.
                EEZAutomationResource
                    res = ((EEZResourceNodeDescriptor) node).getResource();

                String
                    compState = getStringHandler().getString(
                        (String) cvCompoundStateToText.get(res.getCompoundState()));
                
                // The cell names get a column prefix (CS, BS, PA) before the node name, so each
                // cell's name differs from the name cell's name and from the other cells in its
                // row.
                ivResourceTable[i][1] = new ItemDescriptor("CS" +
                    node.getName(), compState);
                ivResourceTable[i][1].setUserObject(res.getCompoundState());

                // Column 2 is the business-critical cell only when DR is enabled. Without DR,
                // index 2 is the member-of cell, and only in a filtered tree.
                if (drEnabled)
                {
                    getLogger().fine(CLASS, METHOD,
                        new StringBuffer()
                            .append("BusinessCritical for ")
                            .append(res)
                            .append(" = ")
                            .append(res.getDrBusinessCritical())
                            .toString());
                        
                    ivResourceTable[i][2] = new ItemDescriptor("BS" +
                        node.getName(), "");
                    // A non-critical resource keeps an empty cell with no image, so only critical
                    // rows show the check mark.
                    if (res.isDrBusinessCritical())
                    {
                        ivResourceTable[i][2].setImageSrc("com/ibm/eez/ui/images/check.gif");
                    }
                }
                
                if (isFiltered)
                {
                    try
                    {
                        StringBuffer
                            memberOfString =
                                new StringBuffer();

                        EEZAutomationResource[]
                            parents = res.getParents();

                        // Joins the parents' display strings with ", ". For example, parents A and
                        // B give "A, B", and a resource with no parents gives an empty string.
                        for(int j = 0; j < parents.length; j++)
                        {
                            EEZAutomationResource
                                parentRes = parents[j];

                            memberOfString.append(parentRes.getDisplayString());
                            if(j < (parents.length - 1))
                            {
                                memberOfString.append(", ");
                            }
                        }

                        // numberOfColumns - 1 always selects the member-of column: index 2 in the
                        // 3-column search layout and index 3 in the 4-column DR search layout.
                        ivResourceTable[i][numberOfColumns - 1] = new ItemDescriptor("PA" +
                            node.getName(), memberOfString.toString());
                    }
                    catch (RemoteException exc)
                    {
                        ivResourceTable[i][numberOfColumns - 1] = new ItemDescriptor("PA" +
                            node.getName(), "?");
                    }
                    catch (EEZApplicationException exc)
                    {
                        ivResourceTable[i][numberOfColumns - 1] = new ItemDescriptor("PA" +
                            node.getName(), "?");
                    }
                }
            }
        }
        else
        {
            // With no context node the table is empty, and getResourceTableRowCount returns 0.
            ivResourceTable = new ItemDescriptor[0][2];
        }

        if (getLogger().isLoggable(EEZLevel.FINER))
        {
            getLogger().exiting(CLASS, METHOD);
        }
    }

    /**
     * Only the first selected index is used. An empty array falls back to the topology bean's
     * current selection, and either node is passed to the workspace's processSelection.
     */
    public void setResourceTableSelection(int[] selected)
        throws IllegalUserDataException
    {
        final String
            METHOD = "setResourceTableSelection";

        if (getLogger().isLoggable(EEZLevel.FINE))
        {
            StringBuffer
                buff = new StringBuffer("index: ");
            buff.append(selected.length > 0 ? selected[0] : -1);

            getLogger().fine(
                CLASS,
                METHOD,
                buff.toString());
        }
        
        EEZBaseNodeDescriptor
            selectedNode = null;
        
        if (selected.length > 0)
        {
            // The index refers to the current ivResourceTable, so it must come from the table as
            // it was last built and displayed.
            selectedNode = (EEZResourceNodeDescriptor) 
                ivResourceTable[selected[0]][0].getUserObject();
        }
        else
        {
            selectedNode = ivWorkspace.getTopologyBean().getCurrentTopologySelection();
        }

        ivWorkspace.processSelection(selectedNode);
    }

    /**
     * Runs the inherited selection first and then reads ivCurrentResourceSelection. In an
     * unfiltered tree, a resource group drills down: it becomes the breadcrumb's last node, the
     * table is rebuilt with its children and scrolled to row 0. Any other type only refreshes the
     * breadcrumb, and a filtered tree gets no extra handling.
     */
    protected void setSelection(EEZResourceNodeDescriptor nd)
        throws EEZApplicationException
    {
        super.setSelection(nd);
        if(nd != null)
        {
            EEZAutomationDomain
                dom = nd.getDomain();

            if (dom != null &&
                !dom.getResourceTree().isFiltered())
            {
                EEZAutomationResource
                    res = ivCurrentResourceSelection.getResource();

                if(res.getResourceType().equals("typeResourceGroup"))
                {
                    ivBreadCrumbTrail.setLastNode(ivCurrentResourceSelection);
                    refreshResourceTree();
                    getUTM().ensureIndexIsVisible(getAUIMLName(), 0);
                }
                else
                {
                    ivBreadCrumbTrail.refreshBreadCrumbTrail();
                }
            }
        }
    }

    /**
     * Returns 0 both before the first build and for an empty table.
     */
    public int getResourceTableRowCount()
    {
        int
            i = (ivResourceTable == null) ? 0 : ivResourceTable.length;

        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(
                CLASS,
                "getResourceTableRowCount",
                new StringBuffer().append("count=").append(i).toString());
        }
        return i;
    }

    public int getResourceTableRowStatus()
    {
        return 3;
    }

    /**
     * Picks the layout from the selected domain. The DR layouts are used only when policy info
     * exists and DR is enabled, and the search variant when the tree is filtered. No domain, no
     * policy info or an exception leaves the 2-column plain layout.
     */
    public ColumnDescriptor[] getResourceTableRowStructure()
    {
        ColumnDescriptor[]
            rowStructure = m_cdResourceTableStructure; 
        
        try
        {
            EEZAutomationDomain
                dom  =  ivWorkspace.getSelectedDomain();

            if (dom != null)
            {
                getLogger().fine(CLASS, "getResourceTableRowStructure", "1");
                if (dom.getPolicyInfo() != null)
                {
                    getLogger().fine(CLASS, "getResourceTableRowStructure", "2");
                    if (dom.isDrEnabled())
                    {
                        getLogger().fine(CLASS, "getResourceTableRowStructure", "3");
                        if (dom.getResourceTree().isFiltered())
                        {
                            rowStructure = m_cdDRResourceTableSearchStructure;
                        }
                        else
                        {
                            rowStructure = m_cdDRResourceTableStructure;
                        }
                    }
                    else
                    {
                        getLogger().fine(CLASS, "getResourceTableRowStructure", "");
                        if (dom.getResourceTree().isFiltered())
                        {
                            rowStructure = m_cdResourceTableSearchStructure;
                        }
                    }
                }
            }
        }
        catch (EEZApplicationException excp)
        {
            if (getLogger().isLoggable(EEZLevel.FINE))
            {
                getLogger().exception(
                    CLASS,
                    "getResourceTableRowStructure",
                    excp);
            }
        }
        
        if (getLogger().isLoggable(EEZLevel.FINE))
        {
            getLogger().fine(
                CLASS,
                "getResourceTableRowStructure",
                new StringBuffer()
                    .append("called, rowStructure length=")
                    .append(rowStructure.length)
                    .toString());
        }
        return(rowStructure);
    }

    /**
     * Returns the index of the row whose node is the current selection, or an empty array if there
     * is none. As a side effect it sets MI_GO_TO_RESOURCE as the default action on the context
     * menu of every row.
     */
    public int[] getResourceTableSelection()
    {
        int[]
            selected = {};

        if (ivResourceTable != null)
        {
            for (int i = 0; i < ivResourceTable.length; i++)
            {
                ItemDescriptor[]
                    row = ivResourceTable[i];

                // The check is by reference, so only the same descriptor object counts. If several
                // rows matched, the last one would be returned.
                if (ivCurrentResourceSelection == row[0].getUserObject())
                {
                    selected = new int[] { i };
                }

                // set default action of this row
                EEZActionDescriptor
                    contextMenu =
                        (EEZActionDescriptor) row[0].getAction();
                if (contextMenu != null)
                {
                    contextMenu.setDefaultAction(getUTM(), "MI_GO_TO_RESOURCE");
                }
            }
        }
        return selected;
    }

    /*package*/int getSelectedIndex()
    {
        // Gives -1 when the current selection is not in the table or the table has not been built.
        int
            selected = getRowIndexFor(ivCurrentResourceSelection);

        return selected;
    }

    /*package*/int getRowIndexFor(EEZResourceNodeDescriptor node)
    {
        // Scans every row, comparing user objects by reference, and keeps the last match. It
        // returns -1 when nothing matches or ivResourceTable is null.
        int
            selected = -1;

        if (ivResourceTable != null)
        {
            for (int i = 0; i < ivResourceTable.length; i++)
            {
                ItemDescriptor[]
                    row = ivResourceTable[i];

                if (node == row[0].getUserObject())
                {
                    selected = i;
                }
            }
        }
        return selected;
    }

    /**
     * Ignores incoming row edits, which fits the read-only columns.
     */
    public void setResourceTableRowAt(int index, ItemDescriptor[] row)
        throws
            IllegalUserDataException
    {
    }

    public ItemDescriptor[] getResourceTableRowAt(int index)
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(
                CLASS,
                "getResourceTableRowAt",
                new StringBuffer("is called for ").append(index).append(", table length=").append(
                    ivResourceTable.length).append(". Returning: ").append(
                    ivResourceTable[index][0].getName()).toString());
        }
        // Returns the table's own row array, so changes to it alter the table. An index outside 0
        // to rowcount-1 throws ArrayIndexOutOfBoundsException.
        return ivResourceTable[index];
    }

    /*package*/void refreshResourceTree()
        throws EEZApplicationException
    {
        final String
            METHOD = "refreshResourceTree";

        if (getLogger().isLoggable(EEZLevel.FINE))
        {
            getLogger().entering(CLASS, METHOD);
        }

        // The data must be rebuilt before refreshElement so the redraw reads the new rows. The
        // breadcrumb refresh comes last, after the trail may have been changed by
        // updateResourceTable.
        updateResourceTable();
        getUTM().refreshElement(getAUIMLName());
        ivBreadCrumbTrail.refreshBreadCrumbTrail();

        if (getLogger().isLoggable(EEZLevel.FINE))
        {
            getLogger().exiting(CLASS, METHOD);
        }
    }

    /*package*/String getAUIMLName()
    {
        // The UI element path used both to redraw the table and to scroll it.
        return "ResourceTreePane1.ResourceTablePane.ResourceTree";
    }

    /*package*/boolean shows(EEZAutomationResource res)
    {
        // Returns true only if some row's resource is this same object by reference. Rows whose
        // resource lookup throws are skipped, and an unbuilt table gives false because the row
        // count is 0.
        for (int i = 0; i < getResourceTableRowCount(); i++)
        {
            EEZResourceNodeDescriptor
                node =
                    (EEZResourceNodeDescriptor) ivResourceTable[i][0].getUserObject();

            try
            {
                if (node.getResource() == res)
                {
                    return true;
                }
            }
            catch (EEZApplicationException excp)
            {
                // continue in for-loop with next entry
            }
        }
        return false;
    }

    public String getBreadCrumbImg1()
    {
        // The three breadcrumb image getters return the first entry, a middle entry and the last
        // entry of the trail.
        return ivBreadCrumbTrail.getImageSrcAt(0);
    }

    public String getBreadCrumbImg2()
    {
        // With an ellipsis this picks the entry before the last, for example index 3 when the
        // length is 5. Without one it picks index 1.
        int
            pos = 
                ivBreadCrumbTrail.hasEllipsis() ?
                    ivBreadCrumbTrail.getLength() - 2 :
                    1;

        return ivBreadCrumbTrail.getImageSrcAt(pos);
    }

    public String getBreadCrumbImg3()
    {
        // The last entry, for example index 4 when the trail length is 5.
        return ivBreadCrumbTrail.getImageSrcAt(ivBreadCrumbTrail.getLength() - 1);
    }

    /*package*/void updateFrom(EEZBaseNodeDescriptor topologyNode)
        throws EEZApplicationException
    {
        // Clears the drill-down trail and scrolls to the first row before the inherited update
        // runs, so the new topology node starts at the top level.
        ivBreadCrumbTrail.clear();
        getUTM().ensureIndexIsVisible(getAUIMLName(), 0);
        super.updateFrom(topologyNode);
    }

    /*package*/EEZBreadCrumbTrail getBreadCrumbTrail()
    {
        // Returns the shared trail itself, so callers that change it also change the context used
        // by updateResourceTable.
        return ivBreadCrumbTrail;
    }
}
