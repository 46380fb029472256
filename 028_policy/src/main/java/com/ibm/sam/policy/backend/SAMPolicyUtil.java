/*
 * Looks up data held by one SAMPolicy: attribute objects of four kinds, resource references, the
 * policy information and resources by key. Name-based lookups scan a list from the policy in order
 * and return the first entry whose resource name matches, or null when none does. The constructor
 * puts SAMPolicyDeactivation.NULL_POLICY in place of a null policy.
 */
package com.ibm.sam.policy.backend;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.resources.SAMPolicyIBMAgFileSystemAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMApplicationAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMServiceIPAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTestAttributes;
import com.ibm.sam.policy.resources.SAMResourceAttributes;

import java.util.ArrayList;

public class SAMPolicyUtil {
	
	static final String	cvCopyright = "\nLicensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n" + "© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	
	private SAMPolicy ivPolicy = null;

	public SAMPolicyUtil(SAMPolicy pol) {
		super();
		if (pol == null)
			ivPolicy = SAMPolicyDeactivation.NULL_POLICY;
		else
			ivPolicy = pol;
	}
	
	/**
	 * Compares only the resource name of the key, not the whole key, so the first entry with that
	 * name is returned whatever else differs; a null key throws.
	 */
	protected SAMPolicyIBMTestAttributes getTestAttributes(EEZResourceKey key)
	{
		ArrayList testAttributes = ivPolicy.getIBMTestAttributesList();
		String name = key.getResourceName();
		SAMPolicyIBMTestAttributes attributes;
		for (int i = 0; i < testAttributes.size(); i++)
		{
			attributes = (SAMPolicyIBMTestAttributes)testAttributes.get(i);
			if (attributes.resourceKey().getResourceName().equals(name))
			{
				return attributes;
			}
		}
		return null;
	}
	
	/**
	 * Same name-only, first-match scan as getTestAttributes, over the service IP attribute list.
	 */
	protected SAMPolicyIBMServiceIPAttributes getServiceIPttributes(EEZResourceKey key)
	{
		ArrayList serviceAttributes = ivPolicy.getIBMServiceIPAttributesList();
		String name = key.getResourceName();
		SAMPolicyIBMServiceIPAttributes attributes;
		for (int i = 0; i < serviceAttributes.size(); i++)
		{
			attributes = (SAMPolicyIBMServiceIPAttributes)serviceAttributes.get(i);
			if (attributes.resourceKey().getResourceName().equals(name))
			{
				return attributes;
			}
		}
		return null;
	}
	
	/**
	 * Same name-only, first-match scan, over the application attribute list.
	 */
	protected SAMPolicyIBMApplicationAttributes getApplicationAttributes(EEZResourceKey key)
	{
		ArrayList serviceAttributes = ivPolicy.getIBMApplicationAttributesList();
		String name = key.getResourceName();
		SAMPolicyIBMApplicationAttributes attributes;
		for (int i = 0; i < serviceAttributes.size(); i++)
		{
			attributes = (SAMPolicyIBMApplicationAttributes)serviceAttributes.get(i);
			if (attributes.resourceKey().getResourceName().equals(name))
			{
				return attributes;
			}
		}
		return null;
	}
	
	/**
	 * Same name-only, first-match scan, over the file system attribute list.
	 */
	protected SAMPolicyIBMAgFileSystemAttributes getFileSystemAttributes(EEZResourceKey key)
	{
		ArrayList fileSystemAttributes = ivPolicy.getIBMAgFileSystemAttributesList();
		String name = key.getResourceName();
		SAMPolicyIBMAgFileSystemAttributes attributes;
		for (int i = 0; i < fileSystemAttributes.size(); i++)
		{
			attributes = (SAMPolicyIBMAgFileSystemAttributes)fileSystemAttributes.get(i);
			if (attributes.resourceKey().getResourceName().equals(name))
			{
				return attributes;
			}
		}
		return null;
	}
	
	/**
	 * Searches application, then file system, then service IP, then test attributes and returns
	 * the first name match; if an application and a file system share a name, the application
	 * entry wins. A null key returns null instead of throwing.
	 */
	public SAMResourceAttributes getAttributes(EEZResourceKey key)
	{
		if (key == null)
			return null;
		
		SAMResourceAttributes currentAttributes;
		String name = key.getResourceName();
		
		ArrayList attributes = ivPolicy.getIBMApplicationAttributesList();
		for (int i = 0; i < attributes.size(); i++)
		{
			currentAttributes = (SAMResourceAttributes)attributes.get(i);
			if (currentAttributes.resourceKey().getResourceName().equals(name))
			{
				return currentAttributes;
			}
		}
		
		attributes = ivPolicy.getIBMAgFileSystemAttributesList();
		for (int i = 0; i < attributes.size(); i++)
		{
			currentAttributes = (SAMResourceAttributes)attributes.get(i);
			if (currentAttributes.resourceKey().getResourceName().equals(name))
			{
				return currentAttributes;
			}
		}
		
		attributes = ivPolicy.getIBMServiceIPAttributesList();
		for (int i = 0; i < attributes.size(); i++)
		{
			currentAttributes = (SAMResourceAttributes)attributes.get(i);
			if (currentAttributes.resourceKey().getResourceName().equals(name))
			{
				return currentAttributes;
			}
		}
		
		attributes = ivPolicy.getIBMTestAttributesList();
		for (int i = 0; i < attributes.size(); i++)
		{
			currentAttributes = (SAMResourceAttributes)attributes.get(i);
			if (currentAttributes.resourceKey().getResourceName().equals(name))
			{
				return currentAttributes;
			}
		}
		
		return null;
	}
	
	/**
	 * Matches the reference's own resource name, not the name of the resource it points to.
	 */
	protected EEZPolicyResourceReference getResourceReference(String resourceName)
	{
		ArrayList resourceReferences = ivPolicy.getResourceReferenceList();
		EEZPolicyResourceReference reference;
		for (int i = 0; i < resourceReferences.size(); i++)
		{
			reference = (EEZPolicyResourceReference)resourceReferences.get(i);
			if (reference.getResourceName().equals(resourceName))
			{
				return reference;
			}
		}
		return null;
	}
	
	/**
	 * Matches the resource name inside the referenced key, so it finds the reference that points
	 * at the given resource.
	 */
	protected EEZPolicyResourceReference getResourceReferenceByReferencedName(String resourceName)
	{
		ArrayList resourceReferences = ivPolicy.getResourceReferenceList();
		EEZPolicyResourceReference reference;
		for (int i = 0; i < resourceReferences.size(); i++)
		{
			reference = (EEZPolicyResourceReference)resourceReferences.get(i);
			if (reference.getReferencedResourceKey().getResourceName().equals(resourceName))
			{
				return reference;
			}
		}
		return null;
	}
	
	protected SAMPolicy getPolicy()
	{
		return ivPolicy;
	}
	
	protected EEZPolicyInfo getInfo()
	{
		return ivPolicy.getPolicyInformation();
	}
	
	/**
	 * Relies on the policy information being non-null.
	 */
	protected String getAutomationDomainName()
	{
		return getInfo().getAutomationDomainName();
	}
	
	/**
	 * Unlike the name scans, this looks up the full key in the policy's key table, so the key must
	 * be equal to a stored one; no entry gives null.
	 */
	public EEZResource getResourceFromKey(EEZResourceKey aKey)
	{
		EEZResource retRes = null;
		retRes = (EEZResource)ivPolicy.getResourceKeyTable().get(aKey);
		return retRes;
		
	}
	
}
