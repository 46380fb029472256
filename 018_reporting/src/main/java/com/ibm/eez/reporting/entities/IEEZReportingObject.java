/*
 * Declares the one contract every persisted reporting object shares: producing, for a given schema
 * name, the SQL INSERT statement that stores it.
 */
package com.ibm.eez.reporting.entities;

/**
 * Absolute base interface for all reporting persisting objects
 * 
 *
 */
public interface IEEZReportingObject {
	
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * Returns the INSERT SQL statement string of this object
	 * 
	 * @param SCHEMA_NAME name of the SCHEMA 
	 * @return SQL INSERT statement that can be executed
	 */
	public String getSQLInsertStatement(String SCHEMA_NAME);

}
