/*
 * Builds the property form for a resource reference and writes the user's edits back into the
 * policy model and topology view when Apply is pressed. createContent stores the reference,
 * rebuilds the given container and keeps every input control in fields, so the Apply listener must
 * run only after createContent has built them. The form holds a name entry, a mandatory check box
 * when the reference is a resource group member, entries for the referenced resource's name and
 * class, and an editable node combo box. On Apply, the listener handles a rename and a node
 * change, then rebuilds the referenced key. It then refreshes the panel's tables and group members
 * from the old key to the new key.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.property;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdUpdateView;
import com.ibm.eez.ui.policy.modules.sam.EEZPolicySAMRenameResource;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyRequiredTextEntry;
import com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyNodeSet;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;

import java.util.Iterator;

/**
 * Implementation for resource reference property panels. 
 */
public class EEZSAMPolicyResourceReferencePropertyPanel extends EEZSAMPolicyResourcePropertyPanel { 

    public static final String cvCopyright = 
        "\nLicensed Materials - Property of IBM\n" + 
        "5724-M00, 5724-S92, 5698-B07\n" + 
        "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" + 
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASSNAME = "EEZSAMPolicyResourcePropertyPanel";

    private static final String ID_NAME_TEXT_FIELD = "ID_NAME_TEXT_FIELD";
    private static final String ID_NAME2_TEXT_FIELD = "ID_NAME2_TEXT_FIELD";
    private static final String ID_CLASS_TEXT_FIELD = "ID_CLASS_TEXT_FIELD";
    private static final String ID_APPLY_BUTTON = "ID_APPLY_BUTTON";

    // Starting assignment for generated resource names
    private static int cvResourceId = 0;

    /**
     * Reference currently being edited; createContent sets it and the Apply listener reads and
     * updates it in place.
     */
    private EEZPolicyResourceReference ivResourceReference;

    private EEZPolicyRequiredTextEntry ivResourceName;
    private EEZPolicyRequiredTextEntry ivClassName;
    private EEZPolicyRequiredTextEntry ivReferencedResourceName;
    private WComboBox ivComboBox;
    /**
     * Referenced resource key built fresh on each Apply from the name and class entries.
     */
    private EEZResourceKey ivMember;
    private WCheckBox ivMandatory;
    /**
     * Group member record for this reference, or null when the reference is not in a group; null
     * also means no mandatory check box is built.
     */
    private SAMPolicyResourceGroupMember ivResGrpMember;
    
    public EEZSAMPolicyResourceReferencePropertyPanel(EEZPolicyPageBuilder page, EEZPolicyPropertyPanel panel) {
    	super(page, panel);
    }

    /**
     * Because all prior children are removed first, calling this again for another reference
     * replaces the form instead of adding to it.
     */
    public WContainer createContent(WContainer result, EEZPolicyResourceReference resource) {
        String methodName = "createContent";
        ivLogger.entering(CLASSNAME, methodName, new Object[] { resource });

        // Save the resource to be associated with this panel
        ivResourceReference = resource;

        // Clear the container before rebuilding its content
        result.removeAll();

        WTitledLayout titleLayout = new WTitledLayout();
        titleLayout.setTitle(ivGlobalSupport.getExternalString("ResourceReference", ivLocale));
        WBoxLayout layout = new WBoxLayout();
        layout.setGap(10);
        titleLayout.add(layout);
    	result.add(titleLayout);
        
        // Get the resource name for top level
        String resourceName = ivResourceReference.getResourceName().trim();

        // If the resource name is empty, generate a default name
        if (resourceName == null || resourceName.length() <= 0) {
            // The counter is static, so numbering is shared by every panel instance: the first
            // empty name becomes "ResourceReference 0", the next "ResourceReference 1", and so on.
            resourceName = new StringBuffer("ResourceReference ").append(cvResourceId++).toString();
        }
        
        // The name is limited to 64 characters. Validation messages from this and the other
        // required entries go to the shared error text, which is added below the form.
        ivResourceName = new EEZPolicyRequiredTextEntry(ID_NAME_TEXT_FIELD, resourceName, ivGlobalSupport
        		.getExternalString("LABEL_NAME", ivLocale), ivErrorText);
        ivResourceName.setSize(30);
        ivResourceName.setMaxLength(64);
        layout.add(ivResourceName);
        
        //Determine if displaying mandatory button
        ivResGrpMember = ivPageBuilder.findResourceGroupMember(resource.resourceKey().toString());
        // The member is looked up by the string form of the reference's own key, so this depends
        // on the key as it is before any rename.
        if (ivResGrpMember != null) {
        	ivMandatory = new WCheckBox();
	        ivMandatory.setText(ivGlobalSupport.getExternalString("MANDATORY", ivLocale));
	        // A missing mandatory value counts as mandatory: null or "true" checks the box, while
	        // "false" or any other text leaves it clear.
	        ivMandatory.setChecked(ivResGrpMember.getMandatory() == null || ivResGrpMember.getMandatory().equals("true") ? true : false);
	        layout.add(ivMandatory);
        }

        WTitledLayout referencedTitleLayout = new WTitledLayout();
        referencedTitleLayout.setTitle(ivGlobalSupport.getExternalString("ReferencedResource", ivLocale));
        layout.add(referencedTitleLayout);
        WBoxLayout referencedLayout = new WBoxLayout();
        referencedLayout.setGap(10);
        referencedTitleLayout.add(referencedLayout);
        
        // The referenced name is prefilled from the stored referenced key, while the class entry
        // falls back to "MyClass" when the stored class is null or empty.
        resourceName = ivResourceReference.getReferencedResourceKey().getResourceName().trim();
        ivReferencedResourceName = new EEZPolicyRequiredTextEntry(ID_NAME2_TEXT_FIELD, resourceName, ivGlobalSupport
        		.getExternalString("REFERENCED_RESOURCE_NAME_LABEL", ivLocale), ivErrorText);
        ivReferencedResourceName.setSize(30);
        ivReferencedResourceName.setMaxLength(64);
        referencedLayout.add(ivReferencedResourceName);
        
        String className = ivResourceReference.getReferencedResourceKey().getResourceClass();
        // If the class name is empty, use a default class name
        if(className == null || className.length() == 0){
        	className = "MyClass";
        }
        ivClassName = new EEZPolicyRequiredTextEntry(ID_CLASS_TEXT_FIELD, className,
        		ivGlobalSupport.getExternalString("CLASS_LABEL", ivLocale), ivErrorText);
        ivClassName.setSize(30);
        ivClassName.setMaxLength(64);
        referencedLayout.add(ivReferencedResourceName);
        referencedLayout.add(ivClassName);

        // Get the current nodes within the model
        EEZPolicyNodeSet nodeSet = ivPageBuilder.getNodeSet();

        // Create an editable combo box with an entry for each node
        ivComboBox = new WComboBox();
        // Being editable lets the user type a node name not in the list. Apply prefers typed text
        // over a list selection.
        ivComboBox.setEditable(true);
        ivComboBox.setLabel(ivGlobalSupport.getExternalString("TITLE_RESOURCE_NODE", ivLocale));
        ivComboBox.setAddOptionText(ivGlobalSupport.getExternalString("NEW_RESOURCE_NODE_ENTRY",
                ivLocale));
        // Get all the node names and add as an entry to the combo box
        Iterator iter = nodeSet.getNodeSet().iterator();
        while (iter.hasNext()) {
            String nodeName = iter.next().toString();
            ivComboBox.addElement(nodeName, nodeName);
        }
        // Add empty value
        ivComboBox.addElement("", "");

        // Preselects the stored node. The empty entry added above lets a reference with no node
        // show a blank choice.
        if (ivResourceReference.getNodeName() != null) {
            ivComboBox.setSelectedObject(ivResourceReference.getNodeName());
        }
        referencedLayout.add(ivComboBox);
        
        layout.add(ivErrorText);

        // Add a button so the user can apply the updates they made in to the
        // model and diagram
        WButton applyButton = new WButton(ID_APPLY_BUTTON, ivGlobalSupport.getExternalString(
                "BUTTON_APPLY", ivLocale));
        // A new listener instance per build closes over this panel's fields, so Apply always acts
        // on the most recently built form.
        applyButton.addCommandListener(new ApplyButtonListener());
        result.add(applyButton);

        ivLogger.exiting(CLASSNAME, methodName);

        return result;
    }

    private class ApplyButtonListener implements ICommandListener {
        private static final long serialVersionUID = 1L;

        /**
         * The order matters: oldKey is captured before any rename so relationships, tables and
         * group members can be moved from the old key to the new one at the end.
         */
        public void commandPerformed(CommandEvent ce) {
            String methodName = "applyButton.CommandListener";
            ivLogger.entering(CLASSNAME, methodName);

            ivMember = new EEZResourceKey();
            boolean resourceRenamed = false;
            EEZResourceKey oldKey = ivResourceReference.resourceKey();
            // Get the Node Name from combo box
            String nodeName = "";
            if (ivComboBox != null) {
                // Typed text wins over the selected entry; clearing the initial entry text keeps
                // it from reappearing in the field. With no combo box or no value, the node name
                // stays "".
                if (ivComboBox.getCurrentTextEntryValue() != null) {
                    nodeName = ivComboBox.getCurrentTextEntryValue().toString();
                    ivComboBox.setInitialEntryFieldText("");
                } else if (ivComboBox.getCurrentValue() != null) {
                    nodeName = ivComboBox.getCurrentValue().toString();
                }
            }
            String resourceName = "";
            // Apply to the model
            if(ivResourceName != null && ivResourceName.getCurrentValue() != null){
            	resourceName = ivResourceName.getCurrentValue().toString();
            	// Only a changed name triggers a rename. The renamer may alter the typed name so
            	// it does not clash, and relationships pointing at the old name are moved to the
            	// final name.
            	if(!ivResourceReference.getResourceName().equals(resourceName)){
            		//set the resource name - ensuring it is unique
            		EEZPolicySAMRenameResource renamer = new EEZPolicySAMRenameResource(ivPageBuilder);
            		resourceRenamed = true;
            		ivResourceReference.setResourceName(renamer.getUniqueResourceName(resourceName, ivResourceReference));
            		//update relationships
            		renamer.updateAssociatedRelationships(oldKey.getResourceName(), ivResourceReference.resourceKey().getResourceName());
            	}
            }
            // See if the two nodes are the same before applying to model
            // Remove the old relationships only if a name change has not occurred already
            if (!nodeName.equals(ivResourceReference.getNodeName())) {
            	// Without a rename, a node change is handled here by removing the key, setting the
            	// node and re-adding. For example, a stored null node versus "" from the combo box
            	// still counts as a change. With a rename, removal and re-adding are left to the
            	// steps below.
            	if (!resourceRenamed) {
            		ivPageBuilder.getSAMCommandHandler().removeResourceKeyFromPolicy(ivResourceReference.resourceKey());
            	}
                // Set the node name in the model
                ivResourceReference.setNodeName(nodeName);
                // Set the model and create relationships to resource node
                if (!resourceRenamed) {
                	// Re-adding recreates the relationships to the new node, and the view command
                	// redraws the topology.
                	ivPageBuilder.getSAMCommandHandler().addToModel(ivResourceReference);
                	ivPageBuilder.getPageTopology().getTopologyViewPort().executeCmd(new EEZPolicyCmdUpdateView(ivPageBuilder));
                }
            }
            //Check mandatory
            if (ivMandatory != null && ivResGrpMember != null) {
            	// Writes "true" or "false" back to the group member only when the check box
            	// exists.
            	if (ivMandatory.isChecked()) {
            		ivResGrpMember.setMandatory("true");
            	} else {
            		ivResGrpMember.setMandatory("false");
            	}
            }
            //Remove the old resource if it was renamed
            if (resourceRenamed) {
            	// After a rename, the old resource is removed by its saved key; the renamed
            	// reference is added again further down.
            	ivPageBuilder.getCommandHandler().removeResourceFromPolicy(oldKey); 
            }
            String referencedResourceName = "";
            // An absent entry value falls back to "", so the referenced key always gets a non-null
            // name and class.
            if(ivReferencedResourceName != null && ivReferencedResourceName.getCurrentValue() != null){
            	referencedResourceName = ivReferencedResourceName.getCurrentValue().toString();
            }
            ivMember.setResourceName(referencedResourceName);
            String className = "";
            if(ivClassName != null && ivClassName.getCurrentValue() != null){
            	className = ivClassName.getCurrentValue().toString();
            }
            ivMember.setResourceClass(className);
            ivResourceReference.setReferencedResourceKey(ivMember);
            // Add the renamed resource to the model
            if (resourceRenamed) {
            	// The renamed reference is added only after its referenced key and node are set,
            	// so the model receives its final state.
            	ivPageBuilder.getSAMCommandHandler().addToModel(ivResourceReference);
            }
            EEZResourceKey newKey = ivResourceReference.resourceKey();
            // newKey equals oldKey unless the name changed, in which case tables and group
            // membership are moved to the new key.
            ivPanel.updateTables(oldKey, newKey);
            ivPanel.renameGroupMember(oldKey, newKey);
            // Select and center the node in the topology
            ivPageBuilder.getPageTopology().selectAndCenterNewNode(ivResourceReference, "ResourceReference");
            ivLogger.exiting(CLASSNAME, methodName);
        }
    }
}
