package com.ibm.eez.aab.preferences;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.RemoteException;

/**
 * Business operations of the EEZOperatorPreferences session bean.
 *
 */
public interface EEZOperatorPreferencesOperations {
    /**
     * Every operation declares RemoteException because EEZOperatorPreferencesSession uses this
     * interface as its remote EJB interface, and each remote method must allow for that exception.
     * Parameters and results such as EEZStringList and EEZDomainPreferences travel over that
     * remote interface, so they must stay serializable. Every call is scoped by operatorId: hidden
     * domains, views, filters and name filters are stored per operator, and also per domain
     * wherever a domainName is taken. removeAllDomainPreferences takes no domain name, so it
     * applies to every domain of that operator.
     */
    String cvCopyright = 
        "\nLicensed Materials - Property of Acme Systems\n5724-M00, 5724-S92, 5698-B07\n\u00A9 Copyright Acme Systems 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/**
	 * Returns a list of domains to be hidden from the navigator that are specific to the given operator.
	 * 
	 * @param operatorId the identifier of the operator for whom to retrieve info
	 * @return <code>EEZStringList</code>, where each item in the list represents the name of a hidden domain
	 */
	public EEZStringList getHiddenDomains(String operatorId )
		throws RemoteException, EEZApplicationException;
	
	/**
	 * Saves the specified hidden domains for the given operator.
	 * 
	 * @param operatorId the identifier of the operator for whom to save info
	 * @param hiddenDomains string list of domain names that should be hidden
	 */
	public void setHiddenDomains(String operatorId, EEZStringList hiddenDomains)
		throws RemoteException, EEZApplicationException;
	
	/**
	 * Saves the specified view for the specified Domain for the given operator.
	 *
	 * @param operatorId the identifier of the operator for whom to save info
	 * @param domainName The name of the domain for which the View is related
	 * @param viewIX The identifier of the view that was last used in the domain
	 */
	public void setCurrentView(String operatorId, String domainName, int viewIX)
		throws RemoteException, EEZApplicationException;
	
	/**
	 * Saves the specified filter name for the specified domain for the given operator.
	 * 
	 * @param operatorId the identifier of the operator for whom to save info
	 * @param domainName the domain for which to save the filter
	 * @param filterName the filter to be saved for the domain
	 */
	public void setDomainFilter(String operatorId, String domainName, String filterName)
		throws RemoteException, EEZApplicationException;
	
	/**
	 * Saves the specified filter name for the specified domain for the current view for the given operator.
	 * 
	 * @param operatorId the identifier of the operator for whom to save info
	 * @param domainName the domain for which to save the filter
	 * @param filterName the filter to be saved for the domain
	 */
	public void setCurrentFilter(String operatorId, String domainName, String filterName)
		throws RemoteException, EEZApplicationException;

	/**
	 * Saves the specified resource class filter name for the specified domain for the given operator.
	 * 
	 * @param operatorId the identifier of the operator for whom to save info
	 * @param domainName the domain for which to save the filter
	 * @param filterName the filter to be saved for the domain
	 */
	public void setCurrentResClassFilter(String operatorId, String domainName, String filterName)
		throws RemoteException, EEZApplicationException;

	/**
	 * Saves the specified list name filters for the specified domain for the given operator.
	 * @param operatorId the identifier of the operator for whom to save info
	 * @param domainName the domain for which to save the filter
	 * @param names list of names to save for filtering
	 */
	public void setNameFilters(String operatorId, String domainName, EEZStringList names)
		throws RemoteException, EEZApplicationException;

	/**
	 * Adds a name filter to the name filters for the specified domain for the given operator.
	 * 
	 * @param operatorId the identifier of the operator for whom to save the info
	 * @param domainName the name of the domain that will have the filter
	 * @param nameFilterName the name filter to add
	 */
	public void addNameFilter(String operatorId, String domainName, String nameFilterName)
		throws RemoteException, EEZApplicationException;
	
	/**
	 * Returns the preference values for the specified domain which are specific to the given operator.
	 * 
	 * @param operatorId the identifier of the operator for whom to get the info
	 * @param domainName the domain for which to retrieve the values
	 * @return the preferences values for the domain
	 */
	public EEZDomainPreferences getDomainPreferences(String operatorId, String domainName)
		throws RemoteException, EEZApplicationException;
	
	/**
	 * Removes the domain specific preference values for the given operator.
	 * 
	 * @param operatorId the identifier of the operator for whom to remove info
	 */
	public void removeAllDomainPreferences(String operatorId)
		throws RemoteException, EEZApplicationException;
}
