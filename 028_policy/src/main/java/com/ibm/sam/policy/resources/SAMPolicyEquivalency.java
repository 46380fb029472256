package com.ibm.sam.policy.resources;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.sam.policy.SAMPolicy;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Class containing the attributes (data) for a resource of the Equivalency
 * resource class.
 */
public class SAMPolicyEquivalency extends SAMResource
{
	// --- Copyright ------------------------------------------------------
	final static String cvCopyright =
				   "\nLicensed Materials - Property of Example Vendor" +
				   "\n5724-M00, 5724-S92, 5698-B07" +
				   "\n\u00a9 Copyright Example Vendor Ltd. 2005, 2011. All Rights Reserved" +
				   "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
				   "\nrestricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n";

	// --- Members: Attributes --------------------------------------------

	private String memberClass = null;          // attribute
	/**
	 * Holds resource keys only. toXML resolves them through the SAMPolicy it is given, and
	 * didMemberListChange resolves them through the key tables it is given.
	 */
	private EEZResourceKeyList memberList = null; // attribute
	private String minimumNecessary = null;     // attribute
	private String dynamicSelectString = null;  // attribute
	private String selectFromPolicy = null;     // attribute
	private String staticSelectString = null;   // attribute

	// --- Members: Relationships ---------------------------------------

	private Vector consumerlist = null;         // list of consumers

	/**
	 * Both flags hold the result of the last didMemberListChange or didSomeAttributeChange call.
	 * They stay false until one of those runs.
	 */
	private boolean ivMemberListChanged = false;
	private boolean ivSomeAttributeChanged = false;


	// --- Constructors ---------------------------------------------------

	/**
	 * Creates an equivalency with the given name in the given domain.
	 */
	public SAMPolicyEquivalency(String domainName, String resourceName)
	{
		// Every equivalency is created with resource class "IBM.Equivalency" and type
		// "typeEquivalency"; toXML writes the class into the class attribute.
		super(domainName, "", resourceName, "IBM.Equivalency", "typeEquivalency");
	}


	// --- Getters and Setters --------------------------------------------

	/**
	 * Get the ConsumerList of the Equivalency
	 * 
	 * @return Vector - the ConsumerList of the Equivalency
	 */
	public Vector getConsumerlist()
	{ return(consumerlist); }
	
	/**
	 * Get the DynamicSelectString of the Equivalency
	 * 
	 * @return String - the DynamicSelectString of the Equivalency
	 */
	public String getDynamicSelectString()
	{ return(dynamicSelectString); }
	
	/**
	 * Get the MemberClass of the Equivalency
	 * 
	 * @return String - the MemberClass of the Equivalency
	 */
	public String getMemberClass()
	{ return(memberClass); }
	
	/**
	 * Get the MemberList of the Equivalency
	 * 
	 * @return EEZResourceKeyList - the MemberList of the Equivalency
	 */
	public EEZResourceKeyList getMemberList()
	{ return(memberList); }
	
	/**
	 * Get the MinimumNecessary of the Equivalency
	 * 
	 * @return String - the MinimumNecessary of the Equivalency
	 */
	public String getMinimumNecessary()
	{ return(minimumNecessary); }
	
	/**
	 * Get the SelectFromPolicy of the Equivalency
	 * 
	 * @return String - the SelectFromPolicy of the Equivalency
	 */
	public String getSelectFromPolicy()
	{ return(selectFromPolicy); }
	
	/**
	 * Get the StaticSelectString of the Equivalency
	 * 
	 * @return String - the StaticSelectString of the Equivalency
	 */
	public String getStaticSelectString()
	{ return(staticSelectString); }

	/**
	 * Set the ConsumerList of the Equivalency
	 * 
	 * @param consumerlist [Vector] - the ConsumerList of the Equivalency
	 */
	public void setConsumerlist(Vector consumerlist)
	{ this.consumerlist = consumerlist; }
	
	/**
	 * Set the DynamicSelectString of the Equivalency
	 * 
	 * @param dynamicSelectString [String] - the DynamicSelectString of the Equivalency
	 */
	public void setDynamicSelectString(String dynamicSelectString)
	{ this.dynamicSelectString = dynamicSelectString; }
	
	/**
	 * Set the MemberClass of the Equivalency
	 * 
	 * @param memberClass [String] - the MemberClass of the Equivalency
	 */
	public void setMemberClass(String memberClass)
	{ this.memberClass = memberClass; }
	
	/**
	 * Set the MemberList of the Equivalency
	 * 
	 * @param memberList [EEZResourceKeyList] - the MemberList of the Equivalency
	 */
	public void setMemberList(EEZResourceKeyList memberList)
	{ this.memberList = memberList; }
	
	/**
	 * Set the MinimumNecessary of the Equivalency
	 * 
	 * @param minimumNecessary [String] - the MinimumNecessary of the Equivalency
	 */
	public void setMinimumNecessary(String minimumNecessary)
	{ this.minimumNecessary = minimumNecessary; }
	
	/**
	 * Set the SelectFromPolicy of the Equivalency
	 * 
	 * @param selectFromPolicy [String] - the SelectFromPolicy of the Equivalency
	 */
	public void setSelectFromPolicy(String selectFromPolicy)
	{ this.selectFromPolicy = selectFromPolicy; }
	
	/**
	 * Set the StaticSelectString of the Equivalency
	 * 
	 * @param staticSelectString [String] - the StaticSelectString of the Equivalency
	 */
	public void setStaticSelectString(String staticSelectString)
	{ this.staticSelectString = staticSelectString; }
	
	// --- Other Methods --------------------------------------------------
	
	/**
	 * This method retreives the varible flag ivSomeAttributeChanged.
	 * This variable is set by the didSomeAttributeChange method.
	 * This should only be called after didSomeAttributeChange is called.
	 * 
	 * @return boolean - a boolean indicating whether some attribute
	 * has changed. This returns the same value returned by the 
	 * didSomeAttributeChange method.
	 */
	public boolean isSomeAttributeChanged()
	{
		return ivSomeAttributeChanged;
	}

	/**
	 * This method retreives the varible flag ivMemberListChanged.
	 * This variable is set by the didMemberListChange method.
	 * This should only be called after didMemberListChange is called.
	 * 
	 * @return boolean - a boolean indicating whether the member list has 
	 *          changed. This returns the same value returned by the 
	 *          didMemberListChange method.
	 */
	public boolean isMemberListChanged()
	{
		return ivMemberListChanged;
	}
	
	/**
	 * Representation of a SAMPolicyEquivalency in XML format 
	 * 
	 * @return String - representation of a SAMPolicyEquivalency in XML format 
	 */
	public String toXML(SAMPolicy policy)
	{
		// policy is dereferenced only when MemberList has at least one entry.
		StringBuffer sb = new StringBuffer();

		// open element
		sb.append("\n\n  <Equivalency");
		// Name, class and MemberClass pass through collapseWhitespace only, while the other text
		// elements go through convertSpecialXMLChars.
		sb.append(" name=\"").append(EEZResource.collapseWhitespace(this.getResourceName())).append("\"");
		sb.append(" class=\"").append(EEZResource.collapseWhitespace(this.getResourceClass())).append("\"");
		sb.append("> ");

		// attributes
		if (this.getMemberClass() != null && this.getMemberClass().length() > 0)
		sb.append(" \n    <MemberClass>").append(EEZResource.collapseWhitespace(this.getMemberClass())).append("</MemberClass>");
		
		if (this.getMinimumNecessary() != null && this.getMinimumNecessary().length() > 0)
		sb.append(" \n    <MinimumNecessary>").append(EEZResource.convertSpecialXMLChars(this.getMinimumNecessary())).append("</MinimumNecessary>");
		
		if (this.getDynamicSelectString() != null && this.getDynamicSelectString().length() > 0)
		sb.append(" \n    <DynamicSelectString>").append(EEZResource.convertSpecialXMLChars(this.getDynamicSelectString(),true)).append("</DynamicSelectString>");
		
		if (this.getSelectFromPolicy() != null && this.getSelectFromPolicy().length() > 0)
		sb.append(" \n    <SelectFromPolicy>").append(EEZResource.convertSpecialXMLChars(this.getSelectFromPolicy(),true)).append("</SelectFromPolicy>");
		
		if (this.getStaticSelectString() != null && this.getStaticSelectString().length() > 0)
		sb.append(" \n    <StaticSelectString>").append(EEZResource.convertSpecialXMLChars(this.getStaticSelectString(),true)).append("</StaticSelectString>");

		// relationships

		// consumerlist
		if (this.consumerlist != null)
		{
			// An empty consumer list writes no Consumerlist element, the same as a null one.
			Iterator iter = this.getConsumerlist().iterator();
			if (iter.hasNext())
			{
				sb.append(" \n    <Consumerlist>");
				while (iter.hasNext())
				{
					// Every entry must be a SAMPolicyConsumer, otherwise the cast throws
					// ClassCastException.
					SAMPolicyConsumer currentConsumer = (SAMPolicyConsumer) iter.next();
					sb.append(currentConsumer.toXML(6));
				}
				sb.append(" \n    </Consumerlist>");
			}
		}
	
		// MemberList
		if (this.memberList != null)
		{
			Iterator iter = this.getMemberList().iterator();
			if (iter.hasNext())
			{
				sb.append(" \n    <Members>");
				while (iter.hasNext())
				{
					EEZResourceKey currentKey = (EEZResourceKey) iter.next();
					EEZResource member = policy.getResourceFromKey(currentKey);
					// A reference is written by name only, and a SAMPolicyResource by name, class
					// and node taken from the key. A resolved member of any other type writes
					// nothing. An unresolved key writes plain text inside Members instead of an
					// element.
					if (member != null)
					{
						if (member instanceof EEZPolicyResourceReference)
						{
							sb.append("\n      <ResourceReference");
							sb.append(" name=\"").append(EEZResource.collapseWhitespace(currentKey.getResourceName())).append("\"");
							sb.append("/> ");
						}
						else if (member instanceof SAMPolicyResource)
						{
							sb.append("\n      <Resource");
							sb.append(" name=\"").append(EEZResource.collapseWhitespace(currentKey.getResourceName())).append("\"");
							sb.append(" class=\"").append(EEZResource.collapseWhitespace(currentKey.getResourceClass())).append("\"");
							sb.append(" node=\"").append(EEZResource.collapseWhitespace(currentKey.getNodeName())).append("\"");
							sb.append("/> ");
						}
					}
					else
						sb.append("no ResourceKey found for: ").append(currentKey);
				}
				sb.append(" \n    </Members>");
			}
		}
		sb.append("\n  </Equivalency>");

		return new String(sb);
	}
	// --- End of Method --------------------------------------------------

	/**
	 * Representation of a SAMPolicyEquivalency in string format 
	 * 
	 * @return String - representation of a SAMPolicyEquivalency in string format 
	 */
	public String toString ()	
	{
		// Prints the stored fields, so unset values appear as "null" and no defaults are
		// substituted.
		return new StringBuffer( super.toString() )
		.append( "\n MemberClass: " ).append( memberClass )
		.append( "\n MemberList: " ).append( memberList )
		.append( "\n MinimumNecessary: " ).append( minimumNecessary )
		.append( "\n DynamicSelectString: " ).append( dynamicSelectString )
		.append( "\n SelectFromPolicy: " ).append( selectFromPolicy )
		.append( "\n StaticSelectString: " ).append( staticSelectString )
		.append( "\n Consumerlist: " ).append(consumerlist)
		.toString();
	}
	
	/**
	 * The hashcode of a SAMPolicyEquivalency 
	 * 
	 * @return int - hashcode of a SAMPolicyEquivalency 
	 */
	public int hashCode() 
	{
		// Each field folds in as 31 * result + fieldHash, with null counting as 0, in int
		// arithmetic that wraps on overflow. MemberList always adds 0, and an unset
		// MinimumNecessary or SelectFromPolicy hashes as its default "1" or "Any", as in equals.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
		+ ((consumerlist == null) ? 0 : consumerlist.hashCode());
		result = prime
		* result
		+ ((dynamicSelectString == null) ? 0 : dynamicSelectString
		.hashCode());
		result = prime * result
		+ ((memberClass == null) ? 0 : memberClass.hashCode());
		result = prime * result
		+ 0; // MemberList is left out, as equals does not compare it
		result = prime
		* result
		+ withDefault(minimumNecessary, "1").hashCode();
		result = prime
		* result
		+ withDefault(selectFromPolicy, "Any").hashCode();
		result = prime
		* result
		+ ((staticSelectString == null) ? 0 : staticSelectString.hashCode());
		return result;
	}

	private static String withDefault(String value, String def)
	{
		return ((value == null) || (value.equals(""))) ? def : value;
	}

	/**
	 * Compare a SAMPolicyEquivalency with this SAMPolicyEquivalency 
	 * 
	 * @param obj [Object] - The SAMPolicyEquivalency which to compare with this
	 * 
	 * @return boolean - true if both objects have the same non system attributes
	 */
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		if (obj == null)
			return false;
		// A null or empty MinimumNecessary counts as "1" and a null or empty SelectFromPolicy
		// counts as "Any" in this and in other, so an unset value and its default compare equal.
		// Neither object is modified.
		SAMPolicyEquivalency other = (SAMPolicyEquivalency) obj;
		// -- put alias for default value
		String myMinimumNecessary = withDefault(minimumNecessary, "1");
		String otherMinimumNecessary = withDefault(other.minimumNecessary, "1");
		// -- put alias for default value
		String mySelectFromPolicy = withDefault(selectFromPolicy, "Any");
		String otherSelectFromPolicy = withDefault(other.selectFromPolicy, "Any");
		// -- comparison of fields here
		if (consumerlist == null) 
		{
			if (other.consumerlist != null)
				return false;
		} 
		else if (!consumerlist.equals(other.consumerlist))
			return false;
		if (dynamicSelectString == null)
		{
			if (other.dynamicSelectString != null)
				return false;
		} 
		else if (!dynamicSelectString.equals(other.dynamicSelectString))
			return false;
		if (memberClass == null)
		{
			if (other.memberClass != null)
				return false;
		} 
		else if (!memberClass.equals(other.memberClass))
			return false;
		if (!myMinimumNecessary.equals(otherMinimumNecessary))
			return false;
		if (!mySelectFromPolicy.equals(otherSelectFromPolicy))
			return false;
		if (staticSelectString == null)
		{
			if (other.staticSelectString != null)
				return false;
		} 
		else if (!staticSelectString.equals(other.staticSelectString))
			return false;
		// Reaching here means all six compared fields match. MemberList is not among them.
		return true;
	}
	
	/**
	 * Determine if an attribute value has changed
	 * 
	 * @param obj [SAMPolicyEquivalency] - The SAMPolicyEquivalency with the
	 * potentially new equivalency.
	 * 
	 * @return boolean - true if an attribute value has changed 
	 */
	public boolean didSomeAttributeChange(SAMPolicyEquivalency obj) 
	{
		// Every return path stores its result in ivSomeAttributeChanged, which
		// isSomeAttributeChanged reports later.
		if (this == obj)
		{
			ivSomeAttributeChanged = false;
			return false;
		}
		// Any difference in the inherited attributes counts as a change. No defaults are
		// substituted here, so a null MinimumNecessary against "1" reports a change.
		if (!super.equals(obj))
		{
			ivSomeAttributeChanged = true;
			return true;
		}		
		if (getClass() != obj.getClass())
		{
			ivSomeAttributeChanged = true;
			return true;
		}
		
		// when we get here we know that obj isn't null and both this and
		// obj are the same class
		SAMPolicyEquivalency other = obj;

		// -- comparison of fields here
		if (consumerlist == null) 
		{
			if (other.consumerlist != null)
			{
				ivSomeAttributeChanged = true;
				return true;
			}
		} 
		else if (!consumerlist.equals(other.consumerlist))
		{
			ivSomeAttributeChanged = true;
			return true;
		}
		
		if (dynamicSelectString == null)
		{
			if (other.dynamicSelectString != null)
			{
				ivSomeAttributeChanged = true;
				return true;
			}
		} 
		else if (!dynamicSelectString.equals(other.dynamicSelectString))
		{
			ivSomeAttributeChanged = true;
			return true;
		}
		
		if (memberClass == null)
		{
			if (other.memberClass != null)
			{
				ivSomeAttributeChanged = true;
				return true;
			}
		} 
		else if (!memberClass.equals(other.memberClass))
		{
			ivSomeAttributeChanged = true;
			return true;
		}
		
		if (minimumNecessary == null)
		{
			if (other.minimumNecessary != null)
			{
				ivSomeAttributeChanged = true;
				return true;
			}
		} 
		else if (!minimumNecessary.equals(other.minimumNecessary))
		{
			ivSomeAttributeChanged = true;
			return true;
		}
		
		if (selectFromPolicy == null)
		{
			if (other.selectFromPolicy != null)
			{
				ivSomeAttributeChanged = true;
				return true;
			}
		} 
		else if (!selectFromPolicy.equals(other.selectFromPolicy))
		{
			ivSomeAttributeChanged = true;
			return true;
		}
		
		if (staticSelectString == null)
		{
			if (other.staticSelectString != null)
			{
				ivSomeAttributeChanged = true;
				return true;
			}
		} 
		else if (!staticSelectString.equals(other.staticSelectString))
		{
			ivSomeAttributeChanged = true;
			return true;
		}
		
		// MemberList is not examined here; didMemberListChange decides that separately.
		ivSomeAttributeChanged = false;
		return false;
	}

	/**
	 * Determine if the MemberList changed
	 * 
	 * @param oldEqui - An Equivalency whose member list needs to be
	 * compared with this new Equivalency.
	 * @param newResourceKeyTable - A hashtable that contains keys to the 
	 * new object mapped to their actual resources, this includes all 
	 * refrences.
	 * @param oldResourceKeyTable - A hashtable that contains keys to the 
	 * old object mapped to their actual resources, this includes all 
	 * refrences.
	 * 
	 * @return boolean - true if the MemberList is changed 
	 */
	public boolean didMemberListChange(SAMPolicyEquivalency oldEqui,
			Hashtable newResourceKeyTable, Hashtable oldResourceKeyTable)
	{
		EEZResourceKeyList inputMembers = oldEqui.getMemberList();
		boolean listDidChange = false;
		
		// A missing list on either side is reported as unchanged, even when the other side has
		// members.
		if (inputMembers == null || this.getMemberList() == null)
		{
			ivMemberListChanged = listDidChange;
			return listDidChange;
		}
		
		// Members are compared by position, so the same keys in another order count as a change.
		// For example, old [A, B] against new [B, A] gives true. Lists of different size are a
		// change at once.
		if (inputMembers.size() == this.getMemberList().size())
		{
			for (int i = 0; i < inputMembers.size(); i++)
			{
				EEZResourceKey currentInputMemberKey
					= (EEZResourceKey) inputMembers.get(i);
				EEZResourceKey myKey
					= (EEZResourceKey) this.getMemberList().get(i);
				
				// The old member is looked up in the old table and the new member in the new
				// table. A key absent from its table yields null, which fails the instanceof test,
				// so the keys are compared as given. When only the new member is a reference, its
				// own key is compared with the old key.
				EEZResource currentResource
					= (EEZResource)oldResourceKeyTable.get(currentInputMemberKey);
				
				// If the old member is a ResourceReference we need to use
				// what it references as the relationship and not
				// the reference itself
				if (currentResource instanceof EEZPolicyResourceReference)
				{
					currentInputMemberKey = 
						currentResource.getReferencedResourceKey();
					EEZResource myResource
						= (EEZResource)newResourceKeyTable.get(myKey);
					// When the old member is a reference but the new one is not, the list counts
					// as changed even if the new key equals the referenced key.
					if (myResource instanceof EEZPolicyResourceReference)
					{
						myKey = myResource.getReferencedResourceKey();
						if (!myKey.equals(currentInputMemberKey))
							listDidChange = true;
					}
					else
						listDidChange = true;
				}
				else if (!myKey.equals(currentInputMemberKey))
					listDidChange = true;
			}
		}
		else
			listDidChange = true;
		
		
		// The loop does not stop at the first difference; once listDidChange is set it stays true.
		ivMemberListChanged = listDidChange;
		return listDidChange;
	}

	/**
	 * Overwrites the cached flag without any comparison; isSomeAttributeChanged then returns this
	 * value.
	 */
	public void setSomeAttributeChanged(boolean ivSomeAttributeChanged) {
		this.ivSomeAttributeChanged = ivSomeAttributeChanged;
	}

	
} // end of class
