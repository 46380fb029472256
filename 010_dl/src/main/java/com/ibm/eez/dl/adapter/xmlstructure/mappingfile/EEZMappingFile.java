/*
 * Keeps the whole mapping in one process-wide object from getInstance. It holds the source
 * classes, each with the CDM classes it maps to, and the direct mapped source relations. A loader
 * fills both lists through the add methods; readers then find source classes by name, list them,
 * or gather CDM class names across all of them. Nothing removes entries, so every add call grows
 * the lists.
 */
package com.ibm.eez.dl.adapter.xmlstructure.mappingfile;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the in-memory representation of the XML based mapping file. 
 * <BR>
 * This class is a Collection class, that holds the <code>EEZMappingSourceClass</code> objects
 * (the source classes and the CDM classes they are mapped to) and the
 * <code>EEZDirectMappedSourceRelation</code> objects (the source relations read directly).
 */
public class EEZMappingFile {

	/* Singleton instance for the mapping file */
	private static EEZMappingFile cvMappingFile = null;
	/* The collection of source classes */
	private List<EEZMappingSourceClass> ivSourceClasses = new ArrayList<EEZMappingSourceClass>();
	/* The collection of direct mapped source relations */
	private List<EEZDirectMappedSourceRelation> ivRelations = new ArrayList<EEZDirectMappedSourceRelation>();


	/**
	 * Returns the singleton instance of the mapping file configuration holder.
	 * 
	 * @return instance of <code>EEZMappingFile</code>
	 */
	public static EEZMappingFile getInstance() {
		// Built on the first call and shared afterwards, so every caller sees the same lists.
		if (cvMappingFile == null) {
			cvMappingFile = new EEZMappingFile();
		}
		return cvMappingFile;
	}


	/**
	 * Returns a source class by its name.
	 * 
	 * @param className the name of the source class
	 * @return null if no source class has that name
	 */
	public EEZMappingSourceClass getMappingSourceClass(String className) {
		// The first source class added with that name is returned.
		for (EEZMappingSourceClass cls : ivSourceClasses) {
			if (cls.getName().equals(className)) {
				return cls;
			}
		}
		return null;
	}


	/**
	 * Returns all source classes, in file order.
	 */
	public List<EEZMappingSourceClass> getAllMappingSourceClasses() {
		// Returns the field itself, so a caller that edits it changes the mapping.
		return ivSourceClasses;
	}


	/**
	 * Returns the names of all source classes, in file order.
	 */
	public List<String> getAllMappingSourceClassNames() {
		// A new list each call, in insertion order, with duplicates kept.
		List<String> names = new ArrayList<String>();
		for (EEZMappingSourceClass cls : ivSourceClasses) {
			names.add(cls.getName());
		}
		return names;
	}


	/**
	 * Returns the names of the CDM classes that any source class is mapped to, each once, such
	 * as "cdm:sys.ComputerSystem".
	 */
	public List<String> getAllCDMClassNames() {
		// Walks the source classes in order and their CDM class names in order, keeping each name
		// at its first place. If one source class maps to cdm:A and cdm:B and the next to cdm:B
		// and cdm:C, the result is [cdm:A, cdm:B, cdm:C].
		List<String> names = new ArrayList<String>();
		for (EEZMappingSourceClass cls : ivSourceClasses) {
			for (String name : cls.getAllMappingCDMClassNames()) {
				if (!names.contains(name)) {
					names.add(name);
				}
			}
		}
		return names;
	}


	/**
	 * Returns all direct mapped source relations, in file order.
	 */
	public List<EEZDirectMappedSourceRelation> getAllDirectMappedSourceRelations() {
		// Returns the field itself, not a copy.
		return ivRelations;
	}


	/**
	 * Adds a list of source classes.
	 * 
	 * @param list List with <code>EEZMappingSourceClass</code> objects
	 */
	public void addMappingSourceClassList(List<EEZMappingSourceClass> list) {
		// Appends with no check by name; getMappingSourceClass only ever finds the first of two
		// equal names.
		ivSourceClasses.addAll(list);
	}


	/**
	 * Adds a list of direct mapped source relations.
	 * 
	 * @param list List with <code>EEZDirectMappedSourceRelation</code> objects
	 */
	public void addDirectMappedSourceRelationList(List<EEZDirectMappedSourceRelation> list) {
		ivRelations.addAll(list);
	}


	/** No direct construction allowed */
	private EEZMappingFile() {}
}
