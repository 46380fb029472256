package com.ibm.eez.ui.policy.viewer.pages.topology.property;

import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyListBoxItem;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyRequiredTextEntry;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WSelectionBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;

import java.util.Locale;

/**
 * The class EEZPolicyPropertyField creates the input component for a property
 */
public class EEZPolicyPropertyField {
	public static final String cvCopyright = "\n" +
	"Licensed Materials - Property of Example Vendor\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"© Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String CLASSNAME = "EEZPolicyPropertyField";

    /**
     * A globalsupport object which will be used to localize the text
     */
    protected TvGlobalSupport ivGlobalSupport;

    /**
     * The locale used to localize the text
     */
    protected Locale ivLocale;

	// Logger 
	protected EEZLogger ivLogger = null;
	
    private static final int MAX_SIZE_TEXT_ENTRY = 100;
	private AWInputComponent ivComponent;
	private EEZPolicyPageBuilder ivPageBuilder;
	private Object ivResource = null;
  private WTextComponent ivErrorText;

	/**
	 * Creates new EEZPolicyPropertyField
	 */
	public EEZPolicyPropertyField(EEZPolicyPageBuilder _pageBuilder, Object _resource, WTextComponent _errorText) {
		ivPageBuilder = _pageBuilder;
		
		// get the logger
    ivLogger = EEZPolicyEditorGlobals.getLogger();
	    
		ivResource = _resource;
		ivGlobalSupport = _pageBuilder.getGlobalSupport();
        ivLocale = _pageBuilder.getLocale();
        
        ivErrorText = _errorText;
	}

	/**
	 * create a property field 
	 * A property field can be a WComboBox, a WSelectionBox, a WCheckBox, a WTextArea or a WTextEntry
	 * @return an AWInputComponent
	 */
	public AWInputComponent createPropertyField(EEZPolicyProperty _property) {
		final String cvMethod = "createPropertyField";
    ivLogger.entering(CLASSNAME, cvMethod);
    
		// Branches are tried in order and the first match wins, so this property name takes the
		// combo box path before any of the property's widget flags are checked.
		if (_property.getName().equals("ClassAttributesReference")){

			// draw comboBox
			ivLogger.finer(CLASSNAME, cvMethod, "combo box for persistent attributes"); //$NON-NLS-1$
			Object[] _items = _property.getPersistentAttributes().toArray();
			ivComponent = new WComboBox(_property.getName(), _items);
            ivComponent.setLabel(_property.getLabel());
					
			// preselect the comboBox item
			if (_property != null	&& _items.length > 0 && _property.getSelectedAttribute() != null && _property.getSelectedAttribute().getResourceName() != null) {
				// The key is built from the domain name, an empty second field, and the selected
				// resource name and class, so its toString can be compared with the display text
				// of the persistent attributes.
				EEZPolicyListBoxItem _selectedElement = new EEZPolicyListBoxItem(
					new EEZResourceKey(
						ivPageBuilder.getCurrentPolicy().getPolicyInformation().getAutomationDomainName(), 
						"", 
						_property.getSelectedAttribute().getResourceName(), 
						_property.getSelectedAttribute().getResourceClass()), 
					ivPageBuilder);
				ivLogger.finer(CLASSNAME, cvMethod, "selected element: " + _selectedElement.toString());
									
				// search the selected item in the comboBox
				int i = 0;
				// Both sides are trimmed before comparing. The loop stops at the last index, so
				// when nothing matches, the last item is preselected rather than the first.
				while (!_selectedElement.toString().trim().equals(_items[i].toString().trim())	&& (i < _items.length - 1)) {
					i++;
				}
									
				((WComboBox) ivComponent).setSelectedIndex(i);
			} else {
                ivLogger.finer(CLASSNAME, cvMethod, "nothing selected");
            }
        
		} else if (_property.getUseComboBox()) {
			// combo box
			// check if the combobox items are boolean values
			ivLogger.finer(CLASSNAME, cvMethod, "WComboBox for " + _property.getName()); //$NON-NLS-1$
			if (_property.getName().equals("businessCritical")){

				EEZPolicyListBoxItem[] _items = new EEZPolicyListBoxItem[3];
				EEZResourceKey _value = new EEZResourceKey();
				_value.setResourceName("not set");
				_items[0] = new EEZPolicyListBoxItem(_value, ivPageBuilder);
				_value = new EEZResourceKey();
				_value.setResourceName("true");
				_items[1] = new EEZPolicyListBoxItem(_value, ivPageBuilder);
				_value = new EEZResourceKey();
				_value.setResourceName("false");
				_items[2] = new EEZPolicyListBoxItem(_value, ivPageBuilder);
				
				// draw the combobox
				ivComponent = new WComboBox(_property.getName(), _items);
                // Index 1 and 2 follow the item order built above. "true-explicit" and "true"
                // select index 1, "false-explicit" and "false" select index 2, and any other value
                // shows "not set". The value must be non-null.
                ivComponent.setLabel(_property.getLabel());

				// set the selection
				if (_property.getValue().equals("true-explicit")	|| _property.getValue().equals("true")) {
					((WComboBox) ivComponent).setSelectedIndex(1);
				} else if (_property.getValue().equals("false-explicit")  || _property.getValue().equals("false")) {
					((WComboBox) ivComponent).setSelectedIndex(2);
				} else {
					((WComboBox) ivComponent).setSelectedIndex(0);
				}
				
			} else if (_property.getName().equals("MemberLocation")){

				EEZPolicyListBoxItem[] _items = new EEZPolicyListBoxItem[2];
				EEZResourceKey _value = new EEZResourceKey();
				_value.setResourceName("None");
				_items[0] = new EEZPolicyListBoxItem(_value, ivPageBuilder);
				_value = new EEZResourceKey();
				_value.setResourceName("Collocated");
				_items[1] = new EEZPolicyListBoxItem(_value, ivPageBuilder);
				
				// draw the combobox
				ivComponent = new WComboBox(_property.getName(), _items);
                ivComponent.setLabel(_property.getLabel());

                // set the selection
				String _coll = ((SAMPolicyResourceGroup) ivResource).getMemberLocation();
				// For MemberLocation the resource is cast to SAMPolicyResourceGroup. A null or
				// "None" location selects index 0, and any other location selects "Collocated".
				if ((_coll == null) || _coll.equals("None")){
				    ((WComboBox) ivComponent).setSelectedIndex(0);
				} else {
	                ((WComboBox) ivComponent).setSelectedIndex(1);
				}				
			} else {
				// it is not a bool combobox
				// get the items of the combobox
				EEZPolicyListBoxItem[] _items = _property.getValues();

				// draw the combobox
				ivComponent = new WComboBox(_property.getName(), _items);
                ivComponent.setLabel(_property.getLabel());
			
				// set the selection of the combobox
				// if selection does not exist select first item 
				int _index = 0;
			
				// search the selected item in the comboBox
				EEZPolicyListBoxItem _selectedItem = _property.getSelectedValueFromValues();
				// If there is no selected value, or no item has an equal resource key, the index
				// stays 0 and the first item is shown.
				if (_selectedItem != null){
					int _n = _items.length;
					for (int i =0 ; i < _n; i++){
					  	if (_items[i].getResourceKey().equals(_selectedItem.getResourceKey())){
							_index = i;
							break;
					  	}
					}
				}
				((WComboBox) ivComponent).setSelectedIndex(_index);
			}
		} else if (_property.getUseSelectionBox()){
			// selection box
			createSelectionBox(_property);
		} else if (_property.getUseCheckBox()){
			// check box
			// create a check box
			createCheckBox(_property);
		} else if ((_property.getMaxsize() > MAX_SIZE_TEXT_ENTRY) && !_property.getShortTextField()) {
			// textArea
			ivLogger.finer(CLASSNAME, cvMethod, "WTextArea for " + _property.getLabel()); //$NON-NLS-1$
			// A text area is used only when the max size exceeds MAX_SIZE_TEXT_ENTRY and a short
			// field is not requested. A max size of exactly 100 still gets a text entry. The area
			// is 2 rows by 30 columns.
			ivComponent = new WTextArea(_property.getName(), 2, 30, _property.getLabel());
			
			((WTextArea) ivComponent).setText(_property.getValue().trim());
		} else {
			// textEntry
			ivLogger.finer(CLASSNAME, cvMethod, "WTextEntry for " + _property.getLabel() + " value " + _property.getValue()); //$NON-NLS-1$ //$NON-NLS-2$
			// Both text entry variants are later cast to WTextEntry for size and max length, so
			// the required variant must remain a WTextEntry.
			if (_property.isRequired()) {
				// required fields get a special text entry field
				// which shows an error message in case of an empty field
				ivComponent = new EEZPolicyRequiredTextEntry(_property.getName(), _property.getValue().trim(), _property.getLabel(), ivErrorText);
			} else {
				ivComponent = new WTextEntry(_property.getName(), _property.getValue().trim(), _property.getLabel());
			}
			
			// Both spellings of the node property get a 10-column field, and every other property
			// gets 30 columns.
			if (!_property.getName().equals("node") 
					&& !_property.getName().equals("Node")) {
				((WTextEntry) ivComponent).setSize(30);
			} else {
				((WTextEntry) ivComponent).setSize(10);
			}
			((WTextEntry) ivComponent).setMaxLength(_property.getMaxsize());
			ivComponent.setInForm(true);
		
		}
		// set the editable status
		ivComponent.setEnabled(_property.isEditable());
        
		// set the id of the component
		ivComponent.setID(_property.getName());
        
    ivLogger.exiting(CLASSNAME, cvMethod);
		// The returned component is also kept in ivComponent. Each call overwrites it, so
		// getComponent returns the field created last.
		return ivComponent;
	}
	
	/**
	 * Creates a WSelectionBox
	 * @param _property
	 * @return WSelectionBox
	 */
	public WSelectionBox createSelectionBox(EEZPolicyProperty _property) {
		final String cvMethod = "createSelectionBox";
		ivLogger.entering(CLASSNAME, cvMethod);
		
		// Values are passed only when the array is non-empty and its first entry is non-null.
		// Otherwise an empty box is created, and name and label are still set on it.
		if (_property != null && _property.getValues() != null && _property.getValues().length > 0 
			&& _property.getValues()[0] != null) {
			ivComponent = new WSelectionBox(_property.getName(), _property.getValues());
		} else {
			ivComponent = new WSelectionBox();
		}
		ivComponent.setName(_property.getName());
		ivComponent.setLabel(_property.getLabel());
		((WSelectionBox) ivComponent).setMultiple(true);
		
		// createPropertyField ignores this return value and relies on ivComponent having been set
		// here.
		return ((WSelectionBox) ivComponent);
	}
	
	/**
	 * Creates a WCheckBox
	 * @param _property
	 * @return WCheckBox
	 */
	public WCheckBox createCheckBox(EEZPolicyProperty _property){
		final String cvMethod = "createCheckBox";
		ivLogger.entering(CLASSNAME, cvMethod);
		 
		ivComponent = new WCheckBox();
		// Only switchableByDROnly gets a localized label. Every other property shows its raw name.
		if (_property.getName().equals("switchableByDROnly")){
			((WCheckBox) ivComponent).setText(
				ivGlobalSupport.getExternalString("LABEL_SWITCHABLE_BY_DR_ONLY", ivLocale));			
		} else {
			((WCheckBox) ivComponent).setText(_property.getName());
		}
		((WCheckBox) ivComponent).setChecked(_property.getValue().equals("true"));

		// The box is checked only for the exact value "true". Any other value, including "TRUE",
		// leaves it unchecked. The result is also stored in ivComponent for the caller.
		return ((WCheckBox) ivComponent);		
	}
	
	/**
	 * @return AWInputComponent
	 */
	public AWInputComponent getComponent() {
		return ivComponent;
	}

	/**
	 * @return Object
	 */
	Object getResource() {
		return ivResource;
	}

	/**
	 * @param object
	 */
	void setResource(Object object) {
		ivResource = object;
	}

}
