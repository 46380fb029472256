package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZSite;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Class that contains policy XML object(s) specified to EEZ for modification 
 * or manipulation.
 */

public class EEZPolicy {

	static final String cvCopyright = "\nLicensed Materials - Property of Sample Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Sample Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	
	private static final String THISCLASS = "EEZPolicy"; //$NON-NLS-1$
	
	// supported EEZ policy types
	public static final String TYPE_SAM = "SAM";	//$NON-NLS-1$
	public static final String TYPE_E2E = "E2E";	//$NON-NLS-1$
	public static final String TYPE_ALA = "ALA";	//$NON-NLS-1$
	
	// holds a pointer to EEZ's logger used during tracing
	protected EEZLogger ivLogger = null;
	
	// holds policy information
	protected EEZPolicyInfo ivPolicyInformation = new EEZPolicyInfo();
	
	// contains a pointer to an optional rule checker object
	protected EEZPolicyRuleChecker ivRuleChecker = null;
	
	// contains information on resources found within the policy
	protected ArrayList ivResourceReferenceList = new ArrayList();
	
	// contains information on relationships found within the policy
	protected ArrayList ivRelationList = new ArrayList();
	
	// contains information on sites found within the policy
	protected ArrayList ivSiteList = new ArrayList();
	
	// contains files which should be included with the policy
	protected ArrayList ivIncludeList = new ArrayList();
	
	// tables for quick access of resources during processing
	protected Hashtable ivResourceReferenceTable = new Hashtable();
	protected Hashtable ivResourceKeyTable = new Hashtable();
	protected Hashtable ivSiteTable = new Hashtable();
	
	protected boolean ivStandalone;
	
    /**
     * Lists are appended, so duplicates are kept. In the tables, entries from inPolicy replace
     * entries with the same key. A null inPolicy is ignored, and includes are never merged.
     */
    public void addFrom(EEZPolicy inPolicy) {
        if (inPolicy != null) {
            ivResourceReferenceList.addAll(inPolicy.getResourceReferenceList());
            ivRelationList.addAll(inPolicy.getRelationList());
            ivSiteList.addAll(inPolicy.getSiteList());
            
        	ivResourceReferenceTable.putAll(inPolicy.getResourceReferenceTable());
        	ivResourceKeyTable.putAll(inPolicy.getResourceKeyTable());
        	ivSiteTable.putAll(inPolicy.getSiteTable());
        }
 
    }
	
	/**
	 * Returns a list of files to include with the policy.
	 * 
	 * @return list containing files to include
	 */
	public ArrayList getIncludeList() {
		return ivIncludeList;
	}
	
	/**
	 * Adds a file to the list of policy includes.
	 * 
	 * @param includeFile -
	 * 			  the file that should be included with the policy
	 */
	public void addInclude(String includeFile) {
		// Null names are dropped. Duplicate names are kept.
		if (includeFile != null) {
			ivIncludeList.add(includeFile);			
		}
	}
	
	/**
	 * Constructor is used to create a policy.
	 * 
	 * @param standalone - 
	 * 			whether being invoked as a standalone command
	 */
	public EEZPolicy(boolean standalone) {
		
		ivStandalone = standalone;
		
		/*
		 * if running standalone use the EEZPolicyLogger, otherwise use DMN's 
		 * logger
		 */
		if (standalone){
			
			ivLogger = EEZPolicyLogger.getLogger();
		}
		else {
			ivLogger = EEZDmnLogger.getLogger();
		}
		// create error vector
		ivPolicyInformation.setPolicyErrors(new Vector());
	}
	
	/**
	 * Constructor is used to create a policy.
	 * 
	 * @param logger - 
	 * 			a logger that has been passed in to be shared
	 */
	public EEZPolicy(EEZLogger logger){
		// This also replaces the shared EEZPolicyLogger logger for other users. ivStandalone keeps
		// its default of false.
		ivLogger = logger;
		EEZPolicyLogger.setLogger(ivLogger);
		// The field initializer always sets this, so the error vector is always created.
		if (ivPolicyInformation != null) {
			ivPolicyInformation.setPolicyErrors(new Vector());
		}
	
	}
	
	//****************************************************************************
	// 		Get methods..
	//****************************************************************************
	
	/**
	 * Get method that returns a pointer to a logger.
	 * 
	 * @return logger
	 */
	public EEZLogger getLogger(){
		return ivLogger;
	}
	
	
	/**
	 * Get method that returns a pointer to the policy information.
	 * 
	 * @return ivPolicyInformation
	 */
	public EEZPolicyInfo getPolicyInformation(){
		return ivPolicyInformation;
	}	
	
	
	/**
	 * Get method that returns a pointer to the rule checker object.
	 * 
	 * @return ivRuleChecker
	 */
	public EEZPolicyRuleChecker getRuleChecker() {
		return ivRuleChecker;
	}	
	
	/**
	 * Get method that returns a pointer to the resource reference list.
	 * 
	 * @return ivResourceReferenceList
	 */
	public ArrayList getResourceReferenceList(){
		return ivResourceReferenceList;
	}
	
	
	/**
	 * Get method that returns a pointer to the relationship list.
	 * 
	 * @return ivRelationList
	 */
	public ArrayList getRelationList(){
		return ivRelationList;
	}
	
	
	/**
	 * Get method that returns a pointer to the site list.
	 * 
	 * @return ivSiteList
	 */
	public ArrayList getSiteList(){
		return ivSiteList;
	}
	
	/**
	 * Get method that returns a pointer to the resource reference table.
	 * 
	 * @return ivResourceReferenceTable
	 */
	public Hashtable getResourceReferenceTable(){
		return ivResourceReferenceTable;
	}
	
	public Hashtable getResourceKeyTable(){
		return ivResourceKeyTable;
	}
	public Hashtable getSiteTable(){
		return ivSiteTable;
	}
	
	//****************************************************************************
	// 		Set methods..
	//****************************************************************************
	
	/**
	 * Set method that sets the policy information object.
	 * 
	 * @param information
	 */
	public void setPolicyInformation(EEZPolicyInfo information) {
		ivPolicyInformation = information;
	}	
	
	/**
	 * Set method that adds a resource reference to the resource reference list.
	 * 
	 * @param resourceReference
	 */
	public void addResourceReference(EEZPolicyResourceReference resourceReference){
		ivResourceReferenceList.add(resourceReference);
	}
	
	/**
	 * Set method that sets the policy rule checker object.
	 * 
	 * @param checker
	 */
	public void setRuleChecker(EEZPolicyRuleChecker checker) {
		ivRuleChecker = checker;
	}
	
	/*****************************************************************************
	 *		Class methods..
	 *****************************************************************************
	 */
	/**
	 * This method calls the check routine of the optional rules checker object
	 * (ivRuleChecker).
	 * 
	 * @return true or false indicating whether the check was successful
	 */
	public boolean check() {
		// With no checker set, the check always succeeds.
		boolean success = true;		// assume success
		
		if(ivRuleChecker != null){
			success =  ivRuleChecker.checkAllRules();
			// Checker errors are added to the policy information even when the check succeeds.
			ivPolicyInformation.addPolicyCheckerErrors(ivRuleChecker.getErrors());
		}
		
		return success;
	}
	
	/**
	 * Set method that sets the relation list.
	 * 
	 * @param relationList
	 */
	protected void setRelationList(ArrayList relationList) {
		// Only the list reference changes. The tables are not rebuilt.
		ivRelationList = relationList;
	}
	
	/**
	 * Get the EEZResource for a given key
	 * @param aKey
	 * @return the resource, or null if the key is null or unknown
	 */
	public EEZResource getResourceFromKey(EEZResourceKey aKey){
		EEZResource retRes = null;
		// A null key or an unknown key returns null.
		if (aKey!=null && getResourceKeyTable()!=null){
			retRes = (EEZResource)getResourceKeyTable().get(aKey);
		}
		return retRes;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(getClass().getName() + "@" + Integer.toHexString(hashCode()) + ":");
		sb.append("\n PolicyInformation = " + getPolicyInformation() + " ; ");		//$NON-NLS-1$ //$NON-NLS-2$
		// 	print the relationships, resource references and sites
		sb.append("\n Relationships: ");
		for (Iterator iter = getRelationList().iterator(); iter.hasNext();) {
			EEZRelation currentResource = (EEZRelation) iter.next();
			sb.append("\n Relationship = " + currentResource + " ; ");		//$NON-NLS-1$ //$NON-NLS-2$
		}
		sb.append("\n ResourceReferences: ");
		for (Iterator iter = getResourceReferenceList().iterator(); iter.hasNext();) {
			EEZPolicyResourceReference currentResource = (EEZPolicyResourceReference) iter.next();
			sb.append("\n ResourceReference = " + currentResource + " ; ");		//$NON-NLS-1$ //$NON-NLS-2$
		}
		sb.append("\n Sites: ");
		for (Iterator iter = getSiteList().iterator(); iter.hasNext();) {
			EEZSite currentResource = (EEZSite) iter.next();
			sb.append("\n Site = " + currentResource + " ; ");		//$NON-NLS-1$ //$NON-NLS-2$
		}

		return new String(sb);
	}

	/**
	 * Lookup the ResourceKey for the specified resourceName.
	 * @param resourceName
	 * @return EEZResourceKey
	 */
	public EEZResourceKey lookupResourceKey(String resourceName) {
		// This is a linear scan that stops at the first key whose name matches. Hashtable order is
		// unspecified, so when names repeat, which key is returned is not defined.
		EEZResourceKey key = null;
		if (resourceName != null) {
			Iterator iter = ivResourceKeyTable.keySet().iterator();
			while (iter.hasNext() && (key == null)) {
				key = (EEZResourceKey) iter.next();
				if (!resourceName.equals(key.getResourceName())){
					key = null;
				}
			}
		}
		return key;
	}
	
	/**
	 * Rebuilds all three tables from the lists. Every resource reference must be an EEZResource,
	 * or the cast throws. A later entry with the same name, index or key replaces an earlier one,
	 * and a null name or key makes Hashtable throw NullPointerException.
	 */
	public void buildHashTables(){
		ivResourceReferenceTable = new Hashtable();
		Iterator iter = ivResourceReferenceList.iterator();
		while (iter.hasNext()) {
			EEZResource entry = (EEZResource) iter.next();
			ivResourceReferenceTable.put(entry.getResourceName(), entry);
		}
		
		ivSiteTable = new Hashtable();
		iter = ivSiteList.iterator();
		while (iter.hasNext()) {
			EEZSite entry = (EEZSite) iter.next();
			// Sites are keyed by their index boxed as an Integer, so lookups must also use an
			// Integer.
			ivSiteTable.put(new Integer(entry.getIndex()), entry);
		}

		ivResourceKeyTable = new Hashtable();
		if (ivResourceReferenceTable != null) {
			for (int i = 0; i < ivResourceReferenceList.size(); i++) {
				EEZResource res = (EEZResource) ivResourceReferenceList.get(i);
				ivResourceKeyTable.put(res.resourceKey(), res);
			}
		}
	}
	
	/**
	 * Copies the contents of the tables and lists of the given policy into
	 * new tables and lists of this policy.
	 * @param oldPolicy
	 */
	public void copyHashTables(EEZPolicy oldPolicy){
		// New containers are created, but the element objects are shared with oldPolicy. oldPolicy
		// must not be null. Unlike addFrom, the include list is copied too, and this policy's
		// previous contents are discarded.
		final String THISMETHOD = "copyHashTables";	//$NON-NLS-1$
		ivLogger.entering(THISCLASS, THISMETHOD);
		ivResourceReferenceTable = new Hashtable();
		ivResourceReferenceTable.putAll(oldPolicy.getResourceReferenceTable());
		
		ivSiteTable = new Hashtable();
		ivSiteTable.putAll(oldPolicy.getSiteTable());

		ivResourceKeyTable = new Hashtable();
		ivResourceKeyTable.putAll(oldPolicy.getResourceKeyTable());

		ivResourceReferenceList = new ArrayList();
		ivResourceReferenceList.addAll(oldPolicy.getResourceReferenceList());
		ivRelationList = new ArrayList();
		ivRelationList.addAll(oldPolicy.getRelationList());
		ivSiteList = new ArrayList();
		ivSiteList.addAll(oldPolicy.getSiteList());
		ivIncludeList = new ArrayList();
		ivIncludeList.addAll(oldPolicy.getIncludeList());
		ivLogger.exiting(THISCLASS, THISMETHOD);
	}
}
