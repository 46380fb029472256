/*
 * Holds one named naming policy context: an ordered list of EEZNamingRule objects plus an optional
 * link to a parent policy. Rules are appended in call order by addNamingRule or addNamingRuleList.
 * Both lookups scan that list from the front, so the earliest added rule wins when names or
 * priorities repeat. The parent reference is only stored and returned; no lookup here follows it.
 * The rule list is created with the object and never replaced, so the list from getAllNamingRules
 * is always the live backing list.
 */
package com.ibm.eez.dl.adapter.xmlstructure.namingrulefile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Part of the in-memory representation of the XML based naming rule file. 
 * <BR> 
 * This class is a Collection class, that holds several <code>EEZNamingRule</code> objects, 
 * thus building the naming policy.   
 */

public class EEZNamingPolicy {

	
	
	/**
	 * Returns all naming rules of this policy context.  
	 * 
	 * @return all naming rules
	 */
	public List<EEZNamingRule> getAllNamingRules() {
		// The backing list itself is returned, so a caller's changes to it change this policy's
		// rules.
		return ivRules;
	}	
	
	
	
	/**
	 * Adds a new naming rule for this policy.
	 * 
	 * @param newNamingRule new naming rule
	 */
	public void addNamingRule(EEZNamingRule newNamingRule) { 
	   ivRules.add(newNamingRule);
	}
	

	

	/**
	 * Adds a list of naming rules for this policy context.
	 * 
	 * @param list naming rules
	 */
	public void addNamingRuleList(List<EEZNamingRule> list) { 
	   // Appends in the order of the given list and keeps duplicates; a null list makes addAll
	   // throw.
	   ivRules.addAll(list);
	}



	/**
	 * Returns a naming rule for this policy context by the name specified.  
	 * 
	 * @param name the name of the naming rule that should be returned
	 * @return null if naming rule was not found
	 */
	public EEZNamingRule getNamingRuleByName(String name) {
		EEZNamingRule currentRule;
		
		for (Iterator iter = ivRules.iterator(); iter.hasNext();) {
			currentRule = (EEZNamingRule) iter.next();
			
			// equals is called on each stored rule's name, so every stored rule needs a non-null
			// name; a null argument never matches, and the method then returns null.
			if (currentRule.getName().equals(name)) {
				return currentRule;
			}
		}
		return null;
	}	




	/**
	 * Returns a naming rule for this policy context by the priority.  
	 * <br>
	 * If more than one naming rule has the same priority, only the first found is returned.
	 * 
	 * @param priority the priority of the naming rule
	 * @return null if no rule with the priority is found
	 */
	public EEZNamingRule getNamingRuleByPriority(short priority) {
		EEZNamingRule currentRule;
		
		for (Iterator iter = ivRules.iterator(); iter.hasNext();) {
			currentRule = (EEZNamingRule) iter.next();
			
			// Plain short comparison in insertion order: with rules of priorities 100, 50, 100, a
			// call with 100 returns the first rule.
			if (currentRule.getPriority() == priority) {
				return currentRule;
			}
		}
		return null;
	}	
	


	/**
	 * Returns the name of the context for this naming policy.  
	 * 
	 * @return name of the context for this naming policy. The name should be unique.
	 */
	public String getName() {
		return ivName;
	}



	/**
	 * Sets the name of the context for this naming policy.
	 * 
	 * @param name of the context for this naming policy. The name should be unique.
	 */
	public void setName(String name) {
		ivName = name;
	}
	
	
	/**
	 * Gets a reference to the parent context for this naming policy context.
	 *   
	 * @return an reference to the parent context. 
	 */
	public EEZNamingPolicy getParent() {
		return ivParent;
	}
	
	
	/**
	 * Sets the reference to a parent context for this naming policy context.
	 * 
	 * @param parent a reference to the parent context. Can be null.
	 */
	public void setParent(EEZNamingPolicy parent) {
		ivParent = parent;
	}
	
	
	/* The copyright notice */
	public static final String IBM_COPYRIGHT = "\n" + 
	"Licensed Materials - Property of Example Corp.\n" + 
	"0000-A00, 0000-B00, 0000-C00\n" + 
	"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" + 
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +  
	"restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
		   
	
	/* 
	 * Class contains: 
	 * - a collection of contained naming rules
	 * - reference to a parent policy definition
	 * - context name (that should be unique - format not specified)
	 */
	private List<EEZNamingRule>  ivRules = new ArrayList<EEZNamingRule>();
	
	private String ivName = null;
	private EEZNamingPolicy ivParent = null;
		
	
	public EEZNamingPolicy(String name){
	  // Only the name is set at construction; the rule list starts empty and the parent stays null
	  // until setParent is called.
	  ivName = name;
	}	
}
