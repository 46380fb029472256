package com.ibm.sam.policy.backend;

import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;

/**
 * This interface provides the methods to create , change and delete resources in the cluster.
 */
public interface SAMDefinitionMethods {

	/**
	 * Interface fields are implicitly public, static and final, so every implementing class
	 * inherits this constant. No method here declares a checked exception; callers find failures
	 * in the returned SAMPolicyErrorList.
	 */
	String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * This method defines all resources.
	 * 
	 * @param resources the resources to be defined
	 * @return the errors that occurred
	 */
	public SAMPolicyErrorList defineResources(EEZResourceList resources);

	/**
	 * This method modifies all resources.
	 * 
	 * @param resources the resources to be modified
	 * @return the errors that occurred
	 */
	public SAMPolicyErrorList modifyResources(EEZResourceList resources);

	/**
	 * This method deletes all resources.
	 * 
	 * @param resourceKeys the keys of the resources to be deleted
	 * @param force
	 * @param doOffline
	 * @return the errors that occurred
	 */
	public SAMPolicyErrorList deleteResources(EEZResourceKeyList resourceKeys,
			boolean force, boolean doOffline);

	/**
	 * This method changes the definition of all resources
	 * 
	 * @param resources the resources to be changed
	 * @return the errors that occurred
	 */
	public SAMPolicyErrorList changeResources(EEZResourceList resources);

}
