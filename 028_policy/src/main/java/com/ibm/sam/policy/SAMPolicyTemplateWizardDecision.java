package com.ibm.sam.policy;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

/**
 *  Utility class that controls the interaction between 
 *  the SAM policy template wizard and a user for the
 *  definition of decision-input variables.
 *
 */
public class SAMPolicyTemplateWizardDecision extends SAMPolicyTemplateWizardDialog
{


   // Tracing information

   private static String cvTHISCLASS = "SAMPolicyTemplateWizardDecision"; 


   /**
    *  Constructor for SAMPolicyTemplateWizardDecision 
    *
    *  @param logger  - specification of logger variable
    *  @param element - specification of SAMPolicyTemplateVar object
    *  @param wizard  - specification of SAMPolicyTemplateWizard object
    */
   public SAMPolicyTemplateWizardDecision(EEZLogger logger,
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
    *  prompted for a value and the user is queried for bad responses.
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

      // Obtain a value for user response
      message = "\n" + SAMPolicyTemplateWizard.getMessageText( "SAMP0080I", null, SAMPolicyTemplateWizard.MSG_WIZARD) + "\n\n" 
                + SAMPolicyTemplateWizard.getMessageText( "SAMP0032I", null, SAMPolicyTemplateWizard.MSG_WIZARD) + "\n" 
                + SAMPolicyTemplateWizard.getMessageText( "SAMP0033I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
      
      response = this.readResponse(message, false);

      // Loop to ensure that the value specified is valid
      while (!response.equals("")) {

         // Ensure that the response is one of the offered choices.
         if (response.equals("1") || response.equals("2")) { 
            specified = true;
         }

         // Process accordingly whether the response is valid.
         if (specified) {  

            // Assign response to variable and exit.
            if (response.equals("1")) {
               ivElement.setValue("yes");
            } else if (response.equals("2")) {
               ivElement.setValue("no");
            }
            ivElement.setLastError("");  // clear any error 
            // An empty response ends the loop after a valid answer.
            response = "";

         } else { 

            // Report the invalid response and ask again.
            System.out.println("");
            message = SAMPolicyTemplateWizard.getMessageText( "SAMP0041I", new String[] {response}, SAMPolicyTemplateWizard.MSG_WIZARD) + "\n" +
                      SAMPolicyTemplateWizard.getMessageText( "SAMP0042I", null, SAMPolicyTemplateWizard.MSG_WIZARD) + "\n" +
                      SAMPolicyTemplateWizard.getMessageText( "SAMP0046I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
            response = this.readResponse(message, false);
         }
      }

      if (ivLogger.isLoggable(EEZLevel.FINEST)){
         ivLogger.exiting(cvTHISCLASS, THISMETHOD, new Boolean(specified));
      }
      return specified;
   }


}
