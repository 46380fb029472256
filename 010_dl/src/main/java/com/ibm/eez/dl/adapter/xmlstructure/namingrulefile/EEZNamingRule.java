/*
 * Models one naming rule: a name, a short priority that defaults to 100, an ordered list of
 * keyword/value properties and an ordered list of relations. The add methods fill both lists in
 * call order, and the getters hand out the backing lists themselves. getAllNamingRulePropertyNames
 * derives a fresh keyword list from the properties. getNamingRuleProperty searches them by value
 * rather than by keyword. The priority is the value EEZNamingPolicy.getNamingRuleByPriority
 * compares against.
 */
package com.ibm.eez.dl.adapter.xmlstructure.namingrulefile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Part of the in-memory representation of the XML based naming rule file. 
 * <BR>
 * A naming rule is represented by a set of naming rule properties and naming rule relations. 
 * It is a Collection class, that holds several <code>EEZNamingRuleProperty</code> objects and 
 * <code>EEZNamingRuleRelation</code> objects, thus building a rule.   
 */

public class EEZNamingRule {

	
	
	/**
	 * Returns all attributes and its values, the naming rule is composed of.  
	 * 
	 * @return the attributes of this naming rule
	 */
	public List<EEZNamingRuleProperty> getAllNamingRuleProperties() {
		// Returns the live list, so a caller that adds to it or removes from it alters this rule.
		return ivProperties;
	}	
	
	
	
	/**
	 * Returns all names of attributes for this naming rule 
	 * 
	 * @return the attribute keywords of this naming rule
	 */
	public List<String> getAllNamingRulePropertyNames() {
		List<String> allPropNames = new ArrayList<String>();
		
		// Copies each keyword into a new list in property order. Duplicate keywords appear twice
		// and a null keyword is added as null, so the result always has exactly one entry per
		// property.
		for (Iterator iter = ivProperties.iterator(); iter.hasNext();) {
			EEZNamingRuleProperty property = (EEZNamingRuleProperty) iter.next();
			allPropNames.add(property.getKeyword());
		}
		return allPropNames;
	}	
	
	

	/**
	 * Adds a new naming rule property for this naming rule.
	 * 
	 * @param newProperty new naming rule property
	 */
	public void addNamingRuleProperty(EEZNamingRuleProperty newProperty) { 
	   ivProperties.add(newProperty);
	}
	

	

	/**
	 * Adds a list of attributes for this naming rule.
	 * 
	 * @param list attributes
	 */
	public void addNamingRulePropertyList(List<EEZNamingRuleProperty> list) { 
	   ivProperties.addAll(list);
	}


	
	/**
	 * Returns a naming rule property for this naming rule by the value specified.  
	 * 
	 * @param value the value that defines the naming rule property that should be returned
	 * @return null if naming rule property was not found
	 */
	public EEZNamingRuleProperty getNamingRuleProperty(String value) {
		EEZNamingRuleProperty currentProperty;
		
		for (Iterator iter = ivProperties.iterator(); iter.hasNext();) {
			currentProperty = (EEZNamingRuleProperty) iter.next();
			
			// Matches on the property value, not the keyword, and skips properties whose value is
			// null, so a null argument never matches. With values "a", null, "a", a search for "a"
			// returns the first property.
			if (currentProperty.getValue() != null && currentProperty.getValue().equals(value)) {
				return currentProperty;
			}
		}
		return null;
	}	
	


	
	/**
	 * Returns all relationships that are used to define the naming rule.  
	 * 
	 * @return the relationships of this naming rule
	 */
	public List<EEZNamingRuleRelation> getAllNamingRuleRelations() {
		// As with the properties, the backing relation list is returned rather than a copy.
		return ivRelations;
	}	
	
	
	/**
	 * Adds a new naming rule relation.
	 * 
	 * @param newRelation new naming rule relation
	 */
	public void addNamingRuleRelation(EEZNamingRuleRelation newRelation) { 
	   ivRelations.add(newRelation);
	}
	

	

	/**
	 * Adds a list of naming rule relations.
	 * 
	 * @param list relations
	 */
	public void addNamingRuleRelationList(List<EEZNamingRuleRelation> list) { 
	   ivRelations.addAll(list);
	}
	
	
	
	


	/**
	 * Returns the name of the naming rule. The name should be unique and has no format 
	 * specification.  
	 * 
	 * @return the name of the naming rule
	 */
	public String getName() {
		return ivName;
	}



	/**
	 * Sets the name of the naming rule.
	 * 
	 * @param name name of the naming rule.
	 */
	public void setName(String name) {
		ivName = name;
	}
	
	
	
	/**
	 * Gets the priority for this naming rule.
	 *   
	 * @return the priority for this naming rule.  
	 */
	public short getPriority() {
		return ivPriority;
	}
	
	
	/**
	 * Sets the priority value for this naming rule.
	 * 
	 * @param priority the priority for this naming rule. Default is 100. 
	 */
	public void setPriority(short priority) {
		// Any short is accepted, including negatives, since no range check is made.
		ivPriority = priority;
	}
	
	
	private List<EEZNamingRuleProperty>  ivProperties = new ArrayList<EEZNamingRuleProperty>();
	
	private List<EEZNamingRuleRelation>  ivRelations = new ArrayList<EEZNamingRuleRelation>();
	
	private String ivName = null;
	
	/** 
	 * The default priority is 100.
	 */
	private short ivPriority = 100;
		
	
	public EEZNamingRule(String name){
	  // Only the name is set here; the priority keeps its default of 100 until setPriority is
	  // called.
	  ivName = name;
	}	
	
	
	 /* The copyright notice */
	public static final String IBM_COPYRIGHT = "\n" + 
	"Licensed Materials - Property of Example Corp.\n" + 
	"0000-A00, 0000-B00, 0000-C00\n" + 
	"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" + 
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +  
	"restricted by GSA ADP Schedule Contract with Example Corp.\n";
}
