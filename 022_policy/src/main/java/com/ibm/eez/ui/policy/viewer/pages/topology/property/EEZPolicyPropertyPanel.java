package com.ibm.eez.ui.policy.viewer.pages.topology.property;

import com.ibm.eez.policy.EEZPolicyChoiceGroup;
import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.EEZPolicyEditorUtils;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdUpdateView;
import com.ibm.eez.ui.policy.model.EEZPolicyPropertyDisplayOrder;
import com.ibm.eez.ui.policy.modules.sam.EEZPolicySAMRenameResource;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyListBoxItem;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyResourceObject;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.tv.data.TvConnectionList;
import com.ibm.psw.tv.data.TvLink;
import com.ibm.psw.tv.data.TvLinkList;
import com.ibm.psw.tv.data.TvNode;
import com.ibm.psw.tv.data.TvNodeList;
import com.ibm.psw.tv.data.TvViewerContent;
import com.ibm.psw.tv.wcl.WTopologyViewport;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WSelectionBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.skins.base.BaseTextComponentStyleInfo;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.resources.SAMPolicyConstituentResource;
import com.ibm.sam.policy.resources.SAMPolicyControlInformation;
import com.ibm.sam.policy.resources.SAMPolicyIBMAgFileSystemAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMApplicationAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMServiceIPAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTestAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTieBreaker;
import com.ibm.sam.policy.resources.SAMPolicyMoveGroup;
import com.ibm.sam.policy.resources.SAMPolicyRelationship;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.TreeMap;
import java.util.Vector;

// ____________________________________________________________
/**
 * Abstract base class for creating the properties panel.
 * Since each resource has their specific properties specific
 * implementation classes have to handle what to show and how
 * to set the values from the properties back into the model.
 */
public abstract class EEZPolicyPropertyPanel {
	
	public static final String cvCopyright =
		"\nLicensed Materials - Property of Example Corp." +
		"\n5724-M00, 5724-S92, 5698-B07" +
		"\n\u00A9 Copyright Example Corp. 2005, 2008. All Rights Reserved" +
		"\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
		"\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
		
	/**
	 * Class name.
	 */
	private static final String CLASSNAME = "EEZPolicyPropertyPanel";
	
	/**
	 * The WCL global support.
	 */
	protected TvGlobalSupport ivGlobalSupport;
	
	
	/**
	 * The locale.
	 */
	protected Locale ivLocale;
	
	
	/**
	 * The property panel content.
	 */
	private WBoxLayout ivContainer;
	
	/**
	 * The info panel for non unique selections.
	 */
	private static WBoxLayout ivNonUniquePanel;
	
	
	/**
	 * A EEZ logger tracing utility.
	 */
	protected EEZLogger ivLogger = null;


	/**
	 * The page builder, use it to access the model or the page
	 */
	protected EEZPolicyPageBuilder ivPageBuilder;
	
	
	/** The apply button id */
	public static final String ID_BUTTON_APPLY = "ID_BUTTON_APPLY";
	
	/**
	 * Define the attribute name for the PreferredMember.
	 */
	protected static final String PREFERRED_MEMBER_PROPERTY_NAME = "PreferredMember";
	
	
	/** The constants for the different types of panels */
	public static final int ID_PANEL_NON_UNIQUE = 1;
	/**
	 * Panel ids run from 1: non-unique 1, policy information 2, resource 3, relationship 4.
	 */
	public static final int ID_PANEL_POLICY_INFORMATION = ID_PANEL_NON_UNIQUE + 1;
	public static final int ID_PANEL_RESOURCE = ID_PANEL_POLICY_INFORMATION + 1;
	public static final int ID_PANEL_RELATIONSHIP = ID_PANEL_RESOURCE + 1;
	
	
	/**
	 * The property id shows what is being displayed in the properties panel.
	 */
	protected int ivPropertyId;
	
	
	/**
	 * The property panel container. Ensures that any new properties panel is 
	 * correctly replaced and displayed.
	 */
	protected WContainer ivPropertyContainer;
	
	
	/**
	 * Current panel which is show.
	 */
	protected WBoxLayout ivPropertyPanel;
	
	
	public static final String ID_SELECTION_BOX = "ID_SELECTION_BOX";
	
	public static final String ID_TEXT_ENTRY = "ID_TEXT_ENTRY";
	
	/**
	 * The value is "ID_REMOVE_BUTTON", which differs from the constant's name.
	 */
	public static final String ID_BUTTON_REMOVE = "ID_REMOVE_BUTTON";
	
	protected WSelectionBox ivMemberSelectionBox;
	
	/** the entry string for user's adding member */
	protected WTextEntry ivTextEntryAddMember;
	
	
	/**
	 * The list of currently displayed components.
	 */
	private ArrayList ivComponents;
	
	/**
	 * Cache for current selected resource.
	 */
	protected Object ivCurrentResource;
	
	/**
	 * error text
	 */
	protected WTextComponent ivErrorText;
	
	
	/**
	 * The method list for mapping string to method strings.
	 */
	private Hashtable ivMethodList;
	
	/**
	 * The file name ending of policy files.
	 */
	private static final String FILE_NAME_ENDING = ".xml";
	

	public static final String ID_PROPERTIES_TITLE = "ID_PROPERTIES_TITLE";
	
	protected ArrayList ivProperties;
	
	/** The remove button */
	protected WButton ivRemoveButton = null;
	

	/** The label tree used for NLS of properties in the model. */
	private TreeMap ivNLSLabelTree;
	
	
	/**
	 * The group member entry of the currently displayed resource group.
	 */
	private SAMPolicyResourceGroupMember ivResGrpMember;
	
	
	/** 
	 * Constructor defines the instance variable and the
	 * main panel for the property panels.
	 * @param builder The page builder with specific global informations.
	 */
	public EEZPolicyPropertyPanel(EEZPolicyPageBuilder builder) {
		
		// Logger, global support and locale must be set first, because the panels, error text and
		// label tree built below read them.
		ivPageBuilder = builder;
		ivLogger = EEZPolicyEditorGlobals.getLogger();
		ivGlobalSupport = builder.getGlobalSupport();
		ivLocale = builder.getLocale();
		ivNonUniquePanel = getNonUniquePanel();
		
		ivContainer = new WBoxLayout("vertical");
		ivContainer.setWidth(null);
		
		// create the error text
		ivErrorText = getErrorText();
		
		// create the NLS label tree
		initNLSLabelTree();
		
		// ivContainer must exist before this call, which adds the property container into it.
		createPropertyContainer();
		
	}//end Constructor
	
	/**
	 * @return user adding string to the group
	 */	
	public String getMemberToAdd() {
		// Requires a subclass to have created ivTextEntryAddMember.
		return ivTextEntryAddMember.getCurrentValue().toString();
	}
	
	/** 
	 * Activate/Deactivate the remove button
	 */
	protected void enableRemoveButton(boolean doEnable) {
		final String s = "enableRemoveButton";
		ivLogger.entering(CLASSNAME, s);
		
		// The button exists only after createMemberSelectionBox has run.
		if (ivRemoveButton != null)
			ivRemoveButton.setEnabled(doEnable);
	}
	
	/**
	 * @return The selection box of the panel
	 */
	protected WSelectionBox getMemberSelectionBox() {
		return ivMemberSelectionBox;
	}
	
	
	public int getPropertyPanelId() {
		return ivPropertyId;
	}
	
	
	/**
	 * Analyze the TvViewerContent and build the appropriate panel.
	 * Unique selection: show the resource properties 
	 * Otherwise show the information panel that the current selection is not a
	 * unique selection.
	 * @param vcSel The current selection in the topology viewer.
	 */
	public void createContent(TvViewerContent vcSel) {
		
		final String s = "createContent";
		ivLogger.entering(CLASSNAME, s, new Object[] { vcSel.toString() });
		
		// Missing lists are replaced with empty ones so the size checks below never see null.
		TvNodeList nodeList = 
				(vcSel.getNodeList() == null) ? new TvNodeList() : vcSel.getNodeList();
		TvLinkList linkList = 
				(vcSel.getLinkList() == null) ? new TvLinkList() : vcSel.getLinkList();
		TvConnectionList connectionList = 
				(vcSel.getConnectionList() == null) ? new TvConnectionList() : vcSel.getConnectionList();
		
		// Branches are tested in order: an empty selection or any group connection shows policy
		// information; exactly one link shows that relation even if nodes are also selected; more
		// than one node or link shows the non-unique notice; otherwise exactly one node is
		// selected.
		if (((nodeList.size() == 0) && (linkList.size() == 0)) 
				|| (connectionList.size() > 0)) { 
			// empty selection in topology or group selection 
			// --> show policy information to user
			ivLogger.fine(CLASSNAME, s, "Show policy info");
			createContent(ivPageBuilder.getCurrentPolicy().getPolicyInformation());
		} else if (linkList.size() == 1){
			// A link whose user data is neither relation type leaves the current panel in place.
			ivLogger.fine(CLASSNAME, s, 
					"Show relation properties for: " + linkList.get(0));
			// create relation properties panel
			if (((TvLink)linkList.get(0)).getUserData() instanceof EEZRelation) {
				createContent((EEZRelation)((TvLink)linkList.get(0)).getUserData());
			} else if (((TvLink)linkList.get(0)).getUserData() instanceof SAMPolicyRelationship) {
				createContent((SAMPolicyRelationship)((TvLink)linkList.get(0)).getUserData());
			}
		} else if (nodeList.size() > 1 || linkList.size() > 1){
			
			// show non unique selection information
			createContent();
		} else {
		
			// create resource properties
			EEZResourceKey resKey = 
					(EEZResourceKey)((TvNode)nodeList.get(0)).getUserData();
			ivLogger.fine(CLASSNAME, s, "Show properties for: " + resKey);
			// The tie-breaker check below runs before the null check. An IBM.TieBreaker key is
			// handled by its own panel even when no resource is found.
			EEZResource res = 
					ivPageBuilder.getCurrentPolicy().getResourceFromKey(resKey);
			/* Special code for the IBM.TieBreaker */
			if ( resKey.getResourceClass().equals("IBM.TieBreaker"))
				ivPropertyContainer = (new EEZSAMPolicyIBMTieBreakerPropertyPanel(ivPageBuilder, this)).createContent(ivPropertyContainer,(SAMPolicyIBMTieBreaker)res);
			else
			{
				if (res != null) {
					createContent(res);
				} else {
					// A key with no resource in the current policy is shown read-only, without an
					// apply button. ivProperties and the panel id are left as they were.
					createContent_referencedResource(resKey);
				}
			}
		}
		
		ivLogger.exiting(CLASSNAME, s);
		
	}//end createContent (TvViewerContent)
	
	
	/**
	 * Create the panel for the referenced resource.
	 * @param resKey The resource key of the referenced resource.
	 */
	private void createContent_referencedResource(EEZResourceKey resKey) {
		
		final String s = "createContent_referencedResource";
		ivLogger.entering(CLASSNAME, s);
		
		ivPropertyContainer.removeAll();
		
		// Create the titled layout 
		WTitledLayout titledLayout = new WTitledLayout();
		titledLayout.setTitle(
				ivGlobalSupport.getExternalString("ReferencedResource", ivLocale));
		
		// Create the box layout during the titled layout
		WBoxLayout box = new WBoxLayout();
		box.setGap(10);
		
		// add all components
		ivPropertyContainer.add(titledLayout);
		titledLayout.add(box);
		
		// add the name field
		WTextEntry name = new WTextEntry();
		name.setText(resKey.getResourceName());
		name.setLabel(ivGlobalSupport.getExternalString("Name", ivLocale));
		name.setEnabled(false);
		name.setSize(30);
		box.add(name);
		
		// add the domain name field
		if (ivPageBuilder.isE2EPolicy()) {
			WTextEntry domain = new WTextEntry();
			domain.setText(resKey.getDomainName());
			domain.setLabel(
					ivGlobalSupport.getExternalString("AutomationDomain", ivLocale));
			domain.setEnabled(false);
			domain.setSize(30);
			box.add(domain);
		}
		
		// add the class field
		WTextEntry className = new WTextEntry();
		className.setText(resKey.getResourceClass());
		className.setLabel(ivGlobalSupport.getExternalString("Class", ivLocale));
		className.setEnabled(false);
		className.setSize(30);
		box.add(className);
		
		// add the node name field
		WTextEntry nodeName = new WTextEntry();
		nodeName.setText(resKey.getNodeName());
		nodeName.setLabel(ivGlobalSupport.getExternalString("Node", ivLocale));
		nodeName.setEnabled(false);
		nodeName.setSize(30);
		box.add(nodeName);
		
	}//end createContent_referencedResource
	
	
	/**
	 * Create the properties panel for the policy information.
	 * @param info The policy information reference.
	 */
	private void createContent(EEZPolicyInfo info) {
	
		final String s = "createContent";
		ivLogger.entering(CLASSNAME, s, new Object[] { info });
		
		// Empty fields are filled with defaults in the model object itself, so opening this panel
		// changes the policy information even if the user never applies.
		if (EEZPolicyEditorUtils.isEmpty(info.getPolicyToken())) {
			info.setPolicyToken("0.0.1");
		}//end if
		
		if (EEZPolicyEditorUtils.isEmpty(info.getPolicyAuthor())) {
			info.setPolicyAuthor(EEZPolicyEditorGlobals.getPortletUserName());
		}//end if
		
		if (ivPageBuilder.isE2EPolicy()) {
			
			if (EEZPolicyEditorUtils.isEmpty(info.getAutomationDomainName())) {
				info.setAutomationDomainName("FriendlyE2E");
			}//end if
			if (EEZPolicyEditorUtils.isEmpty(info.getFilename())) {
				info.setFilename("tsa_sample_e2e.xml");
			}//end if
			if (EEZPolicyEditorUtils.isEmpty(info.getPolicyName())) {
				info.setPolicyName("Sample E2E Policy");
			}//end if
			
		} else {
			
			if (EEZPolicyEditorUtils.isEmpty(info.getAutomationDomainName())) {
				info.setAutomationDomainName("Friendly");
			}//end if
			
			if (EEZPolicyEditorUtils.isEmpty(info.getFilename())) {
				info.setFilename("tsa_sample_base.xml");
			}//end if
			
			if (EEZPolicyEditorUtils.isEmpty(info.getPolicyName())) {
				info.setPolicyName("Sample SA Base Policy");
			}//end if
		}//end if-else
		
		// keep only the file name, remove the folder name
		if ( info.getFilename().contains( File.separator ) )
		{
			// Only the part after the last platform separator is kept. With "/" as separator,
			// "/tmp/pol/a.xml" becomes "a.xml".
			StringBuffer sBuffer = new StringBuffer(info.getFilename() );
			info.setFilename(sBuffer.substring(sBuffer.lastIndexOf( File.separator )+1));
		}
		//end if
		
		ivCurrentResource = info;
		// ivProperties must be a new list before the panel is built, because building the fields
		// registers them through addProperty.
		ivProperties = new ArrayList();
		ivPropertyContainer.removeAll();
		ivPropertyPanel = getPolicyInfoPanel(info);
		ivPropertyContainer.add(ivPropertyPanel);
		ivPropertyId = ID_PANEL_POLICY_INFORMATION;
		
		// create the apply button
		createApplyButton();
		
		ivLogger.exiting(CLASSNAME, s);
	
	}//end EEZPolicyInfo
	
	
	/**
	 * Create the properties panel for the E2E Relationship.
	 * @param relation The relation reference.
	 */
	public void createContent(EEZRelation relation) {
		
		final String s = "createContent+EEZRelation";
		ivLogger.entering(CLASSNAME, s, new Object[] { relation });
		
		ivCurrentResource = relation;
		ivPropertyContainer.removeAll();
		ivProperties = new ArrayList();
		ivPropertyPanel = getRelationPanel(relation);
		ivPropertyContainer.add(ivPropertyPanel);
		ivPropertyId = ID_PANEL_RELATIONSHIP;
		
		// create the apply button
		createApplyButton();
		
	}//end EEZRelationship

	
	/**
	 * Create the properties panel for the SA Relationship.
	 * @param relation The relation reference.
	 */
	public void createContent(SAMPolicyRelationship relation) {
		
		final String s = "createContent+EEZRelation(SAM)";
		ivLogger.entering(CLASSNAME, s, new Object[] { relation });
		
		ivCurrentResource = relation;
		ivPropertyContainer.removeAll();
		ivProperties = new ArrayList();
		ivPropertyPanel = getRelationPanel(relation);
		ivPropertyContainer.add(ivPropertyPanel);
		ivPropertyId = ID_PANEL_RELATIONSHIP;
		
		// create the apply button
		createApplyButton();
		
	}//end EEZRelationship

	
	/**
	 * Create the properties panel for the resource.
	 * @param rObject The resource object.
	 */
	public void createContent(Object rObject) {
		
		// Resource references get their own panel, which fills the container itself; no apply
		// button is added from here.
		if (rObject instanceof EEZPolicyResourceReference) {
			EEZE2EPolicyResourceReferencePropertyPanel resRef = 
				new EEZE2EPolicyResourceReferencePropertyPanel(
						ivPageBuilder,
						this);
			resRef.createContent(
					ivPropertyContainer,
					(EEZPolicyResourceReference)rObject);
		} else {
			_createContent(rObject);
			
			// create the apply button
			createApplyButton();
		}//end if-else
		
	}//end Object
	
	
	/**
	 * Create the properties panel for the resource.
	 * @param rObject The resource object.
	 */
	public void createContentWithoutApplyButton(Object rObject) {
		
		_createContent(rObject);
		
	}//end createContentWithoutApplyButton
	
	
	/**
	 * Create the properties panel for the resource.
	 * @param rObject The resource object.
	 * @param ResType The resource type.
	 */
	public void createContentWithoutApplyButton(
			Object rObject,
			String ResType) {
		
		_createContent(rObject);
		
	}//end createContentWithoutApplyButton
	
	
	/**
	 * Create the properties panel for the resource.
	 * @param rObject The resource object.
	 */
	private void _createContent(Object rObject) {
		
		final String s = "createContent+Object";
		
		ivLogger.entering(CLASSNAME, s, new Object[] { rObject });
		
		ivCurrentResource = rObject;
		ivPropertyContainer.removeAll();
		// Resetting ivProperties must come before getResourcePanel, which adds the Mandatory check
		// box to this list directly.
		ivProperties = new ArrayList();
		ivPropertyPanel = getResourcePanel(rObject);
		ivPropertyContainer.add(ivPropertyPanel);
		ivPropertyId = ID_PANEL_RESOURCE;
		
	}//end _createContent
	
	
	/**
	 * Create the properties panel for the resource.
	 * @param rObject The resource object.
	 * @param resType The name of the resource type.
	 */
	private void createContent_E2E(
			Object rObject,
			String resType) {
		
		final String s = "createContent+Object+resType(E2E)";
		ivLogger.entering(CLASSNAME, s);
		
		if (resType.equals("ResourceReference")) {
			EEZE2EPolicyResourceReferencePropertyPanel resRef = 
				new EEZE2EPolicyResourceReferencePropertyPanel(
						ivPageBuilder,
						this);
			resRef.createContent(
					ivPropertyContainer,
					(EEZPolicyResourceReference)rObject);
		} else {
			ivCurrentResource = rObject;
			ivPropertyContainer.removeAll();
			ivProperties = new ArrayList();
			ivPropertyPanel = getResourcePanel(rObject, resType);
			ivPropertyContainer.add(ivPropertyPanel);
			ivPropertyId = ID_PANEL_RESOURCE;
			
			// create the apply button
			createApplyButton();
		}//end if-else
		
	}//end createContent_E2E
	
	
	/**
	 * Create the properties panel for the resource.
	 * @param rObject The resource object.
	 * @param resType The name of the resource type.
	 */
	private void createContent_SAM(
			Object rObject,
			String resType) {
		final String s = "createContent+Object+resType(SAM)";
		ivLogger.entering(CLASSNAME, s);
		
		// "Resource" is matched by type name first; the other cases are matched by the object's
		// class. The reference check compares the class name's suffix, so only classes whose name
		// ends that way match.
		if (resType.equals("Resource")) { // SA-specific resource
				ivPropertyContainer = (new EEZSAMPolicyResourcePropertyPanel(ivPageBuilder, this))
						.createContent(ivPropertyContainer, (SAMPolicyResource) rObject);
				
		} else if (rObject instanceof SAMPolicyMoveGroup) { // SA-specific resource group
			ivPropertyContainer = (new EEZSAMPolicyMoveGroupPropertyPanel(ivPageBuilder, this))
					.createContent(ivPropertyContainer, (SAMPolicyMoveGroup) rObject);
			
		} else if (rObject instanceof SAMPolicyIBMTieBreaker) { // SA-specific IBM.TieBreaker
			ivPropertyContainer = (new EEZSAMPolicyIBMTieBreakerPropertyPanel(ivPageBuilder, this)).
					createContent(ivPropertyContainer, (SAMPolicyIBMTieBreaker) rObject);
			
		} else if (rObject.getClass().toString().endsWith("EEZPolicyResourceReference")) {
			
			ivPropertyContainer = 
					(new EEZSAMPolicyResourceReferencePropertyPanel(ivPageBuilder, this))
					.createContent(ivPropertyContainer, (EEZPolicyResourceReference) rObject);
		} else {
			ivCurrentResource = rObject;
			ivPropertyContainer.removeAll();
			ivProperties = new ArrayList();
			ivPropertyPanel = getResourcePanel(rObject, resType);
			ivPropertyContainer.add(ivPropertyPanel);
			
			// create the apply button 
			createApplyButton();
		} // end if-else
		// Unlike the E2E path, every SAM branch marks the panel as a resource panel, including the
		// delegated ones.
		ivPropertyId = ID_PANEL_RESOURCE;
	} // end createContent_SAM
	
	
	/**
	 * Create the properties panel for the resource.
	 * @param rObject The resource object.
	 * @param resType The name of the resource type.
	 */
	public void createContent(
			Object rObject,
			String resType) {
		
		final String s = "createContent+Object+resType";
		ivLogger.entering(CLASSNAME, s);
		
		if (ivPageBuilder.isE2EPolicy()) {
			createContent_E2E(
					rObject,
					resType);
		} else {
			createContent_SAM(
					rObject,
					resType);
		}//end if-else
		
	}//end createContent
	
	
	/**
	 * Add a info panel to the property panel, that multiselection
	 * is not supported.
	 */
	private void createContent() {
		
		final String s = "createContent";
		ivLogger.entering(CLASSNAME, s);
		
		ivPropertyContainer.removeAll();
		// The notice panel is rebuilt on every call.
		ivNonUniquePanel = getNonUniquePanel();
		
		ivPropertyContainer.add(ivNonUniquePanel);
		ivPropertyId = ID_PANEL_NON_UNIQUE;
				
	}//end createContent
	
	
	/**
	 * Set the values from the properties into the model.
	 * @return The current resource, or null if it is no resource
	 */
	public EEZResource applyProperties() {
		
		final String s = "applyProperties";
		ivLogger.entering(CLASSNAME, s);
		
		// remember the old resource key before change
		EEZResourceKey backupKey = null;
		// backupKey is set only for non-constituent EEZResource objects. Every later use sits
		// inside the non-constituent and EEZResource checks, so it is never null there.
		if (ivCurrentResource instanceof EEZResource &&
			!(ivCurrentResource instanceof SAMPolicyConstituentResource)) {
			
			backupKey = ((EEZResource)ivCurrentResource).resourceKey();
		}//end if
		
		// With no recorded fields this returns before the topology view is refreshed or the node
		// is reselected.
		if (ivProperties == null) {
			ivLogger.finer(CLASSNAME, s,
					"no properties to reply");
			return null;
		}//end if 
		
		Iterator keyIterator = ivProperties.iterator();
		while (keyIterator.hasNext()) {
			Object _element = keyIterator.next();
			// The only non-field entry added to ivProperties is the Mandatory check box from
			// getResourcePanel. It is written to the group member found for the last resource
			// group shown.
			if (!(_element instanceof EEZPolicyPropertyField)) {
				ivLogger.finer(CLASSNAME, s, "special class " + _element.getClass());
				if (_element instanceof WCheckBox){
					WCheckBox _w = (WCheckBox) _element;
					if ( this.ivResGrpMember != null)
					{
						if ( _w.isChecked())
							// Mandatory is included
							this.ivResGrpMember.setMandatory("true");
						else
							// Mandatory is excluded
							this.ivResGrpMember.setMandatory("false");
					}
				}
				continue;
			} // end if
			EEZPolicyPropertyField element = (EEZPolicyPropertyField)_element;		
			
			Object resource = element.getResource();
			if (resource != null) {
				ivLogger.finer(CLASSNAME,s, "resource class " + resource.getClass());
			} else {
				ivLogger.severe(CLASSNAME,s, "resource is null");
			}//end if-else
			if (element.getComponent() instanceof WComboBox) {
				// to ensure that we can set an empty value we need to do this check
				// otherwise we would not be able to set a preferred member if the combo 
				// box display "empty"
				if (resource instanceof EEZPolicyChoiceGroup && 
						element.getComponent().getName().equals(PREFERRED_MEMBER_PROPERTY_NAME)) {
					EEZResourceKey newKey;
					// A status of 1, or a combo box with no selected item, stores an empty key as
					// the preferred member. This lets an existing preferred member be cleared.
					if (element.getComponent().getStatus() == 1) {
						newKey = new EEZResourceKey();
					} else {
						if (((WComboBox)element.getComponent()) != null && ((EEZPolicyListBoxItem)((WComboBox)element.getComponent()).getSelectedObject()) != null) {
							newKey = ((EEZPolicyListBoxItem)((WComboBox)element.getComponent()).getSelectedObject()).getResourceKey();
						} else {
							newKey = new EEZResourceKey();
						}
					}//end if-else
					((EEZPolicyChoiceGroup)resource).setPreferredMember(newKey);
					continue;
				}//end if
				
				String value = "";
				// Picking a list item on a SAM resource sets its class attributes reference. A
				// move group's resource class follows the attributes class with the "Attributes"
				// suffix dropped; for example, IBM.ApplicationAttributes gives IBM.Application.
				// Other attribute classes leave the class unchanged, and a resource group always
				// becomes IBM.ResourceGroup.
				if (((WComboBox)element.getComponent()).getSelectedObject() instanceof EEZPolicyListBoxItem) {
					value = ((EEZPolicyListBoxItem)((WComboBox)element.getComponent()).getSelectedObject()).getResourceKey().getResourceName();
					if (resource instanceof SAMPolicyResource) {
						// Cache the value
						EEZResourceKey tmpKey = ((EEZPolicyListBoxItem)((WComboBox)element.getComponent()).getSelectedObject()).getResourceKey();
						((SAMPolicyResource)resource).setClassAttributesReference(((EEZPolicyListBoxItem)((WComboBox)element.getComponent()).getSelectedObject()).getResourceKey());
						if (resource instanceof SAMPolicyMoveGroup) {
							if (tmpKey.getResourceClass().equals("IBM.AgFileSystemAttributes")) {
								((SAMPolicyMoveGroup)resource).setResourceClass("IBM.AgFileSystem");
							} else if (tmpKey.getResourceClass().equals("IBM.ApplicationAttributes")) {
								((SAMPolicyMoveGroup)resource).setResourceClass("IBM.Application");
							} else if (tmpKey.getResourceClass().equals("IBM.ServiceIPAttributes")) {
								((SAMPolicyMoveGroup)resource).setResourceClass("IBM.ServiceIP");
							} else if (tmpKey.getResourceClass().equals("IBM.TestAttributes")) {
								((SAMPolicyMoveGroup)resource).setResourceClass("IBM.Test");
							}
						} else if (resource instanceof SAMPolicyResourceGroup) {
							((SAMPolicyResourceGroup)resource).setResourceClass("IBM.ResourceGroup");
						}
						// The content generator is updated, the node reselected and the view
						// redrawn right away, so the topology shows the new attributes association
						// before the generic write below.
						TvViewerContent vc = ivPageBuilder.getPageTopology().getSelectionViewerContent();
						if (resource instanceof EEZResource) {
							ivPageBuilder.getPageTopology().getContentGenerator().addPersistentAttributesAssociation(vc, ((SAMPolicyResource)resource).getClassAttributesReference(),(EEZResource)resource);
							ivPageBuilder.getPageTopology().selectNode(((EEZResource)resource).resourceKey());
							WTopologyViewport viewport = ivPageBuilder.getPageTopology().getTopologyViewPort();
							viewport.executeCmd(new EEZPolicyCmdUpdateView(ivPageBuilder));
						} else {
							ivLogger.severe(CLASSNAME, s, "UNEXPECTED " + resource);
						}
					}
				} else if (((WComboBox)element.getComponent()).getSelectedObject() instanceof String) {
					ivLogger.finer(CLASSNAME, 
							s, "not EEZPolicyListBoxItem " + ((WComboBox)element.getComponent()).getSelectedObject().getClass());
					value = ((WComboBox)element.getComponent()).getSelectedObject().toString();
					// set the node name for the SAM resource
					ivLogger.finer(CLASSNAME,
							s, "set node name " + value);
					if (resource instanceof SAMPolicyResource) {
						((SAMPolicyResource)resource).setNodeName(value);
					}
					// On this path the property is written twice: first with the component's
					// current value, then again below with the selected string.
					this.setPropertyValueIntoModel(
							resource,
							element.getComponent().getName(),
							element.getComponent().getCurrentValue().toString());
				} else {
					// Any other selection type leaves value empty, and the write below then
					// receives null.
					ivLogger.severe(CLASSNAME, s, "UNEXPECTED " + ((WComboBox)element.getComponent()).getSelectedObject().getClass());
				}
				// Every combo box path except the preferred member ends here, writing the chosen
				// resource name or string.
				setPropertyValueIntoModel(
						resource,
						element.getComponent().getName(),
						value);
				continue;
			}
			
			if (resource instanceof EEZPolicyInfo) {
				// Names are checked case-sensitively. "policy" becomes "policy.xml", but
				// "policy.XML" becomes "policy.XML.xml". The text entry is updated before the
				// generic write below reads its current value.
				if (element.getComponent().getID().equals("PolicyFileName")) {
					if (!element.getComponent().getCurrentValue().toString().endsWith(FILE_NAME_ENDING)) {
						if (element.getComponent() instanceof WTextEntry) {
							((WTextEntry)element.getComponent()).setText(element.getComponent().getCurrentValue().toString()+ FILE_NAME_ENDING);
						}
					}//end if
				}//end if
			}//end if
			
			if ((element.getComponent() != null) && (element.getComponent().getCurrentValue() != null)) {
				
				ivLogger.finer(CLASSNAME, s, 
				"set property values for " + element.getComponent().getName() + 
				"  value " + element.getComponent().getCurrentValue().toString());
			
				setPropertyValueIntoModel(
						resource,
						element.getComponent().getName(),
						element
						.getComponent().getCurrentValue().toString());
			
			}//end if	
			
		}//end while
		
		// if there is no constituent resource update the table
		if (!(ivCurrentResource instanceof SAMPolicyConstituentResource)) {
			// E2E keys contain the domain, so the whole key is compared. SAM compares only
			// resource names before renaming references.
			if (ivPageBuilder.isE2EPolicy()) {
				if (ivCurrentResource instanceof EEZResource) {
					EEZResource _res = (EEZResource)ivCurrentResource;
					// Relationship keys are renamed in place before updateTables, which may still
					// append underscores to the new name.
					if (!backupKey.equals(_res.resourceKey())) {
						updateAssociatedE2ERelationships(
								backupKey.getResourceName(),
								_res.resourceKey().getResourceName());
						
					}//end if
				}//end if
			} else { // SAM
				if (ivCurrentResource instanceof EEZResource) {
					EEZResource _res = (EEZResource)ivCurrentResource;
					if (!backupKey.getResourceName().equals(_res.resourceKey().getResourceName()) ) {
						EEZPolicySAMRenameResource renamer = new EEZPolicySAMRenameResource(this.ivPageBuilder);
						renamer.renameResource(backupKey.getResourceName(),_res.resourceKey().getResourceName(),_res);
					}//end if
				}//end if			
			}//end if-else
		
			if (ivCurrentResource instanceof EEZResource) {
				EEZResource _res = (EEZResource)ivCurrentResource;
				// A false result means the name clashed. The resource then carries the suffixed
				// name and the error text is switched from "cannot be empty" to the unique-name
				// message.
				boolean bTableUpdated = updateTables(backupKey, _res.resourceKey());
				if (!bTableUpdated) {
					ivErrorText.setText(ivGlobalSupport.getExternalString("NOTE_ERROR_TEXT_UNIQUE_RESOURCE_NAME", ivLocale));
					ivErrorText.setVisible(true);
				} else {
					ivErrorText.setVisible(false);
				}
			}

			if (ivCurrentResource instanceof EEZResource) {
				EEZResource _res = (EEZResource)ivCurrentResource;
				// This runs after updateTables, so group member lists receive the key as it stands
				// after any underscore suffix.
				this.renameGroupMember(backupKey, _res.resourceKey());
			}
			
			
		}//end if
		
		// update the topology view with this changed data
		EEZPolicyCmdUpdateView cmdUpdate = new EEZPolicyCmdUpdateView(ivPageBuilder);
		// The view is redrawn and the node reselected for every panel type. Reselecting rebuilds
		// this panel from the updated model.
		WTopologyViewport viewport = ivPageBuilder.getPageTopology().getTopologyViewPort();
		viewport.executeCmd(cmdUpdate);
		
		if (ivCurrentResource instanceof EEZResource) {
			ivPageBuilder.getPageTopology().selectNode(((EEZResource)ivCurrentResource).resourceKey());
		}
		ivLogger.exiting(CLASSNAME, s);
		
		if (ivCurrentResource instanceof EEZResource) {
			return (EEZResource) ivCurrentResource;
		} else {
			return null;
		}
		
	}//end applyProperties
	
	
	/**
	 * Parse the EEZRelationships table and change the 
	 * resource key. Should only be used in the E2E area,
	 * since the name is also part of the resource key.
	 * @param oldResourceName
	 * @param newResourceName
	 */
	protected void updateAssociatedE2ERelationships(
			String oldResourceName,
			String newResourceName) {
		
		final String s = "updateAssociatedE2ERelationships";
		ivLogger.finer(CLASSNAME, s,
				"change relationships " +
				" (" + oldResourceName + ":" + newResourceName + ")");
		
		Iterator relationships = ivPageBuilder.getCurrentPolicy().getRelationList().iterator();
		while (relationships.hasNext()) {
			EEZRelation _rel = (EEZRelation)relationships.next();
			String _sourceName = ((EEZResourceKey)_rel.getSourceKey()).getResourceName();
			String _targetName = ((EEZResourceKey)_rel.getTargetKey()).getResourceName();
			// Matching is by name only, not domain. A relation whose source and target share the
			// old name gets both renamed. Keys are changed in place and set back.
			if ( _sourceName.equals(oldResourceName)) {
				EEZResourceKey _oldKey = (EEZResourceKey)_rel.getSourceKey();
				_oldKey.setResourceName(newResourceName);
				_rel.setSourceKey(_oldKey);
				ivLogger.finer(CLASSNAME, s,
						"renamed relationship source " + oldResourceName + "/" + newResourceName);
			}//end if
			if ( _targetName.equals(oldResourceName)) {
				EEZResourceKey _oldKey = (EEZResourceKey)_rel.getTargetKey();
				_oldKey.setResourceName(newResourceName);
				_rel.setTargetKey(_oldKey);
				ivLogger.finer(CLASSNAME, s,
						"renamed relationship target " + oldResourceName + "/" + newResourceName);
			}//end if
		}//end while
	
		ivLogger.exiting(CLASSNAME, s);
		
	}//end updateAssociatedE2ERelationships
	
	
	/**
	 * Get the content of this panel.
	 * @return The content of the property panel.
	 */
	public WBoxLayout getContent() {
		return ivContainer;
	}//end getContent
	
	
	/**
	 * Get the property panel.
	 * @return The panel with all the properties.
	 */
	public WBoxLayout getPropertyPanel() {
		return ivPropertyPanel;
	}//end getPropertyPanel
	
	
	/**
	 * Update hash table when resource key name changes.
	 * @param oldKey
	 * @param newKey
	 * @return
	 * 		true - current resource's name is unique; false - new name is duplicated in current policy
	 */
	public boolean updateTables(EEZResourceKey oldKey, EEZResourceKey newKey) {
		
		final String s = "updateTables";
		boolean retVal = true;
		ivLogger.entering(CLASSNAME, s);
		
		Hashtable resourceTable = 
				ivPageBuilder.getCurrentPolicy().getResourceKeyTable();
		
		// If the old key is not in the resource table, nothing is changed and true is returned.
		if ((ivCurrentResource instanceof EEZResource)
				&& (resourceTable.containsKey(oldKey))) {
			resourceTable.remove(oldKey);
			
			// Underscores are appended until the key is free. If "db" and "db_" both exist, the
			// new name becomes "db__". This changes newKey itself.
			while (resourceTable.containsKey(newKey)) {
				/* if new key is duplicated with another key in the hash table
                 * an underscore will be appended to the current name
                 */
				ivLogger.fine(CLASSNAME, s, 
						"duplicate resource: " + newKey.getResourceName());
				retVal = false;
				newKey.setResourceName(newKey.getResourceName() + "_");
			}
			
			// Only a clash changes the key object the resource holds; otherwise the resource's own
			// key is used as it stands.
			if (!retVal) // update resource key if duplication occurred
				((EEZResource)ivCurrentResource).setResourceKey(newKey);
			
			resourceTable.put(
					((EEZResource)ivCurrentResource).resourceKey(),
					ivCurrentResource);
			// This second table is keyed by resource name, not by full key. The old name is
			// dropped and the current name added so both tables agree.
			Hashtable resTable =
					ivPageBuilder.getPageTopology().getContentGenerator().getTopologyCommandHandler()
					.getAppropriateResourceTable(
							(EEZResource)ivCurrentResource);
			
			if (resTable != null) {
				if (resTable.containsKey(oldKey.getResourceName())) {
					resTable.remove(oldKey.getResourceName());
				}
				
				resTable.put(
						((EEZResource)ivCurrentResource).getResourceName(),
						ivCurrentResource);
			}
		}//end if
		
		ivLogger.exiting(CLASSNAME, s);
		
		return retVal;
		
	}//end updateTables
	
	
	/**
	 * Depending on the property information key the appropriate EEZPolicyProperty
	 * instances are build.
	 * @param key The string key for e.g. resources or policy information
	 * @param resource The reference to the E2E resource
	 * @return An array list with all components to display
	 */
	public ArrayList getPolicyInfoPropertiesToDisplay(
			String key,
			Object resource) {
	
		final String s = "getPolicyInfoPropertiesToDisplay";
		ivLogger.entering(CLASSNAME, s);
		
		ArrayList componentList = new ArrayList();
		EEZPolicyPropertyField propertyField = null;
		boolean isValid = true;
		
		EEZPolicyProperty property = new EEZPolicyProperty();
		
		if (key.equals("PolicyInformation")) {
			propertyField = new EEZPolicyPropertyField(ivPageBuilder, resource, ivErrorText);
			// first the file name of the policy
			property.setName("PolicyFileName");
			property.setLabel(
					ivGlobalSupport.getExternalString("LABEL_PROPERTY_FILENAME", ivLocale));
			property.setEditable(true);
			// The policy file name field accepts at most 64 characters.
			property.setMaxsize(64);
			property.setRequired(true);
			property.setUseComboBox(false);
			property.setValue(ivPageBuilder.getCurrentPolicy().getPolicyInformation().getFilename());
			
			componentList.add(propertyField.createPropertyField(property));
			// Registering the field is what lets applyProperties write the file name back.
			addProperty(propertyField);
		}		
		
		// One shared error component is placed in the list and sorted along with the fields.
		componentList.add(ivErrorText);
		// isValid is never changed, so each rebuild hides any error still showing from an earlier
		// apply.
		ivErrorText.setVisible(!isValid);
		// the other properties are returned by a subclasses
		//this will include the Policy Information
		componentList.addAll(getPropertiesToDisplay(key, resource));
		
		EEZPolicyPropertyDisplayOrder sorter = new EEZPolicyPropertyDisplayOrder();
		componentList = sorter.sort(componentList);
		
		ivLogger.exiting(CLASSNAME, s);
		
		return componentList;
		
	}//end getPolicyInfoPropertiesToDisplay
	
	
	/**
	 * Build the general properties panel for the policy information.
	 * @param info The policy information model reference.
	 * @return The resource panel.
	 */
	public WBoxLayout getPolicyInfoPanel(EEZPolicyInfo info) {
		
		final String s = "getPolicyInfoPanel";
		ivLogger.entering(CLASSNAME, s, new Object[] { info });
		
		WBoxLayout panel = new WBoxLayout("vertical");
		panel.setGap(10);
		panel.setWidth(null);

	
		// all properties will be added to the panel
		ArrayList componentList = 
				getPolicyInfoPropertiesToDisplay("PolicyInformation", info);
		int n = componentList.size();
		for (int i = 0; i < n; i++) {
			WComponent label = (WComponent)componentList.get(i);
			panel.add(label);
		}//end for
		
		if (ivPageBuilder.isSAMPolicy()) {
			ivLogger.finer(CLASSNAME, s, "add SAM control information properties");
			// Control information fields come after the sorted list and are not sorted with it. A
			// null control information gives those fields a null resource, which
			// setPropertyValueIntoModel handles on apply by creating one.
			SAMPolicyControlInformation controlInfo = 
				((SAMPolicy)ivPageBuilder.getCurrentPolicy()).getControlInformation();
			
			componentList = 
					getPropertiesToDisplay("ControlInformation", controlInfo);
			n = componentList.size();
			for (int i = 0; i < n; i++) {
				WComponent label = (WComponent)componentList.get(i);
				panel.add(label);
			}//end for
		}//end if
		
		return panel;
		
	}//end getPolicyInfoPanel
	
	
	/**
	 * Build the properties panel for the resource.
	 * @param resource The E2E resource.
	 * @return The resource panel.
	 */
	protected WBoxLayout getResourcePanel(Object resource) {
		String resType = null;
		// Any non-EEZResource passed here is cast to EEZResourceKey, and its class is used as the
		// type.
		if (resource instanceof EEZResource) {
			resType = (String)ivPageBuilder.getPageTopology().getContentGenerator().getResourceTypeTable().get(((EEZResource)resource).resourceKey());
		} else {
			//This should be a EEZResourceKey
			resType = ((EEZResourceKey)resource).getResourceClass();
		} // end if/else
		return getResourcePanel(resource,resType);
	}
	
	protected WBoxLayout getResourcePanel(Object resource,String resourceType) {
		
		final String s = "getResourcePanel";
		ivLogger.entering(CLASSNAME, s, new Object[] { resource });
		
		if ((resourceType == null) && (resource instanceof EEZResource)) {
			resourceType = ((EEZResource)resource).getResourceClass();
			if ((resourceType.equals("IBM.TieBreaker"))) {
				
			} else {
				// With no type recorded, the type is the resource class plus "Attributes"; for
				// example, IBM.Application gives IBM.ApplicationAttributes. IBM.TieBreaker keeps
				// its class name.
				resourceType = resourceType + "Attributes";
			}
		}
		
		WBoxLayout panel = new WBoxLayout("vertical");
		panel.setGap(10);
		panel.setWidth(null);

		
		ivLogger.finer(CLASSNAME, s, 
				"resource type: " + resourceType);
		// The indexes used below depend on the order returned by getPropertiesToDisplay. Positions
		// 1 and 3 of a constituent, and position 1 of an attributes resource, are disabled.
		ivComponents = getPropertiesToDisplay(resourceType, resource);
		// Check if the resource reference of resource is allowed to change
		if (resource instanceof SAMPolicyConstituentResource && ivComponents.size() > 3) {
			// disable the resource reference and the class
			((WComponent) ivComponents.get(1)).setEnabled(false);
			((WComponent) ivComponents.get(3)).setEnabled(false);
		} else if (resource instanceof SAMPolicyResourceGroup) {
			SAMPolicyResourceGroup resGrpParent = (SAMPolicyResourceGroup) resource;
			// The group member is looked up by the string form of the group key. When none is
			// found, no Mandatory field is shown and any earlier member stays cached.
			ivResGrpMember = ivPageBuilder.findResourceGroupMember(resGrpParent.resourceKey().toString());
			if (ivResGrpMember != null)
			{
				// Attach a property for managing the Mandatory
				EEZPolicyProperty _newProperty = new EEZPolicyProperty();
				_newProperty.setLabel(ivGlobalSupport.getExternalString("MANDATORY",ivLocale));
				_newProperty.setEditable(true);
				_newProperty.setRequired(false);
				_newProperty.setUseCheckBox(true);
				_newProperty.setName("Mandatory");
				// A member without a Mandatory value is shown as mandatory ("true").
				if (ivResGrpMember.getMandatory() != null)
					_newProperty.setValue(ivResGrpMember.getMandatory());
				else
					// Default Value is true
					_newProperty.setValue("true");
				EEZPolicyPropertyField propertyField = new EEZPolicyPropertyField(ivPageBuilder,
					resource, ivErrorText);
				WComponent _additionalField = propertyField.createPropertyField(_newProperty);
				ivProperties.add(_additionalField);
				//Add the properties field
				ivComponents.add(_additionalField);
				// The list is sorted again so the added check box takes its display position
				// instead of staying last.
				EEZPolicyPropertyDisplayOrder sorter = new EEZPolicyPropertyDisplayOrder();
				ArrayList _tmp = sorter.sort(ivComponents);
				ivComponents = _tmp;
			}
		} else if ((resource instanceof SAMPolicyIBMAgFileSystemAttributes
				|| resource instanceof SAMPolicyIBMApplicationAttributes
				|| resource instanceof SAMPolicyIBMServiceIPAttributes
				|| resource instanceof SAMPolicyIBMTestAttributes)
				&& ivComponents.size() > 1) {
			((WComponent) ivComponents.get(1)).setEnabled(false);
		}
		
		
		int n = ivComponents.size();
		for (int i = 0; i < n; i++) {
			WComponent label = (WComponent)ivComponents.get(i);
			panel.add(label);
		}//end for
		
		return panel;
		
	}//end getResourcePanel
	
	
	/**
	 * Builds the properties panel for a E2E relationship.
	 * @param relation The relation object.
	 * @return The created panel.
	 */
	private WBoxLayout getRelationPanel(EEZRelation relation) {
		
		final String s = "getRelationPanel";
		ivLogger.entering(CLASSNAME, s, new Object[] { relation });
		
		WBoxLayout panel = new WBoxLayout("vertical");
		panel.setGap(10);
		panel.setWidth(null);
		
		ivComponents = getPropertiesToDisplay("Relationship", relation);
		int n = ivComponents.size();
		for (int i = 0; i < n; i++) {
			WComponent label = (WComponent)ivComponents.get(i);
			panel.add(label);
		}//end for
		
		return panel;
		
	}//end getRelationPanel
	
	
	/**
	 * Builds the properties panel for a SA relationship.
	 * @param relation The relation object.
	 * @return The created panel.
	 */
	private WBoxLayout getRelationPanel(SAMPolicyRelationship relation) {
		
		final String s = "getRelationPanel";
		ivLogger.entering(CLASSNAME, s, new Object[] { relation });
		
		WBoxLayout panel = new WBoxLayout("vertical");
		panel.setGap(10);
		panel.setWidth(null);
		
		ivComponents = 
				getPropertiesToDisplay("Relationship", relation);
		int n = ivComponents.size();
		for (int i = 0; i < n; i++) {
			WComponent label = (WComponent)ivComponents.get(i);
			panel.add(label);
		}//end for
		
		return panel;
		
	}//end getRelationPanel
	
	
	/**
	 * Show the non unique selection info to the user, since
	 * multiple selection is not supported.
	 * @return The created panel.
	 */
	private WBoxLayout getNonUniquePanel() {

		final String s = "getNonUniquePanel";
		ivLogger.entering(CLASSNAME, s);
		
		WBoxLayout panel = new WBoxLayout("vertical");
		panel.setGap(10);
		panel.setWidth(null);
		
		WTextComponent text = new WTextComponent();
		text.setText(
				ivGlobalSupport.getExternalString("LABEL_SELECTION_NOT_UNIQUE", ivLocale));
		panel.add(text);
		
		return panel;
		
	}//end getNonUniquePanel
	
	
	/**
	 * Construct the label tree used for NLS. The name of the property
	 * is used as search key.
	 */
	private void initNLSLabelTree() {
		
		// create a new tree
		ivNLSLabelTree = new TreeMap();
		
		ivNLSLabelTree.put(
				"AutomationDomain",
				ivGlobalSupport.getExternalString("AutomationDomain", ivLocale));
		
		ivNLSLabelTree.put(
				"AutomationDomainName",
				ivGlobalSupport.getExternalString("AutomationDomainName", ivLocale));
		
		ivNLSLabelTree.put(
				"ChoiceGroup",
				ivGlobalSupport.getExternalString("ChoiceGroup", ivLocale));
		// Both spaced and unspaced spellings map to the same external key, so either form gets the
		// same label.
		ivNLSLabelTree.put(
				"Choice Group",
				ivGlobalSupport.getExternalString("ChoiceGroup", ivLocale));
		
		ivNLSLabelTree.put(
				"Class",
				ivGlobalSupport.getExternalString("Class", ivLocale));
		
		ivNLSLabelTree.put(
				"ControlInformation",
				ivGlobalSupport.getExternalString("ControlInformation", ivLocale));
		ivNLSLabelTree.put(
				"Control Information",
				ivGlobalSupport.getExternalString("ControlInformation", ivLocale));
		
		ivNLSLabelTree.put(
				"DRPolicy",
				ivGlobalSupport.getExternalString("DRPolicy", ivLocale));
		
		ivNLSLabelTree.put(
				"Description",
				ivGlobalSupport.getExternalString("Description", ivLocale));
		
		ivNLSLabelTree.put(
				"Desired State",
				ivGlobalSupport.getExternalString("DesiredState", ivLocale));
		ivNLSLabelTree.put(
				"DesiredState",
				ivGlobalSupport.getExternalString("DesiredState", ivLocale));
		
		ivNLSLabelTree.put(
				"DeviceInfo",
				ivGlobalSupport.getExternalString("DeviceInfo", ivLocale));
		
		ivNLSLabelTree.put(
				"DeviceName",
				ivGlobalSupport.getExternalString("DeviceName", ivLocale));
		
		ivNLSLabelTree.put(
				"DynamicSelectString",
				ivGlobalSupport.getExternalString("DynamicSelectString", ivLocale));
		
		ivNLSLabelTree.put(
				"EnablePublisher",
				ivGlobalSupport.getExternalString("EnablePublisher", ivLocale));
		
		ivNLSLabelTree.put(
				"Equivalency",
				ivGlobalSupport.getExternalString("Equivalency", ivLocale));

		ivNLSLabelTree.put(
				"IPAddress",
				ivGlobalSupport.getExternalString("IPAddress", ivLocale));

		ivNLSLabelTree.put(
				"NetPrefix",
				ivGlobalSupport.getExternalString("NetPrefix", ivLocale));

		ivNLSLabelTree.put(
				"InfoLink",
				ivGlobalSupport.getExternalString("InfoLink", ivLocale));
		
		ivNLSLabelTree.put(
				"MemberClass",
				ivGlobalSupport.getExternalString("MemberClass", ivLocale));
		
		ivNLSLabelTree.put(
				"MemberLocation",
				ivGlobalSupport.getExternalString("MemberLocation", ivLocale));
		
		ivNLSLabelTree.put(
				"Members",
				ivGlobalSupport.getExternalString("Members", ivLocale));
		
		ivNLSLabelTree.put(
				"MinimumNecessary",
				ivGlobalSupport.getExternalString("MinimumNecessary", ivLocale));
		
		ivNLSLabelTree.put(
				"MonitorCommand",
				ivGlobalSupport.getExternalString("MonitorCommand", ivLocale));
		
		ivNLSLabelTree.put(
				"MountPoint",
				ivGlobalSupport.getExternalString("MountPoint", ivLocale));
		
		ivNLSLabelTree.put(
				"Name",
				ivGlobalSupport.getExternalString("Name", ivLocale));
		ivNLSLabelTree.put(
				"name",
				ivGlobalSupport.getExternalString("Name", ivLocale));

		ivNLSLabelTree.put(
				"NetMask",
				ivGlobalSupport.getExternalString("NetMask", ivLocale));
		
		ivNLSLabelTree.put(
				"Node",
				ivGlobalSupport.getExternalString("Node", ivLocale));
		ivNLSLabelTree.put(
				"node",
				ivGlobalSupport.getExternalString("Node", ivLocale));
		
		ivNLSLabelTree.put(
				"Owner",
				ivGlobalSupport.getExternalString("Owner", ivLocale));
		
		ivNLSLabelTree.put(
				"PolicyAuthor",
				ivGlobalSupport.getExternalString("PolicyAuthor", ivLocale));
		
		ivNLSLabelTree.put(
				"PolicyDescription",
				ivGlobalSupport.getExternalString("PolicyDescription", ivLocale));
		
		ivNLSLabelTree.put(
				"PolicyInformation",
				ivGlobalSupport.getExternalString("PolicyInformation", ivLocale));
		ivNLSLabelTree.put(
				"Policy Information",
				ivGlobalSupport.getExternalString("PolicyInformation", ivLocale));
		
		ivNLSLabelTree.put(
				"PolicyName",
				ivGlobalSupport.getExternalString("PolicyName", ivLocale));
		
		ivNLSLabelTree.put(
				"PolicyToken",
				ivGlobalSupport.getExternalString("PolicyToken", ivLocale));
		
		ivNLSLabelTree.put(
				"PreOnlineMethod",
				ivGlobalSupport.getExternalString("PreOnlineMethod", ivLocale));

		ivNLSLabelTree.put(
				"Priority",
				ivGlobalSupport.getExternalString("Priority", ivLocale));

		ivNLSLabelTree.put(
				"ReferencedResource",
				ivGlobalSupport.getExternalString("ReferencedResource", ivLocale));
		ivNLSLabelTree.put(
				"Reference Resource",
				ivGlobalSupport.getExternalString("ReferencedResource", ivLocale));
		
		ivNLSLabelTree.put(
				"ReprobeData",
				ivGlobalSupport.getExternalString("ReprobeData", ivLocale));
		
		ivNLSLabelTree.put(
				"ResourceGroup",
				ivGlobalSupport.getExternalString("ResourceGroup", ivLocale));
		ivNLSLabelTree.put(
				"Resource Group",
				ivGlobalSupport.getExternalString("ResourceGroup", ivLocale));
		
		ivNLSLabelTree.put(
				"ResourceReference",
				ivGlobalSupport.getExternalString("ResourceReference", ivLocale));
		ivNLSLabelTree.put(
				"Resource Reference",
				ivGlobalSupport.getExternalString("ResourceReference", ivLocale));
		
		ivNLSLabelTree.put(
				"ResourceRestartTimeout",
				ivGlobalSupport.getExternalString("ResourceRestartTimeout", ivLocale));

		ivNLSLabelTree.put(
				"RetryCount",
				ivGlobalSupport.getExternalString("RetryCount", ivLocale));
		
		ivNLSLabelTree.put(
				"RunCommandsSync",
				ivGlobalSupport.getExternalString("RunCommandsSync", ivLocale));
	
		ivNLSLabelTree.put(
				"SelectFromPolicy",
				ivGlobalSupport.getExternalString("SelectFromPolicy", ivLocale));
		
		ivNLSLabelTree.put(
				"StartCommand",
				ivGlobalSupport.getExternalString("StartCommand", ivLocale));

		ivNLSLabelTree.put(
				"StaticSelectString",
				ivGlobalSupport.getExternalString("StaticSelectString", ivLocale));
		
		ivNLSLabelTree.put(
				"StopCommand",
				ivGlobalSupport.getExternalString("StopCommand", ivLocale));
		
		ivNLSLabelTree.put(
				"Timeout",
				ivGlobalSupport.getExternalString("Timeout", ivLocale));

		ivNLSLabelTree.put(
				"Type",
				ivGlobalSupport.getExternalString("Type", ivLocale));
		
		ivNLSLabelTree.put(
				"UserName",
				ivGlobalSupport.getExternalString("UserName", ivLocale));
		
		ivNLSLabelTree.put(
				"Vfs",
				ivGlobalSupport.getExternalString("Vfs", ivLocale));
		
		ivNLSLabelTree.put(
				"businessCritical",
				ivGlobalSupport.getExternalString("BusinessCritical", ivLocale));
		
		ivNLSLabelTree.put(
				"switchableByDROnly",
				ivGlobalSupport.getExternalString("SwitchableByDROnly", ivLocale));
		
		ivNLSLabelTree.put(
				"Active",
				ivGlobalSupport.getExternalString("Active", ivLocale));
		
		ivNLSLabelTree.put(
				"PreReserveWaitTime",
				ivGlobalSupport.getExternalString("PreReserveWaitTime", ivLocale));
		
		ivNLSLabelTree.put(
				"PostReserveWaitTime",
				ivGlobalSupport.getExternalString("PostReserveWaitTime", ivLocale));
		
		ivNLSLabelTree.put(
				"ReleaseRetryPeriod",
				ivGlobalSupport.getExternalString("ReleaseRetryPeriod", ivLocale));
		
		ivNLSLabelTree.put(
				"ProtectionMode",
				ivGlobalSupport.getExternalString("ProtectionMode", ivLocale));
		
		ivNLSLabelTree.put(
				"TimeToStart",
				ivGlobalSupport.getExternalString("TimeToStart", ivLocale));
		
		ivNLSLabelTree.put(
				"TimeToStop",
				ivGlobalSupport.getExternalString("TimeToStop", ivLocale));
		
		ivNLSLabelTree.put(
				"WriteToSyslog",
				ivGlobalSupport.getExternalString("WriteToSyslog", ivLocale));
		
		ivNLSLabelTree.put(
				"StartCommandTimeout",
				ivGlobalSupport.getExternalString("StartCommandTimeout", ivLocale));
		
		ivNLSLabelTree.put(
				"StopCommandTimeout",
				ivGlobalSupport.getExternalString("StopCommandTimeout", ivLocale));
		
		ivNLSLabelTree.put(
				"MonitorCommandTimeout",
				ivGlobalSupport.getExternalString("MonitorCommandTimeout", ivLocale));
		
		ivNLSLabelTree.put(
				"MonitorCommandPeriod",
				ivGlobalSupport.getExternalString("MonitorCommandPeriod", ivLocale));
		
		// These last entries are not localized; the label equals the property name.
		ivNLSLabelTree.put(
				"HeartbeatPeriod",
				"HeartbeatPeriod");
		
		ivNLSLabelTree.put(
				"Relationship",
				"Relationship");
		
		ivNLSLabelTree.put(
				"Condition",
				"Condition");
		
		ivNLSLabelTree.put(
				"ConstituentResource",
				"ConstituentResource");
		
		ivNLSLabelTree.put(
				"ClassAttributesReference",
				"ClassAttributesReference");
		
	}//end initNLSLabelTree
	
	
	/**
	 * Takes the original MODEL property name and build the
	 * NLS enabled label.
	 * @param name The name of the property used in the model.
	 * @return The localized name of the property.
	 */
	protected String getLabelFromAttributeName(String name) {
		
		final String s = "getLabelFromAttributeName";
		ivLogger.entering(CLASSNAME, s);
	
		// Class names are shown unchanged. Any name missing from the tree is logged and returned
		// as is.
		if (name.startsWith("IBM.")) {
			// case: class name
			return name;
		}//end if
		
		if (ivNLSLabelTree.containsKey(name)) {
			return (String)ivNLSLabelTree.get(name);
		} else {
			ivLogger.severe(CLASSNAME, s, 
					"INTERNAL ERROR: NLS String not set for " + name);
			return name;
		}//end if-else
		
	}//end getLabelFromAttributeName


	/**
	 * Covers all methods of getting values from the model. For example
	 * the name is only one getName() method but hidden behind an EEZResource.
	 * In the first step the EEZResource.getResourceKey() method has to be called
	 * and then the EEZResourceKey.getResourceName() method.<br><br>The method 
	 * returns always a String. 
	 * @param property The name of the property.
	 * @param resource The reference to the model object.
	 * @return The String of the property value.
	 */
	public String getPropertyValueFromModel(String property, Object resource) {
		
		final String s = "getPropertyValueFromModel";
		ivLogger.entering(CLASSNAME, s, new Object[] { property, resource });
		
		// A null resource is allowed here and yields "". This happens when a panel is refreshed
		// after its resource was removed.
		String retVal = "";
		if (resource != null) {
			// this is legal because since we call refresh on the properties
			// panel the resource might not exist anymore
			Object value = "";
						
			// For SAM policies the ClassAttributesReference field is read from a resource key. If
			// the object passed is not an EEZResourceKey, or no resource has that key, the value
			// stays "".
			if (this.ivPageBuilder.isSAMPolicy() && property.equals("ClassAttributesReference")) {	
				ivLogger.finer(CLASSNAME, s, 
						"retrieve class attribute reference from model");
				EEZResourceKey key = null;
				if (resource instanceof EEZResourceKey) { 
					key = (EEZResourceKey) resource;
				}
				
				if (key != null) {
					EEZResource tmpResource = this.ivPageBuilder.getCurrentPolicy().getResourceFromKey(key);
					if (tmpResource != null) {
						try { // tmpResource is not null
							value = (String) invokeMethod(
									tmpResource, 
									getMethodNameForProperty("Name"),
									null);
						} catch (NoSuchMethodException e) {
							ivLogger.finer(CLASSNAME, s, 
							"method not found: " + getMethodNameForProperty(property));
							this.ivPageBuilder.reportException(CLASSNAME, s, e);
						}//end try-catch
					}
				}
				
			} else if (
					property.equals("ClassAttributesReference") 
					|| property.equals("Target") 
					|| property.equals("Source")) {
				
				// The displayed value is the name of the resource that the key refers to, not the
				// key itself. A missing referenced resource leaves "".
				EEZResourceKey key = null;
			
				try {
					key = (EEZResourceKey)invokeMethod(
							resource,
							getMethodNameForProperty(property),
							null);
				} catch (NoSuchMethodException e) {
					ivLogger.finer(CLASSNAME, s, 
							"method not found: " + getMethodNameForProperty(property));
					this.ivPageBuilder.reportException(CLASSNAME, s, e);
				}//end try-catch
				
				if (key != null) {
					EEZResource tmpResource = this.ivPageBuilder.getCurrentPolicy().getResourceFromKey(key);
					if (tmpResource != null) {
						try {
							value = (String) invokeMethod(
									tmpResource, 
									getMethodNameForProperty("Name"),
									null);
						} catch (NoSuchMethodException e) {
							ivLogger.severe(CLASSNAME, s, 
							"UNEXPECTED method not found: " + getMethodNameForProperty(property));
							this.ivPageBuilder.reportException(CLASSNAME, s, e);
						}//end try-catch
					}
				}
			} else { // not one of the 3 special ones
				try {
					value = invokeMethod(
							resource,
							getMethodNameForProperty(property),
							null);
				} catch (NoSuchMethodException e) {
					// the method must exist otherwise programming bug
					ivLogger.severe(CLASSNAME, s, 
							"UNEXPECTED method not found: " + getMethodNameForProperty(property));
					this.ivPageBuilder.reportException(CLASSNAME, s, e);
				}//end try-catch
			} // end if/else
			// A null getter result also yields "".
			if (value != null) {
				retVal = value.toString();
			} // end if
		} // end if
		
		ivLogger.finer(CLASSNAME, s, "return value: " + retVal);
		ivLogger.exiting(CLASSNAME, s);
		return retVal;
		
	}//end getPropertyValueFromModel
	
	
	/**
	 * Covers all methods to set properties into the model.
	 * @param resource The resource which is change.
	 * @param propertyName The name of the property which is changed.
	 * @param value The new value of the property.
	 */
	private void setPropertyValueIntoModel(
			Object resource,
			String propertyName,
			Object value) {
		
		final String s = "setPropertyValueIntoModel";
		ivLogger.entering(CLASSNAME, s, new Object[] { resource, propertyName, value });
		
		//check to see if the value is null, or whitespace
		if (value != null) 
			{
				// A blank or whitespace-only entry becomes null. With a null value, invokeMethod
				// calls the getter rather than the setter, so clearing a field leaves the generic
				// model value as it was.
				String trimmedValue = value.toString().trim();
				if (trimmedValue.length() == 0)
					value = null;
			//end if
			}
		
		// Members is skipped because group membership lives in the group objects and changes
		// through the command handler.
		if (propertyName.equals("Members")) {
			return;
			// nothing to do because the group information are stored
			// in the resource group objects
		} else if (propertyName.equals("switchableByDROnly")) {
			((EEZResource)resource).setDrSwitchableByDROnly(value.toString().equals("true"));
		} else if (propertyName.equals("MemberLocation")) {
			// Any value other than "Collocated" is stored as "None".
			if (value.equals("Collocated"))
				((SAMPolicyResourceGroup)resource).setMemberLocation("Collocated");
			else
				((SAMPolicyResourceGroup)resource).setMemberLocation("None");
		}else if (resource != null) {
			// this is the normal procedure the resource instance exists
			// and now the value is set into the model. To do this first
			// the method name is retrieved and than it is called on the
			// resource instance with the value as parameter
			if (propertyName.equals("ClassAttributesReference") || 
					propertyName.equals("Target") || propertyName.equals("Source")) { 
				
				// For these three names the resource's getter returns a key. The new value is then
				// written as the name of the resource that key points to, not onto this resource.
				// Editing such a field renames the referenced resource.
				EEZResourceKey key = null;
				try {
					key = (EEZResourceKey)invokeMethod(resource, getMethodNameForProperty(propertyName), null);
				} catch (NoSuchMethodException e) {
					ivLogger.finer(CLASSNAME, s, "method not found: " + getMethodNameForProperty(propertyName));
					this.ivPageBuilder.reportException(CLASSNAME, s, e);
				}//end try-catch
				if (key != null) {
					EEZResource tmpResource = this.ivPageBuilder.getCurrentPolicy().getResourceFromKey(key);
					if (tmpResource != null) {
						try {
							invokeMethod(tmpResource, getMethodNameForProperty("Name"),value);
						} catch (NoSuchMethodException e) {
							ivLogger.finer(CLASSNAME, s, "method not found: " + getMethodNameForProperty(propertyName));
							this.ivPageBuilder.reportException(CLASSNAME, s, e);
						}//end try-catch
					}
				}
			} else {
				try {
					invokeMethod(resource, getMethodNameForProperty(propertyName), value);
				} catch (NoSuchMethodException e) {
					// the method must exist otherwise programming bug
					ivLogger.finer(CLASSNAME, s, "method not found: " + propertyName);
					this.ivPageBuilder.reportException(CLASSNAME, s, e);
				} // end try-catch
			}//end if
		} else {
			// this is the case when resource is null; at this point in 
			//time, the only property set that will have a null resource
			//is the properties for the policy control information,
			//which is always SAM
			
			if (((SAMPolicy)ivPageBuilder.getCurrentPolicy()).getControlInformation() == null)
				 ((SAMPolicy)ivPageBuilder.getCurrentPolicy()).setControlInformation(new SAMPolicyControlInformation(ivPageBuilder.getCurrentDomain().getDomainName()));
			
			// When resource is null, control information is created above for the current domain
			// if the policy has none. Only Timeout, RetryCount and ResourceRestartTimeout are
			// written; any other name is ignored.
			if (propertyName.equals("Timeout")) 
				((SAMPolicy)ivPageBuilder.getCurrentPolicy()).getControlInformation().setTimeout(value == null ? null : value.toString());
			else if (propertyName.equals("RetryCount")) 
				((SAMPolicy)ivPageBuilder.getCurrentPolicy()).getControlInformation().setRetryCount(value == null ? null : value.toString());
			
			//The resource restart timeout of the control information
			if (propertyName.equals("ResourceRestartTimeout"))
				((SAMPolicy)ivPageBuilder.getCurrentPolicy()).getControlInformation().setResourceRestartTimeout(value == null ? null : value.toString());
		
		}//end if-else
		
	}//end setPropertyValueIntoModel


	/**
	 * Create the array of EEZPolicyListBoxItem items for a list of members. all this does
	 * is creates an array of EEZPolicyListBoxItem instances for each member key passed in. This
	 * is usually done when a selection panel is being built.
	 * @param memberList The list of members which are set in the combo box element.
	 * @return The formatted array of combobox items.
	 */
	protected EEZPolicyListBoxItem[] getMemberList(EEZResourceKeyList memberList) {
		
		final String s = "getPropertyValuesFromModel";
		ivLogger.entering(CLASSNAME, s);
		
		// The array is sized from the list and filled in iteration order. An empty list yields a
		// zero-length array.
		EEZPolicyListBoxItem[] retVal = new EEZPolicyListBoxItem[memberList.size()];
		int i = 0;
		Iterator members = memberList.iterator();
		while (members.hasNext()) {
			EEZResourceKey _key = (EEZResourceKey)members.next();
			ivLogger.finer(CLASSNAME, s, "added " + _key);
			retVal[i] = new EEZPolicyListBoxItem(_key, ivPageBuilder);
			retVal[i].showOnlyNodeName(false);
			ivLogger.finer(CLASSNAME, s, "member: " + _key);
			i++;
		}//end while
		
		ivLogger.exiting(CLASSNAME, s, new Object[] { retVal });
		
		return retVal;
		
	}//end getMemberList
	
	
	/**
	 * Implementation of the reflection method call. Only the resource
	 * object and the method name are passed into the IVoke to limit
	 * the necessary number of parameters. In addition when a value 
	 * should be set the same method name is only prepend with a SET.
	 * <br><br>
	 * The function returns an empty string in case of an exceptions. It is 
	 * the callers responsibility to fix the return value.
	 * 
	 * @param obj The reference to the resource object from the model.
	 * @param methodName The name of the method without GET/SET.
	 * @param arg The argument which is set to the method.
	 * @return The result of the method.
	 * @throws NoSuchMethodException Transparent forwarding of the exception.
	 */
	private Object invokeMethod(
			Object obj,
			String methodName,
			Object arg
			) throws NoSuchMethodException {
		
		final String s = "invokeMethod";
		ivLogger.entering(CLASSNAME, s, new Object[] { obj, methodName + " arg:" + arg });
		
		if (arg != null) {
			ivLogger.finer(CLASSNAME, s, 
					"argument type: " + arg.getClass().toString() + 
					"  argument: " + arg.toString());
		}//end if
		
		// Every exception from lookup or invocation is caught below, NoSuchMethodException
		// included, so callers see an empty string plus a reported exception rather than a thrown
		// error. A void setter returns null here.
		Object retVal = "";
		try {
			Method method;
			// A non-null argument selects "set" plus the mapped name and a null argument selects
			// "get". getMethod matches the argument's exact runtime class, so a String value finds
			// only a setter declared as setX(String). A null value therefore reads the property
			// instead of writing it.
			if (arg != null) {
				// we have to append "set" to the get method strings
				method = obj.getClass().getMethod(
						"set" + methodName,
						(arg.getClass()));
			} else {
				method = obj.getClass().getMethod(
						"get" + methodName,
						null);
			}//end if-else
			
			if (method != null) {
				if (arg != null) {
					ivLogger.finer(CLASSNAME, s, 
							"BEFORE method.invoke, method=" + method + ", res=" + obj + ", arg=" + arg);  
					retVal = method.invoke(obj, arg);
					ivLogger.finer(CLASSNAME, s,
							"AFTER method.invoke, res=" + obj);  
				} else {
					retVal = method.invoke(obj, null);
				}//end if
			}//end if
		} catch (Exception e) {
			ivLogger.finer(CLASSNAME, s, "empty string because of exception: ");
			this.ivPageBuilder.reportException(CLASSNAME, s, e);
			retVal = "";
		}//end try-catch
		
		ivLogger.exiting(CLASSNAME, s);
		
		return retVal;
	
	}//end invokeMethod
	
	
	/**
	 * The names of the properties does not match with the method names,
	 * therefore first a mapping is done to get the method name for a 
	 * property name.
	 * @param propertyName The name of the property.
	 * @return The name of the method to get/set this property.
	 */
	public String getMethodNameForProperty(String propertyName) {
		
		final String s = "getMethodNameForProperty";
		ivLogger.entering(CLASSNAME, s);
		
		// The map is built once, on first use, and then cached. The E2E-only entries (Type,
		// Source, Target) depend on the policy type at that moment, so a panel built for a SAM
		// policy never maps them.
		if (ivMethodList == null) {
			ivMethodList = new Hashtable();
			
			// add all available methods
			ivMethodList.put("PolicyFileName", "Filename");
			ivMethodList.put("Name", "ResourceName");
			ivMethodList.put("name", "ResourceName");
			ivMethodList.put("Class", "ResourceClass");
			ivMethodList.put("Node", "NodeName");
			ivMethodList.put("node", "NodeName");
			
			if (ivPageBuilder.isE2EPolicy()) {
				ivMethodList.put("Type", "RelationName");
				ivMethodList.put("Source", "SourceKey");
				ivMethodList.put("Target", "TargetKey");
			}//end if
			
			ivMethodList.put(
					"AutomationDomain",
					"DomainName");
			
			ivMethodList.put("Members", "MemberList");
			
			ivMethodList.put("ExcludedNode", "ExcludedNodes");
			
			ivMethodList.put("DRPolicy", "DrPolicyFilename");
			ivMethodList.put("switchableByDROnly", "DrSwitchableByDROnly");
			ivMethodList.put("businessCritical", "DrBusinessCritical");
		}//end if
		
		/**
		 * Try to find the appropriate method for the given property name.
		 */
		if (ivMethodList.containsKey(propertyName)) {
			// already a mapped property?
			ivLogger.finer(CLASSNAME, s, 
					"method name " + (String)ivMethodList.get(propertyName) + " for " + propertyName);
			return (String)ivMethodList.get(propertyName);
		} else {
			// we have to retrieve the name from the property name otherwise
			// it's already the method name
			ivLogger.finer(CLASSNAME, s, 
					"method name direct mapping: " + propertyName);
			// An unmapped name is used as the method stem as it stands. For example, "Description"
			// becomes getDescription and setDescription.
			return propertyName;
		}//end if-else
		
	}//end getMethodNameForProperty


	/**
	 * Create the panel layout for the properties.
	 */
	private void createPropertyContainer() {
		
		final String s = "createPropertyContainer";
		ivLogger.entering(CLASSNAME, s);
		
		ivPropertyContainer = new WContainer();
		ivContainer.add(ivPropertyContainer);
		
	}//end createPropertyContainer
	
	
	/**
	 * Create the apply button for all different
	 * properties which are shown.
	 */
	protected void createApplyButton() {

		final String s = "createApplyButton";
		ivLogger.entering(CLASSNAME, s);
		
		// create the apply button
		WButton applyButton =
				new WButton(
						ID_BUTTON_APPLY,
						ivGlobalSupport.getExternalString("BUTTON_APPLY", ivLocale));
		
		applyButton.addCommandListener(new ICommandListener() {
			private static final long serialVersionUID = 1L;
			
			/* (non-Javadoc)
			 * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
			 */
			public void commandPerformed(CommandEvent ce) {
				// This calls the panel the topology currently holds, not necessarily the instance
				// that built the button.
				EEZResource ivResource = 
						ivPageBuilder.getPageTopology().getPanelProperty().applyProperties();
				// select the node again
				if (ivResource != null && ivResource.resourceKey() != null) {
					// The node is reselected only when a resource with a key came back; policy
					// information and relations return null.
					ivPageBuilder.getPageTopology().selectNode(ivResource.resourceKey());
				}
			}//end commandPerformed
		});
		
		applyButton.setSubmit(true);
		applyButton.setInForm(true);
		ivPropertyContainer.add(applyButton);
		
	}//end createApplyButton
	

	/**
	 * Create the WCL text component with the error text.
	 * @return The error text component instance.
	 */
	public WTextComponent getErrorText() {
		
		final String s = "createErrorText";
		ivLogger.entering(CLASSNAME, s);
		
		WTextComponent errorText = new WTextComponent();
											
		// set the error text with a red color
		BaseTextComponentStyleInfo errorStyle = new BaseTextComponentStyleInfo();
		errorStyle.setStyleValue("txt", "color", "#922200");
		errorText.setStyleInfo(errorStyle);
		errorText.setText(
				ivGlobalSupport.getExternalString("LABEL_CANNOT_BE_EMPTY", ivLocale));
		// Starts hidden with the "cannot be empty" text. Each call creates a new component.
		errorText.setVisible(false);
		
		return errorText;
		
	}//end getErrorText
	
	
	/**
	 * Update all the resource group and choice group members.
	 * @param backupKey
	 * @param currentKey
	 */
	public void renameGroupMember(EEZResourceKey backupKey, EEZResourceKey currentKey) {
		final String s = "checkForGroupReferences";
		ivLogger.entering(CLASSNAME,s,new Object[] {backupKey,currentKey});
		
		// Retrieve all members with the same name as childKey.
		Vector members = this.ivPageBuilder.getGroupMemberReference();
		
		int n = members.size();
		for (int i = 0; i < n; i++) {
			EEZPolicyResourceObject tmpObject = (EEZPolicyResourceObject)members.get(i);
			// Every group holding the old key is updated, so one resource shared by several groups
			// is renamed in all of them.
			if (tmpObject.getChildKey().equals(backupKey)) {
				// Here we have an identical Group Member
				EEZResource parentGroup = tmpObject.getParentGroup();
				ArrayList memberlist = 
					this.ivPageBuilder.getPageTopology().getContentGenerator().getTopologyCommandHandler().getAppropriateGroupMemberList(parentGroup);
				// The old key is removed and the new key appended, so the renamed member moves to
				// the end of each group's list.
				memberlist.remove(backupKey);
				memberlist.add(currentKey);	
			}
		}
		
	}

	
	/**
	 * Add a property to the properties storage.
	 * @param property
	 */
	protected void addProperty(EEZPolicyPropertyField property) {
		// Created on demand because subclasses may add fields before any createContent call has
		// reset the list.
		if (ivProperties == null) {
			ivProperties = new ArrayList();
		}//end if
		ivProperties.add(property);
	}//end addProperty
	
	
	/**
	 * Implementation of this method depends on the
	 * specific resources properties. The implementation of this
	 * method must return all the properties which have to be displayed
	 * in the properties panel for the special resource.
	 * @param resourceClass The class of the displayed resource.
	 * @param resource The resource instance.
	 * @return The Array List of containing all the properties.
	 */
	protected abstract ArrayList getPropertiesToDisplay(
			String resourceClass,
			Object resource);
	
	
	/**
	 * Listener of the remove button, removes the selected members
	 * from the currently selected group.
	 */
	protected class RemoveButtonListener implements ICommandListener {
	
		/** Generated serial version unique id. */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Called when the remove button is pressed.
		 */
		public void commandPerformed(CommandEvent ce) {
			
			final String s = "RemoveButtonListener:commandPerformed";
			ivLogger.entering(CLASSNAME, s);
			
			WSelectionBox selectionBox = 
					ivPageBuilder.getPageTopology().getPanelProperty().getMemberSelectionBox();
			
			// Assumes the first selected node is the group whose members are listed in the
			// selection box.
			TvNode selNode = 
					(TvNode)ivPageBuilder.getPageTopology().getSelectionViewerContent().getNodeList().get(0);
			EEZResourceKey groupKey = (EEZResourceKey)selNode.getUserData();
			
			
			int count = selectionBox.getSelectedObjects().length;
			for (int i=0; i<count; i++) {	
				
				EEZResourceKey childKey = 
							((EEZPolicyListBoxItem)selectionBox.getSelectedObjects()[i]).getResourceKey(); 
				
				ivPageBuilder.getCommandHandler().removeFromGroup(
						groupKey,
						childKey);
				
				EEZResource ivGroupResource = 
							ivPageBuilder.getCurrentPolicy().getResourceFromKey(groupKey);
				// For a move group the member is also removed from the policy and the view
				// redrawn; other groups only lose the membership.
				if (ivGroupResource instanceof SAMPolicyMoveGroup) {
					ivPageBuilder.getCommandHandler().removeResourceFromPolicy(childKey);
					EEZPolicyCmdUpdateView cmdUpdate = 
								new EEZPolicyCmdUpdateView(ivPageBuilder);
					WTopologyViewport viewport = ivPageBuilder.getPageTopology().getTopologyViewPort();
					viewport.executeCmd(cmdUpdate);
					
				} else {
					ivPageBuilder.getCommandHandler().removeFromGroup(
							groupKey,
							childKey);
		
				}
			}
			
			// Remaining field values are applied, then the group is reselected so the panel is
			// rebuilt without the removed members.
			ivPageBuilder.getPageTopology().getPanelProperty().applyProperties();
			ivPageBuilder.getPageTopology().selectNode(groupKey);
			ivLogger.exiting(CLASSNAME, s);	
		}
	
	}//end RemoveButtonListener class declaration
	
	protected WBoxLayout createMemberSelectionBox(EEZPolicyPropertyField propertyField, EEZPolicyProperty property)
	{
		WBoxLayout memberLayout = new WBoxLayout();
		memberLayout.setGap(0);
		memberLayout.setWidth(null);
		ivMemberSelectionBox = propertyField.createSelectionBox(property);
		ivMemberSelectionBox.setID(ID_SELECTION_BOX);
		memberLayout.add(ivMemberSelectionBox);
		
		ivRemoveButton = new WButton(ID_BUTTON_REMOVE, ivGlobalSupport.getExternalString("BUTTON_REMOVE", ivLocale));
		ivRemoveButton.addCommandListener(new RemoveButtonListener());
		// The remove button starts enabled only when the box has entries.
		ivRemoveButton.setEnabled(ivMemberSelectionBox.getSize() > 0);
		memberLayout.add(ivRemoveButton);
		return memberLayout;
	}
	
}//end EEZPolicyPropertyPanel
