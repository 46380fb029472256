/*
 * Builds the topology page's toolbar (File, Edit and View pull-downs plus a label naming the
 * policy kind) and the popup menus the topology viewport asks for on a click. The entry points
 * getToolBar and generateObjectPopupMenu first copy the viewport, the selection content and the
 * wizard state into fields, and the menu helpers read those fields. getEditMenu then chooses
 * between items for the current selection and a submenu of things to create. Every command item
 * goes through addMenuItem, which registers its TvCommand with the shared commander for the
 * toolbar or with the popup's command context, depending on whether ivCmdContext is null. View
 * items are plain named entries handled by an inner listener that toggles display flags on the
 * topology page and then refreshes the view.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.utils;

import com.ibm.eez.policy.EEZPolicyChoiceGroup;
import com.ibm.eez.policy.EEZPolicyCollectionGroup;
import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdAddMemberToGroup;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdAddToExistingGroup;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdAddToNewChoiceGroup;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdAddToNewResourceGroup;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateChoiceGroup;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateEquivalency;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateIBMAgFileSystemAttributes;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateIBMAgFileSystemMoveGroup;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateIBMAgFileSystemResource;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateIBMApplicationAttributes;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateIBMApplicationMoveGroup;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateIBMApplicationResource;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateIBMServiceIPAttributes;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateIBMServiceIPMoveGroup;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateIBMServiceIPResource;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateIBMTestAttributes;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateIBMTestMoveGroup;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateIBMTestResource;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateReferenceTemplate;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateReferenceWizard;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateRelationship;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateResource;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateResourceGroup;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateTieBreaker;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdRemoveFromGroup;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdRemoveFromPolicy;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdSavePolicy;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdSavePolicyPool;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdUpdateView;
import com.ibm.eez.ui.policy.model.EEZPolicyBundle;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.tv.data.TvNode;
import com.ibm.psw.tv.data.TvViewerContent;
import com.ibm.psw.tv.wcl.TvCommand;
import com.ibm.psw.tv.wcl.TvCommandFactory;
import com.ibm.psw.tv.wcl.TvCommander;
import com.ibm.psw.tv.wcl.TvPopup;
import com.ibm.psw.tv.wcl.TvViewportSupportAdapter;
import com.ibm.psw.tv.wcl.WTopologyViewport;
import com.ibm.psw.wcl.components.menu.DefaultMenuModel;
import com.ibm.psw.wcl.components.menu.MenuInfo;
import com.ibm.psw.wcl.components.menu.MenuItemInfo;
import com.ibm.psw.wcl.components.menu.WMenuButton;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.skins.base.BaseTextComponentStyleInfo;
import com.ibm.sam.policy.resources.SAMPolicyConstituentResource;
import com.ibm.sam.policy.resources.SAMPolicyEquivalency;
import com.ibm.sam.policy.resources.SAMPolicyIBMAgFileSystemAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMApplicationAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMServiceIPAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTestAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTieBreaker;
import com.ibm.sam.policy.resources.SAMPolicyMoveGroup;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;

import java.util.Iterator;
import java.util.Locale;

/**
 * Subclassing TvViewportSupportAdapter lets this builder supply popup menu content to the viewport
 * through generateBackgroundPopupMenu and generateObjectPopupMenu. The same instance also builds
 * the toolbar, so both paths share the fields set by the last entry point called.
 */
public class EEZPolicyTopologyMenuBuilder extends TvViewportSupportAdapter{

	public  static final String cvCopyright =
		"\n"  +
		"Licensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Passed as the source class name in every logger entering, exiting and trace call below.
	 */
	private static final String CLASSNAME = "EEZPolicyTopologyMenuBuilder";
    
	// TV subid for the toolbar in topology
	public static final String ID_TOOLBAR = "TOPOLOGY_TOOLBAR";

	/*
	 * Reference to Page builder
	 */
	private transient EEZPolicyPageBuilder ivPageBuilder;
	
	/*
	 * Reference to Topology viewport
	 */
	private WTopologyViewport ivViewport;
	
	/*
	 * Reference to global support
	 */
	private TvGlobalSupport ivGlobalSupport;
	
	/*
	 *  The locale to use for translations
	 */
	private Locale ivLocale;
	
	/*
	 * The TV command handler 
	 */
	private TvCommander ivCommander;

	/*
	 * To check if the wizard is active
	 */
	private boolean ivWizardIsActive;
   
    /*
	 * To check which selection is active
	 */
    private TvViewerContent ivSelectionContent;
    
    /*
	 * Context object to be added to Popup commands
	 */
    private TvPopup.CommandContext ivCmdContext;
	
    /*
	 * objects for simple logging and tracing 
	 */
	private transient EEZLogger  ivLogger = null;
	
	/**
	 * Fixed serial version for this serializable class; the transient page builder and logger are
	 * not written when an instance is serialized.
	 */
	private static final long serialVersionUID = 2007143L;
	

	/**
     * Command name to toggle the overview
     */
	private static final String CMD_SHOW_OVERVIEW = "CMD_SHOW_OVERVIEW";

	/**
     * Command name to center the selected object
     */
	private static final String CMD_CENTER_SELECTED = "CMD_CENTER_SELECTED";

	/**
     * Command name to toggle the view of displaying constituent resources  
     */
    private static final String CMD_HIDE_CONSTITUENTS = "CMD_HIDE_CONSTITUENTS";

    /**
     * Command name to toggle the view of displaying used persistent attributes  
     */
    private static final String CMD_HIDE_PERSISTENT_ATTRIBUTES = "CMD_HIDE_PERSISTENT_ATTRIBUTES";
    
    /**
     * Command name to toggle the view of displaying group members
     */
    private static final String CMD_SHOW_GROUP_MEMBERS = "CMD_SHOW_GROUP_MEMBERS";

    /**
     * Command name to toggle the view of displaying relationships
     */
    private static final String CMD_SHOW_RELATIONSHIPS = "CMD_SHOW_RELATIONSHIPS";
    
    /**
     * Command name to toggle the view of displaying referenced resources
     */
    private static final String CMD_SHOW_REFERENCED_RESOURCES = "CMD_SHOW_REFERENCED_RESOURCES";
    
    /*
	 * Creates a new EEZPolicyTopologyMenuBuilder
	 */
    public EEZPolicyTopologyMenuBuilder(EEZPolicyPageBuilder pageBuilder){
    	// The page builder is stored first because the next lines read global support and locale
    	// from it; a null builder fails on those lookups.
    	ivPageBuilder  = pageBuilder;
    	ivLogger = EEZPolicyEditorGlobals.getLogger();
    	// Global support and locale are captured once here and used for most labels; the
    	// display-toggle labels in getViewMenu instead re-read them from the page builder each
    	// time.
    	ivGlobalSupport = ivPageBuilder.getGlobalSupport();
    	ivLocale = ivPageBuilder.getLocale();
    	// A single commander serves the File and Edit buttons: getButton attaches it as their
    	// listener, and addMenuItem registers each toolbar command on it as a target.
    	ivCommander = new TvCommander();
    }
    
    
    /*
	 * Creates and fills the toolbar in mainpage - brief overview of the IF
	 * this method creates and fills the main page toolbar
	 * returns WToolbar the filled toolbar
	 * param viewport the WTopologyViewport
	 */
    public WToolbar getToolBar(WTopologyViewport viewport){
    	final String METHOD = "getToolBar";
    	ivLogger.entering(CLASSNAME,METHOD);
    	
    	// These fields must be set before the menus are built, because getFileMenu, getEditMenu
    	// and addMenuItem read them rather than taking parameters.
    	ivViewport = viewport; 
		ivSelectionContent = ivPageBuilder.getPageTopology().getSelectionViewerContent();
		ivWizardIsActive = ivPageBuilder.getPageTopology().isWizardActive();
		// Clearing the popup context makes addMenuItem register the toolbar's commands with
		// ivCommander, even if a popup build earlier left a context here.
		ivCmdContext = null;
		
    	WToolbar toolbar = new WToolbar();
		// ID_TOOLBAR is the sub-id under which the topology holds this toolbar.
		toolbar.setID(ID_TOOLBAR);
		
		// File and Edit go through getButton, so choosing one of their items is dispatched by
		// ivCommander to the TvCommand registered for it.
		toolbar.add(getButton("MENU_LABEL_FILE", getFileMenu()));
		toolbar.add(getButton("MENU_LABEL_EDIT", getEditMenu()));
		
		// The View menu holds plain MenuItemInfo entries with command names, not TvCommands, so it
		// is wrapped in a DefaultMenuModel and handled by ViewMenuCommandListener instead of the
		// commander.
		MenuInfo viewMenu = getViewMenu();
		DefaultMenuModel model = new DefaultMenuModel(viewMenu);
		WMenuButton mb = new WMenuButton(
			ivGlobalSupport.getExternalString("MENU_LABEL_VIEW", ivLocale),
			model);
		mb.addCommandListener(new ViewMenuCommandListener());
		toolbar.add(mb);
		
		// The separator sets the policy-kind label apart from the three pull-downs at the end of
		// the toolbar.
		toolbar.addSeparator();
		toolbar.add(getPolicyLabel());

		ivLogger.exiting(CLASSNAME, METHOD);
		return toolbar;
    }
 
    /*
	 * get the file menu
	 */
	private MenuInfo getFileMenu(){
		final String METHOD = "getFileMenu";
    	ivLogger.entering(CLASSNAME, METHOD);
    	    	
		MenuInfo mFile = new MenuInfo();
		// Saving the policy is always offered as enabled.
		addMenuItem(mFile,
			new TvCommand(
					ivViewport,
				ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_FILE_SAVE", ivLocale),
				new EEZPolicyCmdSavePolicy(ivPageBuilder)),true);

		// Saving the policy pool is enabled only when the page builder reports at least one
		// domain; an empty domain collection greys it out.
		addMenuItem(mFile,
			new TvCommand(
					ivViewport,
					ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_FILE_SAVE_POOL", ivLocale),
					new EEZPolicyCmdSavePolicyPool(ivPageBuilder)),	
					(!ivPageBuilder.getAllDomains().isEmpty()));
    	
		
		ivLogger.exiting(CLASSNAME, METHOD);	    	
		return mFile;
	}
	
	/*
	 * get the selection dependent edit menu
	 */
	private MenuInfo getEditMenu(){
		final String METHOD = "getEditMenu";
    	ivLogger.entering(CLASSNAME, METHOD);
    			
		// A selection counts as selected content when it has at least one node or link and no
		// connection. For example, 2 nodes and 0 connections give the selected-item menu, while 1
		// node plus 1 connection, or an empty selection, give the create menu.
		boolean nodeSelected = ((ivSelectionContent.getNodeCount() > 0) ||
				(ivSelectionContent.getLinkCount() > 0)) && 
				(ivSelectionContent.getConnectionCount() == 0) ;		
		MenuInfo mEdit = new MenuInfo();
		
		// Exactly one of the two helpers fills mEdit, so the Edit menu never mixes selection
		// actions with create actions.
		if (nodeSelected){
			addEditMenuSelected(mEdit);
		} else {
			addEditMenuCreate(mEdit);
		} 
			
		ivLogger.exiting(CLASSNAME, METHOD);	    			
		return mEdit;
	}

	/*
	 * get view menu - brief overview
	 * get view menu
	 */
	private MenuInfo getViewMenu(){
		// Each toggle entry shows its hide text while the matching flag is on and its show text
		// while it is off. The command name is the same either way, so the listener only has to
		// flip the flag.
		MenuInfo root = new MenuInfo();
		String str=null;
		MenuItemInfo mi=null;
		
		if (ivPageBuilder.getPageTopology().isOverviewVisible()) {
		    str = ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW", ivLocale);
		} else {
		    str = ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW", ivLocale);
		}		
		// CMD_SHOW_OVERVIEW is the name ViewMenuCommandListener matches to toggle the overview.
		mi = new MenuItemInfo(CMD_SHOW_OVERVIEW, str);
		root.addChild(mi);

		str = ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_VIEW_CENTER_SELECTED", ivLocale);
		mi = new MenuItemInfo(CMD_CENTER_SELECTED, str);
		root.addChild(mi);		    
        
		// The separator divides the viewport actions (overview, centering) from the display
		// toggles that follow.
		root.addSeparator();
		
		// Constituent-resource and persistent-attribute toggles are offered only for policies that
		// are not end-to-end; end-to-end policies get only the group member, relationship and
		// referenced resource toggles.
		if (!ivPageBuilder.isE2EPolicy()) {
            // SAFMUP policies
    	    // constituent resources
        	if (ivPageBuilder.getPageTopology().getShowConstituentResources()){
                // These toggle labels come from the page builder's current global support and
                // locale, not from the cached fields used elsewhere.
                str = ivPageBuilder.getGlobalSupport().getExternalString("HIDE_CONSTITUENT_RESOURCES", ivPageBuilder.getLocale());
            } else {
                str = ivPageBuilder.getGlobalSupport().getExternalString("SHOW_CONSTITUENT_RESOURCES", ivPageBuilder.getLocale());
            }		
            // The same command name is used whether the label reads hide or show.
            mi = new MenuItemInfo(CMD_HIDE_CONSTITUENTS, str);
            root.addChild(mi);
            
            // persistent attributes
			if (ivPageBuilder.getPageTopology().getShowPersistentAttributes()){
			    str = ivPageBuilder.getGlobalSupport().getExternalString("HIDE_PERSISTENT_ATTRIBUTES", ivPageBuilder.getLocale());
			} else {
			    str = ivPageBuilder.getGlobalSupport().getExternalString("SHOW_PERSISTENT_ATTRIBUTES", ivPageBuilder.getLocale());
			}		
			mi = new MenuItemInfo(CMD_HIDE_PERSISTENT_ATTRIBUTES, str);
			root.addChild(mi);
   		}
    	
        // group members
		if (ivPageBuilder.getPageTopology().getShowGroupMembers()){
		    str = ivPageBuilder.getGlobalSupport().getExternalString("HIDE_GROUP_MEMBER_RELATIONS", ivPageBuilder.getLocale());
		} else {
		    str = ivPageBuilder.getGlobalSupport().getExternalString("SHOW_GROUP_MEMBER_RELATIONS", ivPageBuilder.getLocale());
		}		
		// Group member relations can be toggled for every policy kind.
		mi = new MenuItemInfo(CMD_SHOW_GROUP_MEMBERS, str);    		    	
		root.addChild(mi);    		        	
		
        // relationships
        if (ivPageBuilder.getPageTopology().getShowRelationships()){
            str = ivPageBuilder.getGlobalSupport().getExternalString("HIDE_RELATIONSHIPS", ivPageBuilder.getLocale());
        } else {
            str = ivPageBuilder.getGlobalSupport().getExternalString("SHOW_RELATIONSHIPS", ivPageBuilder.getLocale());
        }       
        mi = new MenuItemInfo(CMD_SHOW_RELATIONSHIPS, str);                 
        root.addChild(mi);                      

	    // referenced resources
        if (ivPageBuilder.getPageTopology().getShowReferencedResources()){
            str = ivPageBuilder.getGlobalSupport().getExternalString("HIDE_REFERENCED_RESOURCES", ivPageBuilder.getLocale());
        } else {
            str = ivPageBuilder.getGlobalSupport().getExternalString("SHOW_REFERENCED_RESOURCES", ivPageBuilder.getLocale());
        }       
        mi = new MenuItemInfo(CMD_SHOW_REFERENCED_RESOURCES, str);                
        root.addChild(mi);                      
        		
		// The root is handed to a DefaultMenuModel by getToolBar; it is never passed through
		// addMenuItem, so none of its entries is registered with a commander.
		return root;
	}
    
	/*
	 * get the button that calls a pull down - brief overview
	 * get a button that calls a pull down
	 * param label the label
	 * param menu the used menu
	 */
	private WMenuButton getButton(String label, MenuInfo menu){
		final String METHOD = "getButton";
    	ivLogger.entering(CLASSNAME, METHOD, new Object[] {label, menu});
    			
		// The label is a message key that is resolved to localized text here; the MenuInfo is
		// passed to the button as it is.
		WMenuButton button = new WMenuButton(ivGlobalSupport.getExternalString(label, ivLocale), menu);   
		// With the commander as listener, a choice in this pull-down runs the TvCommand registered
		// while ivCmdContext was null.
		button.addCommandListener(ivCommander);
			 
		return button;
	}
	
	/*
	 * returns the text component which displays the policy type
	 */
	private WTextComponent getPolicyLabel() {
		final String METHOD = "getPolicyLabel";
    	ivLogger.entering(CLASSNAME, METHOD);
    			
		// The label only displays text and carries no command.
		WTextComponent label  = new WTextComponent();
		BaseTextComponentStyleInfo style =  new BaseTextComponentStyleInfo();
		// The nowrap style keeps the policy kind on one line inside the toolbar.
		style.setStyleValue("white-space", "nowrap");
		label.setStyleInfo(style);
		
		// The text starts empty, so the label ends up as exactly one localized string: either the
		// end-to-end or the other policy-kind name.
		String text="";
		if (ivPageBuilder.isE2EPolicy()) {				
		    text = text.concat(ivGlobalSupport.getExternalString("LIST_ITEM_END_TO_END_POLICY", ivLocale));
		} else {
		    text = text.concat(ivGlobalSupport.getExternalString("LIST_ITEM_SAFMUP_POLICY", ivLocale));
		}
 		label.setText(text);
 		ivLogger.exiting(CLASSNAME, METHOD);
		return label;
	}	

	/*
	 * add menu item of a selected resource - brief overview
	 * add menu items of a selected resource
	 * param mEdit the edit main menu
	 */
	private void addEditMenuSelected(MenuInfo mEdit){
		final String METHOD = "addEditMenuSelected";
    	ivLogger.entering(CLASSNAME, METHOD);
    			
		// The flags start out true, and each recognized resource kind below overwrites all five.
		// As a result, with several nodes selected, only the last node's kind decides. An
		// unrecognized kind leaves the values from the previous node, or these defaults if it is
		// the first node.
		boolean addToGroupPossible = true;
		boolean removeFromPolicyPossible = true;
		boolean removeFromGroupPossible = true;
		boolean addMemberPossible = true;
		// menuActive is reused for every item below and is recomputed before each one is added.
		boolean menuActive = false;
		boolean relationshipPossible = true;
        
        TvNode node= null;
			
		// check if a node is selected
		if (ivSelectionContent.getNodeCount() != 0) {
			Iterator iter = ivSelectionContent.getNodeList().iterator();
					
			// the settings of the last selected node are used
			while(iter.hasNext()){
				// Node user data must be an EEZResourceKey; any other type makes this cast throw
				// ClassCastException.
				node =(TvNode)iter.next();
				EEZResourceKey key = (EEZResourceKey) node.getUserData();
                // The key is resolved against the current policy. A null result means the node has
                // no resource there, and every action is then disabled.
                EEZResource resource  = ivPageBuilder.getCurrentPolicy().getResourceFromKey(key);
				
				if (resource == null){
					addMemberPossible = false;
					addToGroupPossible = false;
					removeFromPolicyPossible = false;
					removeFromGroupPossible = false;
					relationshipPossible = false;
                } else if (resource instanceof SAMPolicyConstituentResource){
                    addMemberPossible = false;
                    addToGroupPossible = false;
                    removeFromPolicyPossible = true;
                    removeFromGroupPossible = false;
                    relationshipPossible = false;
                } else if (resource instanceof EEZPolicyResourceReference){
					addMemberPossible = false;
					addToGroupPossible = true;
					removeFromGroupPossible = true;
					removeFromPolicyPossible = true;
					relationshipPossible = true;
				} else if (resource instanceof SAMPolicyEquivalency){
					addMemberPossible = true;
					addToGroupPossible = false;
					removeFromPolicyPossible = true;
					removeFromGroupPossible = false;
					relationshipPossible = false;
                } else if (resource instanceof SAMPolicyMoveGroup){
	                addMemberPossible = false;
	                addToGroupPossible = true;
	                removeFromPolicyPossible = true;
	                removeFromGroupPossible = true;
	                relationshipPossible = true;
				} else if ((resource instanceof EEZPolicyCollectionGroup) || 
					             (resource instanceof EEZPolicyChoiceGroup) ||
					             (resource instanceof SAMPolicyResourceGroup)){
									addMemberPossible = true;
									addToGroupPossible = true;
									removeFromPolicyPossible = true;
									removeFromGroupPossible = true;
									relationshipPossible = true;
				} else if (resource instanceof SAMPolicyResource) {
					addMemberPossible = false;
					addToGroupPossible = true;
					removeFromPolicyPossible = true;
					removeFromGroupPossible = true;
					relationshipPossible = true;
                } else if (resource instanceof SAMPolicyIBMAgFileSystemAttributes ||
                           resource instanceof SAMPolicyIBMApplicationAttributes ||
                           resource instanceof SAMPolicyIBMServiceIPAttributes ||
                           resource instanceof SAMPolicyIBMTestAttributes){
                    addMemberPossible = false;
                    addToGroupPossible = false;
                    removeFromPolicyPossible = !ivPageBuilder.isUsedPersistentAttribute(resource.resourceKey().toString());
                    removeFromGroupPossible = false;
                    relationshipPossible = false;
                } else if (resource instanceof SAMPolicyIBMTieBreaker){
                    addMemberPossible = false;
                    addToGroupPossible = false;
                    removeFromPolicyPossible = true;
                    removeFromGroupPossible = false;
                    relationshipPossible = false;
                } else {
					ivLogger.fine(CLASSNAME, METHOD, "misc resource: " + resource.getClass());                
                }
				
				// only group members can be removed from a group
				if (ivPageBuilder != null && resource != null && resource.resourceKey() != null && !ivPageBuilder.isGroupMember(resource.resourceKey().toString())){
				    removeFromGroupPossible = false;
				}
				if (resource != null) {
				    ivLogger.finer(CLASSNAME, METHOD, "resource: " + resource.getClass());				    
				}
				// Traces the flags that result after each node, which shows how the last node
				// decided them.
				ivLogger.finer(CLASSNAME, METHOD, "settings \n  add to group possible: " + addToGroupPossible +
							"\n  remove from policy possible: " + removeFromPolicyPossible +
							"\n  remove from group possible: " + removeFromGroupPossible +
							"\n  add member possible: " + addMemberPossible +
							"\n  relationship possible: " + relationshipPossible);
            }
		} else {
			// For a selection of links only, removal from the policy is the single action offered.
			ivLogger.finer(CLASSNAME, METHOD, "link selected");
			addToGroupPossible = false;
			removeFromPolicyPossible = true;
			removeFromGroupPossible = false;
			addMemberPossible = false;
			relationshipPossible = false;
		}
		
		// add member
		menuActive = addMemberPossible
			&& (ivSelectionContent.getNodeCount() == 1) 
			&& !ivWizardIsActive;
		// Add member needs a kind that accepts members, exactly one selected node and no active
		// wizard. For example, selecting two resource groups disables it.
		addMenuItem(mEdit,
				new TvCommand(
					ivViewport,
					ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_ADD_MEMBER", ivLocale),
					new EEZPolicyCmdAddMemberToGroup(ivPageBuilder)),	
					menuActive);
		// Separators are added even when the items around them are disabled, so the menu layout
		// does not depend on the selection.
		mEdit.addSeparator();
   		
		// add to group
		menuActive = addToGroupPossible
			&& !ivWizardIsActive 
			&& ivPageBuilder.getGroupsTable().size()>0;
		// Adding to an existing group also needs a non-empty groups table, since there must be a
		// group to pick.
		addMenuItem(mEdit,
			new TvCommand(
				ivViewport,
				ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP", ivLocale),
				new EEZPolicyCmdAddToExistingGroup(ivPageBuilder)),	
				menuActive);
		
		// end to end policies do support resource groups
		if (ivPageBuilder.isE2EPolicy()) {
			// add to new resource group
			menuActive = ivPageBuilder.getPolicyBundle().isResourceSupported(EEZPolicyBundle.RESOURCE_ID_RESOURCE_GROUP)
				&& addToGroupPossible
				&& !ivWizardIsActive;
			// Only end-to-end policies show this item at all. It is enabled when the policy bundle
			// supports resource groups, the selection can be grouped and no wizard runs.
			addMenuItem(mEdit,
				new TvCommand(
					ivViewport,
					ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP", ivLocale),
					new EEZPolicyCmdAddToNewResourceGroup(ivPageBuilder)),	
					menuActive);
               
			// add to new choice group
			menuActive = ivPageBuilder.getPolicyBundle().isResourceSupported(EEZPolicyBundle.RESOURCE_ID_CHOICE_GROUP)
				&& addToGroupPossible
				&& !ivWizardIsActive;
			// Works like the resource group item but checks bundle support for choice groups.
			addMenuItem(mEdit,
				new TvCommand(
					ivViewport,
					ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP", ivLocale),
					new EEZPolicyCmdAddToNewChoiceGroup(ivPageBuilder)),	
					menuActive);
			// This separator exists only in the end-to-end layout, after the two add-to-new-group
			// items.
			mEdit.addSeparator();
		} 

		// create new relationship
		menuActive = ivPageBuilder.getPolicyBundle().isResourceSupported(EEZPolicyBundle.RESOURCE_ID_RELATIONSHIP)
			&& !ivWizardIsActive 
			&& (ivSelectionContent.getNodeCount() == 1) 
			&& relationshipPossible;
		// A relationship needs bundle support, no wizard, exactly one selected node and a kind
		// that allows relationships. A link-only selection has zero nodes, so it is always
		// disabled.
		addMenuItem(mEdit,
			new TvCommand(
				ivViewport,
				ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP", ivLocale),
				new EEZPolicyCmdCreateRelationship(ivPageBuilder)),	
				menuActive);
		// Separates the creation items from the Remove submenu.
		mEdit.addSeparator();
		
		// remove sub menu
		MenuInfo subMenuRemove = new MenuInfo(ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_REMOVE", ivLocale));

		// remove from group
		menuActive = removeFromGroupPossible
			&& !ivWizardIsActive; 
		// Removal from a group depends on the group-member check above as well as on the resource
		// kind.
		addMenuItem(subMenuRemove,
			new TvCommand(
				ivViewport,
				ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP", ivLocale),
				new EEZPolicyCmdRemoveFromGroup(ivPageBuilder)),	
				menuActive);
		
		// remove from policy
		menuActive = removeFromPolicyPossible
			&& !ivWizardIsActive;
		// For persistent attributes, this reflects whether the attribute is still in use.
		addMenuItem(subMenuRemove,
			new TvCommand(
				ivViewport,
				ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY", ivLocale),
				new EEZPolicyCmdRemoveFromPolicy(ivPageBuilder)),	
				menuActive);
		
		// add remove sub menu
		mEdit.addChild(subMenuRemove);
		ivLogger.exiting(CLASSNAME, METHOD);
	}
	
	/*
	 * create the menu items inside the create sub menu - brief overview
	 * creates the menu items of the sub menu create
	 * param mEdit the edit menu
	 */
	private void addEditMenuCreate(MenuInfo mEdit){
		// Builds the create submenu shown when nothing usable is selected. Each item is added only
		// if the policy bundle supports its resource kind.
		String METHOD = "addEditMenuCreate";
    	ivLogger.entering(CLASSNAME, METHOD);
    			
		// All create items share this one flag, so an active wizard greys out every one of them.
		// Kinds the bundle does not support are left out rather than greyed out.
		boolean menuActive = !ivWizardIsActive;
		
		// create sub menu
		MenuInfo subMenuCreate = new MenuInfo(ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_NEW", ivLocale));			
		
		// create resource group
		if (ivPageBuilder.getPolicyBundle().isResourceSupported(EEZPolicyBundle.RESOURCE_ID_RESOURCE_GROUP)){
			addMenuItem(subMenuCreate,	
				new TvCommand(
					ivViewport,
					ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP", ivLocale),
					new EEZPolicyCmdCreateResourceGroup(ivPageBuilder)),	
					menuActive);
		}
    
		// create move group
		if (ivPageBuilder.getPolicyBundle().isResourceSupported(EEZPolicyBundle.RESOURCE_ID_MOVE_GROUP)) {
	        // Move groups are split into four typed creators, one per resource kind, inside their
	        // own submenu.
	        MenuInfo subMenuCreateMoveGroup = new MenuInfo(ivGlobalSupport.getExternalString("MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP", ivLocale));
	        
		    addMenuItem(subMenuCreateMoveGroup,	
				new TvCommand(
					ivViewport,
					ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM", ivLocale),
					new EEZPolicyCmdCreateIBMAgFileSystemMoveGroup(ivPageBuilder)),	
					menuActive);

		    addMenuItem(subMenuCreateMoveGroup,	
					new TvCommand(
						ivViewport,
						ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION", ivLocale),
						new EEZPolicyCmdCreateIBMApplicationMoveGroup(ivPageBuilder)),	
						menuActive);
		    addMenuItem(subMenuCreateMoveGroup,	
					new TvCommand(
						ivViewport,
						ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP", ivLocale),
						new EEZPolicyCmdCreateIBMServiceIPMoveGroup(ivPageBuilder)),	
						menuActive);
		    addMenuItem(subMenuCreateMoveGroup,	
					new TvCommand(
						ivViewport,
						ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST", ivLocale),
						new EEZPolicyCmdCreateIBMTestMoveGroup(ivPageBuilder)),	
						menuActive);
			// The move group submenu is attached only when the bundle supports move groups;
			// otherwise it is built nowhere.
			subMenuCreate.addChild(subMenuCreateMoveGroup);		
		}
    
		// create choice group
		if (ivPageBuilder.getPolicyBundle().isResourceSupported(EEZPolicyBundle.RESOURCE_ID_CHOICE_GROUP)){
			// Choice groups are offered only when the policy bundle supports them.
			addMenuItem(subMenuCreate,	
				new TvCommand(
					ivViewport,
					ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP", ivLocale),
					new EEZPolicyCmdCreateChoiceGroup(ivPageBuilder)),	
					menuActive);
		}
    
		// create equivalency
		if (ivPageBuilder.getPolicyBundle().isResourceSupported(EEZPolicyBundle.RESOURCE_ID_EQUIVALENCY)){
			// Equivalencies are offered only when the policy bundle supports them.
			addMenuItem(subMenuCreate,	
				new TvCommand(
					ivViewport,
					ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY", ivLocale),
					new EEZPolicyCmdCreateEquivalency(ivPageBuilder)),	
					menuActive);    		
		}
    
		// The separator divides the group-like creators from the references and resources that
		// follow.
		subMenuCreate.addSeparator();
        
		// create new resource reference
        MenuInfo subMenuCreateResourceReference = new MenuInfo(ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE", ivLocale));
           
        // The resource reference submenu is added without any bundle check. Its template item
        // depends only on the wizard flag.
        addMenuItem(subMenuCreateResourceReference,	
                    new TvCommand(
                        ivViewport,
    				    ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE", ivLocale),
                        new EEZPolicyCmdCreateReferenceTemplate(ivPageBuilder)),    
                        menuActive);

        // The harvesting reference wizard also requires an end-to-end policy. On other policies
        // the item is still listed, but disabled.
        addMenuItem(subMenuCreateResourceReference,	
				    new TvCommand(
					    ivViewport,
					    ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE", ivLocale),
					    new EEZPolicyCmdCreateReferenceWizard(ivPageBuilder, false)),	
					    menuActive && ivPageBuilder.isE2EPolicy());
		
        // The reference submenu is attached after both of its items are registered.
        subMenuCreate.addChild(subMenuCreateResourceReference);
        
        // create new resource
        if (ivPageBuilder.getPolicyBundle().isResourceSupported(EEZPolicyBundle.RESOURCE_ID_RESOURCE)) {
            // For SAM policies, creating a resource opens a submenu of four typed creators. Other
            // policies get a single generic create-resource item directly in the create submenu.
            if (ivPageBuilder.isSAMPolicy()) {
                MenuInfo subMenuCreateResource = new MenuInfo(ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE", ivLocale));
                
                addMenuItem(subMenuCreateResource,	
                    new TvCommand(
                        ivViewport,
                        ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM", ivLocale),
                        new EEZPolicyCmdCreateIBMAgFileSystemResource(ivPageBuilder)),   
                        menuActive);

                addMenuItem(subMenuCreateResource,	
                    new TvCommand(
                        ivViewport,
                        ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION", ivLocale),
                        new EEZPolicyCmdCreateIBMApplicationResource(ivPageBuilder)),   
                        menuActive);               
                addMenuItem(subMenuCreateResource,	
                    new TvCommand(
                        ivViewport,
                        ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP", ivLocale),
                        new EEZPolicyCmdCreateIBMServiceIPResource(ivPageBuilder)),   
                        menuActive);               
                addMenuItem(subMenuCreateResource,	
                    new TvCommand(
                        ivViewport,
                        ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST", ivLocale),
                        new EEZPolicyCmdCreateIBMTestResource(ivPageBuilder)),   
                        menuActive);
                subMenuCreate.addChild(subMenuCreateResource);
            } else {
                // Policies that are not SAM get the generic resource creator with no type choice.
                addMenuItem(subMenuCreate,	
                    new TvCommand(
                        ivViewport,
                        ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE", ivLocale),
                        new EEZPolicyCmdCreateResource(ivPageBuilder)),   
                        menuActive);
            }
		}
   
		// The persistent attribute submenu appears if the bundle supports any one of the four
		// attribute kinds. Once it appears, all four creators are added, whichever kinds are
		// supported.
		if (ivPageBuilder.getPolicyBundle().isResourceSupported(EEZPolicyBundle.RESOURCE_ID_IBM_APPLICATION_ATTRIBUTE) || 
            ivPageBuilder.getPolicyBundle().isResourceSupported(EEZPolicyBundle.RESOURCE_ID_IBM_SERVICEIP_ATTRIBUTE) || 
		    ivPageBuilder.getPolicyBundle().isResourceSupported(EEZPolicyBundle.RESOURCE_ID_IBM_TEST_ATTRIBUTE) || 
		    ivPageBuilder.getPolicyBundle().isResourceSupported(EEZPolicyBundle.RESOURCE_ID_IBM_AGFILESYSTEM_ATTRIBUTE)){
			// Separators around the attribute submenu set it apart from both resources and tie
			// breakers.
			subMenuCreate.addSeparator();

            MenuInfo subMenuCreatePersistentAttributes = new MenuInfo(ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES", ivLocale));
            addMenuItem(subMenuCreatePersistentAttributes,	
                new TvCommand(
                    ivViewport,
                    ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM", ivLocale),
                    new EEZPolicyCmdCreateIBMAgFileSystemAttributes(ivPageBuilder)),          
                    menuActive);
            addMenuItem(subMenuCreatePersistentAttributes,	
                new TvCommand(
                    ivViewport,
                    ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP", ivLocale),
                    new EEZPolicyCmdCreateIBMServiceIPAttributes(ivPageBuilder)),          
                    menuActive);
            addMenuItem(subMenuCreatePersistentAttributes,	
                new TvCommand(
                    ivViewport,
                    ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST", ivLocale),
                    new EEZPolicyCmdCreateIBMTestAttributes(ivPageBuilder)),          
                    menuActive);
            addMenuItem(subMenuCreatePersistentAttributes,	
                new TvCommand(
                    ivViewport,
                    ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION", ivLocale),
                    new EEZPolicyCmdCreateIBMApplicationAttributes(ivPageBuilder)),          
                    menuActive);
            subMenuCreate.addChild(subMenuCreatePersistentAttributes);		
            subMenuCreate.addSeparator();
		}
		
		// A tie breaker creator is added only when the bundle supports it, and it is placed at the
		// end of the create submenu.
		if (ivPageBuilder.getPolicyBundle().isResourceSupported(EEZPolicyBundle.RESOURCE_ID_IBM_TIEBREAKER)){
			addMenuItem(subMenuCreate,	
				new TvCommand(
					ivViewport,
					ivGlobalSupport.getExternalString("MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER", ivLocale),
					new EEZPolicyCmdCreateTieBreaker(ivPageBuilder)),	
					menuActive);
		}
		
		// The whole create submenu becomes the only child that this helper adds to the Edit menu.
		mEdit.addChild(subMenuCreate);
		ivLogger.exiting(CLASSNAME, METHOD);
	}
	
	/*
	 * add the menu item to the menu - brief overview
	 * adds the menu items to the MenuInfo
	 * param menu - the menu with the menu items
	 * param cmd - the command to add
	 * param enabled - is the command active or inactive
	 */
	private void addMenuItem(MenuInfo menu, TvCommand cmd, boolean enabled){
		final String METHOD = "addMenuItem";
    	// The entry trace records the menu's command name, the item text and the enabled flag.
    	ivLogger.entering(CLASSNAME, METHOD, new Object[] {menu.getCommandName(), cmd.getDisplayText(), new Boolean(enabled)});    			
		
		// The factory turns the command into a menu item that carries its enabled state. Disabled
		// items are still added and still registered with a dispatcher.
		MenuItemInfo mItem = TvCommandFactory.makeMenuItem(cmd, enabled);		
		menu.addChild(mItem);
		
		// A null context means a toolbar build, set up by getToolBar; a non-null one means a popup
		// build, set up by generateObjectPopupMenu. The command is registered with the dispatcher
		// that serves the menu now being built.
		if (ivCmdContext == null){
			// topology menu
			ivCommander.addTargetCommand(cmd);
		} else {
			// popup menu
			ivCmdContext.addTargetCommand(cmd);
		}
		
		ivLogger.exiting(CLASSNAME, METHOD);
	}
	
	/**
	 * This is called to determine the menu items to be added to the popup menu
	 * if the background is clicked. It's implemented to use the same method as
	 * for the generation of the object popup.
	 *
	 * @param viewport  The topology viewport
	 * @param cmdContext  The command context of the popup
	 * @param context Contains context information about the click event for which a popup menu content is being sought
	 * @return The menu info objects describing the menu items to be added
	 */
	public MenuInfo generateBackgroundPopupMenu(WTopologyViewport viewport,
				 								TvPopup.CommandContext cmdContext, 
												 AContext context)
	{	
		// Background clicks reuse the object popup path, so getEditMenu picks the create menu or
		// the selected-item menu from whatever the command context holds.
		return generateObjectPopupMenu(viewport, cmdContext, context);
	}
	
	/**
	 * This is called to determine the menu items to be added to the popup menu
	 * if an object or a link is clicked.
	 *
	 * @param viewport  The topology viewport
	 * @param cmdContext  The command context of the popup holding the selected viewer content
	 * @param context Contains context information about the click event for which a popup menu content is being sought
	 * @return The menu info objects describing the menu items to be added
	 */
	public MenuInfo generateObjectPopupMenu(WTopologyViewport viewport,
											TvPopup.CommandContext cmdContext, 
											AContext context)
	{
		final String METHOD = "generateObjectPopupMenu";
    	ivLogger.entering(CLASSNAME, METHOD);
    			
		// Popup builds overwrite the same fields that getToolBar sets, so the menu always reflects
		// the popup's own selection and the current wizard state.
		ivViewport = viewport; 
		// The popup's command context carries the selected viewer content in its context_ field.
		ivSelectionContent = cmdContext.context_;
		ivWizardIsActive = ivPageBuilder.getPageTopology().isWizardActive();		

		// Set the selection viewer content within the page builder topology page
		ivPageBuilder.getPageTopology().setSelectionViewerContent(ivSelectionContent);
		
		// Setting the context makes addMenuItem register the popup commands with it. It stays set
		// until the next getToolBar call clears it.
		ivCmdContext = cmdContext;
		
		ivLogger.exiting(CLASSNAME, METHOD);    			
		// The popup offers only the Edit content; the File and View menus belong to the toolbar
		// alone.
		return getEditMenu();
	}	
	
	/**
     * Handle commands in the 'View' menu.
     */
    private class ViewMenuCommandListener implements ICommandListener {

		private static final long serialVersionUID = 1L;

		/**
		 * Receives only View menu choices, since this listener is attached only to the View
		 * button.
		 */
		public void commandPerformed(CommandEvent ce) {
            final String METHOD = "commandPerformed";
            // The command name is the constant given to the entry in getViewMenu, whichever label
            // it showed.
            String cmd = ce.getCommandName();
            ivLogger.finer(CLASSNAME, METHOD, cmd);
            
            // Each name toggles exactly one flag or action on the topology page, and a name that
            // matches none of them changes nothing.
            if (cmd.equals(CMD_SHOW_OVERVIEW)) {
                ivPageBuilder.getPageTopology().toggleUseOverview();
            } else if (cmd.equals(CMD_CENTER_SELECTED)) {
                ivPageBuilder.getPageTopology().centerSelection();
            } else if (cmd.equals(CMD_HIDE_CONSTITUENTS)){
                ivPageBuilder.getPageTopology().toggleShowConstituentResources();
            }  else if (cmd.equals(CMD_HIDE_PERSISTENT_ATTRIBUTES)){
                ivPageBuilder.getPageTopology().toggleShowPersistentAttributes();
            } else if (cmd.equals(CMD_SHOW_GROUP_MEMBERS)){
                ivPageBuilder.getPageTopology().toggleShowGroupMembers();
            } else if (cmd.equals(CMD_SHOW_RELATIONSHIPS)) {
                ivPageBuilder.getPageTopology().toggleShowRelationships();
            } else if (cmd.equals(CMD_SHOW_REFERENCED_RESOURCES)) {
                ivPageBuilder.getPageTopology().toggleShowReferencedResources();
            }

            // The menu builder update and the forced view refresh run after every command,
            // including unmatched names, so the toggle labels and the viewport follow the new
            // flags.
            ivPageBuilder.getPageTopology().updateMenuBuilder();
            
            // force viewport updates
            ivPageBuilder.getPageTopology().getTopologyViewPort().executeCmd(new EEZPolicyCmdUpdateView(ivPageBuilder));
         }
    }
}
