/*
 * Holds one source class of the mapping and the CDM classes its instances map to, appended by a
 * loader. EEZMappingFile keeps these objects and collects their CDM class names.
 */
package com.ibm.eez.dl.adapter.xmlstructure.mappingfile;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the in-memory representation of the XML based mapping file. 
 * <BR>
 * A source class of the data source and the CDM classes its instances are mapped to.
 */
public class EEZMappingSourceClass {

	/**
	 * Returns a mapped CDM class by its name.
	 * 
	 * @param cdmClassName the name of the CDM class
	 * @return null if this source class is not mapped to a CDM class of that name
	 */
	public EEZMappingCDMClass getMappingCDMClass(String cdmClassName) {
		// Linear search; the first CDM class added with that name wins.
		for (EEZMappingCDMClass cls : ivCDMClasses) {
			if (cls.getName().equals(cdmClassName)) {
				return cls;
			}
		}
		return null;
	}


	/**
	 * Returns all mapped CDM classes, in file order.
	 */
	public List<EEZMappingCDMClass> getAllMappingCDMClasses() {
		// Returns the field itself, so changes made by the caller alter this source class.
		return ivCDMClasses;
	}


	/**
	 * Returns the names of all mapped CDM classes, in file order.
	 */
	public List<String> getAllMappingCDMClassNames() {
		// A fresh list in insertion order with duplicates kept; EEZMappingFile.getAllCDMClassNames
		// drops duplicates across source classes.
		List<String> names = new ArrayList<String>();
		for (EEZMappingCDMClass cls : ivCDMClasses) {
			names.add(cls.getName());
		}
		return names;
	}


	/**
	 * Adds a list of mapped CDM classes.
	 * 
	 * @param list List with <code>EEZMappingCDMClass</code> objects
	 */
	public void addMappingCDMClassList(List<EEZMappingCDMClass> list) {
		ivCDMClasses.addAll(list);
	}


	/**
	 * Returns the name of the source class.
	 */
	public String getName() {
		return ivName;
	}


	private List<EEZMappingCDMClass> ivCDMClasses = new ArrayList<EEZMappingCDMClass>();

	private String ivName = null;


	public EEZMappingSourceClass(String name) {
		ivName = name;
	}
}
