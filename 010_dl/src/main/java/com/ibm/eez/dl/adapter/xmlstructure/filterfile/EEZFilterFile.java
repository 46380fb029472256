/*
 * Keeps one process-wide list of filter classes behind getInstance. A loader appends classes with
 * addFilterClassList, and readers look them up by name or list their names. Nothing removes or
 * replaces a class, so the list only grows while the class stays loaded.
 */
package com.ibm.eez.dl.adapter.xmlstructure.filterfile;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the in-memory representation of the XML based filter file. 
 * <BR>
 * This class is a Collection class, that holds the <code>EEZFilterClass</code> objects:
 * the source classes whose instances are read, each with the properties to read.
 */
public class EEZFilterFile {

	/* Singleton instance for the filter file */
	private static EEZFilterFile cvFilterFile = null;
	/* The collection of filter classes */
	private List<EEZFilterClass> ivClasses = new ArrayList<EEZFilterClass>();


	/**
	 * Returns the singleton instance of the filter file configuration holder.
	 * 
	 * @return instance of <code>EEZFilterFile</code>
	 */
	public static EEZFilterFile getInstance() {
		// Created on the first call; every later call returns the same object and so sees every
		// class added before.
		if (cvFilterFile == null) {
			cvFilterFile = new EEZFilterFile();
		}
		return cvFilterFile;
	}


	/**
	 * Returns a filter class by its source class name.
	 * 
	 * @param className the name of the source class
	 * @return null if no filter class has that name
	 */
	public EEZFilterClass getFilterClass(String className) {
		// Linear search by equal name; if two classes share a name, the one added first is
		// returned.
		for (EEZFilterClass cls : ivClasses) {
			if (cls.getName().equals(className)) {
				return cls;
			}
		}
		return null;
	}


	/**
	 * Returns the names of all filter classes, in file order.
	 * 
	 * @return a <code>List</code> of source class names
	 */
	public List<String> getAllFilterClassNames() {
		// A new list each call; editing it doesn't change ivClasses.
		List<String> names = new ArrayList<String>();
		for (EEZFilterClass cls : ivClasses) {
			names.add(cls.getName());
		}
		return names;
	}


	/**
	 * Adds a list of filter classes.
	 * 
	 * @param list List with <code>EEZFilterClass</code> objects
	 */
	public void addFilterClassList(List<EEZFilterClass> list) {
		// Every call appends, so adding the same list twice holds each class twice.
		ivClasses.addAll(list);
	}


	/** No direct construction allowed */
	private EEZFilterFile() {}
}
