/*
 * Holds one operator's display preferences for one domain as a serializable, cloneable value
 * object: key fields (operator id and domain name), the domain filter, the current filter, the
 * resource class filter, an int view selector and a list of name filters. Only setDomainName
 * validates its input; every other setter stores what it is given, nulls included. clone and
 * toString cover all seven fields.
 */
package com.ibm.eez.aab.preferences;

import com.ibm.eez.sdk.EEZConst;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.Serializable;

public class EEZDomainPreferences implements Serializable, Cloneable {
	
	public String getCurrentFilter() {
		return this.ivCurrentFilter;
	}
	public int getCurrentView() {
		return this.ivCurrentView;
	}
	public String getCurrentResClassFilter() {
		return this.ivCurrentResClassFilter;
	}
	public String getDomainName() {
		return this.ivDomainName;
	}
	public EEZStringList getNameFilters() {
		return this.ivNameFilters;
	}
	public String getOperatorId() {
		return this.ivOperatorId;
	}
	public void setCurrentFilter(String aCurrentFilter) {
		this.ivCurrentFilter = aCurrentFilter;
	}
	public void setCurrentView(int aCurrentView) {
		this.ivCurrentView = aCurrentView;
	}
	public void setCurrentResClassFilter(String aCurrentResClassFilter) {
		this.ivCurrentResClassFilter = aCurrentResClassFilter;
	}
	/**
	 * The length check runs before the assignment, so if EEZConst.isBelowMaxLength throws, the
	 * previous domain name stays in place.
	 */
	public void setDomainName(String aDomainName)
			throws EEZApplicationException {
		EEZConst.isBelowMaxLength(aDomainName, EEZConst.MAX_LEN_DOMAIN_NAME, "DomainName", null);
		this.ivDomainName = aDomainName;
	}
	public void setNameFilters(EEZStringList aNameFilterList) {
		this.ivNameFilters = aNameFilterList;
	}
	public void setOperatorId(String anOperatorId) {
		this.ivOperatorId = anOperatorId;
	}
	public String getDomainFilter() {
		return this.ivDomainFilter;
	}
	public void setDomainFilter(String aDomainFilter) {
		this.ivDomainFilter = aDomainFilter;
	}
	/**
	 * super.clone copies fields shallowly, so the name filter list is cloned separately; without
	 * that, the copy and the original would share one list and edits to one would show in the
	 * other. The catch cannot fire, because the class implements Cloneable.
	 */
	public Object clone() {
		EEZDomainPreferences o = null;
		try {
			o = (EEZDomainPreferences)super.clone();
			o.ivNameFilters = (EEZStringList)ivNameFilters.clone();
		} catch (CloneNotSupportedException e) {}
		return o;
	}
	/**
	 * Lists every field, the name filter list included, so two instances can be compared from
	 * their printed form.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("EEZDomainPreferences [");
		sb.append("OperatorId=").append(ivOperatorId).append(", ");
		sb.append("DomainName=").append(ivDomainName).append(", ");
		sb.append("DomainFilter=").append(ivDomainFilter).append(", ");
		sb.append("CurrentFilter=").append(ivCurrentFilter).append(", ");
		sb.append("CurrentResClassFilter=").append(ivCurrentResClassFilter).append(", ");
		sb.append("CurrentView=").append(ivCurrentView).append(", ");
		sb.append("NameFilters=").append(ivNameFilters);
		sb.append("]");
		return sb.toString();
	}
	private String ivOperatorId = null;
	private String ivDomainName = null;	
	private String ivDomainFilter = null;
	private String ivCurrentFilter = null;
	private String ivCurrentResClassFilter = null;
	private int ivCurrentView = 0;
	/**
	 * Starts as a new list rather than null, so getNameFilters and clone have a list to work on
	 * without setNameFilters being called first.
	 */
	private EEZStringList ivNameFilters = new EEZStringList(5);
	private static final long serialVersionUID = 5169628547486543108L;
	public static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of Exemplar Ltd\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00A9 Copyright Exemplar Ltd. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";
}
