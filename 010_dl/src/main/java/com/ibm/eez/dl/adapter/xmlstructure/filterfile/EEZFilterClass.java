/*
 * Holds one filter class: the source class name given at construction and the filter properties
 * appended to it. getAllFilterPropertyNames reads the property names back in the order they were
 * added.
 */
package com.ibm.eez.dl.adapter.xmlstructure.filterfile;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the in-memory representation of the XML based filter file. 
 * <BR>
 * A filter class names a source class and holds the properties to read for its instances.
 */
public class EEZFilterClass {

	/**
	 * Returns the names of the properties to read, in file order.
	 * 
	 * @return a <code>List</code> of property names
	 */
	public List<String> getAllFilterPropertyNames() {
		// A new list on every call, so a caller that changes it leaves ivProperties untouched.
		List<String> names = new ArrayList<String>();
		for (EEZFilterProperty property : ivProperties) {
			names.add(property.getName());
		}
		return names;
	}


	/**
	 * Adds a list of filter properties.
	 * 
	 * @param list List with <code>EEZFilterProperty</code> objects
	 */
	public void addFilterPropertyList(List<EEZFilterProperty> list) {
		// Appends without a duplicate check; a property added twice is listed twice.
		ivProperties.addAll(list);
	}


	/**
	 * Returns the name of the source class.
	 * 
	 * @return the name of the class
	 */
	public String getName() {
		return ivName;
	}


	private List<EEZFilterProperty> ivProperties = new ArrayList<EEZFilterProperty>();

	private String ivName = null;


	public EEZFilterClass(String name) {
		ivName = name;
	}
}
