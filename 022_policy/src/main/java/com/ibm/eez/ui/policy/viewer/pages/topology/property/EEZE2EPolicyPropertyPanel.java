/*
 * Builds the Swing-free web UI components shown in the property panel for one node of an
 * end-to-end policy, driven by the property restrictions that the page builder's policy bundle
 * stores under the node's key. Each non-advanced restriction becomes a property, with its value
 * taken from the model, an enumerated list, or the group's member list. Each property is turned
 * into a component by its own field, and the field is registered on the panel through addProperty.
 * Groups also get a preferred-member choice, and remove-button state. For resource references in
 * SAM policies, the referenced resource's fields are appended read-only by calling the same method
 * again. The collected components are finally sorted into display order.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.property;

import com.ibm.eez.policy.EEZPolicyChoiceGroup;
import com.ibm.eez.policy.EEZPolicyCollectionGroup;
import com.ibm.eez.policy.EEZPolicyGroup;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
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

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Property panel for end-to-end policies; overrides getPropertiesToDisplay and relies on the
 * inherited page builder, logger, locale support and shared error text.
 */
public class EEZE2EPolicyPropertyPanel extends EEZPolicyPropertyPanel
{
	public static final String cvCopyright =
	  "\nLicensed Materials - Property of IBM\n"
		+"5724-M00, 5724-S92, 5698-B07\n"
		+"© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/*
	 * 
	 * Class attributes
	 * 
	 */

	private static final String CLASSNAME = "EEZE2EPolicyPropertyPanel";

	/*
	 * 
	 * Class constructor
	 * 
	 */

	public EEZE2EPolicyPropertyPanel(EEZPolicyPageBuilder pageBuilder)
		{
		super( pageBuilder );
		}

	/*
	 * Restrictions define if the field is an advanced field. Advanced
	 * fields are not displayed here.
	 */
	protected ArrayList getPropertiesToDisplay(String key, Object resource)
		{
		// method name
		String s = "getPropertiesToDisplay";
		// log method entry
		ivLogger.entering(CLASSNAME, s, new Object[]
			{ key, resource });

		// Components are collected in build order here; only the final sort decides the order on
		// screen.
		ArrayList componentList = new ArrayList();
		EEZPolicyPropertyField propertyField = null;

		// Get the properties restrictions for current policy class.
		Hashtable restrictionsTable = ivPageBuilder.getPolicyBundle().getPropertyRestrictions();
		// Get properties restrictions for current selected node
		ArrayList restrictionList = (ArrayList) restrictionsTable.get(key);

		// When no restrictions exist for the key, an empty list is returned, with no title and no
		// error text.
		if (restrictionList != null)
			{
			// Add title
			WTitledLayout titledLayout = new WTitledLayout(getLabelFromAttributeName(getLabelFromAttributeName(key)));
			titledLayout.setSubheading(true);
			titledLayout.setID("ID_PROPERTIES_TITLE");
			componentList.add(titledLayout);			

			Iterator restrictionIterator = restrictionList.iterator();
			// for each restriction
			while (restrictionIterator.hasNext())
				{
				EEZPolicyPropertyRestrictions restrictions = (EEZPolicyPropertyRestrictions) restrictionIterator.next();

				// Stays empty unless the plain-value branch below runs, so the InfoLink hyperlink
				// can only appear for plain-value properties.
				String propertyValue = "";

				// Advanced restrictions produce neither a component nor a registered field.
				if (!restrictions.isAdvanced())
					{
					// A fresh field per restriction; it renders the property now and is registered
					// with the panel at the end of this iteration.
					propertyField = new EEZPolicyPropertyField(ivPageBuilder, resource, ivErrorText);
					EEZPolicyProperty property = new EEZPolicyProperty(restrictions);
					property.setUseComboBox(restrictions.useComboBox());
					property.setUseSelectionBox(restrictions.useSelectionBox());
					property.setName(restrictions.getNameOfAttribute());
					property.setLabel(getLabelFromAttributeName(restrictions.getNameOfAttribute()));
					property.setMaxsize(restrictions.getSimpleType().getMax());
					property.setRequired(restrictions.isRequired());

					// to display the list of members in the group.
					if (restrictions.getNameOfAttribute().equals("Members"))
						{
						// A non-group resource only gets a severe log entry; the Members property
						// is still built, without values.
						if (resource instanceof EEZPolicyGroup)
							{
							property.setValues(getMemberList(((EEZPolicyGroup) resource).getMemberList()), null);
							}
						else
							{
							ivLogger.severe(CLASSNAME, s, "UNEXPECTED: group is not EEZPolicyGroup");
							}
						}
					else if (restrictions.getSimpleType().getValues() != null)
						{

						// One list item per allowed value of the simple type; the current model
						// value becomes the selected item, shown by node name only.
						EEZPolicyListBoxItem[] items =
							new EEZPolicyListBoxItem[restrictions.getSimpleType().getValues().length];
						int n = restrictions.getSimpleType().getValues().length;

						for (int i = 0; i < n; i++)
							{
							EEZResourceKey resourcekey = new EEZResourceKey();
							resourcekey.setResourceName(restrictions.getSimpleType().getValues()[i]);
							items[i] = new EEZPolicyListBoxItem(resourcekey, ivPageBuilder);
							}

						EEZResourceKey resourcekey = new EEZResourceKey();
						resourcekey.setResourceName(getPropertyValueFromModel(
								restrictions.getNameOfAttribute(),
								resource));
						EEZPolicyListBoxItem item = new EEZPolicyListBoxItem(
								resourcekey,
								ivPageBuilder);
						item.showOnlyNodeName(true);

						property.setValues(items, item);
						}
					else
						{
						propertyValue = getPropertyValueFromModel(restrictions.getNameOfAttribute(), resource);
						property.setValue(propertyValue);
						}
					property.setEditable(restrictions.isEditable());

					// Add property to the component List
					if (restrictions.getNameOfAttribute().equals("Members"))
						{
						// Members are rendered as a selection box layout rather than a single
						// input field.
						WBoxLayout layout = createMemberSelectionBox(propertyField, property);

						componentList.add(layout);
						}
					else
						componentList.add(propertyField.createPropertyField(property));

					//Need to find a more elegant way of getting rid off this infolink business
					if (restrictions.getNameOfAttribute().equals("InfoLink") && propertyValue.length() > 4) // this to ensure that there is atleast a 5 letter website address or email id or the likes
						{
						// Show a shortened link text instead of the full address
						StringBuffer linkName = new StringBuffer(ivGlobalSupport.getExternalString("LABEL_OPEN_INFOLINK", ivLocale));
						linkName.append(" \"");
						// Example: a 30-character address shows its first 17 characters plus
						// "...", 20 characters in total; a 20-character address is shown whole,
						// and one of 4 or fewer characters gets no link.
						if (propertyValue.length() > 20)
							{
							linkName.append(propertyValue.substring(0, 17));
							linkName.append("...");
							}
						else
							linkName.append(propertyValue);
						linkName.append("\"");

						WHyperlink hyperlink = new WHyperlink(propertyValue, linkName.toString());
						componentList.add(hyperlink);
						}
					// Runs for every non-advanced restriction of a resource group, each time
					// enabling the remove button only if the group has at least one member.
					if (key.equals("ResourceGroup"))
						{
						ivLogger.finer(CLASSNAME, s,"resource group restrictions");
						EEZPolicyCollectionGroup resourceGroup = (EEZPolicyCollectionGroup) resource;
						ivLogger.finer(CLASSNAME, s,"resource group size " + resourceGroup.getMemberList().size());
						enableRemoveButton(resourceGroup.getMemberList().size() > 0);
						}
					else if (key.equals("ChoiceGroup") && restrictions.getNameOfAttribute().equals("Members"))
						{
						ivLogger.finer(CLASSNAME, s,"choice group restrictions");
						EEZPolicyChoiceGroup choiceGroup = (EEZPolicyChoiceGroup) resource;
						
						EEZResourceKey preferredMember;
						// A group without a preferred member gets an empty key, which is stored
						// back into the group below so the combo box and the model share the same
						// object.
						if (choiceGroup.getPreferredMember() == null)
							preferredMember = new EEZResourceKey();
						else
							preferredMember = choiceGroup.getPreferredMember();
						
						EEZPolicyProperty propertyPreferredMember = new EEZPolicyProperty(restrictions);
						EEZPolicyPropertyField propertyFieldPreferredMember = new EEZPolicyPropertyField(ivPageBuilder, resource, ivErrorText);
						propertyPreferredMember.setName("PreferredMember");
						propertyPreferredMember.setLabel(ivGlobalSupport.getExternalString("LABEL_PROPERTY_PREFERREDMEMBER", ivLocale));
						propertyPreferredMember.setEditable(true);
						propertyPreferredMember.setUseComboBox(true);
						propertyPreferredMember.setRequired(true);
						// The preferred-member field is registered before the Members field, which
						// is added only at the end of this iteration.
						this.addProperty(propertyFieldPreferredMember);

						// Combo box choices are the group's current members, shown with their full
						// names.
						EEZPolicyListBoxItem items[] = new EEZPolicyListBoxItem[choiceGroup.getMemberList().size()];
						int n = choiceGroup.getMemberList().size();
						for (int i = 0; i < n; i++)
							{
							items[i] = new EEZPolicyListBoxItem((EEZResourceKey) choiceGroup.getMemberList().get(i), ivPageBuilder);
							items[i].showOnlyNodeName( false);
							}
						
						ivLogger.finer(CLASSNAME, s,"choice group size "
								+ choiceGroup.getMemberList().size());
						enableRemoveButton(choiceGroup.getMemberList().size() > 0);
						
						EEZPolicyListBoxItem item = new EEZPolicyListBoxItem(preferredMember, ivPageBuilder);
						propertyPreferredMember.setValues(items, item);
						if(choiceGroup.getPreferredMember() == null)
							choiceGroup.setPreferredMember(preferredMember);
						
						componentList.add(propertyFieldPreferredMember.createPropertyField(propertyPreferredMember));
						}
					
					this.addProperty(propertyField);
					}
				}
			//this is to handle properties compositely placed by only those which appear directly in the policy schema i.e. "ReferencedResource" which is a composite of aome properties is excluded and is instead the "ResourceReference" is shown here
			if (key.equals("ResourceReference") && ivPageBuilder.isSAMPolicy() )
				{
				// Recursing with "ReferencedResource" cannot loop, since only "ResourceReference"
				// triggers this branch. The nested list brings its own title and error text. Input
				// components are disabled, but buttons stay enabled.
				Iterator iter = getPropertiesToDisplay("ReferencedResource", ((EEZResource) resource).getReferencedResourceKey()).iterator();
				while (iter.hasNext())
					{
					WComponent refComponent = (WComponent) iter.next();
					if ((refComponent instanceof AWInputComponent) && !(refComponent instanceof WButton))
						refComponent.setEnabled(false);
					componentList.add(refComponent);
					}
				}
				
				
				// The shared error text is added once per call that found restrictions, after all
				// property components.
				componentList.add(ivErrorText);
			} // endif (restrictionList != null)

		EEZPolicyPropertyDisplayOrder sorter = new EEZPolicyPropertyDisplayOrder();

		// log method exit
		ivLogger.exiting(CLASSNAME, s);

		// EEZPolicyPropertyDisplayOrder sorts the collected list into the order in which the
		// components are shown.
		return sorter.sort(componentList);
		}

	}
