package com.ibm.eez.hwaplugin;

import com.ibm.eez.sdk.EEZUserCredential;

/**
 * Hardware specific user credential that includes the privacy password.
 */
public class EEZHardwareAdapterUserCredential extends EEZUserCredential {
   private static final long serialVersionUID = 9216144506868193441L;

   public EEZHardwareAdapterUserCredential() {
      super();
   }

   public EEZHardwareAdapterUserCredential(String aUsername, String aPassword) {
      super(aUsername, aPassword);
   }

   /**
    * Gets the privacy password.
    * @return Returns the ivPrivacyPassword.
    */
   public String getPrivacyPassword() {
      // Returns the stored form: an empty string, or the value as kept or encrypted by
      // setPrivacyPassword.
      return ivPrivacyPassword;
   }
   /**
    * Sets the privacy password.
    * @param aPrivacyPassword The ivPrivacyPassword to set.
    */
   public void setPrivacyPassword(String aPrivacyPassword) {
      // Null or empty input is stored as an empty string. A value accepted by isPasswordEncrypted
      // is kept as given, and any other value is stored through encryptPassword.
      if (aPrivacyPassword == null || aPrivacyPassword.length() == 0)
         ivPrivacyPassword = "";
      else if (isPasswordEncrypted(aPrivacyPassword))
         ivPrivacyPassword = aPrivacyPassword;
      else
         ivPrivacyPassword =  encryptPassword(aPrivacyPassword);
   }
   private String ivPrivacyPassword = "";
   
}
