/*
 * Holds one inner relation of a CDM class. Its name comes from the constructor. A loader sets the
 * target class, the required source relation and the excluded classes separately.
 */
package com.ibm.eez.dl.adapter.xmlstructure.mappingfile;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the in-memory representation of the XML based mapping file. 
 * <BR>
 * A relation from an instance of a CDM class to an instance of the target CDM class. It may
 * require a direct mapped source relation to be read, and it names the classes excluded from
 * the search path that resolves its target.
 */
public class EEZMappingInnerRelation {

	/**
	 * Returns the name of the relation, such as "cdm:federates".
	 */
	public String getName() {
		return ivName;
	}


	/**
	 * Returns the name of the target CDM class.
	 */
	public String getTarget() {
		return ivTarget;
	}


	public void setTarget(String target) {
		ivTarget = target;
	}


	/**
	 * Returns the name of the direct mapped source relation this relation requires, or "".
	 */
	public String getRequires() {
		// ivRequires starts null, so this returns null until setRequires is called; an empty
		// string comes only from a caller setting it.
		return ivRequires;
	}


	public void setRequires(String requires) {
		ivRequires = requires;
	}


	/**
	 * Returns the names of the classes excluded from the search path.
	 */
	public List<String> getExcludes() {
		return ivExcludes;
	}


	public void setExcludes(List<String> excludes) {
		// Keeps the caller's list object in place of the empty list made at construction, so later
		// changes to that list show through getExcludes.
		ivExcludes = excludes;
	}


	private String ivName = null;

	private String ivTarget = null;

	private String ivRequires = null;

	private List<String> ivExcludes = new ArrayList<String>();


	public EEZMappingInnerRelation(String name) {
		ivName = name;
	}
}
