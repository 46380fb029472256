package com.ibm.eez.policy;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.utils.EEZIndices;

/**
 * This class represents a resource in the EEZPolicy.
 */
public class EEZPolicyResource extends EEZResource 
{

	private static final long serialVersionUID = 1L;
	
	
	final static String cvCopyright = "\n" 
		+ "Licensed Materials - Property of Examplesoft\n" 
		+ "5724-M00, 5724-S92, 5698-B07\n" 
		+ "© Copyright Examplesoft Inc. 2005, 2012. All Rights Reserved\n" 
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";

	/**
	 * Being transient, this field is not serialized and would be null after Java deserialization,
	 * because field initializers do not run then.
	 */
	private transient EEZIndices ivClusterSets = new EEZIndices();
	
	private String ivRoleIntMapping;

	/**
	 * Constructor
	 */
	public EEZPolicyResource(String domainName, String locationName, String resourceName, String resourceClass)
	{
		super(domainName, locationName, resourceName, resourceClass);
	} //EEZPolicyResource
	
	/**
	 * Constructor.
	 */
	public EEZPolicyResource()
	{
		
	}
	
	/**
	 * Copy constructor.
	 * 
	 * @param obj
	 */
	public EEZPolicyResource(EEZPolicyResource obj)
	{
		super(obj);
		// The copy shares the same EEZIndices object, so changes through either resource show in
		// both. ivRoleIntMapping is not carried over and starts as null in the copy.
		this.ivClusterSets = obj.ivClusterSets;
	}

	/**
	 * Gets the ivClusterSets member.
	 * @return EEZIndices
	 */
	public EEZIndices getClusterSets() {
		return this.ivClusterSets;
	}
	
	/**
	 * Role integer mapping String value setter method.
	 * @param aRoleIntMapping
	 */
	public void setRoleIntMapping(String aRoleIntMapping) {
		ivRoleIntMapping = aRoleIntMapping;
	}
	
	/**
	 * Role integer mapping String getter method.
	 * @return String
	 */
	public String getRoleIntMapping() {
		return ivRoleIntMapping;
	}
	
}
