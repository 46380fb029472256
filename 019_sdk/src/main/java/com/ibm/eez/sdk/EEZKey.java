package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

/**
 * A key exposes its attributes as an ordered String array; setComponents is meant to take them in
 * the same order that components returns.
 */
public interface EEZKey extends EEZXMLSerializable {
	
	
	/**
	 * Type codes a key can report through getType.
	 */
	public static final int TYPE_RESOURCE = 1;
	public static final int TYPE_METRIC = 2;

	
  public static final String cvCopyright =
      "\nLicensed Materials - Property of Example Corp.\n"+
      "5724-M00, 5724-S92, 5698-B07\n"+			
      "© Copyright Example Corp. 2005, 2011. All Rights Reserved\n"+
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";
      

	/**
	 * Gets the specification for a specific key type.
	 */
	public int getType();
	
	/**
	 * Gets an array of the key's attributes.
	 * @return the array of Strings containing the required
	 * attributes, in the expected order.
	 */
	abstract public String[] components();
	

	/**
	 * Re-sets an EEZKey object with a new set of attributes. 
	 * @param fields a array of Strings containing EEZKey attributes.
	 */
	abstract public void setComponents( String[] fields );


  
}
