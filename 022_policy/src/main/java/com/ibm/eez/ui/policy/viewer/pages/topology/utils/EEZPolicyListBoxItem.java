package com.ibm.eez.ui.policy.viewer.pages.topology.utils;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.utils.EEZLogger;

/**
* This class encapsulates the items displayed in the policy editor listbox.
*/
public class EEZPolicyListBoxItem implements Comparable
{
	
    public static final String cvCopyright =
        "\n" +
        "Licensed Materials - Property of Example Corp\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";
        
    private static final String CLASSNAME = "EEZPolicyListBoxItem";

	private EEZResourceKey ivResourceKey;
    private boolean ivShowOnlyNodeName = false;
	private EEZPolicyPageBuilder ivPageBuilder;
	protected EEZLogger ivLogger = null;

	/**
	* Public constructor
	*/
	public EEZPolicyListBoxItem(EEZResourceKey key, EEZPolicyPageBuilder pageBuilder)
	{
		ivPageBuilder = pageBuilder;
		ivLogger = EEZPolicyEditorGlobals.getLogger();
		ivResourceKey = key;
	}

    /**
     * Return the resource key
     */
    public EEZResourceKey getResourceKey()
    {
		// Callers never get null; a missing key is replaced by a new EEZResourceKey.
		if (ivResourceKey==null)
			return new EEZResourceKey();
		else
			return ivResourceKey;
    }
	
    /**
     * Set whether only the name from the resource key is displayed
     */
    public void showOnlyNodeName(boolean showOnlyNodeName)
    {
		ivShowOnlyNodeName = showOnlyNodeName;
    }


	/**
	* Returns the display value associated with the list box item
	*/
	public String toString()
	{
		final String THISMETHOD = "toString";
		ivLogger.entering(CLASSNAME, THISMETHOD);
		
		String retVal = null;
				
		//Get the actual resource and return its name
		EEZResource resource = ivPageBuilder.getCurrentPolicy().getResourceFromKey(ivResourceKey);
		// A null resource means the key no longer resolves in the current policy.
		if( resource != null )
		{	
			//--------------------------------------------------------------------
			//if there are several resources from diff nodes with same name 
			//it is important that we show resname nodename to distinguish them
			//--------------------------------------------------------------------
			String name = resource.getResourceName();
			// When set, the name comes from the key rather than the resource, and no node name is
			// appended.
			if (ivShowOnlyNodeName) {
				retVal = ivResourceKey.getResourceName();
			} else
			if( resource.getNodeName() != null && !resource.getNodeName().equals("") )
			{
				// For example, resource "web" on node "n1" displays as "web - n1"; with a null or
				// empty node name it displays as "web".
				retVal = name + " - " + resource.getNodeName();
			}
			else
			{
				retVal = name;
			}
		}
		else
		{
			//The resource isn't around anymore,
			//just show the name from the key
			retVal = ivResourceKey.getResourceName();
		}

		return retVal;
	}
	
   /**
    * Compare the display value of this object to that of another object
    *
    * @param other object to compare to this object
    * @return a negative value, zero or a positive value as the display value
    * of this object is less than, equal to or greater than that of the other object
    */
	public int compareTo(Object other)
	{
			// Ordering follows the display text, so it depends on showOnlyNodeName and the current
			// policy. Different keys with equal text compare as 0, and a null other throws
			// NullPointerException.
			return this.toString().compareTo(other.toString());
	}
}
