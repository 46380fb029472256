package com.ibm.eez.ui.policy.viewer.pages.topology;

import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdUpdateView;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyWarningsPane;
import com.ibm.eez.ui.policy.viewer.pages.topology.property.EEZE2EPolicyPropertyPanel;
import com.ibm.eez.ui.policy.viewer.pages.topology.property.EEZPolicyPropertyPanel;
import com.ibm.eez.ui.policy.viewer.pages.topology.property.EEZSAMPolicyPropertyPanel;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyListBoxItem;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyTopologyContentGenerator;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyTopologyMenuBuilder;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyTopologyMgmt;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.tv.cmd.TvCenterOnVC;
import com.ibm.psw.tv.cmd.TvCmdSequence;
import com.ibm.psw.tv.cmd.TvLayout;
import com.ibm.psw.tv.cmd.TvSelectAll;
import com.ibm.psw.tv.cmd.TvSelectedDeselectAll;
import com.ibm.psw.tv.cmd.TvSelectionGetIntoVC;
import com.ibm.psw.tv.cmd.TvZoomTo;
import com.ibm.psw.tv.data.TvLink;
import com.ibm.psw.tv.data.TvLinkList;
import com.ibm.psw.tv.data.TvNode;
import com.ibm.psw.tv.data.TvNodeList;
import com.ibm.psw.tv.data.TvViewerContent;
import com.ibm.psw.tv.data.TvViewerContent$Snapshot;
import com.ibm.psw.tv.impl.TvTopoView;
import com.ibm.psw.tv.wcl.TvScopedTopologyViewerModel;
import com.ibm.psw.tv.wcl.TvScopedViewportSupport;
import com.ibm.psw.tv.wcl.TvTopologyViewerModel;
import com.ibm.psw.tv.wcl.WTopologyViewer;
import com.ibm.psw.tv.wcl.WTopologyViewport;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.components.toolbar.WToolbarLayout;
import com.ibm.psw.wcl.components.viewer.ViewerContributionContainer;
import com.ibm.psw.wcl.components.viewer.WImageOverview;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.IExtendedListModel;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.cell.BoxLayoutCell;
import com.ibm.psw.wcl.core.layout.cell.SimpleLayoutCellStyleInfo;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.skins.base.BaseTextComponentStyleInfo;
import com.ibm.sam.policy.resources.SAMPolicyRelationship;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.Locale;

/**
 * This class encapsulates all page elements of the Policy Editor Topology display
 */
public class EEZPolicyPageTopology
{
	static public final String cvCopyright =
			"\nLicensed Materials - Property of Example Corp" +
			"\n5724-M00, 5724-S92, 5698-B07" +
			"\n\u00A9 Copyright Example Corp. 2005, 2008. All Rights Reserved" +
			"\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
			"\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";	

	// Class name for logging
	private static final String CLASSNAME = "EEZPolicyPageTopology"; //$NON-NLS-1$	

	// Private objects and variables
	private EEZPolicyPageBuilder        ivPageBuilder;       // parent page builder object
	private WBoxLayout                  ivContainer;         // "root" layout object
	private TvGlobalSupport             ivGlobalSupport;     // global support object (for external strings)
	private Locale                      ivLocale;            // locale for this instance
	private WTopologyViewer             ivViewer;            // WCL topology viewer
	private WTopologyViewport           ivViewport;          // WCL viewport support
	private EEZPolicyTopologyMgmt	    ivTopoMgmt;          // topology configuration object
	private EEZPolicyPropertyPanel      ivPropertyPanel;     // properties panel
	private ViewerContributionContainer ivMessageArea;       // message container
	private TvTopologyViewerModel       ivTvModel;			 // Topology Viewer model

	// Current show options
	private boolean ivShowGroupMembers             = true;   // show group members ?
	private boolean ivShowReferencedResources      = true;   // show resources ?
	private boolean ivShowRelationships            = true;   // show relationships ?
	private boolean ivShowPersistentAttributes     = false;  // show persistent attributes ?
	private boolean ivShowConstituentResources     = false;  // show constituent resources ?
	/**
	 * getTopoOrientation reports the last value passed to setTopoOrientation. This class never
	 * pushes the default to the viewer.
	 */
	private short ivTopoOrientation                = 4;      // topo orientation
	/**
	 * The selection listener reads this to tell a wizard pick from a plain selection change.
	 */
	private boolean ivWizardActive                 = false;  // Wizard enabled ?

	// Selected TV content
	private TvViewerContent ivSelectionViewerContent;    // selected content

	// Topology overview
	private WImageOverview ivOverview;

	// Wizard Button IDs
	public static final String ID_BUTTON_WIZARD_ADD_MEMBER = "ID_BUTTON_WIZARD_ADD_MEMBER";
	public static final String ID_BUTTON_WIZARD_ADD_TO_GROUP = "ID_BUTTON_WIZARD_ADD_TO_GROUP";
	public static final String ID_BUTTON_WIZARD_RELATIONSHIP = "ID_BUTTON_WIZARD_RELATIONSHIP";

	// Wizard components 
	private WToolbar ivWizardToolbar;            // Toolbar area 
	private WComboBox ivWizardCombobox;          // Resource selection combobox 
	private WTextComponent ivWizardInfoText;     // Text widget with instructions at the bottom of Wizard 
	private WTextComponent ivSelectionText;      // Status text with the selection count

	// Constant for "No Image" image (invisible gif)
	private static final String IMAGE_NO_IMAGE = 
		new StringBuffer(String.valueOf(EEZPolicyPageBuilder.getImagePath())).append(
				"no_image.gif").toString();
	private WButton ivWizardGoButton;
	/**
	 * Holds the wizard combobox, which addWizardComboboxItems replaces inside this layout.
	 */
	private WBoxLayout ivBoxLayout;
	private WTextEntry ivWizardTextEntry;

	private EEZPolicyTopologyContentGenerator ivContentGenerator;

	// Components of the filter bar
	private WTextEntry ivFilterText;      // Filter text field

	// Logger
	protected EEZLogger ivLogger = null;

	// Input parameters (dynamic)
	private int ivViewportHeight            = 400; // viewport height
	private int ivViewportWidth             = 600; // viewport width
	/**
	 * Refreshed from the viewport on every model event, and reapplied by getContent and
	 * initTvModel.
	 */
	private double ivZoomLevel              = 1.0; // zoom level

	// Listeners for TV model
	private PolicyPagePropertyChangeListener ivPropertyChangeListener1;
	/**
	 * Listener 1 handles content changes and listener 2 handles selection changes.
	 */
	private PolicyPagePropertyChangeListener ivPropertyChangeListener2;

	// View fire ?
	private boolean ivFireUpdate = true;

	/**
	 * Constructor 
	 * @param pageBuilder - parent pageBuilder
	 */
	public EEZPolicyPageTopology(EEZPolicyPageBuilder pageBuilder)
	{
		super();

		// Init from parent
		ivPageBuilder = pageBuilder;
		// Only references are taken here. No widgets exist until the first getContent call.
		ivLogger = EEZPolicyEditorGlobals.getLogger();
		ivGlobalSupport = ivPageBuilder.getGlobalSupport();
		ivLocale = ivPageBuilder.getLocale();

		// Get topo mgmt
		ivTopoMgmt = ivPageBuilder.getTopologyMgmt();

		// Create empty TV content
		ivSelectionViewerContent = new TvViewerContent();

		// Create the content generator
		ivContentGenerator = new EEZPolicyTopologyContentGenerator();
	}

	/**
	 * Get main layout container for the Topology page
	 * @return WBoxLayout
	 */
	public WBoxLayout getContent()
	{
		// Builds the widgets only on the first call; later calls reuse ivContainer and only rebind
		// the model, recheck the policy and reapply layout and zoom. The flag is cleared before
		// createContent runs, so a failed build is logged and not tried again on later calls.
		String THISMETHOD = "getContent";
		ivLogger.entering(CLASSNAME, THISMETHOD);

		// Create the content once
		if (ivFireUpdate)
		{
			// Flag view fired
			ivFireUpdate = false;

			// Create the topology content
			try {createContent();}	
			catch (EEZApplicationException e)
			{ivLogger.exception(CLASSNAME, THISMETHOD, e);}
		}

		// Init the Topology Viewer Model
		initTvModel();

		// Check policy
		ivPageBuilder.checkPolicy();

		// Update viewport
		if (ivViewport != null)
		{
			// Apply layout and zoom level
			ivViewport.executeCmd(new TvLayout(TvLayout.LINK));
			// The stored level is applied as is, matching the model zoom. ivZoomLevel is the value
			// last read from the viewport by the model listeners.
			ivViewport.executeCmd(new TvZoomTo(ivZoomLevel));

			// Show selections
			updateStatusBar();
		}

		// Return the overall container
		return ivContainer;
	}

	/**
	 * Returns true if the overview is visible
	 * @return boolean
	 */
	public boolean isOverviewVisible()
	{return ivOverview.isVisible();}

	/**
	 * Toggles the overview on/off
	 */
	public void toggleUseOverview()
	{ivOverview.setVisible(!ivOverview.isVisible());}

	/**
	 * Sets the Topology summary display of group members
	 * @param show - true to show group members, false to hide group members
	 */
	public void setShowGroupMembers(boolean show)
	{
		String THISMETHOD = "setShowGroupMembers";
		ivLogger.entering(CLASSNAME, THISMETHOD);
		// Only the flag changes; nothing in this method redraws the view.
		ivShowGroupMembers = show;
	}

	/**
	 * Gets the value of the Topology summary display of referenced resources
	 * @return boolean
	 */
	public boolean getShowReferencedResources()
	{
		String THISMETHOD = "getShowReferencedResources";
		ivLogger.entering(CLASSNAME, THISMETHOD);		
		return ivShowReferencedResources;
	}

	/**
	 * Sets the Topology summary display of relationships
	 * @param show - true to show relationships, false to hide relationships
	 */
	public void setShowRelationships(boolean show)
	{
		String THISMETHOD = "setShowRelationships";
		ivLogger.entering(CLASSNAME, THISMETHOD);
		ivShowRelationships = show;
	}

	/**
	 * Gets the value of the Topology summary display of relationships
	 * @return boolean
	 */
	public boolean getShowRelationships()
	{
		String THISMETHOD = "getShowRelationships";
		ivLogger.entering(CLASSNAME, THISMETHOD);		
		return ivShowRelationships;
	}

	/**
	 * Sets the Topology summary display of persistent attributes wheel
	 * @param show - true to show persistent attributes wheel, false to hide persistent attributes wheel
	 */
	public void setShowPersistentAttributes(boolean show)
	{
		String THISMETHOD = "setShowPersistentAttributes";
		ivLogger.entering(CLASSNAME, THISMETHOD);		
		ivShowPersistentAttributes = show;
	}

	/**
	 * Gets the value of the Topology summary display of persistent attributes wheel
	 * @return boolean
	 */
	public boolean getShowPersistentAttributes()
	{
		String THISMETHOD = "getShowPersistentAttributes";
		ivLogger.entering(CLASSNAME, THISMETHOD);		
		return ivShowPersistentAttributes;
	}

	/**
	 * Sets the Topology summary display of constituent resources wheel
	 * @param show - true to show constituent resources wheel, false to hide constituent resources wheel
	 */
	public void setShowConstituentResources(boolean show)
	{
		String THISMETHOD = "setShowConstituentResources";
		ivLogger.entering(CLASSNAME, THISMETHOD);		
		ivShowConstituentResources = show;
	}

	/**
	 * Gets the value of the Topology summary display of constituent resources
	 * @return boolean
	 */
	public boolean getShowConstituentResources()
	{
		String THISMETHOD = "getShowConstituentResources";
		ivLogger.entering(CLASSNAME, THISMETHOD);		
		return ivShowConstituentResources;
	}

	/**
	 * Toggles the Topology summary display of constituent resources
	 */
	public void toggleShowConstituentResources()
	{
		String THISMETHOD = "toggleShowConstituentResources";
		ivLogger.entering(CLASSNAME, THISMETHOD);
		setShowConstituentResources(!getShowConstituentResources());
	}

	/**
	 * Toggles the Topology summary display of persistent attributes wheel
	 */
	public void toggleShowPersistentAttributes()
	{
		String THISMETHOD = "toggleShowPersistentAttributes";
		ivLogger.entering(CLASSNAME, THISMETHOD);
		setShowPersistentAttributes(!getShowPersistentAttributes());
	}

	/**
	 * Sets the Topology summary display of referenced resources
	 * @param show - true to show references, false to hide references
	 */
	public void setShowReferencedResources(boolean show)
	{
		String THISMETHOD = "setShowReferencedResources";
		ivLogger.entering(CLASSNAME, THISMETHOD);		
		ivShowReferencedResources = show;
	}

	/**
	 * Toggles the Topology summary display of referenced resources
	 */
	public void toggleShowReferencedResources()
	{
		String THISMETHOD = "toggleShowGroupMembers";
		ivLogger.entering(CLASSNAME, THISMETHOD);
		setShowReferencedResources(!getShowReferencedResources());
	}

	/**
	 * Toggles the Topology summary display of relationships
	 */
	public void toggleShowRelationships()
	{
		String THISMETHOD = "toggleShowRelationships";
		ivLogger.entering(CLASSNAME, THISMETHOD);
		setShowRelationships(!getShowRelationships());
	}

	/**
	 * Gets the value of the Topology summary display of group members
	 * @return boolean
	 */
	public boolean getShowGroupMembers()
	{
		String THISMETHOD = "getShowGroupMembers";
		ivLogger.entering(CLASSNAME, THISMETHOD);		
		return ivShowGroupMembers;
	}

	/**
	 * Toggles the Topology summary display of group members
	 */
	public void toggleShowGroupMembers()
	{
		String THISMETHOD = "toggleShowGroupMembers";
		ivLogger.entering(CLASSNAME, THISMETHOD);
		setShowGroupMembers(!getShowGroupMembers());
	}

	/**
	 * contribute the viewer toolbar 
	 * @param viewer - WTopologyViewer
	 */
	private void contributeToolbar(WTopologyViewer viewer)
	{
		String THISMETHOD = "contributeToolbar";
		ivLogger.entering(CLASSNAME, THISMETHOD);

		// Get the layout
		WToolbarLayout toolbarLayout = viewer.getToolbarLayout();
		EEZPolicyTopologyMenuBuilder ivMenuBuilder = (EEZPolicyTopologyMenuBuilder) ivPageBuilder.getViewportSupport(
				ivPageBuilder.getRenderingContext(), ivPageBuilder).getData();
		// If there is no toolbar layout or no menu builder, nothing is contributed.
		if (toolbarLayout != null && ivMenuBuilder!=null)
		{
			// Remove the existing toolbar (may be refreshed)
			if (toolbarLayout.getToolbar("TOPOLOGY_TOOLBAR") != null) //$NON-NLS-1$
				toolbarLayout.removeToolbar("TOPOLOGY_TOOLBAR"); //$NON-NLS-1$

			// Add to the default viewer toolbar
			toolbarLayout.addToolbar(ivMenuBuilder.getToolBar(ivViewport));
		}
	}

	/**
	 * Retrieve the topology view port object from the topology 
	 * @return ivViewPort
	 */
	public WTopologyViewport getTopologyViewPort() {
		return ivViewport;
	}

	/**
	 * Retrieve the topology content generator object
	 * @return contentGenerator
	 */
	public EEZPolicyTopologyContentGenerator getContentGenerator() {
		return ivContentGenerator;
	}

	/** 
	 *  Retrieve the WTopologyViewer object
	 *  @return viewer
	 */
	public WTopologyViewer getTopologyViewer() {
		return ivViewer;
	}

	/**
	 * Toggles and updates the message area
	 */
	public void updateMessageContainer()
	{
		String THISMETHOD = "updateMessageContainer";
		ivLogger.entering(CLASSNAME, THISMETHOD);

		// Remove and re-create every time
		if (ivMessageArea != null)
			ivContainer.remove(ivMessageArea);
		// Rebuilt on every call, so the warnings pane reflects the current state. The new area is
		// always appended at the end of ivContainer.
		ivMessageArea = new ViewerContributionContainer();
		ivMessageArea.add(ivGlobalSupport.getExternalString("LABEL_MESSAGES", ivLocale), //$NON-NLS-1$
				new EEZPolicyWarningsPane(ivPageBuilder).getContent());
		ivContainer.add(ivMessageArea);
	}

	/**
	 * Removes the message container from display
	 */
	public void removeMessageContainer()
	{ivContainer.remove(ivMessageArea);}

	/**
	 * Returns the property panel
	 * @return EEZPolicyPropertyPanel object
	 */
	public EEZPolicyPropertyPanel getPanelProperty()
	{return ivPropertyPanel;}

	/**
	 * Returns true if the wizard is active (displayed)
	 * @return boolean
	 */
	public boolean isWizardActive()
	{return ivWizardActive;}

	/**
	 * Return the selected TV content 
	 * @return TvViewerContent object
	 */
	public TvViewerContent getSelectionViewerContent()
	{return ivSelectionViewerContent;}

	/**
	 * Set the selected TV content, used by the controller
	 * @param selectionViewerContent - TvViewerContent object
	 */
	public void setSelectionViewerContent(TvViewerContent selectionViewerContent) 
	{ivSelectionViewerContent = selectionViewerContent;}

	/**
	 * Shows the Wizard toolbar with the combobox
	 */
	public void enableWizardWithCombobox()
	{
		// Enable Wizard flag
		ivWizardActive = true;

		// Show the toolbar and combobox, hide the text entry
		ivWizardToolbar.setVisible(true);
		ivWizardCombobox.setVisible(true);
		ivWizardTextEntry.setVisible(false);
	}

	/**
	 * Shows the Wizard toolbar with the text entry
	 */
	public void enableWizardWithTextEntry()
	{
		// Enable Wizard flag
		ivWizardActive = true;

		// Show the toolbar and text entry, hide the combobox
		ivWizardToolbar.setVisible(true);
		ivWizardCombobox.setVisible(false);
		ivWizardTextEntry.setVisible(true);
	}

	/**
	 * Hides the Wizard toolbar
	 */
	public void disableWizard()
	{
		// Disable Wizard flag
		String THISMETHOD = "disableWizard";
		ivLogger.entering(CLASSNAME, THISMETHOD);
		ivWizardActive = false;

		// Hide the toolbar
		ivWizardToolbar.setVisible(false);

		// clear out wizard keys
		ivPageBuilder.setWizardKeys(null);
	}

	/**
	 *  Return the current value for the filter text entry field
	 *  @return String
	 */
	public String getFilterText()
	{
		String retVal = ""; //$NON-NLS-1$
		if (ivFilterText != null && ivFilterText.getCurrentValue() != null)
		{
			retVal = ivFilterText.getCurrentValue().toString();
			// Side effect: every read also stores the value in the page builder. If the field was
			// never created or holds no value, "" is returned and the page builder is left
			// unchanged.
			ivPageBuilder.setFilterText(retVal);
		}
		return retVal;
	}

	/**
	 *  Clears out the filter text box
	 */
	public void clearFilterText()
	{
		ivFilterText.setText(""); //$NON-NLS-1$
		// Both the field and the page builder copy are cleared, so a later page rebuild does not
		// bring the old filter back.
		ivPageBuilder.setFilterText(""); //$NON-NLS-1$
	}

	/**
	 * Replaces the items in the Wizard combobox with new items. This combobox is used for both
	 * the "Add Member(s)" and "Add to Group" functions in the Wizard 
	 * @param keyList - keys of the new items to show
	 */
	public void addWizardComboboxItems(EEZResourceKeyList keyList)
	{
		// Start by creating a combobox object 
		String THISMETHOD = "addWizardComboboxItems";
		// keyList must not be null. An empty list gives an empty combobox and an empty key buffer.
		ivLogger.entering(CLASSNAME, THISMETHOD, new Object[] {keyList});
		WComboBox comboBox = new WComboBox();
		Iterator iter = keyList.iterator();
		StringBuffer wizardKeys = new StringBuffer("\n");
		while (iter.hasNext())
		{
			EEZResourceKey _key = (EEZResourceKey)iter.next();
			comboBox.addElement(new EEZPolicyListBoxItem(_key, ivPageBuilder));
			// Each name is followed by a newline (the buffer starts with one), so the selection
			// listener's indexOf matches whole names only.
			wizardKeys.append(_key.getResourceName()).append('\n');
		}

		// replace the components of the Wizard toolbar 
		ivBoxLayout.replace(ivWizardCombobox, comboBox);

		// update the variable references
		ivPageBuilder.setWizardKeys(wizardKeys);
		// The swap must use the old reference before it is overwritten, otherwise replace would
		// not find the widget in the layout.
		ivWizardCombobox = comboBox;
	}

	/**
	 * Replaces the items in the Wizard combobox with new items. This combobox is used for both
	 * the "Add Member(s)" and "Add to Group" functions in the Wizard 
	 * @param items - new items to show (as Strings)
	 */
	public void addWizardComboboxItems(String[] items)
	{
		// Start by creating a combobox object 
		String THISMETHOD = "addWizardComboboxItems";
		ivLogger.entering(CLASSNAME, THISMETHOD);
		WComboBox comboBox = new WComboBox("resourcesComboBox", items); //$NON-NLS-1$
		StringBuffer wizardKeys = new StringBuffer("\n");
		for ( int i = 0; i < items.length; i++ )
		{
			// Newline-separated, the same as the key-list version.
			wizardKeys.append(items[i]).append('\n');
		}

		// replace the components of the Wizard toolbar 
		ivBoxLayout.replace(ivWizardCombobox, comboBox);

		// update the variable references
		ivPageBuilder.setWizardKeys(wizardKeys);
		ivWizardCombobox = comboBox;
	}

	/**
	 * Return the current value for the Wizard text entry field
	 * @return String
	 */
	public String getWizardTextEntryText()
	{return ivWizardTextEntry.getText();}

	/**
	 * Sets the text component at the bottom of the Wizard
	 * @param text - text to display
	 */
	public void setWizardInfoText(String text)
	{
		String THISMETHOD = "setWizardInfoText";
		ivLogger.entering(CLASSNAME, THISMETHOD, new Object[] {text});

		// Only created here if createWizard has not made it yet. Later calls just change the text.
		if (ivWizardInfoText == null)
		{
			// Create a text object
			ivWizardInfoText = new WTextComponent();

			// Disable wrapping on this text object (no-wrap) - special for Wizard
			BaseTextComponentStyleInfo styleInfo = new BaseTextComponentStyleInfo();
			styleInfo.setStyleValue("white-space", "nowrap"); //$NON-NLS-1$ //$NON-NLS-2$
			ivWizardInfoText.setStyleInfo(styleInfo);
		}
		ivWizardInfoText.setText(text);
	}

	/**
	 * Sets the label of the Wizard combobox
	 * @param text - label text to set
	 */
	public void setWizardComboboxLabel(String text)
	{ivWizardCombobox.setLabel(text);}

	/**
	 * Sets the label of the Wizard text entry object
	 * @param text - label text to set
	 */
	public void setWizardTextEntryLabel(String text)
	{ivWizardTextEntry.setLabel(text);}

	/**
	 * Returns the selected item in the Wizard combo box (either one of the items present when the
	 * wizard was invoked, or the value selected in the entry part of the combobox)
	 * @return EEZPolicyListBoxItem object selected
	 */
	public EEZPolicyListBoxItem getSelectedWizardComboBoxItem()
	{
		String THISMETHOD = "getSelectedWizardComboBoxItem";
		ivLogger.entering(CLASSNAME, THISMETHOD);
		EEZPolicyListBoxItem retVal;
		IExtendedListModel listModel = ivWizardCombobox.getModel();
		// -1 means nothing is selected in the list, so the value typed into the combobox entry is
		// used instead. The cast requires that value to be an EEZPolicyListBoxItem.
		int selectionIndex = listModel.getMinSelectionIndex();		
		if (selectionIndex == -1) {
			// Retrieve the String value from the combo box text field 
			retVal = (EEZPolicyListBoxItem)ivWizardCombobox.getCurrentValue();			
		}
		else {
			// Selected from the list
			retVal = (EEZPolicyListBoxItem)listModel.getElementAt(selectionIndex);			
		}	    
		return retVal;
	}

	/**
	 * Returns the Wizard Go button
	 * @return WButton
	 */
	public WButton getWizardGoButton()
	{return ivWizardGoButton;}

	/**
	 * Selects a new node on the Topology display (and performs a centeron)
	 * @param resource - the resource of the new node as an EEZResource object
	 * @param resType - the type of resource as a String
	 */
	public void selectAndCenterNewNode(EEZResource resource, String resType)
	{
		String THISMETHOD = "selectAndCenterNewNode";
		// resource must not be null, because its key is read for logging.
		ivLogger.entering(CLASSNAME, THISMETHOD, new Object[] {resource.resourceKey(), resType});

		// Get the VC
		TvViewerContent vc = getSelectionViewerContent();

		// Select new node
		EEZResourceKey key = resource.resourceKey();

		// Add new node
		try
		{
			// A failed add is logged, but the panel and centering still run.
			getContentGenerator().addNode(vc, key, resource, true);
		}
		catch (EEZApplicationException e)
		{ivLogger.exception(CLASSNAME, THISMETHOD, e);}

		// Show node properties on panel
		ivPropertyPanel.createContent(resource, resType);

		// Center selection
		centerSelection();
	}

	/**
	 * Selects a new relationship on the Topology display (and performs a centeron)
	 */
	private void selectAndCenterNewRelation(EEZRelation relation)
	{
		String THISMETHOD = "selectAndCenterNewRelation";
		ivLogger.entering(CLASSNAME, THISMETHOD);

		// Get the VC
		TvViewerContent vc = getSelectionViewerContent();

		// Select new relationship
		getContentGenerator().addRelationship(vc, relation);

		// Show relationship properties on panel
		ivPropertyPanel.createContent(relation);

		// Center selection
		centerSelection();
	}

	/**
	 * Selects a new relationship on the Topology display (and performs a centeron)
	 */
	private void selectAndCenterNewRelation(SAMPolicyRelationship relation)
	{
		String THISMETHOD = "selectAndCenterNewRelation";
		ivLogger.entering(CLASSNAME, THISMETHOD);

		// Get the VC
		TvViewerContent vc = getSelectionViewerContent();

		// Select new relationship
		getContentGenerator().addRelationship(vc, relation);

		// Show relationship properties on panel
		ivPropertyPanel.createContent(relation);

		// Center selection
		centerSelection();
	}

	/**
	 * Selects a resource node on the Topology display based on the resource key
	 * @param nodeKey
	 */
	public void selectNode(Object nodeKey)
	{
		String THISMETHOD = "selectNode";
		ivLogger.entering(CLASSNAME, THISMETHOD, new Object[] {nodeKey});

		// Check the nodes first
		Object node = null;
		Object key = null;
		// ivTvModel is only set by initTvModel, so getContent must have run first. nodeKey must
		// not be null.
		TvNodeList nodes = ivTvModel.getTopologyDataModel().getContents().getNodeList();		
		if (nodes != null)
		{
			for (Iterator iter = nodes.iterator(); iter.hasNext();)
			{
				node = (TvNode)iter.next();

				// Retrieve stored key
				key = ((TvNode) node).getUserData();
				// Nodes are searched before links, and the first match wins.
				if (nodeKey.equals(key))
				{
					// Match !
					selectNodeOnViewport(node);
					return;					
				}
			}
		}

		// Check links also
		TvLinkList links = ivTvModel.getTopologyDataModel().getContents().getLinkList();		
		if (links != null)
		{
			for (Iterator iter=links.iterator();iter.hasNext();)
			{
				node = (TvLink)iter.next();
				key = ((TvLink)node).getUserData();

				// Match for relation
				if (nodeKey.equals(key))
				{
					selectNodeOnViewport(node);

					// Properties pane
					if (ivPageBuilder.isE2EPolicy())
						ivPropertyPanel.createContent((EEZRelation)key);
					else
						ivPropertyPanel.createContent((SAMPolicyRelationship)key);					

					return;
				}

				// 'Implied' relationship
				else if ((key instanceof EEZResource))
				{
					// A link whose user data is a resource matches through that resource's key.
					// The properties pane then shows the resource rather than a relationship.
					if (nodeKey.equals(((EEZResource)key).resourceKey()))
					{
						selectNodeOnViewport(node);

						// Properties pane
						ivPropertyPanel.createContent(key);
						return;
					}
				}
			}
		}

		// No match !
		ivLogger.exiting(CLASSNAME, THISMETHOD);
	}

	/**
	 * Selects the Wizard combo box item with the specified key (if that item does exist in the list)
	 * @param key - resource key
	 * @return true if the key was selected, false if the combobox list item was not found
	 */
	public boolean selectWizardComboBoxItem(EEZResourceKey key)
	{
		String THISMETHOD = "selectWizardComboBoxItem";
		ivLogger.entering(CLASSNAME, THISMETHOD, new Object[] {key});
		boolean found = false;
		IExtendedListModel listModel = ivWizardCombobox.getModel();

		// Browse the combo box list
		for (int i=0, n=listModel.getSize();i<n;i++)
		{
			// Compare keys
			EEZPolicyListBoxItem item = (EEZPolicyListBoxItem)listModel.getElementAt(i);
			// The loop does not stop at a match. If several items share the key, the last one
			// stays selected.
			if (item.getResourceKey().equals(key))
			{
				found = true;
				ivWizardCombobox.setSelectedIndex(i);
			}
		}
		return found;
	}

	/**
	 * Selects a node or link on the viewport and centers on it
	 * @param node - TvNode or TvLink
	 */
	private void selectNodeOnViewport(Object node)
	{
		String THISMETHOD = "selectNodeOnViewport";
		ivLogger.entering(CLASSNAME, THISMETHOD, new Object[] {node});

		// Clears the viewport selection first, so only the matched node or link stays selected.
		ivViewport.executeCmd(new TvSelectedDeselectAll());
		TvViewerContent vc = new TvViewerContent();

		// Node in viewport?
		if (node instanceof TvNode)
			vc.add((TvNode)node);

		// Link in viewport?
		else 
			vc.add((TvLink)node);


		// Store and show the selection
		ivSelectionViewerContent = vc;
		// Selects and centers in the view before telling the model. This way the selection
		// listener gets the same single-item content that is stored here.
		TvTopoView topoView = new TvTopoView(ivViewport.getModel().getVIC());
		topoView.select(ivSelectionViewerContent);
		topoView.centerWindowOnSelection();
		ivTvModel.selectionChanged(vc, ivPageBuilder.getRenderingContext());
	}

	/**
	 * Perform a CenterOn on the current selection (or whatever is in the select VC)
	 */
	public void centerSelection()
	{
		String THISMETHOD = "centerSelection";
		ivLogger.entering(CLASSNAME, THISMETHOD);

		// Update view with current layout
		ivPageBuilder.getPageTopology().getTopologyViewPort().executeCmd(
				new EEZPolicyCmdUpdateView(ivPageBuilder));
		// Must run after the update command, so the selection is read into the VC from the redrawn
		// content before centering on it.
		ivViewport.executeCmd(new TvCmdSequence()    
		.add(new TvSelectionGetIntoVC())
		.add(new TvCenterOnVC()));
	}

	/**
	 * Creates the main part of the content in the topology panel
	 */
	private void createContent() throws EEZApplicationException
	{
		// Builds the whole page once. The viewer comes first, then the support area, toolbar,
		// filter bar, status bar and wizard. The wizard toolbar starts hidden because the wizard
		// flag is false on the first build.
		String THISMETHOD = "createContent";
		ivLogger.entering(CLASSNAME, THISMETHOD);

		// Create a boxlayout for the top level container
		ivContainer = new WBoxLayout("vertical"); //$NON-NLS-1$
		ivContainer.setGap(0);
		ivContainer.setWidth(null);

		// Create the viewport support object (rendering support)
		Dimension dimVp = new Dimension(ivViewportWidth, ivViewportHeight);
		TvScopedViewportSupport scopedVs = ivPageBuilder.getViewportSupport(
				ivPageBuilder.getRenderingContext(), ivPageBuilder);

		// Create viewport
		TvScopedTopologyViewerModel scopedTvm = ivPageBuilder.getTopologyViewerModel();
		// Width and height only size the viewport here; later they are just refreshed from the
		// viewport.
		ivViewport = new WTopologyViewport(scopedTvm, scopedVs, dimVp, 
				ivTopoMgmt.getViewportFeatures());

		// Create the viewer
		ivViewer = new WTopologyViewer(ivViewport, ivTopoMgmt.getViewerFeatures());
		ViewerContributionContainer vcc = ivViewer.getSupportAreaContainer();

		// Create an overview if the feature is enabled
		if (ivViewer.isFeatureEnabled(1))
		{
			// ivOverview is only set when viewer feature 1 is enabled. isOverviewVisible and
			// toggleUseOverview dereference it, so they need that feature.
			Dimension dimOverview = ivTopoMgmt.getOverviewDimension();
			ivOverview = new WImageOverview(scopedTvm, 
					dimOverview, ivTopoMgmt.getOverviewFeatures());
			vcc.add(ivGlobalSupport.getExternalString("LABEL_OVERVIEW", ivLocale),  //$NON-NLS-1$
					ivOverview);
		}
		ivContainer.add(ivViewer);

		// Add the property panel to the support area
		if (vcc != null)
		{
			// Create the property panel based on the type of policy 
			if (ivPageBuilder.isSAMPolicy())
				ivPropertyPanel = new EEZSAMPolicyPropertyPanel(ivPageBuilder);
			else
				ivPropertyPanel = new EEZE2EPolicyPropertyPanel(ivPageBuilder);
			// The panel starts with the empty content made in the constructor.
			ivPropertyPanel.createContent(ivSelectionViewerContent);
			vcc.add(ivGlobalSupport.getExternalString(
					"LABEL_PROPERTIES", ivLocale), //$NON-NLS-1$ 
					ivPropertyPanel.getContent());
		}

		// Contribute viewer toolbar
		contributeToolbar(ivViewer);

		// Contribute filter bar
		contributeFilterbar(ivViewer);

		// Create status bar (in the footer)
		ivContainer.add(createStatusBar());

		// Create the wizard
		createWizard(ivViewer);

		// Initially disable Wizard
		if (!isWizardActive())
			disableWizard();

		// Done !
		ivLogger.exiting(CLASSNAME, THISMETHOD);	
	}

	/**
	 * Called on every model event, so the toolbar is rebuilt each time.
	 */
	public void updateMenuBuilder() {

		contributeToolbar(ivViewer);
	}


	/**
	 * Called on every getContent call. Listener 1 is removed from the previous model and added to
	 * the current one, so it is registered on one model at a time. On the first call both fields
	 * are null, and the else branch creates the listener instead of removing it.
	 */
	private void initTvModel()
	{
		// Remove existing listener if defined
		if (ivPropertyChangeListener1 != null && ivTvModel != null)
			ivTvModel.removePropertyChangeListener(
					TvTopologyViewerModel.NP_CONTENT_CHANGED, 
					ivPropertyChangeListener1);
		else
			ivPropertyChangeListener1 = new PolicyPagePropertyChangeListener(true);
		if (ivPropertyChangeListener2 != null && ivTvModel != null)
			ivTvModel.removePropertyChangeListener(
					TvTopologyViewerModel.NP_SELECTION_CHANGED, 
					ivPropertyChangeListener2);
		TvScopedTopologyViewerModel scopedTvm = ivPageBuilder.getTopologyViewerModel();
		// The model is fetched again on each call because the page builder may return a different
		// one.
		ivTvModel = scopedTvm.getTopoVM();

		// Set properties
		ivTvModel.setSingleSelect(true);
		// The zoom from the last model event is pushed into the model before getContent applies
		// layout and zoom to the viewport.
		ivTvModel.setContentChanged(true);
		ivTvModel.setZoom(ivZoomLevel);

		// Add listeners to Topology Viewer Model
		if (ivPropertyChangeListener2 == null)
		{
			// The selection listener is created once, and moved to the current model on each call.
			ivPropertyChangeListener2 = new PolicyPagePropertyChangeListener(false);
		}
		ivTvModel.addPropertyChangeListener(
				TvTopologyViewerModel.NP_SELECTION_CHANGED, 
				ivPropertyChangeListener2);
		// Runs on every call, after the removal above, so listener 1 is never registered twice on
		// the same model.
		ivTvModel.addPropertyChangeListener(
				TvTopologyViewerModel.NP_CONTENT_CHANGED, 
				ivPropertyChangeListener1);
	}

	/**
	 * contribute the viewer filterbar 
	 * @param viewer - WTopologyViewer
	 */
	private void contributeFilterbar(WTopologyViewer viewer)
	{
		String THISMETHOD = "contributeFilterbar";
		ivLogger.entering(CLASSNAME, THISMETHOD);

		// Get the topologyViewer toolbar layout
		WToolbarLayout toolbarLayout = viewer.getToolbarLayout();
		if (toolbarLayout != null)
		{
			// Create a toolbar layout object
			WToolbarLayout filterBarLayout = new WToolbarLayout(254);
			filterBarLayout.setLayoutOrientation("horizontal"); //$NON-NLS-1$


			// Create a toolbar object in the layout
			WToolbar filterToolbar = new WToolbar("horizontal"); //$NON-NLS-1$

			// Create a text object for the label
			WTextComponent _comp;

			// Disable wrapping on this text object (no-wrap)
			BaseTextComponentStyleInfo styleInfo = new BaseTextComponentStyleInfo();
			styleInfo.setStyleValue("white-space", "nowrap"); //$NON-NLS-1$ //$NON-NLS-2$

			// Create text field and spacer
			_comp = new WTextComponent(ivGlobalSupport.getExternalString(
					"LABEL_FILTER", ivLocale)); //$NON-NLS-1$
			_comp.setStyleInfo(styleInfo);

			// Create a layout object for the filter label and text entry field
			WBoxLayout layout = new WBoxLayout("horizontal"); //$NON-NLS-1$
			layout.setGap(10);
			layout.setWidth(null);

			// Add the filter label to the toolbar
			layout.add(_comp);
			filterToolbar.add(layout);

			// Add filter text area
			ivFilterText = new WTextEntry();
			ivFilterText.setSize(10);
			// Prefilled from the page builder, so the filter survives a page rebuild.
			ivFilterText.setText(ivPageBuilder.getFilterText());
			layout.add(ivFilterText);

			// Add button to fire the command
			WButton button = new WButton("filterGoButton", ivGlobalSupport.getExternalString("BUTTON_GO", ivLocale)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			button.addCommandListener(new ICommandListener() {
				private static final long serialVersionUID = 1L;

				public void commandPerformed(CommandEvent ce) {
					// Redraws with the current filter, selects everything to center on all visible
					// nodes, and then clears the selection again.
					ivPageBuilder.getPageTopology().getTopologyViewPort().executeCmd(new TvCmdSequence()    
					.add(new EEZPolicyCmdUpdateView(ivPageBuilder))
					.add(new TvSelectAll())
					.add(new TvSelectionGetIntoVC())
					.add(new TvCenterOnVC())
					.add(new TvSelectedDeselectAll()));
				} });
			// Makes the Go button submit the form, so the entered filter text is sent along with
			// the command.
			button.setSubmit(true);
			layout.add(button);

			// Add button to fire the command
			button = new WButton("filterClearButton", ivGlobalSupport.getExternalString("BUTTON_CLEAR", ivLocale)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			button.addCommandListener(new ICommandListener() {
				private static final long serialVersionUID = 1L;

				public void commandPerformed(CommandEvent ce) {
					// The text is cleared before the update command, so the redraw runs with an
					// empty filter.
					ivPageBuilder.getPageTopology().clearFilterText();
					ivPageBuilder.getPageTopology().getTopologyViewPort().executeCmd(new TvCmdSequence()    
					.add(new EEZPolicyCmdUpdateView(ivPageBuilder))
					.add(new TvSelectAll())
					.add(new TvSelectionGetIntoVC())
					.add(new TvCenterOnVC())
					.add(new TvSelectedDeselectAll()));
				} });
			layout.add(button);

			// Add toolbar to the filterbar
			filterBarLayout.addToolbar(filterToolbar);

			// Finally add the filterToolbarLayout to the topologyViewer toolbar
			toolbarLayout.add(filterBarLayout);
		}
		ivLogger.exiting(CLASSNAME, THISMETHOD);
	}       

	/**
	 * Create the wizard toolbar for adding members, adding to groups or relationships
	 */
	private void createWizard(WTopologyViewer viewer)	
	{
		String THISMETHOD = "createWizard";
		ivLogger.entering(CLASSNAME, THISMETHOD);

		// Get the topologyViewer toolbar layout
		WToolbarLayout toolBarLayout = viewer.getToolbarLayout();
		if (toolBarLayout != null)
		{
			// Create a toolbar layout object
			WToolbarLayout toolbarWizardLayout = new WToolbarLayout(254);

			// Create a toolbar
			if (ivWizardToolbar == null)
			{
				toolbarWizardLayout.setLayoutOrientation("horizontal"); //$NON-NLS-1$

				// Reset the Go button
				ivWizardGoButton = null;

				// Create toolbar
				ivWizardToolbar = new WToolbar("vertical"); //$NON-NLS-1$

				// Add a gap in between toolbars
				ivWizardToolbar.setGap(10);

				//add a boxLayout to hold the wizard elements
				ivBoxLayout = new WBoxLayout("horizontal"); //$NON-NLS-1$
				ivBoxLayout.setGap(10);
				ivBoxLayout.setWidth(null);
				ivWizardToolbar.add(ivBoxLayout);

				//Create the combo box and place into the toolbar
				ivWizardCombobox = new WComboBox();
				ivBoxLayout.add(ivWizardCombobox);

				//Create the text entry and place into the toolbar
				ivWizardTextEntry = new WTextEntry();
				ivBoxLayout.add(ivWizardTextEntry);

				//Create the Go button and place into the box layout
				ivWizardGoButton = new WButton();
				ivBoxLayout.add(ivWizardGoButton);
				// The Go button's ID is what both the Go listener and the selection listener use
				// to pick the wizard action.
				ivWizardGoButton.addCommandListener(new WizardGoButtonListener());

				// Create the Close button
				WButton button = new WButton("cancelButton", ivGlobalSupport.getExternalString("BUTTON_CLOSE", ivLocale)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				button.addCommandListener(new ICommandListener() {
					private static final long serialVersionUID = 1L;
					public void commandPerformed(CommandEvent ce) {
						ivPageBuilder.getPageTopology().disableWizard();		} });		
				ivBoxLayout.add(button);

				// Create the info text
				ivWizardInfoText = new WTextComponent();

				// Disable wrapping on this text object (no-wrap)
				BaseTextComponentStyleInfo styleInfo = new BaseTextComponentStyleInfo();
				styleInfo.setStyleValue("white-space", "nowrap"); //$NON-NLS-1$ //$NON-NLS-2$
				ivWizardInfoText.setStyleInfo(styleInfo);
				ivWizardToolbar.add(ivWizardInfoText);
			}

			// Add toolbar to the wizard toolbar
			toolbarWizardLayout.addToolbar(ivWizardToolbar);

			// Finally add the ivWizardToolbar to the topologyViewer toolbar
			toolBarLayout.add(toolbarWizardLayout);

		}
		ivLogger.exiting(CLASSNAME, THISMETHOD);		
	}

	/**
	 * Create the status bar at the bottom of the Topology viewer
	 */
	private WToolbarLayout createStatusBar()
	{
		String THISMETHOD = "createStatusBar";
		ivLogger.entering(CLASSNAME, THISMETHOD);

		// Create toolbar layout
		WToolbarLayout tbLayout = new WToolbarLayout(254);
		tbLayout.setLayoutOrientation("horizontal"); //$NON-NLS-1$

		// Create toolbar
		WToolbar footerToolbar = new WToolbar("horizontal"); //$NON-NLS-1$

		// Create the status TEXT (for the left)
		ivSelectionText = new WTextComponent();
		ivSelectionText.setID("TopologySelectionText"); //$NON-NLS-1$

		// Create a cell and style
		BoxLayoutCell cell = new BoxLayoutCell("LEFT"); //$NON-NLS-1$
		SimpleLayoutCellStyleInfo style1 = new SimpleLayoutCellStyleInfo();
		style1.setStyleValue("lyt2", "white-space", "nowrap"); //$NON-NLS-1$ //$NON-NLS-2$
		cell.setStyleInfo(style1);
		cell.setAlignment("left"); //$NON-NLS-1$

		// Add the text to the left side of the toolbar
		footerToolbar.add(ivSelectionText, cell);

		// Create a cell for the right side
		cell = new BoxLayoutCell("RIGHT"); //$NON-NLS-1$
		cell.setStyleInfo(style1);
		cell.setAlignment("right"); //$NON-NLS-1$

		// Add the "no image" image to the toolbar
		footerToolbar.add(new WImage(IMAGE_NO_IMAGE));

		// Add toolbar to layout
		tbLayout.addToolbar(footerToolbar);

		// Return the layout
		ivLogger.exiting(CLASSNAME, THISMETHOD);
		return tbLayout;		
	}

	/**
	 * Update the status bar at the bottom of the Topology viewer
	 */
	private void updateStatusBar()
	{
		String THISMETHOD = "updateStatusBar";
		ivLogger.entering(CLASSNAME, THISMETHOD);

		// Create text with number of selected nodes
		TvViewerContent$Snapshot ssCon = new
		TvViewerContent$Snapshot(ivTvModel.getTopologyDataModel().getContents());
		// Shows the label, then the selected node count, then the total node count. For example, 2
		// of 15 nodes gives "<label> 2 / 15".
		String text = new StringBuffer(String.valueOf(ivGlobalSupport.getExternalString("LABEL_STATUSBAR_SELECTION", ivLocale))) //$NON-NLS-1$
		.append(" ").append(ivSelectionViewerContent.getNodeCount()) //$NON-NLS-1$
		.append(" / ")
		.append(ssCon.iNode).toString(); //$NON-NLS-1$

		// Write text
		ivLogger.finer(CLASSNAME, THISMETHOD, 
				new StringBuffer("Update status bar: ").append(text).toString()); //$NON-NLS-1$
		ivSelectionText.setText(text);
	}

	/**
	 * Get the topology orientation
	 * @return short topoOrientation - the orientation
	 */
	public short getTopoOrientation() 
	{return ivTopoOrientation;}

	/**
	 * Set the topology orientation
	 * @param topoOrientation - desired orientation
	 */
	public void setTopoOrientation(short topoOrientation) 
	{
		String THISMETHOD = "setTopoOrientation";
		ivLogger.entering(CLASSNAME, THISMETHOD, new Object[] {new Integer(topoOrientation)});
		// The orientation is written into the viewer's property and the layout is rerun, so the
		// change takes effect immediately. ivViewport and ivTvModel must already exist.
		ivTopoOrientation = topoOrientation;
		// Orientation property of the viewer
		ivTvModel.getVIC().getVIP().getEnum((byte) 16).setValue(topoOrientation);
		ivViewport.executeCmd(new TvLayout(TvLayout.RERUN));
	}

	/**
	 * Routine to process the Wizard Go button: adds members, adds to a group or creates a relationship
	 * @param buttonID - ID of the Wizard button
	 */
	public void handleWizardGoButton(String buttonID) 
	{
		String THISMETHOD = "handleWizardGoButton";
		// The Go button path: the wizard action uses the combobox item rather than a canvas pick.
		ivLogger.finer(CLASSNAME, THISMETHOD, new StringBuffer("button ID: ").append(buttonID).toString()); //$NON-NLS-1$

		if (buttonID.equals(ID_BUTTON_WIZARD_ADD_MEMBER)) 
		{
			// grab the name of the selected group
			TvNodeList nodeList = ivPageBuilder.getPageTopology().getSelectionViewerContent().getNodeList();



			if (nodeList != null) 
			{
				//Get the thing to add as a member, it could be a resource or a service policy
				EEZPolicyListBoxItem memberToAdd = ivPageBuilder.getPageTopology().getSelectedWizardComboBoxItem();
				EEZResourceKeyList keyList = new EEZResourceKeyList();
				// Exactly one member is added: the combobox item, which may be a resource or a
				// service policy.
				keyList.add(memberToAdd.getResourceKey());

				//Add it as a member
				EEZResourceKey groupKey = (EEZResourceKey)((TvNode)nodeList.get(0)).getUserData();
				// The group is the first selected node, and its user data must be an
				// EEZResourceKey.
				ivPageBuilder.getCommandHandler().addMembersToGroup(groupKey, keyList);

				//Redraw and recenter the Topology display
				ivPageBuilder.getPageTopology().getTopologyViewPort().executeCmd(new EEZPolicyCmdUpdateView(ivPageBuilder));

				//Update the property panel
				ivPageBuilder.getPageTopology().getPanelProperty().createContent(
						ivPageBuilder.getCurrentPolicy().getResourceFromKey(groupKey));
			}
			// Turn the Wizard off
			ivPageBuilder.getPageTopology().disableWizard();			
		}
		else if (buttonID.equals(ID_BUTTON_WIZARD_ADD_TO_GROUP)) {
			// grab the name of the selected group
			TvNodeList nodeList = ivPageBuilder.getPageTopology().getSelectionViewerContent().getNodeList();

			// do sanity checking to make sure something was selected
			if (nodeList != null) 
			{
				// Get the selected node from the combo box.
				EEZPolicyListBoxItem selectedGroup = ivPageBuilder.getPageTopology().getSelectedWizardComboBoxItem();

				// Iterate over all the selected nodes on the canvas and add them to the group
				Iterator nodeListIterator = nodeList.iterator();
				EEZResourceKeyList keyList = new EEZResourceKeyList();
				while (nodeListIterator.hasNext())
				{
					TvNode node = (TvNode)nodeListIterator.next();
					// Every selected node is added to the combobox group, and each node's user
					// data must be an EEZResourceKey.
					keyList.add((EEZResourceKey)node.getUserData());
				}

				// Delegate to the controller to add to the group
				ivPageBuilder.getCommandHandler().addMembersToGroup(selectedGroup.getResourceKey(), keyList);

				//Redraw and recenter the Topology display
				ivPageBuilder.getPageTopology().getTopologyViewPort().executeCmd(new EEZPolicyCmdUpdateView(ivPageBuilder));
				// Only reached when something was selected. The Go button listener disables the
				// wizard again in either case.
				ivPageBuilder.getPageTopology().disableWizard();
			}
		}

		else if (buttonID.equals(ID_BUTTON_WIZARD_RELATIONSHIP)) {
			// grab the source and target nodes
			TvNodeList nodeList = ivPageBuilder.getPageTopology().getSelectionViewerContent().getNodeList();
			EEZPolicyListBoxItem target = ivPageBuilder.getPageTopology().getSelectedWizardComboBoxItem();
			EEZRelation relation;
			SAMPolicyRelationship samRelationship;
			EEZResourceKey source;

			// The source node is always the first node in the list
			source = (EEZResourceKey)((TvNode) nodeList.get(0)).getUserData();

			// Create the relationship
			if (ivPageBuilder.isE2EPolicy()) 
			{
				// The relationship type is always "StartAfter", running from the first selected
				// node to the combobox target.
				relation = (EEZRelation)ivPageBuilder.getCommandHandler().createRelationship(
						source, target.getResourceKey(), "StartAfter");		
				selectAndCenterNewRelation(relation);
			}
			else
			{
				samRelationship = (SAMPolicyRelationship)ivPageBuilder.getCommandHandler().createRelationship(
						source, target.getResourceKey(), "StartAfter");		
				selectAndCenterNewRelation(samRelationship);
			}



			// Turn the Wizard off
			ivPageBuilder.getPageTopology().disableWizard();
		}
		// Done!
		ivLogger.exiting(CLASSNAME, THISMETHOD);		
	}

	/**
	 * Listener class for Wizard Go button
	 */
	private class WizardGoButtonListener implements ICommandListener {

		private static final long serialVersionUID = 1L;

		/**
		 * Command performed code
		 */
		public void commandPerformed(CommandEvent ce) 
		{
			String THISMETHOD = "WizardGoButtonListener:commandPerformed";
			ivLogger.entering(CLASSNAME, THISMETHOD);		
			// The command name is taken as the wizard button ID.
			String buttonID = ce.getCommandName();
			handleWizardGoButton(buttonID);
			// Always turns the wizard off after the Go action, including the add-to-group path
			// that skips its own disable when nothing is selected.
			ivPageBuilder.getPageTopology().disableWizard();
			ivLogger.exiting(CLASSNAME, THISMETHOD);				
		}
	}


	long ivOldHeapUsed = 0;

	/**
	 * Listener class for both VM listeners
	 */
	private class PolicyPagePropertyChangeListener implements PropertyChangeListener 
	{
		/**
		 * Only selects the name used in log messages; both listeners share the same handling. At
		 * the end of every event, updateMenuBuilder rebuilds the toolbar.
		 */
		boolean ivContentChanged;

		public PolicyPagePropertyChangeListener(boolean contentChanged) {
			super();
			ivContentChanged = contentChanged;
		}

		/**
		 * Property change event
		 */
		public void propertyChange(PropertyChangeEvent event) 
		{
			// Check source and name
			String THISMETHOD = new StringBuffer("propertyChange(").append(ivContentChanged?"content":"selection").append(")").toString();
			ivLogger.entering(CLASSNAME, THISMETHOD, new Object[] {event});
			Object evtSource = event.getSource();

			// Store data for possible update
			ivViewportHeight = ivViewport.getHeight();
			// Size and zoom are copied on every event of either listener, before the source is
			// checked. This lets the next getContent call restore the user's zoom.
			ivViewportWidth = ivViewport.getWidth();
			ivZoomLevel = ivViewport.getZoom();

			// Check source
			if (evtSource instanceof TvTopologyViewerModel) 
			{
				// Only selection events are acted on. Content events still refresh the stored size
				// and zoom and the toolbar.
				if (event.getPropertyName().equals(TvTopologyViewerModel.NP_SELECTION_CHANGED))
				{
					// Get the viewer content
					TvViewerContent vcSel = (TvViewerContent)event.getNewValue();

					// Log new selection if enabled
					if (ivLogger.isLoggable(EEZLevel.FINE))
					{
						StringBuffer traceString = new StringBuffer("Selection changed: "); //$NON-NLS-1$
						traceString.append(vcSel.toString());
						ivLogger.fine(CLASSNAME, THISMETHOD, traceString.toString());
					}

					// The tricky part - the selection listener doesn't know when the Wizard is active itself,
					// so look for that here too....	    
					if (ivPageBuilder.getPageTopology().isWizardActive())
					{
						ivLogger.finer(CLASSNAME, THISMETHOD, "Wizard is active"); //$NON-NLS-1$

						// Use an empty node list if nothing is selected
						TvNodeList nodes = (vcSel.getNodeList() == null) ? new TvNodeList() : vcSel.getNodeList();

						// Check if there is a selection
						if (vcSel.totalCount() > 0 && !vcSel.equals(ivPageBuilder.getPageTopology().getSelectionViewerContent())) 
						{

							// A selection made only of links has no nodes, so nothing happens in
							// that case.
							if (nodes.size() > 0)
							{
								// Get new target node and key
								TvNode node = (TvNode)nodes.get(nodes.size()-1);
								// The last node of the new selection is taken as the wizard
								// target, and its user data must be an EEZResourceKey.
								EEZResourceKey target = (EEZResourceKey)node.getUserData();

								// Compare if type is correct
								StringBuffer wizardKeys = ivPageBuilder.getWizardKeys(); // fetch the wizard keys
								// Wizard keys are the candidate resource names, each between
								// newlines, so the target name must match one candidate exactly.
								// The target must also still exist in the current policy.
								if ((wizardKeys.toString().indexOf("\n" + target.getResourceName() + "\n") >= 0) &&
										ivPageBuilder.getCurrentPolicy().getResourceFromKey(target)!=null)  
								{	 

									// Check wizard ID
									EEZResourceKey source = null;
									// The Go button's ID decides which wizard action runs on a
									// canvas pick. An ID that matches none of the three constants
									// does nothing here.
									String wizardID = ivPageBuilder.getPageTopology().getWizardGoButton().getID();

									//Get the selected groups source node
									TvNodeList nodeList = ivPageBuilder.getPageTopology().getSelectionViewerContent().getNodeList();
									// The source comes from the stored selection, not from vcSel.
									// While the wizard is active, selection events do not
									// overwrite the stored selection, so its first node is still
									// the node picked before the wizard opened.
									if (nodeList != null)
									{
										// The source node is always the first node in the list
										source = (EEZResourceKey)((TvNode)nodeList.get(0)).getUserData();
									}		    		  

									// Perform the wizard action
									if (source != null && target != null) {

										if (wizardID.equals(ID_BUTTON_WIZARD_ADD_MEMBER))
										{
											EEZResourceKeyList keyList = new EEZResourceKeyList();
											keyList.add(target);										
											// The stored source node is the group, and the picked
											// target is added as its only new member.
											ivPageBuilder.getCommandHandler().addMembersToGroup(source, keyList);

											//update the property panel
											ivPageBuilder.getPageTopology().getPanelProperty().createContent(
													ivPageBuilder.getCurrentPolicy().getResourceFromKey(source));

											//Turn the Wizard off
											ivPageBuilder.getPageTopology().disableWizard();
										}
										else if (wizardID.equals(ID_BUTTON_WIZARD_ADD_TO_GROUP))
										{
											// make the operation occur on the new node
											EEZResourceKeyList keyList = new EEZResourceKeyList();
											keyList.add(source);
											// This runs in the opposite direction to the add
											// member case: the picked target is the group, and the
											// stored source node becomes its member.
											ivPageBuilder.getCommandHandler().addMembersToGroup(target, keyList);

											//update the property panel
											ivPageBuilder.getPageTopology().getPanelProperty().createContent(
													ivPageBuilder.getCurrentPolicy().getResourceFromKey(target));

											//Turn the Wizard off
											ivPageBuilder.getPageTopology().disableWizard();
										} 
										else if (wizardID.equals(ID_BUTTON_WIZARD_RELATIONSHIP)) 
										{
											EEZRelation relation;
											SAMPolicyRelationship relationship;
											// Add new relationship to the policy
											if (ivPageBuilder.isE2EPolicy()) 
											{
												// The relationship type is always "StartAfter", from
												// the stored source to the picked target.
												relation = (EEZRelation)ivPageBuilder.getCommandHandler().createRelationship(
														source, target, "StartAfter"); //$NON-NLS-1$					

												//Redraw and select the new relationship on the topology canvas
												selectAndCenterNewRelation(relation);
											}
											else 
											{
												relationship = (SAMPolicyRelationship)ivPageBuilder.getCommandHandler().createRelationship(
														source, target, "StartAfter"); //$NON-NLS-1$					

												//Redraw and select the new relationship on the topology canvas
												selectAndCenterNewRelation(relationship);
											}

											// Turn the Wizard off
											ivPageBuilder.getPageTopology().disableWizard();
										}
									}
								}	
							}
						} 
					}
					else 
					{
						// Store selection and update properties
						ivPageBuilder.getPageTopology().setSelectionViewerContent(vcSel);
						// Outside the wizard, every selection change replaces the stored selection
						// and redraws the property panel for it.
						ivPageBuilder.getPageTopology().getPanelProperty().createContent(vcSel);
					}
				}
				else if (event.getPropertyName().equals(TvTopologyViewerModel.NP_READY_TO_DRAW))
				{
					// Nothing to do when ready to draw
				}
			}

			// Update menu builder settings
			updateMenuBuilder();
			ivLogger.exiting(CLASSNAME, THISMETHOD);
		}
	}
}
