/*
 * Fills the resource details panes of a UI framework from one selected automation resource and
 * serves their fields and tables back to it. updateFrom is the entry point: it copies the
 * resource's attributes into string fields, picks the general pane for the resource type, and then
 * runs setup helpers that show, hide, enable, caption and set images on named pane elements
 * through getUTM(). The chosen pane name is kept in ivGeneralPaneName and prefixes most element
 * names, so it must be set before those helpers run. Three tables are served row by row: the "used
 * by" table, the properties table and the possible choices of a choice group. Static maps turn
 * state codes into message keys that the string handler resolves. load resets the displayed fields
 * to empty values before the first resource arrives.
 */
package com.ibm.eez.ui;

import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZAutomationLocation;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.ui.utils.EEZHashMap;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * DataBean of the ResourcePane.
 */
public class EEZDBResourceContent extends EEZBaseDataBean implements DataBean
{

    /**
     * Legal notice assembled from concatenated literals; every piece carries a NON-NLS marker so
     * tooling leaves it out of translation.
     */
    static final String cvCopyright = "\n" //$NON-NLS-1$
            + "Licensed Materials - Property of Sample Vendor\n" //$NON-NLS-1$
            + "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
            + "\u00a9 Copyright Sample Vendor 2005, 2008. All Rights Reserved\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n" //$NON-NLS-1$
    ;

    /**
     * Prefix for the name of the first cell of each "used by" row. createItem joins it with the
     * resource name and the internal name, and that joined string is the key
     * getResourceForItemDescriptor looks up, so changing the prefix changes every key
     * consistently.
     */
    static final String USED_BY_ITEM_NAME = "UsedByName"; //$NON-NLS-1$

    private String m_sName = null;
    private String m_sClassName = null;
    private String m_sDescription = null;
    private String m_sOwner = null;
    private String m_sOpInstruction = null;
    private String m_sDomainName = null;
    private String m_sCompoundState = null;
    private String m_sObservedState = null;
    private String m_sCurrentlyPreferredChoice = null;
    private String m_sChangePrefChoice = null;
    private String m_sIncludedInAutomation;
    private String m_sResourceText;
    /**
     * First-column descriptor of each "used by" row, indexed by row. setupUsedBy reallocates it to
     * the table size, getResourceTableRowAt fills one slot per requested row, and
     * getResourceTableSelection walks it; slots for rows the framework has not requested yet stay
     * null.
     */
    private ItemDescriptor[] ivReturnedItemDescriptors = new ItemDescriptor[0];// the
                                                                               // array
                                                                               // of
                                                                               // created
                                                                               // ItemDescriptor
    private ArrayList ivUsedByResources; //is created, when we first access, in getResourceTable
    /**
     * Maps first-cell names to their descriptors so a row name coming back from the UI can be
     * turned into its resource. setupUsedBy clears it and createItem adds to it, so it holds only
     * rows built since the last update.
     */
    private Hashtable ivMapAUIMLNameToItemDescriptor = new Hashtable(); //maps the AUIML-Names to the created ItemDescriptors

    /**
     * Column structure returned for the "used by" table; load sets it to an empty array.
     */
    private ColumnDescriptor[] m_cdResourceTableStructure;
    /**
     * Current "used by" selection; setupUsedBy sets it to an empty array whenever the table is
     * shown.
     */
    private int[] m_iResourceTableSelection;
    private String m_sDesiredState = null;
    private String m_sExpectedState = null;

    /**
     * Column structure and selection of the properties table; both are set to empty arrays by load
     * and only read afterwards.
     */
    private ColumnDescriptor[] ivPropertiesStructure;
    private int[] ivPropertiesSelection;
    /**
     * Rows of the possible choices table, each a one-element ItemDescriptor array whose user
     * object is a resource key. load creates it empty and setupChoiceGroup replaces it;
     * getPossibleChoicesRowCount dereferences it, so load must have run first.
     */
    private ArrayList m_idPossibleChoices;
    private ColumnDescriptor[] m_cdPossibleChoicesStructure;
    private int[] m_iPossibleChoicesSelection;

    /**
     * Fields for a resource reference: referred domain, images of the referred resource and its
     * domain, and the text shown when the referred resource cannot be found.
     * setupResourceReference writes them.
     */
    private String m_sRefDomain = null;
    private String m_sImgRef = null;
    private String m_sImgRefDomain = null;
    private String m_sNoRefResource = null;

    /**
     * Dotted path of the general pane chosen for the current resource type; set in updateFrom and
     * used as the prefix of element names in the setup helpers.
     */
    private String ivGeneralPaneName = null;
    /**
     * Owning workspace, consulted for hidden domains and for the menu builder that supplies row
     * context menus.
     */
    private EEZOpConWorkspace ivWorkspace = null;

    /**
     * Additional properties of the current resource; updateFrom replaces a null list with an empty
     * one, so later code can call isEmpty and size without a null check.
     */
    private EEZPropertyList m_properties = new EEZPropertyList();
    /**
     * Resource currently displayed; stays null until the first updateFrom, which is why
     * getResourceIcon tests it.
     */
    private EEZAutomationResource ivResource = null;

    //---- Data displayed on the Location Pane
    private String m_sSiteName;
    /**
     * Index of the node's DR site, stored as text because the pane fields are strings.
     */
    private String m_sSiteIndex;
    private String m_sBox;
    private String m_sOperatingSystem;
    private String m_sSlot;

    /**
     * Path of the additional info pane; updateFrom sets it before setupAdditionalInfo builds
     * element names from it.
     */
    private String ivAdditionalInfoPaneName;

    /**
     * Class name passed to every logger call.
     */
    private static String CLASS = "EEZDBResourceContent"; //$NON-NLS-1$

    /**
     * State code to message key maps. The code is the key, the value a message key resolved later
     * by the string handler; a code missing from a map yields a null key.
     */
    private static final EEZHashMap cvDesiredStateToText = new EEZHashMap();
    private static final EEZHashMap cvObservedStateToText = new EEZHashMap();
    private static final EEZHashMap cvOperationalStateToText = new EEZHashMap();

    private static final EEZHashMap cvCompoundStateToText = new EEZHashMap();

    /**
     * Fills the four maps once when the class loads; only states listed here get a translated
     * text.
     */
    static
    {
        // All states which can be display on the pane must be included in the following mappings

        // Observed states
        cvObservedStateToText.put("InTest", "TXT_OBSERVED_STATE_IN_TEST"); //$NON-NLS-1$ //$NON-NLS-2$
        cvObservedStateToText.put("NotApplicable", "TXT_OBSERVED_STATE_NOT_APPLICABLE"); //$NON-NLS-1$ //$NON-NLS-2$
        cvObservedStateToText.put("Offline", "TXT_STATE_OFFLINE"); //$NON-NLS-1$ //$NON-NLS-2$
        cvObservedStateToText.put("Online", "TXT_STATE_ONLINE"); //$NON-NLS-1$ //$NON-NLS-2$
        cvObservedStateToText.put("Stopping", "TXT_OBSERVED_STATE_SHUTTING_DOWN"); //$NON-NLS-1$ //$NON-NLS-2$
        cvObservedStateToText.put("Starting", "TXT_OBSERVED_STATE_STARTING"); //$NON-NLS-1$ //$NON-NLS-2$
        cvObservedStateToText.put("Unknown", "TXT_STATE_UNKNOWN"); //$NON-NLS-1$ //$NON-NLS-2$

        // Desired states
        cvDesiredStateToText.put("ForceDown", "TXT_DESIRED_STATE_FORCE_DOWN"); //$NON-NLS-1$ //$NON-NLS-2$
        cvDesiredStateToText.put("NoChange", "TXT_DESIRED_STATE_NO_CHANGE"); //$NON-NLS-1$ //$NON-NLS-2$
        cvDesiredStateToText.put("Recycle", "TXT_DESIRED_STATE_RECYCLE"); //$NON-NLS-1$ //$NON-NLS-2$
        cvDesiredStateToText.put("Test", "TXT_DESIRED_STATE_TEST"); //$NON-NLS-1$ //$NON-NLS-2$
        cvDesiredStateToText.put("Offline", "TXT_STATE_OFFLINE"); //$NON-NLS-1$ //$NON-NLS-2$
        cvDesiredStateToText.put("Online", "TXT_STATE_ONLINE"); //$NON-NLS-1$ //$NON-NLS-2$

        // Operational States (substates)
        cvOperationalStateToText.put("Aborted", "TXT_OPERATIONAL_STATE_ABORTED"); //$NON-NLS-1$ //$NON-NLS-2$
        cvOperationalStateToText.put("BrokenReference", "TXT_OPERATIONAL_STATE_BROKEN_REFERENCE"); //$NON-NLS-1$ //$NON-NLS-2$
        cvOperationalStateToText.put("ReferenceInError", "TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR"); //$NON-NLS-1$ //$NON-NLS-2$
        cvOperationalStateToText.put("Degraded", "TXT_OPERATIONAL_STATE_DEGRADED"); //$NON-NLS-1$ //$NON-NLS-2$
        cvOperationalStateToText.put("InvalidReference", "TXT_OPERATIONAL_STATE_INVALID_REFERENCE"); //$NON-NLS-1$ //$NON-NLS-2$
        cvOperationalStateToText.put("LostCommunication", "TXT_OPERATIONAL_STATE_LOST_COMMUNICATION"); //$NON-NLS-1$ //$NON-NLS-2$
        cvOperationalStateToText.put("Degraded", "TXT_OPERATIONAL_STATE_DEGRADED"); //$NON-NLS-1$ //$NON-NLS-2$
        cvOperationalStateToText.put("SupportingEntityExcluded", "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED"); //$NON-NLS-1$ //$NON-NLS-2$
        cvOperationalStateToText.put("Stopped", "TXT_OPERATIONAL_STATE_STOPPED"); //$NON-NLS-1$ //$NON-NLS-2$
        cvOperationalStateToText.put("NoContact", "TXT_OPERATIONAL_STATE_NO_CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$
        cvOperationalStateToText.put("StartInhibited", "TXT_OPERATIONAL_STATE_START_INHIBITED"); //$NON-NLS-1$ //$NON-NLS-2$
        cvOperationalStateToText.put("StopInhibited", "TXT_OPERATIONAL_STATE_STOP_INHIBITED"); //$NON-NLS-1$ //$NON-NLS-2$
        cvOperationalStateToText.put("Dormant", "TXT_OPERATIONAL_STATE_DORMANT"); //$NON-NLS-1$ //$NON-NLS-2$
        cvOperationalStateToText.put("StopReqNotWinning", "TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING"); //$NON-NLS-1$ //$NON-NLS-2$
        cvOperationalStateToText.put("StartReqNotWinning", "TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING"); //$NON-NLS-1$ //$NON-NLS-2$
        // Pending start and stop requests reuse the texts for starting and stopping.
        cvOperationalStateToText.put("StartReqPending", "TXT_OPERATIONAL_STATE_STARTING"); //$NON-NLS-1$ //$NON-NLS-2$
        cvOperationalStateToText.put("StopReqPending", "TXT_OPERATIONAL_STATE_STOPPING"); //$NON-NLS-1$ //$NON-NLS-2$
        cvOperationalStateToText.put("InProgress", "TXT_OPERATIONAL_STATE_IN_PROGRESS"); //$NON-NLS-1$ //$NON-NLS-2$
        cvOperationalStateToText.put("Unknown", "TXT_OPERATIONAL_STATE_UNKNOWN"); //$NON-NLS-1$ //$NON-NLS-2$

        // Compound states
        cvCompoundStateToText.put("Ok", "TXT_COMPOUND_STATE_OK"); //$NON-NLS-1$ //$NON-NLS-2$
        cvCompoundStateToText.put("Fatal", "TXT_COMPOUND_STATE_FATAL"); //$NON-NLS-1$ //$NON-NLS-2$
        // Warning and Error reuse the message-box title keys instead of dedicated compound-state
        // keys.
        cvCompoundStateToText.put("Warning", "MsgTitleWarning"); //$NON-NLS-1$ //$NON-NLS-2$
        cvCompoundStateToText.put("Error", "MsgTitleError"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Constructor
     * @param aWorkspace parent workspace for this DataBean
     */
    public EEZDBResourceContent(EEZOpConWorkspace aWorkspace)
    {
        // The base bean receives the workspace's context; the workspace itself is kept for
        // hidden-domain and menu lookups.
        super(aWorkspace.getContext());
        ivWorkspace = aWorkspace;
    }

    ////////**************adaption to AUIML MODEL ******************/////////
    public String getName()
    {
        // The isLoggable guard skips the log call when FINEST is off; the same pattern wraps most
        // accessors below.
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getName", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Holds the resource name after updateFrom, or an empty string after load.
        return m_sName;
    }

    /**
     * The framework writes edited values back through these setters; each simply stores the value
     * without checking it.
     */
    public void setName(String aName) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setName", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        m_sName = aName;
    }

    public String getSiteName()
    {
        return m_sSiteName;
    }

    public void setSiteName(String aSiteName) throws IllegalUserDataException
    {
        // Location pane values are filled by updateFrom only for nodes that have a DR site and
        // cleared for nodes without one.
        m_sSiteName = aSiteName;
    }

    public String getSiteIndex()
    {
        return m_sSiteIndex;
    }

    public void setSiteIndex(String aSiteIndex) throws IllegalUserDataException
    {
        m_sSiteIndex = aSiteIndex;
    }

    public String getBox()
    {
        return m_sBox;
    }

    public void setBox(String aBox) throws IllegalUserDataException
    {
        m_sBox = aBox;
    }

    public String getSlot()
    {
        return m_sSlot;
    }

    public void setSlot(String aSlot) throws IllegalUserDataException
    {
        m_sSlot = aSlot;
    }

    public String getOperatingSystem()
    {
        return m_sOperatingSystem;
    }

    public void setOperatingSystem(String aOperatingSystem) throws IllegalUserDataException
    {
        m_sOperatingSystem = aOperatingSystem;
    }

    public void setResourceText(String resourceText) throws IllegalUserDataException
    {
        // Text above the "used by" table, set by setupUsedBy from the kind of users the resource
        // has.
        m_sResourceText = resourceText;
    }

    public String getResourceText()
    {
        return m_sResourceText;
    }

    public String getResourceIcon()
    {
        // Icon of the displayed resource, or null before any resource has been shown; false is
        // passed through to getImageSrc unchanged.
        return ivResource != null ? ivResource.getImageSrc(false) : null;
    }

    public void setResourceTableSelection(int[] resourceTableSelection) throws IllegalUserDataException
    {
        m_iResourceTableSelection = resourceTableSelection;
    }

    public int getResourceTableRowCount()
    {
        // Row count comes from the lazily created resource table, so it is 0 rather than failing
        // before any resource is shown.
        return getResourceTable().size();
    }

    public int getResourceTableRowStatus()
    {
        // Returns the same constant for every call; the properties and choices tables return the
        // same value.
        return 3;
    }

    public ColumnDescriptor[] getResourceTableRowStructure()
    {
        // Empty array after load; nothing in this class assigns another structure.
        return m_cdResourceTableStructure;
    }

    public int[] getResourceTableSelection()
    {
        // Reading the selection also sets MI_GO_TO_RESOURCE as the default action of each built
        // row's context menu; null slots belong to rows not yet requested and are skipped.
        for (int i = 0; i < ivReturnedItemDescriptors.length; i++)
        {
            ItemDescriptor id = ivReturnedItemDescriptors[i];
            if (id == null)
            {
                continue;
            }
            EEZActionDescriptor contextMenu = (EEZActionDescriptor) id.getAction();
            if (contextMenu != null)
            {
                contextMenu.setDefaultAction(getUTM(), "MI_GO_TO_RESOURCE"); //$NON-NLS-1$
            }
        }
        return m_iResourceTableSelection;
    }
    /**
     * Returns the resource for the specified internal name
     * (=the name of the ItemDescriptor)
     */
    public EEZAutomationResource getResourceForItemDescriptor(String itemDescriptorName)
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(
                    CLASS, "getResourceForItemDescriptor", //$NON-NLS-1$
                    new StringBuffer("itemDescriptorName=").append(itemDescriptorName).toString()); //$NON-NLS-1$
        }
        EEZAutomationResource res = null;
        // Looks up the descriptor by its generated name; the result is null when the name is
        // unknown or its row has not been built since the last setupUsedBy cleared the map.
        ItemDescriptor id = (ItemDescriptor) ivMapAUIMLNameToItemDescriptor.get(itemDescriptorName);
        if (id != null)
        {
            // createItem stored the resource itself as the first cell's user object, so the cast
            // holds for every entry in the map.
            res = (EEZAutomationResource) id.getUserObject();
        }
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getResourceForItemDescriptor", new StringBuffer("res=").append(res).toString()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return res;
    }

    /**
     * Edits to the "used by" table are ignored; rows are always rebuilt from the resource table.
     */
    public void setResourceTableRowAt(int rowIndex, ItemDescriptor[] data) throws IllegalUserDataException
    {
    }

    public ItemDescriptor[] getResourceTableRowAt(int rowIndex)
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            // The log message reads the same row as the code below, so an out-of-range index fails
            // here too when FINEST is on.
            getLogger().finest(
                    CLASS, "getResourceTableRowAt", //$NON-NLS-1$
                    new StringBuffer("is called... Create ID for: ") //$NON-NLS-1$
                            .append(((EEZAutomationResource) getResourceTable().get(rowIndex)).getDisplayString())
                            .toString());
        }
        // ArrayList.get throws IndexOutOfBoundsException for an index outside the table, which
        // setupUsedBy sized.
        EEZAutomationResource res = (EEZAutomationResource) getResourceTable().get(rowIndex);
        // A new set of three descriptors is built on every request, and createItem re-registers
        // the first cell under the same name, replacing the earlier entry.
        ItemDescriptor[] row = createItem(res);
        // Relies on ivReturnedItemDescriptors having the table's length; for example a table of
        // two parents and one reference has length 3, and row 2 stores the reference's first cell
        // at index 2.
        ivReturnedItemDescriptors[rowIndex] = row[0];
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(
                    CLASS, "getResourceTableRowAt", //$NON-NLS-1$
                    new StringBuffer("ID: ") //$NON-NLS-1$
                            .append(ivReturnedItemDescriptors[rowIndex].getName()).toString());
        }
        return row;
    }

    /**
     * Returns the class name = name of the class of the resource
     */
    public String getClassName()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getClassName", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return m_sClassName;
    }

    public void setClassName(String className) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setClassName", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        m_sClassName = className;
    }

    public String getDescription()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getDescription", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return m_sDescription;
    }

    public void setDescription(String description) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setDescription", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        m_sDescription = description;
    }

    public String getOwner()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getOwner", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return m_sOwner;
    }

    public void setOwner(String owner) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setOwner", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        m_sOwner = owner;
    }

    public String getOpInstruction()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getOpInstruction", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return m_sOpInstruction;
    }

    public void setOpInstruction(String opInstruction) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setOpInstruction", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        m_sOpInstruction = opInstruction;
    }

    public String getDomainName()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getDomainName", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return m_sDomainName;
    }

    public void setDomainName(String domainName) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setDomainName", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        m_sDomainName = domainName;
    }

    /**
     * The parameter has the same name as the field, so this. is needed to assign the field.
     */
    public void setIncludedInAutomation(String m_sIncludedInAutomation) throws IllegalUserDataException
    {
        this.m_sIncludedInAutomation = m_sIncludedInAutomation;
    }

    public String getIncludedInAutomation()
    {
        // "Yes" or "No" text for nodes, set by setupLocationPaneElements; empty after load.
        return m_sIncludedInAutomation;
    }

    public String getCompoundState()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getCompoundState", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Translated compound state text, possibly with an operational detail appended by
        // setupCompoundState.
        return m_sCompoundState;
    }

    public void setCompoundState(String compoundState) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setCompoundState", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        m_sCompoundState = compoundState;
    }

    public String getObservedState()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getObservedState", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Translated observed state wrapped in html NOBR tags by getObservedStateLabelValue.
        return m_sObservedState;
    }

    public void setObservedState(String observedState) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setObservedState", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        m_sObservedState = observedState;
    }

    public String getCurrentlyPreferredChoice()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getCurrentlyPreferredChoice", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Holds the preferred member's display string after setupChoiceGroup, then its resource
        // name once setPossibleChoicesElementsStates runs for a non-empty selection.
        return m_sCurrentlyPreferredChoice;
    }

    public void setCurrentlyPreferredChoice(String currentlyPreferredChoice) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setCurrentlyPreferredChoice", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        m_sCurrentlyPreferredChoice = currentlyPreferredChoice;
    }

    public String getChangePrefChoice()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getChangePrefChoice", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Title of the choice the user selected in the possible choices table, set in
        // setPossibleChoicesElementsStates.
        return m_sChangePrefChoice;
    }

    public void setChangePrefChoice(String changePrefChoice) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setChangePrefChoice", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        m_sChangePrefChoice = changePrefChoice;
    }

    public String getDesiredState()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getDesiredState", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Desired state text wrapped in html NOBR tags by setupDesiredState.
        return m_sDesiredState;
    }

    public void setDesiredState(String desiredState) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setDesiredState", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        m_sDesiredState = desiredState;
    }

    public String getExpectedState()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getExpectedState", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Expected state text, wrapped in html NOBR tags, set only when an operator request
        // exists.
        return m_sExpectedState;
    }

    public void setExpectedState(String expectedState) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setExpectedState", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        m_sExpectedState = expectedState;
    }

    //properties
    public ColumnDescriptor[] getPropertiesRowStructure()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getPropertiesRowStructure", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Empty array after load; nothing else assigns it here.
        return this.ivPropertiesStructure;
    }

    public int getPropertiesRowStatus()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getPropertiesRowStatus", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return 3;
    }

    public int getPropertiesRowCount()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getPropertiesRowCount", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // m_properties is never null after load or updateFrom, so size can be called directly.
        return m_properties.size();
    }

    public ItemDescriptor[] getPropertiesRowAt(int Index)
    {
        String s = "getPropertiesRowAt"; //$NON-NLS-1$
        // Two columns per row: property name and property value.
        ItemDescriptor[] items = new ItemDescriptor[2];
        // Empty defaults are used when the index lies beyond the list, which is logged as a
        // warning.
        String name = "";
        String value = "";
        //make sure we have some correct values
        if ((m_properties != null) && (m_properties.size() > Index))
        {
            name = ((EEZProperty) m_properties.get(Index)).getName();
            value = ((EEZProperty) m_properties.get(Index)).getValue();
        }
        else
        {
            if (getLogger().isLoggable(EEZLevel.WARNING))
            {
                getLogger().warning(CLASS, "getPropertiesRowAt", "Properties null or length <= index"); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        items[0] = new ItemDescriptor();
        // Cell names are built as text plus "N" or "V" plus the internal name, so name and value
        // cells differ even when their text is equal; a property "Port" with value "80" gives
        // "PortN" and "80V" followed by the internal name.
        items[0].setName(new StringBuffer(String.valueOf(name)).append("N") //$NON-NLS-1$
                .append(getInternalName()).toString());
        items[0].setTitle(name);
        // Only the name cell carries the property object as user data.
        items[0].setUserObject(m_properties.get(Index));
        items[1] = new ItemDescriptor();
        items[1].setName(new StringBuffer(String.valueOf(value)).append("V") //$NON-NLS-1$
                .append(getInternalName()).toString());
        items[1].setTitle(value);
        return items;
    }

    /**
     * Edits to the properties table are only logged; nothing is stored.
     */
    public void setPropertiesRowAt(int aRowIndex, ItemDescriptor[] aItemRow) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setPropertiesRowAt", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    public int[] getPropertiesSelection()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getPropertiesSelection", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return ivPropertiesSelection;
    }

    /**
     * The selection passed in is only logged, so getPropertiesSelection keeps returning the array
     * set by load.
     */
    public void setPropertiesSelection(int[] aPropertiesSelection) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setPropertiesSelection", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    //Possible Choices
    public ColumnDescriptor[] getPossibleChoicesRowStructure()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getPossibleChoicesRowStructure", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Empty array once setupChoiceGroup has run for a choice group; null before that.
        return m_cdPossibleChoicesStructure;
    }

    public int getPossibleChoicesRowStatus()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getPossibleChoicesRowStatus", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return 3;
    }

    public int getPossibleChoicesRowCount()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getPossibleChoicesRowCount", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Depends on m_idPossibleChoices being set by load or setupChoiceGroup; it is 0 until a
        // choice group has been shown.
        return m_idPossibleChoices.size();
    }

    public ItemDescriptor[] getPossibleChoicesRowAt(int aRowIndex)
    {
        if (getLogger().isLoggable(EEZLevel.FINE))
        {
            StringBuffer buff = new StringBuffer("("); //$NON-NLS-1$
            buff.append(aRowIndex);
            buff.append(") called"); //$NON-NLS-1$
            getLogger().fine(CLASS, "getPossibleChoicesRowAt", buff.toString()); //$NON-NLS-1$
        }
        // Returns the stored one-element row array itself rather than a copy.
        return (ItemDescriptor[]) m_idPossibleChoices.get(aRowIndex);
    }

    public void setPossibleChoicesRowAt(int aRowIndex, ItemDescriptor[] aItemRow) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setPossibleChoicesRowAt", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Replaces the stored row; the list's size does not change.
        m_idPossibleChoices.set(aRowIndex, aItemRow);
    }

    public int[] getPossibleChoicesSelection()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getPossibleChoicesSelection", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return m_iPossibleChoicesSelection;
    }

    public void setPossibleChoicesSelection(int[] aPossibleChoicesSelection) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setPossibleChoicesSelection", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Stores the selection and then updates the select button and change field for the
        // selected row; setupChoiceGroup calls this too when it preselects the preferred member.
        m_iPossibleChoicesSelection = aPossibleChoicesSelection;
        setPossibleChoicesElementsStates(aPossibleChoicesSelection);
    }

    /**
     * Returns the m_sRefDomain.
     * @return String
     */
    public String getRefDomain()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getRefDomain", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return m_sRefDomain;
    }

    /**
     * Sets the m_sRefDomain.
     * @param aRefDomain The m_sRefDomain to set
     */
    public void setRefDomain(String aRefDomain) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setRefDomain", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        m_sRefDomain = aRefDomain;
    }

    /**
     * Returns the m_sImgRef.
     * @return String
     */
    public String getImgRef()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getImgRef", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return m_sImgRef;
    }

    /**
     * Sets the m_sImgRef.
     * @param aImgRef The m_sImgRef to set
     */
    public void setImgRef(String aImgRef) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setImgRef", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        m_sImgRef = aImgRef;
    }

    /**
     * Returns the m_sImgRefDomain.
     * @return String
     */
    public String getImgRefDomain()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getImgRefDomain", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return m_sImgRefDomain;
    }

    /**
     * Sets the m_sImgRefDomain.
     * @param aImgRefDomain The m_sImgRefDomain to set
     */
    public void setImgRefDomain(String aImgRefDomain) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setImgRefDomain", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        m_sImgRefDomain = aImgRefDomain;
    }

    /**
     * Returns the m_sNoRefResource.
     * @return String
     */
    public String getNoRefResource()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "getNoRefResource", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return m_sNoRefResource;
    }

    /**
     * Sets the m_sNoRefResource.
     * @param aNoRefResource The m_sNoRefResource to set
     */
    public void setNoRefResource(String aNoRefResource) throws IllegalUserDataException
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(CLASS, "setNoRefResource", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        m_sNoRefResource = aNoRefResource;
    }

    /**
     * Updates this Dataclass from the specified Resource
     * (normaly because the user selected an Resource)
     * @param aResource the resource used as base to calculate our values
     */
    protected void updateFrom(EEZAutomationResource aResource) throws EEZUserSecurityException
    {
        String s = "updateFrom"; //$NON-NLS-1$
        // Becomes true only for a node with a DR site and a known box or slot; it decides, with
        // the properties, whether the additional info tab is shown.
        boolean bShowHardwareInfo = false;
        // Stored first because helpers called below, such as setPossibleChoicesElementsStates,
        // read the preferred member from ivResource.
        ivResource = aResource; // store the currently display resource for later access

        if (getLogger().isLoggable(EEZLevel.FINE))
        {
            StringBuffer buff = new StringBuffer("("); //$NON-NLS-1$
            buff.append(aResource.getDisplayString());
            buff.append(") called"); //$NON-NLS-1$
            getLogger().fine(CLASS, "updateFrom", buff.toString()); //$NON-NLS-1$
        }
        //=====Transfer the simple values to the DataBean
        m_sName = aResource.getResourceName();
        m_sClassName = aResource.getResourceClass();
        m_sDescription = aResource.getDescription();
        m_sOwner = aResource.getOwner();
        m_sDomainName = aResource.getDomainName();
        // The resource may return null; it is replaced by an empty list so the checks below and
        // the properties table can use it directly.
        m_properties = aResource.getProperties();
        if (m_properties == null)
        {
            m_properties = new EEZPropertyList();
        }
        // Must come before the setup helpers, since they build element names from
        // ivGeneralPaneName.
        ivGeneralPaneName = getGeneralPaneName(aResource);

        // Same path as additionalInfoTab below; setupAdditionalInfo uses this field as its prefix.
        ivAdditionalInfoPaneName = "InfoAreaPane.ResTabbedPane.ResourceAdditionalPane";
        //Update the location pane values
        if (aResource.isOfType("typeNode"))
        {
            // Nodes are handled as EEZAutomationLocation to read their DR site, box and slot.
            EEZAutomationLocation node = (EEZAutomationLocation) aResource;
            //A node has a DR site, a box and a slot directly;
            //   we just read the information if available
            if (node.getDrSite() != null)
            {
                m_sSiteName = node.getDrSite().getName();
                // The site index is an int and is converted for the text field.
                m_sSiteIndex = Integer.toString(node.getDrSite().getIndex());
                m_sBox = node.getBoxName();
                m_sSlot = node.getSlotName();
                //Show the hardware info if the box or the slot is known
                if (m_sBox != null || m_sSlot != null)
                {
                    bShowHardwareInfo = true;
                }
            }
            else
            {
                // Clearing these keeps values from a previously shown node from appearing for a
                // node without a DR site.
                m_sSiteName = null;
                m_sSiteIndex = null;
                m_sBox = null;
                m_sSlot = null;
            }
            // Nodes get only the location pane setup; the request, choice, reference and "used by"
            // setups below are skipped for them.
            setupLocationPaneElements(aResource);
        }
        else
        {
            // Each helper sets elements of the general pane chosen above; setupUsedBy reads
            // getName(), which returns the name assigned earlier in this method.
            setupRequestGroup(aResource);
            setupSuspendedGroup(aResource);
            setupChoiceGroup(aResource);
            setupResourceReference(aResource);
            setupOperatorInstructions(aResource);
            setupDesiredState(aResource);
            setupCompoundState(aResource);
            setupLocationButton(aResource);
            setupUsedBy(aResource);
        }
        // These two run for every resource type, nodes included.
        setupAdditionalInfo(aResource);
        setupObservedState(aResource);
        //refresh the General pane, so the text values and buttons are set
        if (getLogger().isLoggable(EEZLevel.FINE))
        {
            getLogger().fine(
                    CLASS,
                    "updateFrom",//$NON-NLS-1$ 
                    new StringBuffer("--> refreshing and showing General pane: ") //$NON-NLS-1$
                            .append(ivGeneralPaneName).toString());
        }
        // Refreshing makes the framework re-read the getters, so it must follow all field updates
        // above.
        getUTM().refreshElement(ivGeneralPaneName);

        //set the AdditionalInfo tab shown, refresh it and set the caption text of the Properties table
        // There are TWO things that are shown on this page.  Sometimes both are shown, sometimes neither,
        // sometimes one or the other.  See how this is handled below.
        String additionalInfoTab = "InfoAreaPane.ResTabbedPane.ResourceAdditionalPane"; //$NON-NLS-1$

        // The tab is hidden only when there are no properties and no hardware information; for
        // example a node with a slot but no properties still shows it.
        if (m_properties.isEmpty() && !bShowHardwareInfo)
        {
            getUTM().setShown(additionalInfoTab, false);
        }
        else
        {
            getUTM().refreshElement(additionalInfoTab);
            // Set the caption for the AdditionalInfo group
            String propertiesCaption = getStringHandler().getString("TXT_CAPTION_PROPERTIES", //$NON-NLS-1$
                    new String[] { aResource.getDisplayString() });
            getUTM().setCaptionText(
                    new StringBuffer(additionalInfoTab).append(".AdditionalInfoGroup").toString(), //$NON-NLS-1$
                    propertiesCaption);
            // Shows the tab only when it is not already shown.
            if (getUTM().isShown(additionalInfoTab) != true)
            {
                getUTM().setShown(additionalInfoTab, true);
            }
        }

        //determine if the runs on tab should be displayed
        String locationInfoTab = "InfoAreaPane.ResTabbedPane.RunsOnPane"; //$NON-NLS-1$
        //Only shown for a Resource Group or Resource Reference.
        if (aResource.isOfType("typeResourceGroup") || aResource.isOfType("typeResourceReference"))
        {
            // Resource groups and resource references get the "runs on" tab; every other type has
            // it hidden.
            if (getUTM().isShown(locationInfoTab) != true)
            {
                getUTM().setShown(locationInfoTab, true);
            }
        }
        else
        {
            getUTM().setShown(locationInfoTab, false);

        }

        if (getLogger().isLoggable(EEZLevel.FINE))
        {
            getLogger().fine(CLASS, "updateFrom", "--> refreshing...done"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    private void setupAdditionalInfo(EEZAutomationResource aResource)
    {
        // The two flags control independent parts of the additional info pane; its tab itself is
        // shown or hidden by updateFrom.
        boolean bShowSystemGroup = false;
        boolean bShowPropertyTable = false;

        // ------- Decide what the value of bShowSystemGroup shall be -----------
        if (aResource.isOfType("typeNode"))
        {
            bShowSystemGroup = true;
            // For a node without a DR site m_sBox was cleared in updateFrom, so the system group
            // stays hidden there as well.
            if (m_sBox == null) // In a node there are either box AND slot info or neither
            {
                bShowSystemGroup = false;
            }
        }
        // ------- Decide what the value of bShowPropertyTable shall be -----------
        if (!m_properties.isEmpty())
        {
            bShowPropertyTable = true;
        }

        // ------- Show the two panels if necessary -----------
        // NOTE: The panel itself is shown from updateFrom, so just the two parts need to be handled here
        getUTM().setShown(ivAdditionalInfoPaneName + ".SystemInfoGroup", bShowSystemGroup);
        getUTM().setShown(ivAdditionalInfoPaneName + ".Box", bShowSystemGroup);
        getUTM().setShown(ivAdditionalInfoPaneName + ".Slot", bShowSystemGroup);
        getUTM().setShown(ivAdditionalInfoPaneName + ".AdditionalInfoGroup", bShowPropertyTable);
        getUTM().setShown(ivAdditionalInfoPaneName + ".PropertiesTable", bShowPropertyTable);
    }

    private void setupChoiceGroup(EEZAutomationResource aResource) throws EEZUserSecurityException
    {
        // For any other group class the choice fields keep their previous values.
        if (aResource.getGroupClass().equals("Choice")) //$NON-NLS-1$
        {
            // The choices table gets an empty column structure.
            m_cdPossibleChoicesStructure = new ColumnDescriptor[0];
            // Each member becomes one row whose user object is its resource key; security
            // exceptions from reading the children pass up to updateFrom.
            m_idPossibleChoices = getChoiceGroupMembers(aResource);
            EEZResourceKey key = aResource.getPreferredMember();
            if (key != null)
            {
                EEZContext ctx = getContext();
                EEZMgmtServer mgmtServer = ctx.getMgmtServer();
                // The preferred member is resolved through the management server's resource cache.
                EEZAutomationResource rightSelection = mgmtServer.getResourceFromCache(key);
                m_sCurrentlyPreferredChoice = rightSelection.getDisplayString();
                // Yields a one-element array with the preferred member's row, or an empty array if
                // it is not among the members.
                int[] selection = getRowOfResource(aResource.getPreferredMember());
                // Goes through the public setter so the select button and change field are updated
                // for the preselected row.
                setPossibleChoicesSelection(selection);
                // When the resource is switchable by DR only, the controls for changing the choice
                // are hidden and the list is disabled.
                if (aResource.getDrSwitchableByDROnly())
                {
                    getUTM().setShown(
                            new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".ChangePrefChoice").toString(), false); //$NON-NLS-1$
                    getUTM().setShown(
                            new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_SELECT_CHOICE").toString(), false); //$NON-NLS-1$
                    getUTM().setEnabled(
                            new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".PossibleChoices").toString(), false); //$NON-NLS-1$
                }
                else
                {
                    getUTM().setEnabled(
                            new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".PossibleChoices").toString(), true); //$NON-NLS-1$
                }
            }
            else
            {
                // Without a preferred member only a warning is logged; the choices list is filled
                // but no row is preselected.
                if (getLogger().isLoggable(EEZLevel.WARNING))
                {
                    StringBuffer buff = new StringBuffer("No Preferred Member is defined for the ChoiceGroup: "); //$NON-NLS-1$
                    buff.append(aResource);
                    getLogger().warning(CLASS, "setupChoiceGroup", buff.toString()); //$NON-NLS-1$
                }
            }
        }
    }

    private void setupResourceReference(EEZAutomationResource aResource)
    {
        String s = "setupResourceReference"; //$NON-NLS-1$
        if (aResource.isOfType("typeResourceReference"))
        {
            EEZContext ctx = getContext();
            EEZMgmtServer mgmtServer = ctx.getMgmtServer();
            // Key of the referenced resource; its domain name decides whether the lookup is
            // attempted.
            EEZResourceKey refRes = aResource.getReferencedResourceKey();
            if (getLogger().isLoggable(EEZLevel.FINEST))
            {
                StringBuffer buff = new StringBuffer("update referred resource: "); //$NON-NLS-1$
                buff.append(refRes);
                getLogger().finest(CLASS, "setupResourceReference", buff.toString()); //$NON-NLS-1$
            }
            //---- Retrieve referred domain and resource
            EEZAutomationDomain refDomain = null;
            EEZAutomationResource[] referencedResources = null;
            // The loop repeats only after a user security exception for which the security handler
            // returns true; success and every other failure end it.
            boolean stuck = true;
            // Domain of the previous credential failure, null on the first attempt, passed to the
            // security handler with the current one.
            String histDomainName = null;
            do
            {
                try
                {
                    EEZStringList hiddenDomains = ivWorkspace.getHiddenDomains();
                    // A referred domain in the hidden list is not looked up, which leaves
                    // refDomain null and leads to the not-found branch below.
                    if (hiddenDomains == null || !hiddenDomains.contains(refRes.getDomainName()))
                    {
                        refDomain = mgmtServer.findDomain(refRes.getDomainName());
                        if (refDomain != null)
                        {
                            // The referenced resources are read as children of the reference
                            // resource itself once its domain is known.
                            referencedResources = aResource.getChildren();
                        }
                    }
                    // Reached only when no exception was thrown, ending the loop.
                    stuck = false;
                }
                catch (RemoteException e)
                {
                    // A remote failure is shown to the user and ends the loop with refDomain
                    // possibly still null.
                    EEZErrorDialog.show(e, getUTM(), getContext());
                    stuck = false;
                }
                catch (EEZApplicationException e)
                {
                    if (e instanceof EEZUserSecurityException)
                    {
                        String credDomainName = ((EEZUserSecurityException) e).getDomainName();
                        EEZUISecurityHandler secHelper = new EEZUISecurityHandler(ctx, getUTM());
                        // The handler's result decides whether to try again; the domain is
                        // remembered for the next round.
                        stuck = secHelper.handleUserSecurityException(credDomainName, histDomainName,
                                ((EEZUserSecurityException) e).getReasonCode());
                        histDomainName = credDomainName;
                    }
                    else
                    {
                        // Other application errors are shown and end the loop.
                        EEZErrorDialog.show(e, getUTM(), ctx);
                        stuck = false;
                    }
                }
            }
            while (stuck);
            //Do we have a referred Domain and at least one Resource
            if (refDomain != null && referencedResources != null && referencedResources.length != 0)
            {
                // Only the first referenced resource is displayed: its name on the link, its
                // domain and both images.
                getUTM().setCaptionText(
                        new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".LINK_REF_NAME").toString(), //$NON-NLS-1$
                        referencedResources[0].getDisplayString());
                m_sRefDomain = referencedResources[0].getDomainName();
                m_sImgRef = referencedResources[0].getImageSrc();
                EEZAutomationDomain domain = referencedResources[0].getDomain();
                m_sImgRefDomain = domain.getImageSrc();
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".LABEL_REF_NAME").toString(), true); //$NON-NLS-1$
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".LINK_REF_NAME").toString(), true); //$NON-NLS-1$
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".REF_DOMAIN").toString(), true); //$NON-NLS-1$
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_REF").toString(), true); //$NON-NLS-1$
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_REF_DOMAIN").toString(), true); //$NON-NLS-1$
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".NoRefResource").toString(), false); //$NON-NLS-1$
            }
            else
            {
                // The message is filled with the referenced resource and domain names from the
                // key.
                m_sNoRefResource = getStringHandler()
                        .getString("TXT_REFERRED_NOT_FOUND", new String[] { refRes.getResourceName(), refRes.getDomainName() }); //$NON-NLS-1$
                if (getLogger().isLoggable(EEZLevel.FINEST))
                {
                    getLogger().finest(
                            CLASS,
                            "setupResourceReference", //$NON-NLS-1$
                            m_sNoRefResource);
                }
                // The reference elements are hidden and only the not-found text is shown.
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".LABEL_REF_NAME").toString(), false); //$NON-NLS-1$
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".LINK_REF_NAME").toString(), false); //$NON-NLS-1$
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".REF_DOMAIN").toString(), false); //$NON-NLS-1$
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_REF").toString(), false); //$NON-NLS-1$
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_REF_DOMAIN").toString(), false); //$NON-NLS-1$
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".NoRefResource").toString(), true); //$NON-NLS-1$
            }
        }
    }

    public static String getObservedStateLabelValue(String observedState, EEZMessageHandler stringHandler)
    {
        // Translates the code through cvObservedStateToText and the string handler; public and
        // static so other classes can format observed states the same way.
        String value = stringHandler.getString((String) cvObservedStateToText.get(observedState));
        // NOBR keeps the label on one line; the html wrapper lets the text render from the first
        // character.
        value = new StringBuffer("<html><NOBR>").append(value).append("</NOBR></html>").toString(); //$NON-NLS-1$ //$NON-NLS-2$
        return value;
    }

    private void setupObservedState(EEZAutomationResource aResource)
    {
        String obState = aResource.getObservedState();
        // A missing observed state is shown as Unknown with its image.
        if (obState == null) // Fall back to Unknown if no observed state is set
            obState = "Unknown";
        m_sObservedState = getObservedStateLabelValue(obState, getStringHandler());

        // Exactly one of the three images is shown for Online, Offline or Unknown; states such as
        // Starting, Stopping or InTest hide all three.
        if (obState.equals("Online"))
        {
            //Resource is observed Online, display the up image
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_OBSERVED_UP").toString(), true);
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_OBSERVED_DOWN").toString(), false);
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_OBSERVED_UNKNOWN").toString(), false);
        }
        else if (obState.equals("Offline"))
        {
            //Resource is observed Offline, display the down image
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_OBSERVED_UP").toString(), false);
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_OBSERVED_DOWN").toString(), true);
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_OBSERVED_UNKNOWN").toString(), false);
        }
        else if (obState.equals("Unknown"))
        {
            //Resource is observed Unknown, display the unknown image
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_OBSERVED_UP").toString(), false);
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_OBSERVED_DOWN").toString(), false);
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_OBSERVED_UNKNOWN").toString(), true);
        }
        else
        {
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_OBSERVED_UP").toString(), false);
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_OBSERVED_DOWN").toString(), false);
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_OBSERVED_UNKNOWN").toString(), false);
        }
    }

    private void setupLocationButton(EEZAutomationResource aResource)
    {
        //Set the text of the Location Button, if aResource is not a Failover-Group, Choice-Group or Resource-Reference
        if (!aResource.isOfType("typeResourceReference") && !aResource.getGroupClass().equals("Move") //$NON-NLS-1$
                && !aResource.getGroupClass().equals("Choice")) //$NON-NLS-1$
        {
            //Set the Text of the Location Button
            String nodeName = aResource.getNodeName();
            // An empty or null node name hides the link instead of showing an empty caption.
            if (nodeName != null && !nodeName.equals("")) //$NON-NLS-1$
            {
                getUTM().setCaptionText(
                        new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".LINK_NODE_NAME").toString(), nodeName); //$NON-NLS-1$
                getUTM().setShown(
                        new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".LINK_NODE_NAME").toString(), true); //$NON-NLS-1$
            }
            else
            {
                getUTM().setShown(
                        new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".LINK_NODE_NAME").toString(), false); //$NON-NLS-1$
            }

        }
    }

    private void setupSuspendedGroup(EEZAutomationResource aResource) throws EEZUserSecurityException
    {
        String METHOD = "setupSuspendedGroup"; //$NON-NLS-1$
        if (getLogger().isLoggable(EEZLevel.FINE))
        {
            getLogger().entering(CLASS, METHOD);
        }

        // The three flags are read once: suspend permission and resumability drive the buttons,
        // the suspended flag drives the indicator.
        boolean isSuspendAllowed = aResource.isSuspendAllowed();
        boolean isSuspended = aResource.isSuspended();
        boolean isResumable = aResource.isResumable();

        if (getLogger().isLoggable(EEZLevel.FINEST))
        {
            getLogger().finest(
                    CLASS,
                    METHOD,
                    new StringBuffer("res=").append(aResource.resourceKey()) //$NON-NLS-1$
                            .append(", isSuspended=").append(isSuspended).append(", isResumable=") //$NON-NLS-1$//$NON-NLS-2$
                            .append(isResumable).toString());
        }

        // Allowed and resumable shows Resume; allowed and not resumable shows Suspend; not allowed
        // hides both.
        if (isSuspendAllowed)
        { //configuration allows suspend/resume
            if (isResumable)
            {
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_RESUME").toString(), true); //$NON-NLS-1$
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_SUSPEND").toString(), false); //$NON-NLS-1$
            }
            else
            {
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_RESUME").toString(), false); //$NON-NLS-1$
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_SUSPEND").toString(), true); //$NON-NLS-1$
            }
        }
        else
        { //suspend/resume not allowed: regardless of the status don't display either button
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_RESUME").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_SUSPEND").toString(), false); //$NON-NLS-1$
        }
        // The suspended image and text follow isSuspended only, independent of whether suspend is
        // allowed.
        if (isSuspended)
        {
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_SUSPENDED").toString(), //$NON-NLS-1$
                    true);
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".Suspended").toString(), true); //$NON-NLS-1$
        }
        else
        {
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_SUSPENDED").toString(), //$NON-NLS-1$
                    false);
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".Suspended").toString(), false); //$NON-NLS-1$
        }

        if (getLogger().isLoggable(EEZLevel.FINE))
        {
            getLogger().exiting(CLASS, METHOD);
        }

    }

    private void setupRequestGroup(EEZAutomationResource aResource) throws EEZUserSecurityException
    {
        boolean startStopEnabled = false;
        // The default above is replaced straight away by the resource's flag.
        startStopEnabled = aResource.isStartStopEnabled();
        // The domain decides between request buttons and plain start/stop buttons.
        boolean isRequestDriven = aResource.getDomain().isRequestDriven();
        boolean isResetEnabled = aResource.isResetEnabled();

        //      Show the Start/Stop or the request buttons depending on the domain
        if (isRequestDriven)
        {
            // Request-driven domains show the view, request online, request offline and remove
            // request buttons; start and stop are hidden.
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_VIEW_REQUESTS").toString(), //$NON-NLS-1$
                    true);
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_START").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_STOP").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_ONLINE").toString(), true); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_OFFLINE").toString(), true); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REMOVE_REQUEST").toString(), //$NON-NLS-1$
                    true);
        }
        else
        {
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_VIEW_REQUESTS").toString(), //$NON-NLS-1$
                    false);
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_START").toString(), true); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_STOP").toString(), true); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_ONLINE").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_OFFLINE").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REMOVE_REQUEST").toString(), //$NON-NLS-1$
                    false);
        }

        // The reset button is both shown and enabled exactly when the resource allows a reset.
        getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_RESET_FROM_BROKEN").toString(), //$NON-NLS-1$
                isResetEnabled);
        getUTM().setEnabled(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_RESET_FROM_BROKEN").toString(), //$NON-NLS-1$
                isResetEnabled);

        // When start/stop is not allowed the calls below override the visibility set above; in a
        // request-driven domain Request Online stays visible but disabled, Request Offline is
        // hidden and Remove Request is disabled.
        if (!startStopEnabled)
        {
            if (isRequestDriven)
            {
                getUTM().setEnabled(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_ONLINE").toString(), //$NON-NLS-1$
                        false);
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_ONLINE").toString(), //$NON-NLS-1$
                        true);
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_OFFLINE").toString(), //$NON-NLS-1$
                        false);
                getUTM().setEnabled(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REMOVE_REQUEST").toString(), //$NON-NLS-1$
                        false);
            }
            else
            {
                getUTM().setEnabled(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_START").toString(), false); //$NON-NLS-1$
                getUTM().setEnabled(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_STOP").toString(), false); //$NON-NLS-1$
            }

            // Without start/stop permission the request info buttons and expected state are
            // hidden.
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_INFO_DOWN").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_INFO_UP").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".ExpectedState").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_EXPECTED_UP").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_EXPECTED_DOWN").toString(), //$NON-NLS-1$
                    false);
        }
        else
        {
            // A null request means no operator request is outstanding.
            EEZRequest request = aResource.getOperatorRequest(); // request==null means,
                                                                      //      no outstanding request
            boolean hasOperatorRequest = request != null;

            // Enables the start/stop or request buttons depending on the resource and on whether a
            // request exists.
            setupStartStopButtons(aResource, hasOperatorRequest, isRequestDriven);

            if (!hasOperatorRequest)
            {
                // getGeneralPaneName() returns the same field as ivGeneralPaneName, so both
                // spellings address the same pane.
                getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".B_REQ_INFO_UP").toString(), false); //$NON-NLS-1$
                getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".B_REQ_INFO_DOWN").toString(), false); //$NON-NLS-1$
                getUTM().setEnabled(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REMOVE_REQUEST").toString(), //$NON-NLS-1$
                        false);
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".ExpectedState").toString(), false); //$NON-NLS-1$
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_EXPECTED_UP").toString(), //$NON-NLS-1$
                        false);
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_EXPECTED_DOWN").toString(), //$NON-NLS-1$
                        false);
            }
            else
            {
                // This section is used only to set things if an operator request exists

                setupExpectedState(aResource);
                // Remove Request is enabled only when a request exists.
                getUTM().setEnabled(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REMOVE_REQUEST").toString(), //$NON-NLS-1$
                        true);
                // Shows the up or down info button for the request and colours it.
                setupRequestInfoButton(request, aResource);
            }
        }

    }

    /**
     *   Set up the  request info button by setting text hint or tooltip and 
     *   show/hide it depending on the requested action of the operator 
     *   request.
     *
     */

    private void setupRequestInfoButton(EEZRequest request, EEZAutomationResource res)
    {
        String METHOD = "setupRequestInfoButton"; //$NON-NLS-1$
        // The requesting user ID is filled into the hint message.
        String[] fillin = { request.getUserID() };
        boolean bGreen = false;

        // The button is green when the observed state already equals the requested action; a
        // request Online with observed Starting stays yellow.
        if (res.getObservedState().equals(request.getRequestedAction()))
        {
            bGreen = true;
        }
        else
        {
            bGreen = false;
        }

        // Online shows the up button; any other requested action is treated as a down request.
        if (request.getRequestedAction().equals("Online")) // A view up                      //$NON-NLS-1$
        {
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".B_REQ_INFO_UP").toString(),
                    true);
            if (bGreen == true)
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                {
                    getLogger().fine(CLASS, METHOD, "set button green"); //$NON-NLS-1$
                }
                // The image path selects the green variant of the up icon.
                getUTM().setCaptionImageSrc(
                        new StringBuffer(String.valueOf(getGeneralPaneName())).append(".B_REQ_INFO_UP").toString(), "com/ibm/eez/ui/images/requestg_up.gif");
            }
            else
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                {
                    getLogger().fine(CLASS, METHOD, "set button yellow"); //$NON-NLS-1$
                }
                getUTM().setCaptionImageSrc(
                        new StringBuffer(String.valueOf(getGeneralPaneName())).append(".B_REQ_INFO_UP").toString(),
                        "com/ibm/eez/ui/images/request_up.gif");
            }
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".B_REQ_INFO_DOWN").toString(),
                    false);
            // The hint names the user who placed the online request.
            getUTM().setHintText(
                    new StringBuffer(String.valueOf(getGeneralPaneName())).append(".B_REQ_INFO_UP").toString(), //$NON-NLS-1$
                    getStringHandler().getString("TXT_OPERATOR_ONLINE_REQUEST", fillin)); //$NON-NLS-1$
        }
        else
        // A view down
        {
            // The up button is hidden so only the down button is visible.
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".B_REQ_INFO_UP").toString(), //$NON-NLS-1$
                    false);
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".B_REQ_INFO_DOWN").toString(),
                    true);
            if (bGreen == true)
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                {
                    getLogger().fine(CLASS, METHOD, "set button green"); //$NON-NLS-1$
                }
                getUTM().setCaptionImageSrc(
                        new StringBuffer(String.valueOf(getGeneralPaneName())).append(".B_REQ_INFO_DOWN").toString(), "com/ibm/eez/ui/images/requestg_down.gif");
            }
            else
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                {
                    getLogger().fine(CLASS, METHOD, "set button yellow"); //$NON-NLS-1$
                }
                getUTM().setCaptionImageSrc(
                        new StringBuffer(String.valueOf(getGeneralPaneName())).append(".B_REQ_INFO_DOWN").toString(),
                        "com/ibm/eez/ui/images/request_down.gif");
            }
            // The hint names the user who placed the offline request.
            getUTM().setHintText(
                    new StringBuffer(String.valueOf(getGeneralPaneName())).append(".B_REQ_INFO_DOWN").toString(), //$NON-NLS-1$
                    getStringHandler().getString("TXT_OPERATOR_OFFLINE_REQUEST", fillin)); //$NON-NLS-1$
        }
    }

    private void setupExpectedState(EEZAutomationResource aResource) throws EEZUserSecurityException
    {
        // The expected state comes from the resource as a state code.
        String expectedState = aResource.getExpectedState();
        // Offline and Online are translated with the observed state texts,
        // any other value is shown as is.

        String nlsExpectedState;
        // Online and Offline reuse the observed state texts; any other value is shown unchanged.
        if ("Offline".equals(expectedState)) //$NON-NLS-1$
        {
            nlsExpectedState = getStringHandler().getString((String) cvObservedStateToText.get("Offline")); //$NON-NLS-1$
        }
        else
        {
            if ("Online".equals(expectedState)) //$NON-NLS-1$
                nlsExpectedState = getStringHandler().getString((String) cvObservedStateToText.get("Online")); //$NON-NLS-1$
            else
                nlsExpectedState = expectedState;
        }

        // Wrapped like the other state labels so the value renders on one line.
        m_sExpectedState = new StringBuffer("<html><NOBR>").append(nlsExpectedState).append("</NOBR></html>") //$NON-NLS-1$ //$NON-NLS-2$
                //appended to allow value rendering starting at the first character on the line
                .toString();

        // Show the image matching the expected state
        if ("Online".equals(expectedState)) //$NON-NLS-1$
        {
            // Only Online shows the up image; every other value, including null, shows the down
            // image.
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_EXPECTED_DOWN").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_EXPECTED_UP").toString(), true); //$NON-NLS-1$
        }
        else
        {
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_EXPECTED_DOWN").toString(), true); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".IMG_EXPECTED_UP").toString(), false); //$NON-NLS-1$
        }

        // The expected state text is shown whenever this method runs, which is only with an
        // operator request.
        getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".ExpectedState").toString(), true); //$NON-NLS-1$
    }

    private void setupStartStopButtons(EEZAutomationResource aResource, boolean hasOperatorRequest,
            boolean isRequestDriven)
    {
        String s = "setupStartStopButtons"; //$NON-NLS-1$
        if (isRequestDriven)
        {
            // Request Online takes precedence: if it is enabled, Request Offline is hidden even
            // when it would also be enabled.
            if (aResource.isRequestOnlineEnabled())
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                {
                    getLogger().fine(CLASS, "setupStartStopButtons", "RequestOnline enabled"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                // Enabled only while no operator request is pending; a pending request leaves the
                // button visible but disabled.
                getUTM().setEnabled(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_ONLINE").toString(), //$NON-NLS-1$
                        !hasOperatorRequest);
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_OFFLINE").toString(), //$NON-NLS-1$
                        false);
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_ONLINE").toString(), //$NON-NLS-1$
                        true);
            }
            else
                if (aResource.isRequestOfflineEnabled())
                {
                    if (getLogger().isLoggable(EEZLevel.FINE))
                    {
                        getLogger().fine(CLASS, "setupStartStopButtons", "RequestOffline enabled"); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                    getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_ONLINE").toString(), //$NON-NLS-1$
                            false);
                    // Same rule for Request Offline: visible, enabled only without a pending
                    // request.
                    getUTM().setEnabled(
                            new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_OFFLINE").toString(), //$NON-NLS-1$
                            !hasOperatorRequest);
                    getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_OFFLINE").toString(), //$NON-NLS-1$
                            true);
                }
                else
                {
                    if (getLogger().isLoggable(EEZLevel.FINE))
                    {
                        getLogger().fine(CLASS, "setupStartStopButtons", "Neither RequestOnline nor RequestOffline enabled"); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                    // Neither request is allowed: both are disabled and Request Online is shown;
                    // Request Offline keeps the visibility set in setupRequestGroup.
                    getUTM().setEnabled(
                            new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_ONLINE").toString(), false); //$NON-NLS-1$
                    getUTM().setEnabled(
                            new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_OFFLINE").toString(), false); //$NON-NLS-1$
                    getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_REQ_ONLINE").toString(), true); //$NON-NLS-1$
                }
        }
        else
        {
            // Outside request-driven domains the start and stop buttons follow the resource's own
            // flags.
            getUTM().setEnabled(
                    new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_START").toString(), aResource.isStartEnabled()); //$NON-NLS-1$
            getUTM().setEnabled(
                    new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_STOP").toString(), aResource.isStopEnabled()); //$NON-NLS-1$
        }
    }

    private void setupCompoundState(EEZAutomationResource aResource)
    {
        String METHOD = "setupCompoundState"; //$NON-NLS-1$
        String compoundState = aResource.getCompoundState();

        //Set the Compound State Text. More information available in Status pane.
        m_sCompoundState = getStringHandler().getString((String) cvCompoundStateToText.get(compoundState));
        // Only the first operational state entry is examined.
        String[] opState = aResource.getOperationalState();

        //Inspect the Operational State for extra information

        if (!opState[0].equals("Ok")) //$NON-NLS-1$
        {
            String operationalStatus = null;
            String txtID = (String) cvOperationalStateToText.get(opState[0]);
            if (txtID == opState[0])
            {
                //This is a special case for SupportingEntityInError, which needs to be 
                //looked at for E2E sitution.
                if (opState[0].equals("SupportingEntityInError"))
                {
                    // The E2E or FLA variant of the message is chosen by whether the resource's
                    // domain is an E2E domain.
                    if (aResource.getDomain().isE2EDomain())
                        operationalStatus = getStringHandler().getString(
                                "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E"); //$NON-NLS-1$
                    else
                        operationalStatus = getStringHandler().getString(
                                "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA"); //$NON-NLS-1$
                }
            }
            else
            {
                // Otherwise the text is resolved from the looked-up key.
                operationalStatus = getStringHandler().getString(txtID);
            }
            // For the dormant state show only the operational status
            if (opState[0].equals("Dormant")) //$NON-NLS-1$ 
            {
                // For Dormant the operational text replaces the compound text completely.
                m_sCompoundState = operationalStatus;
            }
            else
            {
                // Error states add detail only while the resource is moving toward its goal; for
                // example observed Starting with desired Online appends the error-while-starting
                // text, and any other combination leaves the text unchanged.
                if (opState[0].equals("Error") || opState[0].equals("NonRecoverableError")) //$NON-NLS-1$ //$NON-NLS-2$
                {
                    String obState = aResource.getObservedState();
                    String desiredState = aResource.getDesiredState();
                    if ("Starting".equals(obState) && "Online".equals(desiredState)) //$NON-NLS-1$ //$NON-NLS-2$
                    {
                        m_sCompoundState += ": " + getStringHandler().getString("TXT_STATUS_ERROR_WHILE_STARTING"); //$NON-NLS-1$
                    }
                    else if ("Stopping".equals(obState) && "Offline".equals(desiredState)) //$NON-NLS-1$ //$NON-NLS-2$
                    {
                        m_sCompoundState += ": " + getStringHandler().getString("TXT_STATUS_ERROR_WHILE_STOPPING"); //$NON-NLS-1$
                    }
                }
                else
                {
                    // Other operational states are appended after a colon; a Warning compound
                    // state with Degraded gives the warning title followed by ": " and the
                    // degraded text.
                    m_sCompoundState += ": " + operationalStatus; //$NON-NLS-1$

                }
            }
        }

        if (getLogger().isLoggable(EEZLevel.FINE))
        {
            StringBuffer buff = new StringBuffer("compoundState="); //$NON-NLS-1$
            buff.append(compoundState);
            getLogger().fine(CLASS, METHOD, buff.toString());
        }

        // Exactly one of four images is shown; any compound state other than Ok, Error or Fatal,
        // Warning included, shows the pending image.
        if (compoundState.equals("Ok")) //$NON-NLS-1$
        {
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_OK").toString(), true); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_ERROR").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_PENDING").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_FATAL").toString(), false); //$NON-NLS-1$
        }
        else if (compoundState.equals("Error")) //$NON-NLS-1$
        {
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_OK").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_ERROR").toString(), true); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_PENDING").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_FATAL").toString(), false); //$NON-NLS-1$
        }
        else if (compoundState.equals("Fatal")) //$NON-NLS-1$
        {
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_OK").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_ERROR").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_PENDING").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_FATAL").toString(), true); //$NON-NLS-1$
        }
        else
        { // A pending or inprogess state

            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_OK").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_ERROR").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_PENDING").toString(), true); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_FATAL").toString(), false); //$NON-NLS-1$

        }
    }

    private void setupDesiredState(EEZAutomationResource aResource)
    {
        // Set desired state
        m_sDesiredState = new StringBuffer("<html><NOBR>") //$NON-NLS-1$
                .append(getStringHandler().getString((String) cvDesiredStateToText.get(aResource.getDesiredState())))
                .append("</NOBR></html>").toString(); //$NON-NLS-1$
        // appended to allow value rendering starting at the first character on the line
        if (aResource.getDesiredState().equals("Online") || aResource.getDesiredState().equals("Recycle")) //$NON-NLS-1$ //$NON-NLS-2$
        {
            // Online and Recycle show the up arrow.
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_DESIRED_UP").toString(), //$NON-NLS-1$
                    true); // green arrow up
            getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_DESIRED_DOWN").toString(), //$NON-NLS-1$
                    false); // red arrow down

        }
        else
            if (aResource.getDesiredState().equals("Offline") || aResource.getDesiredState().equals("ForceDown")) //$NON-NLS-1$ //$NON-NLS-2$
            {
                // Offline and ForceDown show the down arrow.
                getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_DESIRED_UP").toString(), //$NON-NLS-1$
                        false); // green arrow up
                getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_DESIRED_DOWN").toString(), //$NON-NLS-1$
                        true); // red arrow down

            }
            else
            {
                //Other situation (Test, NoChange) ; in this case, no need to
                //   display the red or green arrow
                getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_DESIRED_UP").toString(), //$NON-NLS-1$
                        false); // green arrow up
                getUTM().setShown(new StringBuffer(String.valueOf(getGeneralPaneName())).append(".IMG_DESIRED_DOWN").toString(), //$NON-NLS-1$
                        false); // red arrow down
            }
    }

    private void setupUsedBy(EEZAutomationResource aResource) throws EEZUserSecurityException
    {
        //Set the Used by table
        try
        {

            // The two flags pick the label text and whether the "used by" group is shown at all.
            boolean hasParents = false; //default is false, we don't have parents
            boolean isRefferedResource = false; //default is false, this is not a refered resource

            // The table and the name map are cleared together so stale rows and keys from the
            // previous resource cannot be looked up.
            getResourceTable().clear(); //clears the previous content
            ivMapAUIMLNameToItemDescriptor.clear();
            EEZAutomationResource[] aParents = aResource.getParents();
            if (aParents != null && aParents.length > 0) //there are one or more parents
            {
                Iterator parent = Arrays.asList(aParents).iterator();
                while (parent.hasNext())
                { //this group uses one or many parents
                    // Only resources are stored; descriptors are built later in
                    // getResourceTableRowAt when the framework asks for a row.
                    getResourceTable().add(parent.next()); //we just store the resource into the table, and generate the items out of the table when needed
                    hasParents = true; //this resource is used by at least one group
                }
            }

            if (aResource.isReferredResource())
            { //this Resource is referred (=used) by an Resource Reference
                // The referencing resource is added after the parents, so it is always the last
                // row.
                getResourceTable().add(aResource.getResourceReference()); //same comment as above
                isRefferedResource = true;
            }
            // Sized to the table so getResourceTableRowAt can store any row's first cell.
            ivReturnedItemDescriptors = new ItemDescriptor[getResourceTable().size()];
            // Both kinds, only groups or only a reference each get their own text; with neither
            // the text keeps its previous value, but the group is hidden below.
            if (hasParents && isRefferedResource)
            {
                setResourceText(getStringHandler().getString("TXT_USED_BY_BOTH", new String[] { getName() })); //$NON-NLS-1$
            }
            else
                if (hasParents && !isRefferedResource)
                {
                    setResourceText(getStringHandler().getString("TXT_USED_BY_GROUP", new String[] { getName() })); //$NON-NLS-1$
                }
                else
                    if (isRefferedResource && !hasParents)
                    {
                        setResourceText(getStringHandler().getString("TXT_USED_BY_REFERENCE", //$NON-NLS-1$
                                new String[] { getName() }));
                    }
            if (!hasParents && !isRefferedResource)
            {
                // Without any users the whole "used by" group is hidden.
                getUTM().setShown(
                        new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".UsedByGroup").toString(), false); //$NON-NLS-1$ //No groups use this resource, so don't show the group
            }
            else
            {
                getUTM().setShown(
                        new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".UsedByGroup").toString(), true); //$NON-NLS-1$  // Some group uses this resource, so show the group
                // Starts with no row selected each time a resource is shown.
                setResourceTableSelection(new int[0]); //set no item is selected
            }
        }
        catch (EEZApplicationException exc)
        {
            // Security exceptions go back to updateFrom's caller; other application and remote
            // errors are shown in a dialog and leave the table as filled so far.
            if (exc instanceof EEZUserSecurityException)
            {
                throw (EEZUserSecurityException) exc;
            }
            EEZErrorDialog.show(exc, getUTM(), getContext());
        }
        catch (RemoteException exc)
        {
            EEZErrorDialog.show(exc, getUTM(), getContext());
        }
    }

    private ItemDescriptor[] createItem(EEZAutomationResource aResource)
    {
        // Three columns: resource name with icon and menu, resource class, domain name.
        ItemDescriptor[] item = new ItemDescriptor[3];
        //First Column
        item[0] = new ItemDescriptor(
                new StringBuffer(USED_BY_ITEM_NAME).append(aResource.getResourceName())
                        .append(getInternalName()).toString(), aResource.getDisplayString());
        item[0].setImageSrc(aResource.getImageSrc());
        //set the locate resource menu
        EEZActionDescriptor contextMenu = ivWorkspace.getMenuBuilder().getLocateResMenu();
        item[0].setAction(contextMenu);

        // The resource stored here is what getResourceForItemDescriptor returns for this cell's
        // name.
        item[0].setUserObject(aResource); //store here also the resource
        //Second Column
        item[1] = new ItemDescriptor(new StringBuffer("Class").append(aResource.getResourceClass()) //$NON-NLS-1$
                .append(getInternalName()).toString(), aResource.getResourceClass());
        //Third Column
        item[2] = new ItemDescriptor(new StringBuffer("Domain").append(aResource.getDomainName()) //$NON-NLS-1$
                .append(getInternalName()).toString(), aResource.getDomainName());
        // Only the first cell is registered, because its name identifies the row.
        ivMapAUIMLNameToItemDescriptor.put(item[0].getName(), item[0]);
        return item;
    }

    /**
     * Returns the resource table filled out with the resources, which are related to the selected resource (the table
     * is filled in setupUsedBy, and the row data is calculated when needed)
     * @return the list of related resources
     */
    private ArrayList getResourceTable()
    {
        // Created on first access, so callers never see null; setupUsedBy clears it rather than
        // replacing it.
        if (ivUsedByResources == null)
        {
            ivUsedByResources = new ArrayList();
        }
        return ivUsedByResources;
    }



    private void setupOperatorInstructions(EEZAutomationResource aResource)
    {
        // Stays empty when the resource has no info link.
        String labelURL = ""; //$NON-NLS-1$
        // determine whether link is a valid URL
        if (!"".equals(aResource.getInfoLink())) //$NON-NLS-1$
        { try
        { new URL(aResource.getInfoLink());
            //if link is URL create hyperlink
            labelURL = new StringBuffer("<html> <a href=\"").append(aResource.getInfoLink()).append("\" target=\"_new\">") //$NON-NLS-1$ //$NON-NLS-2$
                    .append(aResource.getInfoLink()).append("</a>  </html>") //$NON-NLS-1$
                    .toString(); }
        catch (MalformedURLException e){
            //not a URL
            labelURL = aResource.getInfoLink();
        }
        }
        // The instruction field holds either the anchor or the plain text.
        m_sOpInstruction = labelURL;

        // The go button exists only in MAIN mode, where it is enabled only when a link is present;
        // in any other mode it is hidden.
        if (EEZOperation.getMode() == EEZOperation.MAIN)
        {
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_GO_TO_URL").toString(), true); //$NON-NLS-1$
            // If no URL then disable "go"  button.
            if (!"".equals(aResource.getInfoLink())) //$NON-NLS-1$
            { getUTM().setEnabled(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_GO_TO_URL").toString(), //$NON-NLS-1$
                    true);
            }
            else
            {
                getUTM().setEnabled(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_GO_TO_URL").toString(), //$NON-NLS-1$
                        false);
            }
        }
        else
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_GO_TO_URL").toString(), false); //$NON-NLS-1$
    }

    /**
     * Sets the UI Manager EditFields for the Location Pane.
     * We call this, when a Node has been selected.
     */
    private void setupLocationPaneElements(EEZAutomationResource aResource)
    {
        String s = "setupLocationPaneElements"; //$NON-NLS-1$

        // ------- "Included In Automation" (Site) group ----------
        if (aResource.getIncludedForAutomation())
        {
            // An included node offers Exclude and reads "Yes"; an excluded node offers Include and
            // reads "No".
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_INCLUDE").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_EXCLUDE").toString(), true); //$NON-NLS-1$
            m_sIncludedInAutomation = getStringHandler().getString("Yes"); //$NON-NLS-1$
        }
        else
        {
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_EXCLUDE").toString(), false); //$NON-NLS-1$
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_INCLUDE").toString(), true); //$NON-NLS-1$
            m_sIncludedInAutomation = getStringHandler().getString("No"); //$NON-NLS-1$
        }

        // Location panes are set up only for nodes, which are EEZAutomationLocation instances.
        EEZAutomationLocation node = (EEZAutomationLocation) aResource;

        // ------- "DR site" group ----------
        boolean bShowSiteGroup = false; //do not show the site group

        // The site group and its two fields are shown only when the node has a DR site.
        if (node.getDrSite() != null)
        {
            bShowSiteGroup = true;
        }
        getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".SiteGroup").toString(), bShowSiteGroup); //$NON-NLS-1$
        getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".SiteName").toString(), bShowSiteGroup); //$NON-NLS-1$
        getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".Index").toString(), bShowSiteGroup); //$NON-NLS-1$

        // ------- "LINK TO TEP" group, shown only if TEP support is enabled ----------
        EEZDBTEPSetup tepSetupBean = new EEZDBTEPSetup(getContext());
        // The TEP settings are loaded anew each time a node is shown, so changed settings take
        // effect on the next selection.
        tepSetupBean.load();
        boolean launchToTEPEnabled = tepSetupBean.isTEPSupportEnabled();

        if (launchToTEPEnabled)
        {
            // Make it visible.
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".LaunchTEPGroup").toString(), true); //$NON-NLS-1$
            // Retrieve the appropriate parms
            String tepServerName = tepSetupBean.getTEPServerName();
            // The port is read as text for direct use in the URL.
            String tepPort = tepSetupBean.getTEPPortAsString();

            // Set the explanation.
            String explLabel = getStringHandler().getString("TXT_LAUNCH_TO_TEP", new String[] { m_sName }); //$NON-NLS-1$
            // The explanation names the node being displayed.
            setUTMValue(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".LabelLaunchTEPExplanation").toString(), //$NON-NLS-1$
                    explLabel);

            // Set the link label and URL.
            // z/OS and non-z/OS subsystems are using a different query API

            String queryString;

            // z/OS domains query by SMF ID and other domains by host name, because the two use
            // different query APIs.
            if (aResource.getDomain().isZOSDomain())
            {
                // The SMFID property is preferred; without it the node name is used as the SMF ID.
                EEZProperty smfID = m_properties.getProperty("SMFID"); //$NON-NLS-1$
                String smfIDValue;
                if (smfID != null)
                {
                    smfIDValue = smfID.getValue();
                    if (getLogger().isLoggable(EEZLevel.INFO))
                    {
                        getLogger().info(
                                CLASS,
                                "setupLocationPaneElements",
                                new StringBuffer(
                                        "Taking the SMF-ID from the node's additional properties: ").append(smfIDValue).toString()); //$NON-NLS-1$
                    }
                }
                else
                {
                    smfIDValue = m_sName;
                }
                queryString = new StringBuffer("smfid=").append(smfIDValue).toString(); //$NON-NLS-1$
            }
            else
            {
                // Non-z/OS nodes use the node name as the host name.
                queryString = new StringBuffer("hostname=").append(m_sName).toString(); //$NON-NLS-1$
            }

            // The link label names the TEP server.
            String linkLabel = getStringHandler().getString("TXT_LAUNCH_TO_TEP_LINK",
                    new String[] { tepServerName });
            String urlValue = new StringBuffer("http://").append(tepServerName).append(":").append(tepPort) //$NON-NLS-1$ //$NON-NLS-2$
                    .append("///cnp/kdh/lib/cnp.html?").append(queryString).toString(); //$NON-NLS-1$
            // Parsing the built string checks it before use; a MalformedURLException hides the
            // whole launch group instead of showing a broken link.
            try
            {
                //add a target so the link opens in a named window

                URL url = new URL(urlValue);
                // The named target "TEP" makes repeated launches reuse one window.
                String linkValue = new StringBuffer("<html> <a href=\"").append(url.toString()).append("\"") //$NON-NLS-1$ //$NON-NLS-2$
                        .append(" target=\"TEP\">").append(linkLabel).append("</a></html>").toString(); //$NON-NLS-1$ //$NON-NLS-2$
                if (getLogger().isLoggable(EEZLevel.INFO))
                {
                    getLogger().info(CLASS, "setupLocationPaneElements",
                            new StringBuffer("Launch TEP link value: ").append(linkValue).toString());
                }
                setUTMValue(
                        new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".LaunchTEPLink").toString(), linkValue); //$NON-NLS-1$
            }
            catch (MalformedURLException e)
            {
                if (getLogger().isLoggable(EEZLevel.FINE))
                {
                    getLogger().exception(CLASS, "setupLocationPaneElements", e);
                }
                // Hide the panel.
                getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".LaunchTEPGroup").toString(), false); //$NON-NLS-1$
            }
        }
        else
        {
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".LaunchTEPGroup").toString(), false); //$NON-NLS-1$
        }
    }

    public ArrayList getChoiceGroupMembers(EEZAutomationResource res) throws EEZUserSecurityException
    {
        String METHOD = "getChoiceGroupMembers"; //$NON-NLS-1$

        // Non-choice resources get an empty list with a SEVERE log entry.
        ArrayList members = new ArrayList();
        if (res.getGroupClass().equals("Choice")) //$NON-NLS-1$
        {
            try
            {
                EEZAutomationResource[] children = res.getChildren();
                for (int i = 0; i < children.length; i++)
                {
                    ItemDescriptor[] array = new ItemDescriptor[1];
                    // Row name and title are both the display string; the icon comes from the
                    // member.
                    array[0] = new ItemDescriptor(children[i].getDisplayString(), children[i].getDisplayString(), children[i]
                            .getImageSrc());
                    // The member's key is stored so getRowOfResource and
                    // setPossibleChoicesElementsStates can compare rows with the preferred member.
                    array[0].setUserObject(children[i].resourceKey());
                    members.add(array);
                }
            }
            catch (RemoteException e)
            {
                // A remote failure is shown and the rows collected so far are returned.
                EEZErrorDialog.show(e, getUTM(), getContext());
            }
            catch (EEZApplicationException e)
            {
                if (e instanceof EEZUserSecurityException)
                {
                    // Security exceptions propagate to the caller; other application errors are
                    // shown like remote ones.
                    throw (EEZUserSecurityException) e;
                }
                EEZErrorDialog.show(e, getUTM(), getContext());
            }
        }
        else
        {
            if (getLogger().isLoggable(EEZLevel.SEVERE))
            {
                getLogger().severe(CLASS, METHOD, "resource is not a choice");
            }
        }
        return members;
    }

    private int[] getRowOfResource(EEZResourceKey resKey)
    {
        // -1 marks "not found" until a row with an equal key appears.
        int result = -1;
        Iterator it = m_idPossibleChoices.iterator();
        int number = 0;
        while (it.hasNext())
        {
            ItemDescriptor[] id = (ItemDescriptor[]) it.next();
            // Linear search by key equality; with keys A, B, C and resKey B the loop stops at row
            // 1.
            if (((EEZResourceKey) id[0].getUserObject()).equals(resKey))
            {
                result = number;
                break;
            }
            number++;
        }
        int[] selected;
        // Returns {row} when found and an empty array otherwise, matching the selection format the
        // table uses.
        if (result != -1)
        {
            selected = new int[1];
            selected[0] = result;
        }
        else
        {
            selected = new int[0];
        }
        return selected;
    }

    private void setPossibleChoicesElementsStates(int[] selected)
    {
        if (selected.length != 0)
        {
            // Only the first selected row is considered.
            ItemDescriptor[] curSelResource = this.getPossibleChoicesRowAt(selected[0]);
            // Selecting the member that is already preferred disables the select button and change
            // field; any other member enables them.
            if (curSelResource[0].getUserObject().equals(ivResource.getPreferredMember()))
            {
                getUTM().setEnabled(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_SELECT_CHOICE").toString(),
                        false);
                getUTM()
                        .setEnabled(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".ChangePrefChoice").toString(), false);
            }
            else
            {
                getUTM().setEnabled(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_SELECT_CHOICE").toString(),
                        true);
                getUTM().setEnabled(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".ChangePrefChoice").toString(), true);
            }
            // set the preferred choice value 
            m_sChangePrefChoice = curSelResource[0].getTitle();
            m_sCurrentlyPreferredChoice = ivResource.getPreferredMember().getResourceName();
            // Refreshing makes the framework re-read the change field.
            getUTM().refreshElement(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".ChangePrefChoice").toString());
        }
        else
        {
            // With no selection the select button and change field are hidden instead of disabled.
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".B_SELECT_CHOICE").toString(),
                    false);
            getUTM().setShown(new StringBuffer(String.valueOf(ivGeneralPaneName)).append(".ChangePrefChoice").toString(), false);
        }
    }

    public EEZAutomationResource getResource()
    {
        // Null until updateFrom has run once.
        return ivResource;
    }

    public String getGeneralPaneName()
    {
        return ivGeneralPaneName;
    }

    /**
     * Returns the name of the general pane for the specified Resource
     * We return the name, because we need the name of the pane, when we refresh the display and checking the buttons
     * @param aResource the resource to check
     * @return the name of the general pane for this Element
     */
    private String getGeneralPaneName(EEZAutomationResource aResource)
    {
        // Node, Move group, Choice group, other group, resource reference and plain resource each
        // map to their own pane path.
        String generalPaneName;
        if (aResource.isOfType("typeNode"))
        {
            generalPaneName = "InfoAreaPane.ResTabbedPane.GeneralPane.LocationGeneralPane"; //$NON-NLS-1$
        }
        else
        {
            if (aResource.isOfType("typeResourceGroup"))
            {
                if (aResource.getGroupClass().equals("Move")) //$NON-NLS-1$
                {
                    generalPaneName = "InfoAreaPane.ResTabbedPane.GeneralPane.ResourceFailoverPane"; //$NON-NLS-1$
                }
                else
                {
                    if (aResource.getGroupClass().equals("Choice")) //$NON-NLS-1$
                    {
                        generalPaneName = "InfoAreaPane.ResTabbedPane.GeneralPane.ResourceChoicePane"; //$NON-NLS-1$
                    }
                    else
                    {
                        generalPaneName = "InfoAreaPane.ResTabbedPane.GeneralPane.ResourceGroupPane"; //$NON-NLS-1$
                    }
                }
            }
            else
            {
                if (aResource.isOfType("typeResourceReference"))
                {
                    generalPaneName = "InfoAreaPane.ResTabbedPane.GeneralPane.ResourceReferencePane"; //$NON-NLS-1$
                }
                else
                {
                    generalPaneName = "InfoAreaPane.ResTabbedPane.GeneralPane.ResourcePane"; //$NON-NLS-1$
                }
            }
        }
        return generalPaneName;
    }

    ////////********* adaption to AUIML MODEL END *******************/////////

    /* (non-Javadoc)
    * @see com.ibm.ui.framework.DataBean#getCapabilities()
    */
    public Capabilities getCapabilities()
    {
        // No capabilities object is provided.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#verifyChanges()
     */
    public void verifyChanges() throws IllegalUserDataException
    {
        // Nothing is checked; the method only logs.
        if (getLogger().isLoggable(EEZLevel.FINEST))
            getLogger().finest(CLASS, "verifyChanges", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /* (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#save()
     */
    public void save()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
            getLogger().finest(CLASS, "save", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
    /*here is where we would save, if there is something to save.
        *we don't have anything to save for this Dataclass, so we just leave it
        *empty
    */
    }

    /* (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#load()
     */
    public void load()
    {
        if (getLogger().isLoggable(EEZLevel.FINEST))
            getLogger().finest(CLASS, "load", "is called..."); //$NON-NLS-1$ //$NON-NLS-2$
        // Resets the displayed strings to empty; owner, operator instruction, preferred choices
        // and location values keep what they held.
        m_sName = ""; //$NON-NLS-1$
        m_sClassName = ""; //$NON-NLS-1$
        m_sDescription = ""; //$NON-NLS-1$
        m_sDomainName = ""; //$NON-NLS-1$
        m_sCompoundState = ""; //$NON-NLS-1$
        m_sObservedState = ""; //$NON-NLS-1$
        m_sDesiredState = ""; //$NON-NLS-1$
        m_sExpectedState = ""; //$NON-NLS-1$
        m_sIncludedInAutomation = ""; //$NON-NLS-1$
        m_sRefDomain = ""; //$NON-NLS-1$
        ivPropertiesStructure = new ColumnDescriptor[0];
        ivPropertiesSelection = new int[0];
        // Fresh empty list and tables so the row count getters return 0 before any resource is
        // shown.
        m_properties = new EEZPropertyList();
        m_idPossibleChoices = new ArrayList();
        m_cdResourceTableStructure = new ColumnDescriptor[0];
    }

}
