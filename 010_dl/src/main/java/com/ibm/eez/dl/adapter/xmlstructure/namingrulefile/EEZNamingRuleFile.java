/*
 * Acts as the single shared root of the in-memory naming rule file and holds the ordered list of
 * EEZNamingPolicy objects. The private constructor forces all access through getInstance, which
 * creates the instance on the first call and returns that same object afterwards. Every caller
 * therefore shares one policy list. The add methods append policies, and getNamingPolicy finds
 * them by a front-to-back name scan.
 */
package com.ibm.eez.dl.adapter.xmlstructure.namingrulefile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Part of the in-memory representation of the XML based naming rule file. 
 * <BR>
 * This class is a Collection class, that holds several <code>EEZNamingPolicy</code> objects.   
 */


public class EEZNamingRuleFile {

	/* The copyright notice */
	public static final String IBM_COPYRIGHT = "\n" + 
	"Licensed Materials - Property of Example Corp.\n" + 
	"0000-A00, 0000-B00, 0000-C00\n" + 
	"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" + 
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +  
	"restricted by GSA ADP Schedule Contract with Example Corp.\n"; 

	/* Singleton instance for the naming rule file */
	private static EEZNamingRuleFile cvNamingRuleFile = null;
	/* The collection of naming policies */
	private List<EEZNamingPolicy>  ivPolicies = new ArrayList<EEZNamingPolicy>();
		
		

	/**
	 * Returns the singleton instance of the naming rule file configuration holder.
	 * 
	 * @return instance of <code>EEZNamingRuleFile</code>
	 */
	public static EEZNamingRuleFile getInstance() {
		
		// Lazy creation: the first call builds the instance and keeps it in the static field, and
		// later calls return it unchanged.
		if (cvNamingRuleFile == null) {
			cvNamingRuleFile = new EEZNamingRuleFile();
		}
		
		return cvNamingRuleFile;
	}
	
	

	/**
	 * Returns a naming policy by the name specified.  
	 * 
	 * @param policyName the name of the policy that should be returned
	 * @return null if a policy matching the name is not found
	 */
	public EEZNamingPolicy getNamingPolicy(String policyName) {
		EEZNamingPolicy currentPol;
		
		for (Iterator iter = ivPolicies.iterator(); iter.hasNext();) {
			currentPol = (EEZNamingPolicy) iter.next();
			
			// equals runs on each stored policy's name, so stored policies need non-null names;
			// the first policy added with a given name is the one returned.
			if (currentPol.getName().equals(policyName)) {
				return currentPol;
			}
		}
		return null;
	}
	
	
	
	/**
	 * Returns all registered naming policies.   
	 * 
	 * @return a <code>List</code> of <code>EEZNamingPolicy</code> objects
	 */
	public List<EEZNamingPolicy> getAllNamingPolicies() {				
		// The shared backing list is returned, so edits made through it affect every holder of the
		// singleton.
		return ivPolicies;
	}
	

	
	/** 
	 * Adds a new naming policy.
	 * 
	 * @param newPolicy an <code>EEZNamingPolicy</code> object, the new naming policy that 
	 * should be added. 
	 */
	public void addNamingPolicy(EEZNamingPolicy newPolicy) {
		ivPolicies.add(newPolicy);
	}



	/**
	 * Adds a list of naming policies.
	 * 
	 * @param list List with <code>EEZNamingPolicy</code> objects
	 */
	public void addNamingPolicyList(List<EEZNamingPolicy> list) { 
		ivPolicies.addAll(list);
	}
	

		
	
	/** No direct construction allowed */
	private EEZNamingRuleFile() {}
}
