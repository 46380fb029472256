/*
 * Holds the settings for one editable property: its name, label, value, required and editable
 * flags, maximum size, which widget to use (combo box, selection box, check box, short text
 * field), list-box items with a selected item, and a set of persistent attributes with a selected
 * resource key. The restrictions constructor fills in only the widget and validation flags. All
 * other fields are set afterwards through setters. Lists and their selections are stored in pairs,
 * one setter call per pair, and none of the values are checked.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.property;

import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.ui.policy.model.EEZPolicyPropertyRestrictions;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyListBoxItem;

import java.util.TreeSet;

/**
 ****************************************************************************
 * The Class is used to store values for Properties. <br>
 * 
 ****************************************************************************
 */
public class EEZPolicyProperty {
	
	public static final String cvCopyright = "\n" +
		"Licensed Materials - Property of ExampleCo\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00a9 Copyright ExampleCo 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with ExampleCo.\n";  
	
	// Property variables
	private String ivName;
	private String ivLabel;
	private String ivValue;
	private boolean ivRequired;
	private int ivMaxSize;
	/**
	 * Editable starts as true. The three widget flags start as false, so plain text entry applies
	 * until a restriction or setter says otherwise.
	 */
	private boolean ivEditable = true;
	private boolean ivUseComboBox = false;
	private boolean ivUseSelectionBox = false;
	private boolean ivUseCheckBox = false;
    /**
     * Set only together with ivSelectedValue through setValues. Both stay null until then.
     */
    private EEZPolicyListBoxItem[] ivValues;
    private EEZPolicyListBoxItem ivSelectedValue;

	// selection box values and selected resource key (viz. object)
	private TreeSet ivPersistentAttributes;
	/**
	 * Set only together with ivPersistentAttributes through setPersistentAttributes. The key is
	 * not checked for membership in that set.
	 */
	private EEZResourceKey ivSelectedAttribute;
	private boolean ivShortTextField;
	
	
/****************************************************************************
 ****************************************************************************
 * Constructor
 ****************************************************************************/
	public EEZPolicyProperty() {
		super();
	}
	

	/**
	 * Constructs a EEZPolicyProperty object with attribute values from
	 * the EEZPolicyPropertyRestrictions object.
	 * @param restrictions passes in values for EEZPolicyProperty restrictions eg.
	 * values for showing a combobox, selection box, required, editable
	 */
	public EEZPolicyProperty( EEZPolicyPropertyRestrictions restrictions ) {
		// The no-argument constructor only calls super, so every field keeps its declared default
		// before the restriction flags are applied.
		this();
		
		// copy restriction values 
		setUseComboBox( restrictions.useComboBox() );
		setUseSelectionBox( restrictions.useSelectionBox() );
		setRequired( restrictions.isRequired() );
		setEditable( restrictions.isEditable() );
		setShortTextField( restrictions.useShortTextField() );
		// Name, label, value and max size are not taken from the restrictions. They stay null or 0
		// until their setters are called.
		setUseCheckBox( restrictions.useCheckBox() );
	}
	
	
/****************************************************************************
 ****************************************************************************
 * GET methods
 ****************************************************************************/
	public String getLabel() {
		return ivLabel;
	}
	
	public String getValue() {
		return ivValue;
	}
	
	public boolean isEditable() {
		return ivEditable;
	}
	
	/**
	 * Returns 0 unless setMaxsize was called, because neither constructor sets a size.
	 */
	public int getMaxsize() {
		return ivMaxSize;
	}
	
	public boolean isRequired() {
		return ivRequired;
	}

	  /**
	   * Returns the array reference passed to setValues, or null if setValues was never called.
	   */
	  public EEZPolicyListBoxItem[] getValues() {
		return ivValues;
	  }
		
	public String getName() {
		return ivName;
	}
	
	public void setUseComboBox( boolean use ) {
		ivUseComboBox = use;
	}
	
	public boolean getUseComboBox() {
		return ivUseComboBox;
	}
	
	public void setUseSelectionBox( boolean use ) {
		ivUseSelectionBox = use;
	}
	
	public boolean getUseSelectionBox() {
		return ivUseSelectionBox;
	}
	
	public boolean getUseCheckBox()
	{
		return ivUseCheckBox ;
	}
	public void setUseCheckBox(boolean value) {
		ivUseCheckBox = value ;
	}
/****************************************************************************
 ****************************************************************************
 * SET methods
 ****************************************************************************/
	public void setEditable(boolean editable) {
		ivEditable = editable;
	}
	
	public void setLabel(String label) {
		ivLabel = label;
	}
	
	public void setMaxsize(int maxsize) {
		ivMaxSize = maxsize;
	}
	
	public void setName(String name) {
		ivName = name;
	}
	
	public void setRequired(boolean required) {
		ivRequired = required;	
	}
	
	public void setValue(String value) {
		ivValue = value;
	}

	/**
	 * Stores both references as given. The selected item is not required to appear in the array,
	 * and either argument may be null.
	 */
	public void setValues(EEZPolicyListBoxItem[] values, EEZPolicyListBoxItem selectedValue) {
		ivValues = values;	
		ivSelectedValue = selectedValue;
	}
	
    /**
     * Returns the selectedValue argument of the last setValues call.
     */
    public EEZPolicyListBoxItem getSelectedValueFromValues()
    {
    	return ivSelectedValue;
    }
	
	/**
	 * Replaces the attribute set and the selected key in one step, so the pair always comes from
	 * the same call.
	 */
	public void setPersistentAttributes(TreeSet values, EEZResourceKey selectedKey) {
		ivPersistentAttributes = values;
		ivSelectedAttribute = selectedKey;		
	}
	
	public TreeSet getPersistentAttributes() {
		return ivPersistentAttributes;
	}
	
	public EEZResourceKey getSelectedAttribute() {
		return ivSelectedAttribute;
	}
	
	
	public void setShortTextField(boolean b) {
		ivShortTextField = b;
	}
	
	
	
	public boolean getShortTextField() {
		return ivShortTextField;
	}
	
}
