/*
 * Carries one flag from the caller to a connection request: whether only the DMN properties bean
 * should be initialized. The copy constructor lets EEZDmnConnectionRequestInfo hold its own
 * instance, whose flag that class compares and hashes.
 */
package com.ibm.eez.dmn.jca;

import javax.resource.cci.ConnectionSpec;

/**
 * This class holds properties for a connection - you could just call it
 * a properties bundle.
 */
public class EEZDmnConnectionSpec
    implements ConnectionSpec        
{
    public static final String cvCopyright =
        "\nLicensed Materials - Property of Example Vendor\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; 
        
	//-------------------------------------------------------
	//	constants
	//-------------------------------------------------------
	private static final String THIS_CLASS = "EEZDmnConnectionSpec";


	//-------------------------------------------------------
	//	constructor
	//-------------------------------------------------------
	public EEZDmnConnectionSpec()         
	{               
	}
	/**
	 * The argument must not be null, because its field is read directly. Only the flag is copied,
	 * so the copy and the original change independently afterwards.
	 */
	public EEZDmnConnectionSpec(EEZDmnConnectionSpec spec)         
	{
		ivInitDmnPropertiesBeanOnly = spec.ivInitDmnPropertiesBeanOnly;
	}

	//-------------------------------------------------------
	//	public methods
	//-------------------------------------------------------
	public boolean isInitDmnPropertiesBeanOnly() {
		// False until set. Changing it on a spec already copied into a request info does not
		// affect that request info's equality.
		return ivInitDmnPropertiesBeanOnly;
	}
	public void setInitDmnPropertiesBeanOnly(
			boolean aInitDmnPropertiesBeanOnly) 
	{
		ivInitDmnPropertiesBeanOnly = aInitDmnPropertiesBeanOnly;
	}

	//-------------------------------------------------------
	//	other methods
	//-------------------------------------------------------
	public String toString() {
		// With the default setting the result reads EEZDmnConnectionSpec
		// [ivInitDmnPropertiesBeanOnly = false].
		StringBuffer sb = new StringBuffer(100);
		sb.append(THIS_CLASS).append(" [");

		/*
		 * attributes
		 */
		sb.append("ivInitDmnPropertiesBeanOnly = ").append(
				ivInitDmnPropertiesBeanOnly);
		
		sb.append("]");
		
		return sb.toString();
	}


	//-------------------------------------------------------
	//	instance variables
	//-------------------------------------------------------

	// Whether only the DMN properties bean should be initialized.
	private boolean ivInitDmnPropertiesBeanOnly = false;
}
