package com.ibm.sam.policy;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

/**
 *  Utility class that controls the interaction between 
 *  the SAM policy template wizard and a user for the
 *  sequential specification values for multi-dimensional 
 *  value-input variables with a list of pre-defined values . 
 *  The number of columns has been specified in the template 
 *  object for the variable. 
 *
 */
public class SAMPolicyTemplateWizardArrayEnum extends SAMPolicyTemplateWizardDialog
{


   // Tracing information

   private static String cvTHISCLASS = "SAMPolicyTemplateWizardArrayEnum";


   /**
    *  Constructor for SAMPolicyTemplateWizardArrayEnum
    *
    *  @param logger  - specification of ivLogger variable
    *  @param element - specification of SAMPolicyTemplateVar object
    *  @param wizard  - specification of SAMPolicyTemplateWizard object
    */
   public SAMPolicyTemplateWizardArrayEnum(EEZLogger logger,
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
      String row   = "";
      int rowNum = 1;         // Number starts with 1 and goes to numRows
      int colNum = 1;         // Number starts with 1 and goes to numCols
      // The column count is fixed by the template, so every row has the same width.
      int columns = ivElement.getNumArrayCols();

      // Loop through queries of user to obtain Array values
      response = " ";  // non-blank response
      message = null;
      while (!response.equals("")) { 

         // A null message means the normal cell prompt; after an invalid value the error text
         // built below is shown instead.
         if (message == null) {
            // Three prompts: the very first cell, the first column of a later row, and any other
            // column.
            if ((rowNum == 1) && (colNum == 1)) {
               message = "\n" + SAMPolicyTemplateWizard.getMessageText( "SAMP0072I", new String[] {colNum + "", rowNum + ""}, SAMPolicyTemplateWizard.MSG_WIZARD);
            } else if (colNum == 1) {
               message = "\n" + SAMPolicyTemplateWizard.getMessageText( "SAMP0073I", new String[] {colNum + "", rowNum + ""}, SAMPolicyTemplateWizard.MSG_WIZARD);
            } else {
               message = "\n" + SAMPolicyTemplateWizard.getMessageText( "SAMP0074I", new String[] {colNum + "", rowNum + ""}, SAMPolicyTemplateWizard.MSG_WIZARD);
            }
         }
         response = readResponse(message, false);
         if (!response.equals("")) { 

            // Obtain a set of values for queried array of attributes
            if (ivElement.isValueValid(response)) {

               // Handle escaping of delimeter characters within values.
               response = ivElement.escapeValue(response, ',');
               response = ivElement.escapeValue(response, '|');

               // Assemble input to be added to the variable value
               if (!row.equals("")) {
                  row += "||";
               }
               row += response;
               colNum++;
               // A row is added only when all its columns are filled. With 2 columns, inputs a, b,
               // c, d give "a||b,c||d"; inputs a, b, c followed by an empty response give "a||b",
               // because the partial row is dropped.
               if (colNum == (columns +1)) {

                  // Add row to previous lists
                  if (!value.equals("")) {
                     value += ",";
                  }
                  value += row;

                  row = "";
                  colNum = 1;
                  rowNum++;
                  specified = true;
               }
               message = null;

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
