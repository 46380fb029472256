/*
 * Checks a policy for the slash character in its names. It looks at the policy name, the
 * automation domain name, each resource reference's name, and the resource name, domain name and
 * node name of the key each reference points to. It also checks the names of collection groups and
 * choice groups. Each hit builds an EEZP0008E message and appends it to a list that lives as long
 * as the rule object. References and groups that fail are also given the message and the compound
 * state "Error". evaluate runs every check before returning, so one call reports all offending
 * names, not only the first.
 */
package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;

public class EEZPolicyCharacterRule implements EEZPolicyRule
{
  /* Class Constants********************************************************** */
	  final static String cvCopyright =
	      "\nLicensed Materials - Property of ExampleCo" +
	      "\n5724-M00, 5724-S92, 5698-B07" +
	      "\n\u00a9 Copyright ExampleCo 2005, 2012. All Rights Reserved" +
	      "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
	      "\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";
  //Identifies this class.
  private static String THISCLASS="EEZPolicyCharacterRule";
  
  //Private Attributes **************************************************
  
  private EEZLogger ivLogger; 

  /**
   * One list per rule object. evaluate only appends and never clears it, so a second evaluate call
   * on the same rule adds to the messages of the first.
   */
  private ArrayList ivErrorList = new ArrayList();
  
  /**
   * A logger passed in always wins. Only when it is null does the standalone flag choose: true
   * selects EEZPolicyLogger, false selects EEZDmnLogger.
   */
  public EEZPolicyCharacterRule(boolean standalone, EEZLogger logger)
  {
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
  }
	  
  /** ***********************************************************************
   * Applies the rule to the given policy
   *
   * @param aPolicy
   * @return true if the rule was obeyed <false> otherwise.
   *************************************************************************** */
  public boolean evaluate(final EEZPolicy aPolicy)
  {
    String THISMETHOD = "evaluate";
      
    EEZPolicyResourceReference resourceReference;
    EEZMessage err;
    // The four message parameters used below are, in order: the bad character, the offending
    // value, the tag name and the enclosing element name.
    EEZPolicyInfo info=aPolicy.getPolicyInformation();
    ArrayList resourceList=aPolicy.getResourceReferenceList();
    // Both group lists come from an EEZE2EPolicy cast, so a policy of any other class throws
    // ClassCastException before any check runs.
    ArrayList cGroupList=((EEZE2EPolicy)aPolicy).getCollectionGroupList();
    ArrayList dGroupList=((EEZE2EPolicy)aPolicy).getChoiceGroupList();
    // Once false, it never goes back to true. For example, policy name "a/b" plus one choice group
    // "g/1" adds two messages to the list and returns false.
    boolean noError=true;
    //check policy information
    //check the policy name
    if(info.getPolicyName().indexOf("/")!=-1)
    {
      // PolicyName contains a character that shall not be there
      err=EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0008E",
                                                        new String[]{"/",info.getPolicyName(),"PolicyName","AutomationPolicy"});
      ivErrorList.add(err);
      if(ivLogger.isLoggable(EEZLevel.FINE))
      {
        ivLogger.fine(THISCLASS,THISMETHOD,"Policy check error:  Found the character \"/\" in tag <PolicyName>.");
      }
      // There is no early return, so the later checks still run and add their own messages.
      noError=false;
    }
    //check the domainname
    if(info.getAutomationDomainName().indexOf("/")!=-1)
    {
      // DomainName contains an invalid character
      err=EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0008E",
                                                        new String[]{"/",info.getAutomationDomainName(),"AutomationDomainName","AutomationPolicy"});
      ivErrorList.add(err);
      if(ivLogger.isLoggable(EEZLevel.FINE))
      {
        ivLogger.fine(THISCLASS,THISMETHOD,"Policy check error:  Found the character \"/\" in tag <DomainName>.");
      }
      noError=false;
    }
    //now check ResourceReferences
    for(int i=0;i<resourceList.size();i++)
    {
      resourceReference=(EEZPolicyResourceReference)resourceList.get(i);
      EEZResourceKey key=resourceReference.getReferencedResourceKey();
      //check for errors within this resource reference
      if(resourceReference.getResourceName().indexOf("/")!=-1)
      {
        err=EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0008E",
                                                          new String[]{"/",resourceReference.getResourceName(),"Name","ResourceReference"});
        ivErrorList.add(err);
        //Set the error state
        resourceReference.addErrorMessage(err);
        // Only a slash in the reference's own name marks the reference as "Error". The three key
        // checks below add to the rule's list only.
        resourceReference.setCompoundState("Error");
        resourceReference.addErrorMessage(err);
        if(ivLogger.isLoggable(EEZLevel.FINE))
        {
          ivLogger.fine(THISCLASS,THISMETHOD,"Policy check error:  Found the character \"/\" in tag <Name> of a <ResourceReference> element.");
        }
        noError=false;
      }
      // These key fields identify the resource being referenced, not the reference itself, so the
      // tag and element names in the message differ from the check above.
      if(key.getResourceName().indexOf("/")!=-1)
      {
        err=EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0008E",
                                                          new String[]{"/",key.getResourceName(),"Name","ReferencedResource"});
        ivErrorList.add(err);
        if(ivLogger.isLoggable(EEZLevel.FINE))
        {
          ivLogger.fine(THISCLASS,THISMETHOD,"Policy check error:  Found the character \"/\" in tag <Name> of a <ReferredResource> element.");
        }
        noError=false;
      }
      if(key.getDomainName().indexOf("/")!=-1)
      {
        err=EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0008E",
                                                          new String[]{"/",key.getDomainName(),
                                                                       "AutomationDomain","ReferencedResource"});
        ivErrorList.add(err);
        if(ivLogger.isLoggable(EEZLevel.FINE))
        {
          ivLogger.fine(THISCLASS,THISMETHOD,"Policy check error:  Found the character \"/\" in tag <Domain> of a <ReferredResource> element.");
        }
        noError=false;
      }
      if(key.getNodeName().indexOf("/")!=-1)
      {
        err=EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0008E",
                                                          new String[]{"/",key.getNodeName(),
                                                                       "Node","ReferencedResource"});
        ivErrorList.add(err);
        if(ivLogger.isLoggable(EEZLevel.FINE))
        {
          ivLogger.fine(THISCLASS,THISMETHOD,"Policy check error:  Found the character \"/\" in tag <Location> of a <ReferredResource> element.");
        }
        noError=false;
      }

    }
    
    //now check collection groups
    
    boolean groupNoError=checkGroupsForSlash(cGroupList,"ResourceGroup");
    // Group results are merged into noError, so groups are still checked after earlier failures,
    // and their messages follow those for references in the list.
    if(!groupNoError)
    {
      noError=false;
    }
    //now check choice groups
    groupNoError=checkGroupsForSlash(dGroupList,"ChoiceGroup");
    if(!groupNoError)
    {
      noError=false;
    }
    return(noError);
  }
  /** ******************************************************************
   * Returns a reference to the Error message list for this rule.
   * 
   * @return Reference to this objects Error message list.
   ********************************************************************* */

  public ArrayList getErrorList()
  {
    // Returns the live list rather than a copy, so later evaluate calls also change what the
    // caller holds.
    return ivErrorList;
  }

  // Checks the names of the given groups for a slash; returns true if none contains one.
  private boolean checkGroupsForSlash(ArrayList groups, String groupType)
  {
    String THISMETHOD = "checkGroupsForSlash";
      
    boolean noError=true;
    EEZPolicyGroup group;
    EEZMessage err;
    // An empty group list skips the loop and returns true.
    for(int i=0;i<groups.size();i++)
    {     
      group=(EEZPolicyGroup)groups.get(i);
      if(group.getResourceName().indexOf("/")!=-1)
      {
        err=EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0008E",
                                                          new String[]{"/",group.getResourceName(),"Name",groupType});
        ivErrorList.add(err);
        //Set the error state for the group
        group.addErrorMessage(err);
        group.setCompoundState("Error");
        group.addErrorMessage(err);
        if(ivLogger.isLoggable(EEZLevel.FINE))
        {
          ivLogger.fine(THISCLASS,THISMETHOD,"Policy check error:  Found the character \"/\" in tag <Name> of a \""+groupType+"\" element.");
        }
        noError=false;
      }
    }
    return(noError);
  }
}
