/*
 * Mutable holder for one relation: a name, source, target, requires value, excludes list and
 * not-resolved flag. Each has a plain getter and setter with no checks, so any value, including
 * null, is accepted.
 */
package com.ibm.eez.dl.adapter.utils;

import java.util.List;

/**
 * This class wraps all information needed for the relations fetched by the user
 * exit to the data load adapter.
 * 
 */
public class EEZRelation
{
    public static final String IBM_COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n© Copyright IBM Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
   

	public boolean isNotResolved() {
		return ivNotResolved;
	}
	public void setNotResolved(boolean notResolved) {
		this.ivNotResolved = notResolved;
	}
	public String getRequires() {
		return ivRequires;
	}
	public void setRequires(String requires) {
		this.ivRequires = requires;
	}
	public String getName() {
		return ivName;
	}
	public void setName(String name) {
		this.ivName = name;
	}
	public String getSource() {
		return ivSource;
	}
	public void setSource(String source) {
		this.ivSource = source;
	}
	public String getTarget() {
		return ivTarget;
	}
	public void setTarget(String target) {
		this.ivTarget = target;
	}
	public List<String> getExcludes() {
		return ivExcludes;
	}
	public void setExcludes(List<String> excludes) {
		this.ivExcludes = excludes;
	}
	/**
	 * Every String field starts null, so its getter returns null until the matching setter runs.
	 */
	private String ivName = null;
	private String ivSource = null;
	private String ivTarget = null;
	private String ivRequires = null;
	private boolean ivNotResolved = false;
	/**
	 * setExcludes keeps the caller's list itself, not a copy, so later changes to that list show
	 * through getExcludes.
	 */
	private List<String> ivExcludes = null; 
}
