package com.ibm.sam.policy;

import com.ibm.eez.cfg.ConfigUtilities;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 *  Utility class that controls the interaction between 
 *  the SAM policy template wizard and a user for the
 *  configuration of single-value-input variables with a
 *  list of pre-defined values.
 *
 */
public class SAMPolicyTemplateWizardChoiceEnum extends SAMPolicyTemplateWizardDialog
{



   // Tracing information

   private static String cvTHISCLASS = "SAMPolicyTemplateWizardChoiceEnum"; 


   /**
    *  Constructor for SAMPolicyTemplateWizardChoiceEnum 
    *
    *  @param logger  - specification of ivLogger variable
    *  @param element - specification of SAMPolicyTemplateVar object
    *  @param wizard  - specification of SAMPolicyTemplateWizard object
    */
   public SAMPolicyTemplateWizardChoiceEnum(EEZLogger logger, 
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
    *  prompted for choice of a value from a list and the user is queried
    *  for bad choices.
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
      Vector list = new Vector();     // List of values for policies

      // The choices come as a comma-separated list. If it is empty, the user is not prompted and
      // false is returned.
      String values = ivElement.getElements();  // obtain list
      String value = null;

      if (!values.equals("")) { 

         // Create a Vector to store possible values
         for(StringTokenizer v = new StringTokenizer( values, ","); v.hasMoreTokens(); ){
            // StringTokenizer skips empty tokens, so consecutive commas add no empty choice.
            list.addElement(v.nextToken());
         }

         // Obtain a value for user choice
         message = "\n" + SAMPolicyTemplateWizard.getMessageText( "SAMP0070I", null, SAMPolicyTemplateWizard.MSG_WIZARD) + "\n\n" ;
         // Choices are shown numbered from 1, so a response n selects list entry n-1.
         for (int i = 1; i <= list.size(); i++) {
            message = message + "  " + i + "  " + ((String) list.elementAt(i-1));
            if (i < list.size()) {
               message = message + "\n";
            }
         }
      
         response = this.readResponse(message, false);
         int respNum = ConfigUtilities.integerValue(response);

         // Loop to ensure that the value specified is valid
         while (!response.equals("")) {

            // A response that does not give a number from 1 to the list size leads to another
            // prompt naming the bad response.
            if ((respNum >= 1) && (respNum <= list.size())) {
               // Assign list value to variable and exit.
               ivElement.setValue((String) list.elementAt(respNum-1)); 
               // Clears the error so it no longer applies once a valid choice is made.
               ivElement.setLastError("");  // clear any error 
               // Setting the response to empty ends the loop.
               response = "";
               specified = true;
            } else {
               // Request that user select a value from the list.
               message = "\n" + SAMPolicyTemplateWizard.getMessageText( "SAMP0071I", new String[] {response}, SAMPolicyTemplateWizard.MSG_WIZARD);
               response = this.readResponse(message, false);
               respNum = ConfigUtilities.integerValue(response);
            }
         }
      }


      if (ivLogger.isLoggable(EEZLevel.FINEST)){
         ivLogger.exiting(cvTHISCLASS, THISMETHOD, new Boolean(specified));
      }
      return specified;
   }



}
