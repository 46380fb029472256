/*
 * Holds one CDM relation that a direct mapped source relation maps to. Its name is fixed at
 * construction. Its source and target CDM classes stay null until setSource and setTarget are
 * called.
 */
package com.ibm.eez.dl.adapter.xmlstructure.mappingfile;

/**
 * Part of the in-memory representation of the XML based mapping file. 
 * <BR>
 * The CDM relation that a direct mapped source relation is mapped to, between a source and
 * a target CDM class.
 */
public class EEZDirectMappedCDMRelation {

	/**
	 * Returns the name of the CDM relation, such as "cdm:federates".
	 */
	public String getName() {
		return ivName;
	}


	/**
	 * Returns the source CDM class of the relation.
	 */
	public String getSource() {
		return ivSource;
	}


	public void setSource(String source) {
		ivSource = source;
	}


	/**
	 * Returns the target CDM class of the relation.
	 */
	public String getTarget() {
		return ivTarget;
	}


	public void setTarget(String target) {
		ivTarget = target;
	}


	private String ivName = null;

	private String ivSource = null;

	private String ivTarget = null;


	/**
	 * The name is the only value given here; a loader must call both setters before the getters
	 * return anything but null.
	 */
	public EEZDirectMappedCDMRelation(String name) {
		ivName = name;
	}
}
