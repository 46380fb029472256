/*
 * Represents a collection group and writes it out as a ResourceGroup XML fragment. The constructor
 * hands all arguments to the group superclass and keeps no state of its own. The logger toXML uses
 * comes from the superclass. toXML follows the same layout as the choice group output, but it has
 * no switchableByDROnly attribute and no preferred flag on members. setMemberList with a String
 * argument is overridden to only trace entry.
 */
package com.ibm.eez.policy;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

/** **************************************************************
 * Policy group that is written to the policy XML as a ResourceGroup
 * element.
 * @see EEZPolicyResourceReference
 * 
 */
public class EEZPolicyCollectionGroup extends EEZPolicyGroup
{
	private static final long serialVersionUID = 1L;
	
	/* Class Constants********************************************************** */
	final static String cvCopyright =
	      "\nLicensed Materials - Property of ExampleCo" +
	      "\n5724-M00, 5724-S92, 5698-B07" +
	      "\n\u00a9 Copyright ExampleCo 2005, 2012. All Rights Reserved" +
	      "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
	      "\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";
	  
    private static String THISCLASS = "EEZPolicyCollectionGroup";

    /** **************************************************************
     * Constructor for a Resource Group
     * @param resourceName
     * @param desiredState
     * @param description
     * @param owner
     * @param infoLink
     * @param memberList
     * @param standalone
     * @param logger
     *****************************************************************/
    public EEZPolicyCollectionGroup(final String resourceName, final String desiredState,
                             final String description,
                             final String owner, final String infoLink,
                             final EEZResourceKeyList memberList, boolean standalone,
                             EEZLogger logger) {
    	// Logger selection, member list and descriptive fields are all handled by the superclass.
    	super(resourceName, desiredState,
				description,
				owner, infoLink,
				memberList,standalone,
				logger);
    }

    public String toXML(EEZE2EPolicy policy)
    {
    	// The trace name is "resourceGroupToXML", not the Java method name.
    	String THISMETHOD = "resourceGroupToXML";
    	ivLogger.entering(THISCLASS,THISMETHOD);
    	
        StringBuffer sb = new StringBuffer();

        // ResourceGroup statement
        //        name	Must	String	Name of this group
        //        businessCritical	Optional	Boolean	Optional indication of whether this resource is considered a business critical resource. The default is false/does not exist.
        sb.append("\n\n  <ResourceGroup");

		sb.append(" name=\"");
		sb.append(EEZResource.collapseWhitespace(this.getResourceName()));
		sb.append("\"");

		// "true" or "true-explicit" writes true, and "false" or "false-explicit" writes false. Any
		// other value leaves the attribute out.
		if (this.getDrBusinessCritical().equals("true-explicit") || this.getDrBusinessCritical().equals("true"))
		{
			sb.append(" businessCritical=\"true\"");
		}
		else if (this.getDrBusinessCritical().equals("false-explicit") || this.getDrBusinessCritical().equals("false"))
		{
			sb.append(" businessCritical=\"false\"");
		}

		sb.append("> ");

		// The DesiredState element appears only for Online or Offline.
		if ((getDesiredState() != null) && ((getDesiredState().equals("Online")) || (getDesiredState().equals("Offline"))))
		{
			sb.append(" \n    <DesiredState>");
			sb.append(this.getDesiredState());
			sb.append("</DesiredState>");
		}

		if ((getDescription() != null) && (!getDescription().equals("")))
		{
			sb.append(" \n    <Description>");
			// Free-text fields are escaped with convertSpecialXMLChars so that XML special
			// characters in user text do not break the element.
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

        // With no member list the output still contains an empty Members element.
        if (this.getMemberList() != null)
        {
			n = this.getMemberList().size();

        	for (int i=0; i<n; i++)
        	{

        		currentKey = (EEZResourceKey) this.getMemberList().get(i);

        		//make sure Replication* is done to ReplicationReference here
        		sb.append(" \n      <");
        		// Replication classes are decided by name prefix before the policy lookup, so such
        		// a member is never written as a group or as a ResourceReference.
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
					// Any key that resolves to none of the three types is dropped from the output
					// and only logged.
					if (ivLogger.isLoggable(EEZLevel.FINER))
					{
							ivLogger.fine(THISCLASS,THISMETHOD,"unexpected type for "+currentKey.toString()+" : "+currentKey.getType());
					}
					// Drop the opened element and skip this member.
					sb.setLength(sb.length() - " \n      <".length());
					// The opening text was already appended, so it is cut back by its own length
					// first. That leaves no stray "<" for the skipped member.
					continue;
				}
        		sb.append(" name=\"");
				// Member names are written as they are, without the whitespace collapsing that the
				// group's own name gets.
				sb.append(currentKey.getResourceName());
        		sb.append("\"");

        		// No preferred attribute is written here; only choice groups carry one.
        		sb.append(" />");
        	}
        }
        sb.append("\n    </Members>");
        sb.append("\n  </ResourceGroup>");
        ivLogger.exiting(THISCLASS,THISMETHOD);

        return sb.toString();
    }
    
    // The member list string is not evaluated for collection groups.
    @Override
    public void setMemberList(String memList)
    {
    	String THISMETHOD = "setMemberList";
    	// The string argument is ignored, so calling this on a collection group leaves its members
    	// unchanged.
    	ivLogger.entering(THISCLASS,THISMETHOD);
    }
}
