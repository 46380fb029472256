/*
 * Holds one CDM class of the mapping: its name, its properties and its inner relations, all
 * appended by a loader. Properties are found in two ways: by CDM property name, or by the source
 * property that feeds them, since one source property may fill several CDM properties.
 */
package com.ibm.eez.dl.adapter.xmlstructure.mappingfile;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the in-memory representation of the XML based mapping file. 
 * <BR>
 * A CDM class that a source class is mapped to: its properties, each taken from a source
 * property, and its inner relations.
 */
public class EEZMappingCDMClass {

	/**
	 * Returns the names of the source properties that the CDM properties are taken from, each
	 * once, in file order.
	 */
	public List<String> getAllMappingPropertyNamesAsSourceNames() {
		// Collects each property's source and skips names already taken, so a name's first
		// occurrence fixes its place. Take properties cdm:Name from ResourceName, cdm:Label from
		// ResourceName and cdm:Type from DomainType: the result is [ResourceName, DomainType].
		List<String> names = new ArrayList<String>();
		for (EEZMappingProperty property : ivProperties) {
			if (!names.contains(property.getSource())) {
				names.add(property.getSource());
			}
		}
		return names;
	}


	/**
	 * Returns the CDM properties taken from a source property; a source property may fill
	 * several CDM properties.
	 * 
	 * @param sourceName the name of the source property
	 * @return null if no CDM property is taken from it
	 */
	public List<EEZMappingProperty> getMappingPropertyBySource(String sourceName) {
		List<EEZMappingProperty> result = new ArrayList<EEZMappingProperty>();
		for (EEZMappingProperty property : ivProperties) {
			if (property.getSource().equals(sourceName)) {
				result.add(property);
			}
		}
		// No match gives null rather than an empty list, so callers must test for null.
		return result.isEmpty() ? null : result;
	}


	/**
	 * Returns a CDM property by its name, such as "cdm:Name".
	 * 
	 * @return null if the class has no property of that name
	 */
	public EEZMappingProperty getMappingPropertyByName(String name) {
		// If two properties share a name, the first one added wins.
		for (EEZMappingProperty property : ivProperties) {
			if (property.getName().equals(name)) {
				return property;
			}
		}
		return null;
	}


	/**
	 * Returns the inner relations, in file order.
	 */
	public List<EEZMappingInnerRelation> getAllMappingInnerRelations() {
		// Returns the live field, not a copy; changes made by the caller alter this class.
		return ivRelations;
	}


	/**
	 * Adds a list of CDM properties.
	 * 
	 * @param list List with <code>EEZMappingProperty</code> objects
	 */
	public void addMappingPropertyList(List<EEZMappingProperty> list) {
		// Appends; duplicates are kept, and getMappingPropertyBySource then returns both.
		ivProperties.addAll(list);
	}


	/**
	 * Adds a list of inner relations.
	 * 
	 * @param list List with <code>EEZMappingInnerRelation</code> objects
	 */
	public void addMappingInnerRelationList(List<EEZMappingInnerRelation> list) {
		ivRelations.addAll(list);
	}


	/**
	 * Returns the name of the CDM class, such as "cdm:sys.ComputerSystem".
	 */
	public String getName() {
		return ivName;
	}


	private List<EEZMappingProperty> ivProperties = new ArrayList<EEZMappingProperty>();

	private List<EEZMappingInnerRelation> ivRelations = new ArrayList<EEZMappingInnerRelation>();

	private String ivName = null;


	public EEZMappingCDMClass(String name) {
		ivName = name;
	}
}
