/*
 * Reads a properties file at construction time and answers per-domain user names, passwords and
 * credentials from it. Each constructor stores the file name and calls loadProperties at once, so
 * a missing file or a file without both generic entries makes the constructor fail with an
 * IOException. Every later lookup therefore works on properties that are already loaded. Lookups
 * first try a key built from a prefix plus the domain name, fall back to the generic key, and trim
 * the result; getUserCredentialByDomainName combines the user and password lookups.
 */
package com.ibm.eez.ident;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.utils.EEZEncryption;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.FileInputStream;
import java.io.IOException;

public class EEZDmnIdentFileLoader
{
   private static final String THISCLASS = "EEZDmnIdentFileLoader";
   private EEZLogger ivLogger = null;
   /**
    * This default is always replaced by the constructor argument before anything is loaded.
    */
   private String ivFileName = "eez.automation.engine.dif.properties";
   private EEZDmnProperties ivApplicationProperties;

   // Function:    .ctor
   //
   // Description: Constructor
   //
   public EEZDmnIdentFileLoader(String fileName, EEZLogger aLogger) throws IOException
   {
      final String methodName = "ctor";
      // The logger must be set first, because the entry trace below and loadProperties both read
      // it. A null aLogger fails at the first isLoggable call.
      ivLogger = aLogger;

      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         ivLogger
            .entering(
               THISCLASS,
               methodName,
               new String[] {
                  "Revision information: $Id: EEZDmnIdentFileLoader.java,v 1.11 2007/11/27 08:58:01 jdoe Exp $",
                  fileName });
      }
      ivFileName = fileName;
      // Loading is the last step, after ivFileName holds the argument; loading any earlier would
      // open the default name.
      loadProperties();
   }

   public EEZDmnIdentFileLoader(String fileName) throws IOException
   {
      final String methodName = "ctor";
      // Same steps as the other constructor, but the logger comes from EEZDmnLogger instead of a
      // parameter.
      ivLogger = EEZDmnLogger.getLogger();

      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         ivLogger
            .entering(
               THISCLASS,
               methodName,
               new String[] {
                  "Revision information: $Id: EEZDmnIdentFileLoader.java,v 1.11 2007/11/27 08:58:01 jdoe Exp $",
                  fileName });
      }
      ivFileName = fileName;
      loadProperties();
   }

   // Function:    loadProperties
   //
   // Description: Loads the identification file and checks for the generic user and password
   //
   private void loadProperties() throws IOException
   {
      final String methodName = "loadProperties";

      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.entering(THISCLASS, methodName);
      }

      // Throws FileNotFoundException, a subclass of IOException, if the file cannot be opened, and
      // that exception propagates out of the constructor.
      FileInputStream textResource = new FileInputStream(ivFileName);

      if (textResource != null) {
         ivApplicationProperties = new EEZDmnProperties();
         ivApplicationProperties.load(textResource);

         String user, pw;
         // Both generic entries are required because the lookup methods fall back to them and then
         // call trim. Checking them here keeps that trim from meeting null for a domain that has
         // no entries of its own.
         user = ivApplicationProperties.getProperty("user-generic");
         pw = ivApplicationProperties.getProperty("password-generic");
         if (user == null || pw == null) {
            EEZMessage message =
               EEZDmnLogger.getMsgHandler().getEEZMessage("EEZD0024E", new String[] { ivFileName });
            // The text comes from the message handler for code EEZD0024E with the file name filled
            // in. It is wrapped in an IOException so that the constructors' throws clause covers
            // it.
            IOException ioe = new IOException(message.getText());
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
               ivLogger.throwing(THISCLASS, methodName, ioe);
            }
            throw ioe;
         }
      }

      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.exiting(THISCLASS, methodName);
      }
   }

   /**
    * Runs the two lookups independently, so the user can come from a domain entry while the
    * password falls back to the generic one, or the other way round.
    */
   public EEZUserCredential getUserCredentialByDomainName(String domainName)
   {
      final String methodName = "getUserCredentialByDomainName";

      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.entering(THISCLASS, methodName);
      }

      EEZUserCredential retCredential =
         new EEZUserCredential(getUserByDomainName(domainName), getPasswordByDomainName(domainName));

      return retCredential;
   }

   public String getUserByDomainName(String domainName)
   {
      final String methodName = "getUserByDomainName";

      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.entering(THISCLASS, methodName);
      }

      // Stays empty only when domainName is null, in which case no property is read.
      String returnValue = "";

      if (domainName != null) {
         // Example: for domain PROD the key is user-PROD; if that key is absent, user-generic is
         // read instead, and a stored value of " admin " comes back as "admin".
         returnValue = ivApplicationProperties.getProperty(new StringBuffer("user-").append(domainName).toString());

         if (returnValue == null) {
            returnValue = ivApplicationProperties.getProperty("user-generic");
         }
      }

      // trim never meets null here, because loadProperties refused files without user-generic, so
      // the fallback always yields a value.
      returnValue = returnValue.trim();

      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.exiting(THISCLASS, methodName, returnValue);
      }

      return returnValue;
   }

   // Function:    getPasswordByDomainName
   //
   // Description: Returns the User password using the Domain.
   //
   public String getPasswordByDomainName(String domainName)
   {
      final String methodName = "getPasswordByDomainName";

      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.entering(THISCLASS, methodName, new String[] { domainName });
      }

      // As for the user, a null domainName skips every lookup and the empty string is returned.
      String returnValue = "";

      if (domainName != null) {
         returnValue = ivApplicationProperties.getProperty(new StringBuffer("password-").append(domainName).toString());

         if (returnValue == null) {
            returnValue = ivApplicationProperties.getProperty("password-generic");
         }
      }

      returnValue = returnValue.trim();

      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         // Only whether the password is empty is traced, never its value.
         if (!returnValue.equals("")) {
            ivLogger.exiting(THISCLASS, methodName, "Returning non-empty password");
         } else {
            ivLogger.exiting(THISCLASS, methodName, "Returning empty password");
         }
      }

      // A value with the {RSA} prefix is passed to EEZEncryption.d, and that result is returned in
      // its place. Other values, including the empty string, are returned as read. The check runs
      // after trimming, so leading spaces before the prefix do not stop it from matching.
      if (returnValue.startsWith("{RSA}")) {
         returnValue = EEZEncryption.d(returnValue);
      }

      return returnValue;
   }
}
