package com.ibm.sam.policy;

import com.ibm.eez.cfg.ConfigUtilities;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

/**
 *  Utility class that controls the interaction between 
 *  the SAM policy template wizard and a user for the
 *  definition of array and multi-value list configuration
 *  variables.
 *
 */
public class SAMPolicyTemplateWizardMultilistEnum extends SAMPolicyTemplateWizardDialog
{




   // Tracing information

   private static String cvTHISCLASS = "SAMPolicyTemplateWizardMultilistEnum"; 


   /**
    *  Constructor for SAMPolicyTemplateWizardMultilistEnum 
    *
    *  @param logger  - specification of ivLogger variable
    *  @param element - specification of SAMPolicyTemplateVar object
    *  @param wizard  - specification of SAMPolicyTemplateWizard object
    */
   public SAMPolicyTemplateWizardMultilistEnum(EEZLogger logger, 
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
      // -1 means the column count for the current row has not been given yet. Each row asks for
      // its own count, so rows may differ in width.
      int columns = -1;

      // Loop through queries of user to obtain Array values
      response = " ";  // non-blank response
      message = null;
      while (!response.equals("")) { 

         if (message == null) {
            // While the count is unknown, the user is asked for it, with a separate prompt for the
            // first row.
            if (columns == -1) {
               if (rowNum == 1) {
                  message = "\n" + SAMPolicyTemplateWizard.getMessageText( "SAMP0075I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
               } else { 
                  message = "\n" + SAMPolicyTemplateWizard.getMessageText( "SAMP0076I", new String[] {rowNum + ""}, SAMPolicyTemplateWizard.MSG_WIZARD);
               }
            } else if ((rowNum == 1) && (colNum == 1)) {
               message = "\n" + SAMPolicyTemplateWizard.getMessageText( "SAMP0072I", new String[] {colNum + "", rowNum + ""}, SAMPolicyTemplateWizard.MSG_WIZARD);
            } else if (colNum == 1) {
               message = "\n" + SAMPolicyTemplateWizard.getMessageText( "SAMP0073I", new String[] {colNum + "", rowNum + ""}, SAMPolicyTemplateWizard.MSG_WIZARD);
            } else {
               message = "\n" + SAMPolicyTemplateWizard.getMessageText( "SAMP0074I", new String[] {colNum + "", rowNum + ""}, SAMPolicyTemplateWizard.MSG_WIZARD);
            }
         }
         response = readResponse(message, false);
         if (!response.equals("")) { 

            // Identify the number of columns of attributes
            if (columns == -1) {

                // A count that is not positive leaves the error text in message, and that text
                // becomes the next prompt.
                columns = ConfigUtilities.integerValue(response); 
                if (columns <= 0) {
                   columns = -1;
                   if (rowNum == 1) {
                      message = "\n" + SAMPolicyTemplateWizard.getMessageText( "SAMP0077I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
                   } else { 
                      message = "\n" + SAMPolicyTemplateWizard.getMessageText( "SAMP0078I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
                   }
                } else { 
                   // Valid number of columns, provide first attribute query
                   message = null;
                }

            // Obtain a set of values for queried array of attributes
            } else if (ivElement.isValueValid(response)) {

               // Handle escaping of delimeter characters within values.
               response = ivElement.escapeValue(response, ',');
               // Both delimiters are escaped because "," separates rows and "||" separates
               // columns.
               response = ivElement.escapeValue(response, '|');

               // Assemble input to be added to the variable value
               if (!row.equals("")) {
                  row += "||";
               }
               row += response;
               colNum++;
               // A row is added only when its columns are complete, so an empty response mid-row
               // drops that partial row.
               if (colNum == (columns +1)) {

                  // Add row to previous lists
                  if (!value.equals("")) {
                     value += ",";
                  }
                  value += row;

                  row = "";
                  colNum = 1;
                  rowNum++;
                  // Resetting to -1 makes the next row ask for its own column count. For example,
                  // row 1 with count 2 and values a, b, then row 2 with count 1 and value c, gives
                  // "a||b,c".
                  columns = -1;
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
