package com.ibm.sam.policy;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

/**
 *  Utility class that controls the interaction between 
 *  the SAM policy template wizard and a user for the
 *  sequential specification values for multi-value
 *  lists of values.
 *
 */
public class SAMPolicyTemplateWizardListEnum extends SAMPolicyTemplateWizardDialog
{



   // Tracing information

   private static String cvTHISCLASS = "SAMPolicyTemplateWizardListEnum"; 


   /**
    *  Constructor for SAMPolicyTemplateWizardListEnum 
    *
    *  @param logger  - specification of ivLogger variable
    *  @param element - specification of SAMPolicyTemplateVar object
    *  @param wizard  - specification of SAMPolicyTemplateWizard object
    */
   public SAMPolicyTemplateWizardListEnum(EEZLogger logger, 
                                          SAMPolicyTemplateVar element, 
                                          SAMPolicyTemplateWizard wizard)
   {
      super(logger, element, wizard); 

      String THISMETHOD = "Constructor";
      if (ivLogger.isLoggable(EEZLevel.FINEST)){
         ivLogger.entering(cvTHISCLASS, THISMETHOD);
      }


      if (ivLogger.isLoggable(EEZLevel.FINEST)){
         ivLogger.exiting(cvTHISCLASS, THISMETHOD);
      }

   }



   /**
    *  Variable value determination method. The user is
    *  prompted for a set of values and the user is queried sequentially 
    *  for out-of-range and invalid values. 
    *
    *  @return - Boolean result to indicate if a value was specified.
    */
   protected boolean valueSpecified()
   {
      String THISMETHOD = "valueSpecified";
      if (ivLogger.isLoggable(EEZLevel.FINEST)){
         ivLogger.entering(cvTHISCLASS, THISMETHOD);
      }

      String message;         // message for user prompt queries
      String response;        // response received from user

      boolean specified = false;
      String value = "";
      // The 1-based position of the next entry, shown in the prompt and advanced only after a
      // valid entry.
      int num = 1;

      // Loop through queries of user  
      response = " ";  // non-blank response
      message = null;
      while (!response.equals("")) { 

         if (message == null) {
            // The first entry uses its own prompt; later entries use a follow-on prompt.
            if (num == 1) {
               message = "\n" + SAMPolicyTemplateWizard.getMessageText( "SAMP0060I", new String[] {num + ""}, SAMPolicyTemplateWizard.MSG_WIZARD);
            } else  {
               message = "\n" + SAMPolicyTemplateWizard.getMessageText( "SAMP0061I", new String[] {num + ""}, SAMPolicyTemplateWizard.MSG_WIZARD);
            }
         }
         response = readResponse(message, false);
         if (!response.equals("")) { 

            // Assemble input to be added to the variable value if the value is valid
            if (ivElement.isValueValid(response)) {

               // Add value to the existing list.
               if (!value.equals("")) {
                  value += ",";
               }

               // Handle escaping of delimeter characters within values.
               response = ivElement.escapeValue(response, ',');
               value += response;
               // One valid entry is enough for the value to be stored.
               specified = true;
               message = null;
               num++;

            } else { // Invalid response

               // Reset list of collected values due to error.
               ivElement.resetListValueColl(false);

               message = "\n" + SAMPolicyTemplateWizard.getMessageText( "SAMP0041I", new String[] {response}, SAMPolicyTemplateWizard.MSG_WIZARD) + "\n" +
                                ivElement.getLastError() + "\n" + 
                                SAMPolicyTemplateWizard.getMessageText( "SAMP0046I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
            }
            // Restored to non-blank so that only an empty user response can end the loop.
            response = " ";  // reset response to be non-blank
         }

      }

      // Specify the variable value in the variable object.
      if (specified) {
         ivElement.setValue(value);
      }

      if (ivLogger.isLoggable(EEZLevel.FINEST)){
         ivLogger.exiting(cvTHISCLASS, THISMETHOD, new Boolean(specified));
      }
      return specified;
   }



}
