/*
 * Pairs a CDM property name, fixed at construction, with the source property its value is read
 * from. The source stays null until setSource is called. EEZMappingCDMClass finds properties by
 * either name.
 */
package com.ibm.eez.dl.adapter.xmlstructure.mappingfile;

/**
 * Part of the in-memory representation of the XML based mapping file. 
 * <BR>
 * A CDM property and the source property its value is taken from.
 */
public class EEZMappingProperty {

	/**
	 * Returns the name of the CDM property, such as "cdm:Name".
	 */
	public String getName() {
		return ivName;
	}


	/**
	 * Returns the name of the source property.
	 */
	public String getSource() {
		return ivSource;
	}


	/**
	 * Sets the name of the source property.
	 */
	public void setSource(String source) {
		ivSource = source;
	}


	private String ivName = null;

	private String ivSource = null;


	public EEZMappingProperty(String name) {
		ivName = name;
	}
}
