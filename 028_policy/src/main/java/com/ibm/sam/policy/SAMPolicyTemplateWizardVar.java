/*
 * Reads a typed value for one template variable and stores it once the element accepts it; all
 * other dialog behaviour is inherited.
 */
package com.ibm.sam.policy;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

public class SAMPolicyTemplateWizardVar extends SAMPolicyTemplateWizardDialog
{
   private static String cvTHISCLASS = SAMPolicyTemplateWizardVar.class.getSimpleName();
   
   public SAMPolicyTemplateWizardVar(EEZLogger logger, SAMPolicyTemplateVar element, SAMPolicyTemplateWizard wizard)
   {
      super(logger, element, wizard);
      
      String THISMETHOD = "Constructor";
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.entering(cvTHISCLASS, THISMETHOD);
      
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.exiting(cvTHISCLASS, THISMETHOD);
   }
   
   /**
    * Returns true only when a valid value was stored. Empty input, whether first or after an
    * error, returns false and leaves the value unchanged.
    */
   protected boolean valueSpecified()
   {
      String THISMETHOD = "valueSpecified";
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.entering(cvTHISCLASS, THISMETHOD);
      
      boolean specified    = false;
      
      String message = "\n" + SAMPolicyTemplateWizard.getMessageText("SAMP0090I", null,
                                              SAMPolicyTemplateWizard.MSG_WIZARD);
      String  response = readResponse(message, false);
      
      while (!response.equals(""))
      {
          // Each non-empty answer is validated by the element before it is stored.
          specified = ivElement.isValueValid(response);
      
         if (specified)
         {
            ivElement.setValue(response);
   
             // Clearing the response ends the loop with specified still true.
             response = "";
         }
         else
         {
            // The retry message shows the rejected text and the element's last error; entering
            // nothing then gives up.
            message =   "\n" + 
                        SAMPolicyTemplateWizard.getMessageText("SAMP0041I", new String[] {response},
                                    SAMPolicyTemplateWizard.MSG_WIZARD) +
       
                        "\n" + 
       
                        ivElement.getLastError() +
       
                        "\n" + SAMPolicyTemplateWizard.getMessageText("SAMP0046I", null,
                                        SAMPolicyTemplateWizard.MSG_WIZARD);
           
            response = readResponse(message, false);
         }
      }
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.exiting(cvTHISCLASS, THISMETHOD, new Boolean(specified));
      
      return specified;
   }
}
