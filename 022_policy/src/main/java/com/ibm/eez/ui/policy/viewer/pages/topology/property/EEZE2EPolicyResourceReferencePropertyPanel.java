package com.ibm.eez.ui.policy.viewer.pages.topology.property;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateReferenceWizard;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyRequiredTextEntry;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;

/**
 * Property panel for ResourceReference objects.
*/
public class EEZE2EPolicyResourceReferencePropertyPanel {

	public static final String cvCopyright = "\n" +
			"Licensed Materials - Property of ExampleCo\n" +
			"5724-M00, 5724-S92, 5698-B07\n" +
			"\u00a9 Copyright ExampleCo 2005, 2008. All Rights Reserved\n" +
			"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with ExampleCo.\n";  
	
	private static final String
		CLASSNAME = "EEZE2EPolicyResourceReferencePropertyPanel";
		
	// ...Dialog Box names...
	private static final String
		ID_NAME_TEXT_FIELD = "ID_NAME_TEXT_FIELD",
		ID_NAME2_TEXT_FIELD = "ID_NAME2_TEXT_FIELD",
		ID_CLASS_TEXT_FIELD = "ID_CLASS_TEXT_FIELD",
		ID_APPLY_BUTTON = "ID_APPLY_BUTTON";
	
	// CvResourceID counts names for uniqueness
	private static int cvResourceId = 0;
	// ivResourceReference is the ResourceReference to show the properties for
	private EEZPolicyResourceReference ivResourceReference;
	
	// property panel components
	private EEZPolicyRequiredTextEntry ivResourceName, ivClassName, ivReferencedResourceName;
	private WTextEntry ivNodeName;
	private EEZResourceKey ivReferencedResource;
	private WTextArea ivDescription;
	private WTextEntry ivOwner, ivInfoLink, ivDomainName;
	private WComboBox ivDesiredState, ivBusinessCritical;
	
	// Page support
	protected EEZPolicyPageBuilder ivPageBuilder;
	protected TvGlobalSupport ivGlobalSupport;
	protected Locale ivLocale;
	protected WTextComponent ivErrorText; 
	protected EEZLogger ivLogger = null;
	private EEZPolicyPropertyPanel ivPanel;
	
	
	/**
	 * Constructor
	 * 
	 * @param builder	Page builder
	 * @param panel	  Non-null property panel to initialize with
	 */
	public EEZE2EPolicyResourceReferencePropertyPanel(EEZPolicyPageBuilder builder, EEZPolicyPropertyPanel panel) {
		ivPageBuilder = builder;
		ivLogger = EEZPolicyEditorGlobals.getLogger();

		ivGlobalSupport = builder.getGlobalSupport();
		ivLocale = builder.getLocale();
		// The panel's shared error text is passed to every required entry, so all their validation
		// messages appear in one component.
		ivErrorText = panel.getErrorText();
		ivPanel = panel;
	}
	
	
	/**
	 * Create panel of the property dialog box which applies to the passed ResourceReference object.
	 * @param panelContainer	the WContainer to attach the panel to
	 * @param referenceResource	the EEZPolicyResourceReference onto which this panel allows to set properties
	 */
	public WContainer createContent(WContainer panelContainer, EEZPolicyResourceReference referenceResource) {
		String METHODNAME = "createContent";
		ivLogger.entering(CLASSNAME, METHODNAME, new Object[] { referenceResource });
		
		// Listeners read this field when they fire, so the reference from the latest createContent
		// call is the one they edit.
		ivResourceReference = referenceResource;

		// remove old contents from container
		panelContainer.removeAll();
		
		// Resource Reference details in titled layout
		WTitledLayout outerTitledLayout = new WTitledLayout();
		outerTitledLayout.setTitle(ivGlobalSupport.getExternalString("ResourceReference", ivLocale));
		WBoxLayout boxLayout = new WBoxLayout();
		boxLayout.setGap(10);
		outerTitledLayout.add(boxLayout);				

		panelContainer.add(outerTitledLayout);

		
		// Resource Reference name (if not set already)
		String name = ivResourceReference.getResourceName();
		if (name != null) {
			name = name.trim();
		}
		if ((name == null) || (name.length() <= 0)) {
			// Only blank or all-space names get a default. The counter is static and shared by
			// every panel, so the first blank name gives "ResourceReference 0" and the next gives
			// "ResourceReference 1".
			name = new StringBuffer("ResourceReference ").append(cvResourceId++).toString(); 
		} 

		ivResourceName = new EEZPolicyRequiredTextEntry(ID_NAME_TEXT_FIELD, name,
				ivGlobalSupport.getExternalString("LABEL_NAME", ivLocale), ivErrorText);
		ivResourceName.setSize(30);
		ivResourceName.setText(referenceResource.getResourceName());
		ivResourceName.setMaxLength(64);
		boxLayout.add(ivResourceName);
		
		// Desired State
		ivDesiredState = new WComboBox();
		ivDesiredState.setLabel(ivGlobalSupport.getExternalString("DesiredState", ivLocale));
		// Item order sets the indices that the apply listener maps back: 0 is "Online", 1 is
		// "Offline".
		ivDesiredState.addElement("Online");
		ivDesiredState.addElement("Offline");
		// getDesiredState() must not be null here. Any value other than "Online" or "Offline"
		// selects "Online".
		if (referenceResource.getDesiredState().equals("Online")) {
			ivDesiredState.setSelectedIndex(0);
		} else if (referenceResource.getDesiredState().equals("Offline")) {
			ivDesiredState.setSelectedIndex(1);
		} else {
			ivDesiredState.setSelectedIndex(0); // default
		}
		boxLayout.add(ivDesiredState);
				
		// Description
		ivDescription = new WTextArea();
		ivDescription.setText(referenceResource.getDescription());
		ivDescription.setLabel(ivGlobalSupport.getExternalString("Description", ivLocale));
		boxLayout.add(ivDescription);
				
		// Owner
		ivOwner = new WTextEntry();
		ivOwner.setText(referenceResource.getOwner());
		ivOwner.setLabel(ivGlobalSupport.getExternalString("Owner", ivLocale));
		boxLayout.add(ivOwner);

		// InfoLink
		ivInfoLink = new WTextEntry();
		ivInfoLink.setText(referenceResource.getInfoLink());
		ivInfoLink.setLabel(ivGlobalSupport.getExternalString("InfoLink", ivLocale));
		boxLayout.add(ivInfoLink);
		
		// Business Critical
		ivBusinessCritical = new WComboBox();
		ivBusinessCritical.setLabel(ivGlobalSupport.getExternalString("BusinessCritical", ivLocale));
		// Item order sets the indices that the apply listener maps back: 0 is "not set" (stored as
		// null), 1 is "true", 2 is "false".
		ivBusinessCritical.addElement("not set");
		ivBusinessCritical.addElement("true");
		ivBusinessCritical.addElement("false");
		boxLayout.add(ivBusinessCritical);
		ivBusinessCritical.setSelectedIndex(0);
		// Both "true-explicit" and "true" select index 1, and null or any other value stays at
		// "not set". Apply always writes plain "true" or "false", so the "-explicit" form is
		// replaced on save.
		if (referenceResource.getDrBusinessCritical() != null) {
			if (  referenceResource.getDrBusinessCritical().equals("true-explicit") ||	
				  referenceResource.getDrBusinessCritical().equals("true")) {
				ivBusinessCritical.setSelectedIndex(1);
			} else if (referenceResource.getDrBusinessCritical().equals("false-explicit") || 
					   referenceResource.getDrBusinessCritical().equals("false")) {
				ivBusinessCritical.setSelectedIndex(2);
			}
		}
		boxLayout.add(ivBusinessCritical);
		
	
		// empty line
		boxLayout.add(new WComponent());
		
		// referenced resource
		WTitledLayout resourceTitledLayout = new WTitledLayout();
		resourceTitledLayout.setTitle(ivGlobalSupport.getExternalString("ReferencedResource", ivLocale));
		boxLayout.add(resourceTitledLayout);

		WBoxLayout resourceBoxLayout = new WBoxLayout();
		resourceBoxLayout.setGap(10);
		resourceTitledLayout.add(resourceBoxLayout);				

		// get resource key of referenced resource
		EEZResourceKey res = referenceResource.getReferencedResourceKey();

		// resource name text field
		String resName = res.getResourceName();
		// getReferencedResourceKey() must return a non-null key, because its name, domain, class
		// and node fill this group.
		ivReferencedResourceName = new EEZPolicyRequiredTextEntry(ID_NAME2_TEXT_FIELD, resName,
				ivGlobalSupport.getExternalString("REFERENCED_RESOURCE_NAME_LABEL", ivLocale), ivErrorText);
		ivReferencedResourceName.setSize(30);
		ivReferencedResourceName.setMaxLength(64);
		ivReferencedResourceName.setText(resName);
		resourceBoxLayout.add(ivReferencedResourceName);
		
		// automation domain
		ivDomainName = new WTextEntry();
		ivDomainName.setLabel(ivGlobalSupport.getExternalString("AutomationDomain", ivLocale));
		ivDomainName.setText(res.getDomainName());
		resourceBoxLayout.add(ivDomainName);
		
		// Resource Class text field
		String className = res.getResourceClass();
		ivClassName = new EEZPolicyRequiredTextEntry(ID_CLASS_TEXT_FIELD, className, 
				 ivGlobalSupport.getExternalString("CLASS_LABEL", ivLocale), ivErrorText);
		ivClassName.setSize(30);
		ivClassName.setMaxLength(64);
		ivClassName.setText(className);
		resourceBoxLayout.add(ivClassName);
		
		ivNodeName = new WTextEntry();
		ivNodeName.setLabel(ivGlobalSupport.getExternalString("Node", ivLocale));
		ivNodeName.setSize(30);
		ivNodeName.setMaxLength(64);
		ivNodeName.setText(res.getNodeName());
		resourceBoxLayout.add(ivNodeName);
		
		// Browse buttons
		WButton browseResources = new WButton("browseButton", ivGlobalSupport.getExternalString("BUTTON_BROWSE_RESOURCE", ivLocale));
		// The wizard runs as a command through the topology viewport. It gets the reference as it
		// is when the button is pressed.
		browseResources.addCommandListener(new ICommandListener() {
			private static final long serialVersionUID = 1L;
			public void commandPerformed(CommandEvent ce) {
				// Use page builder to create a new Resource Reference property wizard command and execute it.						    
			    ivPageBuilder.getPageTopology().getTopologyViewPort().executeCmd(new EEZPolicyCmdCreateReferenceWizard(ivPageBuilder,true, ivResourceReference));
			}
		});
		resourceBoxLayout.add(browseResources);
		
		
		// error messages
		boxLayout.add(ivErrorText);
		
		// apply button
		WButton applyButton = new WButton(ID_APPLY_BUTTON, ivGlobalSupport.getExternalString("BUTTON_APPLY", ivLocale));
		applyButton.addCommandListener(new E2EResRef_ApplyButtonListener());
		// The apply button goes on panelContainer, below the titled layout, not inside it.
		panelContainer.add(applyButton);				
		
		ivLogger.exiting(CLASSNAME, METHODNAME);
		return panelContainer;
	}

	/*
	 * CommandListener for ResourceReferences apply button
	 */
	private class E2EResRef_ApplyButtonListener implements ICommandListener {
		private static final long serialVersionUID = 1L;
		public void commandPerformed(CommandEvent ce) {
			String METHODNAME = "applyButton.CommandListener";
			ivLogger.entering(CLASSNAME, METHODNAME);			
			
			// remember old resource Key because we might need to rename the resource
			EEZResourceKey res = ivResourceReference.resourceKey();
			// referenced resource key	
			ivReferencedResource = new EEZResourceKey();
			String nodename = "";
			if (ivNodeName != null) {
				if (ivNodeName.getCurrentValue() != null)
					nodename = ivNodeName.getText();
			}
			ivReferencedResource.setNodeName(nodename);
			
			// resource name
			String resNameOld = res.getResourceName();
			String resourceName = "";
			if (ivResourceName != null) {
				if (ivResourceName.getCurrentValue() != null)
					resourceName = ivResourceName.getCurrentValue().toString();
			}
			// resNameOld may be null. The uniqueness check only runs when the name changed;
			// an unchanged name would find its own table entry and get a "_" appended.
			boolean renamed = !resourceName.equals(resNameOld);
			String resName = resNameOld;
			if (renamed) {			
				// check for uniqueness
				resName = getUniqueResourceName(resourceName, ivResourceReference);
				// The new name is set before resourceKey() is read again. Group members and
				// relations are then moved from the old key to the new one.
				ivResourceReference.setResourceName(resName);
				
				// re-create cached key because it is out of date!
				EEZResourceKey oldResourceKey = res;
				res = ivResourceReference.resourceKey();
				
				// fire rename event
				ivPanel.renameGroupMember(oldResourceKey, res);
				updateAssociatedRelationships(oldResourceKey, res);
			}
			
			// description text field
			String description = "";
			if (ivDescription != null) {
				if (ivDescription.getCurrentValue() != null)
					description = ivDescription.getCurrentValue().toString();
			}
			ivResourceReference.setDescription(description);

			// owner
			String owner = "";
			if (ivOwner != null) {
				if (ivOwner.getCurrentValue()!=null)
					owner = ivOwner.getCurrentValue().toString();
			}
			ivResourceReference.setOwner(owner);
			
			// InfoLink
			String infoLink = "";
			if (ivInfoLink != null) {
				if (ivInfoLink.getCurrentValue()!=null)
					infoLink = ivInfoLink.getCurrentValue().toString();
			}
			ivResourceReference.setInfoLink(infoLink);
			
			// Business Critical
			if (ivBusinessCritical.getSelectedIndex() == 1) {
				ivResourceReference.setDrBusinessCritical("true");
			} else if (ivBusinessCritical.getSelectedIndex() == 2) {
				ivResourceReference.setDrBusinessCritical("false");
			} else {
				ivResourceReference.setDrBusinessCritical(null);
			}
			
			// Desired State
			if (ivDesiredState.getSelectedIndex() == 0) {
				ivResourceReference.setDesiredState("Online");
			} else if (ivDesiredState.getSelectedIndex() == 1) {
				ivResourceReference.setDesiredState("Offline");
			} else {
				ivResourceReference.setDesiredState("NoChange");
			}
						
			// referenced resource
					
			// name of the referenced resource
			String referencedResourceName = "";
			if (ivReferencedResourceName != null) {
				if (ivReferencedResourceName.getCurrentValue() != null)
					referencedResourceName = ivReferencedResourceName.getCurrentValue().toString();
			}
			ivReferencedResource.setResourceName(referencedResourceName);

			// resource class text field
			String resClass = "";
			if (ivClassName != null) {
				if (ivClassName.getCurrentValue() != null)
					resClass = ivClassName.getCurrentValue().toString();
			}
			ivReferencedResource.setResourceClass(resClass);

			// domain name
			String domainname = "";
			if (ivDomainName != null) {
				if (ivDomainName.getCurrentValue() != null)
					domainname = ivDomainName.getCurrentValue().toString();
			}
			ivReferencedResource.setDomainName(domainname);
			
			// set nodename for the resource reference object itself AND the resource key
			ivResourceReference.setNodeName(nodename);
			// The node name is written to both the object and its key, so the two stay in step.
			ivResourceReference.resourceKey().setNodeName(nodename);
		
			// update model - replace original entry
			ivResourceReference.setReferencedResourceKey(ivReferencedResource); 
			
			// update Model
			ivPageBuilder.getE2ECommandHandler().addToModelWithoutDuplicates(ivResourceReference);
			// update topo
			ivPageBuilder.getPageTopology().selectAndCenterNewNode(ivResourceReference, "ResourceReference");
			
			ivLogger.exiting(CLASSNAME, METHODNAME);
		}

	} // end class E2EResRef_ApplyButtonListener


	/**
	 * Checks every relation of the current policy. Source and target are tested separately, so a
	 * relation from the resource to itself gets both ends replaced.
	 */
	public void updateAssociatedRelationships(EEZResourceKey oldKey, EEZResourceKey newKey) {
		String METHODNAME = "changeRelationshipsForClass";
		ivLogger.finer(CLASSNAME, METHODNAME, "change relationships ");
		// change the relationships that involve the changed resource
    	Iterator iRel = ivPageBuilder.getCurrentPolicy().getRelationList().iterator();
    	while (iRel.hasNext()) {
    		EEZRelation rel = (EEZRelation) iRel.next();
    		if (rel.getSourceKey().equals(oldKey)) {
    			rel.setSourceKey(new EEZResourceKey(newKey)); // use copy, don't reference same key
    			ivLogger.finer(CLASSNAME, METHODNAME, "renamed relationship source ");
    		}
    		if (rel.getTargetKey().equals(oldKey)) {
    			// Each end gets its own copy of the new key, as with the source.
    			rel.setTargetKey(new EEZResourceKey(newKey));
    			ivLogger.finer(CLASSNAME, METHODNAME, "renamed relationship target ");
    		}
    	}		
	}
	
	
	/**
	 * Checks if the resource name passed is already in use and, if so, adds
	 * a "_" to the name.
	 * @param name	String containing name to be checked and possibly repaired
	 * @return		name string, either the original (if unique & valid),
	 * or with one or more "_" appended to make it unique
	 */
	private String getUniqueResourceName(String name, EEZResource resource) {
		String METHODNAME = "getUniqueResourceName";
		// "web" becomes "web_", then "web__", and so on until no match is found.
		StringBuffer buffer = new StringBuffer(name);
		ivLogger.entering(CLASSNAME, METHODNAME);
		
		// append "_" until the name is unique
		while (resourceNameAlreadyExists(buffer.toString(), resource))
			buffer.append("_");

		ivLogger.finer(CLASSNAME, METHODNAME, new StringBuffer("unique name: ").append( buffer.toString() ).toString() );
		return buffer.toString();
	}
			
	/**
	 * Checks if a resourcename is already in use. <br>
	 * @param name		name of the resource to check <br>
	 * @param resource	the resource to be checked against <br>
	 * @return		true, if the resource name is already in use
	 */
	private boolean resourceNameAlreadyExists(String name, EEZResource resource) {			
		
		// search the string form of the resource reference table for the name
		Hashtable refTable = ivPageBuilder.getCurrentPolicy().getResourceReferenceTable();
		// This is a substring search over the string form of the whole table. It relies on each
		// entry's string containing "ResourceName = " followed by the name. "web" counts as taken
		// if a "webserver" entry exists. The Hashtable string starts with "{", so a match is never
		// at index 0.
		if (refTable.toString().indexOf(new StringBuffer("ResourceName = ").append(name).toString()) > 0) {
			return true;
		} else {
			return false;
		}
	}


}
