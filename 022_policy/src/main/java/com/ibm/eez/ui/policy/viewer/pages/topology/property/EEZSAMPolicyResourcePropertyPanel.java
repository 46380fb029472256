/*
 * Builds and applies a tabbed property editor for one SAM policy resource. createContent fills a
 * notebook: a general page with a name entry, a mandatory check box (only when the resource is a
 * group member) and an editable node combo box, and a class-attributes page served by either a
 * service-IP panel or a generic property panel. The Apply listener reads those widgets back, so
 * createContent must run first. It takes the resource out of the model, applies the name,
 * mandatory flag, attributes and node, adds it back, moves table and group-member references from
 * the old key to the new key, and redraws and reselects it in the topology view. A notebook
 * listener asks the page builder to toggle its stored tab, and createContent reopens the notebook
 * on that stored tab.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.property;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdUpdateView;
import com.ibm.eez.ui.policy.modules.sam.EEZPolicySAMRenameResource;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyRequiredTextEntry;
import com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyNodeSet;
import com.ibm.psw.tv.wcl.WTopologyViewport;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.sam.policy.resources.SAMPolicyIBMServiceIPAttributes;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

/**
 * Widget fields are set by createContent and read later by the inner Apply listener, so one
 * instance edits the resource it was last built for.
 */
public class EEZSAMPolicyResourcePropertyPanel extends EEZSAMPolicyMoveGroupPropertyPanel {

    public static final String cvCopyright =
        	"\n" +
            "Licensed Materials - Property of IBM\n" +
            "5724-M00, 5724-S92, 5698-B07\n" +
            "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String CLASSNAME = "EEZSAMPolicyResourcePropertyPanel";
    
    private static final String ID_NAME_TEXT_FILED = "ID_NAME_TEXT_FILED";
    private static final String ID_APPLY_BUTTON = "ID_APPLY_BUTTON";
    
    /**
     * Static counter shared by every instance for default names, post-incremented each time a
     * nameless resource is shown, so the first gets "Resource 0", the next "Resource 1". It is
     * never reset.
     */
    private static int cvResourceId = 0;   
    
    private SAMPolicyResource ivResource;
    private EEZPolicyRequiredTextEntry ivResourceName;
    private WComboBox ivComboBox;
    private EEZPolicyPropertyPanel ivPersAttrPropertyPanel;
    private EEZSAMPolicyServiceIPPropertyPanel ivServiceIPPropertyPanel;
    private WNotebook ivNotebook;
    /**
     * Name as displayed when the panel was built; Apply passes it to the rename helper as the name
     * being replaced.
     */
    private String ivOldResourceName;

    /**
     * The check box is created only when the resource is found as a group member; Apply writes the
     * flag only when both this and ivMember are non-null.
     */
    private WCheckBox ivMandatory;
    private SAMPolicyResourceGroupMember ivMember;

    /**
     * Constructor for EEZSAMPolicyResourcePropertyPanel. 
     */
    public EEZSAMPolicyResourcePropertyPanel(EEZPolicyPageBuilder pageBuilder,
                                                EEZPolicyPropertyPanel panel){
        super(pageBuilder,panel);
    }

    /**
     * Create the resource property panel 
     * 
     * @param aPropertyContainer container to put the panel in
     * @param aResource the resource to show the properties for 
     * @return the container
     */
    public WContainer createContent(WContainer aPropertyContainer, SAMPolicyResource aResource) {
    	String sourceMethod = "createContent";
        ivLogger.entering(CLASSNAME, sourceMethod, new Object[]{aResource});
        
        ivResource = aResource;
        
        // Clearing the container first lets repeated calls replace the previous panel instead of
        // stacking notebooks.
        aPropertyContainer.removeAll();
        ivNotebook = new WNotebook();
        ivNotebook.setTabWidth("20%");
        aPropertyContainer.setAjaxEnabled(false);
        
        WNotebookPage generalPage = new WNotebookPage(ivGlobalSupport.getExternalString("TITLE_GENERAL", ivLocale));
        WNotebookPage persistentAttributesPage = new WNotebookPage("Class Attributes"); 
        
        // outer titled layout
        WTitledLayout layOut = new WTitledLayout();
        
        // inner layout
        WBoxLayout holder = new WBoxLayout();
        holder.setGap(10);
        layOut.add(holder);
        generalPage.add(layOut);
        
        String resourceName = ivResource.getResourceName();
        // A null or empty name gets a generated default. The stored old name is untrimmed while
        // the entry below shows the trimmed text.
        if (resourceName == null || resourceName.length() <= 0) {
            resourceName = new StringBuffer("Resource ").append(cvResourceId++).toString();
        }
        
        ivOldResourceName = resourceName;
        
        ivResourceName = new EEZPolicyRequiredTextEntry(ID_NAME_TEXT_FILED, resourceName.trim(), ivGlobalSupport.getExternalString("LABEL_NAME", ivLocale), ivErrorText );
        ivResourceName.setSize(30);
        ivResourceName.setMaxLength(64);
        holder.add(ivResourceName);

        // The member lookup uses the resource key's string form; a null result means the resource
        // belongs to no group and no check box is shown.
        ivMember = ivPageBuilder.findResourceGroupMember(ivResource.resourceKey().toString());
        if (ivMember != null) {
        	ivMandatory = new WCheckBox();
        	ivMandatory.setText(ivGlobalSupport.getExternalString("MANDATORY", ivLocale));
        	// A missing mandatory value counts as checked; otherwise only the exact string "true"
        	// checks the box, so "TRUE" or "yes" leave it clear.
        	ivMandatory.setChecked((ivMember.getMandatory() == null) || ivMember.getMandatory().equals("true"));
        	holder.add(ivMandatory);
        }
        
        EEZPolicyNodeSet nodeSet = ivPageBuilder.getNodeSet();
        ivComboBox = new WComboBox();
        ivComboBox.setEditable(true);
        ivComboBox.setLabel(ivGlobalSupport.getExternalString("TITLE_RESOURCE_NODE", ivLocale));
        ivComboBox.setAddOptionText(ivGlobalSupport.getExternalString("NEW_RESOURCE_NODE_ENTRY", ivLocale));
        
        // Each known node is added with its string form as both value and label; the combo box is
        // editable, so a node not in the set can be typed.
        Iterator iter = nodeSet.getNodeSet().iterator();
        while(iter.hasNext()) {
            String nodeName = iter.next().toString();
            ivComboBox.addElement(nodeName, nodeName);            
        }
        // A preselection is made only when the resource already has a node name.
        if(ivResource.getNodeName() != null) {
            ivComboBox.setSelectedObject(ivResource.getNodeName());
        }
        holder.add(ivComboBox);
        
        holder.add(ivErrorText);
        
        ivNotebook.addPage(generalPage);
        ivNotebook.addPage(persistentAttributesPage);
        // Class attributes are resolved through the current policy's resource key table using the
        // resource's class-attributes reference; a missing entry leaves the second tab empty.
        EEZResource persistentAttributes = (EEZResource) ivPageBuilder.getCurrentPolicy().getResourceKeyTable().get(aResource.getClassAttributesReference());
        
        if (persistentAttributes != null) {
            // Only one of the two attribute panels is left non-null, and the other is nulled,
            // because Apply picks the panel to read from by which field is set.
            if(persistentAttributes.getResourceClass().toString().equals("IBM.ServiceIP")) {
                ivServiceIPPropertyPanel = new EEZSAMPolicyServiceIPPropertyPanel(ivPageBuilder);
                persistentAttributesPage.add(ivServiceIPPropertyPanel.getContent((SAMPolicyIBMServiceIPAttributes)persistentAttributes));
                ivPersAttrPropertyPanel = null;
            } else {
                ivPersAttrPropertyPanel = new EEZSAMPolicyPropertyPanel(ivPageBuilder);
                ivPersAttrPropertyPanel.createContentWithoutApplyButton(persistentAttributes);
                persistentAttributesPage.add(ivPersAttrPropertyPanel.getContent());
                ivServiceIPPropertyPanel = null;
            }
            
            // The title becomes the resource label, a space and the class name extracted from the
            // attribute object's runtime class.
            layOut.setTitle(new StringBuffer(String.valueOf(ivGlobalSupport.getExternalString("LABEL_RESOURCE", ivLocale))).append(" ").append(extractClassName(((Object) persistentAttributes).getClass())).toString());
        } else {
            layOut.setTitle(String.valueOf(ivGlobalSupport.getExternalString("LABEL_RESOURCE", ivLocale)));
        }
        
        aPropertyContainer.add(ivNotebook);
        // Reopens the tab the page builder remembers, which the notebook listener toggles.
        ivNotebook.setCurrentPageIndex(ivPageBuilder.getResourceNotebookPage());

        WButton applyButton = new WButton(ID_APPLY_BUTTON, ivGlobalSupport.getExternalString("BUTTON_APPLY", ivLocale));
        applyButton.addCommandListener(new ApplyButtonListener());
        ivNotebook.add(applyButton);

        ivLogger.exiting(CLASSNAME, sourceMethod);
        ivNotebook.addPropertyChangeListener(new NotebookPropertyChangeListener());
        
        return aPropertyContainer;
    }
    
    /**
     * PropertyChangeListener for WNotebook 
     */
    private class NotebookPropertyChangeListener implements PropertyChangeListener {
        public void propertyChange(PropertyChangeEvent evt) {
            Object evtSource = evt.getSource();
            if (evtSource instanceof WNotebook) {
                
                String propertyName = evt.getPropertyName();
                // Only the "isInForm" property from a notebook triggers the toggle of the stored
                // tab; other property changes are ignored.
                if (propertyName.equals("isInForm")) {
                    String sourceMethod = "NotebookPropertyChangeListener.propertyChange";
                    ivLogger.finer(CLASSNAME, sourceMethod, "change notebook event");
                    Object source = evt.getSource();
                    if (source instanceof WNotebook) {
                        ivPageBuilder.toggleResourceNotebookPage();
                    }
                }
            }
        }
    }
    
    /**
     * Command listener for Apply button.
     */
    private class ApplyButtonListener implements ICommandListener {
        /**
         * Serial version UID
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         */
        public ApplyButtonListener() {
            super();
        }
        
        /*
         * (non-Javadoc)
         * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
         */
        public void commandPerformed(CommandEvent ce) {
            String sourceMethod = "applyButton.CommandListener";
            ivLogger.entering(CLASSNAME, sourceMethod);
            
            // The key is captured before any edit because the tables and group-member references
            // still hold it and must be moved to the key the resource has after the changes.
            EEZResourceKey oldKey = ivResource.resourceKey();

            // Removal here and addToModel near the end bracket every change, so the model never
            // holds the resource while its name or node is being altered.
            ivPageBuilder.getSAMCommandHandler().removeFromModel(ivResource);
            String resourceName = "";
            
            if (ivResourceName != null){
                if(ivResourceName.getCurrentValue() != null){
                    resourceName = ivResourceName.getCurrentValue().toString();
                    
                    // Renaming happens only when the entered text differs from the current name.
                    // The unique name is computed twice with the same arguments: once for the
                    // rename call and once for the resource itself.
                    if(!resourceName.equals(ivResource.getResourceName())) {
                        EEZPolicySAMRenameResource rename = new EEZPolicySAMRenameResource(ivPageBuilder);
                        rename.renameResource(ivOldResourceName, rename.getUniqueResourceName(resourceName, ivResource), ivResource);
                        ivResource.setResourceName(rename.getUniqueResourceName(resourceName, ivResource));
                    }
                }
            }

            // The flag is stored as the string "true" or "false", matching how createContent reads
            // it back.
            if(ivMandatory != null && ivMember != null) {
        		if(ivMandatory.isChecked()) {
        			ivMember.setMandatory("true");
        		} else {
        			ivMember.setMandatory("false");
        		}
            }
            
            EEZResource persistentAttributes = null;
            
            // The generic panel is checked first; after createContent at most one of the two is
            // set, so at most one applyProperties runs.
            if(ivPersAttrPropertyPanel != null) {
                persistentAttributes = ivPersAttrPropertyPanel.applyProperties();
            } else if(ivServiceIPPropertyPanel != null) {
                persistentAttributes = ivServiceIPPropertyPanel.applyProperties();
            }
            
            String nodeName  = "";
            if(ivComboBox != null) {
                // Typed text takes precedence over a selected option, and the entry field is then
                // cleared so the next build starts empty. With neither value, the node name
                // becomes an empty string.
                if(ivComboBox.getCurrentTextEntryValue() != null) {
                    nodeName = ivComboBox.getCurrentTextEntryValue().toString();
                    ivComboBox.setInitialEntryFieldText("");
                } else if(ivComboBox.getCurrentValue() != null) {
                    nodeName = ivComboBox.getCurrentValue().toString();                
                }
            }
            // The attributes reference is updated only when a sub-panel returned a resource;
            // otherwise the existing reference is kept.
            if (persistentAttributes != null) {
                ivResource.setClassAttributesReference(persistentAttributes.resourceKey());
            }
            ivResource.setNodeName(nodeName);
            ivPageBuilder.getSAMCommandHandler().addToModel(ivResource);

            EEZResourceKey newKey = ivResource.resourceKey();
            // Both parent-panel updates use the old and new keys, so references stay valid even
            // when a rename changed the key.
            ivPanel.updateTables(oldKey, newKey);
            ivPanel.renameGroupMember(oldKey, newKey);
            WTopologyViewport vp = ivPageBuilder.getPageTopology().getTopologyViewPort();
            // The view is redrawn before the node is selected by its current key, which may differ
            // from the key before the edit.
            vp.executeCmd(new EEZPolicyCmdUpdateView(ivPageBuilder));

            ivPageBuilder.getPageTopology().selectNode(ivResource.resourceKey());
            ivLogger.exiting(CLASSNAME, sourceMethod);
        }
    }
}
