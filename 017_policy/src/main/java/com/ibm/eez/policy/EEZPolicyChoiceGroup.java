/*
 * Represents a choice group and writes it out as a ChoiceGroup XML fragment. The constructor hands
 * every argument to the group superclass, picks its own logger and starts with an empty member
 * indices list. The logger is transient, so readObject installs one again after deserialization.
 * toXML writes the name and optional attributes, then the optional child elements, then a Members
 * block. Each member's tag depends on the resource the policy resolves its key to, and each member
 * gets a preferred flag.
 */
package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;

/** **************************************************************
 * Policy group that is written to the policy XML as a ChoiceGroup
 * element; one of its members is marked as the preferred member.
 * @see EEZPolicyResourceReference
 * 
 */
public class EEZPolicyChoiceGroup extends EEZPolicyGroup
{
	private static final long serialVersionUID = 1L;
	
	/* Class Constants********************************************************** */
	  final static String cvCopyright =
	      "\nLicensed Materials - Property of ExampleCo" +
	      "\n5724-M00, 5724-S92, 5698-B07" +
	      "\n\u00a9 Copyright ExampleCo 2005, 2012. All Rights Reserved" +
	      "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
	      "\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";
  
    private static String THISCLASS = "EEZPolicyChoiceGroup";

    /**
     * Transient, so Java serialization does not write it, and it is null after defaultReadObject
     * until readObject sets it.
     */
    transient private EEZLogger ivLogger;
    
    private EEZMemberIndicesList memberIndicesList = null;
    
    /**
     * Returns the held list object itself, typed as ArrayList. It is null only after
     * setMemberIndices(null).
     */
    public ArrayList getMemberIndicesList ()
    {
	    return memberIndicesList;
	}
    
    public void setMemberIndices( EEZMemberIndicesList ivMemberIndices)
    {
        // Stores the reference as given. Changes the caller makes to that list later show through
        // getMemberIndicesList.
        memberIndicesList = ivMemberIndices;
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();
        // Always uses EEZPolicyLogger here, even if the object was first built with a given logger
        // or in non-standalone mode.
        ivLogger = EEZPolicyLogger.getLogger();
    }

    /** **************************************************************
     * Constructor for a Choice Group
     * @param resourceName
     * @param desiredState
     * @param description
     * @param owner
     * @param infoLink
     * @param memberList
     * @param standalone
     * @param logger
     *****************************************************************/
    public EEZPolicyChoiceGroup(final String resourceName, final String desiredState,
                             final String description,
                             final String owner, final String infoLink,
                             final EEZResourceKeyList memberList, boolean standalone,
                             EEZLogger logger) {
    	super(resourceName, desiredState,
				description,
				owner, infoLink,
				memberList,standalone,
				logger);
	    // set up logger
	    if (null == logger){
	      if (true == standalone){
	        ivLogger = EEZPolicyLogger.getLogger();
	      }else{
	        ivLogger = EEZDmnLogger.getLogger();
	      }
	    }else{
	      ivLogger = logger;
	    }

	    // Every new choice group starts with its own empty indices list instead of null.
	    memberIndicesList = new EEZMemberIndicesList();

	    }

    public String toXML(EEZE2EPolicy policy)
    {
    	// The trace name is "choiceGroupToXML", not the Java method name.
    	String THISMETHOD = "choiceGroupToXML";
    	ivLogger.entering(THISCLASS,THISMETHOD);
    	
        StringBuffer sb = new StringBuffer();

        // ChoiceGroup statement
        //        name	Must	String	Name of this group
        //        businessCritical	Optional	Boolean	Optional indication of whether this resource is considered a business critical resource. The default is false/does not exist.
        sb.append("\n\n  <ChoiceGroup");

		sb.append(" name=\"");
		sb.append(EEZResource.collapseWhitespace(this.getResourceName()));
		sb.append("\"");
		
		if (this.getDrSwitchableByDROnly())
		{
			sb.append(" switchableByDROnly=\"true\"");
		}
		
		// "true" and "true-explicit" both write true, and "false" and "false-explicit" both write
		// false. Any other value leaves the attribute out.
		if (this.getDrBusinessCritical().equals("true-explicit") || this.getDrBusinessCritical().equals("true"))
		{
			sb.append(" businessCritical=\"true\"");
		}
		else if (this.getDrBusinessCritical().equals("false-explicit") || this.getDrBusinessCritical().equals("false"))
		{
			sb.append(" businessCritical=\"false\"");
		}

		sb.append("> ");
		
		// Only the states Online and Offline are written. Any other value, or null, leaves out the
		// DesiredState element.
		if ((getDesiredState() != null) && ((getDesiredState().equals("Online")) || (getDesiredState().equals("Offline"))))
		{
			sb.append(" \n    <DesiredState>");
			sb.append(this.getDesiredState());
			sb.append("</DesiredState>");
		}

		if ((getDescription() != null) && (!getDescription().equals("")))
		{
			sb.append(" \n    <Description>");
			// Description, Owner and InfoLink are escaped with convertSpecialXMLChars, while the
			// name attribute only has its whitespace collapsed.
			sb.append(EEZResource.convertSpecialXMLChars(this.getDescription()));
			sb.append("</Description>");
		}

		if ((getOwner() != null) && (!getOwner().equals("")))
		{
			sb.append(" \n    <Owner>");
			sb.append(EEZResource.convertSpecialXMLChars(this.getOwner()));
			sb.append("</Owner>");
		}

		if ((this.getInfoLink() != null) && (!this.getInfoLink().equals("")))
		{
			sb.append(" \n    <InfoLink>");
			sb.append(EEZResource.convertSpecialXMLChars(this.getInfoLink()));
			sb.append("</InfoLink>");
		}

        sb.append(" \n    <Members>");

        int n = 0;
        EEZResourceKey currentKey = null;

        // A null member list still produces an empty Members element.
        if (this.getMemberList() != null)
        {
			n = this.getMemberList().size();

        	for (int i=0; i<n; i++)
        	{

        		currentKey = (EEZResourceKey) this.getMemberList().get(i);

        		//make sure Replication* is done to ReplicationReference here
        		sb.append(" \n      <");
        		// The resource class is tested before any lookup. A class starting with
        		// "Replication" always gives ReplicationReference, whatever the policy would
        		// resolve the key to.
        		if (currentKey.getResourceClass().startsWith("Replication"))
        		{
        			sb.append("ReplicationReference");
        		}
        		else if (policy.getResourceFromKey(currentKey) instanceof EEZPolicyResourceReference)
        		{
        			sb.append("ResourceReference");
        		}
				else if (policy.getResourceFromKey(currentKey) instanceof EEZPolicyCollectionGroup)
				{
					sb.append("ResourceGroup");
				}
        		else if (policy.getResourceFromKey(currentKey) instanceof EEZPolicyChoiceGroup)
				{
					sb.append("ChoiceGroup");
				}
				else
				{
					// Members that resolve to none of the three policy types are left out of the
					// XML. The message itself is written at fine level.
					if (ivLogger.isLoggable(EEZLevel.FINER))
					{
							ivLogger.fine(THISCLASS,THISMETHOD,"unexpected type for "+currentKey.toString()+" : "+currentKey.getType());
					}
					// Drop the opened element and skip this member.
					sb.setLength(sb.length() - " \n      <".length());
					continue;
				}
        		sb.append(" name=\"");
        		sb.append(EEZResource.collapseWhitespace(currentKey.getResourceName()));
        		sb.append("\"");
        		
        		//for DR, indicate the preferred member
        		sb.append(" preferred=\"");
        		// Only resource names are compared. For example, with preferred member "db",
        		// members "db" and "web" give preferred="true" and preferred="false".
        		sb.append (currentKey.getResourceName().equals(this.getPreferredMember().getResourceName()));
        		sb.append("\"");
        	
        		sb.append(" />");
        	}
        }
        sb.append("\n    </Members>");
        sb.append("\n  </ChoiceGroup>");
        ivLogger.exiting(THISCLASS,THISMETHOD);

        return sb.toString();
    }  
}
