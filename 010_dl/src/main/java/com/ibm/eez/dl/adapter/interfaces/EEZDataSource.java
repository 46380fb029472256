package com.ibm.eez.dl.adapter.interfaces;

import com.ibm.dl.production.IDMLManagementSoftwareSystem;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.util.HashMap;
import java.util.List;
import java.util.Properties;

/**
 * An abstract class that specifies methods for retrieving data from various type of data
 * sources. Implementations must provide support for getting data for a set of instances of
 * a given type and for a specified set of properties.
 */
public abstract class EEZDataSource
{
	/**
	 * Copyright statement.
	 */
	public static final String IBM_COPYRIGHT = 
		"\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Example Vendor 2005, 2008. All Rights Reserved\n" + 
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	
	/**
	 * This method is invoked by the EEZdlaController object to pass its Properties object.
	 * The EEZDataSource implementation typically implements 
	 * this method to get access to client-specific properties. 
	 * 
	 * @param props   The properties object of the controller.
	 */
	public abstract void setProperties(Properties props);

	
	
	/**
	 * Returns a List of instances for a given element type.
	 * 
	 * @param elementType         This argument specifies the element type whose instances are to be returned.
	 * @return A List object containing the instances.
	 */
	public abstract List getInstances(String elementType) throws EEZApplicationException;
	

	
	/**
	 * This method provides the implementation with a List of property names and expects a HashMap containing the
	 * value for every property of the given instance.
	 * 
	 * @param instanceId        This specifies the instance name.
	 * @param elementType       This specifies the element type to which this instance belongs.
	 * @param propertyNames     This is a List of all of the properties that must be returned
	 * @return A HashMap that contains the values for the property names specified in the List.
	 *         The key for the HashMap should be the property name and the value is the value that is assigned
	 *         to that property.
	 */
	public abstract HashMap getProperties(String instanceId, String elementType, List propertyNames) throws EEZApplicationException;
	
	
	
	
	/**
	 * When EEZdlaController creates an implementation from the command line, it uses a public
	 * no-argument constructor and calls setProperties right after. Unlike getAppCode, this method
	 * may throw EEZApplicationException.
	 */
	public abstract IDMLManagementSoftwareSystem getManagementSoftwareSystem() throws EEZApplicationException;
	
	
	
	/**
	 * This method declares no checked exception, so an implementation cannot report a failure here
	 * through EEZApplicationException.
	 */
	public abstract String getAppCode();
	
	
	
	
	/**
	 * This method retrieves relationship data for a given relationship name.
	 * 
	 * @param relName              The name of the relationship.
	 * @param relationAttributes   The attributes of the relationship.
	 * @return A HashMap object containing the relationship data.
	 */
	public abstract HashMap getRelations(String relName, HashMap relationAttributes) throws EEZApplicationException;

}
