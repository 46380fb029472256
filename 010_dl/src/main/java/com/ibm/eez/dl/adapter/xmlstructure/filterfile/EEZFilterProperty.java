/*
 * Holds the name of one filter property, fixed at construction; EEZFilterClass keeps these and
 * reads their names back.
 */
package com.ibm.eez.dl.adapter.xmlstructure.filterfile;

/**
 * Part of the in-memory representation of the XML based filter file. 
 * <BR>
 * A filter property names a source property to read.
 */
public class EEZFilterProperty {

	/**
	 * Returns the name of the source property.
	 * 
	 * @return the name of the property
	 */
	public String getName() {
		return ivName;
	}


	private String ivName = null;


	public EEZFilterProperty(String name) {
		ivName = name;
	}
}
