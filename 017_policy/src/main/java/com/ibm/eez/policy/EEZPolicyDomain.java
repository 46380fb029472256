package com.ibm.eez.policy;

import com.ibm.eez.sdk.EEZDomain;

/**
 * This class identifies a technical domain
 *
 */
public class EEZPolicyDomain extends EEZDomain 
{

   static final String cvCopyright = "\nLicensed Materials - Property of Acme Vendor"
     + "\n5724-M00, 5724-S92, 5698-B07"
    + "\n© Copyright Acme Vendor 2005, 2012. All Rights Reserved"
    + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
    + "\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n";
   
   /**
    * Serial Version UID
    */
   private static final long serialVersionUID = -1779637806842690326L;
   
   /**
    * The indicator whether this domain has been explicitely defined in the policy
    */
   private boolean explicitlySpecifiedInPolicy = false;   

   /**
    * Constructs an unitialized instance of EEZPolicyDomain
    */
   public EEZPolicyDomain()
   {
      // The explicit-specification flag starts false.
      super();
   }
   
   /**
    * This method returns true only if this domain has been explicity specified in the policy, 
    * otherwise false is returned
    * @return the explicitlySpecifiedInPolicy
    */
   public boolean isExplicitlySpecifiedInPolicy() 
   {
      // False unless the setter was called, so a domain built without it counts as not named in
      // the policy.
      return explicitlySpecifiedInPolicy;
   }

   /**
    * This method sets the explicitlySpecifiedInPolicy flag
    * @param explicitlySpecifiedInPolicy flag
    */
   public void setExplicitlySpecifiedInPolicy(boolean explicitlySpecifiedInPolicy) 
   {
      // The field is not transient and so belongs to the serialized form covered by the fixed
      // serialVersionUID.
      this.explicitlySpecifiedInPolicy = explicitlySpecifiedInPolicy;
   }
   
   
}
