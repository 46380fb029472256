/*
 * Builds and handles the property view for a SAM move group in the policy editor's topology page.
 * createContent sets up a two-page notebook. The general page holds the name, an optional
 * mandatory checkbox, node checkboxes and the constituent list. The attributes page holds either a
 * ServiceIP panel or a generic property panel. Node checkboxes and the add-node button edit the
 * shared ivEnabledNodes set. The apply and add buttons both end in applyProperties, which rebuilds
 * one constituent per enabled node, re-adds the group to the model and refreshes the view.
 * createContent must run first, since every handler reads fields it sets.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.property;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdUpdateView;
import com.ibm.eez.ui.policy.modules.sam.EEZPolicySAMRenameResource;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyListBoxItem;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyRequiredTextEntry;
import com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyNodeSet;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.tv.wcl.WTopologyViewport;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.resources.SAMPolicyConstituentResource;
import com.ibm.sam.policy.resources.SAMPolicyIBMServiceIPAttributes;
import com.ibm.sam.policy.resources.SAMPolicyMoveGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.TreeSet;

public class EEZSAMPolicyMoveGroupPropertyPanel {

	/** Internal use only: Copyright */
	public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	static private final String CLASSNAME = "EEZSAMPolicyMoveGroupPropertyPanel";

	protected Locale ivLocale;

	// statics
	public static final String ID_SAMMG_APPLY_BUTTON = "ID_SAMMG_APPLY_BUTTON";
	public static final String ID_SAMMG_ADD_BUTTON = "ID_SAMMG_ADD_BUTTON";
	public static final String ID_NAME = "ID_SAMMG_NAME";

	protected EEZLogger ivLogger = null;
	protected EEZPolicyPropertyPanel ivPanel = null;
	protected EEZPolicyPageBuilder ivPageBuilder;
	protected TvGlobalSupport ivGlobalSupport;
	protected WTextEntry ivNewNode;
	protected WBoxLayout ivNodesContainer;
	protected WBoxLayout ivNewNodeLayout;
	protected EEZPolicyRequiredTextEntry ivMoveGroupName;
	/**
	 * Group being edited, set by createContent and read by all button handlers.
	 */
	private SAMPolicyMoveGroup ivMoveGroup;
	/**
	 * After createContent finds attributes, exactly one of this and ivServiceIPPropertyPanel is
	 * non-null, and that one decides where applyProperties reads the attributes from.
	 */
	private EEZPolicyPropertyPanel ivPersAttrPropertyPanel;
	/**
	 * Sorted set of node names that should carry a constituent of this group. createContent seeds
	 * it, the checkboxes and the add-node button change it, and applyProperties reads it.
	 */
	protected TreeSet ivEnabledNodes;

	/**
	 * Static and never reset, so checkbox ids keep rising across every panel instance, e.g.
	 * wcheckboxID0, wcheckboxID1, and so on.
	 */
	private static int cvCheckBoxCounter = 0;
	protected WTextComponent ivErrorText;
	private WNotebook ivNotebook;
	private WCheckBox ivMandatory;
	/**
	 * Group membership entry for this move group; when null the mandatory checkbox is not created
	 * and its value is never written back.
	 */
	private SAMPolicyResourceGroupMember ivResGrpMember;
	private EEZSAMPolicyServiceIPPropertyPanel ivServiceIPPropertyPanel;

	/**
	 * Create a move group property panel contributor
	 *
	 * @param pageBuilder the page builder
	 * @param panel the property panel that hosts this contributor
	 */
	public EEZSAMPolicyMoveGroupPropertyPanel(EEZPolicyPageBuilder pageBuilder, EEZPolicyPropertyPanel panel) {
		this.ivPageBuilder = pageBuilder;
		this.ivPanel = panel;
		this.ivLogger = EEZPolicyEditorGlobals.getLogger();
		this.ivLocale = ivPageBuilder.getLocale();
		this.ivGlobalSupport = ivPageBuilder.getGlobalSupport();
		this.ivEnabledNodes = new TreeSet();
		// The error text is shared with the host panel and later placed in this panel's layout.
		this.ivErrorText = ivPanel.getErrorText();
	}

	/*
	 * Called to create the property panel view based on the earlier data set
	 */
	public WContainer createContent(WContainer propertyContainer, SAMPolicyMoveGroup resource) {
		String methodName = "createContent";
		ivLogger.entering(CLASSNAME, methodName);

		ivMoveGroup = resource;

		// Clearing first makes a repeated call replace the earlier view instead of stacking a
		// second notebook into the container.
		propertyContainer.removeAll();
		propertyContainer.setAjaxEnabled(false);

		ivNotebook = new WNotebook();
		ivNotebook.setTabWidth("20%");

		//collect enabled nodes for this policy
		ivEnabledNodes = new TreeSet();
		// The set is rebuilt from the node names of the member keys, e.g. members on nodeA and
		// nodeB give {nodeA, nodeB}; createNodesBox below relies on this to pre-check boxes.
		EEZResourceKeyList memberList = ivMoveGroup.getMemberList();
		Iterator it = memberList.iterator();
		while (it.hasNext()) {
			EEZResourceKey constituentKey = (EEZResourceKey) it.next();
			ivEnabledNodes.add(constituentKey.getNodeName());
		}

		//add persitant attributes page
		EEZResource persistentAttributes = (EEZResource) ivPageBuilder.getCurrentPolicy().getResourceKeyTable().get(resource.getClassAttributesReference());

		WNotebookPage persistentAttributesPage = new WNotebookPage("Class Attributes");
		WBoxLayout innerLayout;
		WTitledLayout outerLayout = new WTitledLayout(ivGlobalSupport.getExternalString("TITLE_MOVE_GROUP", ivLocale));
		// When the class attributes reference resolves to nothing, the attributes page stays
		// empty, the title keeps its plain text and neither sub-panel is replaced.
		if (persistentAttributes != null) {
			// find out if it's IBMService resource
			if (persistentAttributes.getResourceClass().toString().equals("IBM.ServiceIP")) { //$NON-NLS-1$
				ivServiceIPPropertyPanel = new EEZSAMPolicyServiceIPPropertyPanel(ivPageBuilder);
				persistentAttributesPage.add(ivServiceIPPropertyPanel.getContent((SAMPolicyIBMServiceIPAttributes) persistentAttributes));
				ivPersAttrPropertyPanel = null;
				// Title becomes the localized move group title, a space, and
				// IBM.ServiceIPAttributes.
				outerLayout.setTitle(new StringBuffer(String.valueOf(ivGlobalSupport.getExternalString("TITLE_MOVE_GROUP", ivLocale))).append(" ") //$NON-NLS-1$ //$NON-NLS-2$
								.append("IBM.ServiceIPAttributes").toString()); //$NON-NLS-1$
			} else if (persistentAttributes != null) {
				ivPersAttrPropertyPanel = new EEZSAMPolicyPropertyPanel(ivPageBuilder);
				ivPersAttrPropertyPanel.createContentWithoutApplyButton(persistentAttributes);
				persistentAttributesPage.add(ivPersAttrPropertyPanel.getContent());
				ivServiceIPPropertyPanel = null;
				// Here the suffix comes from extractClassName, so it follows the attributes' Java
				// class name.
				outerLayout.setTitle(new StringBuffer(String.valueOf(ivGlobalSupport.getExternalString("TITLE_MOVE_GROUP", ivLocale))).append(" ").append( //$NON-NLS-1$ //$NON-NLS-2$
								extractClassName(((Object) persistentAttributes).getClass())).toString());
			}
		}

		// open the new outer page
		WNotebookPage generalPage = new WNotebookPage(ivGlobalSupport.getExternalString("TABNAME_GENERAL", ivLocale));

		// Create a vertical box layout
		innerLayout = new WBoxLayout();
		innerLayout.setGap(10);
		outerLayout.add(innerLayout);
		generalPage.add(outerLayout);

		String resourceName = ivMoveGroup.getResourceName();

		// The stored name is trimmed for display and input is capped at 64 characters.
		ivMoveGroupName = new EEZPolicyRequiredTextEntry(ID_NAME, resourceName.trim(), ivGlobalSupport
				.getExternalString("LABEL_NAME", ivLocale), ivErrorText);

		ivMoveGroupName.setMaxLength(64);
		innerLayout.add(ivMoveGroupName);
		// mandatory checkbox
		ivResGrpMember = ivPageBuilder.findResourceGroupMember(resource.resourceKey().toString());

		if (ivResGrpMember != null) {
			ivMandatory = new WCheckBox();
			ivMandatory.setText(ivGlobalSupport.getExternalString("MANDATORY", ivLocale));
			// A missing mandatory value counts as checked; only the exact string "true" otherwise
			// checks the box, so "TRUE" or "yes" show unchecked.
			ivMandatory.setChecked(ivResGrpMember.getMandatory() == null || ivResGrpMember.getMandatory().equals("true"));
			innerLayout.add(ivMandatory);
		}
		// Must follow the seeding of ivEnabledNodes, because the node checkboxes take their
		// checked state from it.
		innerLayout.add(createNodesBox());

		// The constituent list is only shown when the group already has members.
		if (resource.getMemberList().size() > 0) {

			WTitledLayout memberSelection = new WTitledLayout(ivGlobalSupport.getExternalString("TITLE_CONSTITUENTS",
					ivLocale));
			memberSelection.add(createSelectionBox(resource));
			innerLayout.add(memberSelection);
		}

		innerLayout.add(ivErrorText);

		ivNotebook.addPage(generalPage);
		ivNotebook.addPage(persistentAttributesPage);

		// Reopens the tab index kept by the page builder, which the notebook listener below flips
		// on tab changes.
		ivNotebook.setCurrentPageIndex(ivPageBuilder.getMoveGroupNotebookPage());

		propertyContainer.add(ivNotebook);

		// add error box
		generalPage.add(ivErrorText);

		WButton applyButton = new WButton(ID_SAMMG_APPLY_BUTTON, ivGlobalSupport
				.getExternalString("BUTTON_APPLY", ivLocale));
		// add commands
		applyButton.addCommandListener(new ICommandListener() {
			private static final long serialVersionUID = 1l;

			public void commandPerformed(CommandEvent ce) {
				EEZSAMPolicyMoveGroupPropertyPanel.this.applyProperties();
			}
		});

		ivNotebook.add(applyButton);
		ivNotebook.addPropertyChangeListener(new NotebookPropertyChangeListener());
		ivLogger.exiting(CLASSNAME, methodName);

		return propertyContainer;

	}

	/**
	 * inner class to handle notebook change events
	 */
	private class NotebookPropertyChangeListener implements PropertyChangeListener {

		public NotebookPropertyChangeListener() {
			super();
		}

		/**
		 * Reacts only to the notebook's "isInForm" property and then flips the page builder's
		 * stored tab index, so the next createContent opens on that tab.
		 */
		public void propertyChange(PropertyChangeEvent event) {
			Object evtSource = event.getSource();
			if (evtSource instanceof WNotebook) {
				if (event.getPropertyName().equals("isInForm")) {
					String methodName = "NotebookPropertyChangeListener.propertyChange";
					ivLogger.finer(CLASSNAME, methodName, "change notebook event");
					if (event.getSource() instanceof WNotebook) {
						// save the tab index of the current notebook
						ivPageBuilder.toggleMoveGroupNotebookPage();
					}
				}
			}
		}
	}

	/**
	 * Takes the text after the first "IBM" in the fully qualified class name and wraps it, e.g. a
	 * class name ending SAMPolicyIBMFooAttributes gives "(IBM.FooAttributes)". The search is
	 * case-sensitive, so a lowercase "ibm" package prefix is skipped. If no "IBM" occurs, indexOf
	 * returns -1 and only the first two characters are dropped.
	 */
	protected String extractClassName(Class clazz) {
		String className = clazz.getName();
		StringBuffer sb = new StringBuffer(className.substring(className.indexOf("IBM") + 3)); //$NON-NLS-1$
		sb.insert(0, "(IBM."); //$NON-NLS-1$
		sb.append(")"); //$NON-NLS-1$
		return sb.toString();
	}

	/*
	 * This method will capture the fields that were changed and transfer them to
	 * the UI Topology Model.
	 */
	private void applyProperties() {
		String methodName = "applyProperties";
		ivLogger.entering(CLASSNAME, methodName);

		EEZResource persistentAttributes;
		// Attributes come from whichever sub-panel exists, or null when neither does.
		persistentAttributes = ivPersAttrPropertyPanel != null ? ivPersAttrPropertyPanel.applyProperties()
				: ivServiceIPPropertyPanel != null ? ivServiceIPPropertyPanel.applyProperties() : null;

		// Constituents are dropped under the current name before any rename, so none stay behind
		// under the old name; the member list is then emptied and rebuilt below.
		clearConstituentResourcesFromPolicy(ivMoveGroup.getResourceName());
		// reset move group member list
		ivMoveGroup.setMemberList(new EEZResourceKeyList());

		WTopologyViewport viewport = ivPageBuilder.getPageTopology().getTopologyViewPort();
		// The key is captured before renaming so removeDuplicateMoveGroupsFromPolicy can look up
		// the group by its pre-apply identity.
		EEZResourceKey oldKey = ivMoveGroup.resourceKey();
		EEZPolicySAMRenameResource renamer = new EEZPolicySAMRenameResource(ivPageBuilder);
		String moveGroupName = ivMoveGroup.getResourceName();
		// Renames only when the typed text differs. getUniqueResourceName may return a name other
		// than the typed one, and moveGroupName carries whichever name the constituents must use.
		if (!ivMoveGroupName.getText().equals(ivMoveGroup.getResourceName())) {
			String newMoveGroupName = renamer.getUniqueResourceName(ivMoveGroupName.getText(), ivMoveGroup);
			renamer.renameResource(oldKey.getResourceName(), newMoveGroupName, ivMoveGroup);
			ivMoveGroup.setResourceName(newMoveGroupName);
			moveGroupName = newMoveGroupName;
		}

		// Mandatory is stored as the string "true" or "false", matching how createContent reads
		// it.
		if (ivMandatory != null && ivResGrpMember != null) {
			if (ivMandatory.isChecked()) {
				ivResGrpMember.setMandatory("true");
			} else {
				ivResGrpMember.setMandatory("false");
			}
		}

		// When any node is enabled, persistentAttributes must be non-null, because each
		// constituent takes its resource class from it. Each constituent is keyed by the policy's
		// automation domain, the node, and the group name.
		if (ivEnabledNodes.size() > 0) {
			Iterator it = ivEnabledNodes.iterator();
			EEZResourceKeyList keyList = ivMoveGroup.getMemberList();
			TreeSet nodes = new TreeSet();
			while (it.hasNext()) {
				String nodeName = (String) it.next();
				ivLogger.finer(CLASSNAME, methodName, new StringBuffer("enabled node name ").append(nodeName).toString());

				String domainName = ivPageBuilder.getCurrentPolicy().getPolicyInformation().getAutomationDomainName();
				SAMPolicyConstituentResource constRes = new SAMPolicyConstituentResource(domainName, nodeName,
						moveGroupName, persistentAttributes.getResourceClass());

				constRes.setDisplayString(nodeName);
				// The local nodes set makes each node produce at most one constituent and one
				// member key; keyList starts empty because the member list was reset above.
				if (nodes.contains(nodeName)) {
					ivLogger.finer(CLASSNAME, methodName, new StringBuffer("const res ").append(moveGroupName)
					.append(" on ").append(nodeName).append(" is already part of the group member list").toString());
				} else {
					nodes.add(nodeName);
					ivPageBuilder.getSAMCommandHandler().addToModel(constRes);
					ivLogger.finer(CLASSNAME, methodName, new StringBuffer("constituent resource ")
					.append(moveGroupName).append(" created on node ").append(nodeName).toString());
					//add each instantiated constituent to member list
					keyList.add(constRes.resourceKey());
				}
			}
			ivMoveGroup.setMemberList(keyList);
		}

		// add the move group after its constituent resources
		ivPageBuilder.getSAMCommandHandler().addToModel(ivMoveGroup);

		//remove duplicates
		removeDuplicateMoveGroupsFromPolicy(oldKey);

		// Redraws the topology, then selects the group by its current key, which carries the new
		// name after a rename.
		viewport.executeCmd(new EEZPolicyCmdUpdateView(ivPageBuilder));

		//mark the move group as selected
		ivPageBuilder.getPageTopology().selectNode(ivMoveGroup.resourceKey());
	}

	/**
	 * Scans the move group list for entries named like the group found under oldKey. It records
	 * the index of the first match and stops at the second. Because index 0 doubles as "no match",
	 * a match at position 0 is never removed. For example, [G, X, G] removes index 2, while [X, G,
	 * G] removes index 1. Failures from the removal are printed and swallowed.
	 */
	private void removeDuplicateMoveGroupsFromPolicy(EEZResourceKey oldKey) {
		String methodName = "removeDuplicateMoveGroupsFromPolicy";
		ivLogger.entering(CLASSNAME, methodName);
		SAMPolicy policy = (SAMPolicy) ivPageBuilder.getCurrentPolicy();
		ArrayList moveGroupList = policy.getMoveGroupList();

		// Looked up after applyProperties has re-added the group, so the name compared is whatever
		// the group under oldKey now reports.
		SAMPolicyMoveGroup oldMoveGroup = (SAMPolicyMoveGroup) policy.getResourceFromKey(oldKey);

		Iterator groupIterator = moveGroupList.iterator();
		int dupIndex = 0;
		int dupIndex2 = 0;
		while (groupIterator.hasNext()) {
			SAMPolicyMoveGroup currentGroup = (SAMPolicyMoveGroup) groupIterator.next();
			if (currentGroup.getResourceName().equals(oldMoveGroup.getResourceName())) {
				if (dupIndex2 != 0) {
					break;
				}
				dupIndex2 = dupIndex;
			}
			dupIndex++;
		}

		try {
			if (dupIndex2 != 0) {
				ivLogger.finer(CLASSNAME, methodName, new StringBuffer("remove old move group ").append(
						oldMoveGroup.getResourceName()).toString());
				moveGroupList.remove(dupIndex2);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Removes all constituent resources with the given move group name from the policy.
	 *
	 * @param movegroupName the name of the move group
	 */
	private void clearConstituentResourcesFromPolicy(String movegroupName) {
		String methodName = "applyProperties";
		ivLogger.entering(CLASSNAME, methodName);
		SAMPolicy policy = (SAMPolicy) ivPageBuilder.getCurrentPolicy();
		// Edits the policy's live constituent list in place, so the removals are visible to
		// everything that reads it.
		ArrayList constList = policy.getConstituentResourceList();

		Iterator constIterator = constList.iterator();
		// save the const resources in the policy that we need to delete
		ArrayList killInd = new ArrayList();
		// i counts list positions in step with the iterator, so each stored Integer is that
		// constituent's index in constList.
		int i = 0;
		while (constIterator.hasNext()) {
			SAMPolicyConstituentResource constRes = (SAMPolicyConstituentResource) constIterator.next();
			// if the name matches then remove the resource
			if (constRes.getResourceName().equals(movegroupName)) {
				killInd.add(new Integer(i));
			}
			i++;
		}
		// remove them in reverse order so the remaining indices stay valid
		if (killInd.size() > 0) {
			for (int j = killInd.size(); j > 0;) {
				j--;
				constList.remove(((Integer) killInd.get(j)).intValue());
			}
		}

	}

	/**
	 * Builds one list item per member key, in member-list order, into an array sized to the member
	 * count. With no members the property values are never set. The host panel turns the property
	 * and field into the actual selection widget.
	 */
	private WBoxLayout createSelectionBox(SAMPolicyMoveGroup resource) {
		String methodName = "createSelectionBox";
		ivLogger.entering(CLASSNAME, methodName);

		EEZResourceKeyList members = resource.getMemberList();

		EEZPolicyProperty property = new EEZPolicyProperty();
		EEZPolicyPropertyField propertyField = new EEZPolicyPropertyField(ivPageBuilder, resource,
				ivErrorText);
		if (members.size() > 0) {
			EEZPolicyListBoxItem[] memberList = new EEZPolicyListBoxItem[members.size()];
			Iterator listIterator = members.iterator();
			int i = 0;
			while (listIterator.hasNext()) {
				EEZResourceKey resKey = (EEZResourceKey) listIterator.next();
				memberList[i++] = new EEZPolicyListBoxItem(resKey, ivPageBuilder);
			}
			property.setValues(memberList, null);
		}
		ivLogger.exiting(CLASSNAME, methodName);
		return ivPanel.createMemberSelectionBox(propertyField, property);
	}

	/**
	 * Lays out a titled box whose container gets one checkbox per known node, followed by a row
	 * with a disabled checkbox, a ten-column text entry and the add button. ivNewNodeLayout must
	 * exist before initNodes runs, because initNodes appends it after the checkboxes.
	 */
	private WTitledLayout createNodesBox() {
		String methodName = "createNodesBox";
		ivLogger.entering(CLASSNAME, methodName);
		//		 add new node entry
		WTitledLayout layout = new WTitledLayout("Nodes with Constituents");
		ivNodesContainer = new WBoxLayout();
		ivNodesContainer.setGap(2);
		layout.add(ivNodesContainer);
		ivNewNodeLayout = new WBoxLayout("horizontal");
		ivNewNodeLayout.setGap(0);
		WCheckBox emptyBox = new WCheckBox();
		emptyBox.setEnabled(false);
		ivNewNodeLayout.add(emptyBox);
		ivNewNode = new WTextEntry();
		ivNewNode.setSize(10);
		ivNewNodeLayout.add(ivNewNode);
		WButton addNodeButton = new WButton(ID_SAMMG_ADD_BUTTON, ivGlobalSupport.getExternalString("BUTTON_ADD_NODE",
				ivLocale));
		// add commands
		addNodeButton.addCommandListener(new ICommandListener() {
			private static final long serialVersionUID = 1l;

			public void commandPerformed(CommandEvent ce) {
				String methodName = "commandPerformed";
				ivLogger.entering(CLASSNAME, methodName);
					// Renames the group to the typed name first, dropping the constituents under the
					// old name; applyProperties below rebuilds them under the new name.
					if(!ivMoveGroup.getResourceName().equals(ivMoveGroupName.getText())){
						EEZPolicySAMRenameResource renamer = new EEZPolicySAMRenameResource(EEZSAMPolicyMoveGroupPropertyPanel.this.ivPageBuilder);
						String newMoveGroupName = renamer.getUniqueResourceName(EEZSAMPolicyMoveGroupPropertyPanel.this.ivMoveGroupName.getText(),
								EEZSAMPolicyMoveGroupPropertyPanel.this.ivMoveGroup);
						clearConstituentResourcesFromPolicy(ivMoveGroup.getResourceName());
						renamer.renameResource(ivMoveGroup.getResourceName(), newMoveGroupName, ivMoveGroup);
						EEZSAMPolicyMoveGroupPropertyPanel.this.ivMoveGroup.setResourceName(newMoveGroupName);
					}

				// A node is taken only when its trimmed text is non-empty and the raw text is at
				// most 64 characters. It goes into the page builder's shared node set, so later
				// views of any group list it, and into this group's enabled set.
				if (ivNewNode != null && ivNewNode.getText().trim().length() > 0 && ivNewNode.getText().length() <= 64) {
					ivPageBuilder.getNodeSet().addNode(ivNewNode.getText().trim());
					EEZSAMPolicyMoveGroupPropertyPanel.this.ivEnabledNodes.add(ivNewNode.getText().trim());
					ivNewNode.setText("");
				}
				// Runs even when no node was added, so pressing the button with an empty entry
				// still applies the current form. Because the rename above already matched the
				// name, applyProperties skips renaming and clears constituents under the new name.
				EEZSAMPolicyMoveGroupPropertyPanel.this.applyProperties();
				ivLogger.exiting(CLASSNAME, methodName);
			}
		});
		ivNewNodeLayout.add(addNodeButton);

		// init it
		initNodes();
		ivLogger.exiting(CLASSNAME, methodName);
		return layout;
	}

	/**
	 * Each node in the page builder's node set becomes a checkbox, pre-checked when it is in
	 * ivEnabledNodes. The checkboxes are added in the node set's iteration order.
	 */
	private void initNodes() {
		String methodName = "initNodes";
		ivLogger.entering(CLASSNAME, methodName);
		EEZPolicyNodeSet nodeSet = ivPageBuilder.getNodeSet();
		Iterator iter = nodeSet.getNodeSet().iterator();
		while (iter.hasNext()) {
			String nodeName = iter.next().toString();
			WCheckBox checkBox = new WCheckBox(new StringBuffer("wcheckboxID").append(cvCheckBoxCounter++).toString(),
					nodeName, nodeName, null, true);
			checkBox.setChecked(ivEnabledNodes.contains(nodeName));
			// Keeps ivEnabledNodes in step with each checkbox's state, reading the node name back
			// from the checkbox text; nothing reaches the model until applyProperties runs.
			checkBox.addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent evt) {
					String methodName = "initNodes.addPropertyChangeListener";
					ivLogger.entering(CLASSNAME, methodName);
					WCheckBox checkBox = (WCheckBox) evt.getSource();
					String nodeName = checkBox.getText();
					if (checkBox.isChecked()) {
						ivLogger.finer(CLASSNAME, methodName, new StringBuffer("checked ").append(nodeName).toString());
						ivEnabledNodes.add(nodeName);
					} else {
						ivLogger.finer(CLASSNAME, methodName, new StringBuffer("un-checked ").append(nodeName)
								.toString());
						ivEnabledNodes.remove(nodeName);
					}
				}
			});
			ivNodesContainer.add(checkBox);
		}
		// The new-node row is appended last, so it always sits below every node checkbox.
		ivNodesContainer.add(ivNewNodeLayout);
		ivLogger.exiting(CLASSNAME, methodName);

	}
}
