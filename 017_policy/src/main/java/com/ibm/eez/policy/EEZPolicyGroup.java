package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.utils.EEZLogger;

/**
 * This class stores all attributes of a group or a choice group
 * 
 */
public class EEZPolicyGroup extends EEZPolicyResource
{

   /**
    * Serial Version UID
    */
   private static final long serialVersionUID = 3974354050270713916L;

   static final String cvCopyright = "\nLicensed Materials - Property of Acme Vendor"
                                     + "\n5724-M00, 5724-S92, 5698-B07"
                                     + "\n© Copyright Acme Vendor 2005, 2012. All Rights Reserved"
                                     + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
                                     + "\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n";

   /**
    * Transient, so it is null after deserialization. The copy constructor does not set it either,
    * so a copied group also has a null logger.
    */
   protected transient EEZLogger ivLogger;

   protected EEZResourceKeyList ivMemberList = null;


   /**
    * Constructs an instance of EEZPolicyGroup
    * 
    * @param name group name
    * @param defaultState desired state
    * @param description group description
    * @param owner group owner
    * @param externalLink external info link
    * @param memberList member list
    * @param standalone standalone flag
    * @param logger logger instance to be used
    */
   public EEZPolicyGroup(String name, String defaultState, String description, String owner, String externalLink,
            EEZResourceKeyList memberList, boolean standalone, EEZLogger logger)
   {
      // The name is the third argument. The super setters below fill in the rest and bypass any
      // same-named methods in this class.
      super("", "", name, "");
      super.setDesiredState(defaultState);
      super.setDescription(description);
      super.setOwner(owner);
      super.setInfoLink(externalLink);
      if (logger == null)
      {
         if (standalone)
         {
            ivLogger = EEZPolicyLogger.getLogger();
         }
         else
         {
            ivLogger = EEZDmnLogger.getLogger();

         }
      }
      else
      {
         ivLogger = logger;
      }
      // Stored as given, which may be null.
      ivMemberList = memberList;
   }


   /**
    * Copy constructor
    * 
    * @param obj an instance of EEZPolicyGroup to be copied
    */
   public EEZPolicyGroup(EEZPolicyGroup obj)
   {
      super(obj);
      // Copies the reference, not the list, so the original and the copy share one member list and
      // changes through either show in both.
      ivMemberList = obj.ivMemberList;
   }


   /**
    * This method returns the member list of this group
    * 
    * @return the member list
    */
   public EEZResourceKeyList getMemberList()
   {
      return ivMemberList;
   }


   /**
    * Members and default state may not be set. Therefore these methods are here disabled.
    */
   public void setMemberList(String memberList) 
   {
   }
   
   /**
    * Disabled method
    */
   public void setDesiredState(EEZResourceKey resKey) 
   {
   }

   /**
    * This method returns a string representation of this group
    */
   @Override
   public String toString()
   {
      // Prints "null" when there is no member list.
      return super.toString() + "\n MemberList: " + ivMemberList;
   }


   /**
    * this method removes the member list 
    */
   public void setEmptyMemberList()
   {
      // After this, getMemberList() returns null, so callers must handle null.
      ivMemberList = null;
   }
   
}
