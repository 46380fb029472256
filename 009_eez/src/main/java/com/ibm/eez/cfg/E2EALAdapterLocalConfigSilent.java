/*
 * Validates the silent (command-line) settings for the local automation adapter and reports every
 * problem it finds. The constructor adds three path keywords, then runs the configured function
 * through performFunction. checkRequiredKeywords adjusts the inherited required-keyword list for
 * Windows. inputOK checks the values in ivSilentValues only when enable-usage is "true" and
 * ivValidALAConfig holds. It runs the inherited checks first, then this adapter's port, path and
 * domain checks, adding each error to ivResultData through msg2Result and getNLSData.
 */
package com.ibm.eez.cfg;

import static com.ibm.eez.cfg.SAMConfigCommon.DEBUG;
import static com.ibm.eez.cfg.SAMConfigCommon.ivLogger;

import java.util.Enumeration;
import java.util.StringTokenizer;

///////////////////////////////////////////////////////////////////////////////
//   AL Adapter local config utility, silent (CLI) version
///////////////////////////////////////////////////////////////////////////////
public class E2EALAdapterLocalConfigSilent extends E2EALAdapterConfigSilent implements SAMConfigSettings {

   /**
    * Class name passed to every ivLogger entering, exiting and finest call in this class.
    */
   private static final String CLASS = "E2EALAdapterLocalConfigSilent";


   public E2EALAdapterLocalConfigSilent(SAMConfigSilent  configAppl, int  function) {

      super(configAppl, function);
      String METHOD = "ctor";
      if (DEBUG) {ivLogger.entering(CLASS, METHOD, new String [] { function + "" });}

      // These keywords must be in ivPathKeywords before performFunction, because the whole
      // configured function runs inside this constructor.
      ivPathKeywords.addElement("domain-policy-pool");
      ivPathKeywords.addElement("adapter-policy-pool");
      ivPathKeywords.addElement("security-ssh-private-keyfile");

      performFunction();

      if (DEBUG) {ivLogger.exiting(CLASS, METHOD);}
   };


   ////////////////////////////////
   // Method to check if required keywords exist (just parsed)
   ////////////////////////////////
   protected void checkRequiredKeywords() {

      // Calling super first means the inherited required list is complete before the Windows-only
      // removal below.
      super.checkRequiredKeywords();
      String METHOD = "checkRequiredKeywords";
      if (DEBUG) {ivLogger.entering(CLASS, METHOD);}


      if (DEBUG) {ivLogger.finest(CLASS, METHOD, "Keywords before check:\n" + ivRequiredKeywords.toString());}

      // On any OS name starting with "Win", security-service is no longer required; removeElement
      // does nothing if the keyword is not in the list.
      if (ivOSName.startsWith("Win")) {
      	 ivRequiredKeywords.removeElement("security-service"); 
      }

      if (DEBUG) {ivLogger.finest(CLASS, METHOD, "Keywords after check:\n" + ivRequiredKeywords.toString());}


      if (DEBUG) {ivLogger.exiting(CLASS, METHOD);}
      return;
   };


   ////////////////////////////////
   // Method to check input
   ////////////////////////////////
   protected boolean inputOK() {
      String METHOD = "inputOK";
      if (DEBUG) {ivLogger.entering(CLASS, METHOD);}

      // ok starts true and is only ever set to false, never back to true. No check returns early,
      // so one run collects the messages for every failing keyword.
      boolean ok = true;
      String value = null;

      // Engine ports are read once from ivEngineValues and compared with adapter-request-port
      // below.
      String portE2EReq = (String)ivEngineValues.get("engine-rmi-automation-port");
      String portE2ECLI = (String)ivEngineValues.get("engine-rmi-command-line-port");
      String portE2EEvent = (String)ivEngineValues.get("eif-receive-from-port");

      // Check if feature is enabled
      value = (String)ivSilentValues.get("enable-usage");
      // The value must be exactly "true" or "false", case included, so "TRUE" gets message 8026.
      // "false", or an invalid ALA configuration, skips all other checks and leaves ok true.
      if (value.equals("true") == false && value.equals("false") == false) {
         ok = false;
         msg2Result("enable-usage", "8026", null, true);
      }
      else if (value.equals("true") == false) {
         // Not enabled, no further checks needed
      }
      else if (ivValidALAConfig == false) {
         // Not configured, no further checks needed
      }

      // Feature is enabled by user
      else {

         // Complete common ALA checks
         ok = super.inputOK();

         // Check if request port is the same as the one used by the hardware adapter
         value = (String)ivSilentValues.get("adapter-request-port");
         // An empty request port skips every port check. The hardware adapter's
         // eez-remote-contact-port is compared only when ivValidHWAdaptConfig is set. For example,
         // if both are "2002", message 1968 is followed by hint 8078, which names
         // silent.eezhwadapt.properties.
         if (value.equals("") == false && ivValidHWAdaptConfig == true &&
             value.equals(ivHWAPropValues.get("eez-remote-contact-port"))) {
            ok = false;
            String [] ins = {value};
            String [] insH = {"adapter-request-port", "adapter-request-port", "silent.eezhwadapt.properties"};
            msg2Result("adapter-request-port", "1968", ins, true);
            String msg8 = ivConfigAppl.getNLSData("8078", insH);
            ivResultData.addElement(msg8);
         }

         // The three engine-port checks are separate if statements rather than else-if, so a port
         // equal to several engine ports gets one 1982 message for each. Messages 1703, 1704 and
         // 1705 supply the name of the clashing port.
         if (value.equals("") == false && value.equals(portE2EReq)) {
            ok = false;
            String [] ins = {value, ivConfigAppl.getNLSData("1703", null)};
            String [] insE = {"domain-was-bootstrap-port", "domain-commandline-port", "domain-event-port", "silent.eezcommon.properties"};
            msg2Result("adapter-request-port", "1982", ins, true);
            String msg8 = ivConfigAppl.getNLSData("8088", insE);
            ivResultData.addElement(msg8 + "\n");
         }
         if (value.equals("") == false && value.equals(portE2ECLI)) {
            ok = false;
            String [] ins = {value, ivConfigAppl.getNLSData("1704", null)};
            String [] insE = {"domain-was-bootstrap-port", "domain-commandline-port", "domain-event-port", "silent.eezcommon.properties"};
            msg2Result("adapter-request-port", "1982", ins, true);
            String msg8 = ivConfigAppl.getNLSData("8088", insE);
            ivResultData.addElement(msg8 + "\n");
         }
         if (value.equals("") == false && value.equals(portE2EEvent)) {
            ok = false;
            String [] ins = {value, ivConfigAppl.getNLSData("1705", null)};
            String [] insE = {"domain-was-bootstrap-port", "domain-commandline-port", "domain-event-port", "silent.eezcommon.properties"};
            msg2Result("adapter-request-port", "1982", ins, true);
            String msg8 = ivConfigAppl.getNLSData("8088", insE);
            ivResultData.addElement(msg8 + "\n");
         }

         // Check if policy pool valid path for OS
         value = (String)ivSilentValues.get("adapter-policy-pool");
         // A failed path check gives message 1951 on Windows and 1950 elsewhere, with the value
         // and the two braces as inserts.
         if (value.equals("") == false && ConfigUtilities.isAllowedPath(value, false) == false) {
            ok = false;
            String [] ins = {value, "{", "}"};
            if (ivOSName.startsWith("Win")) {
               msg2Result("adapter-policy-pool", "1951", ins, false);
            }
            else {
               msg2Result("adapter-policy-pool", "1950", ins, false);
            }
         }

         // Check if domain name already in use
         StringTokenizer domains = new StringTokenizer((String)ivSilentValues.get("adapter-domain-name"), ","); 
         // adapter-domain-name is split on commas, and each token is looked up in
         // ivRemoteALADomains. "A,B" checks "A" and then "B", and StringTokenizer drops empty
         // tokens, so "A,,B" also checks only two.
         while (domains.hasMoreTokens()) {
            String domain = domains.nextToken();
            if (ivRemoteALADomains.containsKey(domain) == false) {
               // Okay, no need to check further
            }
            else {
               ok = false;
               String [] ins1 = {domain};
               String [] ins2 = {""};
               String [] ins3 = {"adapter-domain-name", "silent.remotealadapt.properties"};
               // For each clashing domain, ins2 is rebuilt as one line per remote domain in the
               // form "name (value)", with a newline between lines but none after the last.
               Enumeration remoteDomains = ivRemoteALADomains.keys();
               while (remoteDomains.hasMoreElements()) {
                  String remoteDomain = (String)remoteDomains.nextElement();
                  ins2[0] += "   " + remoteDomain + " (" + (String)ivRemoteALADomains.get(remoteDomain) + ")";
                  if (remoteDomains.hasMoreElements()) {ins2[0] += "\n";};
               }
               // The error for the domain is followed by the 2560 text, the 2568 list of remote
               // domains and the 8086 hint naming silent.remotealadapt.properties.
               msg2Result("adapter-domain-name", "2567", ins1, true, true);
               String msg0 = ivConfigAppl.getNLSData("2560", null);
               ivResultData.addElement(msg0);
               String msg5 = ivConfigAppl.getNLSData("2568", ins2);
               ivResultData.addElement(msg5);
               String msg8 = ivConfigAppl.getNLSData("8086", ins3);
               ivResultData.addElement(msg8 + "\n");
            }
         }

         // The key file path is checked only when security-ssh-authentication is exactly "true";
         // an empty key file value is not checked.
         value = (String)ivSilentValues.get("security-ssh-authentication");
         if (value.equals("true")) {
            // Check if keyfile has valid path format for OS
            value = (String)ivSilentValues.get("security-ssh-private-keyfile");
            if (value.equals("") == false && ConfigUtilities.isAllowedPath(value, true) == false) {
               ok = false;
               String [] ins = {value, "{", "}"};
               if (ivOSName.startsWith("Win")) {
                  msg2Result("security-ssh-private-keyfile", "1951", ins, false);
               }
               else {
                  msg2Result("security-ssh-private-keyfile", "1950", ins, false);
               }
            }
         }

         // With SSL enabled, truststore and keystore are checked independently, so both can fail
         // in one run.
         value = (String)ivSilentValues.get("security-enable-ssl");
         if (value.equals("true")) {
            // Check if truststore has valid path format for OS
            value = (String)ivSilentValues.get("security-ssl-truststore");
            if (value.equals("") == false && ConfigUtilities.isAllowedPath(value, true) == false) {
               ok = false;
               String [] ins = {value, "{", "}"};
               if (ivOSName.startsWith("Win")) {
                  msg2Result("security-ssl-truststore", "1951", ins, false);
               }
               else {
                  msg2Result("security-ssl-truststore", "1950", ins, false);
               }
            }
            // Check if keystore has valid path format for OS
            value = (String)ivSilentValues.get("security-ssl-keystore");
            if (value.equals("") == false && ConfigUtilities.isAllowedPath(value, true) == false) {
               ok = false;
               String [] ins = {value, "{", "}"};
               if (ivOSName.startsWith("Win")) {
                  msg2Result("security-ssl-keystore", "1951", ins, false);
               }
               else {
                  msg2Result("security-ssl-keystore", "1950", ins, false);
               }
            }
         }

      }   // End "feature is enabled by user"


      // The collected result data is logged only when at least one check failed.
      if (DEBUG && ok == false) {ivLogger.finest(CLASS, METHOD, "Error result:\n" + ivResultData.toString());}

      if (DEBUG) {ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));}
      return ok;
   };


}
