package com.ibm.eez.ui.policy.model;

/**
 * This class represents a simpleType statement of an xsd file. 
*/
public class EEZPolicyXSDSimpleType 
{
	
	public final static String cvCopyright =
		"\n" +
		"Licensed Materials - Property of Example Corp\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00A9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	/**
	 * Facet values as read from the xsd, "" when the facet was absent.
	 */
	private String ivMax, ivMin, ivCollapse;
	private String[] ivValues;
	private boolean ivRequired;
	
	/**
	 * Leaves every field at its default: getMin and getMax give 0, getCollapse and getValues give
	 * null, and isRequired gives false.
	 */
	public EEZPolicyXSDSimpleType()
	{}
	
	/**
	* Creates a new instance of the class
	* @param max the maximum number
	* @param min the minimum number
	* @param collapse the value of the whiteSpace facet
	* @param values the allowed values
	*/
	public EEZPolicyXSDSimpleType(String max, String min, String collapse, String[] values)
	{
		ivMax = max;
		ivMin = min;
		ivCollapse = collapse;
		ivValues = values;
		// Required when minLength is above 0 or whiteSpace is "collapse". collapse must not be
		// null here.
		ivRequired = ((getMin() > 0 || ivCollapse.equals("collapse")) ? true : false);
	}

	/**
	* Returns the minimum value
	* @return the minimum value
	*/
	public int getMin() 
	{
		int retVal = 0;
		
		if (ivMin != null && !ivMin.equals(""))
			retVal =  new Integer(ivMin).intValue();
		
		return ((retVal > 0) ? retVal : 0);
	}

	/**
	* Returns the maximum value
	* @return the maximum value
	*/
	public int getMax() 
	{
		int retVal = 0;
		
		if (ivMax != null && !ivMax.equals(""))
			retVal = new Integer(ivMax).intValue();
		
		return ((retVal > 0) ? retVal : 0);
	}

	/**
	* Returns the collapse value
	* @return the collapse value
	*/
	public String getCollapse() 
	{
		return ivCollapse;
	}

	/**
	* Returns the values
	* @return the values
	*/
	public String[] getValues() 
	{
		// Returns the stored array itself, or null when no enumerations exist.
		return ivValues;
	}

	/**
	 * Returns if value is required
	 * @return boolean 
	*/
	public boolean isRequired() 
	{
		return ivRequired;
	}
}
