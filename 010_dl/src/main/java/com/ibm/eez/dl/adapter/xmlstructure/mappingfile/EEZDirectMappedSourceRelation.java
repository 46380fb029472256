/*
 * Holds one relation of the data source. Its name comes from the constructor, its source and
 * target classes are set afterwards, and the CDM relations it maps to are appended with
 * addDirectMappedCDMRelationList. EEZMappingFile keeps these objects in its list of direct mapped
 * source relations.
 */
package com.ibm.eez.dl.adapter.xmlstructure.mappingfile;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the in-memory representation of the XML based mapping file. 
 * <BR>
 * A relation of the data source, read directly between its source and target classes, and
 * the CDM relations it is mapped to.
 */
public class EEZDirectMappedSourceRelation {

	/**
	 * Returns the name of the source relation, as the data source knows it.
	 */
	public String getName() {
		return ivName;
	}


	/**
	 * Returns the source class of the relation.
	 */
	public String getSource() {
		return ivSource;
	}


	public void setSource(String source) {
		ivSource = source;
	}


	/**
	 * Returns the target class of the relation.
	 */
	public String getTarget() {
		return ivTarget;
	}


	public void setTarget(String target) {
		ivTarget = target;
	}


	/**
	 * Returns the CDM relations this relation is mapped to, in file order.
	 */
	public List<EEZDirectMappedCDMRelation> getAllDirectMappedCDMRelations() {
		// Returns the list field itself, not a copy, so a caller that adds to it or clears it
		// changes this relation.
		return ivCDMRelations;
	}


	/**
	 * Adds a list of CDM relations.
	 * 
	 * @param list List with <code>EEZDirectMappedCDMRelation</code> objects
	 */
	public void addDirectMappedCDMRelationList(List<EEZDirectMappedCDMRelation> list) {
		// Appends in the given order and keeps duplicates.
		ivCDMRelations.addAll(list);
	}


	private List<EEZDirectMappedCDMRelation> ivCDMRelations = new ArrayList<EEZDirectMappedCDMRelation>();

	private String ivName = null;

	private String ivSource = null;

	private String ivTarget = null;


	/**
	 * Source and target stay null until their setters run.
	 */
	public EEZDirectMappedSourceRelation(String name) {
		ivName = name;
	}
}
