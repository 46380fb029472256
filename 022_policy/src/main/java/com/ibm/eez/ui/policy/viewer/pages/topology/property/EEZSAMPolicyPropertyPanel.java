package com.ibm.eez.ui.policy.viewer.pages.topology.property;

import com.ibm.eez.policy.EEZPolicyCollectionGroup;
import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.policy.model.EEZPolicyPropertyDisplayOrder;
import com.ibm.eez.ui.policy.model.EEZPolicyPropertyRestrictions;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyListBoxItem;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.sam.policy.resources.SAMPolicyIBMTieBreaker;
import com.ibm.sam.policy.resources.SAMPolicyMoveGroup;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * This EEZSAMPolicyPropertyPanel is responsible for creating the properties
 * table for a selected policy tree item.
 */
public class EEZSAMPolicyPropertyPanel extends
		EEZPolicyPropertyPanel
{

	public static final String cvCopyright = 
	
	"\nLicensed Materials - Property of Examplesoft\n" +
	
	"5724-M00, 5724-S92, 5698-B07\n" + 
	
	"\u00a9 Copyright Examplesoft 2005, 2008. All Rights Reserved\n" +
	
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	
	"restricted by GSA ADP Schedule Contract with Examplesoft.\n"; 		

	/** The class name constant */
	private static final String CLASSNAME = "EEZSAMPolicyPropertyPanel"; //$NON-NLS-1$

	/**
	 * Creates the EEZSAMPolicyPropertyPanel.
	 * 
	 * @param pageBuilder
	 *            The page builder the panel belongs to
	 */
	public EEZSAMPolicyPropertyPanel(EEZPolicyPageBuilder pageBuilder)
	{
		//
		// Call the super class constructor
		//
		super(pageBuilder);
	}

	/**
	 * To get the properties to display.
	 * 
	 * @param key
	 *            The given key
	 * @param resource
	 *            The resource with the restrictions on properties
	 */
	@SuppressWarnings("unchecked")
	protected ArrayList getPropertiesToDisplay(String key, Object resource)
	{
		String methodName = "getPropertiesToDisplay";
		ivLogger.entering(CLASSNAME, methodName, new Object[] {key, resource});

		// Components array list which will have created components for
		// title and properties
		ArrayList componentList = new ArrayList();
		
		EEZPolicyPropertyField propertyField = null;
		
		ArrayList restrictionList = null;

		// Get the restrictions on attributes for this resource
		Hashtable restrictionsTable = ivPageBuilder.getPolicyBundle()
				.getPropertyRestrictions();
		
		// With a null key no lookup is done, no rows are built and an empty sorted list is
		// returned.
		if (key != null)
		{
			if (restrictionsTable != null)
			{
				restrictionList = (ArrayList) restrictionsTable.get(key);
			}
			else
			{
				// A missing restriction table is logged and leads to the same empty result.
				ivLogger.severe(CLASSNAME, methodName, "no restriction table for " + resource.getClass() + " instance");
			}
		}

		// Verify if there is any restriction defined for this resource
		if (restrictionList != null)
		{
			// Create the title

			WTitledLayout titledLayout = new WTitledLayout(
					getLabelFromAttributeName(getLabelFromAttributeName(key)));

			// Enable subheadings formatting
			titledLayout.setSubheading(true);

			titledLayout.setID("ID_PROPERTIES_TITLE");

			// Add the title to the display order array list
			componentList.add(titledLayout);

			// Prepare to analyze every property restriction
			Iterator restrictionIterator = restrictionList.iterator();

			// Iterate through all the restriction definitions
			while (restrictionIterator.hasNext())
			{
				// Entries in the restriction table are expected to be
				// EEZPolicyPropertyRestrictions.
				EEZPolicyPropertyRestrictions restrictions =
					(EEZPolicyPropertyRestrictions) restrictionIterator
					.next();

				// Property bean to hold the properties information
				EEZPolicyProperty property = new EEZPolicyProperty(restrictions);

				// Skip advanced properties
				if (!restrictions.isAdvanced())
				{
					// Take care at least of the own Persistent Attributes
					if (restrictions.getNameOfAttribute().equals(
							"ClassAttributesReference")
							&& resource instanceof SAMPolicyResource)
					{
						// Set the PersistentAttributes for the panel support
						property
								.setPersistentAttributes(ivPageBuilder
										.getPersistentAttributes(),
										((SAMPolicyResource) resource)
												.getClassAttributesReference());
					}

					if (restrictions.getNameOfAttribute().equals(
							"ReferencedResource"))
					{
						// Recursing with the referenced resource key as the model shows that
						// resource's own restriction list inline; the cast requires the resource
						// to be an EEZResource.
						Iterator iter = getPropertiesToDisplay("ReferencedResource",
								((EEZResource)resource).getReferencedResourceKey())
								.iterator();

						while (iter.hasNext())
						{
							WComponent refComponent = (WComponent) iter.next();
							
							// Input fields of the referenced resource are shown read-only, but
							// buttons stay enabled.
							if (!(refComponent instanceof WButton) && (refComponent instanceof AWInputComponent)) 
							{
								refComponent.setEnabled(false);
							}
							
							componentList.add(refComponent);
						}
						
						// Skips field creation, the InfoLink link, the remove-button update and
						// addProperty for this row, since the referenced rows were already added.
						continue;
					}
					
					// Create the generic property field
					propertyField = new EEZPolicyPropertyField(ivPageBuilder, resource, ivErrorText);

					// Define the name of the attribute
					property.setName(restrictions.getNameOfAttribute());

					// Define the label of the attribute
					property.setLabel(
							getLabelFromAttributeName(restrictions.getNameOfAttribute()));

					// Set the max size of the property field
					property.setMaxsize(restrictions.getSimpleType().getMax());

					// Set the required condition
					property.setRequired(restrictions.isRequired());

					// Set the value of the property field
					String propertyValue = "";
					
					// Define the property definition to be position for members
					if (restrictions.getNameOfAttribute().equals("MemberLocation"))
					{
						// Define the listbox for Members position

						// Define the list of input values selectable
						EEZPolicyListBoxItem[] items = new EEZPolicyListBoxItem[2];
						EEZResourceKey resourceKey = new EEZResourceKey();
						resourceKey.setResourceName("None");
						items[0] = new EEZPolicyListBoxItem(resourceKey,
								ivPageBuilder);

						resourceKey.setResourceName("Collocated");
						items[1] = new EEZPolicyListBoxItem(resourceKey,
								ivPageBuilder);
					} 
					else if (((restrictions.getSimpleType().getValues() == null) ||
							(restrictions.useShortTextField())) && 
							(!restrictions.getNameOfAttribute().equals("Members")))
					{
						ivLogger.finer(CLASSNAME, methodName, "simple text field");
						
						// Only this branch fills propertyValue, so the InfoLink hyperlink below
						// can appear only for attributes shown as plain text fields.
						propertyValue = getPropertyValueFromModel(
								restrictions.getNameOfAttribute(),
								resource);
	
						property.setValue(propertyValue);
					}
					else if (restrictions.getSimpleType().getValues() != null)
					{
						ivLogger.finer(CLASSNAME, methodName, "combo box text field");
						// Define the listbox for possible members

						// Define the list of input values selectable
						EEZPolicyListBoxItem[] items = new EEZPolicyListBoxItem[restrictions
								.getSimpleType().getValues().length];

						// Add all inpurt values to the combobox
						int n = restrictions.getSimpleType().getValues().length;
						// n equals the array length, so every slot is filled.
						for (int i = 0; i < n; i++)
						{
							// Create the selectable list of possible operations
							EEZResourceKey resourcekey = new EEZResourceKey();

							resourcekey.setResourceName(restrictions
									.getSimpleType().getValues()[i]);

							items[i] = new EEZPolicyListBoxItem(resourcekey,
									ivPageBuilder);
						}
						
						// Define the default value to be set 
						EEZResourceKey resourcekey = new EEZResourceKey();
						// The current model value becomes the preselected item, shown by node name
						// only.
						resourcekey.setResourceName(getPropertyValueFromModel(
								restrictions.getNameOfAttribute(), resource));
						EEZPolicyListBoxItem item = new EEZPolicyListBoxItem(
								resourcekey, ivPageBuilder);
						item.showOnlyNodeName(true);
						
						property.setValues(items, item);
					}

					property.setEditable(restrictions.isEditable());

					//
					// Verify if Members property			
					//

					if (restrictions.getNameOfAttribute().equals("Members"))
					{
						// Non-group resources get candidate members from the command handler;
						// groups list their current members. When the list is empty, setValues is
						// not called and the property keeps no selectable values.
						if (!(resource instanceof SAMPolicyResourceGroup))
						{
							// Retrieve the list of all Resources and ResourceGroup
							// compliant with the class of the SelectedPolicy
							EEZResourceKeyList list = ivPageBuilder.getSAMCommandHandler()
									.getAppropriateGroupMemberList((EEZResource)resource);

							// Define the list of possible selectable members
							if (list.size() > 0)
							{
								// Define the listbox for possible members
								EEZPolicyListBoxItem[] memberList = new EEZPolicyListBoxItem[list.size()];

								// The array is sized from list.size(), so the iterator must yield
								// exactly that many keys or the index overruns.
								int i = 0;

								// Add all members to the combobox
								Iterator listIterator = list.iterator();
								while (listIterator.hasNext())
								{
									EEZResourceKey resKey = (EEZResourceKey) listIterator
											.next();
			
									memberList[i++] = new EEZPolicyListBoxItem(resKey,
											ivPageBuilder);
								}

								property.setValues(memberList, null);
							}
						
						}
						else
						{
							// If we are here, the Selected policy is a SAMPolicyResourcegroup
							// so we can directly retrieve all members from the group.
	
							// Define the listbox for possible members
							Vector members = ivPageBuilder
									.getSAMCommandHandler()
										.getSAMResourceGroupMemberList((EEZResource)resource);
							if (members.size() > 0)
							{
								
								EEZPolicyListBoxItem[] memberList = new EEZPolicyListBoxItem[members.size()];
	
								// Add all group members to the combobox
								Iterator listIterator = members.iterator();
	
								int i = 0;
								while (listIterator.hasNext())
								{
									// The vector is expected to hold group member entries; only
									// their member keys go into the list box.
									SAMPolicyResourceGroupMember groupMember = (SAMPolicyResourceGroupMember)listIterator.next();
									EEZResourceKey resKey = groupMember.getMember();
									
									memberList[i++] = new EEZPolicyListBoxItem(resKey,
											ivPageBuilder);
								}
								
								property.setValues(memberList, null);
							}
						}
						
						// Create box layout to hold the remove and add members buttons
						WBoxLayout layout = createMemberSelectionBox(
									propertyField, property);
	
						// Add the box to the panel
						componentList.add( layout );

					}
					else
					{
						// Every other non-advanced attribute gets its own field, built from a
						// fresh EEZPolicyPropertyField.
						componentList.add(propertyField.createPropertyField(property));
					}

					//
					// Create the InfoLink information alongside the property
					//

					if (restrictions.getNameOfAttribute().equals("InfoLink")
							&& propertyValue.length() > 4)
					{
						// Create "Open 'link'" as a hyperlink label
						StringBuffer linkName = new StringBuffer(ivGlobalSupport
								.getExternalString("LABEL_OPEN_INFOLINK",
										ivLocale));
						linkName.append(" \"");

						// Truncate the link text if quite long
						if (propertyValue.length() > 20)
						{
							// Values over 20 characters become the first 17 plus "...", so the
							// label text is at most 20 characters; a 30-character link shows 17 of
							// them.
							linkName.append(propertyValue.substring(0, 17));
							linkName.append("...");
						} 
						else
						{
							linkName.append(propertyValue);
						}
						linkName.append("\"");

						// Create the hyperlink
						WHyperlink hyperlink = new WHyperlink(propertyValue,
								linkName.toString());

						componentList.add(hyperlink);
					}

					// Enable/Disable the remove button depending if there is
					// at least a resource in the group
					if (key.equals("ResourceGroup"))
					{
						// The resource's type follows the policy type: a collection group for E2E
						// policies, otherwise a SAM resource group, and the cast depends on that.
						if (ivPageBuilder.isE2EPolicy())
						{
							ivLogger.finer(CLASSNAME, methodName, "resource group restrictions (E2E)");
							
							EEZPolicyCollectionGroup resourceGroup = (EEZPolicyCollectionGroup) resource;
	
							ivLogger.finer(CLASSNAME, methodName, "resource group size " + resourceGroup.getMemberList().size());
							
							enableRemoveButton(resourceGroup.getMemberList().size() > 0);
						}
						else
						{
							ivLogger.finer(CLASSNAME, methodName, "resource group restrictions (SAM)");
							
							SAMPolicyResourceGroup resourceGroup = (SAMPolicyResourceGroup) resource;
							
							ivLogger.finer(CLASSNAME, methodName, "resource group size " + resourceGroup.getMemberList().size());
							
							enableRemoveButton(resourceGroup.getMemberList().size() > 0);
						}
					}

					// Registers the field for every row that reaches here, including the Members
					// box.
					addProperty(propertyField);
				}
			}
			
			// Runs after the restriction loop, so for SAM policies a resource reference lists its
			// own rows first, then the referenced resource's rows read-only; key is non-null here
			// because a restriction list was found.
			if (key.equals("ResourceReference") && ivPageBuilder.isSAMPolicy())
			{
				Iterator iter = getPropertiesToDisplay("ReferencedResource",
						((EEZResource)resource).getReferencedResourceKey())
						.iterator();

				while (iter.hasNext())
				{
					WComponent refComponent = (WComponent) iter.next();
					
					if (!(refComponent instanceof WButton) && (refComponent instanceof AWInputComponent)) 
					{
						refComponent.setEnabled(false);
					}
					
					componentList.add(refComponent);
				}
				
			}
			
			
			// The error text is added only when restrictions were found, after all property rows.
			componentList.add(ivErrorText);
		}
		
		// Apply display order to all properties and titles
		EEZPolicyPropertyDisplayOrder sorter = new EEZPolicyPropertyDisplayOrder();
		
		ivLogger.exiting(CLASSNAME, methodName);
		
		// The display order, not the order of the restriction list, decides the final sequence.
		return sorter.sort(componentList);
	}
	
	/**
	 * Creates the content of the properties Panel.
	 * 
	 * @param resource
	 *            The current resource to display
	 */
	public void createContent(Object resource)
	{		
		String contentMethodName = "createContent+Object";
		ivLogger.entering(CLASSNAME, contentMethodName, new Object[] {resource});
			
		// A null resource leaves the current panel unchanged.
		if (resource != null)
		{
			ivPropertyId = 3; 
			
			//
			// Create the properties user interface, depending on the type
			//
									
			if (resource instanceof SAMPolicyMoveGroup)
			{

				// Move groups and tie breakers are matched with instanceof before the name checks
				// below.
				ivPropertyContainer = new EEZSAMPolicyMoveGroupPropertyPanel(ivPageBuilder, this).createContent(
						ivPropertyContainer,
						(SAMPolicyMoveGroup) resource);
			}
			else if (resource instanceof SAMPolicyIBMTieBreaker)
			{
				ivPropertyContainer = new EEZSAMPolicyIBMTieBreakerPropertyPanel(ivPageBuilder, this).createContent(
						ivPropertyContainer,
						(SAMPolicyIBMTieBreaker) resource);
			}
			else if ( resource.getClass().toString().endsWith("SAMPolicyResource")) 
			{
				
				ivPropertyContainer = new EEZSAMPolicyResourcePropertyPanel(ivPageBuilder, this).createContent(
						ivPropertyContainer,
						(SAMPolicyResource) resource);
				
			}
			else if ( resource.getClass().toString().endsWith("EEZPolicyResourceReference"))
			{
				ivPropertyContainer = new EEZSAMPolicyResourceReferencePropertyPanel(ivPageBuilder, this).createContent(
						ivPropertyContainer,
						(EEZPolicyResourceReference) resource);
			}
			else
			{
				// The current resource is recorded and the old UI cleared before the new panel is
				// built, so stale components and properties never mix with new ones.
				ivCurrentResource = resource;
			
				// Remove old UI if any
				ivPropertyContainer.removeAll();
						
				// Reset the list of properties
				ivProperties = new ArrayList();
		
				// Build the resource panel
				ivPropertyPanel = getResourcePanel(resource);
		
				// Add the panel to the container
				ivPropertyContainer.add(ivPropertyPanel);
		
				// Add the Apply button
				createApplyButton();
			}
		}

	}

	/**
	 * Builds the resource panel without clearing the container or resetting the property list.
	 */
	public WBoxLayout getContent(Object resource)
	{
		return getResourcePanel(resource);
	}

}
