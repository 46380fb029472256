package com.ibm.eez.dmn.dr;

import com.ibm.eez.policy.EEZPolicyConst;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This class represents a choice group: its resource name as defined in CLE,
 * its preferred member and the rankings of its members.
 */
public class EEZDmnDRChoiceGroup {
    
    // Copyright notice.
    static final String cvCopyright = "\n" + "Licensed Materials - Property of Example Corp"
            + "\n" + "5724-M00, 5724-S92, 5698-B07" + "\n" + "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved"
            + "\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure"
            + "\n" + "restricted by GSA ADP Schedule Contract with Example Corp." + "\n";
    
    // --------------------- INSTANCE VARIABLES ----------------------------

    // the name of the Choice Group defined in CLE
    private String cleResourceName = "";
    
    // name of the preferred CG member
    private String preferredMember = "";
    
    // ArrayList of EEZDmnDRMemberIndices instances containing the member rankings for
    // this choice group.
    private ArrayList memberIndicesList = null;
    
    // ------------------------- PUBLIC METHODS  ---------------------------
        
    /**
     * This method returns the array list containing the
     * EEZDmnDRMemberIndices instances (representing choice group
     * member rankings).
     * 
     * @return the array list containing the EEZDmnDRMemberIndices
     * instances.
     */
    public ArrayList getMemberIndicesList()
    {
        // Returns the stored list itself, so changes made by the caller change this choice group.
        // The value is null until set.
        return memberIndicesList;
    }
    
    /**
     * This method sets the array list containing the
     * EEZDmnDRMemberIndices instances.
     * 
     * @param aMemberIndicesList - the array list containing the
     * EEZDmnDRMemberIndices instances
     */
    public void setMemberIndicesList(ArrayList aMemberIndicesList)
    {
        // The reference is kept, not copied. Every element must be an EEZDmnDRMemberIndices, or
        // toString fails with a ClassCastException.
        memberIndicesList = aMemberIndicesList;
    }
    
    
    /**
     * This method gets the name of the resource as defined in CLE.
     * 
     * @return the resourceName used in CLE
     */
    public String getCLEResourceName()
    {
        return cleResourceName;
    }
    
    /**
     * This method sets the name of the resource to be resourceName
     * 
     * @param aCLEResourceName - the resource name
     */
    public void setCLEResourceName(String aCLEResourceName)
    {
        // No check is made here, so null or "" can replace the "" default.
        cleResourceName = aCLEResourceName;
    }
    
    /**
     * This method gets the name of the member that is preferred.
     * 
     * @return the resourceName of the preferred member used in CLE
     */
    public String getPreferredMember()
    {
        return preferredMember;
    }
    
    /**
     * This method sets the name of the preferred member to a new value.
     * 
     * @param aCLEResourceNameOfPreferredMember - the resourceName of CG member
     */
    public void setPreferredMember(String aCLEResourceNameOfPreferredMember)
    {
        preferredMember = aCLEResourceNameOfPreferredMember;
    }
    
    /**
     * This methods displays contents of this choicegroup
     * 
     */
    public String toString()
    {
        // Builds an XML-like text: a line break, the opening tag with name and preferred member,
        // each member ranking's toString, and a line break before the closing tag.
        StringBuffer retBuf = new StringBuffer();
        retBuf.append(EEZPolicyConst.NEW_LINE);
        retBuf.append("<EEZDmnDRChoiceGroup resourceName='");
        retBuf.append(cleResourceName);
        retBuf.append("' preferredMember='");
        retBuf.append(preferredMember);
        retBuf.append("'>");
        // A null list, which is the default, prints an element with no member rankings.
        if (memberIndicesList != null)
        {
            Iterator memberIndicesIter = memberIndicesList.iterator();
            while(memberIndicesIter.hasNext()) {
                EEZDmnDRMemberIndices memberIndices = (EEZDmnDRMemberIndices)memberIndicesIter.next();
                retBuf.append(memberIndices.toString());
            }
        }
        retBuf.append(EEZPolicyConst.NEW_LINE);
        retBuf.append("</EEZDmnDRChoiceGroup>");
        return retBuf.toString();
    }
}
